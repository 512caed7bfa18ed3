/*
 * Maps AXF_SOLUTION_PARAMETERS, key-value settings grouped by solution, command and configuration
 * namespace. The four-part key is declared through AxfSolutionParametersPK. Each row also
 * references an AxfCommands row through the solution and command namespace columns, which are also
 * parts of the key. findConfig fetches all the parameters of one configuration, and JAXB marshals
 * the fields without the command reference.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Entity
@Table(name = "AXF_SOLUTION_PARAMETERS")
@IdClass(AxfSolutionParametersPK.class)
@NamedQueries({@NamedQuery(name="AxfSolutionParameters.findAll", query = "select o from AxfSolutionParameters o"),
                     @NamedQuery(name="AxfSolutionParameters.findConfig",
                                 query = "select o from AxfSolutionParameters o where o.solutionNamespace= :solutionNamespace and o.commandNamespace= :commandNamespace and o.configurationNamespace= :configurationNamespace")})
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfSolutionParameters implements Serializable
{
    // Read-only here because the axfCommands join writes the same column. Keep this value equal to
    // the command's namespace, since the entity's identity is read from this field.
    @Id
    @Column(name = "COMMAND_NAMESPACE", nullable = false, insertable = false, updatable = false)
    private String commandNamespace;
    @Id
    @Column(name = "CONFIGURATION_NAMESPACE", nullable = false)
    private String configurationNamespace;
    @Id
    @Column(name = "PARAMETER_KEY", nullable = false)
    private String parameterKey;
    @Column(name = "PARAMETER_VALUE")
    private String parameterValue;
    // Like commandNamespace, this column is written only through the axfCommands join columns.
    @Id
    @Column(name = "SOLUTION_NAMESPACE", nullable = false, insertable = false, updatable = false)
    private String solutionNamespace;
    // Supplies both shared columns on insert and update from the referenced command's
    // SOLUTION_NAMESPACE and COMMAND_NAMESPACE, so it must be set for those columns to be written.
    // @XmlTransient keeps the command out of the XML output.
    @ManyToOne
    @JoinColumns({ @JoinColumn(name = "SOLUTION_NAMESPACE", referencedColumnName = "SOLUTION_NAMESPACE"),
                   @JoinColumn(name = "COMMAND_NAMESPACE", referencedColumnName = "COMMAND_NAMESPACE") })
    @XmlTransient
    private AxfCommands axfCommands;

    public AxfSolutionParameters()
    {
        // Needed for JAXB/JPA
    }

    public String getCommandNamespace()
    {
        return commandNamespace;
    }

    public void setCommandNamespace(final String commandNamespace)
    {
        this.commandNamespace = commandNamespace;
    }

    public String getConfigurationNamespace()
    {
        return configurationNamespace;
    }

    public void setConfigurationNamespace(final String configurationNamespace)
    {
        this.configurationNamespace = configurationNamespace;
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

    public AxfCommands getAxfCommands()
    {
        return axfCommands;
    }

    public void setAxfCommands(final AxfCommands axfCommands)
    {
        this.axfCommands = axfCommands;
    }
}
