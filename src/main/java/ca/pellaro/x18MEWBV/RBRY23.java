package ca.pellaro.x18MEWBV;

/**
 * This is a complex type.
 */
public interface RBRY23 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRY23.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbry23ade1type");

    /**
     * Gets the "VisitDate" element
     */
    java.util.Calendar getVisitDate();

    /**
     * Gets (as xml) the "VisitDate" element
     */
    org.apache.xmlbeans.XmlDate xgetVisitDate();

    /**
     * True if has "VisitDate" element
     */
    boolean isSetVisitDate();

    /**
     * Sets the "VisitDate" element
     */
    void setVisitDate(java.util.Calendar visitDate);

    /**
     * Sets (as xml) the "VisitDate" element
     */
    void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate);

    /**
     * Unsets the "VisitDate" element
     */
    void unsetVisitDate();

    /**
     * Gets the "Height" element
     */
    java.math.BigDecimal getHeight();

    /**
     * Gets (as xml) the "Height" element
     */
    ca.pellaro.x18MEWBV.UnsignedDecimal31 xgetHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" element
     */
    void setHeight(java.math.BigDecimal height);

    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(ca.pellaro.x18MEWBV.UnsignedDecimal31 height);

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "Weight" element
     */
    int getWeight();

    /**
     * Gets (as xml) the "Weight" element
     */
    ca.pellaro.x18MEWBV.UnsignedInt5 xgetWeight();

    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(int weight);

    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(ca.pellaro.x18MEWBV.UnsignedInt5 weight);

    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();

    /**
     * Gets the "HeadCirc" element
     */
    java.math.BigDecimal getHeadCirc();

    /**
     * Gets (as xml) the "HeadCirc" element
     */
    ca.pellaro.x18MEWBV.UnsignedDecimal21 xgetHeadCirc();

    /**
     * True if has "HeadCirc" element
     */
    boolean isSetHeadCirc();

    /**
     * Sets the "HeadCirc" element
     */
    void setHeadCirc(java.math.BigDecimal headCirc);

    /**
     * Sets (as xml) the "HeadCirc" element
     */
    void xsetHeadCirc(ca.pellaro.x18MEWBV.UnsignedDecimal21 headCirc);

    /**
     * Unsets the "HeadCirc" element
     */
    void unsetHeadCirc();

    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    java.lang.String getParentalCaregiverConcerns();

    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.String2500 xgetParentalCaregiverConcerns();

    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    boolean isSetParentalCaregiverConcerns();

    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns);

    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    void xsetParentalCaregiverConcerns(ca.pellaro.x18MEWBV.String2500 parentalCaregiverConcerns);

    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    void unsetParentalCaregiverConcerns();

    /**
     * Gets the "NutritionMilk" element
     */
    int getNutritionMilk();

    /**
     * Gets (as xml) the "NutritionMilk" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionMilk();

    /**
     * True if has "NutritionMilk" element
     */
    boolean isSetNutritionMilk();

    /**
     * Sets the "NutritionMilk" element
     */
    void setNutritionMilk(int nutritionMilk);

    /**
     * Sets (as xml) the "NutritionMilk" element
     */
    void xsetNutritionMilk(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionMilk);

    /**
     * Unsets the "NutritionMilk" element
     */
    void unsetNutritionMilk();

    /**
     * Gets the "NutritionTransitionToLowerFatDiet" element
     */
    int getNutritionTransitionToLowerFatDiet();

    /**
     * Gets (as xml) the "NutritionTransitionToLowerFatDiet" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionTransitionToLowerFatDiet();

    /**
     * True if has "NutritionTransitionToLowerFatDiet" element
     */
    boolean isSetNutritionTransitionToLowerFatDiet();

    /**
     * Sets the "NutritionTransitionToLowerFatDiet" element
     */
    void setNutritionTransitionToLowerFatDiet(int nutritionTransitionToLowerFatDiet);

    /**
     * Sets (as xml) the "NutritionTransitionToLowerFatDiet" element
     */
    void xsetNutritionTransitionToLowerFatDiet(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionTransitionToLowerFatDiet);

    /**
     * Unsets the "NutritionTransitionToLowerFatDiet" element
     */
    void unsetNutritionTransitionToLowerFatDiet();

    /**
     * Gets the "NutritionVegeterianDiets" element
     */
    int getNutritionVegeterianDiets();

    /**
     * Gets (as xml) the "NutritionVegeterianDiets" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionVegeterianDiets();

    /**
     * True if has "NutritionVegeterianDiets" element
     */
    boolean isSetNutritionVegeterianDiets();

    /**
     * Sets the "NutritionVegeterianDiets" element
     */
    void setNutritionVegeterianDiets(int nutritionVegeterianDiets);

    /**
     * Sets (as xml) the "NutritionVegeterianDiets" element
     */
    void xsetNutritionVegeterianDiets(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionVegeterianDiets);

    /**
     * Unsets the "NutritionVegeterianDiets" element
     */
    void unsetNutritionVegeterianDiets();

    /**
     * Gets the "NutritionCanadaFoodGuide" element
     */
    int getNutritionCanadaFoodGuide();

    /**
     * Gets (as xml) the "NutritionCanadaFoodGuide" element
     */
    ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionCanadaFoodGuide();

    /**
     * True if has "NutritionCanadaFoodGuide" element
     */
    boolean isSetNutritionCanadaFoodGuide();

    /**
     * Sets the "NutritionCanadaFoodGuide" element
     */
    void setNutritionCanadaFoodGuide(int nutritionCanadaFoodGuide);

    /**
     * Sets (as xml) the "NutritionCanadaFoodGuide" element
     */
    void xsetNutritionCanadaFoodGuide(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionCanadaFoodGuide);

    /**
     * Unsets the "NutritionCanadaFoodGuide" element
     */
    void unsetNutritionCanadaFoodGuide();

    /**
     * Gets the "Development2YCombines2Words" element
     */
    int getDevelopment2YCombines2Words();

    /**
     * Gets (as xml) the "Development2YCombines2Words" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YCombines2Words();

    /**
     * True if has "Development2YCombines2Words" element
     */
    boolean isSetDevelopment2YCombines2Words();

    /**
     * Sets the "Development2YCombines2Words" element
     */
    void setDevelopment2YCombines2Words(int development2YCombines2Words);

    /**
     * Sets (as xml) the "Development2YCombines2Words" element
     */
    void xsetDevelopment2YCombines2Words(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YCombines2Words);

    /**
     * Unsets the "Development2YCombines2Words" element
     */
    void unsetDevelopment2YCombines2Words();

    /**
     * Gets the "Development2YOneTwoStepDirection" element
     */
    int getDevelopment2YOneTwoStepDirection();

    /**
     * Gets (as xml) the "Development2YOneTwoStepDirection" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YOneTwoStepDirection();

    /**
     * True if has "Development2YOneTwoStepDirection" element
     */
    boolean isSetDevelopment2YOneTwoStepDirection();

    /**
     * Sets the "Development2YOneTwoStepDirection" element
     */
    void setDevelopment2YOneTwoStepDirection(int development2YOneTwoStepDirection);

    /**
     * Sets (as xml) the "Development2YOneTwoStepDirection" element
     */
    void xsetDevelopment2YOneTwoStepDirection(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YOneTwoStepDirection);

    /**
     * Unsets the "Development2YOneTwoStepDirection" element
     */
    void unsetDevelopment2YOneTwoStepDirection();

    /**
     * Gets the "Development2YWalksBackward" element
     */
    int getDevelopment2YWalksBackward();

    /**
     * Gets (as xml) the "Development2YWalksBackward" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YWalksBackward();

    /**
     * True if has "Development2YWalksBackward" element
     */
    boolean isSetDevelopment2YWalksBackward();

    /**
     * Sets the "Development2YWalksBackward" element
     */
    void setDevelopment2YWalksBackward(int development2YWalksBackward);

    /**
     * Sets (as xml) the "Development2YWalksBackward" element
     */
    void xsetDevelopment2YWalksBackward(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YWalksBackward);

    /**
     * Unsets the "Development2YWalksBackward" element
     */
    void unsetDevelopment2YWalksBackward();

    /**
     * Gets the "Development2YTriesToRun" element
     */
    int getDevelopment2YTriesToRun();

    /**
     * Gets (as xml) the "Development2YTriesToRun" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YTriesToRun();

    /**
     * True if has "Development2YTriesToRun" element
     */
    boolean isSetDevelopment2YTriesToRun();

    /**
     * Sets the "Development2YTriesToRun" element
     */
    void setDevelopment2YTriesToRun(int development2YTriesToRun);

    /**
     * Sets (as xml) the "Development2YTriesToRun" element
     */
    void xsetDevelopment2YTriesToRun(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YTriesToRun);

    /**
     * Unsets the "Development2YTriesToRun" element
     */
    void unsetDevelopment2YTriesToRun();

    /**
     * Gets the "Development2YPutsObjectsSmallCont" element
     */
    int getDevelopment2YPutsObjectsSmallCont();

    /**
     * Gets (as xml) the "Development2YPutsObjectsSmallCont" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YPutsObjectsSmallCont();

    /**
     * True if has "Development2YPutsObjectsSmallCont" element
     */
    boolean isSetDevelopment2YPutsObjectsSmallCont();

    /**
     * Sets the "Development2YPutsObjectsSmallCont" element
     */
    void setDevelopment2YPutsObjectsSmallCont(int development2YPutsObjectsSmallCont);

    /**
     * Sets (as xml) the "Development2YPutsObjectsSmallCont" element
     */
    void xsetDevelopment2YPutsObjectsSmallCont(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YPutsObjectsSmallCont);

    /**
     * Unsets the "Development2YPutsObjectsSmallCont" element
     */
    void unsetDevelopment2YPutsObjectsSmallCont();

    /**
     * Gets the "Development2YUseToysForPretendPlay" element
     */
    int getDevelopment2YUseToysForPretendPlay();

    /**
     * Gets (as xml) the "Development2YUseToysForPretendPlay" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YUseToysForPretendPlay();

    /**
     * True if has "Development2YUseToysForPretendPlay" element
     */
    boolean isSetDevelopment2YUseToysForPretendPlay();

    /**
     * Sets the "Development2YUseToysForPretendPlay" element
     */
    void setDevelopment2YUseToysForPretendPlay(int development2YUseToysForPretendPlay);

    /**
     * Sets (as xml) the "Development2YUseToysForPretendPlay" element
     */
    void xsetDevelopment2YUseToysForPretendPlay(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YUseToysForPretendPlay);

    /**
     * Unsets the "Development2YUseToysForPretendPlay" element
     */
    void unsetDevelopment2YUseToysForPretendPlay();

    /**
     * Gets the "Development2YDevelopNewSkills" element
     */
    int getDevelopment2YDevelopNewSkills();

    /**
     * Gets (as xml) the "Development2YDevelopNewSkills" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YDevelopNewSkills();

    /**
     * True if has "Development2YDevelopNewSkills" element
     */
    boolean isSetDevelopment2YDevelopNewSkills();

    /**
     * Sets the "Development2YDevelopNewSkills" element
     */
    void setDevelopment2YDevelopNewSkills(int development2YDevelopNewSkills);

    /**
     * Sets (as xml) the "Development2YDevelopNewSkills" element
     */
    void xsetDevelopment2YDevelopNewSkills(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YDevelopNewSkills);

    /**
     * Unsets the "Development2YDevelopNewSkills" element
     */
    void unsetDevelopment2YDevelopNewSkills();

    /**
     * Gets the "Development2YNoParentCaregiverConcerns" element
     */
    int getDevelopment2YNoParentCaregiverConcerns();

    /**
     * Gets (as xml) the "Development2YNoParentCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YNoParentCaregiverConcerns();

    /**
     * True if has "Development2YNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopment2YNoParentCaregiverConcerns();

    /**
     * Sets the "Development2YNoParentCaregiverConcerns" element
     */
    void setDevelopment2YNoParentCaregiverConcerns(int development2YNoParentCaregiverConcerns);

    /**
     * Sets (as xml) the "Development2YNoParentCaregiverConcerns" element
     */
    void xsetDevelopment2YNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YNoParentCaregiverConcerns);

    /**
     * Unsets the "Development2YNoParentCaregiverConcerns" element
     */
    void unsetDevelopment2YNoParentCaregiverConcerns();

    /**
     * Gets the "Development3YTwoThreeStepDirections" element
     */
    int getDevelopment3YTwoThreeStepDirections();

    /**
     * Gets (as xml) the "Development3YTwoThreeStepDirections" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YTwoThreeStepDirections();

    /**
     * True if has "Development3YTwoThreeStepDirections" element
     */
    boolean isSetDevelopment3YTwoThreeStepDirections();

    /**
     * Sets the "Development3YTwoThreeStepDirections" element
     */
    void setDevelopment3YTwoThreeStepDirections(int development3YTwoThreeStepDirections);

    /**
     * Sets (as xml) the "Development3YTwoThreeStepDirections" element
     */
    void xsetDevelopment3YTwoThreeStepDirections(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YTwoThreeStepDirections);

    /**
     * Unsets the "Development3YTwoThreeStepDirections" element
     */
    void unsetDevelopment3YTwoThreeStepDirections();

    /**
     * Gets the "Development3YSentences5Words" element
     */
    int getDevelopment3YSentences5Words();

    /**
     * Gets (as xml) the "Development3YSentences5Words" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YSentences5Words();

    /**
     * True if has "Development3YSentences5Words" element
     */
    boolean isSetDevelopment3YSentences5Words();

    /**
     * Sets the "Development3YSentences5Words" element
     */
    void setDevelopment3YSentences5Words(int development3YSentences5Words);

    /**
     * Sets (as xml) the "Development3YSentences5Words" element
     */
    void xsetDevelopment3YSentences5Words(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YSentences5Words);

    /**
     * Unsets the "Development3YSentences5Words" element
     */
    void unsetDevelopment3YSentences5Words();

    /**
     * Gets the "Development3YWalksUpStairs" element
     */
    int getDevelopment3YWalksUpStairs();

    /**
     * Gets (as xml) the "Development3YWalksUpStairs" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YWalksUpStairs();

    /**
     * True if has "Development3YWalksUpStairs" element
     */
    boolean isSetDevelopment3YWalksUpStairs();

    /**
     * Sets the "Development3YWalksUpStairs" element
     */
    void setDevelopment3YWalksUpStairs(int development3YWalksUpStairs);

    /**
     * Sets (as xml) the "Development3YWalksUpStairs" element
     */
    void xsetDevelopment3YWalksUpStairs(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YWalksUpStairs);

    /**
     * Unsets the "Development3YWalksUpStairs" element
     */
    void unsetDevelopment3YWalksUpStairs();

    /**
     * Gets the "Development3YTwistsLids" element
     */
    int getDevelopment3YTwistsLids();

    /**
     * Gets (as xml) the "Development3YTwistsLids" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YTwistsLids();

    /**
     * True if has "Development3YTwistsLids" element
     */
    boolean isSetDevelopment3YTwistsLids();

    /**
     * Sets the "Development3YTwistsLids" element
     */
    void setDevelopment3YTwistsLids(int development3YTwistsLids);

    /**
     * Sets (as xml) the "Development3YTwistsLids" element
     */
    void xsetDevelopment3YTwistsLids(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YTwistsLids);

    /**
     * Unsets the "Development3YTwistsLids" element
     */
    void unsetDevelopment3YTwistsLids();

    /**
     * Gets the "Development3YSharing" element
     */
    int getDevelopment3YSharing();

    /**
     * Gets (as xml) the "Development3YSharing" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YSharing();

    /**
     * True if has "Development3YSharing" element
     */
    boolean isSetDevelopment3YSharing();

    /**
     * Sets the "Development3YSharing" element
     */
    void setDevelopment3YSharing(int development3YSharing);

    /**
     * Sets (as xml) the "Development3YSharing" element
     */
    void xsetDevelopment3YSharing(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YSharing);

    /**
     * Unsets the "Development3YSharing" element
     */
    void unsetDevelopment3YSharing();

    /**
     * Gets the "Development3YMakeBelieveGames" element
     */
    int getDevelopment3YMakeBelieveGames();

    /**
     * Gets (as xml) the "Development3YMakeBelieveGames" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YMakeBelieveGames();

    /**
     * True if has "Development3YMakeBelieveGames" element
     */
    boolean isSetDevelopment3YMakeBelieveGames();

    /**
     * Sets the "Development3YMakeBelieveGames" element
     */
    void setDevelopment3YMakeBelieveGames(int development3YMakeBelieveGames);

    /**
     * Sets (as xml) the "Development3YMakeBelieveGames" element
     */
    void xsetDevelopment3YMakeBelieveGames(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YMakeBelieveGames);

    /**
     * Unsets the "Development3YMakeBelieveGames" element
     */
    void unsetDevelopment3YMakeBelieveGames();

    /**
     * Gets the "Development3YTurnsPages" element
     */
    int getDevelopment3YTurnsPages();

    /**
     * Gets (as xml) the "Development3YTurnsPages" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YTurnsPages();

    /**
     * True if has "Development3YTurnsPages" element
     */
    boolean isSetDevelopment3YTurnsPages();

    /**
     * Sets the "Development3YTurnsPages" element
     */
    void setDevelopment3YTurnsPages(int development3YTurnsPages);

    /**
     * Sets (as xml) the "Development3YTurnsPages" element
     */
    void xsetDevelopment3YTurnsPages(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YTurnsPages);

    /**
     * Unsets the "Development3YTurnsPages" element
     */
    void unsetDevelopment3YTurnsPages();

    /**
     * Gets the "Development3YMusic" element
     */
    int getDevelopment3YMusic();

    /**
     * Gets (as xml) the "Development3YMusic" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YMusic();

    /**
     * True if has "Development3YMusic" element
     */
    boolean isSetDevelopment3YMusic();

    /**
     * Sets the "Development3YMusic" element
     */
    void setDevelopment3YMusic(int development3YMusic);

    /**
     * Sets (as xml) the "Development3YMusic" element
     */
    void xsetDevelopment3YMusic(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YMusic);

    /**
     * Unsets the "Development3YMusic" element
     */
    void unsetDevelopment3YMusic();

    /**
     * Gets the "Development3YNoParentCaregiverConcerns" element
     */
    int getDevelopment3YNoParentCaregiverConcerns();

    /**
     * Gets (as xml) the "Development3YNoParentCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YNoParentCaregiverConcerns();

    /**
     * True if has "Development3YNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopment3YNoParentCaregiverConcerns();

    /**
     * Sets the "Development3YNoParentCaregiverConcerns" element
     */
    void setDevelopment3YNoParentCaregiverConcerns(int development3YNoParentCaregiverConcerns);

    /**
     * Sets (as xml) the "Development3YNoParentCaregiverConcerns" element
     */
    void xsetDevelopment3YNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YNoParentCaregiverConcerns);

    /**
     * Unsets the "Development3YNoParentCaregiverConcerns" element
     */
    void unsetDevelopment3YNoParentCaregiverConcerns();

    /**
     * Gets the "PhysicalExamBloodPressure" element
     */
    int getPhysicalExamBloodPressure();

    /**
     * Gets (as xml) the "PhysicalExamBloodPressure" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamBloodPressure();

    /**
     * True if has "PhysicalExamBloodPressure" element
     */
    boolean isSetPhysicalExamBloodPressure();

    /**
     * Sets the "PhysicalExamBloodPressure" element
     */
    void setPhysicalExamBloodPressure(int physicalExamBloodPressure);

    /**
     * Sets (as xml) the "PhysicalExamBloodPressure" element
     */
    void xsetPhysicalExamBloodPressure(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamBloodPressure);

    /**
     * Unsets the "PhysicalExamBloodPressure" element
     */
    void unsetPhysicalExamBloodPressure();

    /**
     * Gets the "PhysicalExamEyes" element
     */
    int getPhysicalExamEyes();

    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamEyes();

    /**
     * True if has "PhysicalExamEyes" element
     */
    boolean isSetPhysicalExamEyes();

    /**
     * Sets the "PhysicalExamEyes" element
     */
    void setPhysicalExamEyes(int physicalExamEyes);

    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    void xsetPhysicalExamEyes(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes);

    /**
     * Unsets the "PhysicalExamEyes" element
     */
    void unsetPhysicalExamEyes();

    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    int getPhysicalCornealLightReflex();

    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalCornealLightReflex();

    /**
     * True if has "PhysicalCornealLightReflex" element
     */
    boolean isSetPhysicalCornealLightReflex();

    /**
     * Sets the "PhysicalCornealLightReflex" element
     */
    void setPhysicalCornealLightReflex(int physicalCornealLightReflex);

    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    void xsetPhysicalCornealLightReflex(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex);

    /**
     * Unsets the "PhysicalCornealLightReflex" element
     */
    void unsetPhysicalCornealLightReflex();

    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    int getPhysicalExamHearingScreening();

    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHearingScreening();

    /**
     * True if has "PhysicalExamHearingScreening" element
     */
    boolean isSetPhysicalExamHearingScreening();

    /**
     * Sets the "PhysicalExamHearingScreening" element
     */
    void setPhysicalExamHearingScreening(int physicalExamHearingScreening);

    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    void xsetPhysicalExamHearingScreening(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening);

    /**
     * Unsets the "PhysicalExamHearingScreening" element
     */
    void unsetPhysicalExamHearingScreening();

    /**
     * Gets the "PhysicalExamSnoringTonsil" element
     */
    int getPhysicalExamSnoringTonsil();

    /**
     * Gets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamSnoringTonsil();

    /**
     * True if has "PhysicalExamSnoringTonsil" element
     */
    boolean isSetPhysicalExamSnoringTonsil();

    /**
     * Sets the "PhysicalExamSnoringTonsil" element
     */
    void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil);

    /**
     * Sets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    void xsetPhysicalExamSnoringTonsil(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamSnoringTonsil);

    /**
     * Unsets the "PhysicalExamSnoringTonsil" element
     */
    void unsetPhysicalExamSnoringTonsil();

    /**
     * Gets the "PhysicalExamTeeth" element
     */
    int getPhysicalExamTeeth();

    /**
     * Gets (as xml) the "PhysicalExamTeeth" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamTeeth();

    /**
     * True if has "PhysicalExamTeeth" element
     */
    boolean isSetPhysicalExamTeeth();

    /**
     * Sets the "PhysicalExamTeeth" element
     */
    void setPhysicalExamTeeth(int physicalExamTeeth);

    /**
     * Sets (as xml) the "PhysicalExamTeeth" element
     */
    void xsetPhysicalExamTeeth(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamTeeth);

    /**
     * Unsets the "PhysicalExamTeeth" element
     */
    void unsetPhysicalExamTeeth();

    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] getProblemsAndPlansArray();

    /**
     * Gets ith "ProblemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i);

    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans[] xgetProblemsAndPlansArray();

    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans xgetProblemsAndPlansArray(int i);

    /**
     * Returns number of "ProblemsAndPlans" element
     */
    int sizeOfProblemsAndPlansArray();

    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] problemsAndPlansArray);

    /**
     * Sets ith "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans);

    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans[] problemsAndPlansArray);

    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans problemsAndPlans);

    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    void insertProblemsAndPlans(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans);

    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    void addProblemsAndPlans(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans insertNewProblemsAndPlans(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans addNewProblemsAndPlans();

    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    void removeProblemsAndPlans(int i);

    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    java.lang.String getProblemsAndPlansOther();

    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    ca.pellaro.x18MEWBV.String2500 xgetProblemsAndPlansOther();

    /**
     * True if has "ProblemsAndPlansOther" element
     */
    boolean isSetProblemsAndPlansOther();

    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther);

    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    void xsetProblemsAndPlansOther(ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther);

    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    void unsetProblemsAndPlansOther();

    /**
     * Gets the "Signature2T3Y" element
     */
    java.lang.String getSignature2T3Y();

    /**
     * Gets (as xml) the "Signature2T3Y" element
     */
    ca.pellaro.x18MEWBV.String250 xgetSignature2T3Y();

    /**
     * True if has "Signature2T3Y" element
     */
    boolean isSetSignature2T3Y();

    /**
     * Sets the "Signature2T3Y" element
     */
    void setSignature2T3Y(java.lang.String signature2T3Y);

    /**
     * Sets (as xml) the "Signature2T3Y" element
     */
    void xsetSignature2T3Y(ca.pellaro.x18MEWBV.String250 signature2T3Y);

    /**
     * Unsets the "Signature2T3Y" element
     */
    void unsetSignature2T3Y();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRY23 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY23 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRY23 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static ca.pellaro.x18MEWBV.RBRY23 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRY23.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRY23.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
