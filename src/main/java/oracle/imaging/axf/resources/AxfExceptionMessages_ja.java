/*
 * Supplies Japanese text for the component's TCM error codes through the standard
 * ListResourceBundle lookup, where getContents hands the base class one static table of key and
 * message pairs. The table's first row is a marker pair, and every later row maps a code string
 * such as "TCM-91008" to a message. Placeholders like {0} and {1} are left in the text for
 * whatever formats the message with its arguments. The class also implements AxfExceptionCode, but
 * its body declares nothing that uses it.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle containing the Japanese exception messages for the axf component.
 */
public class AxfExceptionMessages_ja
    extends ListResourceBundle implements AxfExceptionCode {
    
    /**
     * Two-element row whose key is a class name and whose value is an empty string; it sits in
     * contents as an ordinary key and value pair, and package-private static access lets other
     * classes in this package reach it.
     */
    static final String [] OJDL_MARKER_KEY_IDS =
                 new String[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""};
    
    /**
     * ListResourceBundle calls this to build its key lookup and uses the returned rows as key and
     * value pairs. It returns the same static array on every call, not a copy, so a caller that
     * changed a row would change the shared table.
     */
    protected Object[][] getContents() { return contents; }
    
    /**
     * ResourceBundle.getBundle creates locale bundles reflectively by class name, here the base
     * name plus the "_ja" suffix, so a public no-argument constructor must stay.
     */
    public AxfExceptionMessages_ja() {
        super();
    }
    
    /**
     * Each row has exactly two elements, key first, and lookup is by exact key string, so rows
     * need not follow numeric order; for example TCM-90004 comes after TCM-91247. Placeholder
     * numbers refer to argument positions, not to their order in the text. In TCM-91231,
     * "ユーザー{1}のタスクID {0}" takes the task ID as argument 0 and the user as argument 1, even though
     * the user appears first in the Japanese sentence. The trailing comma after the last row is
     * legal in a Java array initializer and does not add a row.
     */
    private static final Object [][]contents = {
    OJDL_MARKER_KEY_IDS, 
    { "TCM-90001", "対話IDが見つかりません: {0}" },
    {
    "TCM-90002", 
        "タスク・コンテキストが使用できません。" },
    {
       "TCM-91001", 
        "次に対するSolutionParameterが見つかりません: SolutionNamespace={0}、CommandNamespace={1}、ConfigurationNamespace={2}、ParameterKey={3}" },
    {
       "TCM-91002", 
        "次に対するSystemParameterが見つかりません: Namespace={0}、ParameterType={1}、ParameterKey={2}" },
    {
       "TCM-90003", 
        "無効なタスクID: {0}" },
    {
       "TCM-91008", 
        "データベースでコマンド\"{0}\"が見つかりません。" },
    {
       "TCM-91000",
        "予期しないシステム・エラーが発生しました。システム管理者にサポートを依頼してください。"}, 
    { "TCM-91201",
        "ワークフローのソートを作成できません" },
    { "TCM-91202",
        "ワークフローの述語を作成できません" },
    { 
    "TCM-91203", 
        "ペイロード列がフィルタリング用としてサポートされていません" },
    { 
    "TCM-91204",
        "属性リストがnullまたは空です" },
    { 
    "TCM-91205", 
        "xpath: {0}で指定した値が見つかりません" },
    { "TCM-91206", "ワークフロー管理者ユーザーIDがありません" },
    { "TCM-91207", 
        "ワークフロー管理者パスワードがありません" },
    { "TCM-91208", 
        "ワークフロー・プロバイダURLがありません" },
    { "TCM-91209",
         "ワークフローから認証できません" },
    { 
    "TCM-91210", 
        "指定したセキュリティ・メンバーを特定できません" },
    { 
    "TCM-91211", 
        "セキュリティ・ストア・アイデンティティを特定できません" },
    { "TCM-91212",
        "ユーザー{0}はポリシー・ストアに存在しません。" },
    { 
    "TCM-91213", 
        "ポリシー・ストアにユーザーが見つかりません。" },
    { 
    "TCM-91214",
        "ポリシー・ストアにロールが見つかりません。" },
    { "TCM-91215", 
        "ポリシー・ストアにポリシーが見つかりません" },
    { "TCM-91216",
        "{0}のペイロード値を取得できません"
    }
    ,
    { "TCM-91217",
        "XMLファイル\"{0}\"をXMLドキュメントにロードできません"
    }
    ,
    { "TCM-91218",
        "ビュー名が空白です。ビューを作成するにはビュー名を設定する必要があります。XML = {0}"
    }
    ,
    { "TCM-91219",
        "ユーザー名が空白です。ビューを作成するにはユーザー名を設定する必要があります。XML = {0}"
    }
    ,
    { "TCM-91220",
        "ユーザー名またはレルムが空白です。ビューを作成するにはユーザー名またはレルムを設定する必要があります。XML = {0}"
    }
    ,
    { "TCM-91221",
        "ビュー・フィルタ列名が空白です。ビューを作成するにはビュー・フィルタ列名を設定する必要があります。XML = {0}"
    }
    ,
    { "TCM-91222",
        "フィルタ操作が空白です。ビューを作成するにはフィルタ操作を設定する必要があります。XML = {0}"
    }
    ,
    { "TCM-91223", "フィルタ値が空白です。XML = {0}" }
    ,
    { "TCM-91224",
        "ビュー順序付け列名が空白です。XML = {0}"
    }
    ,
    { "TCM-91225",
        "ビュー順序付けソート順が空白です。XML = {0}"
    }
    ,
    { "TCM-91226", "ビュー作成に失敗しました。XML = {0}"
    }
    ,
    { "TCM-91227", "ビュー列名が空白でした。XML = {0}"
    }
    ,
    { "TCM-91228", "次のタスクを取得できません"
    },
    { 
    "TCM-91229",
        "タスクのリストを取得できません" },
    { 
    "TCM-91230",
        "ビューのリストを取得できません" },
    { 
    "TCM-91231",
        "ユーザー{1}のタスクID {0}を取得できません" },
    { "TCM-91232",
        "ワークフローから失効オブジェクトを取得しました" },
    { 
    "TCM-91233",
        "ユーザー{1}のタスクID {0}をリリースできません" },
    { "TCM-91234",
        "{0}のタスク詳細を取得できません" },
    { "TCM-91235",
         "タスクIDがnullです" },
    { "TCM-91236",
        "{0}のタスクを更新できません" },
    { "TCM-91237",
        "{0}の結果を更新できません" },
    { "TCM-91238",
        "{0}で次に使用可能なタスクを取得できません" },
    { "TCM-91239",
        "ワークフロー・ペイロードでトランザクションIDを更新できません" },
    { "TCM-91240",
        "コメントを取得できません"
    }
    ,
    { "TCM-91241", "コメントがnullです。"
    }
    ,
    { "TCM-91242", "ワークフローでコメントを更新できません"
    }
    ,
    { "TCM-91243",
        "アイデンティティ検索URLのURLが無効です"
    }
    ,
    { "TCM-91244",
        "アイデンティティ検索URLの接続を開くことができません"
    }
    ,
    { "TCM-91245",
        "アイデンティティ検索URLから受信したXML日付を解析できません"
    }
    ,
    { "TCM-91246",
        "タスクを取得できません。タスクがグループに割り当てられていないか、別のユーザーに割り当てられています。"
    }
    ,
    { 
    "TCM-91247",
        "タスク属性キー{0}が無効です" },
    { "TCM-90004",
        "タスク{0}はすでに{1}により取得されています" },
    { "TCM-91003",
        "指定したXPathでエラーが発生しました: {0}" },
    { "TCM-91004",
        "SolutionNamespaceは既存の対話で変更できません" },
    { "TCM-91005",
        "SolutionNamespaceが構成されていません: {0}" },
    { "TCM-91006",
        "システム・キャッシュに失敗しました" },
    { "TCM-91007",
        "構成済のコマンド・クラス{1}を使用してコマンド{0}をロードできません" },
    { "TCM-91009",
        "名前付き接続を作成できません: {0}" },
    { "TCM-91010",
        "プロバイダを指定せずに名前付き接続を作成できません" },
    { "TCM-91014",
        "ソリューション・パラメータ・キー{0}には、ソリューション・ネームスペース= {2} -- コマンド・ネームスペース = {3} -- 構成ネームスペース = {4}に対して無効な値{1}があります" },
    { "TCM-91015",
        "接続: {1}を使用した対話: {2}でのPL/SQLプロシージャ: {0}の実行中にエラーが発生しました" },
    { "TCM-91016",
        "JNDI名を使用してデータベース接続を取得できません: {0}" },
    { "TCM-91017",
        "アプリケーション・サーバーからWebルート・コンテキストを取得できません。" },
    { "TCM-91018",
        "次に対するSolutionNamespace属性が見つかりません: Namespace={0}、ParameterKey={1}" },
    { "TCM-91019",
        "コマンド・パラメータ・キー{0}には、ソリューション・ネームスペース= {2}、 コマンド・ネームスペース = {3}に対して無効な値{1}があります" },
    { "TCM-91020",
        "URL {0}の値をデコードできません" },
    { "TCM-91021",
        "UCMはリクエスト - {0}を処理できません" },
    { "TCM-90005",
        "ユーザー名は変更できません。" },
    { "TCM-90006",
        "ユーザー名はNULLにはできません。" },
    { "TCM-91022",
        "付与操作を実行するには、管理者ユーザーとしてログインしてください。" },
    { 
    "TCM-91023",
        "キー{0}を持つCSFから資格証明へのアクセス中にエラーが発生しました" },
    };

}
