/*
 * Provides the German-suffixed AxfResourceBundle as a static table of message rows that
 * ListResourceBundle serves by key. The static initializer fills two arrays in order: first the
 * marker row, then contents, which holds that marker as its first element followed by the
 * messages. ListResourceBundle calls getContents lazily and builds a key-to-value map from the
 * rows, in array order. Each message is English text inside "[PX][...]" with trailing accented
 * Latin letters added. Messages may include placeholders {0}, {1} or {2}, which are returned
 * unfilled. The three title keys are distinct, while most messages repeat the key DO_NOT_USE and
 * so overwrite one another in that map.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale through its _de suffix. A key
 * missing here is looked up in the parent bundle, and getString throws MissingResourceException
 * once no bundle in the chain holds it.
 */
public class AxfResourceBundle_de extends ListResourceBundle {
    /**
     * The first element is a class name that becomes a key in this bundle, mapped to the second
     * element. Package visibility lets other classes in this package read the same row.
     */
    static final String[] OJDL_MARKER_KEY_IDS;
    public static final int COMPONENT_ID = 123456;
    /**
     * Each inner array is one {key, value} pair. ListResourceBundle requires both elements to be
     * non-null and throws NullPointerException while building its map if either is null.
     */
    private static final Object[][] contents;

    /**
     * Hands back the one shared static array, not a fresh copy, on every call. ListResourceBundle
     * invokes this only when it first builds its lookup map, under its own synchronization, so the
     * rows are read once per bundle instance.
     */
    protected Object[][] getContents() {
        return contents;
    }

    static {
        // Assigned first because the contents initializer below reads this field. Swapping the two
        // statements would store null as the first row, and the first lookup would fail with
        // NullPointerException.
        OJDL_MARKER_KEY_IDS = new String[]
                                          {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
        // The map keeps one value per key, and later rows replace earlier ones. Example: the rows
        // "Error executing command method..." ({0} to {2}) and "Unknown Exception" both use
        // DO_NOT_USE and are replaced. getString("DO_NOT_USE") yields only the final row, the one
        // saying the login username does not match the request. WARN_TITLE and INFO_TITLE, being
        // unique, return their "[PX][Warning ...]" and "[PX][Information ...]" texts. keySet()
        // reports five keys in total.
        contents = 
            new Object[][] {OJDL_MARKER_KEY_IDS, { "DO_NOT_USE", 
                "[PX][There was an error executing requested solution. Cause: {0} äëüäëüäëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][The request was missing a required element: {0} äëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][The namespace for a conversation is final and may not be modified. äëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][Unable to read solution configuration using solutionNamespace: {0} äëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][The Conversation does not exist with this ID: {0} äëüäëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][Unable to perform JNDI lookup for solution implementation: {0} äëüäëüäëüäëüä]" },
                { "DO_NOT_USE", 
                  "[PX][Unable to create command instance due to a configuration error. Command class requested was {0} äëüäëüäëüäëüäëüäëüäëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][Error executing command method. Class={0}, Method={1}, Command={2} äëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][Parameter Set Collection is null or empty äëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][ParameterSetId does not match ConversationId äëüäëüä]" },
                { "DO_NOT_USE", 
                  "[PX][Invalid task in TaskInfo Object äëü]" },
                { "DO_NOT_USE", 
                  "[PX][Invalid (possibly null) object: it should be DistributionInfo äëüäëüäëüäëüä]" },
                { "DO_NOT_USE", 
                  "[PX][Invalid (possibly null) object: it should be GLAccountInfo äëüäëüäëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][Invalid (possibly null) object: it should be InvoiceInfo äëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][The Conversation is not available with this ID: {0} äëüäëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][The BPEL connection name must be provided as a system parameter äëüäëüäëüäëüä]" },
                { "DO_NOT_USE", 
                  "[PX][The TaskID was not available from requestParameters äëüäëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][The TaskID was not available from the cache for conversation ID: {0} äëüäëüäëüäëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][The BaseURL was not available in system parameters äëüäëüäëü]" },
                { "DO_NOT_USE", 
                  "[PX][The BaseURL was not available. It must be passed in as a parameter or added to the DB config. äëüäëüäëüäëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][The task outcome must be provided as a system parameter äëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][Could not get TaskId from cache: {0} äëüä]" },
                { "DO_NOT_USE", 
                  "[PX][PARAM_IPM_SEARCH was not available. It must be passed in system parameter or added to the DB config. äëüäëüäëüäëüäëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][Unable to retrieve AIID for user ID {0} äëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][No mapping was found in the Input XML äëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][Multiple Rows were returned for the specified condition äëüäëüäëüäë]" },
                { "DO_NOT_USE", "[PX][Recordset is null ä]" },
                { "DO_NOT_USE", "[PX][Invalid vendor name ä]" },
                { "DO_NOT_USE", 
                  "[PX][Acquire parameter is not available from the cache for conversation ID {0} äëüäëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][Filter is not set for conversation ID {0} äëüäëü]" },
                { "DO_NOT_USE", "[PX][No Transaction ID was specified äëü]" },
                { "DO_NOT_USE", "[PX][The Conversation ID is null or empty äëüä]" },
                { "DO_NOT_USE", "[PX][Error getting task list ä]" },
                { "DO_NOT_USE", "[PX][Error getting next task on task list äëüä]" },
                { "DO_NOT_USE", 
                  "[PX][There is no Invoice ID attached to the Task äëüäëüä]" },
                { "DO_NOT_USE", "[PX][Could not locate LookupService äë]" },
                { "DO_NOT_USE", "[PX][Unable to aquire task ä]" },
                { "DO_NOT_USE", "[PX][Username not provided ä]" },
                { "DO_NOT_USE", "[PX][Task ID not provided ä]" },
                { "DO_NOT_USE", "[PX][Process ID not provided ä]" },
                { "DO_NOT_USE", 
                  "[PX][Error updating XML on BPEL task äëü]" },
                { "DO_NOT_USE", 
                  "[PX][No CID or PID was provided in the URL, using default user and context,PID={0} and CID = {1} äëüäëüäëüäëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", "[PX][Unknown Exception : ä]" },
                { "DO_NOT_USE", "[PX][ParameterSet not found ä]" },
                { "DO_NOT_USE", 
                  "[PX][The command {0} was not found in the AXF configuration database for solution namespace: {1} äëüäëüäëüäëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][No username was provided in the request, using username from context: {0} äëüäëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", 
                  "[PX][No Task was aquired, the session is in an invalid state and will be terminated. To process a task, you must first open tasklist and aquire a task äëüäëüäëüäëüäëüäëüäëüäëüäëüäëüäëüäëüäëüä]" },
                { "DO_NOT_USE", 
                  "[PX][Thank you for using the Oracle Imaging and Process Management integration. äëüäëüäëüäëüäëüäë]" },
                { "DO_NOT_USE", "[PX][No URL was returned from command äëü]" },
                { "DO_NOT_USE", 
                  "[PX][The username used to login to AXF does not match the username of the request, this conversation has been terminated äëüäëüäëüäëüäëüäëüäëüäëüäëüäëü]" },
                { "ERROR_TITLE", "[PX][Error ä]" }, 
                { "WARN_TITLE", "[PX][Warning ä]" }, 
                { "INFO_TITLE", "[PX][Information ä]" } };
    }
}
