/*
 * Keeps per-session state keyed by session id: a conversation that can be created, read, replaced
 * or terminated, an untyped workflow service, and a cache that can be fetched or destroyed.
 */
package oracle.imaging.axf.service;

import oracle.imaging.axf.data.version2.AxfConversation;
import oracle.imaging.axf.resources.AxfException;

/**
 * Manages conversations and workflow services per session.
 */
public interface AxfSessionManager {

  public String createConversation(String sessionId) throws AxfException;

  public AxfConversation getConversation(String sessionId);

  public void setConversation(String sessionId, AxfConversation tcmSession);

  public void terminateConversation(String sessionId) throws AxfException;

  /**
   * Returns Object, so callers must cast it to whatever type was passed to setWorkflowService.
   */
  public Object getWorkflowService(String sessionId) throws AxfException;

  public void setWorkflowService(String sessionId, Object service)
    throws AxfException;

  public void destroyAxfCache();

  public Object getAXFCache();
}
