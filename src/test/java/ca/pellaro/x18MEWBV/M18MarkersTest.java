/*
 * Fills an M18MARKERS block on the shared batch with a postal-code text, two APGAR scores and four
 * YesNoUnknown answers, validates it, sends it through text and checks each value on the parsed
 * copy.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class M18MarkersTest
{
    @Test
    public void markersSurviveARoundTrip() throws Exception
    {
        BORN18MEWBVBatchDocument doc = Batches.newBatch();
        M18MARKERS markers = Batches.patient(doc).addNewM18MARKERS();
        markers.setLastUpdateDateTime(Batches.date(2025, 9, 30));
        markers.setFSA("K1A");
        markers.setAPGAR1(7);
        markers.setAPGAR5(9);
        markers.setPremature(YesNoUnknown.N);
        markers.setHighRisk(YesNoUnknown.Y);
        markers.setSecondHandSmokeExposureNoExposure(YesNoUnknown.U);
        markers.setNeedForAddAssessmentNo(YesNoUnknown.Y);
        assertTrue(doc.validate());

        M18MARKERS read = Batches.patient(Batches.roundTrip(doc)).getM18MARKERS();
        assertEquals("K1A", read.getFSA());
        assertEquals(7, read.getAPGAR1());
        assertEquals(9, read.getAPGAR5());
        // assertSame holds because parsing the text N yields the shared constant instance, not a
        // new equal object.
        assertSame(YesNoUnknown.N, read.getPremature());
        assertSame(YesNoUnknown.Y, read.getHighRisk());
        assertSame(YesNoUnknown.U, read.getSecondHandSmokeExposureNoExposure());
        assertSame(YesNoUnknown.Y, read.getNeedForAddAssessmentNo());
        // NoConcerns was never set, so it must stay absent after the round trip.
        assertFalse(read.isSetNoConcerns());
    }
}
