/*
 * Gives the shared one-patient batch an RBR holding two IMMUNIZATION records, one with every field
 * filled and one with only a date and a vaccine. The test checks that the document validates,
 * sends it through text and back, and reads each value from the parsed copy.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImmunizationTest
{
    @Test
    public void immunizationsUnderRbrSurviveARoundTrip() throws Exception
    {
        BORN18MEWBVBatchDocument doc = Batches.newBatch();
        RBR rbr = Batches.patient(doc).addNewRBR();
        rbr.setLastUpdateDate(Batches.date(2025, 1, 2));
        IMMUNIZATION first = rbr.addNewIMMUNIZATION();
        first.setDateGiven(Batches.date(2024, 5, 15));
        first.setVaccineName(7);
        first.setVaccineNameOther("Pediacel");
        first.setDoseNum(1);
        first.setInjectionSite("Left thigh");
        first.setLotNumber("L-0042");
        first.setExpiryDate(Batches.date(2026, 12, 31));
        first.setInitials("JR");
        first.setComments("No reaction");
        IMMUNIZATION second = rbr.addNewIMMUNIZATION();
        second.setDateGiven(Batches.date(2024, 7, 15));
        second.setVaccineName(8);
        // Validating before the round trip means a document the schema rejects fails here, before
        // anything is read back.
        assertTrue(doc.validate());

        // The records come back in the order they were added, so index 0 is the fully filled one.
        IMMUNIZATION[] read = Batches.patient(Batches.roundTrip(doc)).getRBR().getIMMUNIZATIONArray();
        assertEquals(2, read.length);
        // The date is compared as its XML text, which checks the exact written form 2024-05-15 and
        // not a Calendar with its time and zone fields.
        assertEquals("2024-05-15", read[0].xgetDateGiven().getStringValue());
        assertEquals(7, read[0].getVaccineName());
        assertEquals("Pediacel", read[0].getVaccineNameOther());
        assertEquals(1, read[0].getDoseNum());
        assertEquals("Left thigh", read[0].getInjectionSite());
        assertEquals("L-0042", read[0].getLotNumber());
        assertEquals("2026-12-31", read[0].xgetExpiryDate().getStringValue());
        assertEquals("JR", read[0].getInitials());
        assertEquals("No reaction", read[0].getComments());
        assertEquals("2024-07-15", read[1].xgetDateGiven().getStringValue());
        assertEquals(8, read[1].getVaccineName());
        // DoseNum was never set on the second record, so the optional element must stay absent
        // after parsing and not come back as a default such as 0.
        assertFalse(read[1].isSetDoseNum());
    }
}
