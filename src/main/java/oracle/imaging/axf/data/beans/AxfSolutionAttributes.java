/*
 * Maps AXF_SOLUTION_ATTRIBUTES, a key-value table scoped by solution namespace. Each row's
 * identity is the pair of solutionNamespace and parameterKey, declared through
 * AxfSolutionAttributesPK. The queries return all rows, every row of one namespace, or the row for
 * one namespace and key. JAXB marshals instances through their fields.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@Entity
@Table(name = "AXF_SOLUTION_ATTRIBUTES")
@IdClass(AxfSolutionAttributesPK.class)
@NamedQueries({@NamedQuery(name="AxfSolutionAttributes.findAll", query = "select o from AxfSolutionAttributes o"),
               @NamedQuery(name="AxfSolutionAttributes.findByNamespace",
                           query = "select o from AxfSolutionAttributes o where o.solutionNamespace= :solutionNamespace"),
              @NamedQuery(name="AxfSolutionAttributes.findByNamespaceKeyName",
                           query = "select o from AxfSolutionAttributes o where o.solutionNamespace= :solutionNamespace and o.parameterKey= :parameterKey")})
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfSolutionAttributes implements Serializable
{
    @Id
    @Column(name = "PARAMETER_KEY", nullable = false)
    private String parameterKey;
    // Values can be up to 1000 characters, set by the column length.
    @Column(name = "PARAMETER_VALUE", length = 1000)
    private String parameterValue;
    @Id
    @Column(name = "SOLUTION_NAMESPACE", nullable = false)
    private String solutionNamespace;

    public AxfSolutionAttributes()
    {
        // Needed for JAXB/JPA
    }

    // The argument order is key, value, namespace, which differs from the key class constructor's
    // order of key, namespace.
    public AxfSolutionAttributes(String parameterKey,
                                 String parameterValue,
                                 String solutionNamespace)
    {
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.solutionNamespace = solutionNamespace;
    }

    public String getParameterKey()
    {
        return parameterKey;
    }

    public void setParameterKey(final String parameterKey)
    {
        this.parameterKey = parameterKey;
    }

    public String getParameterValue()
    {
        return parameterValue;
    }

    public void setParameterValue(final String parameterValue)
    {
        this.parameterValue = parameterValue;
    }

    public String getSolutionNamespace()
    {
        return solutionNamespace;
    }

    public void setSolutionNamespace(final String solutionNamespace)
    {
        this.solutionNamespace = solutionNamespace;
    }
}
