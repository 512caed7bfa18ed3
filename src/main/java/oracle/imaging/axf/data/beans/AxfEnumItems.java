/*
 * Maps one row of AXF_ENUM_ITEMS, one item of an enumeration with a key, a display label and a
 * list order, bound to XML by field through JAXB. Each item points to its owning AxfEnumTypes
 * through ENUMERATION_ID, and this side writes that column. The parent reference is left out of
 * XML. The single named query returns every row, unsorted.
 */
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

@Entity
@Table(name="AXF_ENUM_ITEMS")
@NamedQuery(name = "AxfEnumItems.findAll", query = "select o from AxfEnumItems o")
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfEnumItems implements Serializable
{
  @Column(name="ATTRIBUTE_KEY")
  private String attributeKey;
  @Column(name="DISPLAY_LABEL")
  private String displayLabel;
  /**
   * Primary key with no generator; callers supply it.
   */
  @Id
  @Column(name="ITEM_ID", nullable=false)
  private Long itemId;
  /**
   * Holds the item's position in its list; findAll does not sort by it, so readers must order by
   * listOrder themselves.
   */
  @Column(name="LIST_ORDER")
  private Long listOrder;
  /**
   * Joins ENUMERATION_ID in this table to the ENUMERATION_ID column of the AxfEnumTypes table. No
   * cascade is declared, so saving an item does not save its parent.
   */
  @ManyToOne
  @JoinColumn(name="ENUMERATION_ID", referencedColumnName="ENUMERATION_ID")
  @XmlTransient    
  private AxfEnumTypes axfEnumTypes;

  public String getAttributeKey()
  {
    return attributeKey;
  }

  public void setAttributeKey(String attributeKey)
  {
    this.attributeKey = attributeKey;
  }

  public String getDisplayLabel()
  {
    return displayLabel;
  }

  public void setDisplayLabel(String displayLabel)
  {
    this.displayLabel = displayLabel;
  }

  public Long getItemId()
  {
    return itemId;
  }

  public void setItemId(Long itemId)
  {
    this.itemId = itemId;
  }

  public Long getListOrder()
  {
    return listOrder;
  }

  public void setListOrder(Long listOrder)
  {
    this.listOrder = listOrder;
  }

  public void setAxfEnumTypes(AxfEnumTypes axfEnumTypes)
  {
    this.axfEnumTypes = axfEnumTypes;
  }

  public AxfEnumTypes getAxfEnumTypes()
  {
    return axfEnumTypes;
  }
}
