/*
 * Entry point for a request: finds the solution row for the request's namespace, looks up the
 * object bound in JNDI under its SOLUTION_CONTEXT, and returns what that solution's execute
 * returns. Exceptions of any kind are turned into a response that carries the request's
 * conversation id, an error code and a user message, so callers receive failures in the response
 * rather than as exceptions. In the example, SOLUTION_CONTEXT names the AxfCommandMediatorBean
 * that AxfExample.start binds.
 */
package oracle.imaging.axf.service;

import javax.naming.InitialContext;

import oracle.imaging.axf.AxfServiceLocator;
import oracle.imaging.axf.AxfSolution;
import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.data.AxfResponse;
import oracle.imaging.axf.data.beans.AxfSolutions;
import oracle.imaging.axf.resources.AxfException;
import oracle.imaging.axf.resources.AxfExceptionCode;

/**
 * Runs a request by the solution configured for its namespace, found in the naming service under
 * the solution's SOLUTION_CONTEXT. Failures come back in the response.
 */
public class AxfSolutionMediatorBean implements AxfSolutionMediator {

  public AxfResponse execute(AxfRequest request) {
    try {
      AxfSolutions solution = AxfServiceLocator.getConfigurationService()
        .queryAxfSolutionsFindBySolutionNamespace(request.getSolutionNamespace());
      if (solution == null) {
        throw new AxfException(AxfExceptionCode.SN_NOT_FOUND, new Object[] { request.getSolutionNamespace() });
      }
      AxfSolution axfSolution = (AxfSolution) new InitialContext().lookup(solution.getSolutionContext());
      return axfSolution.execute(request);
    } catch (AxfException e) {
      return errorResponse(request, e);
    } catch (Exception e) {
      // Other failures, such as an unbound JNDI name or an object that is not an AxfSolution, are
      // wrapped as NESTED_EXCEPTION.
      return errorResponse(request, new AxfException(AxfExceptionCode.NESTED_EXCEPTION, e));
    }
  }

  private static AxfResponse errorResponse(AxfRequest request, AxfException e) {
    AxfResponse response = new AxfResponse();
    response.setConversationId(request.getConversationId());
    response.setErrorCode(e.getExceptionCode());
    response.setErrorMessage(e.getUserMessage());
    return response;
  }
}
