package oracle.imaging.axf.data;

import java.io.Serializable;

/**
 * The <code>AxfResponse</code> can provide a list
 * of <code>ResponseCommand</code> instances. Each instance
 * contains a command and a value.
 *
 */

public class ResponseCommand implements Serializable
{
  private String command;
  private String value;

  /**
   * Leaves command and value null; AxfResponse.toString then prints them as "null".
   */
  public ResponseCommand()
  {
  }

  public ResponseCommand(String command,String value)
  {
    this.command = command;
    this.value = value;
  }

  public void setCommand(String command) {
    this.command = command;
  }

  public String getCommand() {
    return command;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
