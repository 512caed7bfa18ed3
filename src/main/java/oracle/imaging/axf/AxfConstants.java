package oracle.imaging.axf;

/**
 * The Class AxfConstants.
 */
public class AxfConstants {

	/** Name of the Coherence cache used by AXF - may not be fully qualified if running under Java EE. */
	public static final String COHERENCE_CACHE_NAME = "oracle.imaging.axf";
	
	/** Reference code for Application module return result - used by callingcode to open a browser page */
	public static final String OPEN_BROWSER = "OPEN_BROWSER";

	/** Reference code for Application module return result - used by calling code to open up a modal dialog. */
	public static final String OPEN_DIALOG = "OPEN_DIALOG";

	/** Reference code for Application module return result - used by calling code to terminate the active conversation. */
	public static final String TERMINATE_CONVERSATION = "TERMINATE_CONVERSATION";
	
	/** Uniquely identifies AXF in the logging system. */
	public static final String AXF_LOGGER = "oracle.imaging.axf";
	
	/**
	 * Namespace to use when setting up DMS logging for AXF.
	 */
	public static final String AXF_DMS_TABLE_NAMESPACE = "AXF_API";

	/** The AXF_BPEL namespace to use for DMS logging. */
	public static final String AXF_BPEL_DMS_TABLE_NAMESPACE = "AXF_BPEL_API";

	/** The system namespace - where system level configuration parameters are stored. */
	public static final String SYSTEM_NAMESPACE = "AXF";

	/** The system parameter type. */
	public static final String SYSTEM_PARAMETER_TYPE = "system";

	/** The system error url configuration parameter. */
	public static final String SYSTEM_ERROR_URL = "ERROR_URL";
	
	/** The root context of the application that was invoked - eg. http://host:7001/AxfClient/ */
	public static final String SYSTEM_WEB_ROOT = "WEB_ROOT_URL";

	/** Severity values to return when an error is thrown. */
	public static final String ERRTYPE_SEVERITY_INFO = "SEVERITY_INFO";

	/** The errtype severity warn. */
	public static final String ERRTYPE_SEVERITY_WARN = "SEVERITY_WARN";

	/** The errtype severity fatal. */
	public static final String ERRTYPE_SEVERITY_FATAL = "SEVERITY_FATAL";
	
	/**
	 * The errtype severity error.
	 */
	public static final String ERRTYPE_SEVERITY_ERROR = "SEVERITY_ERROR";
	
	/** System parameter name for the config parameter. */
	public static final String ENABLE_TERMINATECONV = "ENABLE_TERMINATECONV";
	
	/** The Constant CACHE_REGION. */
	public static final String CACHE_REGION = "axf/AxfSessionManager";
	
	/** The Constant CACHE_GROUP. */
	public static final String CACHE_GROUP = "group";
	
	/** The EXCEPTION_REGION. */
	public static final String EXCEPTION_REGION = "axf/AxfExceptions";
	
	/** Task ID request parameter: */
	public static final String PARAM_TASK_ID = "TASK_ID";
	
	/** Task Number request parameter: */
	public static final String PARAM_TASK_NUMBER = "TASK_NUMBER";
	
	/** The PARAM_BPEL_FILTER. */
	public static final String PARAM_BPEL_FILTER = "BPEL_FILTER_NO";
	
	/** The PARAM_TASK_ACQUIRE. */
	public static final String PARAM_TASK_ACQUIRE = "ACQUIRE_TASK";

	/** BASE_URL request parameter: */
	public static final String PARAM_BASE_URL = "BASE_URL";

	/** ERROR_URL request parameter: */
	public static final String PARAM_ERROR_URL = "ERROR_URL";

	/** TASK_LIST_URL request parameter: */
	public static final String PARAM_TASK_LIST_URL = "TASK_LIST_URL";

	/** TASK_VIEW_URL request parameter: */
	public static final String PARAM_TASK_VIEW_URL = "TASK_VIEW_URL";

	/** PROC_ID request parameter - the process id used in launching BPEL processes. */
	public static final String PARAM_PROC_ID = "PROC_ID";
	
