/*
 * Composite key for AxfSolutionAttributes, pairing parameterKey with solutionNamespace so JPA can
 * find and cache entities by both values. Equality and hashing use the same two fields.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;
import java.util.Objects;

public class AxfSolutionAttributesPK implements Serializable
{
    private String  parameterKey;
    private String  solutionNamespace;

    public AxfSolutionAttributesPK()
    {
        // Needed for JPA
    }

    public AxfSolutionAttributesPK(String parameterKey,
                                   String solutionNamespace)
    {
        this.parameterKey = parameterKey;
        this.solutionNamespace = solutionNamespace;
    }

    /**
     * Two keys are equal only when both fields match. Any object of another class, including null,
     * is unequal.
     */
    public boolean equals(Object other)
    {
        if (other instanceof AxfSolutionAttributesPK)
        {
            final AxfSolutionAttributesPK otherAxfSolutionAttributesPK = (AxfSolutionAttributesPK) other;
            final boolean areEqual = (otherAxfSolutionAttributesPK.parameterKey.equals(parameterKey) && otherAxfSolutionAttributesPK.solutionNamespace
                .equals(solutionNamespace));
            return areEqual;
        }

        return false;
    }

    public int hashCode()
    {
        // Hashes the same two fields that equals compares, so equal keys hash alike, as
        // persistence-context lookups need.
        return Objects.hash(parameterKey, solutionNamespace);
    }


    /**
     * These accessors are package-private, so only code in this package can read or change a key
     * through them.
     */
    String getParameterKey()
    {
        return parameterKey;
    }

    void setParameterKey(String parameterKey)
    {
        this.parameterKey = parameterKey;
    }

    String getSolutionNamespace()
    {
        return solutionNamespace;
    }

    void setSolutionNamespace(String solutionNamespace)
    {
        this.solutionNamespace = solutionNamespace;
    }
}
