/*
 * Answers a command request by creating a conversation under a random UUID in the session manager,
 * copying the request's user and parameters into it, and replying with one OPEN_BROWSER command.
 * The URL of that command joins the web root, the configured TASK_VIEW_PATH and the new
 * conversation and parameter set ids. The path is read as a solution parameter of the request's
 * solution and command namespaces under the "default" configuration namespace, so it must be
 * configured before execute runs.
 */
package oracle.imaging.axf.example;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.imaging.axf.AxfConstants;
import oracle.imaging.axf.AxfServiceLocator;
import oracle.imaging.axf.commands.AxfCommand;
import oracle.imaging.axf.commands.AxfParameterSpec;
import oracle.imaging.axf.commands.CommandUtil;
import oracle.imaging.axf.config.AxfConfigurationUtil;
import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.data.AxfResponse;
import oracle.imaging.axf.data.ResponseCommand;
import oracle.imaging.axf.data.version2.AxfConversation;
import oracle.imaging.axf.data.version2.ParameterSet;
import oracle.imaging.axf.resources.AxfException;
import oracle.imaging.axf.service.AxfSessionManager;

/**
 * A solution's command: opens the task of the request's TASK_ID in a new conversation and answers
 * OPEN_BROWSER with the URL of its configured TASK_VIEW_PATH on the server's web root.
 */
public class OpenTaskCommand implements AxfCommand {
  /** The configuration namespace of the command's solution parameters. */
  public static final String CONFIGURATION_NAMESPACE = "default";

  public AxfResponse execute(AxfRequest request) throws AxfException {
    String path = CommandUtil.getSolutionParameter("TASK_VIEW_PATH", request.getSolutionNamespace(),
                                                   request.getCommandNamespace(), CONFIGURATION_NAMESPACE);
    AxfSessionManager sessionManager = AxfServiceLocator.getAxfSessionManager();
    // createConversation returns the id under which the conversation is stored; in
    // AxfSessionManagerBean that id is the given UUID itself.
    String cid = sessionManager.createConversation(UUID.randomUUID().toString());
    AxfConversation conversation = sessionManager.getConversation(cid);
    conversation.setUsername(request.getUsername());
    for (Map.Entry<String, String> parameter : request.getRequestParameters().entrySet()) {
      conversation.setConversationItem(parameter.getKey(), parameter.getValue());
    }
    ParameterSet parameterSet = new ParameterSet(cid, request.getRequestParameters());
    conversation.setParameterSet(parameterSet);
    // getTaskId is given the conversation only after its items and parameter set are filled in.
    conversation.setTaskID(CommandUtil.getTaskId(request, conversation));

    AxfResponse response = new AxfResponse();
    response.setConversationId(cid);
    response.setPid(parameterSet.getParametersetId());
    String url = CommandUtil.buildCidPidUrl(AxfConfigurationUtil.getWebRoot() + path, cid,
                                            parameterSet.getParametersetId());
    response.addResponseCommand(new ResponseCommand(AxfConstants.OPEN_BROWSER, url));
    return response;
  }

  /**
   * No input parameters are declared, so the request's parameters are taken as they come.
   */
  public List<AxfParameterSpec> getParameterSpec() {
    return Collections.emptyList();
  }
}
