/*
 * Defines the string codes that callers pass to AxfException, grouped by numeric prefix. The
 * AxfException constructor tests each code with startsWith("TCM-91"). The TCM-900xx conversation
 * and task codes fail that test, so no user message is built for them. Every TCM-91xxx code,
 * including the 912xx workflow group, is treated as an admin error whose text is looked up and
 * formatted. Classes that implement this interface, as AxfExceptionMessages does, can use the
 * constants unqualified, and each value here is distinct, so each can serve as its own resource
 * bundle key.
 */
package oracle.imaging.axf.resources;

/**
 * This interface contains all possible codes of the AxfExceptions.
 * The codes are of the form TCM-9XXXX; codes starting with TCM-91 are
 * shown to the administrator.
 */ 
public interface AxfExceptionCode
{
  //  conversation errors
  public static final String INVALID_CID = "TCM-90001";
  /**
   * Because this group is TCM-900xx, an AxfException built with any of these codes keeps a null
   * user message unless setUserMessage is called afterwards, and if a cause was given its stack
   * trace is printed instead.
   */
  public static final String TASK_CONTEXT_NOT_FOUND = "TCM-90002";  

  public static final String INVALID_TASK_ID = "TCM-90003";
  public static final String TASK_ALREADY_ACQUIRED = "TCM-90004";
  public static final String USERNAME_CANNOT_BE_CHANGED = "TCM-90005";
  public static final String USERNAME_CANNOT_BE_NULL = "TCM-90006";

  //  other errors
  public static final String NESTED_EXCEPTION = "TCM-91000";
  /**
   * From here on the TCM-91 prefix applies. With no parameters, an AxfException built with one of
   * these codes gets a user message of the form "TCM-91001: " followed by the looked-up text. With
   * parameters, the formatted text alone replaces that prefixed form.
   */
  public static final String CONFIG_SOLUTION_PARAM = "TCM-91001";
  public static final String CONFIG_SYSTEM_PARAM = "TCM-91002";  
  public static final String XPATH_ERROR = "TCM-91003";
  public static final String SN_MODIFICATION_EXCEPTION = "TCM-91004";
  public static final String SN_NOT_FOUND = "TCM-91005";
  public static final String SYS_CACHE_ERROR = "TCM-91006";
  public static final String CMD_CLASS_FAILURE = "TCM-91007";
  public static final String CMD_CLASS_CONFIG_MISSING = "TCM-91008";
  public static final String NAMED_CONNECTION_FAILURE = "TCM-91009";
  public static final String NAMED_CONNECTION_NO_PROVIDER = "TCM-91010";
  public static final String REDIRECT_FORMAT_MODE = "TCM-91014";
  public static final String ERROR_EXECUTING_SP = "TCM-91015";
  public static final String UNABLE_TO_GET_JNDI_CONNECTION = "TCM-91016";
  public static final String UNABLE_TO_GET_WEB_ROOT_CONTEXT = "TCM-91017";
  public static final String SOLUTIONNAME_ATTRIBUTE_PARAM = "TCM-91018";
  public static final String CMD_PARAMETER_INVALID = "TCM-91019";
  public static final String UNSUPPORTED_ENCODING = "TCM-91020";
  public static final String UCM_CONNECTION = "TCM-91021";
  public static final String NOT_AXF_ADMIN_USER = "TCM-91022";
  public static final String ERROR_ACCESSING_CREDENTIALS = "TCM-91023";

  //  BPEL task service errors => 912xx
  public static final String BPEL_UNABLE_SORT = "TCM-91201";
  /**
   * The 912xx workflow numbering still begins with TCM-91, so these errors also count as admin
   * errors and get a user message.
   */
  public static final String BPEL_UNABLE_PREDICATE = "TCM-91202";
  public static final String BPEL_PAYLOAD_FILTER = "TCM-91203";
  public static final String BPEL_ATTRIBUTESLIST = "TCM-91204";
  public static final String BPEL_INVALIDXPATH = "TCM-91205";
  public static final String BPEL_ADMIN_USER = "TCM-91206";
  public static final String BPEL_ADMIN_PASS = "TCM-91207";
  public static final String BPEL_ADMIN_PROVIDER = "TCM-91208";
  public static final String BPEL_AUTHENTICATE = "TCM-91209";
  public static final String BPEL_POLICY_MEMBER = "TCM-91210";
  public static final String BPEL_POLICY_IDENTITY = "TCM-91211";
  public static final String BPEL_POLICY_USER = "TCM-91212";
  public static final String BPEL_POLICY_FINDUSER = "TCM-91213";
  public static final String BPEL_POLICY_FINDROLES = "TCM-91214";
  public static final String BPEL_POLICY_FINDPOLICIES = "TCM-91215";
  public static final String BPEL_PAYLOADNA = "TCM-91216";
  public static final String BPEL_VIEW_UNABLE_TO_LOAD_XML_FILE = "TCM-91217";
  public static final String BPEL_VIEW_NAME_BLANK = "TCM-91218";
  public static final String BPEL_VIEW_USER_NAME_BLANK = "TCM-91219";
  public static final String BPEL_VIEW_USER_NAME_REALM_BLANK = "TCM-91220";
  public static final String BPEL_VIEW_FILTER_COLUMN_BLANK = "TCM-91221";
  public static final String BPEL_VIEW_FILTER_OPERATION_BLANK = "TCM-91222";
  public static final String BPEL_VIEW_FILTER_VALUE_BLANK = "TCM-91223";
  public static final String BPEL_VIEW_ORDER_COLUMN_NAME_BLANK = "TCM-91224";
  public static final String BPEL_VIEW_ORDER_SORT_BLANK = "TCM-91225";
  public static final String BPEL_VIEW_CREATION_FAILED = "TCM-91226";
  public static final String BPEL_VIEW_COLUMN_BLANK = "TCM-91227";
  
  // BPEL Connector calls
  public static final String BPEL_NEXTTASK = "TCM-91228"; 
  /**
   * A new code needs a value no other constant uses, since two constants sharing one string would
   * resolve to a single message.
   */
  public static final String BPEL_GETTASK = "TCM-91229";
  public static final String BPEL_GETVIEWS = "TCM-91230";
  public static final String BPEL_ACQUIRETASK = "TCM-91231";
  public static final String BPEL_STALEOBJECT = "TCM-91232";
  public static final String BPEL_RELEASETASK = "TCM-91233";
  public static final String BPEL_TASKDETAILS = "TCM-91234";
  public static final String BPEL_INVALIDTASKID = "TCM-91235";
  public static final String BPEL_UPDATETASK = "TCM-91236";
  public static final String BPEL_OUTCOME = "TCM-91237";
  public static final String BPEL_ACQUIRE_NEXT = "TCM-91238";
  public static final String BPEL_UPDATE_TRANSACTIONID = "TCM-91239";
  public static final String BPEL_GETCOMMENTS = "TCM-91240";
  public static final String BPEL_INVALIDCOMMENT = "TCM-91241";
  public static final String BPEL_UPDATECOMMENT = "TCM-91242";
  
  // Identity Service Plugin search users and roles
  public static final String BPEL_INVALID_URL = "TCM-91243";
  /**
   * Codes whose message takes arguments, such as BPEL_INVALIDKEY, need a params array whose
   * entries line up with the {n} placeholders of that message.
   */
  public static final String BPEL_URL_CONNECTION = "TCM-91244";
  public static final String BPEL_PARSER = "TCM-91245";
  public static final String BPEL_ACQUIRE_NOT_AVAILABLE = "TCM-91246";
  public static final String BPEL_INVALIDKEY = "TCM-91247";
  
}
