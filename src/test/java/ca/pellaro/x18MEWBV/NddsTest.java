/*
 * Fills an NDDS block with a timestamp, two ids and three of its yes/no/unknown questions,
 * validates it, sends it through text and checks that each value and the unset question come back
 * as they were.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class NddsTest
{
    @Test
    public void questionsAndIdsSurviveARoundTrip() throws Exception
    {
        BORN18MEWBVBatchDocument doc = Batches.newBatch();
        NDDS ndds = Batches.patient(doc).addNewNDDS();
        Calendar updated = Batches.date(2025, 2, 10);
        // Setting 14:00 gives the dateTime a time part, so the round trip has to keep more than
        // the date at midnight.
        updated.set(Calendar.HOUR_OF_DAY, 14);
        ndds.setLastUpdateDateTime(updated);
        ndds.setSetID(123456789);
        ndds.setVersionID(42);
        ndds.setNDDSQ01(YesNoUnknown.Y);
        ndds.setNDDSQ09(YesNoUnknown.N);
        ndds.setNDDSQ17(YesNoUnknown.U);
        assertTrue(doc.validate());

        NDDS read = Batches.patient(Batches.roundTrip(doc)).getNDDS();
        // Comparing milliseconds compares instants, so the check holds even if the parsed Calendar
        // carries its zone in a different form than the one built.
        assertEquals(updated.getTimeInMillis(), read.getLastUpdateDateTime().getTimeInMillis());
        assertEquals(123456789, read.getSetID());
        assertEquals(42, read.getVersionID());
        assertSame(YesNoUnknown.Y, read.getNDDSQ01());
        assertSame(YesNoUnknown.N, read.getNDDSQ09());
        assertSame(YesNoUnknown.U, read.getNDDSQ17());
        // Q02 lies between the answered questions but was skipped, so it must stay unset.
        assertFalse(read.isSetNDDSQ02());
    }
}
