/*
 * Carries one incoming request as plain serializable state: the solution and command namespaces,
 * the conversation id, the user, the system name, the role, and two string-to-string maps for
 * request parameters and user context. Both maps start out empty, so callers can put into them
 * without a null check until a setter replaces them. The getters return the live maps rather than
 * copies, so changes made through them change the request itself.
 */
package oracle.imaging.axf.data;

import java.io.Serializable;
import java.util.HashMap;

/**
 *                 A wrapper for incoming requests.
 *
 */
public class AxfRequest implements Serializable
{
  private String solutionNamespace;
  private String commandNamespace;
  private String conversationId;
  private String username;
  private String systemName;
  private String role;
  private HashMap<String, String> requestParameters;
  private HashMap<String, String> userContext;


  public AxfRequest()
  {
    requestParameters = new HashMap<String, String>();
    userContext = new HashMap<String, String>();
  }

  public AxfRequest(String solutionNamespace,
                    String commandNamespace,
                    String conversationId,
                    String username) {
    // Runs the no-argument constructor first so both maps exist before the four identifiers are
    // filled in.
    this();
    this.solutionNamespace = solutionNamespace;
    this.commandNamespace = commandNamespace;
    this.conversationId = conversationId;
    this.username = username;
  }

  public void setSolutionNamespace(String solutionNamespace) {
    this.solutionNamespace = solutionNamespace;
  }

  public String getSolutionNamespace() {
    return solutionNamespace;
  }

  public void setCommandNamespace(String commandNamespace) {
    this.commandNamespace = commandNamespace;
  }

  public String getCommandNamespace() {
    return commandNamespace;
  }

  public void setConversationId(String conversationId) {
    this.conversationId = conversationId;
  }

  public String getConversationId() {
    return conversationId;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getUsername() {
    return username;
  }

  public void setSystemName(String systemName) {
    this.systemName = systemName;
  }

  public String getSystemName() {
    return systemName;
  }
  
  public void setRole(String role) {
    this.role = role;
  }

  public String getRole() {
    return role;
  }  

  /**
   * Replaces the map outright; after a null is passed here, puts made through getRequestParameters
   * throw NullPointerException.
   */
  public void setRequestParameters(HashMap<String, String> requestParameters) {
    this.requestParameters = requestParameters;
  }

  public HashMap<String, String> getRequestParameters() {
    return requestParameters;
  }

  public void setUserContext(HashMap<String, String> userContext) {
    this.userContext = userContext;
  }

  public HashMap<String, String> getUserContext() {
    return userContext;
  }
}
