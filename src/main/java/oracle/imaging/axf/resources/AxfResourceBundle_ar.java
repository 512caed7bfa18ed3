/*
 * Provides the Arabic-suffixed AxfResourceBundle as a fixed table from keys to messages. A static
 * initializer builds a marker row first and then the message rows. getContents hands that array to
 * ListResourceBundle, which copies it into a map the first time any key is requested. Each message
 * value wraps English text in "[PX][" and "]", with trailing non-Latin characters added. Several
 * messages carry numbered placeholders such as {0} for the caller to fill. Most rows share the key
 * DO_NOT_USE, so only the title keys and the final DO_NOT_USE row can be fetched by key.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Arabic locale by its _ar suffix. Any key it
 * cannot answer goes to its parent bundle, and the lookup ends in MissingResourceException if no
 * bundle in the chain has the key.
 */
public class AxfResourceBundle_ar extends ListResourceBundle {
    /**
     * A two-element row: its first element, a class name, acts as a key, and its second element is
     * that key's value. The array is package-visible and is reused as the first row of contents.
     */
    static final String[] OJDL_MARKER_KEY_IDS;
    public static final int COMPONENT_ID = 123456;
    /**
     * Holds key/value rows in array order. A null key or null value in any row would make
     * ListResourceBundle throw NullPointerException when it builds its lookup map.
     */
    private static final Object[][] contents;

    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle calls this once, on the first lookup or key listing, and caches the map
     * it builds from the result.
     */
    protected Object[][] getContents() {
        return contents;
    }

    static {
        // This assignment must come before contents, because contents embeds this array as a row.
        // In the reverse order that row would be null, and building the lookup map would fail.
        OJDL_MARKER_KEY_IDS = new String[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
        // Rows go into a map in order, so a repeated key overwrites the earlier value.
        // getString("DO_NOT_USE") therefore returns the last such row, the username-mismatch
        // message. getString("ERROR_TITLE") returns the "[PX][Error ...]" text. keySet() holds
        // five keys: the marker class name, DO_NOT_USE, ERROR_TITLE, WARN_TITLE and INFO_TITLE.
        contents = new Object[][]{OJDL_MARKER_KEY_IDS, {"DO_NOT_USE", "[PX][There was an error executing requested solution. Cause: {0} ئشبئشبئشبئشب]"}, {"DO_NOT_USE", "[PX][The request was missing a required element: {0} ئشبئشبئش]"}, {"DO_NOT_USE", "[PX][The namespace for a conversation is final and may not be modified. ئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][Unable to read solution configuration using solutionNamespace: {0} ئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][The Conversation does not exist with this ID: {0} ئشبئشبئشب]"}, {"DO_NOT_USE", "[PX][Unable to perform JNDI lookup for solution implementation: {0} ئشبئشبئشبئشبئ]"}, {"DO_NOT_USE", "[PX][Unable to create command instance due to a configuration error. Command class requested was {0} ئشبئشبئشبئشبئشبئشبئشبئشب]"}, {"DO_NOT_USE", "[PX][Error executing command method. Class={0}, Method={1}, Command={2} ئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][Parameter Set Collection is null or empty ئشبئشب]"}, {"DO_NOT_USE", "[PX][ParameterSetId does not match ConversationId ئشبئشبئ]"}, {"DO_NOT_USE", "[PX][Invalid task in TaskInfo Object ئشب]"}, {"DO_NOT_USE", "[PX][Invalid (possibly null) object: it should be DistributionInfo ئشبئشبئشبئشبئ]"}, {"DO_NOT_USE", "[PX][Invalid (possibly null) object: it should be GLAccountInfo ئشبئشبئشبئشب]"}, {"DO_NOT_USE", "[PX][Invalid (possibly null) object: it should be InvoiceInfo ئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][The Conversation is not available with this ID: {0} ئشبئشبئشب]"}, {"DO_NOT_USE", "[PX][The BPEL connection name must be provided as a system parameter ئشبئشبئشبئشبئ]"}, {"DO_NOT_USE", "[PX][The TaskID was not available from requestParameters ئشبئشبئشب]"}, {"DO_NOT_USE", "[PX][The TaskID was not available from the cache for conversation ID: {0} ئشبئشبئشبئشبئشب]"}, {"DO_NOT_USE", "[PX][The BaseURL was not available in system parameters ئشبئشبئشب]"}, {"DO_NOT_USE", "[PX][The BaseURL was not available. It must be passed in as a parameter or added to the DB config. ئشبئشبئشبئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][The task outcome must be provided as a system parameter ئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][Could not get TaskId from cache: {0} ئشبئ]"}, {"DO_NOT_USE", "[PX][PARAM_IPM_SEARCH was not available. It must be passed in system parameter or added to the DB config. ئشبئشبئشبئشبئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][Unable to retrieve AIID for user ID {0} ئشبئش]"}, {"DO_NOT_USE", "[PX][No mapping was found in the Input XML ئشبئش]"}, {"DO_NOT_USE", "[PX][Multiple Rows were returned for the specified condition ئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][Recordset is null ئ]"}, {"DO_NOT_USE", "[PX][Invalid vendor name ئ]"}, {"DO_NOT_USE", "[PX][Acquire parameter is not available from the cache for conversation ID {0} ئشبئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][Filter is not set for conversation ID {0} ئشبئشب]"}, {"DO_NOT_USE", "[PX][No Transaction ID was specified ئشب]"}, {"DO_NOT_USE", "[PX][The Conversation ID is null or empty ئشبئ]"}, {"DO_NOT_USE", "[PX][Error getting task list ئ]"}, {"DO_NOT_USE", "[PX][Error getting next task on task list ئشبئ]"}, {"DO_NOT_USE", "[PX][There is no Invoice ID attached to the Task ئشبئشبئ]"}, {"DO_NOT_USE", "[PX][Could not locate LookupService ئش]"}, {"DO_NOT_USE", "[PX][Unable to aquire task ئ]"}, {"DO_NOT_USE", "[PX][Username not provided ئ]"}, {"DO_NOT_USE", "[PX][Task ID not provided ئ]"}, {"DO_NOT_USE", "[PX][Process ID not provided ئ]"}, {"DO_NOT_USE", "[PX][Error updating XML on BPEL task ئشب]"}, {"DO_NOT_USE", "[PX][No CID or PID was provided in the URL, using default user and context,PID={0} and CID = {1} ئشبئشبئشبئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][Unknown Exception : ئ]"}, {"DO_NOT_USE", "[PX][ParameterSet not found ئ]"}, {"DO_NOT_USE", "[PX][The command {0} was not found in the AXF configuration database for solution namespace: {1} ئشبئشبئشبئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][No username was provided in the request, using username from context: {0} ئشبئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][No Task was aquired, the session is in an invalid state and will be terminated. To process a task, you must first open tasklist and aquire a task ئشبئشبئشبئشبئشبئشبئشبئشبئشبئشبئشبئشبئشبئ]"}, {"DO_NOT_USE", "[PX][Thank you for using the Oracle Imaging and Process Management integration. ئشبئشبئشبئشبئشبئش]"}, {"DO_NOT_USE", "[PX][No URL was returned from command ئشب]"}, {"DO_NOT_USE", "[PX][The username used to login to AXF does not match the username of the request, this conversation has been terminated ئشبئشبئشبئشبئشبئشبئشبئشبئشبئشب]"}, {"ERROR_TITLE", "[PX][Error ئ]"}, {"WARN_TITLE", "[PX][Warning ئ]"}, {"INFO_TITLE", "[PX][Information ئ]"}};
    }
}
