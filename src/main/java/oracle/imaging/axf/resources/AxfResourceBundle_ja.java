/*
 * Japanese (ja) member of the AxfResourceBundle family, built as a ListResourceBundle whose static
 * contents table pairs keys with message texts. ResourceBundle reads the table through getContents
 * once, on the first lookup, and turns it into a key map, so row order matters only where keys
 * repeat. Most rows share one key, so after loading only a single text is reachable by it; the
 * three title keys and the class-name row are distinct. Message texts carry MessageFormat-style
 * {n} slots, which getString returns unfilled.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Keys not found in this table are looked up next in the parent bundles along the usual
 * ResourceBundle candidate chain, so any key defined only in a more general bundle still resolves
 * for a Japanese locale.
 */
public class AxfResourceBundle_ja extends ListResourceBundle
{
  /**
   * Used as the first row of the contents table, placed there by reference: element 0, the
   * class-name string, becomes a lookup key and element 1 its value. The array is final but its
   * elements are not, so changing them before the bundle first loads would change that row.
   */
  static final String[] OJDL_MARKER_KEY_IDS = {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };
  /**
   * Public compile-time constant; as a static final int initialised from a literal it is inlined
   * into any class that reads it, so changing the value requires recompiling those readers.
   */
  public static final int COMPONENT_ID = 123456;

  /**
   * ListResourceBundle calls this once and copies each row into a map in array order; a null key
   * or value in any row makes that load throw NullPointerException, and a row with a repeated key
   * replaces the earlier one. Declared protected, matching the superclass, where the sibling
   * variants widen it to public.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class loads
    // from the same rows.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair. Because the DO_NOT_USE rows share a key and the map
   * keeps the last put, getString("DO_NOT_USE") yields the final DO_NOT_USE text, the one about
   * the login username not matching the request; every earlier DO_NOT_USE text cannot be reached
   * by key. ERROR_TITLE, WARN_TITLE and INFO_TITLE each occur once. Slots such as {0}, {1} and {2}
   * stay literal in the returned string until a caller passes it, with arguments, to
   * java.text.MessageFormat.
   */
  private static final Object[][] contents =
    { OJDL_MARKER_KEY_IDS, { "DO_NOT_USE",
          "[PX][There was an error executing requested solution. Cause: {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][The request was missing a required element: {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][The namespace for a conversation is final and may not be modified. \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][Unable to read solution configuration using solutionNamespace: {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][The Conversation does not exist with this ID: {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][Unable to perform JNDI lookup for solution implementation: {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE",
          "[PX][Unable to create command instance due to a configuration error. Command class requested was {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][Error executing command method. Class={0}, Method={1}, Command={2} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][Parameter Set Collection is null or empty \u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][ParameterSetId does not match ConversationId \u3043\u3041\u3042\u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE", "[PX][Invalid task in TaskInfo Object \u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][Invalid (possibly null) object: it should be DistributionInfo \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE",
          "[PX][Invalid (possibly null) object: it should be GLAccountInfo \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][Invalid (possibly null) object: it should be InvoiceInfo \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][The Conversation is not available with this ID: {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][The BPEL connection name must be provided as a system parameter \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE",
          "[PX][The TaskID was not available from requestParameters \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][The TaskID was not available from the cache for conversation ID: {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][The BaseURL was not available in system parameters \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][The BaseURL was not available. It must be passed in as a parameter or added to the DB config. \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][The task outcome must be provided as a system parameter \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE", "[PX][Could not get TaskId from cache: {0} \u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE",
          "[PX][PARAM_IPM_SEARCH was not available. It must be passed in system parameter or added to the DB config. \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, {
          "DO_NOT_USE",
          "[PX][Unable to retrieve AIID for user ID {0} \u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE", "[PX][No mapping was found in the Input XML \u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][Multiple Rows were returned for the specified condition \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE", "[PX][Recordset is null \u3043]"
       }, { "DO_NOT_USE", "[PX][Invalid vendor name \u3043]"
       }, { "DO_NOT_USE",
          "[PX][Acquire parameter is not available from the cache for conversation ID {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][Filter is not set for conversation ID {0} \u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "DO_NOT_USE", "[PX][No Transaction ID was specified \u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][The Conversation ID is null or empty \u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE", "[PX][Error getting task list \u3043]"
       }, { "DO_NOT_USE",
          "[PX][Error getting next task on task list \u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE",
          "[PX][There is no Invoice ID attached to the Task \u3043\u3041\u3042\u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE", "[PX][Could not locate LookupService \u3043\u3041]"
       }, { "DO_NOT_USE", "[PX][Unable to aquire task \u3043]"
       }, { "DO_NOT_USE", "[PX][Username not provided \u3043]"
       }, { "DO_NOT_USE", "[PX][Task ID not provided \u3043]"
       }, { "DO_NOT_USE", "[PX][Process ID not provided \u3043]"
       }, { "DO_NOT_USE", "[PX][Error updating XML on BPEL task \u3043\u3041\u3042]"
       }, {
          "DO_NOT_USE",
          "[PX][No CID or PID was provided in the URL, using default user and context,PID={0} and CID = {1} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE", "[PX][Unknown Exception : \u3043]"
       }, { "DO_NOT_USE", "[PX][ParameterSet not found \u3043]"
       }, {
          "DO_NOT_USE",
          "[PX][The command {0} was not found in the AXF configuration database for solution namespace: {1} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, {
          "DO_NOT_USE",
          "[PX][No username was provided in the request, using username from context: {0} \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, {
          "DO_NOT_USE",
          "[PX][No Task was aquired, the session is in an invalid state and will be terminated. To process a task, you must first open tasklist and aquire a task \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043]"
       }, { "DO_NOT_USE",
          "[PX][Thank you for using the Oracle Imaging and Process Management integration. \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041]"
       }, { "DO_NOT_USE",
          "[PX][No URL was returned from command \u3043\u3041\u3042]"
       }, { "DO_NOT_USE",
          "[PX][The username used to login to AXF does not match the username of the request, this conversation has been terminated \u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042\u3043\u3041\u3042]"
       }, { "ERROR_TITLE", "[PX][Error \u3043]"
       }, { "WARN_TITLE", "[PX][Warning \u3043]"
       }, { "INFO_TITLE", "[PX][Information \u3043]" } };

}