	/** The OUTCOME to return from task acquire services. */
	public static final String PARAM_OUTCOME = "OUTCOME";
	
	/** The Task Definition parameter */
	public static final String PARAM_TASK_DEF = "TASK_DEF";
	
	/** The User ID parameter. */
	public static final String PARAM_USER = "USER";

	/** The IPM Image URL parameter */
	public static final String PARAM_IPM_IMAGE_URL = "IPM_IMAGE_URL";
	
	/** The transaction id parameter used to track communications across the AXF application */
	public static final String PARAM_TX_ID = "TX_ID";

	/** The error message parameter. */
	public static final String PARAM_ERR_MSG = "ERR_MSG";

	/** The error type parameter. */
	public static final String PARAM_ERR_TYPE = "PARAM_ERR_TYPE";

	/** The namespace parameter - called in the context of namespaces. */
	public static final String PARAM_NAMESPACE = "PARAM_NAMESPACE";

	/** CONNECTION_NAME request parameter: used by the generic executeProcedure and useSequencer commands. */
	public static final String CONNECTION_NAME = "CONNECTION_NAME";
	
	/**
	 * The PARAM_BPEL_TRY_AUTO parameter - this controls if the web service call should go through a 
	 * single network hop to execute an auto-task if so configured. <br>
	 * External clients will utilize this single network hop call to fully execute SOA tasks.
	 */
	public static final String PARAM_BPEL_TRY_AUTO = "BPEL_TRY_AUTO";
	
	/**
	 * The PARAM_BPEL_AUTOTASK_LOCKING parameter - this driver indicates if auto tasks should
	 * be executed with the locking strategy. <br>
	 * Locking strategy == [Select task #, Lock, Copy data from BPEL to remote task. Auto process]
	 */
	public static final String PARAM_BPEL_AUTOTASK_LOCKING = "USE_AUTOTASK_LOCKING";
	
	/** Should we try and auto execute this BPEL task - set from determineBPELTaskState. */
	public static final String PARAM_AUTOTASK = "AUTOTASK";

	/**
	 * The REDIRECT_URL parameter. When acquiring a task, a redirect to this URL will
	 * happen after the redirect and the task is properly acquired. Used to import
	 * an image into a PDF link from spawning a task and moving the user into the task
	 * screen. Task ID and session state are preserved.
	 */
	public static final String PARAM_REDIRECT_URL = "REDIRECT_URL";

	/** Should we allow the redirect url to come back external. */
	public static final String PARAM_REDIRECT_EXTERNAL = "EXTERNAL";

	/**
	 * The format mode used to indicate that we should accept redirects for this command.
	 * Used purely for accessibility purposes and isn't used much. Utilize this mode as a
	 * hint that you might run into sessions and redirects in your application.
	 */
	public static final String PARAM_REDIRECT_FORMAT_MODE = "FORMAT_MODE";
	
	/**
	 * The Task Flow id parameter. Used when opening task flows in internal AXF processing; faster
	 * than going off to the client and hitting a new URL.
	 */
	public static final String PARAM_TASK_FLOW_ID = "TASK_FLOW_ID";

	/**
	 * The Task Flow protocol used to indicate that
	 * a url is to be allocated to a new browser window. Works great for 
	 * dialog URL calls. Values to that parameter are taskflow:/id_name_here
	 */
	public static final String TASK_FLOW_PROTOCOL = "taskflow:";
	
	/** The PARAM_BPELCONNECTION_NAME. */
	public static final String PARAM_BPELCONNECTION_NAME = "BPEL_CONNECTION";
	
	/**
	 * The parameter used to identify ways to connect to the SOA server. <br> 
	 * Possible values are: <br>
	 * JAVA_NAMING_LOOKUP - EJB API-based lookup.<br>
	 * WEB_SERVICE_CONNECTION - Web Service-based connection.<br>
	 * Utilized by IBPMDelegateFactory.<br>
	 */
	public static final String PARAM_BPELCLIENT_TYPE = "BPEL_CLIENT";

	/** The PARAM_BPEL_PROVIDER. */
	public static final String PARAM_BPEL_PROVIDER = "CONNECTION_PROVIDER";

