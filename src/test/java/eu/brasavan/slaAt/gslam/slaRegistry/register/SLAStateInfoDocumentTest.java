/*
 * Checks that nested content added to an SLAStateInfo element through an XmlCursor survives
 * serialisation, reparsing and schema validation.
 */
package eu.brasavan.slaAt.gslam.slaRegistry.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class SLAStateInfoDocumentTest
{
    @Test
    public void nestedStateRoundTripsAndValidates() throws Exception
    {
        SLAStateInfoDocument doc = SLAStateInfoDocument.Factory.newInstance();
        XmlCursor cursor = doc.addNewSLAStateInfo().newCursor();
        // Moving to the end token places the cursor inside SLAStateInfo, so the new element
        // becomes its last child rather than a sibling.
        cursor.toEndToken();
        // beginElement leaves the cursor inside the new state element, so the phase element below
        // nests within it.
        cursor.beginElement("state", "urn:sla");
        cursor.insertElementWithText("phase", "urn:sla", "violated");
        cursor.dispose();

        SLAStateInfoDocument back = SLAStateInfoDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        XmlCursor read = back.getSLAStateInfo().newCursor();
        assertTrue(read.toFirstChild());
        assertEquals("state", read.getName().getLocalPart());
        // The text value of state gathers its descendants' text, so it yields the phase text.
        assertEquals("violated", read.getTextValue());
        read.dispose();
    }
}
