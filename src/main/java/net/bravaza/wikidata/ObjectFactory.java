package net.bravaza.wikidata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.bravaza.wikidata package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace, matching namespace "" in the element declaration below. All elements in
     * these classes are unqualified.
     */
    private final static QName _Badge_QNAME = new QName("", "badge");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.bravaza.wikidata
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Api }
     *
     */
    public Api createApi() {
        // A JAXBContext created from the package name finds the bound classes through this
        // registry, starting from the types these methods return.
        return new Api();
    }

    /**
     * Create an instance of {@link Claims }
     *
     */
    public Claims createClaims() {
        return new Claims();
    }

    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Claim }
     *
     */
    public Claim createClaim() {
        return new Claim();
    }

    /**
     * Create an instance of {@link Mainsnak }
     *
     */
    public Mainsnak createMainsnak() {
        return new Mainsnak();
    }

    /**
     * Create an instance of {@link Datavalue }
     *
     */
    public Datavalue createDatavalue() {
        return new Datavalue();
    }

    /**
     * Create an instance of {@link Entities }
     *
     */
    public Entities createEntities() {
        return new Entities();
    }

    /**
     * Create an instance of {@link Entity }
     *
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link Sitelinks }
     *
     */
    public Sitelinks createSitelinks() {
        return new Sitelinks();
    }

    /**
     * Create an instance of {@link Sitelink }
     *
     */
    public Sitelink createSitelink() {
        return new Sitelink();
    }

    /**
     * Create an instance of {@link Badges }
     *
     */
    public Badges createBadges() {
        return new Badges();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "badge")
    public JAXBElement<Object> createBadge(Object value) {
        // Registered through @XmlElementDecl so the context knows badge as a global element. The
        // null scope makes it global, and Object as the declared type leaves the content type
        // open.
        return new JAXBElement<Object>(_Badge_QNAME, Object.class, null, value);
    }

}
