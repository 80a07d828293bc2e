package ca.pellaro.x18MEWBV;

/**
 * This is a complex type.
 */
public interface RBRW01W02M01 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRW01W02M01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrw01w02m01df5dtype");

    /**
     * Gets the "EducationAdviceInjuryPrevCarSeat" element
     */
    int getEducationAdviceInjuryPrevCarSeat();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarSeat();

    /**
     * True if has "EducationAdviceInjuryPrevCarSeat" element
     */
    boolean isSetEducationAdviceInjuryPrevCarSeat();

    /**
     * Sets the "EducationAdviceInjuryPrevCarSeat" element
     */
    void setEducationAdviceInjuryPrevCarSeat(int educationAdviceInjuryPrevCarSeat);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    void xsetEducationAdviceInjuryPrevCarSeat(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarSeat);

    /**
     * Unsets the "EducationAdviceInjuryPrevCarSeat" element
     */
    void unsetEducationAdviceInjuryPrevCarSeat();

    /**
     * Gets the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    int getEducationAdviceInjuryPrevSleepRoomBed();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevSleepRoomBed();

    /**
     * True if has "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    boolean isSetEducationAdviceInjuryPrevSleepRoomBed();

    /**
     * Sets the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    void setEducationAdviceInjuryPrevSleepRoomBed(int educationAdviceInjuryPrevSleepRoomBed);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    void xsetEducationAdviceInjuryPrevSleepRoomBed(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevSleepRoomBed);

    /**
     * Unsets the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    void unsetEducationAdviceInjuryPrevSleepRoomBed();

    /**
     * Gets the "EducationAdviceInjuryPrevCribSafety" element
     */
    int getEducationAdviceInjuryPrevCribSafety();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCribSafety" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCribSafety();

    /**
     * True if has "EducationAdviceInjuryPrevCribSafety" element
     */
    boolean isSetEducationAdviceInjuryPrevCribSafety();

    /**
     * Sets the "EducationAdviceInjuryPrevCribSafety" element
     */
    void setEducationAdviceInjuryPrevCribSafety(int educationAdviceInjuryPrevCribSafety);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCribSafety" element
     */
    void xsetEducationAdviceInjuryPrevCribSafety(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCribSafety);

    /**
     * Unsets the "EducationAdviceInjuryPrevCribSafety" element
     */
    void unsetEducationAdviceInjuryPrevCribSafety();

    /**
     * Gets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    int getEducationAdviceInjuryPrevFirearmSafety();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFirearmSafety();

    /**
     * True if has "EducationAdviceInjuryPrevFirearmSafety" element
     */
    boolean isSetEducationAdviceInjuryPrevFirearmSafety();

    /**
     * Sets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    void setEducationAdviceInjuryPrevFirearmSafety(int educationAdviceInjuryPrevFirearmSafety);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    void xsetEducationAdviceInjuryPrevFirearmSafety(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFirearmSafety);

    /**
     * Unsets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    void unsetEducationAdviceInjuryPrevFirearmSafety();

    /**
     * Gets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    int getEducationAdviceInjuryPrevCarbonMonoxideSmokeDet();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet();

    /**
     * True if has "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    boolean isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet();

    /**
     * Sets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    void setEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(int educationAdviceInjuryPrevCarbonMonoxideSmokeDet);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    void xsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarbonMonoxideSmokeDet);

    /**
     * Unsets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    void unsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet();

    /**
     * Gets the "EducationAdviceInjuryPrevHotWater" element
     */
    int getEducationAdviceInjuryPrevHotWater();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevHotWater" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevHotWater();

    /**
     * True if has "EducationAdviceInjuryPrevHotWater" element
     */
    boolean isSetEducationAdviceInjuryPrevHotWater();

    /**
     * Sets the "EducationAdviceInjuryPrevHotWater" element
     */
    void setEducationAdviceInjuryPrevHotWater(int educationAdviceInjuryPrevHotWater);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevHotWater" element
     */
    void xsetEducationAdviceInjuryPrevHotWater(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevHotWater);

    /**
     * Unsets the "EducationAdviceInjuryPrevHotWater" element
     */
    void unsetEducationAdviceInjuryPrevHotWater();

    /**
     * Gets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    int getEducationAdviceInjuryPrevChokingSafeToys();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevChokingSafeToys();

    /**
     * True if has "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    boolean isSetEducationAdviceInjuryPrevChokingSafeToys();

    /**
     * Sets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    void setEducationAdviceInjuryPrevChokingSafeToys(int educationAdviceInjuryPrevChokingSafeToys);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    void xsetEducationAdviceInjuryPrevChokingSafeToys(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevChokingSafeToys);

    /**
     * Unsets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    void unsetEducationAdviceInjuryPrevChokingSafeToys();

    /**
     * Gets the "EducationAdviceBehaviourSleepingCrying" element
     */
    int getEducationAdviceBehaviourSleepingCrying();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourSleepingCrying" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSleepingCrying();

    /**
     * True if has "EducationAdviceBehaviourSleepingCrying" element
     */
    boolean isSetEducationAdviceBehaviourSleepingCrying();

    /**
     * Sets the "EducationAdviceBehaviourSleepingCrying" element
     */
    void setEducationAdviceBehaviourSleepingCrying(int educationAdviceBehaviourSleepingCrying);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourSleepingCrying" element
     */
    void xsetEducationAdviceBehaviourSleepingCrying(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSleepingCrying);

    /**
     * Unsets the "EducationAdviceBehaviourSleepingCrying" element
     */
    void unsetEducationAdviceBehaviourSleepingCrying();

    /**
     * Gets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    int getEducationAdviceBehaviourSoothabilityResponsiveness();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSoothabilityResponsiveness();

    /**
     * True if has "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    boolean isSetEducationAdviceBehaviourSoothabilityResponsiveness();

    /**
     * Sets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    void setEducationAdviceBehaviourSoothabilityResponsiveness(int educationAdviceBehaviourSoothabilityResponsiveness);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    void xsetEducationAdviceBehaviourSoothabilityResponsiveness(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSoothabilityResponsiveness);

    /**
     * Unsets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    void unsetEducationAdviceBehaviourSoothabilityResponsiveness();

    /**
     * Gets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    int getEducationAdviceBehaviourHighRiskInfants();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHighRiskInfants();

    /**
     * True if has "EducationAdviceBehaviourHighRiskInfants" element
     */
    boolean isSetEducationAdviceBehaviourHighRiskInfants();

    /**
     * Sets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    void setEducationAdviceBehaviourHighRiskInfants(int educationAdviceBehaviourHighRiskInfants);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
     */
    void xsetEducationAdviceBehaviourHighRiskInfants(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourHighRiskInfants);

    /**
     * Unsets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    void unsetEducationAdviceBehaviourHighRiskInfants();

    /**
     * Gets the "EducationAdviceBehaviourParentingBonding" element
     */
    int getEducationAdviceBehaviourParentingBonding();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentingBonding" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentingBonding();

    /**
     * True if has "EducationAdviceBehaviourParentingBonding" element
     */
    boolean isSetEducationAdviceBehaviourParentingBonding();

    /**
     * Sets the "EducationAdviceBehaviourParentingBonding" element
     */
    void setEducationAdviceBehaviourParentingBonding(int educationAdviceBehaviourParentingBonding);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentingBonding" element
     */
    void xsetEducationAdviceBehaviourParentingBonding(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourParentingBonding);

    /**
     * Unsets the "EducationAdviceBehaviourParentingBonding" element
     */
    void unsetEducationAdviceBehaviourParentingBonding();

    /**
     * Gets the "EducationAdviceBehaviourParentalFatigue" element
     */
    int getEducationAdviceBehaviourParentalFatigue();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentalFatigue();

    /**
     * True if has "EducationAdviceBehaviourParentalFatigue" element
     */
    boolean isSetEducationAdviceBehaviourParentalFatigue();

    /**
     * Sets the "EducationAdviceBehaviourParentalFatigue" element
     */
    void setEducationAdviceBehaviourParentalFatigue(int educationAdviceBehaviourParentalFatigue);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
     */
    void xsetEducationAdviceBehaviourParentalFatigue(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourParentalFatigue);

    /**
     * Unsets the "EducationAdviceBehaviourParentalFatigue" element
     */
    void unsetEducationAdviceBehaviourParentalFatigue();

    /**
     * Gets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    int getEducationAdviceBehaviourFamilyConflicts();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyConflicts();

    /**
     * True if has "EducationAdviceBehaviourFamilyConflicts" element
     */
    boolean isSetEducationAdviceBehaviourFamilyConflicts();

    /**
     * Sets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    void setEducationAdviceBehaviourFamilyConflicts(int educationAdviceBehaviourFamilyConflicts);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
     */
    void xsetEducationAdviceBehaviourFamilyConflicts(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyConflicts);

    /**
     * Unsets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    void unsetEducationAdviceBehaviourFamilyConflicts();

    /**
     * Gets the "EducationAdviceBehaviourSiblings" element
     */
    int getEducationAdviceBehaviourSiblings();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourSiblings" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSiblings();

    /**
     * True if has "EducationAdviceBehaviourSiblings" element
     */
    boolean isSetEducationAdviceBehaviourSiblings();

    /**
     * Sets the "EducationAdviceBehaviourSiblings" element
     */
    void setEducationAdviceBehaviourSiblings(int educationAdviceBehaviourSiblings);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourSiblings" element
     */
    void xsetEducationAdviceBehaviourSiblings(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSiblings);

    /**
     * Unsets the "EducationAdviceBehaviourSiblings" element
     */
    void unsetEducationAdviceBehaviourSiblings();

    /**
     * Gets the "EducationAdviceOtherSecondHandSmoke" element
     */
    int getEducationAdviceOtherSecondHandSmoke();

    /**
     * Gets (as xml) the "EducationAdviceOtherSecondHandSmoke" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSecondHandSmoke();

    /**
     * True if has "EducationAdviceOtherSecondHandSmoke" element
     */
    boolean isSetEducationAdviceOtherSecondHandSmoke();

    /**
     * Sets the "EducationAdviceOtherSecondHandSmoke" element
     */
    void setEducationAdviceOtherSecondHandSmoke(int educationAdviceOtherSecondHandSmoke);

    /**
     * Sets (as xml) the "EducationAdviceOtherSecondHandSmoke" element
     */
    void xsetEducationAdviceOtherSecondHandSmoke(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherSecondHandSmoke);

    /**
     * Unsets the "EducationAdviceOtherSecondHandSmoke" element
     */
    void unsetEducationAdviceOtherSecondHandSmoke();

    /**
     * Gets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    int getEducationAdviceOtherNoOTCCoughColdMeds();

    /**
     * Gets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoOTCCoughColdMeds();

    /**
     * True if has "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    boolean isSetEducationAdviceOtherNoOTCCoughColdMeds();

    /**
     * Sets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    void setEducationAdviceOtherNoOTCCoughColdMeds(int educationAdviceOtherNoOTCCoughColdMeds);

    /**
     * Sets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    void xsetEducationAdviceOtherNoOTCCoughColdMeds(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherNoOTCCoughColdMeds);

    /**
     * Unsets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    void unsetEducationAdviceOtherNoOTCCoughColdMeds();

    /**
     * Gets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    int getEducationAdviceOtherComplementaryAlternMedicine();

    /**
     * Gets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherComplementaryAlternMedicine();

    /**
     * True if has "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    boolean isSetEducationAdviceOtherComplementaryAlternMedicine();

    /**
     * Sets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    void setEducationAdviceOtherComplementaryAlternMedicine(int educationAdviceOtherComplementaryAlternMedicine);

    /**
     * Sets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    void xsetEducationAdviceOtherComplementaryAlternMedicine(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherComplementaryAlternMedicine);

    /**
     * Unsets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    void unsetEducationAdviceOtherComplementaryAlternMedicine();

    /**
     * Gets the "EducationAdviceOtherCounselPacifierUse" element
     */
    int getEducationAdviceOtherCounselPacifierUse();

    /**
     * Gets (as xml) the "EducationAdviceOtherCounselPacifierUse" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherCounselPacifierUse();

    /**
     * True if has "EducationAdviceOtherCounselPacifierUse" element
     */
    boolean isSetEducationAdviceOtherCounselPacifierUse();

    /**
     * Sets the "EducationAdviceOtherCounselPacifierUse" element
     */
    void setEducationAdviceOtherCounselPacifierUse(int educationAdviceOtherCounselPacifierUse);

    /**
     * Sets (as xml) the "EducationAdviceOtherCounselPacifierUse" element
     */
    void xsetEducationAdviceOtherCounselPacifierUse(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherCounselPacifierUse);

    /**
     * Unsets the "EducationAdviceOtherCounselPacifierUse" element
     */
    void unsetEducationAdviceOtherCounselPacifierUse();

    /**
     * Gets the "EducationAdviceOtherTempControl" element
     */
    int getEducationAdviceOtherTempControl();

    /**
     * Gets (as xml) the "EducationAdviceOtherTempControl" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherTempControl();

    /**
     * True if has "EducationAdviceOtherTempControl" element
     */
    boolean isSetEducationAdviceOtherTempControl();

    /**
     * Sets the "EducationAdviceOtherTempControl" element
     */
    void setEducationAdviceOtherTempControl(int educationAdviceOtherTempControl);

    /**
     * Sets (as xml) the "EducationAdviceOtherTempControl" element
     */
    void xsetEducationAdviceOtherTempControl(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherTempControl);

    /**
     * Unsets the "EducationAdviceOtherTempControl" element
     */
    void unsetEducationAdviceOtherTempControl();

    /**
     * Gets the "EducationAdviceOtherSunExposure" element
     */
    int getEducationAdviceOtherSunExposure();

    /**
     * Gets (as xml) the "EducationAdviceOtherSunExposure" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSunExposure();

    /**
     * True if has "EducationAdviceOtherSunExposure" element
     */
    boolean isSetEducationAdviceOtherSunExposure();

    /**
     * Sets the "EducationAdviceOtherSunExposure" element
     */
    void setEducationAdviceOtherSunExposure(int educationAdviceOtherSunExposure);

    /**
     * Sets (as xml) the "EducationAdviceOtherSunExposure" element
     */
    void xsetEducationAdviceOtherSunExposure(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherSunExposure);

    /**
     * Unsets the "EducationAdviceOtherSunExposure" element
     */
    void unsetEducationAdviceOtherSunExposure();

    /**
     * Gets the "EducationAdviceOtherFeverAdvice" element
     */
    int getEducationAdviceOtherFeverAdvice();

    /**
     * Gets (as xml) the "EducationAdviceOtherFeverAdvice" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFeverAdvice();

    /**
     * True if has "EducationAdviceOtherFeverAdvice" element
     */
    boolean isSetEducationAdviceOtherFeverAdvice();

    /**
     * Sets the "EducationAdviceOtherFeverAdvice" element
     */
    void setEducationAdviceOtherFeverAdvice(int educationAdviceOtherFeverAdvice);

    /**
     * Sets (as xml) the "EducationAdviceOtherFeverAdvice" element
     */
    void xsetEducationAdviceOtherFeverAdvice(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherFeverAdvice);

    /**
     * Unsets the "EducationAdviceOtherFeverAdvice" element
     */
    void unsetEducationAdviceOtherFeverAdvice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRW01W02M01 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRW01W02M01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRW01W02M01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRW01W02M01.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRW01W02M01.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
