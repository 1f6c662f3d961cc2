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
 *         &lt;element ref="{}sitelink"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sitelink"
})
@XmlRootElement(name = "sitelinks")
public class Sitelinks {

    // One sitelink only, so repeated sitelink elements cannot all be kept. Required only describes
    // the schema; without schema validation a missing element leaves this null and getSitelink
    // returns null.
    @XmlElement(required = true)
    protected Sitelink sitelink;

    /**
     * Gets the value of the sitelink property.
     *
     * @return
     *     possible object is
     *     {@link Sitelink }
     *
     */
    public Sitelink getSitelink() {
        return sitelink;
    }

    /**
     * Sets the value of the sitelink property.
     *
     * @param value
     *     allowed object is
     *     {@link Sitelink }
     *
     */
    public void setSitelink(Sitelink value) {
        this.sitelink = value;
    }

}
