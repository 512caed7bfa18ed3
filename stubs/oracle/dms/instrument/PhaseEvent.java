/*
 * Stand-in for the monitoring library's PhaseEvent (oracle.dms.instrument), which is not served:
 * it counts the phases and adds up their elapsed time in memory.
 */
package oracle.dms.instrument;

public class PhaseEvent {
  private final String name;
  private final String description;
  private long count;
  private long totalTime;

  public PhaseEvent(String name, String description) {
    this.name = name;
    this.description = description;
  }

  /** Starts a phase; the token is its start time in nanoseconds. */
  public long start() {
    return System.nanoTime();
  }

  /** Ends the phase started with the token. */
  public synchronized void stop(long token) {
    totalTime += System.nanoTime() - token;
    count++;
  }

  public synchronized long getCount() {
    return count;
  }
}
