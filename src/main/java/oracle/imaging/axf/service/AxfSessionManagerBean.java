/*
 * Holds conversations in memory in a synchronized map keyed by conversation id, beside a second
 * map with at most one workflow service object per id. createConversation and setConversation add
 * entries without checks. terminateConversation, getWorkflowService and setWorkflowService first
 * require the id to be present and throw INVALID_CID when it is not. destroyAxfCache empties both
 * maps.
 */
package oracle.imaging.axf.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.imaging.axf.data.version2.AxfConversation;
import oracle.imaging.axf.resources.AxfException;
import oracle.imaging.axf.resources.AxfExceptionCode;

/**
 * Keeps the conversations in memory, keyed by their id, with one workflow service object for
 * each.
 */
public class AxfSessionManagerBean implements AxfSessionManager {
  private final Map<String, AxfConversation> conversations =
    Collections.synchronizedMap(new HashMap<String, AxfConversation>());
  private final Map<String, Object> workflowServices =
    Collections.synchronizedMap(new HashMap<String, Object>());

  public String createConversation(String sessionId) throws AxfException {
    // The given id becomes the conversation id and is returned unchanged; an existing conversation
    // under the same id is replaced by a new, empty one.
    conversations.put(sessionId, new AxfConversation());
    return sessionId;
  }

  public AxfConversation getConversation(String sessionId) {
    // An unknown id gives null here, whereas the workflow service methods throw for it.
    return conversations.get(sessionId);
  }

  public void setConversation(String sessionId, AxfConversation tcmSession) {
    conversations.put(sessionId, tcmSession);
  }

  public void terminateConversation(String sessionId) throws AxfException {
    checkConversation(sessionId);
    conversations.remove(sessionId);
    workflowServices.remove(sessionId);
  }

  public Object getWorkflowService(String sessionId) throws AxfException {
    checkConversation(sessionId);
    return workflowServices.get(sessionId);
  }

  public void setWorkflowService(String sessionId, Object service) throws AxfException {
    checkConversation(sessionId);
    workflowServices.put(sessionId, service);
  }

  public void destroyAxfCache() {
    conversations.clear();
    workflowServices.clear();
  }

  public Object getAXFCache() {
    // The stored synchronized map itself is returned, so callers see the live conversations and
    // can change them.
    return conversations;
  }

  private void checkConversation(String sessionId) throws AxfException {
    if (!conversations.containsKey(sessionId)) {
      throw new AxfException(AxfExceptionCode.INVALID_CID, new Object[] { sessionId });
    }
  }
}
