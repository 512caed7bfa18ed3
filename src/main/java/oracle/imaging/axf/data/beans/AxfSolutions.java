/*
 * Maps AXF_SOLUTIONS, one row per solution namespace, which is the primary key. Each row also has
 * a required context string and a list of the solution's AxfCommands. The queries return all
 * solutions or the one for a namespace. addAxfCommands and removeAxfCommands keep the command list
 * and each command's solution reference in step.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@Entity
@Table(name = "AXF_SOLUTIONS")
@NamedQueries({@NamedQuery(name="AxfSolutions.findAll", query = "select o from AxfSolutions o"),
                     @NamedQuery(name="AxfSolutions.findByNamespace",
                                 query = "select o from AxfSolutions o where o.solutionNamespace= :solutionNamespace")})
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfSolutions implements Serializable
{
    @Column(name = "SOLUTION_CONTEXT", nullable = false)
    private String solutionContext;
    @Id
    @Column(name = "SOLUTION_NAMESPACE", nullable = false)
    private String solutionNamespace;
    // No fetch type is given, so JPA's one-to-many default applies and commands load lazily when
    // the list is first used. Persist and remove cascade to the commands, while the command's
    // axfSolutions field owns the link.
    @OneToMany(mappedBy = "axfSolutions", cascade = { CascadeType.PERSIST, CascadeType.REMOVE })
    private List<AxfCommands> axfCommandsList;

    public AxfSolutions()
    {
        // Needed for JAXB
    }

    public String getSolutionContext()
    {
        return solutionContext;
    }

    public void setSolutionContext(final String solutionContext)
    {
        this.solutionContext = solutionContext;
    }

    public String getSolutionNamespace()
    {
        return solutionNamespace;
    }

    public void setSolutionNamespace(final String solutionNamespace)
    {
        this.solutionNamespace = solutionNamespace;
    }

    public List<AxfCommands> getAxfCommandsList()
    {
        return axfCommandsList;
    }

    public void setAxfCommandsList(final List<AxfCommands> axfCommandsList)
    {
        this.axfCommandsList = axfCommandsList;
    }

    // Sets both sides, because only the command's reference to the solution is stored.
    public AxfCommands addAxfCommands(AxfCommands axfCommands)
    {
        getAxfCommandsList().add(axfCommands);
        axfCommands.setAxfSolutions(this);
        return axfCommands;
    }

    public AxfCommands removeAxfCommands(AxfCommands axfCommands)
    {
        // No orphan removal is declared, so this unlinks the command rather than deleting it.
        getAxfCommandsList().remove(axfCommands);
        axfCommands.setAxfSolutions(null);
        return axfCommands;
    }
}