	/** The PARAM_BPELADMIN. */
	public static final String PARAM_BPELADMIN = "ADMIN_USER";
	
	/** The PARAM_BPELPASS. */
	public static final String PARAM_BPELPASS = "ADMIN_PASSWORD";
	
	/** The PARAM_BPELIDENTITY. */
	public static final String PARAM_BPELIDENTITY = "IDENTITY_CONTEXT";
	
	/** The PARAM_BPELPROVIDERURL. */
	public static final String PARAM_BPELPROVIDERURL = "PROVIDER_URL";
	
	/**
	 * The BPEL proxy user.		 
	 */
	public static final String PARAM_BPEL_PROXY_USER = "PROXY_USER";

	/**
	 *  Oracle EBusiness specific parameters.
	 * Responsibility ID for the navigation .  
	 */
	public static final String PARAM_RESP_ID = "RESP_ID";
	
	/**
	 * The application id of the responsibility.
	 */
	
	public static final String PARAM_RESP_APPL_ID = "RESP_APPL_ID";
	
	/**
	 * The organization id parameter.
	 */
	public static final String PARAM_ORG_ID = "ORG_ID";
	
	/**
	 * The user id parameter.
	 */
	public static final String PARAM_USR_ID = "USR_ID";
	
	/**
	 * The IPM application search URL parameter
	 */
	public static final String PARAM_IPM_SEARCH = "IPM_SEARCH_URL";
	
	/**
	 * The LOV_REFERENCE parameter. This is the reference to the description flex field 
	 * that holds the lookup code.
	 */
	public static final String PARAM_LOV_REFERENCE = "LOV_REFERENCE";

	/**
	 * The ATTRIBUTE_NAME parameter. This is the name of the attribute to pick up a lookup code
	 * from based on LOV_REFERENCE.
	 */
	public static final String PARAM_ATTRIBUTE_NAME = "ATTRIBUTE_NAME";

	/**
	 * The DO_LOGOUT parameter. If true, do a logout on this currently logged in user.
	 */
	public static final String PARAM_DO_LOGOUT = "DO_LOGOUT";
	
	/**
	 * The COMMAND_NAMESPACE parameter. This is the command namespace that should be run.
	 */
	public static final String PARAM_COMMAND_NAMESPACE = "COMMAND_NAMESPACE";

	/**
	 * The IDENTITY_FILTER parameter. This is either: GROUP or USER.
	 * See IdentityFilteringCommand
	 */
	public static final String PARAM_IDENTITY_FILTER = "IDENTITY_FILTER";

	/**
	 * The IDENTITY_FILTER_ATTRIBUTE parameter. Name of the attribute
	 * that has to exactly match the group or user
	 * See IdentityFilteringCommand
	 */
	public static final String PARAM_IDENTITY_FILTER_ATTRIBUTE = "IDENTITY_FILTER_ATTRIBUTE";


	
	/**
	 * If this is present, it used by the Task Viewer command to set task to stay in sync.
	 * For more details see the REFRESH_BEFORE_LOAD constant in TaskViewerCommand.
	 */
	public static final String PARAM_REFRESH_TASK_BEFORE_LOAD = "REFRESH_TASK_BEFORE_LOAD";

	/**
	 * If this is present, it used by the Task Viewer command to put the user in the multi-select task viewer
     * For more details see the MULTI_SELECT constant in TaskViewerCommand.
	 */
	public static final String PARAM_MULTI_SELECT = "MULTI_SELECT";

	/**
	 * Public API: attribute name to use when checking for identity filtering.  
	 */
	public static final String PARAM_IDENTITY_ATTRIBUTE = "IDENTITY_ATTRIBUTE";
	
	/**
	 * Public API: attribute name to use as a label. If present, then use the value
	 * of the specified attribute field (in dynamic data) to set the task label.
	 */
	public static final String PARAM_ATTRIBUTE_LABEL = "ATTRIBUTE_LABEL";
	
	/**
	 * Public API: set the comment required property to be  Y or N.
	 */
	public static final String PARAM_COMMENT_REQUIRED = "COMMENT_REQUIRED";
	
