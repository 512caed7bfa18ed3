package oracle.imaging.common;

import oracle.dms.instrument.PhaseEvent;

/**
 * A named monitoring container under a path, of a given type, that makes the phase events
 * recorded under it.
 */
public class DMSContainer {
  private final String path;
  private final String name;
  private final String type;

  public DMSContainer(String path, String name, String type) {
    this.path = path;
    this.name = name;
    this.type = type;
  }

  /** Creates a phase event of this container, named path/name/eventName. */
  public PhaseEvent createPhaseEvent(String name, String description) {
    return new PhaseEvent(path + "/" + this.name + "/" + name, type + ": " + description);
  }
}
