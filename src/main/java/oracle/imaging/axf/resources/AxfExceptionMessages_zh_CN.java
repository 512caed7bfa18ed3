/*
 * Supplies the Simplified Chinese texts for exception codes as a ListResourceBundle, mapping each
 * TCM code string to a message whose numbered placeholders such as {0} follow
 * java.text.MessageFormat syntax. The bundle machinery calls getContents, which hands back the one
 * static table, and builds its key lookup from those rows. Callers find the text for a code by
 * looking up its key.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so any lookup goes through the table rather than through code
 * here.
 */
public class AxfExceptionMessages_zh_CN extends ListResourceBundle implements AxfExceptionCode{
    /**
     * Sent as the first row of contents, this pair makes the logging bundle class name a key like
     * any TCM code. Being package-private and static, it is one array shared with this package.
     */
    static final String[] OJDL_MARKER_KEY_IDS = {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself, not a copy, so changing its rows would change what
        // later lookups see.
        return contents;
    }
    /**
     * Every row must be a two-element {String key, text} pair, or building the lookup fails. Rows
     * are not in numeric order, but lookup is by key so order has no effect. In TCM-91231, {1} is
     * the user and {0} the task ID, though {0} is written first.
     */
    private static final Object[][] contents ={
    OJDL_MARKER_KEY_IDS,
    {"TCM-90001", "找不到会话 ID: {0}"},
    {"TCM-90002", "任务上下文不可用。"},
    {"TCM-91001", "找不到以下项的 SolutionParameter: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"},
    {"TCM-91002", "找不到以下项的 SystemParameter: Namespace={0}, ParameterType={1}, ParameterKey={2}"},
    {"TCM-90003", "无效的任务 ID: {0}"},
    {"TCM-91008", "在数据库中找不到命令 \"{0}\"。"},
    {"TCM-91000", "出现意外系统错误。请与系统管理员联系以获取支持。"},
    {"TCM-91201", "无法为工作流创建排序"},
    {"TCM-91202", "无法为工作流创建谓词"},
    {"TCM-91203", "过滤操作不支持有效负载列"},
    {"TCM-91204", "属性列表为空值或为空"},
    {"TCM-91205", "找不到 xpath 指定的值: {0}"},
    {"TCM-91206", "缺少工作流管理员用户 ID"},
    {"TCM-91207", "缺少工作流管理员口令"},
    {"TCM-91208", "缺少工作流提供方 URL"},
    {"TCM-91209", "无法从工作流进行验证"},
    {"TCM-91210", "无法定位指定的安全成员"},
    {"TCM-91211", "无法定位安全存储身份"},
    {"TCM-91212", "用户 {0} 在策略存储中不存在。"},
    {"TCM-91213", "在策略存储中找不到用户。"},
    {"TCM-91214", "在策略存储中找不到角色。"},
    {"TCM-91215", "在策略存储中找不到策略"},
    {"TCM-91216", "无法获取 {0} 的有效负载值"},
    {"TCM-91217", "无法将 XML 文件 \"{0}\" 加载到 XML 文档"},
    {"TCM-91218", "视图名为空。必须设置此项才能创建视图。XML = {0}"},
    {"TCM-91219", "用户名为空。必须设置此项才能创建视图。XML = {0}"},
    {"TCM-91220", "用户名或领域为空。必须设置此项才能创建视图。XML = {0}"},
    {"TCM-91221", "视图过滤器列名为空。必须设置此项才能创建视图。XML = {0}"},
    {"TCM-91222", "过滤器操作为空。必须设置此项才能创建视图。XML = {0}"},
    {"TCM-91223", "过滤器值为空。XML = {0}"},
    {"TCM-91224", "视图排序列名为空。XML = {0}"},
    {"TCM-91225", "视图排序顺序为空。XML = {0}"},
    {"TCM-91226", "未能创建视图。XML = {0}"},
    {"TCM-91227", "视图列名为空。XML = {0}"},
    {"TCM-91228", "无法获取下一个任务"},
    {"TCM-91229", "无法获取任务列表"},
    {"TCM-91230", "无法获取视图列表"},
    {"TCM-91231", "无法获取用户 {1} 的任务 ID {0}"},
    {"TCM-91232", "从工作流获取了过时对象"},
    {"TCM-91233", "无法释放用户 {1} 的任务 ID {0}"},
    {"TCM-91234", "无法获取 {0} 的任务详细资料"},
    {"TCM-91235", "任务 ID 为空值"},
    {"TCM-91236", "无法更新 {0} 的任务"},
    {"TCM-91237", "无法更新 {0} 的结果"},
    {"TCM-91238", "无法获取 {0} 的下一个可用任务"},
    {"TCM-91239", "无法更新工作流有效负载中的事务处理 ID"},
    {"TCM-91240", "无法获取注释"},
    {"TCM-91241", "注释为空值。"},
    {"TCM-91242", "无法更新工作流中的注释"},
    {"TCM-91243", "身份搜索 URL 的 URL 无效"},
    {"TCM-91244", "无法打开身份搜索 URL 的连接"},
    {"TCM-91245", "无法对从身份搜索 URL 收到的 XML 日期进行语法分析"},
    {"TCM-91246", "无法获取任务。任务未分配给组, 或者已分配给其他用户。"},
    {"TCM-91247", "任务属性关键字 {0} 无效"},
    {"TCM-90004", "任务{0}已由{1}获取"},
    {"TCM-91003", "提供的 XPath 中存在错误: {0}"},
    {"TCM-91004", "不能在现有会话中修改 SolutionNamespace"},
    {"TCM-91005", "未配置 SolutionNamespace: {0}"},
    {"TCM-91006", "系统高速缓存失败"},
    {"TCM-91007", "无法使用配置的命令类 {1} 加载命令 {0}"},
    {"TCM-91009", "无法创建命名连接: {0}"},
    {"TCM-91010", "无法在不指定提供方的情况下创建命名连接"},
    {"TCM-91014", "以下项的解决方案参数关键字 {0} 具有无效的值 {1}: 解决方案名称空间 = {2} -- 命令名称空间 = {3} -- 配置名称空间 = {4}"},
    {"TCM-91015", "在使用会话 {2} 的连接 {1} 执行 pl/sql 过程 {0} 时出错"},
    {"TCM-91016", "无法使用 JNDI 名称检索数据库连接: {0}"},
    {"TCM-91017", "无法从应用程序服务器检索 Web 根上下文。"},
    {"TCM-91018", "找不到以下项的 SolutionNamespace 属性: Namespace={0}, ParameterKey={1}"},
    {"TCM-91019", "以下项的命令参数关键字{0}具有无效的值 {1}: 解决方案名称空间 = {2}, 命令名称空间 = {3}"},
    {"TCM-91020", "无法对 URL {0} 中的值进行解码"},
    {"TCM-91021", "UCM 无法处理请求 - {0}"},
    {"TCM-90005", "无法更改用户名。"},
    {"TCM-90006", "用户名不能为空。"},
    {"TCM-91022", "要执行授权操作, 请以管理员用户身份登录。"},
    {"TCM-91023", "从具有密钥{0}的 CSF 访问身份证明时出错"},
    };
}
