/*
 * Defines a flat table of public String error codes, grouped by comment headings into general,
 * infrastructure, configuration, client, security, BPEL, view configuration XML and solution
 * mediator areas. Every code is set from PREFIX, either directly or as PREFIX+"", so all of them
 * hold the same string at run time and compare equal with both equals and ==. Only the constant's
 * name, as written where a code is raised or checked, tells one code from another. The class has
 * no methods or mutable state and is read only through its static fields.
 */
package oracle.imaging.axf.resources;

/** Yes, more error codes &hellip;
 */
public class ErrorCodes {
  /**
   * Package-private, so code outside oracle.imaging.axf.resources sees only the public codes built
   * from it. Because it is a static final String set from a literal, it and every code derived
   * from it are compile-time constants that javac copies into each class that references them. A
   * new value here therefore takes effect in those classes only after they are recompiled.
   */
  static final String PREFIX = "DO_NOT_USE";

  /**
   * Like every code in this class it evaluates to PREFIX, so UNKNOWN_ERROR.equals(CLIENT_NO_URL)
   * is true; which case applies is carried only by the name chosen in the source.
   */
  public static final String UNKNOWN_ERROR = PREFIX;  // Pretty much general unknown error

  // Infrastructure errors (non-user)
  public static final String INFRASTRUCTURE_ERROR = PREFIX;
  /**
   * Belongs to the infrastructure group whose second part starts further down with the INFRA_
   * entries.
   */
  public static final String INFRA_SOL_EXECUTE_ERROR = PREFIX;

  // Config (TXConfigurator) errors
  public static final String CONFIGURATION_ERROR = PREFIX;
  /**
   * Configuration codes share the CONFIG_ name prefix. Their values are still plain PREFIX, so the
   * grouping exists only in the names.
   */
  public static final String CONFIG_SOLUTION = PREFIX;
  public static final String CONFIG_SOL_LOOKUP = PREFIX;
  public static final String CONFIG_CMD_INSTANTIATION = PREFIX;
  public static final String CONFIG_CMD_EXEC = PREFIX;
  public static final String CONFIG_CMD_NOT_FOUND = PREFIX; // Can't find instance of command in cache
  public static final String CONFIG_BAD_URL = PREFIX; // Can't find URL defined for task.

  // Client parameter errors
  public static final String CLIENT_ERROR = PREFIX; // generic client error
  /**
   * Client codes begin here and continue through CLIENT_NO_TASKCONTEXT. Blank lines split the run
   * into blocks, and every entry still holds the same PREFIX value.
   */
  public static final String CLIENT_MISSING_ELEMENT = PREFIX;  // required, but missing
  public static final String CLIENT_NS_MODIFICATION = PREFIX;  // modification of null/empty/protected systemNS
  public static final String CLIENT_CID_INVALID = PREFIX;
  public static final String CLIENT_CID_UNAVAILABLE = PREFIX;
  public static final String CLIENT_CID_NULL_OR_EMPTY = PREFIX;
  public static final String CLIENT_PARAM_SET_COLL_INVALID = PREFIX; // ParameterSetCollection empty or null
  public static final String CLIENT_PARAMID_CID_MISMATCH = PREFIX; // task was not acquired by same workflow
  public static final String CLIENT_INVALID_TASK = PREFIX;
  public static final String CLIENT_INVALID_OBJ_DIST_INFO = PREFIX;

  /**
   * Continues the CLIENT_ run, with codes named after parameter, cache and configuration lookups.
   */
  public static final String CLIENT_INVALID_OBJ_GLACCT_INFO = PREFIX;
  public static final String CLIENT_INVALID_OBJ_INVOICE_INFO = PREFIX;
  public static final String CLIENT_BPEL_CONN_NAME_REQ_SYS_PARAM = PREFIX;
  public static final String CLIENT_TASK_ID_UNAVAILABLE_PARAMS = PREFIX;
  public static final String CLIENT_TASK_ID_UNAVAILABLE_CACHE_CID = PREFIX;
  public static final String CLIENT_BASE_URL_UNAVAILABLE_PARAMS = PREFIX;
  public static final String CLIENT_BASE_URL_REQ_PARAM_CONFIG = PREFIX;
  public static final String CLIENT_TASK_OUTCOME_REQ_PARAM = PREFIX;
  public static final String CLIENT_TASK_ID_UNAVAILABLE_CACHE_SPEC = PREFIX;
  public static final String CLIENT_PARAM_IPM_SEARCHL_REQ_PARAM_CONFIG = PREFIX;

