/*
 * Carries the whole AXF configuration as seven lists, one per root table, so it can be written to
 * XML with JAXB and read back. AxfT2PImpl.copyConfig fills all seven lists whenever at least one
 * solution exists, and persistAXFConfig reads them back, skipping any list that is null.
 */
package oracle.imaging.axf.config;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.axf.data.beans.AxfActionMenu;
import oracle.imaging.axf.data.beans.AxfEnumTypes;
import oracle.imaging.axf.data.beans.AxfMetadataBlocks;
import oracle.imaging.axf.data.beans.AxfSolutionAttributes;
import oracle.imaging.axf.data.beans.AxfSolutions;
import oracle.imaging.axf.data.beans.AxfXPathAttributes;
import oracle.imaging.axf.data.beans.AxfXPathNamespaces;

/**
 * Field access makes JAXB read and write the private fields directly, so each list becomes child
 * elements named after its field, and renaming a field changes the XML that pasteConfig writes and
 * reads back. The empty type name makes the type anonymous, and the root element name comes from
 * the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement
public class AxfT2PExportData {
    /**
     * Solutions hold their commands, and commands their solution parameters, as nested lists;
     * persistAXFConfig points each child back at its parent before saving the solution.
     */
    private List<AxfSolutions> axfSolutions;
    private List<AxfSolutionAttributes> axfSolutionAttrs;
    private List<AxfActionMenu> axfActionMenus;
    private List<AxfEnumTypes> axfEnumTypes;
    private List<AxfMetadataBlocks> axfMetaDataBlocks;
    private List<AxfXPathAttributes> axfXPathAttrs;
    private List<AxfXPathNamespaces> axfXPathNamespaces;

    public void setAxfSolutions(List<AxfSolutions> axfSolutions) {
        this.axfSolutions = axfSolutions;
    }

    public List<AxfSolutions> getAxfSolutions() {
        return axfSolutions;
    }

    public void setAxfSolutionAttrs(List<AxfSolutionAttributes> axfSolutionAttrs) {
        this.axfSolutionAttrs = axfSolutionAttrs;
    }

    public List<AxfSolutionAttributes> getAxfSolutionAttrs() {
        return axfSolutionAttrs;
    }

    public void setAxfActionMenus(List<AxfActionMenu> axfActionMenus) {
        this.axfActionMenus = axfActionMenus;
    }

    public List<AxfActionMenu> getAxfActionMenus() {
        return axfActionMenus;
    }

    public void setAxfEnumTypes(List<AxfEnumTypes> axfEnumTypes) {
        this.axfEnumTypes = axfEnumTypes;
    }

    public List<AxfEnumTypes> getAxfEnumTypes() {
        return axfEnumTypes;
    }

    public void setAxfMetaDataBlocks(List<AxfMetadataBlocks> axfMetaDataBlocks) {
        this.axfMetaDataBlocks = axfMetaDataBlocks;
    }

    public List<AxfMetadataBlocks> getAxfMetaDataBlocks() {
        return axfMetaDataBlocks;
    }

    public void setAxfXPathAttrs(List<AxfXPathAttributes> axfXPathAttrs) {
        this.axfXPathAttrs = axfXPathAttrs;
    }

    public List<AxfXPathAttributes> getAxfXPathAttrs() {
        return axfXPathAttrs;
    }

    public void setAxfXPathNamespaces(List<AxfXPathNamespaces> axfXPathNamespaces) {
        this.axfXPathNamespaces = axfXPathNamespaces;
    }

    public List<AxfXPathNamespaces> getAxfXPathNamespaces() {
        return axfXPathNamespaces;
    }
}
