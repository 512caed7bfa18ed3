/*
 * Collects what a command run sends back: the conversation id, a parameter set id, an optional
 * error code and message, and an ordered list of response commands. The list starts empty, and add
 * and remove act on it directly, so after setResponseCommands they act on whatever list was passed
 * in. toString gives a multi-line text dump for reading or logging.
 */
package oracle.imaging.axf.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                  Wrapper for the AXF Framework response.
 *
 */
public class AxfResponse implements Serializable
{
  private String conversationId;
  private String pid;
  private String errorMessage;
  private String errorCode;
  private List<ResponseCommand> responseCommands;

  public AxfResponse()
  {
    responseCommands = new ArrayList<ResponseCommand>();
  }

  public String getConversationId() {
    return conversationId;
  }

  public void setConversationId(String cid)
  {
    conversationId = cid;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public void setResponseCommands(List<ResponseCommand> responseCommands) {
    this.responseCommands = responseCommands;
  }

  public List<ResponseCommand> getResponseCommands() {
    return responseCommands;
  }

  /**
   * Appends to the end, so commands keep the order they were added in, and duplicates are kept.
   */
  public void addResponseCommand(ResponseCommand command) {
    responseCommands.add(command);
  }

  public void removeResponseCommand(ResponseCommand command)
  {
    // ResponseCommand does not override equals, so only that exact instance is removed, and only
    // its first occurrence.
    responseCommands.remove(command);
  }

  /**
   * Example: cid "c1", no error, and one command ("Refresh","true") produce "CID:\tc1", "Response
   * Commands {", "\tRefresh : \ttrue" and "}" on separate lines. Error lines appear only when
   * their fields are non-null, and a null id prints as "null".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("CID:\t").append(conversationId).append("\n");
    if(errorCode != null)
    {
      sb.append("Error Code: \t").append(errorCode).append("\n");
    }
    if(errorMessage != null)
    {
      sb.append("Error Message: \t").append(errorMessage).append("\n");
    }
    sb.append("Response Commands {\n");
    for(ResponseCommand rc:getResponseCommands())
    {
      sb.append("\t").append(rc.getCommand()).append(" : \t").append(rc.getValue()).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  public String getPid() {
    return pid;
  }
}
