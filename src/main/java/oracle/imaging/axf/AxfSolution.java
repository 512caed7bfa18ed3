package oracle.imaging.axf;

import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.data.AxfResponse;
import oracle.imaging.axf.resources.AxfException;

/**
 * Executes an AxfRequest and returns an AxfResponse to the
 * user indicating how the operation has been accomplished.
 */
public interface AxfSolution {
    
    /**
     * Execute a specific AXF request.
     *
     * @param request an incoming request to format and process a solution.
     * @return an AxfResponse containing the output of the execution to return.
     * @throws AxfException the axf exception
     */
    AxfResponse execute(AxfRequest request) throws AxfException;

}
