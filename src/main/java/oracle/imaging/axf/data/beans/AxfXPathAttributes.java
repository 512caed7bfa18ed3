/*
 * Maps one row of the AXF_XPATH_ATTRIBUTES table to a JPA entity that pairs an attribute key,
 * which is the primary key, with an XPath string. Field-level JAXB access lets it be marshalled as
 * XML. Two named queries load either every row or the row whose key equals the :attributeKey
 * parameter.
 */
package oracle.imaging.axf.data.beans;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@Entity
@Table(name = "AXF_XPATH_ATTRIBUTES")
@NamedQueries({
        // findByAttributeKey matches on the primary key, so it returns at most one row; findAll
        // sets no order, so rows come back in whatever order the database gives.
        @NamedQuery(name = "AxfXPathAttributes.findAll",
                    query = "select o from AxfXPathAttributes o"),
        @NamedQuery(name = "AxfXPathAttributes.findByAttributeKey",
                    query = "select o from AxfXPathAttributes o where o.attributeKey= :attributeKey")

})
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AxfXPathAttributes implements Serializable {


    // The key is both the row identity and the lookup value for findByAttributeKey.
    @Id
    @Column(name = "ATTRIBUTE_KEY", nullable = false, insertable = true, updatable = true)
    private String attributeKey;
    @Column(nullable = false, insertable = true, updatable = true)
    private String xpath;


    public String getAttributeKey() {
        return attributeKey;
    }

    public void setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }
}