	/**
	 * Public API: set the comment read-only property to be  Y or N.
	 */
	public static final String PARAM_COMMENT_READONLY = "COMMENT_READONLY";

	/**
	 * Public API: set the default value to be applied, overriding any value in the Data[] class.
	 * This will allow the set of values to be preset.
	 */
	public static final String PARAM_DEFAULT_VALUE = "DEFAULT_VALUE";

	/**
	 * Public API: whenever updating BPEL, should the value be set or just be done on initial launch.
	 * This will allow a value to be stored to the server.
	 */
	public static final String PARAM_DEFAULT_ALWAYS = "DEFAULT_ALWAYS";
	
	/** Task state value: acquired. */
	public static final String ACQUIRED = "ACQ";

	/** The ASSIGNED. */
	public static final String ASSIGNED = "ASG";

	/** The TOBEACQUIRED. */
	public static final String TOBEACQUIRED = "YES";

	/**
	 * Used to dynamically find out the start of a string reference for the xpath position to be used. 
	 * This is valid for re-write statements and it looks to see if the parameter starts with this name, 
	 * if it does then the framework dynamically looks up the xpath name of the following parameter.<br>
	 * <br> 
	 * ---REWRITE_1_FIELD = XPATH:/ns0:CertifyCredit/RepairCost<br>
	 * ---REWRITE_1_VALUE = 25000<br>
	 * ---REWRITE_TYPE_1_FLAG=java.lang.Integer<br>
	 */
	public static final String XPATH_PREFIX = "XPATH:"; 

	/** Used to dynamically find out the start of a string reference for the xpath position to be used in the request parameter: */
	public static final String PARAM_XPATH = "XPATH";
		
	/** The endpoint used for web services in AXF. */
	public static final String PARAM_WS_ENDPOINT = "WS_ENDPOINT";

	/** The port name parameter used for web services in AXF. */
	public static final String PARAM_WS_PORTNAME = "WS_PORTNAME";
	
	/** 
	 * The xpath data string used to pick up data from the 
	 * JCA adapter Partner Link. 
	 */
	public static final String PARAM_PU_XPATH_DATA_STRING = "XPATH_DATASTRING";

	/** 
	 * The xpath used to pick up data from the JCA adapter Partner Link.
	 * that indicates if any data was successfully picked up  
	 */
	public static final String PARAM_PU_XPATH_MESSAGE_STRING = "XPATH_MESSAGESTRING";

	/**
	 * The PARAM to accept when there is a data value on the pick-up located at the Data Xpath position.
	 */
	public static final String PARAM_PU_CMD_DATA = "CMD_DATA";
	
	/**
	 * The pick-up no data command. Used when the message was retrieved by the pick-up but no
	 * data was returned.
	 */
	public static final String PARAM_PU_CMD_NO_DATA = "CMD_NO_DATA";
	
	/**
	 * The pick-up error command. Used when the message is not retrieved by the pick-up.
	 */
	public static final String PARAM_PU_CMD_ERROR = "CMD_ERROR";

	/** JNDI name for the datasource to work with for this pickup. */
	public static final String PARAM_PU_JNDI_DS = "JNDI_DS";

	/** PLSQL procedure name that will be our dispatcher */
	public static final String PARAM_PU_PLSQL_PROC = "PLSQL_PROC";
	
	/** The attribute whose value is to be validated. */
	public static final String PARAM_VT_ATTRIBUTE_TO_VALIDATE = "ATTRIBUTE_TO_VALIDATE";

	/** The regular expression to use. All Java matching is valid here. */
	public static final String PARAM_VT_REGULAR_EXPRESSION = "REGULAR_EXPRESSION";

	/** What to do when the regular expression passes. */
	public static final String PARAM_VT_CMD_ON_PASS = "CMD_ON_PASS";

	/** What to do when the regular expression fails. */
	public static final String PARAM_VT_CMD_ON_FAIL = "CMD_ON_FAIL";

	/** What error message to pass when the regular expression fails. */
	public static final String PARAM_VT_FAIL_MESSAGE = "FAIL_MESSAGE";
	
	
	/**
	 * The PCMD_ON_FAIL parameter used when an command was attempted and failed <br>
	 * This is used in conjuction with AutoApproveCommand and AutoRejectCommand.<br>
	 */
	public static final String PCMD_ON_FAIL = "CMD_ON_FAIL";
	
