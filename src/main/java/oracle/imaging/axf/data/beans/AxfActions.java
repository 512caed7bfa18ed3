/*
 * Maps one row of AXF_ACTIONS: a single menu entry with its handler, command namespace, label,
 * element type, order and flags, bound to XML by field through JAXB. Each action points to its
 * owning AxfActionMenu through the MENU_ID join column and owns a list of AxfActionParameters that
 * is loaded eagerly and cascaded on persist and remove. The back reference to the menu is left out
 * of XML, so marshalling a menu together with its actions does not loop. The named queries fetch
 * either all rows or one row by actionId.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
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
@Table(name="AXF_ACTIONS")
@NamedQueries({
    // findByActionId binds :actionId; because actionId is the primary key, it matches at most one
    // row.
    @NamedQuery(name="AxfActions.findAll",
                query="select o from AxfActions o"),
    @NamedQuery(name = "AxfActions.findByActionId", 
                query = "select o from AxfActions o where o.actionId= :actionId") 
  })
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfActions implements Serializable
{
  @Column(name="ACTION_HANDLER")
  private String actionHandler;
  // Primary key with no generator, so callers must supply it before persisting.
  @Id
  @Column(name="ACTION_ID", nullable=false)
  private Long actionId;
  @Column(name="COMMAND_NAMESPACE")
  private String commandNamespace;
  @Column(name="DISPLAY_TEXT", nullable=false, length=32)
  private String displayText;
  @Column(name="ELEMENT_TYPE")
  private String elementType;
  @Column(name="MENU_ORDER")
  private Long menuOrder;
  // Stored as a string of at most 12 characters, not as a boolean; no accepted values are enforced
  // here.
  @Column(name="REQUIRES_CONVERSATION", length=12)
  private String requiresConversation;   
  // Owning side of the menu link: this field, not the menu's list, decides what is written to
  // MENU_ID.
  @ManyToOne
  @JoinColumn(name="MENU_ID")
  @XmlTransient    
  private AxfActionMenu axfActionMenu;
  // Inverse side of AxfActionParameters.axfActions; persisting or removing this action cascades to
  // its parameters.
  @OneToMany(mappedBy="axfActions", cascade={  CascadeType.PERSIST, CascadeType.REMOVE }, 
             fetch = FetchType.EAGER)    
  private List<AxfActionParameters> axfActionParametersList;
  @Column(name="USE_POPUP")
  private String usePopup;

  public AxfActions()
  {
    super();
  }

  // Sets the menu back reference but does not add the action to that menu's list, and leaves
  // axfActionParametersList null. usePopup is not among the arguments, so it stays null.
  public AxfActions(String actionHandler, Long actionId,
                    String commandNamespace, String displayText,
                    String elementType, AxfActionMenu axfActionMenu,
                    Long menuOrder,String requiresConversation)
  {
    this.actionHandler = actionHandler;
    this.actionId = actionId;
    this.commandNamespace = commandNamespace;
    this.displayText = displayText;
    this.elementType = elementType;
    this.axfActionMenu = axfActionMenu;
    this.menuOrder = menuOrder;
    this.requiresConversation = requiresConversation;
  }

  public void setActionHandler(String actionHandler)
  {
    this.actionHandler = actionHandler;
  }

  public String getActionHandler()
  {
    return actionHandler;
  }

  public void setActionId(Long actionId)
  {
    this.actionId = actionId;
  }

  public Long getActionId()
  {
    return actionId;
  }

  public void setCommandNamespace(String commandNamespace)
  {
    this.commandNamespace = commandNamespace;
  }

  public String getCommandNamespace()
  {
    return commandNamespace;
  }

  public void setDisplayText(String displayText)
  {
    this.displayText = displayText;
  }

  public String getDisplayText()
  {
    return displayText;
  }

  public void setElementType(String elementType)
  {
    this.elementType = elementType;
  }

  public String getElementType()
  {
    return elementType;
  }

  public void setMenuOrder(Long menuOrder)
  {
    this.menuOrder = menuOrder;
  }

  public Long getMenuOrder()
  {
    return menuOrder;
  }

  public void setRequiresConversation(String requiresConversation)
  {
    this.requiresConversation = requiresConversation;
  }

  public String getRequiresConversation()
  {
    return requiresConversation;
  }

  public void setAxfActionMenu(AxfActionMenu axfActionMenu)
  {
    this.axfActionMenu = axfActionMenu;
  }

  public AxfActionMenu getAxfActionMenu()
  {
    return axfActionMenu;
  }

  public void setAxfActionParametersList(List<AxfActionParameters> axfActionParametersList)
  {
    this.axfActionParametersList = axfActionParametersList;
  }

  public List<AxfActionParameters> getAxfActionParametersList()
  {
    return axfActionParametersList;
  }

  // Links both directions. Throws NullPointerException while the parameter list is null, as it is
  // after either constructor until a setter or the JPA provider fills it.
  public AxfActionParameters addAxfActionParameters(AxfActionParameters axfActionParameters)
  {
    getAxfActionParametersList().add(axfActionParameters);
    axfActionParameters.setAxfActions(this);
    return axfActionParameters;
  }

  // Sets the parameter's back reference to null, so it no longer points to this action when it is
  // written.
  public AxfActionParameters removeAxfActionParameters(AxfActionParameters axfActionParameters)
  {
    getAxfActionParametersList().remove(axfActionParameters);
    axfActionParameters.setAxfActions(null);
    return axfActionParameters;
  }

  public void setUsePopup(String usePopup) {
    this.usePopup = usePopup;
  }

  public String getUsePopup() {
    return usePopup;
  }
}
