/*
 * Stand-in for the monitoring library's Event (oracle.dms.instrument), which is not served: it
 * counts its occurrences in memory.
 */
package oracle.dms.instrument;

public class Event {
  private final String name;
  private final String description;
  private long count;

  public Event(String name, String description) {
    this.name = name;
    this.description = description;
  }

  public synchronized void occurred() {
    count++;
  }
}
