/*
 * Groups named string parameters under a conversation id and a parameter set id. The one-argument
 * constructor creates an empty map and a fresh random UUID as the set id; the three-argument one
 * takes the id and map as given, so either may be null. Both add methods create the map when it is
 * null and then merge into it, and a later value replaces an earlier one with the same key.
 */
package oracle.imaging.axf.data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

import oracle.imaging.axf.resources.AxfException;

/**
 *
 *                 A set of named parameters belonging to a conversation.
 *
 **/

public class ParameterSet implements Serializable
{
  private String conversationId;
  private String parametersetId;
  private HashMap<String, String> parameters;

  public ParameterSet(String cid) {
    parameters = new HashMap<String,String>();
    this.conversationId = cid;
    this.parametersetId = UUID.randomUUID().toString();
  }

  public ParameterSet(String conversationId,
                      String pid,
                      HashMap<String, String> parameterCollection)
    throws AxfException
  {
    this.conversationId = conversationId;
    this.parametersetId = pid;
    // Keeps the caller's map itself, so later changes made by either side are shared.
    this.parameters = parameterCollection;
  }

  public void addParameters(HashMap<String, String> parameterCollection)
    throws AxfException
  {
    if(this.parameters == null)
    {
      this.parameters = new HashMap<String,String>();
    }
    // putAll throws NullPointerException when parameterCollection is null.
    parameters.putAll(parameterCollection);
  }

  void clearParameters()
  {
    // Package-private; empties the map in place and keeps the same map object.
    parameters.clear();
  }

  public HashMap<String, String> getParameters() {
    return parameters;
  }

  public String getConversationId() {
    return conversationId;
  }

  public void setConversationId(String conversationId) {
    this.conversationId = conversationId;
  }

  public void setParameters(HashMap<String, String> parameters) {
    this.parameters = parameters;
  }

  public String getParametersetId() {
    return parametersetId;
  }

  public void addParameter(String key, String value) {
    if(this.parameters == null)
    {
      this.parameters = new HashMap<String,String>();
    }
    parameters.put(key, value);
  }

}
