/*
 * Before each test, builds one patient's RBR with an immunization and one element of each of the
 * seventeen visit types. It fills a few fields on some of them, validates, sends the document
 * through text and stores the parsed RBR. Each test then reads one part of that stored copy.
 * Because @Before runs before every test, each test gets its own newly built and parsed copy.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/**
 * The visit records under RBR, filled in code and read back after a round trip through text.
 */
public class VisitRecordsTest
{
    /**
     * The RBR taken from the parsed copy, not the built one, so every check sees only what
     * survived the text form.
     */
    private RBR read;

    @Before
    public void fillEveryVisitAndRoundTrip() throws Exception
    {
        BORN18MEWBVBatchDocument doc = Batches.newBatch();
        RBR rbr = Batches.patient(doc).addNewRBR();
        rbr.setLastUpdateDate(Batches.date(2025, 6, 1));
        IMMUNIZATION immunization = rbr.addNewIMMUNIZATION();
        immunization.setDateGiven(Batches.date(2024, 5, 15));
        immunization.setVaccineName(1);

        RBRW01 w01 = rbr.addNewRBRW01();
        w01.setWeight(4100);
        w01.setPhysicalExamHeart(1);
        w01.setInvestigationsImmunizationPKUThyroid(YesNoUnknown.Y);
        // addProblemsAndPlans appends to a repeating list. Repeated calls keep their order, as the
        // PH-then-DS check on M01 shows.
        w01.addProblemsAndPlans(ProblemsAndPlans.HBHC);
        rbr.addNewRBRW02().addProblemsAndPlans(ProblemsAndPlans.UNKN);

        RBRM01 m01 = rbr.addNewRBRM01();
        m01.setVisitDate(Batches.date(2024, 4, 15));
        m01.setHeight(new BigDecimal("55.5"));
        m01.setHeadCirc(new BigDecimal("38.2"));
        m01.setNutritionBreastfeeding(1);
        m01.setDevelopmentFocusesGaze(2);
        m01.setPhysicalExamEyes(3);
        m01.addProblemsAndPlans(ProblemsAndPlans.PH);
        m01.addProblemsAndPlans(ProblemsAndPlans.DS);
        m01.setInvestigationsImmunizationRecordVaccines(YesNoUnknown.N);

        rbr.addNewRBRW01W02M01().setEducationAdviceInjuryPrevCarSeat(2);
        rbr.addNewRBRM02().addProblemsAndPlans(ProblemsAndPlans.UNKN);
        // M04, M02M04M06, M18 and Y23Y45 are added with no fields, so their isSet checks show that
        // empty elements also survive the round trip.
        rbr.addNewRBRM04();
        rbr.addNewRBRM06().addProblemsAndPlans(ProblemsAndPlans.UNKN);
        rbr.addNewRBRM02M04M06();
        rbr.addNewRBRM09().addProblemsAndPlans(ProblemsAndPlans.UNKN);
        rbr.addNewRBRM1213().addProblemsAndPlans(ProblemsAndPlans.UNKN);
        rbr.addNewRBRM09M1213().setInvestigationsImmunizationHBsAgPosParentVaccine3(YesNoUnknown.U);

        RBRM15 m15 = rbr.addNewRBRM15();
        m15.setNutritionHomogenizedMilk(1);
        m15.setDevelopmentTriesSquat(2);
        m15.addProblemsAndPlans(ProblemsAndPlans.SMS);
        m15.setSignature("Dr. Roy");

        rbr.addNewRBRM09M1213M15().setEducationAdviceOtherSerumLead(3);
        rbr.addNewRBRM18();

        RBRY23 y23 = rbr.addNewRBRY23();
        y23.setNutritionMilk(2);
        y23.setDevelopment3YMusic(1);
        y23.addProblemsAndPlans(ProblemsAndPlans.CPS);
        y23.setSignature2T3Y("Dr. Li");

        rbr.addNewRBRY45().addProblemsAndPlans(ProblemsAndPlans.UNKN);
        rbr.addNewRBRY23Y45();

        // The listener's errors are the failure message, so a setup that breaks the schema reports
        // which rule it broke before any test runs.
        assertTrue(Batches.errors(doc).toString(), doc.validate());
        read = Batches.patient(Batches.roundTrip(doc)).getRBR();
    }

