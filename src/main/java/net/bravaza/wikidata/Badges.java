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
 *         &lt;element ref="{}badge"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "badge"
})
@XmlRootElement(name = "badges")
public class Badges {

    // Typed as Object, so the Java class of the unmarshalled content depends on the input; check
    // its type before casting. The required flag only shapes the schema and is not checked on
    // unmarshal unless a Schema is set.
    @XmlElement(required = true)
    protected Object badge;

    /**
     * Gets the value of the badge property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBadge() {
        return badge;
    }

    /**
     * Sets the value of the badge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBadge(Object value) {
        this.badge = value;
    }

}