	/**
	 * The PCMD_ON_NO_TASK parameter is used to execute a command when no task is available.<br>
	 * This is used in conjuction with ProcessTaskVariablesCommand.<br>
	 */
	public static final String PCMD_ON_NO_TASK = "CMD_ON_NO_TASK";
	
	/**
	 * The PCMD_AUTOTASK_ON parameter is used when the caller recognizes the fact that there
	 * are incoming "AutoTask" commands, that the conversation should be placed into the AutoTask mode.
	 * <br>
	 * This is used in conjuction with AutoTaskMode.<br>
	 */
	public static final String PCMD_AUTOTASK_ON = "CMD_AUTOTASK_ON";
	
	/**
	 * The PCMD_AUTOTASK_OFF parameter is used when the caller recognizes the fact that there
	 * are incoming "AutoTask" commands, that the conversation should be taken out of 
	 * the AutoTask mode.
	 * AutoTask mode means - the TaskID parameter will always follow the conversation, regardless of the command that
	 * is executed.
	 * <br>
	 * This is used in conjuction with AutoTaskMode.<br>
	 */
	public static final String PCMD_AUTOTASK_OFF = "CMD_AUTOTASK_OFF";

	/**
	 * The CMD_OPEN_TASK_BUTTON parameter to use when determining the work task button state
	 */
	public static final String PCMD_WORKTASK_BTN = "CMD_OPEN_TASK_BUTTON"; 
	
	/**
	 * The CMD_AUTO_TASK_BUTTON parameter to use when determining the work task button state during an autotask
	 */
	public static final String PCMD_AUTOTASK_BTN = "CMD_AUTO_TASK_BUTTON"; 
	

	/**
	 * Is user executing a Cancel button, or some other operation is occurring
	 * Where we should abandon any operation and assume its cancelled.
	 * Used by TaskViewerCommand to see if a remote dialog should be processed because of an OK button
	 * and not an actual cancel.
	 */
	public static final String PCMD_ON_CANCEL = "CMD_ON_CANCEL";

	/**
	 * Is user executing an OK button.
	 * Used by TaskViewerCommand to see if a remote dialog should be processed because of an OK button
	 * and not an actual cancel.
	 */
	public static final String PCMD_ON_OK = "CMD_ON_OK";

	
	/**
	 * Command to run in asynchronously upon the 
	 * succesful completion of BPEL
	 */
	public static final String PCMD_POST_UPDATE = "CMD_POST_UPDATE";
	
	
	/** The PARAM_AGA_UCM_CONNECTION_STR parameter. <br>
	 * Description: This is valid when using the UCM strategy and points to an 
	 * HTTP url where the UCM cabinet is located. <br>
	 * 
	 * Example: http://[UCM host]:16000/imaging/cs/idcplg    --  (Replace the host, do not change the suffix) 
	 */
	public static final String PARAM_AGA_UCM_CONNECTION_STR = "UCM_CONNECTION_STR";
	
	/** The PARAM_AGA_RIDC_CONNECTION_STR parameter. <br>
	 * Description: This is used when using the RIDC strategy (thick java client) and uses a direct 
	 * GenericSocket connection to the UCM server. <br>
	 * 
	 * First Make sure any firewall has connectivity between the application host and the UCM host on port 4000. <br>
	 * Example: idc://[UCM host]:4000/    --  (Replace the host, do not change the suffix) 
	 */
	public static final String PARAM_AGA_RIDC_CONNECTION_STR = "RIDC_CONNECTION_STR";
	
	/** The PARAM_AGA_UCM_ADMIN_USER parameter. <br>
	 * This is used as the admin user account. 
	 */
	public static final String PARAM_AGA_UCM_ADMIN_USER = "UCM_ADMIN_USER";
	
	/** The PARAM_AGA_MA_CSF_KEY parameter. <br>
	 * Configuration parameter to store the CSF Key used by the client
	 * to be able to store/retrieve from the UCM server. Used by 
	 * AgaClientTrustedImpl.injectClientTrust()
	 */
	public static final String PARAM_AGA_MA_CSF_KEY = "MA_CSF_KEY";
	
