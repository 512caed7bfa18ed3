/*
 * Composite primary key for AxfCommands that pairs a command namespace with a solution namespace,
 * using public fields named like the entity's @Id fields.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;
import java.util.Objects;

public class AxfCommandsPK implements Serializable
{
  public String commandNamespace;
  public String solutionNamespace;
  public AxfCommandsPK()
  {
    super();
  }
  
  public AxfCommandsPK(String commandNamespace, String solutionNamespace)
  {
    this.commandNamespace = commandNamespace;
    this.solutionNamespace = solutionNamespace;
  }
  
  /**
   * Two keys are equal when both namespaces match by String.equals; when the other key holds a
   * null namespace, the call throws NullPointerException instead of returning false.
   */
  public boolean equals(Object other) {
          if (other instanceof AxfCommandsPK) {
                  final AxfCommandsPK otherAxfCommandsPK = (AxfCommandsPK) other;
                  boolean areEqual =
                          (otherAxfCommandsPK.commandNamespace.equals(commandNamespace)
                          &&
                          otherAxfCommandsPK.solutionNamespace.equals(solutionNamespace));
                  return areEqual;
          }
          return false;
  }
  /**
   * Objects.hash accepts nulls and gives equal keys equal hashes, as HashMap and set lookups need.
   */
  public int hashCode () {
          return Objects.hash(commandNamespace, solutionNamespace);
  }
}
