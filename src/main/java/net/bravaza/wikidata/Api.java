package net.bravaza.wikidata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}claims"/>
 *         &lt;element ref="{}entities"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "claims",
        "entities"
})
@XmlRootElement(name = "api")
public class Api {

    // With field access, JAXB binds these fields rather than the getters. Each field name is also
    // its element name and must match its propOrder entry, so renaming a field breaks the mapping.
    protected Claims claims;
    // Neither field is marked required, so either may be null after unmarshalling when its element
    // is absent.
    protected Entities entities;

    /**
     * Gets the value of the claims property.
     *
     * @return
     *     possible object is
     *     {@link Claims }
     *
     */
    public Claims getClaims() {
        return claims;
    }

    /**
     * Sets the value of the claims property.
     *
     * @param value
     *     allowed object is
     *     {@link Claims }
     *
     */
    public void setClaims(Claims value) {
        this.claims = value;
    }

    /**
     * Gets the value of the entities property.
     *
     * @return
     *     possible object is
     *     {@link Entities }
     *
     */
    public Entities getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     *
     * @param value
     *     allowed object is
     *     {@link Entities }
     *
     */
    public void setEntities(Entities value) {
        this.entities = value;
    }

}
