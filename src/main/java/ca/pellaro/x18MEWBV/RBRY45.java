package ca.pellaro.x18MEWBV;

/**
 * This is a complex type.
 */
public interface RBRY45 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRY45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbry45b665type");

    /**
     * Gets the "visitDate" element
     */
    java.util.Calendar getVisitDate();

    /**
     * Gets (as xml) the "visitDate" element
     */
    org.apache.xmlbeans.XmlDate xgetVisitDate();

    /**
     * True if has "visitDate" element
     */
    boolean isSetVisitDate();

    /**
     * Sets the "visitDate" element
     */
    void setVisitDate(java.util.Calendar visitDate);

    /**
     * Sets (as xml) the "visitDate" element
     */
    void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate);

    /**
     * Unsets the "visitDate" element
     */
    void unsetVisitDate();

    /**
     * Gets the "height" element
     */
    java.math.BigDecimal getHeight();

    /**
     * Gets (as xml) the "height" element
     */
    ca.pellaro.x18MEWBV.UnsignedDecimal31 xgetHeight();

    /**
     * True if has "height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(java.math.BigDecimal height);

    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(ca.pellaro.x18MEWBV.UnsignedDecimal31 height);

    /**
     * Unsets the "height" element
     */
    void unsetHeight();

    /**
     * Gets the "weight" element
     */
    int getWeight();

    /**
     * Gets (as xml) the "weight" element
     */
    ca.pellaro.x18MEWBV.UnsignedInt5 xgetWeight();

    /**
     * True if has "weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "weight" element
     */
    void setWeight(int weight);

    /**
     * Sets (as xml) the "weight" element
     */
    void xsetWeight(ca.pellaro.x18MEWBV.UnsignedInt5 weight);

    /**
     * Unsets the "weight" element
     */
    void unsetWeight();

    /**
     * Gets the "headCirc" element
     */
    java.math.BigDecimal getHeadCirc();

    /**
     * Gets (as xml) the "headCirc" element
     */
    ca.pellaro.x18MEWBV.UnsignedDecimal21 xgetHeadCirc();

    /**
     * True if has "headCirc" element
     */
    boolean isSetHeadCirc();

    /**
     * Sets the "headCirc" element
     */
    void setHeadCirc(java.math.BigDecimal headCirc);

    /**
     * Sets (as xml) the "headCirc" element
     */
    void xsetHeadCirc(ca.pellaro.x18MEWBV.UnsignedDecimal21 headCirc);

    /**
     * Unsets the "headCirc" element
     */
    void unsetHeadCirc();

    /**
     * Gets the "parentalCaregiverConcerns" element
     */
    java.lang.String getParentalCaregiverConcerns();

    /**
     * Gets (as xml) the "parentalCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.String2500 xgetParentalCaregiverConcerns();

    /**
     * True if has "parentalCaregiverConcerns" element
     */
    boolean isSetParentalCaregiverConcerns();

    /**
     * Sets the "parentalCaregiverConcerns" element
     */
    void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns);

    /**
     * Sets (as xml) the "parentalCaregiverConcerns" element
     */
    void xsetParentalCaregiverConcerns(ca.pellaro.x18MEWBV.String2500 parentalCaregiverConcerns);

    /**
     * Unsets the "parentalCaregiverConcerns" element
     */
    void unsetParentalCaregiverConcerns();

    /**
     * Gets the "nutritionMilk" element
     */
    int getNutritionMilk();

    /**
     * Gets (as xml) the "nutritionMilk" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionMilk();

    /**
     * True if has "nutritionMilk" element
     */
    boolean isSetNutritionMilk();

    /**
     * Sets the "nutritionMilk" element
     */
    void setNutritionMilk(int nutritionMilk);

    /**
     * Sets (as xml) the "nutritionMilk" element
     */
    void xsetNutritionMilk(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionMilk);

    /**
     * Unsets the "nutritionMilk" element
     */
    void unsetNutritionMilk();

    /**
     * Gets the "nutritionVegeterianDiets" element
     */
    int getNutritionVegeterianDiets();

    /**
     * Gets (as xml) the "nutritionVegeterianDiets" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionVegeterianDiets();

    /**
     * True if has "nutritionVegeterianDiets" element
     */
    boolean isSetNutritionVegeterianDiets();

    /**
     * Sets the "nutritionVegeterianDiets" element
     */
    void setNutritionVegeterianDiets(int nutritionVegeterianDiets);

    /**
     * Sets (as xml) the "nutritionVegeterianDiets" element
     */
    void xsetNutritionVegeterianDiets(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionVegeterianDiets);

    /**
     * Unsets the "nutritionVegeterianDiets" element
     */
    void unsetNutritionVegeterianDiets();

    /**
     * Gets the "nutritionCanadaFoodGuide" element
     */
    int getNutritionCanadaFoodGuide();

    /**
     * Gets (as xml) the "nutritionCanadaFoodGuide" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionCanadaFoodGuide();

    /**
     * True if has "nutritionCanadaFoodGuide" element
     */
    boolean isSetNutritionCanadaFoodGuide();

    /**
     * Sets the "nutritionCanadaFoodGuide" element
     */
    void setNutritionCanadaFoodGuide(int nutritionCanadaFoodGuide);

    /**
     * Sets (as xml) the "nutritionCanadaFoodGuide" element
     */
    void xsetNutritionCanadaFoodGuide(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionCanadaFoodGuide);

    /**
     * Unsets the "nutritionCanadaFoodGuide" element
     */
    void unsetNutritionCanadaFoodGuide();

    /**
     * Gets the "development4YUnderstandsThreePartDirections" element
     */
    int getDevelopment4YUnderstandsThreePartDirections();

    /**
     * Gets (as xml) the "development4YUnderstandsThreePartDirections" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YUnderstandsThreePartDirections();

    /**
     * True if has "development4YUnderstandsThreePartDirections" element
     */
    boolean isSetDevelopment4YUnderstandsThreePartDirections();

    /**
     * Sets the "development4YUnderstandsThreePartDirections" element
     */
    void setDevelopment4YUnderstandsThreePartDirections(int development4YUnderstandsThreePartDirections);

    /**
     * Sets (as xml) the "development4YUnderstandsThreePartDirections" element
     */
    void xsetDevelopment4YUnderstandsThreePartDirections(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YUnderstandsThreePartDirections);

    /**
     * Unsets the "development4YUnderstandsThreePartDirections" element
     */
    void unsetDevelopment4YUnderstandsThreePartDirections();

    /**
     * Gets the "development4YAskAnswerLotsOfQuestions" element
     */
    int getDevelopment4YAskAnswerLotsOfQuestions();

    /**
     * Gets (as xml) the "development4YAskAnswerLotsOfQuestions" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YAskAnswerLotsOfQuestions();

    /**
     * True if has "development4YAskAnswerLotsOfQuestions" element
     */
    boolean isSetDevelopment4YAskAnswerLotsOfQuestions();

    /**
     * Sets the "development4YAskAnswerLotsOfQuestions" element
     */
    void setDevelopment4YAskAnswerLotsOfQuestions(int development4YAskAnswerLotsOfQuestions);

    /**
     * Sets (as xml) the "development4YAskAnswerLotsOfQuestions" element
     */
    void xsetDevelopment4YAskAnswerLotsOfQuestions(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YAskAnswerLotsOfQuestions);

    /**
     * Unsets the "development4YAskAnswerLotsOfQuestions" element
     */
    void unsetDevelopment4YAskAnswerLotsOfQuestions();

    /**
     * Gets the "development4YWalksUpDownStairs" element
     */
    int getDevelopment4YWalksUpDownStairs();

    /**
     * Gets (as xml) the "development4YWalksUpDownStairs" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YWalksUpDownStairs();

    /**
     * True if has "development4YWalksUpDownStairs" element
     */
    boolean isSetDevelopment4YWalksUpDownStairs();

    /**
     * Sets the "development4YWalksUpDownStairs" element
     */
    void setDevelopment4YWalksUpDownStairs(int development4YWalksUpDownStairs);

    /**
     * Sets (as xml) the "development4YWalksUpDownStairs" element
     */
    void xsetDevelopment4YWalksUpDownStairs(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YWalksUpDownStairs);

    /**
     * Unsets the "development4YWalksUpDownStairs" element
     */
    void unsetDevelopment4YWalksUpDownStairs();

    /**
     * Gets the "development4YUndoesButtonsZippers" element
     */
    int getDevelopment4YUndoesButtonsZippers();

    /**
     * Gets (as xml) the "development4YUndoesButtonsZippers" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YUndoesButtonsZippers();

    /**
     * True if has "development4YUndoesButtonsZippers" element
     */
    boolean isSetDevelopment4YUndoesButtonsZippers();

    /**
     * Sets the "development4YUndoesButtonsZippers" element
     */
    void setDevelopment4YUndoesButtonsZippers(int development4YUndoesButtonsZippers);

    /**
     * Sets (as xml) the "development4YUndoesButtonsZippers" element
     */
    void xsetDevelopment4YUndoesButtonsZippers(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YUndoesButtonsZippers);

    /**
     * Unsets the "development4YUndoesButtonsZippers" element
     */
    void unsetDevelopment4YUndoesButtonsZippers();

    /**
     * Gets the "development4YTriesToComfort" element
     */
    int getDevelopment4YTriesToComfort();

    /**
     * Gets (as xml) the "development4YTriesToComfort" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YTriesToComfort();

    /**
     * True if has "development4YTriesToComfort" element
     */
    boolean isSetDevelopment4YTriesToComfort();

    /**
     * Sets the "development4YTriesToComfort" element
     */
    void setDevelopment4YTriesToComfort(int development4YTriesToComfort);

    /**
     * Sets (as xml) the "development4YTriesToComfort" element
     */
    void xsetDevelopment4YTriesToComfort(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YTriesToComfort);

    /**
     * Unsets the "development4YTriesToComfort" element
     */
    void unsetDevelopment4YTriesToComfort();

    /**
     * Gets the "development4YNoParentCaregiverConcerns" element
     */
    int getDevelopment4YNoParentCaregiverConcerns();

    /**
     * Gets (as xml) the "development4YNoParentCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YNoParentCaregiverConcerns();

    /**
     * True if has "development4YNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopment4YNoParentCaregiverConcerns();

    /**
     * Sets the "development4YNoParentCaregiverConcerns" element
     */
    void setDevelopment4YNoParentCaregiverConcerns(int development4YNoParentCaregiverConcerns);

    /**
     * Sets (as xml) the "development4YNoParentCaregiverConcerns" element
     */
    void xsetDevelopment4YNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YNoParentCaregiverConcerns);

    /**
     * Unsets the "development4YNoParentCaregiverConcerns" element
     */
    void unsetDevelopment4YNoParentCaregiverConcerns();

    /**
     * Gets the "development5YCountsOutLoudOnFingers" element
     */
    int getDevelopment5YCountsOutLoudOnFingers();

    /**
     * Gets (as xml) the "development5YCountsOutLoudOnFingers" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YCountsOutLoudOnFingers();

    /**
     * True if has "development5YCountsOutLoudOnFingers" element
     */
    boolean isSetDevelopment5YCountsOutLoudOnFingers();

    /**
     * Sets the "development5YCountsOutLoudOnFingers" element
     */
    void setDevelopment5YCountsOutLoudOnFingers(int development5YCountsOutLoudOnFingers);

    /**
     * Sets (as xml) the "development5YCountsOutLoudOnFingers" element
     */
    void xsetDevelopment5YCountsOutLoudOnFingers(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YCountsOutLoudOnFingers);

    /**
     * Unsets the "development5YCountsOutLoudOnFingers" element
     */
    void unsetDevelopment5YCountsOutLoudOnFingers();

    /**
     * Gets the "development5YSpeaksClearly" element
     */
    int getDevelopment5YSpeaksClearly();

    /**
     * Gets (as xml) the "development5YSpeaksClearly" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YSpeaksClearly();

    /**
     * True if has "development5YSpeaksClearly" element
     */
    boolean isSetDevelopment5YSpeaksClearly();

    /**
     * Sets the "development5YSpeaksClearly" element
     */
    void setDevelopment5YSpeaksClearly(int development5YSpeaksClearly);

    /**
     * Sets (as xml) the "development5YSpeaksClearly" element
     */
    void xsetDevelopment5YSpeaksClearly(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YSpeaksClearly);

    /**
     * Unsets the "development5YSpeaksClearly" element
     */
    void unsetDevelopment5YSpeaksClearly();

    /**
     * Gets the "development5YThrowsAndCatchesBall" element
     */
    int getDevelopment5YThrowsAndCatchesBall();

    /**
     * Gets (as xml) the "development5YThrowsAndCatchesBall" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YThrowsAndCatchesBall();

    /**
     * True if has "development5YThrowsAndCatchesBall" element
     */
    boolean isSetDevelopment5YThrowsAndCatchesBall();

    /**
     * Sets the "development5YThrowsAndCatchesBall" element
     */
    void setDevelopment5YThrowsAndCatchesBall(int development5YThrowsAndCatchesBall);

    /**
     * Sets (as xml) the "development5YThrowsAndCatchesBall" element
     */
    void xsetDevelopment5YThrowsAndCatchesBall(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YThrowsAndCatchesBall);

    /**
     * Unsets the "development5YThrowsAndCatchesBall" element
     */
    void unsetDevelopment5YThrowsAndCatchesBall();

    /**
     * Gets the "development5YHops" element
     */
    int getDevelopment5YHops();

    /**
     * Gets (as xml) the "development5YHops" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YHops();

    /**
     * True if has "development5YHops" element
     */
    boolean isSetDevelopment5YHops();

    /**
     * Sets the "development5YHops" element
     */
    void setDevelopment5YHops(int development5YHops);

    /**
     * Sets (as xml) the "development5YHops" element
     */
    void xsetDevelopment5YHops(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YHops);

    /**
     * Unsets the "development5YHops" element
     */
    void unsetDevelopment5YHops();

    /**
     * Gets the "development5YDressesUndresses" element
     */
    int getDevelopment5YDressesUndresses();

    /**
     * Gets (as xml) the "development5YDressesUndresses" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YDressesUndresses();

    /**
     * True if has "development5YDressesUndresses" element
     */
    boolean isSetDevelopment5YDressesUndresses();

    /**
     * Sets the "development5YDressesUndresses" element
     */
    void setDevelopment5YDressesUndresses(int development5YDressesUndresses);

    /**
     * Sets (as xml) the "development5YDressesUndresses" element
     */
    void xsetDevelopment5YDressesUndresses(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YDressesUndresses);

    /**
     * Unsets the "development5YDressesUndresses" element
     */
    void unsetDevelopment5YDressesUndresses();

    /**
     * Gets the "development5YCooperates" element
     */
    int getDevelopment5YCooperates();

    /**
     * Gets (as xml) the "development5YCooperates" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YCooperates();

    /**
     * True if has "development5YCooperates" element
     */
    boolean isSetDevelopment5YCooperates();

    /**
     * Sets the "development5YCooperates" element
     */
    void setDevelopment5YCooperates(int development5YCooperates);

    /**
     * Sets (as xml) the "development5YCooperates" element
     */
    void xsetDevelopment5YCooperates(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YCooperates);

    /**
     * Unsets the "development5YCooperates" element
     */
    void unsetDevelopment5YCooperates();

    /**
     * Gets the "development5YRetells" element
     */
    int getDevelopment5YRetells();

    /**
     * Gets (as xml) the "development5YRetells" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YRetells();

    /**
     * True if has "development5YRetells" element
     */
    boolean isSetDevelopment5YRetells();

    /**
     * Sets the "development5YRetells" element
     */
    void setDevelopment5YRetells(int development5YRetells);

    /**
     * Sets (as xml) the "development5YRetells" element
     */
    void xsetDevelopment5YRetells(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YRetells);

    /**
     * Unsets the "development5YRetells" element
     */
    void unsetDevelopment5YRetells();

    /**
     * Gets the "development5YSeparates" element
     */
    int getDevelopment5YSeparates();

    /**
     * Gets (as xml) the "development5YSeparates" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YSeparates();

    /**
     * True if has "development5YSeparates" element
     */
    boolean isSetDevelopment5YSeparates();

    /**
     * Sets the "development5YSeparates" element
     */
    void setDevelopment5YSeparates(int development5YSeparates);

    /**
     * Sets (as xml) the "development5YSeparates" element
     */
    void xsetDevelopment5YSeparates(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YSeparates);

    /**
     * Unsets the "development5YSeparates" element
     */
    void unsetDevelopment5YSeparates();

    /**
     * Gets the "development5YNoParentCaregiverConcerns" element
     */
    int getDevelopment5YNoParentCaregiverConcerns();

    /**
     * Gets (as xml) the "development5YNoParentCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YNoParentCaregiverConcerns();

    /**
     * True if has "development5YNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopment5YNoParentCaregiverConcerns();

    /**
     * Sets the "development5YNoParentCaregiverConcerns" element
     */
    void setDevelopment5YNoParentCaregiverConcerns(int development5YNoParentCaregiverConcerns);

    /**
     * Sets (as xml) the "development5YNoParentCaregiverConcerns" element
     */
    void xsetDevelopment5YNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YNoParentCaregiverConcerns);

    /**
     * Unsets the "development5YNoParentCaregiverConcerns" element
     */
    void unsetDevelopment5YNoParentCaregiverConcerns();

    /**
     * Gets the "physicalExamBloodPressure" element
     */
    int getPhysicalExamBloodPressure();

    /**
     * Gets (as xml) the "physicalExamBloodPressure" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamBloodPressure();

    /**
     * True if has "physicalExamBloodPressure" element
     */
    boolean isSetPhysicalExamBloodPressure();

    /**
     * Sets the "physicalExamBloodPressure" element
     */
    void setPhysicalExamBloodPressure(int physicalExamBloodPressure);

    /**
     * Sets (as xml) the "physicalExamBloodPressure" element
     */
    void xsetPhysicalExamBloodPressure(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamBloodPressure);

    /**
     * Unsets the "physicalExamBloodPressure" element
     */
    void unsetPhysicalExamBloodPressure();

    /**
     * Gets the "physicalExamEyes" element
     */
    int getPhysicalExamEyes();

    /**
     * Gets (as xml) the "physicalExamEyes" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamEyes();

    /**
     * True if has "physicalExamEyes" element
     */
    boolean isSetPhysicalExamEyes();

    /**
     * Sets the "physicalExamEyes" element
     */
    void setPhysicalExamEyes(int physicalExamEyes);

    /**
     * Sets (as xml) the "physicalExamEyes" element
     */
    void xsetPhysicalExamEyes(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes);

    /**
     * Unsets the "physicalExamEyes" element
     */
    void unsetPhysicalExamEyes();

    /**
     * Gets the "physicalCornealLightReflex" element
     */
    int getPhysicalCornealLightReflex();

    /**
     * Gets (as xml) the "physicalCornealLightReflex" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalCornealLightReflex();

    /**
     * True if has "physicalCornealLightReflex" element
     */
    boolean isSetPhysicalCornealLightReflex();

    /**
     * Sets the "physicalCornealLightReflex" element
     */
    void setPhysicalCornealLightReflex(int physicalCornealLightReflex);

    /**
     * Sets (as xml) the "physicalCornealLightReflex" element
     */
    void xsetPhysicalCornealLightReflex(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex);

    /**
     * Unsets the "physicalCornealLightReflex" element
     */
    void unsetPhysicalCornealLightReflex();

    /**
     * Gets the "physicalExamHearingScreening" element
     */
    int getPhysicalExamHearingScreening();

    /**
     * Gets (as xml) the "physicalExamHearingScreening" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHearingScreening();

    /**
     * True if has "physicalExamHearingScreening" element
     */
    boolean isSetPhysicalExamHearingScreening();

    /**
     * Sets the "physicalExamHearingScreening" element
     */
    void setPhysicalExamHearingScreening(int physicalExamHearingScreening);

    /**
     * Sets (as xml) the "physicalExamHearingScreening" element
     */
    void xsetPhysicalExamHearingScreening(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening);

    /**
     * Unsets the "physicalExamHearingScreening" element
     */
    void unsetPhysicalExamHearingScreening();

    /**
     * Gets the "physicalExamSnoringTonsil" element
     */
    int getPhysicalExamSnoringTonsil();

    /**
     * Gets (as xml) the "physicalExamSnoringTonsil" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamSnoringTonsil();

    /**
     * True if has "physicalExamSnoringTonsil" element
     */
    boolean isSetPhysicalExamSnoringTonsil();

    /**
     * Sets the "physicalExamSnoringTonsil" element
     */
    void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil);

    /**
     * Sets (as xml) the "physicalExamSnoringTonsil" element
     */
    void xsetPhysicalExamSnoringTonsil(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamSnoringTonsil);

    /**
     * Unsets the "physicalExamSnoringTonsil" element
     */
    void unsetPhysicalExamSnoringTonsil();

    /**
     * Gets the "physicalExamTeeth" element
     */
    int getPhysicalExamTeeth();

    /**
     * Gets (as xml) the "physicalExamTeeth" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamTeeth();

    /**
     * True if has "physicalExamTeeth" element
     */
    boolean isSetPhysicalExamTeeth();

    /**
     * Sets the "physicalExamTeeth" element
     */
    void setPhysicalExamTeeth(int physicalExamTeeth);

    /**
     * Sets (as xml) the "physicalExamTeeth" element
     */
    void xsetPhysicalExamTeeth(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamTeeth);

    /**
     * Unsets the "physicalExamTeeth" element
     */
    void unsetPhysicalExamTeeth();

    /**
     * Gets array of all "problemsAndPlans" elements
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] getProblemsAndPlansArray();

    /**
     * Gets ith "problemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i);

    /**
     * Gets (as xml) array of all "problemsAndPlans" elements
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans[] xgetProblemsAndPlansArray();

    /**
     * Gets (as xml) ith "problemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans xgetProblemsAndPlansArray(int i);

    /**
     * Returns number of "problemsAndPlans" element
     */
    int sizeOfProblemsAndPlansArray();

    /**
     * Sets array of all "problemsAndPlans" element
     */
    void setProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] problemsAndPlansArray);

    /**
     * Sets ith "problemsAndPlans" element
     */
    void setProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans);

    /**
     * Sets (as xml) array of all "problemsAndPlans" element
     */
    void xsetProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans[] problemsAndPlansArray);

    /**
     * Sets (as xml) ith "problemsAndPlans" element
     */
    void xsetProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans problemsAndPlans);

    /**
     * Inserts the value as the ith "problemsAndPlans" element
     */
    void insertProblemsAndPlans(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans);

    /**
     * Appends the value as the last "problemsAndPlans" element
     */
    void addProblemsAndPlans(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "problemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans insertNewProblemsAndPlans(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "problemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans addNewProblemsAndPlans();

    /**
     * Removes the ith "problemsAndPlans" element
     */
    void removeProblemsAndPlans(int i);

    /**
     * Gets the "problemsAndPlansOther" element
     */
    java.lang.String getProblemsAndPlansOther();

    /**
     * Gets (as xml) the "problemsAndPlansOther" element
     */
    ca.pellaro.x18MEWBV.String2500 xgetProblemsAndPlansOther();

    /**
     * True if has "problemsAndPlansOther" element
     */
    boolean isSetProblemsAndPlansOther();

    /**
     * Sets the "problemsAndPlansOther" element
     */
    void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther);

    /**
     * Sets (as xml) the "problemsAndPlansOther" element
     */
    void xsetProblemsAndPlansOther(ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther);

    /**
     * Unsets the "problemsAndPlansOther" element
     */
    void unsetProblemsAndPlansOther();

    /**
     * Gets the "signature2T3Y" element
     */
    java.lang.String getSignature2T3Y();

    /**
     * Gets (as xml) the "signature2T3Y" element
     */
    ca.pellaro.x18MEWBV.String250 xgetSignature2T3Y();

    /**
     * True if has "signature2T3Y" element
     */
    boolean isSetSignature2T3Y();

    /**
     * Sets the "signature2T3Y" element
     */
    void setSignature2T3Y(java.lang.String signature2T3Y);

    /**
     * Sets (as xml) the "signature2T3Y" element
     */
    void xsetSignature2T3Y(ca.pellaro.x18MEWBV.String250 signature2T3Y);

    /**
     * Unsets the "signature2T3Y" element
     */
    void unsetSignature2T3Y();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRY45 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY45 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY45 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRY45.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRY45.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
