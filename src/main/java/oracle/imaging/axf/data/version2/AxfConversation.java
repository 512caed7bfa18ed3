/*
 * Holds the state of one conversation: the solution namespace fixed at construction, a task ID,
 * the requesting user name, and a map of arbitrary items keyed by string. It also holds a map of
 * ParameterSet objects keyed by each set's own parameter set ID. Lookups and removals ignore null
 * keys and return null for absent ones instead of failing. Serializing the object also serializes
 * every stored item, which fails if an item is not Serializable.
 */
package oracle.imaging.axf.data.version2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AxfConversation implements Serializable {

    private static final long serialVersionUID = 1L;
    private String mUserID;
    private String mSolutionNamespace;
    private String mTaskID;
    private HashMap<String, Object> mItemsList = new HashMap<String, Object>();
    private HashMap<String, ParameterSet> mPidList = new HashMap<String, ParameterSet>();

    private String requestUser;

    public AxfConversation(){
        
    }

    public AxfConversation(String pSolutionNamespace){
        this.setSolutionNamespace(pSolutionNamespace);
    }

    /**
     * Returns the same field as getUsername, so it stays null until setUsername is called.
     */
    public String getAXFAuthenticatedUserID () {
        return requestUser;
    }

    public String getSolutionNamespace () {
        return mSolutionNamespace;
    }

    public String getTaskID () {
        return mTaskID;
    }

    /**
     * Private, so the namespace can be set only through the one-argument constructor; the
     * no-argument constructor leaves it null.
     */
    private void setSolutionNamespace (String pSolutionNamespace) {
        mSolutionNamespace = pSolutionNamespace;
    }

    public void setTaskID (String pTaskID) {
        mTaskID = pTaskID;
    }

    /**
     * A null key is ignored; a null value is stored, and putting an existing key replaces its
     * value.
     */
    public void setConversationItem (String key, Object value) {
        if (key != null) {
            mItemsList.put(key, value);
        }
    }


    /**
     * Returns null both when the key is absent and when it was stored with a null value, so
     * callers cannot tell the two apart.
     */
    public Object getConversationItem (String key) {
        Object value = null;
        if (key != null && mItemsList.containsKey(key)) {
             value = mItemsList.get(key);
        }
        return value;
    }

    public void removeConversationItem (String key) {
        if (key != null && mItemsList.containsKey(key)) {
            mItemsList.remove(key);
        }
    }

    /**
     * Keyed by the set's own ID, so a second set with the same ID replaces the first; a null set
     * is ignored.
     */
    public void setParameterSet (ParameterSet parameterSet) {
        if (parameterSet != null) {
            mPidList.put(parameterSet.getParametersetId(), parameterSet);
        }
    }

    public ParameterSet getParameterSet (String pid) {
        ParameterSet parameterSet = null;
        if (pid != null && mPidList.containsKey(pid)) {
             parameterSet = mPidList.get(pid);
        }
        return parameterSet;
    }

    public void setUsername(String requestUserName){
        requestUser = requestUserName;
    }


    public String getUsername(){
        return requestUser;
    }

    /**
     * Return the conversation Item Keys as strings.
     */
    public List<String> getItemsList(){
        // Copies the keys into a new list, so changing the list leaves the conversation unchanged;
        // the order follows HashMap iteration and is unspecified.
        List<String> keys = new ArrayList<String>();
        Iterator<String> keySetIter = mItemsList.keySet().iterator();
        while(keySetIter.hasNext()){
            keys.add(keySetIter.next());
        }
        return keys;   
    }

    /**
     * Returns the map of all props added to this conversation object.
     * @return HashMap<String,Object>
     */
    public HashMap<String, Object> getItem(){
        // Returns the live map, not a copy, so changes made through it go straight into the
        // conversation's items without the null-key check of setConversationItem.
        return mItemsList;
    }
}
