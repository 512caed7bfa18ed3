/*
 * Four-part composite key for AxfSolutionParameters, combining command, configuration, parameter
 * key and solution namespace. JPA matches its public fields by name to the entity's @Id fields. It
 * uses equals and hashCode to tell entities apart.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;
import java.util.Objects;

public class AxfSolutionParametersPK implements Serializable
{
    public String commandNamespace;
    public String configurationNamespace;
    public String parameterKey;
    public String solutionNamespace;

    public AxfSolutionParametersPK()
    {
        // Needed for JPA
    }

    public AxfSolutionParametersPK(String commandNamespace,
                                   String configurationNamespace,
                                   String parameterKey,
                                   String solutionNamespace)
    {
        this.commandNamespace = commandNamespace;
        this.configurationNamespace = configurationNamespace;
        this.parameterKey = parameterKey;
        this.solutionNamespace = solutionNamespace;
    }

    public boolean equals(Object other)
    {
        if (other instanceof AxfSolutionParametersPK)
        {
            final AxfSolutionParametersPK otherAxfSolutionParametersPK = (AxfSolutionParametersPK) other;
            // Keys are equal only when all four fields match, so keys that differ in any one part
            // name different rows.
            final boolean areEqual = (otherAxfSolutionParametersPK.commandNamespace.equals(commandNamespace) && otherAxfSolutionParametersPK.configurationNamespace
                .equals(configurationNamespace) && otherAxfSolutionParametersPK.parameterKey.equals(parameterKey) && otherAxfSolutionParametersPK.solutionNamespace
                                          .equals(solutionNamespace));
            return areEqual;
        }

        return false;
    }

    public int hashCode()
    {
        // Uses the same four fields as equals, so the hash stays consistent with it.
        return Objects.hash(commandNamespace, configurationNamespace, parameterKey, solutionNamespace);
    }
}
