/*
 * Maps AXF_METADATA_BLOCKS rows, each block owning a list of AxfMetadataAttributes sorted by
 * displayOrder. Every named query sorts blocks by displayOrder. The two filtered queries select a
 * task flow's blocks by namespace and location or by block type, and they skip blocks with
 * displayOrder 10000 or more, which only findAll returns. EclipseLink hands the mapping to
 * AxfMetadataBlocksCustomizer when the session is set up, and JAXB marshals the fields with the
 * attributes nested. The add and remove helpers keep the list and each attribute's block reference
 * in step.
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

import oracle.imaging.axf.data.customizers.AxfMetadataBlocksCustomizer;

import org.eclipse.persistence.annotations.Customizer;

@Entity
@Table(name = "AXF_METADATA_BLOCKS")
@NamedQueries({@NamedQuery(name="AxfMetadataBlocks.findAll", query = "select o from AxfMetadataBlocks o order by o.displayOrder ASC"),
               @NamedQuery(name="AxfMetadataBlocks.findBySolutionNamespaceAndTaskFlowAndLocation",
                           query = "select o from AxfMetadataBlocks o where o.solutionNamespace= :solutionNamespace and o.taskFlowId= :taskFlowId and o.blockLocation= :blockLocation and o.displayOrder < 10000 order by o.displayOrder ASC"),
               @NamedQuery(name="AxfMetadataBlocks.findByTaskFlowAndType",
                           query = "select o from AxfMetadataBlocks o where o.taskFlowId= :taskFlowId and o.blockType= :blockType and o.displayOrder < 10000 order by o.displayOrder ASC")})
@Customizer(AxfMetadataBlocksCustomizer.class)
@XmlRootElement
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class AxfMetadataBlocks implements Serializable
{
    @Id
    @Column(name = "BLOCK_ID", nullable = false)
    private Long blockId;
    // Matched, along with the namespace and task flow, by
    // findBySolutionNamespaceAndTaskFlowAndLocation.
    @Column(name = "BLOCK_LOCATION", nullable = false)
    private String blockLocation;
    // Matched, along with the task flow, by findByTaskFlowAndType.
    @Column(name = "BLOCK_TYPE")
    private String blockType;
    @Column(length = 6)
    private String disclosed;
    // Sets the order of every named query's results and decides, through the 10000 cutoff, which
    // blocks the filtered queries return.
    @Column(name = "DISPLAY_ORDER", nullable = false)
    private Long displayOrder;
    private String label;
    @Column(name = "METADATA_STYLE")
    private String metadataStyle;
    @Column(name = "ORGANIC_MENU_ID")
    private Long organicMenuId;
    @Column(name = "SOLUTION_NAMESPACE")
    private String solutionNamespace;
    @Column(name = "TASK_FLOW_ID")
    private String taskFlowId;
    // Inverse side: the attribute's axfMetadataBlocks field writes BLOCK_ID, and this list is read
    // back sorted by displayOrder. Eager fetch loads the attributes with each block, so query
    // results already carry them. Persisting a block persists new attributes in the list, and
    // removing a block removes its attributes.
    @OneToMany(mappedBy = "axfMetadataBlocks", cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, fetch = FetchType.EAGER)
    @OrderBy("displayOrder ASC")
    private List<AxfMetadataAttributes> axfMetadataAttributesList;

    public AxfMetadataBlocks()
    {
        // Needed for JAXB/JPA
    }

    // Sets only the column fields. The attribute list stays null until JPA loads the entity or
    // setAxfMetadataAttributesList is called, and addAxfMetadataAttributes needs a list to append
    // to.
    public AxfMetadataBlocks(final Long blockId,
                             final String blockLocation,
                             final String blockType,
                             final String disclosed,
                             final Long displayOrder,
                             final String label,
                             final String metadataStyle,
                             final Long organicMenuId,
                             final String solutionNamespace,
                             final String taskFlowId)
    {
        this.blockId = blockId;
        this.blockLocation = blockLocation;
        this.blockType = blockType;
        this.disclosed = disclosed;
        this.displayOrder = displayOrder;
        this.label = label;
        this.metadataStyle = metadataStyle;
        this.organicMenuId = organicMenuId;
        this.solutionNamespace = solutionNamespace;
        this.taskFlowId = taskFlowId;
    }

    public Long getBlockId()
    {
        return blockId;
    }

    public void setBlockId(final Long blockId)
    {
        this.blockId = blockId;
    }

    public String getBlockLocation()
    {
        return blockLocation;
    }

    public void setBlockLocation(final String blockLocation)
    {
        this.blockLocation = blockLocation;
    }

    public String getBlockType()
    {
        return blockType;
    }

    public void setBlockType(final String blockType)
    {
        this.blockType = blockType;
    }

    public String getDisclosed()
    {
        return disclosed;
    }

    public void setDisclosed(final String disclosed)
    {
        this.disclosed = disclosed;
    }

    public Long getDisplayOrder()
    {
        return displayOrder;
    }

    public void setDisplayOrder(final Long displayOrder)
    {
        this.displayOrder = displayOrder;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(final String label)
    {
        this.label = label;
    }

    public String getMetadataStyle()
    {
        return metadataStyle;
    }

    public void setMetadataStyle(final String metadataStyle)
    {
        this.metadataStyle = metadataStyle;
    }

    public Long getOrganicMenuId()
    {
        return organicMenuId;
    }

    public void setOrganicMenuId(final Long organicMenuId)
    {
        this.organicMenuId = organicMenuId;
    }

    public String getSolutionNamespace()
    {
        return solutionNamespace;
    }

    public void setSolutionNamespace(final String solutionNamespace)
    {
        this.solutionNamespace = solutionNamespace;
    }

    public String getTaskFlowId()
    {
        return taskFlowId;
    }

    public void setTaskFlowId(final String taskFlowId)
    {
        this.taskFlowId = taskFlowId;
    }

    public List<AxfMetadataAttributes> getAxfMetadataAttributesList()
    {
        return axfMetadataAttributesList;
    }

    public void setAxfMetadataAttributesList(final List<AxfMetadataAttributes> axfMetadataAttributesList)
    {
        this.axfMetadataAttributesList = axfMetadataAttributesList;
    }

    // Sets both sides, because only the attribute's reference is stored in the database.
    public AxfMetadataAttributes addAxfMetadataAttributes(AxfMetadataAttributes axfMetadataAttributes)
    {
        getAxfMetadataAttributesList().add(axfMetadataAttributes);
        axfMetadataAttributes.setAxfMetadataBlocks(this);
        return axfMetadataAttributes;
    }

    public AxfMetadataAttributes removeAxfMetadataAttributes(AxfMetadataAttributes axfMetadataAttributes)
    {
        // No orphan removal is declared, so the attribute is unlinked, not deleted.
        getAxfMetadataAttributesList().remove(axfMetadataAttributes);
        axfMetadataAttributes.setAxfMetadataBlocks(null);
        return axfMetadataAttributes;
    }
}
