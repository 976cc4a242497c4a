/*
 * Builds, serialises and reparses template registry documents (result sets, metadata, warnings)
 * with the XMLBeans factories and checks that the values survive and the documents validate. It
 * also checks the failure paths: a metadata document missing a required element fails validation
 * both through validate() and through a validating input stream, and parse rejects malformed text
 * or a document with a different root.
 */
package eu.evtaZa.types.templateregistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class TemplateRegistryTest
{
    private static final String NS = "http://ns.evtaZa.eu/2005/09/22/templateregistry";

    /**
     * Month is 1-based here and shifted to Calendar's 0-based field; clear() first zeroes
     * milliseconds and other fields, so the instant is exact and compares equal after a round
     * trip.
     */
    private static Calendar utc(int year, int month, int day)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 12, 30, 0);
        return c;
    }

    /**
     * Fills every metadata field so the document is valid; each call builds a fresh document that
     * callers may strip or alter without affecting other tests.
     */
    private static MetadataDocument metadata()
    {
        MetadataDocument doc = MetadataDocument.Factory.newInstance();
        MetaDataType m = doc.addNewMetadata();
        m.setProviderUUID("p-1");
        m.setTemplateUUID("t-1");
        m.setCreatorID("alice");
        m.setRegistrarID("bob");
        m.setRegisteredAt(utc(2024, 1, 2));
        m.setActivatedAt(utc(2024, 2, 3));
        m.setDisactivatedAt(utc(2024, 3, 4));
        m.setPreviousVersion("1.0");
        m.setReplacedByVersion("2.0");
        return doc;
    }

    @Test
    public void resultSetRoundTripsAndValidates() throws XmlException
    {
        ResultSetDocument doc = ResultSetDocument.Factory.newInstance();
        ResultSetType set = doc.addNewResultSet();
        for (int i = 0; i < 3; i++) {
            ResultSetType.Result r = set.addNewResult();
            r.setUUID("uuid-" + i);
            // Confidences come out as 0.25, 0.5 and 0.75, all exact in binary float, which is why
            // the comparison below can use a delta of 0.
            r.setConfidence(0.25f * (i + 1));
        }
        WarningType w = set.addNewWarning();
        w.setMessage("stale index");
        w.setSourceEntity("registry");
        set.addError("timeout");

        ResultSetType back = ResultSetDocument.Factory.parse(doc.xmlText()).getResultSet();
        assertEquals(3, back.sizeOfResultArray());
        assertEquals("uuid-2", back.getResultArray(2).getUUID());
        assertEquals(0.75f, back.getResultArray(2).getConfidence(), 0f);
        assertEquals("registry", back.getWarningArray(0).getSourceEntity());
        assertEquals("timeout", back.getErrorArray(0));
        assertTrue(doc.validate());

        // Inserting at index 1 shifts uuid-1 to index 2 (size 4); removing index 0 then drops
        // uuid-0, leaving the inserted result first and size 3.
        back.insertNewResult(1).setUUID("inserted");
        assertEquals("uuid-1", back.getResultArray(2).getUUID());
        back.removeResult(0);
        assertEquals("inserted", back.getResultArray(0).getUUID());
        assertEquals(3, back.sizeOfResultArray());
    }

    @Test
    public void metadataRoundTripsAndValidates() throws XmlException
    {
        MetadataDocument doc = metadata();
        assertTrue(doc.validate());

        MetaDataType back = MetadataDocument.Factory.parse(doc.xmlText()).getMetadata();
        assertEquals("p-1", back.getProviderUUID());
        assertEquals("t-1", back.getTemplateUUID());
        assertEquals("alice", back.getCreatorID());
        assertEquals("bob", back.getRegistrarID());
        // Instants are compared through getTimeInMillis because Calendar.equals also compares
        // settings such as time zone and leniency.
        assertEquals(utc(2024, 1, 2).getTimeInMillis(), back.getRegisteredAt().getTimeInMillis());
        assertEquals(utc(2024, 2, 3).getTimeInMillis(), back.getActivatedAt().getTimeInMillis());
        assertEquals(utc(2024, 3, 4).getTimeInMillis(), back.getDisactivatedAt().getTimeInMillis());
        assertEquals("1.0", back.getPreviousVersion());
        assertEquals("2.0", back.getReplacedByVersion());
    }

    @Test
    public void metadataMissingAnElementIsInvalid() throws XmlException
    {
        // The replacement only matches if xmlText writes this element unprefixed with exactly this
        // text; the stripped document is then invalid.
        String text = metadata().xmlText().replaceFirst("<ReplacedByVersion>2.0</ReplacedByVersion>", "");
        assertFalse(MetadataDocument.Factory.parse(text).validate());
    }

    @Test
    public void warningDocumentParsesFromText() throws XmlException
    {
        // The root is qualified by the registry namespace while its children are unqualified;
        // validate() passing shows the schema expects them that way.
        WarningDocument doc = WarningDocument.Factory.parse(
                "<t:Warning xmlns:t='" + NS + "'><message>late</message><sourceEntity>sla</sourceEntity></t:Warning>");
        assertEquals("late", doc.getWarning().getMessage());
        assertEquals("sla", doc.getWarning().getSourceEntity());
        assertTrue(doc.validate());
    }

    @Test
    public void validatingStreamPassesValidAndRejectsInvalid() throws Exception
    {
        // A validating stream reports errors only as events are pulled, so the whole stream must
        // be drained; the valid document must reach the end without throwing.
        drain(MetadataDocument.Factory.newValidatingXMLInputStream(metadata().newXMLInputStream()));

        MetadataDocument invalid = metadata();
        // CreatorID is removed through the live DOM view of the bean, producing an invalid
        // document without editing text.
        invalid.getMetadata().getDomNode().removeChild(invalid.getMetadata().xgetCreatorID().getDomNode());
        try {
            drain(MetadataDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("invalid metadata passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    private static void drain(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void parseRejectsMalformedTextAndOtherDocumentTypes()
    {
        // The first text is malformed because the root is never closed; the second is well-formed
        // but its root is Metadata, not ResultSet. Both must make parse throw.
        String[] texts = {
            "<t:ResultSet xmlns:t='" + NS + "'>",
            metadata().xmlText(),
        };
        for (String text : texts) {
            try {
                ResultSetDocument.Factory.parse(text);
                fail("parsed: " + text);
            } catch (XmlException expected) {
            }
        }
    }
}
