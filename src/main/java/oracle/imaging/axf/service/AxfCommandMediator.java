package oracle.imaging.axf.service;

import oracle.imaging.axf.AxfSolution;

/** The inheriting interfaces provides +all+ of the
 * commands for AXF processing. If there are changes
 * to the result/format to the individual implemented
 * functionality, the interfacing JavaDoc should also
 * be modified.
 */

public interface AxfCommandMediator extends AxfSolution {
}
