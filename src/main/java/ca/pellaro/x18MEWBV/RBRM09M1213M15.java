package ca.pellaro.x18MEWBV;

/**
 * This is a complex type.
 */
public interface RBRM09M1213M15 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRM09M1213M15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrm09m1213m15fd5ctype");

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
     * Gets the "EducationAdviceInjuryPrevPoisons" element
     */
    int getEducationAdviceInjuryPrevPoisons();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevPoisons" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevPoisons();

    /**
     * True if has "EducationAdviceInjuryPrevPoisons" element
     */
    boolean isSetEducationAdviceInjuryPrevPoisons();

    /**
     * Sets the "EducationAdviceInjuryPrevPoisons" element
     */
    void setEducationAdviceInjuryPrevPoisons(int educationAdviceInjuryPrevPoisons);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevPoisons" element
     */
    void xsetEducationAdviceInjuryPrevPoisons(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevPoisons);

    /**
     * Unsets the "EducationAdviceInjuryPrevPoisons" element
     */
    void unsetEducationAdviceInjuryPrevPoisons();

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
     * Gets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    int getEducationAdviceInjuryPrevHotWaterBathSafety();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevHotWaterBathSafety();

    /**
     * True if has "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    boolean isSetEducationAdviceInjuryPrevHotWaterBathSafety();

    /**
     * Sets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    void setEducationAdviceInjuryPrevHotWaterBathSafety(int educationAdviceInjuryPrevHotWaterBathSafety);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    void xsetEducationAdviceInjuryPrevHotWaterBathSafety(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevHotWaterBathSafety);

    /**
     * Unsets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    void unsetEducationAdviceInjuryPrevHotWaterBathSafety();

    /**
     * Gets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    int getEducationAdviceInjuryPrevElectricPlugsCords();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevElectricPlugsCords();

    /**
     * True if has "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    boolean isSetEducationAdviceInjuryPrevElectricPlugsCords();

    /**
     * Sets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    void setEducationAdviceInjuryPrevElectricPlugsCords(int educationAdviceInjuryPrevElectricPlugsCords);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    void xsetEducationAdviceInjuryPrevElectricPlugsCords(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevElectricPlugsCords);

    /**
     * Unsets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    void unsetEducationAdviceInjuryPrevElectricPlugsCords();

    /**
     * Gets the "EducationAdviceInjuryPrevFalls" element
     */
    int getEducationAdviceInjuryPrevFalls();

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevFalls" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFalls();

    /**
     * True if has "EducationAdviceInjuryPrevFalls" element
     */
    boolean isSetEducationAdviceInjuryPrevFalls();

    /**
     * Sets the "EducationAdviceInjuryPrevFalls" element
     */
    void setEducationAdviceInjuryPrevFalls(int educationAdviceInjuryPrevFalls);

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevFalls" element
     */
    void xsetEducationAdviceInjuryPrevFalls(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFalls);

    /**
     * Unsets the "EducationAdviceInjuryPrevFalls" element
     */
    void unsetEducationAdviceInjuryPrevFalls();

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
     * Gets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
     */
    int getEducationAdviceBehaviourSleepingCryingNightWaking();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourSleepingCryingNightWaking" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSleepingCryingNightWaking();

    /**
     * True if has "EducationAdviceBehaviourSleepingCryingNightWaking" element
     */
    boolean isSetEducationAdviceBehaviourSleepingCryingNightWaking();

    /**
     * Sets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
     */
    void setEducationAdviceBehaviourSleepingCryingNightWaking(int educationAdviceBehaviourSleepingCryingNightWaking);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourSleepingCryingNightWaking" element
     */
    void xsetEducationAdviceBehaviourSleepingCryingNightWaking(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSleepingCryingNightWaking);

    /**
     * Unsets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
     */
    void unsetEducationAdviceBehaviourSleepingCryingNightWaking();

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
     * Gets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    int getEducationAdviceBehaviourChildCareReturnToWork();

    /**
     * Gets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourChildCareReturnToWork();

    /**
     * True if has "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    boolean isSetEducationAdviceBehaviourChildCareReturnToWork();

    /**
     * Sets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    void setEducationAdviceBehaviourChildCareReturnToWork(int educationAdviceBehaviourChildCareReturnToWork);

    /**
     * Sets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    void xsetEducationAdviceBehaviourChildCareReturnToWork(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourChildCareReturnToWork);

    /**
     * Unsets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    void unsetEducationAdviceBehaviourChildCareReturnToWork();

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
     * Gets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    int getEducationAdviceOtherTeethingDentalCleaningFluoride();

    /**
     * Gets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherTeethingDentalCleaningFluoride();

    /**
     * True if has "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    boolean isSetEducationAdviceOtherTeethingDentalCleaningFluoride();

    /**
     * Sets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    void setEducationAdviceOtherTeethingDentalCleaningFluoride(int educationAdviceOtherTeethingDentalCleaningFluoride);

    /**
     * Sets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    void xsetEducationAdviceOtherTeethingDentalCleaningFluoride(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherTeethingDentalCleaningFluoride);

    /**
     * Unsets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    void unsetEducationAdviceOtherTeethingDentalCleaningFluoride();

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
     * Gets the "EducationAdviceOtherActiveHealthyLiving" element
     */
    int getEducationAdviceOtherActiveHealthyLiving();

    /**
     * Gets (as xml) the "EducationAdviceOtherActiveHealthyLiving" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherActiveHealthyLiving();

    /**
     * True if has "EducationAdviceOtherActiveHealthyLiving" element
     */
    boolean isSetEducationAdviceOtherActiveHealthyLiving();

    /**
     * Sets the "EducationAdviceOtherActiveHealthyLiving" element
     */
    void setEducationAdviceOtherActiveHealthyLiving(int educationAdviceOtherActiveHealthyLiving);

    /**
     * Sets (as xml) the "EducationAdviceOtherActiveHealthyLiving" element
     */
    void xsetEducationAdviceOtherActiveHealthyLiving(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherActiveHealthyLiving);

    /**
     * Unsets the "EducationAdviceOtherActiveHealthyLiving" element
     */
    void unsetEducationAdviceOtherActiveHealthyLiving();

    /**
     * Gets the "EducationAdviceOtherEncourageReading" element
     */
    int getEducationAdviceOtherEncourageReading();

    /**
     * Gets (as xml) the "EducationAdviceOtherEncourageReading" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherEncourageReading();

    /**
     * True if has "EducationAdviceOtherEncourageReading" element
     */
    boolean isSetEducationAdviceOtherEncourageReading();

    /**
     * Sets the "EducationAdviceOtherEncourageReading" element
     */
    void setEducationAdviceOtherEncourageReading(int educationAdviceOtherEncourageReading);

    /**
     * Sets (as xml) the "EducationAdviceOtherEncourageReading" element
     */
    void xsetEducationAdviceOtherEncourageReading(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherEncourageReading);

    /**
     * Unsets the "EducationAdviceOtherEncourageReading" element
     */
    void unsetEducationAdviceOtherEncourageReading();

    /**
     * Gets the "EducationAdviceOtherPacifierUse" element
     */
    int getEducationAdviceOtherPacifierUse();

    /**
     * Gets (as xml) the "EducationAdviceOtherPacifierUse" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherPacifierUse();

    /**
     * True if has "EducationAdviceOtherPacifierUse" element
     */
    boolean isSetEducationAdviceOtherPacifierUse();

    /**
     * Sets the "EducationAdviceOtherPacifierUse" element
     */
    void setEducationAdviceOtherPacifierUse(int educationAdviceOtherPacifierUse);

    /**
     * Sets (as xml) the "EducationAdviceOtherPacifierUse" element
     */
    void xsetEducationAdviceOtherPacifierUse(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherPacifierUse);

    /**
     * Unsets the "EducationAdviceOtherPacifierUse" element
     */
    void unsetEducationAdviceOtherPacifierUse();

    /**
     * Gets the "EducationAdviceOtherFootwear" element
     */
    int getEducationAdviceOtherFootwear();

    /**
     * Gets (as xml) the "EducationAdviceOtherFootwear" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFootwear();

    /**
     * True if has "EducationAdviceOtherFootwear" element
     */
    boolean isSetEducationAdviceOtherFootwear();

    /**
     * Sets the "EducationAdviceOtherFootwear" element
     */
    void setEducationAdviceOtherFootwear(int educationAdviceOtherFootwear);

    /**
     * Sets (as xml) the "EducationAdviceOtherFootwear" element
     */
    void xsetEducationAdviceOtherFootwear(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherFootwear);

    /**
     * Unsets the "EducationAdviceOtherFootwear" element
     */
    void unsetEducationAdviceOtherFootwear();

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
     * Gets the "EducationAdviceOtherSerumLead" element
     */
    int getEducationAdviceOtherSerumLead();

    /**
     * Gets (as xml) the "EducationAdviceOtherSerumLead" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSerumLead();

    /**
     * True if has "EducationAdviceOtherSerumLead" element
     */
    boolean isSetEducationAdviceOtherSerumLead();

    /**
     * Sets the "EducationAdviceOtherSerumLead" element
     */
    void setEducationAdviceOtherSerumLead(int educationAdviceOtherSerumLead);

    /**
     * Sets (as xml) the "EducationAdviceOtherSerumLead" element
     */
    void xsetEducationAdviceOtherSerumLead(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherSerumLead);

    /**
     * Unsets the "EducationAdviceOtherSerumLead" element
     */
    void unsetEducationAdviceOtherSerumLead();

    /**
     * Gets the "EducationAdviceOtherPesticideExposure" element
     */
    int getEducationAdviceOtherPesticideExposure();

    /**
     * Gets (as xml) the "EducationAdviceOtherPesticideExposure" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherPesticideExposure();

    /**
     * True if has "EducationAdviceOtherPesticideExposure" element
     */
    boolean isSetEducationAdviceOtherPesticideExposure();

    /**
     * Sets the "EducationAdviceOtherPesticideExposure" element
     */
    void setEducationAdviceOtherPesticideExposure(int educationAdviceOtherPesticideExposure);

    /**
     * Sets (as xml) the "EducationAdviceOtherPesticideExposure" element
     */
    void xsetEducationAdviceOtherPesticideExposure(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherPesticideExposure);

    /**
     * Unsets the "EducationAdviceOtherPesticideExposure" element
     */
    void unsetEducationAdviceOtherPesticideExposure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRM09M1213M15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM09M1213M15.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
