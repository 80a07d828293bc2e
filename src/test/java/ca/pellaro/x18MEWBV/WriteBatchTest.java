/*
 * Builds a two-patient batch with the shared helper and changes the second patient's gender and
 * birth length. It writes the batch as text and reads it with a namespace-aware DOM parser instead
 * of XmlBeans, checking the root's namespace and local name and the text of selected elements.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class WriteBatchTest
{
    @Test
    public void buildsTwoPatientsAndWritesThemInTheNamespace() throws Exception
    {
        BORN18MEWBVBatchDocument doc = BORN18MEWBVBatchDocument.Factory.newInstance();
        BORN18MEWBVBatch batch = doc.addNewBORN18MEWBVBatch();
        Batches.addPatient(batch, "C-1", "Doe", "Jane");
        PatientInfo second = Batches.addPatient(batch, "C-2", "Roe", "Rick");
        second.setGender(Gender.M);
        second.setBirthLength(new BigDecimal("51.5"));

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and
        // getElementsByTagNameNS matches nothing, so every check below would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
            .parse(new InputSource(new StringReader(doc.xmlText()))).getDocumentElement();

        assertEquals(Batches.NS, root.getNamespaceURI());
        assertEquals("BORN18MEWBV_Batch", root.getLocalName());
        NodeList patients = root.getElementsByTagNameNS(Batches.NS, "PatientInfo");
        assertEquals(2, patients.getLength());
        Element first = (Element) patients.item(0);
        Element last = (Element) patients.item(1);
        assertEquals("C-1", text(first, "ChartNumber"));
        assertEquals("Jane", text(first, "FirstName"));
        // Batches.date(2024, 3, 15) subtracts 1 from the month for Calendar, and the element text
        // comes out as 2024-03-15.
        assertEquals("2024-03-15", text(first, "DOB"));
        assertEquals("F", text(first, "Gender"));
        assertEquals("3250", text(first, "BirthWeight"));
        assertEquals("Roe", text(last, "LastName"));
        assertEquals("M", text(last, "Gender"));
        // BigDecimal 51.5 with scale 1 is written as 51.5, not 51.50.
        assertEquals("51.5", text(last, "BirthLength"));
    }

    /**
     * getElementsByTagNameNS searches all descendants, not just children, so a nested element of
     * the same name would also count. The assertion requires exactly one match and names the
     * element when it fails.
     */
    private static String text(Element parent, String localName)
    {
        NodeList found = parent.getElementsByTagNameNS(Batches.NS, localName);
        assertEquals(localName, 1, found.getLength());
        return found.item(0).getTextContent();
    }
}
