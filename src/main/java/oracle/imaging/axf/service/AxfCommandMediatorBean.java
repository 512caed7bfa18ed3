/*
 * Finds the command row configured for the request's solution and command namespaces, creates its
 * command class by reflection through the no-argument constructor, and returns that command's
 * response. A new command instance is made for each request.
 */
package oracle.imaging.axf.service;

import oracle.imaging.axf.AxfServiceLocator;
import oracle.imaging.axf.commands.AxfCommand;
import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.data.AxfResponse;
import oracle.imaging.axf.data.beans.AxfCommands;
import oracle.imaging.axf.resources.AxfException;
import oracle.imaging.axf.resources.AxfExceptionCode;

/**
 * The solution that runs the AxfCommand configured for the request's solution and command
 * namespaces.
 */
public class AxfCommandMediatorBean implements AxfCommandMediator {

  public AxfResponse execute(AxfRequest request) throws AxfException {
    String commandNamespace = request.getCommandNamespace();
    AxfCommands command = AxfServiceLocator.getConfigurationService()
      .queryAxfCommandBySolutionCommandContext(request.getSolutionNamespace(), commandNamespace);
    // A missing row is reported with the command namespace instead of failing later on a null
    // class name.
    if (command == null) {
      throw new AxfException(AxfExceptionCode.CMD_CLASS_CONFIG_MISSING, new Object[] { commandNamespace });
    }
    AxfCommand axfCommand;
    try {
      axfCommand = (AxfCommand) Class.forName(command.getCommandClass()).getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      throw new AxfException(AxfExceptionCode.CMD_CLASS_FAILURE,
                             new Object[] { commandNamespace, command.getCommandClass() }, e);
    }
    return axfCommand.execute(request);
  }
}