  /**
   * Continues the CLIENT_ run with codes named for retrieval, mapping and task-list cases.
   */
  public static final String CLIENT_AAID_NOT_RETRIEVABLE = PREFIX;
  public static final String CLIENT_NO_MAPPING_IN_INPUT_XML = PREFIX;
  public static final String CLIENT_MULTIPLE_ROWS_FOR_CONDITION = PREFIX;
  public static final String CLIENT_RECORDSET_IS_NULL = PREFIX;
  public static final String CLIENT_INVALID_VENDOR_NAME = PREFIX;
  public static final String CLIENT_ACQUIRE_PARAM_UNAVAILABLE = PREFIX;
  public static final String CLIENT_FILTER_NOT_SET_FOR_CID = PREFIX;
  public static final String CLIENT_TASK_TXID_REQ_PARAM = PREFIX;
  public static final String CLIENT_TASK_LIST_RETRIEVAL_ERR = PREFIX;
  public static final String CLIENT_TASK_LIST_NEXT_TASK_ERR = PREFIX;
  public static final String CLIENT_NO_LINK_INVOICE_TASK = PREFIX;

  /**
   * Last block of CLIENT_ codes, named for missing lookup services, tasks, users, identifiers and
   * URLs.
   */
  public static final String CLIENT_NO_LOOKUP_SERVICE_FOUND = PREFIX;
  public static final String CLIENT_NO_TASK_ACQUIRED = PREFIX;
  public static final String CLIENT_NO_USERNAME_PROVIDED = PREFIX;
  public static final String CLIENT_NO_TASK_ID_PROVIDED = PREFIX;
  public static final String CLIENT_NO_PROCESS_ID_PROVIDED = PREFIX;
  public static final String CLIENT_BPEL_TASK_XML_UPDATE_ERR = PREFIX;
  public static final String CLIENT_NO_CID_AND_NO_PID = PREFIX;
  public static final String CLIENT_UNKNOWN_EXCEPTION = PREFIX;
  public static final String CLIENT_PARAMSETERROR = PREFIX;
  public static final String CLIENT_NO_BPEL_SM =  PREFIX;
  public static final String CLIENT_NO_URL = PREFIX;
  public static final String CLIENT_NO_CONVERSION = PREFIX;
  public static final String CLIENT_NO_TASKCONTEXT =  PREFIX;


  // Security Errors
  public static final String SECURITY_AUTH_FAILED = PREFIX; // Failed to authenticate

  // Infrastructure errors (non-user)
  public static final String INFRA_ = PREFIX+"";
  /**
   * Follows INFRA_, which is PREFIX+"". That expression is a constant expression, so javac folds
   * it into the same interned string as PREFIX, and INFRA_ == PREFIX holds.
   */
  public static final String INFRA_UNABLE_TO_CREATE_CONNECTION = PREFIX; // Unable to create connection
  public static final String INFRA_UNSPECIFIED_CONN_PROVIDER = PREFIX; // connection provider must be specified
  public static final String INFRA_IMPL_CLASS_NOT_FOUND = PREFIX; // provider not in classpath
  public static final String INFRA_ENCRYPT_KEY_NULL = PREFIX;     //  or Solution pass
  public static final String INFRA_ENCRYPT_KEY_INVALID = PREFIX;   // decy of password w/ auth key failed
  public static final String INFRA_ENCRYPT_SCHEME_UNSUPPORTED = PREFIX; // decryption failed
  public static final String INFRA_UNENCRYPT_KEY_NULL_EMPTY = PREFIX; // unencrypt password is null or empty
  public static final String INFRA_ENCRYPT_KEY_NULL_EMPTY = PREFIX;  // encrypt password is null or empty
  public static final String INFRA_NULL_PREFIX = PREFIX; // prefix is null
  public static final String INFRA_ENCRYPT_FAIL = PREFIX; // BIP Encryption failed
  public static final String INFRA_UNABLE_CONFIG_LOCATOR = PREFIX; // config locator is null/empty
  public static final String INFRA_UNABLE_SOLMED_LOCATOR = PREFIX; // solution mediator locator is null/empty
  public static final String INFRA_UNABLE_SESSION_LOCATOR = PREFIX; // session locator is null/empty
  public static final String INFRA_UNABLE_REDIRECT = PREFIX; // page_url_redirect has not been set
  public static final String INFRA_NULL_CACHE = PREFIX; // task model cache id is null/empty
  public static final String INFRA_UNABLE_SET_CACHE = PREFIX; // unable to set task model cache
  public static final String INFRA_UNABLE_SEND_ERROR_URL = PREFIX; // unable to send to error URL
  public static final String INFRA_UNABLE_DECRYPT_KEY = PREFIX; // cannot decrypt private key
  /**
   * Unlike its neighbours it has no trailing note, and it holds the same value as
   * INFRA_UNABLE_DECRYPT_KEY and every other code.
   */
  public static final String INFRA_DECRYPT_FAIL = PREFIX;

