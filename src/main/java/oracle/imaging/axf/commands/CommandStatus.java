/*
 * Holds one validation result (a component label, a PASS, FAIL or WARNING status, and a message),
 * each set and read through plain accessors with no checks, so any field may be null.
 */
package oracle.imaging.axf.commands;

public class CommandStatus {
  private String componentLabel;
  private ComponentStatus status;
  private String statusMessage;

  public void setComponentLabel(String componentLabel) {
    this.componentLabel = componentLabel;
  }

  public String getComponentLabel() {
    return componentLabel;
  }

  public void setStatus(ComponentStatus status) {
    this.status = status;
  }

  public ComponentStatus getStatus() {
    return status;
  }

  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  public String getStatusMessage() {
    return statusMessage;
  }

  public static enum ComponentStatus {
    PASS, FAIL, WARNING;
  }
}
