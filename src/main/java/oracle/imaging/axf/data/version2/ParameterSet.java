/*
 * Groups string parameters under a parameter set ID tied to a conversation ID; AxfConversation
 * stores these sets keyed by that ID. The first two constructors generate a random UUID as the ID,
 * the third takes one from the caller, and no setter changes it afterwards. Only the first
 * constructor creates its own map; the others keep the caller's map, which may be null.
 */
package oracle.imaging.axf.data.version2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

import oracle.imaging.axf.resources.AxfException;

/**
 * Holds the parameters that are associated with a parameters request,
 * identified by a conversation id and a parameter set id.
 */
public class ParameterSet implements Serializable
{
    private String conversationId;
    private String parametersetId;
    private HashMap<String,String> parameters;

	public ParameterSet(String cid)
	{
		parameters = new HashMap<String,String>();
		conversationId = cid;
		parametersetId = UUID.randomUUID().toString();
    }
	
	public ParameterSet(String conversationId, HashMap<String, String>parameterCollection) throws AxfException
	{
		this.conversationId = conversationId;
		parametersetId = UUID.randomUUID().toString();
        parameters = parameterCollection;
	}

	public ParameterSet(String conversationId, String pid, 
						HashMap<String, String>parameterCollection) throws AxfException
	{
		this.conversationId = conversationId;
		parametersetId = pid;
		parameters = parameterCollection;
	}

	public void addParameters(HashMap<String, String> parameterCollection) throws AxfException
	{
		// Creates the map lazily because the two map-taking constructors and setParameters can
		// leave it null; a null argument still makes putAll throw a NullPointerException.
		if ( parameters == null )
			parameters = new HashMap<String,String>();
		
		parameters.putAll(parameterCollection);
	}

	void clearParameters()
	{
		parameters.clear();
    }

	public HashMap<String, String> getParameters()
	{
		return parameters;
    }

	public String getConversationId()
	{
		return conversationId;
	}

	public void setConversationId(String conversationId)
	{
		this.conversationId = conversationId;
    }

	public void setParameters(HashMap<String, String> parameters)
	{
		this.parameters = parameters;
	}

	public String getParametersetId()    
	{
		return parametersetId;
	}

	/**
	 * Unlike addParameters, this does not create a missing map first.
	 */
	public void addParameter(String key, String value)
	{
		parameters.put(key, value);
	}


}
