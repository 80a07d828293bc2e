/*
 * Tests the accessor conventions on a batch document and one patient: absent optional elements
 * read as null or 0 until set, indexed access past the end throws, insert and remove shift later
 * items, and parsing a document with another root fails naming the expected root. Every test
 * reaches elements through the batch and patient held in the fields.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The rules that the generated accessors and factories share.
 */
public class AccessorRulesTest
{
    /**
     * JUnit 4 creates a new test instance for each test method, so each test works on its own
     * document and patient.
     */
    private final BORN18MEWBVBatchDocument doc = Batches.newBatch();
    private final PatientInfo patient = Batches.patient(doc);

    @Test
    public void absentOptionalElementsReadAsNullOrZeroAndUnsetRemovesThem()
    {
        assertNull(patient.getResidentCity());
        assertNull(patient.getResidentCountryProvince());
        assertNull(patient.getBirthLength());
        // A primitive int getter cannot return null, so an absent element reads as 0; only isSet
        // tells absence from a real 0.
        assertEquals(0, patient.getGestationalAge());
        assertFalse(patient.isSetGestationalAge());
        assertNull(patient.getRBR());

        patient.setGestationalAge(38);
        patient.setBirthLength(new BigDecimal("49.0"));
        assertTrue(patient.isSetGestationalAge());
        // Unset removes the element from the XML rather than blanking it, which the xmlText check
        // below confirms.
        patient.unsetGestationalAge();
        patient.unsetBirthLength();
        assertFalse(patient.isSetGestationalAge());
        assertFalse(patient.isSetBirthLength());
        assertFalse(doc.xmlText().contains("GestationalAge"));
    }

    @Test
    public void ithAccessorsThrowPastTheEnd()
    {
        BORN18MEWBVBatch batch = doc.getBORN18MEWBVBatch();
        RBRM01 visit = patient.addNewRBR().addNewRBRM01();
        visit.addProblemsAndPlans(ProblemsAndPlans.PH);
        // With one patient and one visit item, index 1 is one past the end; set at that index
        // throws just like get and does not append.
        expectOutOfBounds(() -> batch.getPatientInfoArray(1));
        expectOutOfBounds(() -> batch.setPatientInfoArray(1, PatientInfo.Factory.newInstance()));
        expectOutOfBounds(() -> visit.getProblemsAndPlansArray(1));
        expectOutOfBounds(() -> visit.xgetProblemsAndPlansArray(1));
        expectOutOfBounds(() -> visit.setProblemsAndPlansArray(1, ProblemsAndPlans.DS));
    }

    @Test
    public void insertSetAndRemoveKeepArrayOrder()
    {
        RBRM01 visit = patient.addNewRBR().addNewRBRM01();
        visit.addProblemsAndPlans(ProblemsAndPlans.PH);
        visit.addProblemsAndPlans(ProblemsAndPlans.DS);
        // Inserting at 1 shifts DS to index 2, giving [PH, CC, DS]; set at 0 then replaces PH,
        // giving [SMS, CC, DS].
        visit.insertProblemsAndPlans(1, ProblemsAndPlans.CC);
        visit.setProblemsAndPlansArray(0, ProblemsAndPlans.SMS);
        assertArrayEquals(new ProblemsAndPlans.Enum[] { ProblemsAndPlans.SMS, ProblemsAndPlans.CC, ProblemsAndPlans.DS },
            visit.getProblemsAndPlansArray());
        // Removing index 1 drops CC and moves DS down to index 1.
        visit.removeProblemsAndPlans(1);
        assertArrayEquals(new ProblemsAndPlans.Enum[] { ProblemsAndPlans.SMS, ProblemsAndPlans.DS },
            visit.getProblemsAndPlansArray());

        BORN18MEWBVBatch batch = doc.getBORN18MEWBVBatch();
        Batches.addPatient(batch, "C-3", "Last", "Third");
        // From [patient, C-3], inserting at 1 gives [patient, C-2, C-3]; removing 0 then leaves
        // [C-2, C-3] with size 2.
        batch.insertNewPatientInfo(1).setChartNumber("C-2");
        assertEquals("C-2", batch.getPatientInfoArray(1).getChartNumber());
        assertEquals("C-3", batch.getPatientInfoArray(2).getChartNumber());
        batch.removePatientInfo(0);
        assertEquals("C-2", batch.getPatientInfoArray(0).getChartNumber());
        assertEquals(2, batch.sizeOfPatientInfoArray());
    }

    @Test
    public void parsingAnotherDocumentFails()
    {
        try
        {
            // The root is Batch in namespace urn:other, not the expected document element, so
            // parse must throw instead of returning a document.
            BORN18MEWBVBatchDocument.Factory.parse("<Batch xmlns=\"urn:other\"><PatientInfo/></Batch>");
            fail("parsed a document of another type");
        }
        catch (XmlException expected)
        {
            // Passing the message as the assertion text makes a failure show what the parser
            // actually reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("BORN18MEWBV_Batch"));
        }
    }

    /**
     * Passes only if the action throws IndexOutOfBoundsException; any other exception propagates
     * and fails the test.
     */
    private static void expectOutOfBounds(Runnable access)
    {
        try
        {
            access.run();
            fail("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
