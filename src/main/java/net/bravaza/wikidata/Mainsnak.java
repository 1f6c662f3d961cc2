package net.bravaza.wikidata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}datavalue"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datatype" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="hash" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="property" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="snaktype" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "datavalue"
})
@XmlRootElement(name = "mainsnak")
public class Mainsnak {

    // Required is not checked on unmarshal unless a Schema is set, so this may be null when
    // datavalue is absent.
    @XmlElement(required = true)
    protected Datavalue datavalue;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal only, so " a  b " becomes
    // "a b". setDatatype stores its argument unchanged.
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String datatype;
    // Unlike the other attributes, this one has no adapter: JAXB does not trim or collapse the
    // hash text, and anySimpleType places no lexical rule on it.
    @XmlAttribute(name = "hash", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String hash;
    // This is an attribute string, unlike the property element in Claims, which binds to the
    // Property class. The two share a name but not a type. Whitespace is collapsed as for
    // datatype.
    @XmlAttribute(name = "property", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String property;
    // Collapsed like datatype. The required flag on attributes is likewise not enforced on
    // unmarshal, so a missing snaktype yields null.
    @XmlAttribute(name = "snaktype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String snaktype;

    /**
     * Gets the value of the datavalue property.
     *
     * @return
     *     possible object is
     *     {@link Datavalue }
     *
     */
    public Datavalue getDatavalue() {
        return datavalue;
    }

    /**
     * Sets the value of the datavalue property.
     *
     * @param value
     *     allowed object is
     *     {@link Datavalue }
     *
     */
    public void setDatavalue(Datavalue value) {
        this.datavalue = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the property property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the snaktype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnaktype() {
        return snaktype;
    }

    /**
     * Sets the value of the snaktype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnaktype(String value) {
        this.snaktype = value;
    }

}
