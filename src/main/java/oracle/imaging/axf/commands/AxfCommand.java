package oracle.imaging.axf.commands;

import java.util.List;

import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.data.AxfResponse;
import oracle.imaging.axf.resources.AxfException;

/**
 * Contract for an AXF command: callers read getParameterSpec for the ordered inputs, then call
 * execute with a request.
 */
public interface AxfCommand {
  /**
   * Executes AXF command
   *
   * @param request - AxfRequest object encapsulating necessary parameters for command execution
   * @return - AXF response object
   */
  public AxfResponse execute(AxfRequest request) throws AxfException;

  /**
   * Get list of command parameters in ordered list
   *
   * @return List of command parameters
   */
  public List<AxfParameterSpec> getParameterSpec();
}
