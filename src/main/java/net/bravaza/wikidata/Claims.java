package net.bravaza.wikidata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}property"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "property"
})
@XmlRootElement(name = "claims")
public class Claims {

    // A single field, not a list, so only one property element is kept per claims element.
    // Required is not enforced on unmarshal without a Schema, so a missing element leaves this
    // null.
    @XmlElement(required = true)
    protected Property property;

    /**
     * Gets the value of the property property.
     *
     * @return
     *     possible object is
     *     {@link Property }
     *
     */
    public Property getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value
     *     allowed object is
     *     {@link Property }
     *
     */
    public void setProperty(Property value) {
        this.property = value;
    }

}
