package oracle.imaging.common;

import java.util.EnumMap;
import java.util.Map;

import oracle.dms.instrument.Event;

/**
 * Counters of the activity of the server, one monitoring event each.
 */
public class DMSActvityCounters {
  public enum Counter {
    API_OPERATIONS
  }

  private static final Map<Counter, Event> events = new EnumMap<Counter, Event>(Counter.class);

  static {
    for (Counter counter : Counter.values()) {
      events.put(counter, new Event(counter.name(), "Number of " + counter.name()));
    }
  }

  /** Counts one occurrence of the counter. */
  public static void occurred(Counter counter) {
    events.get(counter).occurred();
  }
}
