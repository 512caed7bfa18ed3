/*
 * Maps AXF_ENUM_TYPES rows to a JPA entity that JAXB can also marshal. Each type owns a list of
 * AxfEnumItems, which is loaded with the type and sorted by the items' listOrder. The named
 * queries load every type or the types with one ENUMERATION_NAME. The add and remove helpers keep
 * the list and each item's back-reference in step, because the item side owns the link.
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

@Entity
@Table(name = "AXF_ENUM_TYPES")
@NamedQueries({@NamedQuery(name="AxfEnumTypes.findAll", query = "select o from AxfEnumTypes o"),
               @NamedQuery(name="AxfEnumTypes.findByName", query = "select o from AxfEnumTypes o where o.enumerationName= :name")})
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfEnumTypes implements Serializable
{
    @Id
    @Column(name = "ENUMERATION_ID", nullable = false)
    private Long enumerationId;
    @Column(name = "ENUMERATION_NAME")
    private String enumerationName;
    // mappedBy makes this the inverse side, so JPA writes the link from each item's axfEnumTypes
    // field, not from this list. Eager fetch loads the items together with the type. Only persist
    // and remove cascade, so removing a type also deletes its items.
    @OneToMany(mappedBy = "axfEnumTypes", cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, fetch = FetchType.EAGER)
    @OrderBy("listOrder ASC")
    private List<AxfEnumItems> axfEnumItemsList;

    public AxfEnumTypes()
    {
        // Needed for JAXB/JPA
    }

    public Long getEnumerationId()
    {
        return enumerationId;
    }

    public void setEnumerationId(final Long enumerationId)
    {
        this.enumerationId = enumerationId;
    }

    public String getEnumerationName()
    {
        return enumerationName;
    }

    public void setEnumerationName(final String enumerationName)
    {
        this.enumerationName = enumerationName;
    }

    public List<AxfEnumItems> getAxfEnumItemsList()
    {
        return axfEnumItemsList;
    }

    public void setAxfEnumItemsList(final List<AxfEnumItems> axfEnumItemsList)
    {
        this.axfEnumItemsList = axfEnumItemsList;
    }

    // Appends the item and points it back to this type. Both steps are needed because only the
    // item's reference is stored.
    public AxfEnumItems addAxfEnumItems(AxfEnumItems axfEnumItems)
    {
        getAxfEnumItemsList().add(axfEnumItems);
        axfEnumItems.setAxfEnumTypes(this);
        return axfEnumItems;
    }

    public AxfEnumItems removeAxfEnumItems(AxfEnumItems axfEnumItems)
    {
        // No orphan removal is declared, so this unlinks the item on both sides rather than
        // deleting it.
        getAxfEnumItemsList().remove(axfEnumItems);
        axfEnumItems.setAxfEnumTypes(null);
        return axfEnumItems;
    }
}
