/*
 * Maps one row of the AXF_ACTION_MENU table through JPA, and binds the same fields to XML through
 * JAXB. A menu belongs to a solution namespace, a task flow and a menu type, and it owns an
 * ordered list of AxfActions rows that are loaded eagerly and are persisted and removed together
 * with the menu. Both named queries return menus sorted by menuOrder ascending, one over all rows
 * and one filtered by three bound parameters. An EclipseLink customizer class is attached for
 * further mapping setup, and addAxfActions and removeAxfActions keep both sides of the
 * menu-to-action link in step.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.axf.data.customizers.AxfActionMenuCustomizer;

import org.eclipse.persistence.annotations.Customizer;

@Entity
@Table(name="AXF_ACTION_MENU")
@Customizer(AxfActionMenuCustomizer.class)
@NamedQueries({
  // findByTaskFlowIdAndMenuType needs :solutionNamespace, :taskFlowId and :menuType bound; a row
  // with a null in any of those columns never matches, because an equality test against null is
  // not true.
  @NamedQuery(name="AxfActionMenu.findAll",
              query="select o from AxfActionMenu o order by o.menuOrder ASC"),
  @NamedQuery(name="AxfActionMenu.findByTaskFlowIdAndMenuType",
    query="select o from AxfActionMenu o where o.solutionNamespace= :solutionNamespace and o.taskFlowId= :taskFlowId and o.menuType= :menuType order by o.menuOrder ASC")  
})
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfActionMenu implements Serializable
{
  // The mapping limits DISPLAY_TEXT to 32 characters.
  @Column(name="DISPLAY_TEXT", length=32)
  private String displayText;
  // Primary key with no generation strategy declared, so callers must assign it before persisting.
  @Id
  @Column(name="MENU_ID", nullable=false)
  private Long menuId;
  @Column(name="MENU_ORDER")
  private Long menuOrder;
  @Column(name="MENU_TYPE", nullable=false, length=20)
  private String menuType;
  @Column(name="SOLUTION_NAMESPACE")
  private String solutionNamespace;
  @Column(name="TASK_FLOW_ID")
  private String taskFlowId;
  @Column(name="VIEW_ID")
  private String viewId;
  // Inverse side of AxfActions.axfActionMenu, so the MENU_ID foreign key is written from each
  // action's field and not from this list; loaded actions come back sorted by their own menuOrder.
  @OneToMany(mappedBy="axfActionMenu", cascade={  CascadeType.PERSIST, CascadeType.REMOVE }, 
             fetch = FetchType.EAGER)
  @OrderBy("menuOrder")    
  private List<AxfActions> axfActionsList;

  public AxfActionMenu()
  {
    super();
  }

  // Leaves axfActionsList null; a new menu needs a list set through setAxfActionsList before
  // addAxfActions is called.
  public AxfActionMenu(String displayText, Long menuId, Long menuOrder,
                       String menuType, String solutionNamespace,
                       String taskFlowId, String viewId)
  {
    this.displayText = displayText;
    this.menuId = menuId;
    this.menuOrder = menuOrder;
    this.menuType = menuType;
    this.solutionNamespace = solutionNamespace;
    this.taskFlowId = taskFlowId;
    this.viewId = viewId;
  }

  public void setDisplayText(String displayText)
  {
    this.displayText = displayText;
  }

  public String getDisplayText()
  {
    return displayText;
  }

  public void setMenuId(Long menuId)
  {
    this.menuId = menuId;
  }

  public Long getMenuId()
  {
    return menuId;
  }

  public void setMenuOrder(Long menuOrder)
  {
    this.menuOrder = menuOrder;
  }

  public Long getMenuOrder()
  {
    return menuOrder;
  }

  public void setMenuType(String menuType)
  {
    this.menuType = menuType;
  }

  public String getMenuType()
  {
    return menuType;
  }

  public void setSolutionNamespace(String solutionNamespace)
  {
    this.solutionNamespace = solutionNamespace;
  }

  public String getSolutionNamespace()
  {
    return solutionNamespace;
  }

  public void setTaskFlowId(String taskFlowId)
  {
    this.taskFlowId = taskFlowId;
  }

  public String getTaskFlowId()
  {
    return taskFlowId;
  }

  public void setViewId(String viewId)
  {
    this.viewId = viewId;
  }

  public String getViewId()
  {
    return viewId;
  }

  public void setAxfActionsList(List<AxfActions> axfActionsList)
  {
    this.axfActionsList = axfActionsList;
  }

  public List<AxfActions> getAxfActionsList()
  {
    return axfActionsList;
  }

  // Adds the action to the list and points it back at this menu; both steps are needed because
  // only the action's side is written to MENU_ID. Throws NullPointerException while the list is
  // null.
  public AxfActions addAxfActions(AxfActions axfActions)
  {
    getAxfActionsList().add(axfActions);
    axfActions.setAxfActionMenu(this);
    return axfActions;
  }

  // Clears the back reference so the action no longer carries this menu's id when it is saved.
  public AxfActions removeAxfActions(AxfActions axfActions)
  {
    getAxfActionsList().remove(axfActions);
    axfActions.setAxfActionMenu(null);
    return axfActions;
  }
}
