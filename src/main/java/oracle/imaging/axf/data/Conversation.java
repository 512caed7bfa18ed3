/*
 * Holds one client session: an id, a solution namespace, an owning user name, and a cache of
 * arbitrary values keyed by string. The no-argument constructor makes a random UUID id and leaves
 * the namespace null; the namespace can be set only through the constructor, because its setter is
 * private. The user name is fixed once it is set: setUsername accepts the same name again but
 * throws for any other. Cache reads and writes go straight to a shared HashMap, which setCache can
 * replace.
 */
package oracle.imaging.axf.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import oracle.imaging.axf.resources.AxfException;
import oracle.imaging.axf.resources.AxfExceptionCode;

/**
 *
 *                  Represents an active client session with its own
 *                  id, solution namespace, user and value cache.
 */
public class Conversation implements Serializable
{
  private String id;
  private String solutionNamespace;
  private HashMap<String, Object> cache;
  private String username;
  public Conversation()
  {
    this(UUID.randomUUID().toString(),null);
  }
  public Conversation(String id,String solutionNamespace)
  {
    this.id = id;
    this.solutionNamespace = solutionNamespace;
    cache = new HashMap<String,Object>();
  }
  
  /**
   * Copies the keys into a new list, so callers can change the list without touching the cache;
   * the order follows the HashMap's iteration order.
   */
  public List<String> getCacheKeys()
  {
    List<String> keys = new ArrayList<String>();
    Iterator<String> keySetIter = getCache().keySet().iterator();
    while(keySetIter.hasNext())
    {
      keys.add(keySetIter.next());
    }
    return keys;
  }
  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  private void setSolutionNamespace(String solutionNamespace)
  {
    this.solutionNamespace = solutionNamespace;
  }

  public String getSolutionNamespace()
  {
    return solutionNamespace;
  }

  /**
   * Returns the value's toString form, or null both when the key is absent and when it maps to
   * null.
   */
  public String getCachedString(String key)
  {
    Object o =  cache.get(key);
    if(o != null) return o.toString();
    return null;
  }

  public Object getCachedValue(String key)
  {
    return cache.get(key);
  }

  public void putCacheValue(String key, Object value)
  {
    cache.put(key,value);
  }

  public Object removeCachedValue(String key)
  {
    return cache.remove(key);
  }

  public void setCache(HashMap<String, Object> updatedCache)
  {
    cache = updatedCache;
  }

  public HashMap<String, Object> getCache()
  {
    return cache;
  }

  /**
   * Example: a first call with "alice" stores it, and a later "alice" passes; "bob" throws
   * USERNAME_CANNOT_BE_CHANGED. Passing null while a name is set also throws, since equals(null)
   * is false.
   */
  public void setUsername(String username) throws AxfException
  {
    // a conversation cannot be taken over by a different user
    if (this.username != null &&
        ! this.username.equals(username))
      throw new AxfException(AxfExceptionCode.USERNAME_CANNOT_BE_CHANGED);
    this.username = username;
  }

  public String getUsername()
  {
    return username;
  }
}
