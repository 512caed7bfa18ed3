/*
 * Supplies the display text for each code in AxfExceptionCode as a ListResourceBundle, so lookups
 * use the standard ResourceBundle key-to-object mechanism with the code string as key. The texts
 * contain MessageFormat placeholders such as {0}, which AxfException fills from its params array.
 * For example, SN_NOT_FOUND with params {"Invoices"} yields "SolutionNamespace not configured:
 * Invoices". Every code constant has exactly one row here, plus a leading marker row that names an
 * ojdl message id key bundle with an empty value. Implementing the interface only brings the
 * constants into scope.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * This class maps all the error codes in <code>AxfExceptionCode</code> to
 * descriptive strings that will be shown to admin users.
 */
public class AxfExceptionMessages extends ListResourceBundle 
  implements AxfExceptionCode 
{
  /** marker entry naming the ojdl message id key resource bundle */
  static final String[] OJDL_MARKER_KEY_IDS = 
  {
    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
  };
  
  /**
   * Constructs an AxfExceptionMessages ListResourceBundle.
   */
  public AxfExceptionMessages()
  {
    // Does no work beyond the superclass; ResourceBundle creates bundles by class name, which
    // needs this public no-argument constructor.
    super();
  }

  /**
   * ListResourceBundle calls this to build its key-to-value table, and each inner array must hold
   * a String key followed by its value.
   */
  protected Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy.
    return contents;  
  }
  
  /**
   * Rows need no particular order, since lookup is by key, and the marker row must stay a
   * two-element array so it parses like the others. Placeholder counts differ per message:
   * REDIRECT_FORMAT_MODE uses {0} to {4} and needs five parameters, and any placeholder without a
   * matching parameter is left as literal text by MessageFormat. A message with no placeholders,
   * such as SYS_CACHE_ERROR, yields "TCM-91006: System cache failure" when no params are given.
   * The TCM-900xx rows are present, but AxfException's constructor never formats them because
   * their codes lack the TCM-91 prefix.
   */
  private static final Object[][] contents =
  {
    OJDL_MARKER_KEY_IDS,
    { INVALID_CID, "Conversation ID not found: {0}" },
    { TASK_CONTEXT_NOT_FOUND, "Task Context is unavailable." },
    { CONFIG_SOLUTION_PARAM, "SolutionParameter not found for: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" },
    { CONFIG_SYSTEM_PARAM, "SystemParameter not found for: Namespace={0}, ParameterType={1}, ParameterKey={2}" },
    { INVALID_TASK_ID, "Invalid Task ID: {0}" },
    { CMD_CLASS_CONFIG_MISSING, "Unable to find command \"{0}\" in the database." },  
    { NESTED_EXCEPTION, "An unexpected system error occurred. " + 
      "Contact your system administrator for support."}, 
    
    //BPEL AXF-exceptions messages
    {BPEL_UNABLE_SORT, "Unable to create sorts for workflow"},
    {BPEL_UNABLE_PREDICATE, "Unable to create predicates for workflow"},
    {BPEL_PAYLOAD_FILTER, "Payload column is not supported for filtering"},
    {BPEL_ATTRIBUTESLIST, "Attributes list is null or empty"},
    {BPEL_INVALIDXPATH, "Unable to find the value specified by xpath : {0}"},
    {BPEL_ADMIN_USER, "Workflow admin userid is missing"},
    {BPEL_ADMIN_PASS, "Workflow admin password is missing"},
    {BPEL_ADMIN_PROVIDER, "Workflow provider url is missing"},
    {BPEL_AUTHENTICATE, "Unable to authenticate from workflow"},    
    {BPEL_POLICY_MEMBER, "Unable to locate the security member specified"},
    {BPEL_POLICY_IDENTITY, "Unable to locate the security store identity"},
    {BPEL_POLICY_USER, "User {0} does not exist in the policy store."},
    {BPEL_POLICY_FINDUSER, "Unable to find the users in the policy store."},
    {BPEL_POLICY_FINDROLES, "Unable to find the roles in the policy store."},
    {BPEL_POLICY_FINDPOLICIES, "Unable to find the policies in the policy store"},
    {BPEL_PAYLOADNA, "Unable to get the payload value for {0}"},
    {BPEL_VIEW_UNABLE_TO_LOAD_XML_FILE, "Unable to load XML file \"{0}\" into XML Document"},
    {BPEL_VIEW_NAME_BLANK, "View name is blank.  It must be set to create a view.  XML = {0}"},
    {BPEL_VIEW_USER_NAME_BLANK, "User name is blank.  It must be set to create a view.  XML = {0}"},
    {BPEL_VIEW_USER_NAME_REALM_BLANK, "User name or realm is blank.  It must be set to create a view.  XML = {0}"},
    {BPEL_VIEW_FILTER_COLUMN_BLANK, "View Filter Column name is blank.  It must be set to create a view.  XML = {0}"},
    {BPEL_VIEW_FILTER_OPERATION_BLANK, "Filter Operation is blank.  It must be set to create a view.  XML = {0}"},
    {BPEL_VIEW_FILTER_VALUE_BLANK, "Filter Value is blank.  XML = {0}"},
    {BPEL_VIEW_ORDER_COLUMN_NAME_BLANK, "View Ordering column name is blank.  XML = {0}"},
    {BPEL_VIEW_ORDER_SORT_BLANK, "View Ordering sort order is blank.  XML = {0}"},
    {BPEL_VIEW_CREATION_FAILED, "View Creation failed.  XML = {0}"},    
    {BPEL_VIEW_COLUMN_BLANK, "View Column name was blank.  XML = {0}"},
    
    // BPEL Connector calls
    {BPEL_NEXTTASK, "Unable to get the next task"},
    {BPEL_GETTASK, "Unable to get list of tasks"},
    {BPEL_GETVIEWS, "Unable to get list of views"},
    {BPEL_ACQUIRETASK, "Unable to acquire task id {0} for user {1}"},
    {BPEL_STALEOBJECT, "got the stale object from workflow"},
    {BPEL_RELEASETASK, "Unable to release task id {0} for user {1}"},
    {BPEL_TASKDETAILS, "Unable to get the task detail for {0}"},
    {BPEL_INVALIDTASKID, "Task ID is null"},
    {BPEL_UPDATETASK, "Unable to update the task for {0}"},
    {BPEL_OUTCOME, "Unable to update outcome for {0}"},
    {BPEL_ACQUIRE_NEXT, "Unable to acquire next available task for {0}"},
    {BPEL_UPDATE_TRANSACTIONID, "Unable to update transaction ID in workflow payload"},
    {BPEL_GETCOMMENTS, "Unable to get comments"},
    {BPEL_INVALIDCOMMENT, "Comment is null."},
    {BPEL_UPDATECOMMENT, "Unable to update comment in workflow"},
    
    // Identity Service Plugin
    {BPEL_INVALID_URL, "Invalid URL for identity search URL"},
    {BPEL_URL_CONNECTION, "Unable to open the connection for identity search URL"},
    {BPEL_PARSER, "Unable to parse the XML date received from identity search URL"},   
    {BPEL_ACQUIRE_NOT_AVAILABLE, "Unable to acquire the task. Task is not assigned to the group or is assigned to a different user."},
    {BPEL_INVALIDKEY, "Invalid Task attribute Key {0}"},
    
    { TASK_ALREADY_ACQUIRED, "Task {0} already acquired by {1}" },
    { XPATH_ERROR, "There was an error with the supplied XPath: {0}" },
    { SN_MODIFICATION_EXCEPTION, "SolutionNamespace cannot be modified in an " +
      "existing Conversation" },
    { SN_NOT_FOUND, "SolutionNamespace not configured: {0}" },
    { SYS_CACHE_ERROR, "System cache failure" },
    { CMD_CLASS_FAILURE, "Unable to load command {0} using configured " + 
      "command class {1}"}, 
    { NAMED_CONNECTION_FAILURE, "Unable to create named connection: {0}"},
    { NAMED_CONNECTION_NO_PROVIDER, "Unable to create named connection " +
      "without a provider specified"},
    { REDIRECT_FORMAT_MODE, "Solution Parameter Key {0} has an invalid value " + 
      "of {1} for Solution Namespace = {2} -- Command Namespace = {3} -- Configuration Namespace = {4}"},
    { ERROR_EXECUTING_SP, "Error executing pl/sql procedure: {0} "
      + " using connection: {1} for conversation: {2}"},
    { UNABLE_TO_GET_JNDI_CONNECTION, "Unable to retrieve database connection using JNDI name: {0}"},
    { UNABLE_TO_GET_WEB_ROOT_CONTEXT, "Unable to retrieve the web root context from the application server."},
    { SOLUTIONNAME_ATTRIBUTE_PARAM, "SolutionNamespace attribute not found for: Namespace={0}, ParameterKey={1}" },
    { CMD_PARAMETER_INVALID, "Command Parameter Key {0} has an invalid value " + 
      "of {1} for Solution Namespace = {2},  Command Namespace = {3}"},
    { UNSUPPORTED_ENCODING, "Unable to decode the value in URL {0}"},
    { UCM_CONNECTION, "UCM unable to process the request - {0}"},
    { USERNAME_CANNOT_BE_CHANGED, "Username cannot be changed."},
    { USERNAME_CANNOT_BE_NULL, "Username cannot be null."},
    { NOT_AXF_ADMIN_USER, "Please login as Admin user to perform the grant operation."},
    { ERROR_ACCESSING_CREDENTIALS, "Error accessing credential from CSF having key {0}"},

  };
} // end of class AxfExceptionMessages