    /**
     * Has one isSet check for each visit element added in setup, including the ones added empty.
     */
    @Test
    public void allSeventeenVisitElementsSurvive()
    {
        assertTrue(read.isSetRBRW01());
        assertTrue(read.isSetRBRW02());
        assertTrue(read.isSetRBRM01());
        assertTrue(read.isSetRBRW01W02M01());
        assertTrue(read.isSetRBRM02());
        assertTrue(read.isSetRBRM04());
        assertTrue(read.isSetRBRM06());
        assertTrue(read.isSetRBRM02M04M06());
        assertTrue(read.isSetRBRM09());
        assertTrue(read.isSetRBRM1213());
        assertTrue(read.isSetRBRM09M1213());
        assertTrue(read.isSetRBRM15());
        assertTrue(read.isSetRBRM09M1213M15());
        assertTrue(read.isSetRBRM18());
        assertTrue(read.isSetRBRY23());
        assertTrue(read.isSetRBRY45());
        assertTrue(read.isSetRBRY23Y45());
    }

    @Test
    public void readsBackAOneMonthVisit()
    {
        RBRM01 m01 = read.getRBRM01();
        // Calendar months count from 0, so the April date from Batches.date(2024, 4, 15) reads as
        // 3, plus 1 gives 4.
        assertEquals(4, m01.getVisitDate().get(java.util.Calendar.MONTH) + 1);
        // BigDecimal.equals compares scale too, so 55.5 must come back with one decimal place.
        assertEquals(new BigDecimal("55.5"), m01.getHeight());
        assertEquals(new BigDecimal("38.2"), m01.getHeadCirc());
        // Weight was set on W01 but never on M01, so it must stay absent here.
        assertFalse(m01.isSetWeight());
        assertEquals(1, m01.getNutritionBreastfeeding());
        assertEquals(2, m01.getDevelopmentFocusesGaze());
        assertEquals(3, m01.getPhysicalExamEyes());
        // The array keeps the order of the add calls: PH first, then DS.
        assertArrayEquals(new ProblemsAndPlans.Enum[] { ProblemsAndPlans.PH, ProblemsAndPlans.DS },
            m01.getProblemsAndPlansArray());
        assertSame(YesNoUnknown.N, m01.getInvestigationsImmunizationRecordVaccines());
    }

    @Test
    public void readsBackTheFirstWeekAndFifteenMonthVisits()
    {
        RBRW01 w01 = read.getRBRW01();
        assertEquals(4100, w01.getWeight());
        assertEquals(1, w01.getPhysicalExamHeart());
        assertSame(YesNoUnknown.Y, w01.getInvestigationsImmunizationPKUThyroid());
        // Index 0 is the only entry added to W01's list.
        assertSame(ProblemsAndPlans.HBHC, w01.getProblemsAndPlansArray(0));

        RBRM15 m15 = read.getRBRM15();
        assertEquals(1, m15.getNutritionHomogenizedMilk());
        assertEquals(2, m15.getDevelopmentTriesSquat());
        assertSame(ProblemsAndPlans.SMS, m15.getProblemsAndPlansArray(0));
        assertEquals("Dr. Roy", m15.getSignature());
    }

    @Test
    public void readsBackTheTwoToThreeYearVisit()
    {
        RBRY23 y23 = read.getRBRY23();
        assertEquals(2, y23.getNutritionMilk());
        assertEquals(1, y23.getDevelopment3YMusic());
        assertSame(ProblemsAndPlans.CPS, y23.getProblemsAndPlansArray(0));
        assertEquals("Dr. Li", y23.getSignature2T3Y());
    }

    @Test
    public void readsBackEducationAdviceAndInvestigationRecords()
    {
        assertEquals(2, read.getRBRW01W02M01().getEducationAdviceInjuryPrevCarSeat());
        assertEquals(3, read.getRBRM09M1213M15().getEducationAdviceOtherSerumLead());
        assertSame(YesNoUnknown.U, read.getRBRM09M1213().getInvestigationsImmunizationHBsAgPosParentVaccine3());
        // Only the Vaccine3 answer was set on RBRM09M1213, so a neighbouring field under the same
        // element must stay unset.
        assertFalse(read.getRBRM09M1213().isSetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies());
    }
}
