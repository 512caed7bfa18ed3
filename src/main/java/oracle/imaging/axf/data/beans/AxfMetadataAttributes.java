/*
 * Maps AXF_METADATA_ATTRIBUTES rows, each an attribute that belongs to one AxfMetadataBlocks
 * through BLOCK_ID. JPA fills the fields and JAXB marshals the same fields, leaving the block
 * back-reference out of the XML. One key may hold several names separated by "|", which
 * getAttributeKeysArray splits apart.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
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
@Table(name = "AXF_METADATA_ATTRIBUTES")
@NamedQueries(@NamedQuery(name="AxfMetadataAttributes.findAll", query = "select o from AxfMetadataAttributes o"))
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfMetadataAttributes implements Serializable
{
    @Id
    @Column(name = "ATTRIBUTE_ID", nullable = false)
    private Long attributeId;
    @Column(name = "ATTRIBUTE_KEY")
    private String attributeKey;
    @Column(name = "DATA_TYPE")
    private String dataType;
    /**
     * The owning block's attribute list is loaded in ascending order of this value.
     */
    @Column(name = "DISPLAY_ORDER", nullable = false)
    private Long displayOrder;
    @Column(name = "IS_XPATH", length = 8)
    private String isXpath;
    private String label;
    @ManyToOne
    @JoinColumn(name = "BLOCK_ID")
    @XmlTransient
    private AxfMetadataBlocks axfMetadataBlocks;

    public AxfMetadataAttributes()
    {
        // Needed for JAXB/JPA
    }

    /**
     * Fills every field, including the block link, but does not add the attribute to that block's
     * list. Use the block's addAxfMetadataAttributes when both sides must agree.
     */
    public AxfMetadataAttributes(final Long attributeId,
                                 final String attributeKey,
                                 final AxfMetadataBlocks axfMetadataBlocks,
                                 final String dataType,
                                 final Long displayOrder,
                                 final String isXpath,
                                 final String label)
    {
        this.attributeId = attributeId;
        this.attributeKey = attributeKey;
        this.axfMetadataBlocks = axfMetadataBlocks;
        this.dataType = dataType;
        this.displayOrder = displayOrder;
        this.isXpath = isXpath;
        this.label = label;
    }

    /**
     * Splits on a literal pipe. The backslashes are needed because split takes a regex, and a bare
     * "|" would match between every character. For example, "a|b|c" gives [a, b, c], "a||b" gives
     * [a, , b], and "a|b|" gives [a, b], because split drops trailing empty strings. A key with no
     * pipe gives a one-element array.
     */
    public String[] getAttributeKeysArray()
    {
        return attributeKey.split( "\\|" );
    }

    public Long getAttributeId()
    {
        return attributeId;
    }

    public void setAttributeId(final Long attributeId)
    {
        this.attributeId = attributeId;
    }

    public String getAttributeKey()
    {
        return attributeKey;
    }

    public void setAttributeKey(final String attributeKey)
    {
        this.attributeKey = attributeKey;
    }

    public String getDataType()
    {
        return dataType;
    }

    public void setDataType(final String dataType)
    {
        this.dataType = dataType;
    }

    public Long getDisplayOrder()
    {
        return displayOrder;
    }

    public void setDisplayOrder(final Long displayOrder)
    {
        this.displayOrder = displayOrder;
    }

    public String getIsXpath()
    {
        return isXpath;
    }

    public void setIsXpath(final String isXpath)
    {
        this.isXpath = isXpath;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(final String label)
    {
        this.label = label;
    }

    public AxfMetadataBlocks getAxfMetadataBlocks()
    {
        return axfMetadataBlocks;
    }

    public void setAxfMetadataBlocks(final AxfMetadataBlocks axfMetadataBlocks)
    {
        this.axfMetadataBlocks = axfMetadataBlocks;
    }
}