  // BPEL Errors
  public static final String BPEL_ADMINUSER = PREFIX;
  /**
   * BPEL codes continue through BPEL_PARSER; the blank lines within the group only separate blocks
   * of names.
   */
  public static final String BPEL_ADMINPASS = PREFIX;
  public static final String BPEL_PROVIDERURL = PREFIX;
  public static final String BPEL_NAMING = PREFIX;
  public static final String BPEL_CREATEEJB = PREFIX;
  public static final String BPEL_REMOTEEJB = PREFIX;
  public static final String BPEL_AUTHENTICATE = PREFIX;
  public static final String BPEL_NEXTTASK = PREFIX;
  public static final String BPEL_GETTASK = PREFIX;

  public static final String BPEL_GETVIEWS = PREFIX;
  public static final String BPEL_ACQUIRETASK = PREFIX;
  public static final String BPEL_STALEOBJECT = PREFIX;
  public static final String BPEL_RELEASETASK = PREFIX;
  public static final String BPEL_TASKDETAILS = PREFIX;
  public static final String BPEL_INVALIDTASKID = PREFIX;
  public static final String BPEL_UPDATETASK = PREFIX;
  public static final String BPEL_PAYLOADNA = PREFIX;
  public static final String BPEL_INVALIDKEY = PREFIX;
  public static final String BPEL_ATTRIBUTESLIST = PREFIX;

  /**
   * Further BPEL_ codes, named for XPath, filtering, sorting, outcome and comment operations.
   */
  public static final String BPEL_INVALIDXPATH = PREFIX;
  public static final String BPEL_PAYLOAD_FILTER = PREFIX;
  public static final String BPEL_UNABLE_PREDICATE = PREFIX;
  public static final String BPEL_UNABLE_SORT = PREFIX;
  public static final String BPEL_OUTCOME = PREFIX;
  public static final String BPEL_ACQUIRE_NEXT = PREFIX;
  public static final String BPEL_UPDATE_TRANSACTIONID = PREFIX;
  public static final String BPEL_GETCOMMENTS = PREFIX;
  public static final String BPEL_INVALIDCOMMENT = PREFIX;
  public static final String BPEL_UPDATECOMMENT = PREFIX;

  public static final String BPEL_INVALID_URL = PREFIX;
  public static final String BPEL_URL_CONNECTION = PREFIX;
  public static final String BPEL_PARSER = PREFIX;

  // Configuration XML file errors
  public static final String BPEL_VIEW_UNABLE_TO_LOAD_XML_FILE = PREFIX;
  /**
   * The BPEL_VIEW_ codes sit under the configuration XML heading. Most are named for a blank field
   * in a view definition, and all hold the PREFIX value.
   */
  public static final String BPEL_VIEW_USER_NAME_BLANK = PREFIX;
  public static final String BPEL_VIEW_NAME_BLANK = PREFIX;
  public static final String BPEL_VIEW_USER_NAME_REALM_BLANK = PREFIX;
  public static final String BPEL_VIEW_FILTER_COLUMN_BLANK = PREFIX;
  public static final String BPEL_VIEW_COLUMN_BLANK = PREFIX;
  public static final String BPEL_VIEW_FILTER_OPERATION_BLANK = PREFIX;
  public static final String BPEL_VIEW_FILTER_VALUE_BLANK = PREFIX;
  public static final String BPEL_VIEW_ORDER_COLUMN_NAME_BLANK = PREFIX;
  public static final String BPEL_VIEW_ORDER_SORT_BLANK = PREFIX;
  public static final String BPEL_VIEW_CREATION_FAILED = PREFIX;

  // Solution Mediator Project Service Errors
  public static final String SMAPPS_ = PREFIX+"";
  /**
   * Follows SMAPPS_, which, like INFRA_, is PREFIX+"" folded at compile time into the same string.
   * The SMAPPS_ codes below therefore equal it and each other.
   */
  public static final String SMAPPS_LOOKUP_FAILED = PREFIX;
  public static final String SMAPPS_SQL_EXCEPTION = PREFIX;
  public static final String SMAPPS_INVALID_OBJECT = PREFIX;
  public static final String SMAPPS_CALL_INV_TRANS_FAILED = PREFIX;
  public static final String SMAPPS_CALL_INV_VALIDATION_FAILED = PREFIX;

}
