/*
 * Maps one row of the AXF_XPATH_NAMESPACES table to a JPA entity that binds a namespace prefix,
 * its primary key, to the namespace URI stored in the XMLNS_URI column. Field-level JAXB access
 * lets it be marshalled as XML. The single named query findAll loads every prefix-to-URI pair.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@Entity
@Table(name = "AXF_XPATH_NAMESPACES")
@NamedQuery(name = "AxfXPathNamespaces.findAll",
            query = "select o from AxfXPathNamespaces o")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

public class AxfXPathNamespaces implements Serializable {


    /**
     * The prefix is the identity, so each prefix maps to at most one URI row.
     */
    @Id
    @Column(nullable = false, insertable = true, updatable = true)
    private String prefix;
    @Column(name = "XMLNS_URI", nullable = false, insertable = true, updatable = true)
    private String xmlnsUri;

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setXmlnsUri(String xmlnsUri) {
        this.xmlnsUri = xmlnsUri;
    }

    public String getXmlnsUri() {
        return xmlnsUri;
    }
}
