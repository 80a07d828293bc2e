/*
 * Starts every test from the shared one-patient batch, breaks one rule, and requires validation to
 * fail with exactly one error whose message names the broken facet or element.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

public class ValidateBatchTest
{
    /**
     * JUnit makes a new instance for each test method, so each test changes its own document and
     * leaves the others untouched.
     */
    private final BORN18MEWBVBatchDocument doc = Batches.newBatch();
    private final PatientInfo patient = Batches.patient(doc);

    @Test
    public void completeBatchValidates()
    {
        assertTrue(Batches.errors(doc).isEmpty());
        assertTrue(doc.validate());
    }

    @Test
    public void reportsOrganizationIdOverFiftyCharacters()
    {
        // Five groups of ten digits plus one more makes 51 characters, one over the 50 that
        // OrganizationID allows.
        patient.setOrganizationID("123456789012345678901234567890123456789012345678901");
        assertSingleError("maxLength");
    }

    @Test
    public void reportsGenderOutsideTheEnumeration()
    {
        // The raw text is set through a cursor, which bypasses the typed setter so that a value
        // outside the enumeration reaches the document.
        patient.xgetGender().newCursor().setTextValue("X");
        assertSingleError("enumeration");
    }

    @Test
    public void reportsRequiredElementLeftOut()
    {
        // removeXml deletes the element itself, not just its content, so the required element is
        // missing.
        patient.xgetBirthWeight().newCursor().removeXml();
        assertSingleError("BirthWeight");
    }

    /**
     * Checks both the boolean validate result and the error list. The list's text is the failure
     * message, so an unexpected extra error shows what it was.
     */
    private void assertSingleError(String mentioned)
    {
        assertFalse(doc.validate());
        List<XmlError> errors = Batches.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(mentioned));
    }
}
