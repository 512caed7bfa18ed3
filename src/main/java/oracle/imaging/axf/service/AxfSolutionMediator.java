package oracle.imaging.axf.service;

import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.data.AxfResponse;

/**
 * Mediator for requests coming in from the 'client'.
 */

public interface AxfSolutionMediator {
  /**
   * Executes the given <code>AxfRequest</code> and returns a populated AxfResponse
   *
   * @param request request object
   * @return AxfResponse object based on what the client asks for
   */
  public AxfResponse execute(AxfRequest request);
}