	/**
	 * Request parameter used to store a Task Object into the Database
	 */
	public static final String TASK_CONTEXT = "TASK_CONTEXT"; 
	
	
	
	
	// Persistence Parameters ----------------
	/** Persistence Unit name to use when querying on AXF objects. */
	public static final String PERSISTENCE_UNIT = "imaging-axf-persistence";

	// Configuration Parameters for various commands ----------------------
	/** SHOW_INBOX: From configuration object, this is used to determine if inbox services should be shown. */
	public static final String CONFIG_TASKLIST_SHOWINBOX = "SHOW_INBOX";
	
	 /** VIEW_LIST Retrieved from system configuration. Used to get a list of views to retrieve. */
	public static final String CONFIG_TASKLIST_VIEWLIST = "VIEW_LIST";
		
	/** Retrieved from system configuration. Defines the current view that is active. */
	public static final String CONFIG_TASKLIST_DEFAULTVIEW = "DEFAULT_VIEW";
	
	/** Retrieved from the system configuration. Used to point to a config item that has one or more regions that define HTML layout. */
	public static final String CONFIG_TASKVIEWER_NAMEDCONFIG = "TASKVIEWER_CONFIG";
	
	/** Retrieved from system configuration. Used to determine how long a conversation to last for. */
	public static final String CONFIG_CONV_TIMEOUT = "ConversationTimeoutSeconds";
	
	/** Retrieved from the system configuration - used the log-in name provider class to override the standard behavior. */
	public static final String CONFIG_USERNAME_PASS_THROUGH = "USERNAME_PASS_THROUGH";
	
	// Configuration items for Security settings ----------------------------
	
	/** The CONFIG_SECURITY_CLASSNAME. */
	public static final String CONFIG_SECURITY_CLASSNAME = "securityClass";
	
	// DMS namespace items for Request Cache parameter logging for cross-application requests -----------------
	
	/** Namespace of request cache */
	public static final String REQ_CACHE_NS = "de711d51-4014-42e9-a632-30e3fe7fce56";
	
	/** Command name of request cache */
	public static final String REQ_CACHE_CMD = "8e0ab9c2-938f-441d-a38a-3f89c915e3b0";
	
	/** Conversation/RequestID Namespace of request cache */
	public static final String REQ_CACHE_CID = "8f72034a-bec3-4717-b89e-fadfce552f4c";
	
	
	// Configuration Parameters ---------------------------

    /** This cache item is used to identify the search string. */
    public static final String CACHE_ID_SEARCH_STRING = "IS_SEARCH_STRING";

    /** Whether comments should be shown. */
    public static final String PARAM_SHOW_COMMENTS = "SHOW_COMMENTS";

	/** The Constant DEFAULT namespace. */
    public static final String DEFAULT_NAMESPACE = "default";

	/**
	 * The parameter type used for the AdfConfig object to store
	 * application level configuration items.
	 */
    public static final String PARAMETER_TYPE_UI_CONFIG = "ui.config";

	/** The configuration item that points to the header parameters. */
    public static final String  CONFIG_UI_HEADER = "UI_HEADER";
    
    /**
     * Key of the footer item in the UI configuration, alongside CONFIG_UI_HEADER. These keys are
     * matched as literal strings against stored configuration, so changing a value orphans any
     * item already saved under the old name.
     */
    public static final String CONFIG_UI_FOOTER = "UI_FOOTER";
	/**
	 * Separate key for the footer height, so the height can be configured without changing the
	 * UI_FOOTER item itself.
	 */
	public static final String CONFIG_UI_FOOTER_HEIGHT = "UI_FOOTER_HEIGHT";
    
    /**
     * Accessibility support modes for Trinidad.
     */
	public static final String TRINIDAD_ACCESSIBILITY_DEFAULT = "default";
	/**
	 * These strings are passed to Trinidad as accessibility modes, which only recognises its own
	 * spellings, so the case of "screenReader" must stay as is. The value "default" is also used
	 * by DEFAULT_NAMESPACE, but the two have different meanings and neither should be used in
	 * place of the other.
	 */
	public static final String TRINIDAD_ACCESSIBILITY_SCREEN_READER = "screenReader";

