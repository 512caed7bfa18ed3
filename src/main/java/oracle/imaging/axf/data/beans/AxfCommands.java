/*
 * Maps one row of AXF_COMMANDS, which ties a command namespace within a solution namespace to the
 * name of the class that handles it. The key is composite, made of both namespaces and described
 * by AxfCommandsPK. SOLUTION_NAMESPACE is mapped twice: as an id field that is neither inserted
 * nor updated, and as the join column to AxfSolutions, so the value that is written comes from the
 * linked AxfSolutions. findCommandBySolutionCommand binds both key parts and therefore matches at
 * most one row.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Entity
@Table(name="AXF_COMMANDS")
@NamedQueries({
  @NamedQuery(name = "AxfCommands.findAll", query = "select o from AxfCommands o"),
  @NamedQuery(name = "AxfCommands.findCommandBySolutionCommand",
              query = "select o from AxfCommands o where o.solutionNamespace= :solutionNamespace and o.commandNamespace= :commandNamespace")
})
@IdClass(AxfCommandsPK.class)
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfCommands implements Serializable
{
  // Required; holds the handler's class name as text.
  @Column(name="COMMAND_CLASS", nullable=false)
  private String commandClass;
  @Id
  @Column(name="COMMAND_NAMESPACE" , nullable=false)
  private String commandNamespace;
  // Neither insertable nor updatable, so setSolutionNamespace changes only the in-memory key; to
  // persist a namespace, set axfSolutions.
  @Id
  @Column(name="SOLUTION_NAMESPACE", nullable=false, insertable=false, updatable=false)
  private String solutionNamespace;
  // Joins against the SOLUTION_NAMESPACE column of the AxfSolutions table; XmlTransient keeps the
  // parent out of XML output.
  @ManyToOne
  @JoinColumn(name="SOLUTION_NAMESPACE", referencedColumnName="SOLUTION_NAMESPACE")
  @XmlTransient  
  private AxfSolutions axfSolutions;
  // No fetch type is given, so the JPA default for one-to-many applies and the list loads lazily,
  // unlike the eager menu mappings.
  @OneToMany(mappedBy = "axfCommands",
             cascade = { CascadeType.PERSIST, CascadeType.REMOVE })
  private List<AxfSolutionParameters> axfSolutionParametersList;

  public String getCommandClass()
  {
    return commandClass;
  }

  public void setCommandClass(String commandClass)
  {
    this.commandClass = commandClass;
  }

  public String getCommandNamespace()
  {
    return commandNamespace;
  }

  public void setCommandNamespace(String commandNamespace)
  {
    this.commandNamespace = commandNamespace;
  }

  public String getSolutionNamespace()
  {
    return solutionNamespace;
  }

  public void setSolutionNamespace(String solutionNamespace)
  {
    this.solutionNamespace = solutionNamespace;
  }

  public void setAxfSolutions(AxfSolutions axfSolutions)
  {
    this.axfSolutions = axfSolutions;
  }

  public AxfSolutions getAxfSolutions()
  {
    return axfSolutions;
  }

  public void setAxfSolutionParametersList(List<AxfSolutionParameters> axfSolutionParametersList)
  {
    this.axfSolutionParametersList = axfSolutionParametersList;
  }

  public List<AxfSolutionParameters> getAxfSolutionParametersList()
  {
    return axfSolutionParametersList;
  }

  // Sets both sides of the link; fails with NullPointerException if the list has not been set or
  // loaded.
  public AxfSolutionParameters addAxfSolutionParameters(AxfSolutionParameters axfSolutionParameters)
  {
    getAxfSolutionParametersList().add(axfSolutionParameters);
    axfSolutionParameters.setAxfCommands(this);
    return axfSolutionParameters;
  }

  // Clears the parameter's back reference so it no longer ties to this command when it is written.
  public AxfSolutionParameters removeAxfSolutionParameters(AxfSolutionParameters axfSolutionParameters)
  {
    getAxfSolutionParametersList().remove(axfSolutionParameters);
    axfSolutionParameters.setAxfCommands(null);
    return axfSolutionParameters;
  }
}
