package oracle.imaging.axf.data.beans;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A key and value passed with an action, keyed by PARAMETER_ID; the parent AxfActions is reached
 * through ACTION_ID.
 */
@Entity
@Table(name="AXF_ACTION_PARAMETERS")
@NamedQuery(name = "AxfActionParameters.findAll", query = "select o from AxfActionParameters o")
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfActionParameters implements Serializable
{
  @Id
  @Column(name="PARAMETER_ID", nullable=false)
  private Long parameterId;
  @Column(name="PARAMETER_KEY", nullable=false)
  private String parameterKey;
  @Column(name="PARAMETER_VALUE")
  private String parameterValue;
  // Owning side of the link to its action; kept out of XML so marshalling the action does not
  // loop back.
  @ManyToOne
  @JoinColumn(name="ACTION_ID")
  @XmlTransient
  private AxfActions axfActions;

  public void setParameterId(Long parameterId)
  {
    this.parameterId = parameterId;
  }

  public Long getParameterId()
  {
    return parameterId;
  }

  public void setParameterKey(String parameterKey)
  {
    this.parameterKey = parameterKey;
  }

  public String getParameterKey()
  {
    return parameterKey;
  }

  public void setParameterValue(String parameterValue)
  {
    this.parameterValue = parameterValue;
  }

  public String getParameterValue()
  {
    return parameterValue;
  }

  public void setAxfActions(AxfActions axfActions)
  {
    this.axfActions = axfActions;
  }

  public AxfActions getAxfActions()
  {
    return axfActions;
  }
}