	/** key for configuring the basic skin utilized by Trinidad. */
	public static final String TRINIDAD_SESSION_SKIN_DEFAULT = "alta-v1";

	/** Preference section (vector) for saving personalization options. */
	public static final String IMAGINGUI_PREFSEC_USER_PERSONAL = "IMAGINGUI_PREFSEC_USER_PERSONAL";

	/** Preference item: stores if the user wants it for accessibility mode*. */
	public static final String  IMAGINGUI_PREF_USER_ACCESS_MODE = "IMAGINGUI_PREF_USER_ACCESS_MODE";

	/** Preference section (vector) for saving personalization options. */
	public static final String IMAGINGUI_PREFSEC_VIEWER = "IMAGINGUI_PREFSEC_VIEWER";
	
	/** Preference item: stores the skin that user wants in panelImageBox. */
	public static final String  IMAGINGUI_PREF_USER_SKIN = "IMAGINGUI_PREF_USER_SKIN";

	/** Preference item: stores the timezone that the user wants the system in. For display. */
	public static final String IMAGINGUI_PREF_USER_TIMEZONE = "IMAGINGUI_PREF_USER_TIMEZONE";

	/** Preference item: stores the locale id that the user requested. */
	public static final String IMAGINGUI_PREF_USER_LOCALE = "IMAGINGUI_PREF_USER_LOCALE";
	
    /**	Preference item: disable animation utilized by dynamic form. */
	public static final String  IMAGINGUI_PREF_USER_DISABLE_ANIM = "IMAGINGUI_PREF_USER_DISABLE_ANIM";
	
	/** Session storage of help topic subject to load. */
	public static final String HELP_TOPIC_ID_SESSION_KEY = "HELP_TOPIC_ID_SESSION_KEY";

    /** Stores locale id in the beginning of loading the page. */
    public static final String REQUEST_LOCALE = "REQUEST_LOCALE";

    /** URL parameter to set the page to readonly. */
    public static final String READ_ONLY = "READ_ONLY";
    
    /** URL parameter to disable project selection. Utilized in revision. */
	public static final String DISABLE_PROJECT = "DISABLE_PROJECT";

    /** Entry Regarding: CONFIG_TASKLIST_RANGE_SIZE. */
	public static final String CONFIG_TASKLIST_RANGE_SIZE = "TASKLIST_RANGESIZE";

	// Standard initiate namespace parameters
	/** The CID. */
	public static final String CID = "cid";
	
	/** The PID. */
	public static final String PID = "pid";
	
	/** The SOLUTION_NAMESPACE. */
	public static final String SOLUTION_NAMESPACE = "SOLUTION_NAMESPACE";
	
	/** The COMMAND_NAMESPACE. */
	public static final String COMMAND_NAMESPACE = "COMMAND_NAMESPACE";

	
	/**
	 * The Enum TaskViewerDataAttributeType.
	 */
	public enum TaskViewerDataAttributeType{ 
 		/**
 		 * Enum names are what valueOf accepts, and valueOf is case-sensitive and exact. Renaming a
 		 * constant changes which strings resolve, and reordering changes ordinal() values.
 		 */
 		TEXT, TEXTMULTILINE, BOOLEAN, ACTION  
 	}
	
	/**
	 * The Enum IdentityFilterType.
	 */
	public enum IdentityFilterType{ 
 		/**
 		 * These names match the two values documented for PARAM_IDENTITY_FILTER, "GROUP" and
 		 * "USER". A parameter value resolves through valueOf only if it is spelled exactly this
 		 * way, in upper case.
 		 */
 		GROUP, USER  
 	}
	
	/**
	 * The Enum EncryptionType.
	 */
	public enum EncryptionType {
		/**
		 * Renaming a constant changes which strings valueOf accepts, and inserting or reordering
		 * one shifts every later ordinal().
		 */
		ENCRYPT, ENCRYPTED, PLAIN_TEXT 
	}	
}
