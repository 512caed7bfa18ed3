/*
 * Supplies Traditional Chinese (Taiwan) texts for the TCM-coded exception messages as a JDK
 * ListResourceBundle. ResourceBundle lookup calls getContents, which returns the static contents
 * table, and a key such as "TCM-91005" then maps to its text. Placeholders such as {0} and {1} are
 * positional slots that the caller fills from its own argument list. The only state is the two
 * static arrays, which the bundle reads when it builds its lookup map.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the locale suffix that ResourceBundle.getBundle matches, so this class is
 * chosen for the Traditional Chinese (Taiwan) locale. Other locales resolve to differently
 * suffixed or base-named bundles.
 */
public class AxfExceptionMessages_zh_TW extends ListResourceBundle implements AxfExceptionCode {



    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
     * it first builds its key-to-text map. Each row must be a two-element array with a String key
     * and a non-null value, or building that map throws.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Package-private and static, so other classes in the same package can reach this row. It is
     * placed as the first row of contents, so the bundle exposes its class-name key alongside the
     * message codes.
     */
    static final String[] OJDL_MARKER_KEY_IDS =
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

    /**
     * Rows are not in numeric code order, and lookup does not depend on their order because the
     * bundle loads them into a map. If two rows shared a key, the later row would replace the
     * earlier one in that map. Placeholder numbers, not their position in the text, pick the
     * argument. For example, TCM-91231 given the arguments ("42", "u1") puts u1 in the user slot
     * {1} and 42 in the task-ID slot {0}, even though {1} comes first in the translated sentence.
     */
    private static final Object[][] contents =
    {
        OJDL_MARKER_KEY_IDS,
        /*
         * AXF exception messages.
         */
        {"TCM-90001", "找不到交談 ID: {0}"},
        {"TCM-90002", "沒有工作相關資訊環境."},
        /*
         * Axf exception messages.
        */
        {"TCM-91001",
         "找不到符合下列條件的 SolutionParameter: SolutionNamespace={0}, CommandNamespace={1}, " +
        "ConfigurationNamespace={2}, ParameterKey={3}"},
        {"TCM-91002",
         "找不到符合下列條件的 SystemParameter: Namespace={0}, ParameterType={1}, ParameterKey={2}"},
        {"TCM-90003",
         "無效的工作 ID: {0}"},
        {"TCM-91008",
         "在資料庫中找不到命令 \"{0}\""},
        {"TCM-91000",
         "發生未預期的系統錯誤.  請洽詢系統管理員以取得支援."},
        // Axf Work flow Exception Messages
        {"TCM-91201",
         "無法建立工作流程排序"},
        {"TCM-91202",
         "無法建立工作流程述詞"},
        {"TCM-91203",
         "有效負載 (Payload) 資料欄不支援篩選"},
        {"TCM-91204",
         "屬性清單為空值或空白"},
        {"TCM-91205",
         "找不到下列 xpath 所指定的值: {0}"},
        {"TCM-91206",
         "遺漏工作流程管理員使用者 ID"},
        {"TCM-91207",
         "遺漏工作流程管理員密碼"},
        {"TCM-91208",
         "遺漏工作流程提供程式 URL"},
        {"TCM-91209",
         "無法從工作流程認證"},
        {"TCM-91210",
         "找不到指定的安全性成員"},
        {"TCM-91211",
         "找不到安全性存放區識別"},
        {"TCM-91212",
         "原則存放區中沒有使用者 {0}."},
        {"TCM-91213",
         "在原則存放區中找不到使用者."},
        {"TCM-91214",
         "在原則存放區中找不到角色."},
        {"TCM-91215",
         "在原則存放區中找不到原則"},
        {"TCM-91216",
         "無法取得 {0} 的有效負載 (Payload) 值"},
        {"TCM-91217",
         "無法將 XML 檔案 \"{0}\" 載入 XML 文件中"},
        {"TCM-91218",
         "檢視名稱空白, 必須設定才能建立檢視.  XML = {0}"},
        {"TCM-91219",
         "使用者名稱空白, 必須設定才能建立檢視.  XML = {0}"},
        {"TCM-91220",
         "使用者名稱或範圍空白,  必須設定才能建立檢視.  XML = {0}"},
        {"TCM-91221",
         "「檢視篩選資料欄」名稱空白.  必須設定才能建立檢視.  XML = {0}"},
        {"TCM-91222",
         "「篩選作業」空白.  必須設定才能建立檢視.  XML = {0}"},
        {"TCM-91223",
         "「篩選值」空白.  XML = {0}"},
        {"TCM-91224",
         "「檢視順序」資料欄名稱空白.  XML = {0}"},
        {"TCM-91225",
         "「檢視順序」的排序順序空白.  XML = {0}"},
        {"TCM-91226",
         "檢視建立失敗.  XML = {0}"},
        {"TCM-91227",
         "「檢視資料欄」名稱空白.  XML = {0}"},
        {"TCM-91228",
         "無法取得下一個工作"},
        {"TCM-91229",
         "無法取得工作清單"},
        {"TCM-91230",
         "無法取得檢視清單"},
        {"TCM-91231",
         "無法取得使用者 {1} 的工作 ID {0}"},
        {"TCM-91232",
         "已從工作流程取得過期物件"},
        {"TCM-91233",
         "無法釋出使用者 {1} 的工作 ID {0}"},
        {"TCM-91234",
         "無法取得 {0} 的工作詳細資訊"},
        {"TCM-91235",
         "工作 ID 為空值"},
        {"TCM-91236",
         "無法更新 {0} 的工作"},
        {"TCM-91237",
         "無法更新 {0} 的結果"},
        {"TCM-91238",
         "無法取得 {0} 的下一個可用工作"},
        {"TCM-91239",
         "無法更新工作流程有效負載 (Payload) 中的交易 ID"},
        {"TCM-91240",
         "無法取得註解"},
        {"TCM-91241",
         "註解為空值."},
        {"TCM-91242",
         "無法在工作流程中更新註解"},
        {"TCM-91243",
         "識別搜尋 URL 的 URL 無效"},
        {"TCM-91244",
         "無法開啟識別搜尋 URL 的連線"},
        {"TCM-91245",
         "無法剖析從識別搜尋 URL 收到的 XML 日期"},
        {"TCM-91246",
         "無法取得工作. 工作未指定給群組, 或是已指定給其他使用者."},
        {"TCM-91247",
         "無效的工作屬性索引鍵 {0}"},
        {"TCM-90004", "{1} 已取得工作 {0}"},
        {"TCM-91003", "提供的 XPath 有錯誤: {0}"},
        {"TCM-91004",
         "SolutionNamespace 無法在現有的「交談」中修改"},
        {"TCM-91005",
         "未設定 SolutionNamespace: {0}"},
        {"TCM-91006",
         "系統快取失敗"},
        {"TCM-91007",
         "無法使用設定的命令類別 {1} 載入命令 {0}"},
        {"TCM-91009",
         "無法建立具名連線: {0}"},
        {"TCM-91010",
         "無法在未指定提供程式的情況下建立具名連線"},
        {"TCM-91014",
         "解決方案命名空間 = {2} -- 命令命名空間 = {3} -- 組態命名空間 = {4} 的解決方案參數索引鍵 {0} 具有無效值 {1}"},
        {"TCM-91015",
         "使用連線 {1} 為交談 {2} 執行 pl/sql 程序時發生錯誤: {0}"},
        {"TCM-91016",
         "無法使用 JNDI 名稱擷取資料庫連線: {0}"},
        {"TCM-91017",
         "無法從應用程式伺服器中擷取 Web 根目錄相關資訊環境."},
        {"TCM-91018",
         "找不到符合下列條件的 SolutionNamespace 屬性: Namespace={0}, ParameterKey={1}"},
        {"TCM-91019",
         "解決方案命名空間 = {2},  命令命名空間 = {3} 的命令參數索引鍵 {0} 具有無效值 {1}"},
        {"TCM-91020", "無法將 URL {0} 中的值解碼"},
        {"TCM-91021", "UCM 無法處理要求 - {0}"},
        {"TCM-90005",
         "使用者名稱不可變更."},
        {"TCM-90006",
         "使用者名稱不能為空值."},
        {"TCM-91022",
         "請以「管理員」使用者身分登入, 以執行授權作業."},
         {"TCM-91023",
                  "從包含金鑰 {0} 的 CSF 存取證明資料時發生錯誤"
         }
    };
}
