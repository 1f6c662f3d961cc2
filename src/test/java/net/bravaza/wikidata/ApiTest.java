/*
 * Tests that the JAXB model for wikidata API responses maps XML to objects and back, using one
 * shared JAXBContext built for the whole package. The read and write helpers are the only paths
 * into that context, and each test goes through them. The round-trip test builds a full document
 * with ObjectFactory, writes it and reads it back. The other tests read literal XML that shows
 * claims, entities and sitelinks, how attribute whitespace is handled, and how malformed input
 * fails.
 */
package net.bravaza.wikidata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ApiTest {

    /**
     * Built once when the class loads and shared by all tests; each helper call makes its own
     * unmarshaller or marshaller from it.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * A static field initializer cannot throw the checked JAXBException, so a failure to build the
     * context is rethrown unchecked and stops the class from loading.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("net.bravaza.wikidata");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The cast assumes the root element is api; any other root gives a ClassCastException instead
     * of a JAXB error.
     */
    private static Api read(String xml) throws JAXBException {
        return (Api) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Takes any object JAXB can marshal as a root, such as an annotated class or an element from
     * ObjectFactory.createBadge, and returns the XML as a string.
     */
    private static String write(Object jaxbObject) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(jaxbObject, out);
        return out.toString();
    }

    @Test
    void documentBuiltWithObjectFactoryRoundTrips() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Datavalue datavalue = factory.createDatavalue();
        datavalue.setType("string");
        datavalue.setValue("Douglas adams.jpg");
        Mainsnak mainsnak = factory.createMainsnak();
        mainsnak.setDatavalue(datavalue);
        mainsnak.setDatatype("commonsMedia");
        mainsnak.setHash("5a3d");
        mainsnak.setProperty("P18");
        mainsnak.setSnaktype("value");
        Claim claim = factory.createClaim();
        claim.setMainsnak(mainsnak);
        claim.setId("Q42$F078E5B3");
        claim.setRank("normal");
        claim.setType("statement");
        Property property = factory.createProperty();
        property.setClaim(claim);
        property.setId("P18");
        Claims claims = factory.createClaims();
        claims.setProperty(property);
        Badges badges = factory.createBadges();
        badges.setBadge("Q17437796");
        Sitelink sitelink = factory.createSitelink();
        sitelink.setBadges(badges);
        sitelink.setSite("enwiki");
        sitelink.setTitle("Douglas_Adams");
        Sitelinks sitelinks = factory.createSitelinks();
        sitelinks.setSitelink(sitelink);
        Entity entity = factory.createEntity();
        entity.setSitelinks(sitelinks);
        entity.setId("Q42");
        entity.setType("item");
        Entities entities = factory.createEntities();
        entities.setEntity(entity);
        Api api = factory.createApi();
        api.setClaims(claims);
        api.setEntities(entities);

        // Reading back the written XML checks the marshalled form, not just the objects built in
        // memory.
        Api back = read(write(api));

        Claim claimBack = back.getClaims().getProperty().getClaim();
        assertEquals("Q42$F078E5B3", claimBack.getId());
        assertEquals("5a3d", claimBack.getMainsnak().getHash());
        assertEquals("Douglas adams.jpg", claimBack.getMainsnak().getDatavalue().getValue());
        Entity entityBack = back.getEntities().getEntity();
        assertEquals("Q42", entityBack.getId());
        assertEquals("Douglas_Adams", entityBack.getSitelinks().getSitelink().getTitle());
        assertEquals("Q17437796", entityBack.getSitelinks().getSitelink().getBadges().getBadge());
        // Marshalling the element from createBadge should produce a badge tag, which checks the
        // factory method's element name.
        assertTrue(write(factory.createBadge("Q17437796")).contains("<badge"));
    }

    @Test
    void readsClaimsResponse() throws JAXBException {
        Api api = read("<api><claims><property id=\"P18\">"
                + "<claim type=\"statement\" id=\"Q42$F078E5B3-F9A8-480E-B7AC-D97778CBBEF9\" rank=\"normal\">"
                + "<mainsnak snaktype=\"value\" property=\"P18\" hash=\"5a3d\" datatype=\"commonsMedia\">"
                + "<datavalue value=\"Douglas adams.jpg\" type=\"string\"/>"
                + "</mainsnak></claim></property></claims></api>");

        Property property = api.getClaims().getProperty();
        assertEquals("P18", property.getId());
        Claim claim = property.getClaim();
        assertEquals("Q42$F078E5B3-F9A8-480E-B7AC-D97778CBBEF9", claim.getId());
        assertEquals("normal", claim.getRank());
        assertEquals("statement", claim.getType());
        Mainsnak mainsnak = claim.getMainsnak();
        assertEquals("value", mainsnak.getSnaktype());
        assertEquals("P18", mainsnak.getProperty());
        assertEquals("5a3d", mainsnak.getHash());
        assertEquals("commonsMedia", mainsnak.getDatatype());
        assertEquals("string", mainsnak.getDatavalue().getType());
        assertEquals("Douglas adams.jpg", mainsnak.getDatavalue().getValue());
    }

    /**
     * Attributes with CollapsedStringAdapter are trimmed on read; claim id, mainsnak hash and
     * datavalue value have no adapter and keep their spaces.
     */
    @Test
    void trimsNcNameAttributesAndKeepsOthersAsWritten() throws JAXBException {
        Claim claim = read("<api><claims><property id=\"P18\">"
                + "<claim id=\" Q42$A \" rank=\"normal\" type=\"statement\">"
                + "<mainsnak snaktype=\"value\" property=\" P18 \" hash=\" 5a3d \" datatype=\"commonsMedia\">"
                + "<datavalue value=\" Douglas  adams.jpg \" type=\" string \"/>"
                + "</mainsnak></claim></property></claims></api>").getClaims().getProperty().getClaim();
        Mainsnak mainsnak = claim.getMainsnak();

        // Property " P18 " is read as "P18" because of its adapter.
        assertEquals("P18", mainsnak.getProperty());
        // " Q42$A " keeps both spaces, since claim id has no adapter.
        assertEquals(" Q42$A ", claim.getId());
        assertEquals("string", mainsnak.getDatavalue().getType());
        assertEquals(" 5a3d ", mainsnak.getHash());
        // With no adapter, the doubled inner space and the outer spaces all survive;
        // CollapsedStringAdapter would also have merged the inner spaces into one.
        assertEquals(" Douglas  adams.jpg ", mainsnak.getDatavalue().getValue());
    }

    @Test
    void readsEntitiesResponseWithSitelinks() throws JAXBException {
        Api api = read("<api success=\"1\"><entities><entity type=\"item\" id=\"Q42\"><sitelinks>"
                + "<sitelink site=\"enwiki\" title=\"Douglas_Adams\"><badges><badge>Q17437796</badge></badges>"
                + "</sitelink></sitelinks></entity></entities></api>");

        Entity entity = api.getEntities().getEntity();
        assertEquals("Q42", entity.getId());
        assertEquals("item", entity.getType());
        Sitelink sitelink = entity.getSitelinks().getSitelink();
        assertEquals("enwiki", sitelink.getSite());
        assertEquals("Douglas_Adams", sitelink.getTitle());
        // Read from XML, the badge value comes back as a DOM Element rather than a String, so its
        // text is read with getTextContent.
        Element badge = assertInstanceOf(Element.class, sitelink.getBadges().getBadge());
        assertEquals("Q17437796", badge.getTextContent());
    }

    @Test
    void refusesMalformedXml() {
        // The closing claims tag arrives while property is still open, so the XML is not
        // well-formed; JAXB reports the parser error as an UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read("<api><claims><property id=\"P18\"></claims></api>"));
    }

}
