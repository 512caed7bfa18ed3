package oracle.imaging.axf.commands;

import oracle.imaging.axf.AxfConstants;
import oracle.imaging.axf.AxfServiceLocator;
import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.data.AxfResponse;
import oracle.imaging.axf.data.beans.AxfSolutionParameters;
import oracle.imaging.axf.data.beans.AxfSolutionParametersPK;
import oracle.imaging.axf.data.version2.AxfConversation;
import oracle.imaging.axf.dmslogging.AxfTimingLogPoint;
import oracle.imaging.axf.resources.AxfException;
import oracle.imaging.axf.resources.AxfExceptionCode;
import oracle.imaging.axf.service.AxfConfigurationService;

public class CommandUtil {

  /**
   * Get request value for a given parameter. Return null if method fails
   *
   * @param request - AxfRequest object
   * @param parameterName - Name of the parameter
   * @return
   */
  public static String getRequestParameter(AxfRequest request, String parameterName) {
    AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);
    String result = null;
    // A request with no parameter map yields null instead of failing, and so does an absent key.
    if (request.getRequestParameters() != null) {
      result = request.getRequestParameters().get(parameterName);
    }

    logPoint.exit();
    return result;
  }

  /**
   * Get value for a given parameter from the conversation. Return null if the conversation is not found
   * @param cid - conversation id object
   * @param parameterName - Name of the parameter
   * @return
   */
  public static String getCachedString(String cid, String parameterName) {
    String result = null;
    AxfConversation convo = null;
    AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);
    // Only a missing conversation is guarded, so an unknown cid gives null rather than an
    // exception.
    convo = AxfServiceLocator.getAxfSessionManager().getConversation(cid);
    if (convo != null) result = (String)convo.getConversationItem(parameterName);

    logPoint.exit();
    return result;
  }

  /**
   * This method is used to obtain a solution parameter value from the configuration service.
   * Returns null if the configuration namespace is null, the parameter is not found or the lookup fails
   *
   * @param parameterName parameterName
   * @param solutionNamespace - solution name
   * @param commandNamespace - command name
   * @param configurationNamespace - configuration name
   * @return
   */
  public static String getSolutionParameter(String parameterName, String solutionNamespace,
                                            String commandNamespace, String configurationNamespace) {
    String result = null;
    AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);
    if (configurationNamespace != null) {
      try {
        AxfConfigurationService acs = AxfServiceLocator.getConfigurationService();
        // The key takes command, configuration, parameter and solution in that order, which
        // differs from this method's own parameter order.
        AxfSolutionParametersPK key =
          new AxfSolutionParametersPK(commandNamespace, configurationNamespace, parameterName, solutionNamespace);
        AxfSolutionParameters sp = acs.getSolutionParameter(key);
        if (sp != null) {
          result = sp.getParameterValue();
        }
      } catch (Exception e) {
      }
    }

    logPoint.exit();


    return result;
  }

  /**
   * Values are appended as given, without encoding. For example, "/axf" with cid 7 and pid 3 gives
   * "/axf?cid=7&pid=3".
   */
  public static String buildCidPidUrl(String baseUrl, String cid, String pid) {
    return baseUrl + "?cid=" + cid + "&pid="+ pid;
  }

  /**
   * Overwrites the command namespace on the caller's request object itself. After this call, that
   * request targets cmd.
   */
  public static AxfResponse executeOtherCommand(String cmd, AxfRequest request) throws AxfException {
    AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);
    request.setCommandNamespace(cmd);
    logPoint.exit();
    return AxfServiceLocator.getSolutionMediator().execute(request);
  }

  public static String buildErrorURL(String cid, String pid) {
    // No error page URL is built; always returns null
    return null;
  }

  public static String buildErrorURL(String errorUrl, String cid, String pid) {
    // No error page URL is built; always returns null
    return null;
  }
  
  /**
   * Unlike getRequestParameter, this needs a non-null parameter map, and a non-null conversation
   * when the request lacks TASK_ID.
   */
  public static String getTaskId(AxfRequest request, AxfConversation conversation) throws AxfException
  {
    AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);

    String taskId = request.getRequestParameters().get(AxfConstants.PARAM_TASK_ID);    
      
    // Only a null request value falls back to the conversation. An empty request value is kept and
    // then rejected below.
    if (taskId == null)
    {
      taskId = (String)conversation.getConversationItem(AxfConstants.PARAM_TASK_ID);
    }
    
    
    if (taskId == null || taskId.length()<1)
    {
        throw new AxfException(AxfExceptionCode.INVALID_TASK_ID, new Object[] { taskId });
    } 
    logPoint.exit();
    return taskId;
  }

}
