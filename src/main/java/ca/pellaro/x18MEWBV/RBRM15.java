package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RBRM15 extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RBRM15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrm15d661type");
    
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
     * Gets the "NutritionBreastfeeding" element
     */
    int getNutritionBreastfeeding();
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionBreastfeeding();
    
    /**
     * True if has "NutritionBreastfeeding" element
     */
    boolean isSetNutritionBreastfeeding();
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    void setNutritionBreastfeeding(int nutritionBreastfeeding);
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    void xsetNutritionBreastfeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionBreastfeeding);
    
    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    void unsetNutritionBreastfeeding();
    
    /**
     * Gets the "NutritionHomogenizedMilk" element
     */
    int getNutritionHomogenizedMilk();
    
    /**
     * Gets (as xml) the "NutritionHomogenizedMilk" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionHomogenizedMilk();
    
    /**
     * True if has "NutritionHomogenizedMilk" element
     */
    boolean isSetNutritionHomogenizedMilk();
    
    /**
     * Sets the "NutritionHomogenizedMilk" element
     */
    void setNutritionHomogenizedMilk(int nutritionHomogenizedMilk);
    
    /**
     * Sets (as xml) the "NutritionHomogenizedMilk" element
     */
    void xsetNutritionHomogenizedMilk(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionHomogenizedMilk);
    
    /**
     * Unsets the "NutritionHomogenizedMilk" element
     */
    void unsetNutritionHomogenizedMilk();
    
    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    int getNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * True if has "NutritionAvoidSweetJuicesLiquids" element
     */
    boolean isSetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids);
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    void xsetNutritionAvoidSweetJuicesLiquids(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionAvoidSweetJuicesLiquids);
    
    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    void unsetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Gets the "NutritionIronPromoteCup" element
     */
    int getNutritionIronPromoteCup();
    
    /**
     * Gets (as xml) the "NutritionIronPromoteCup" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionIronPromoteCup();
    
    /**
     * True if has "NutritionIronPromoteCup" element
     */
    boolean isSetNutritionIronPromoteCup();
    
    /**
     * Sets the "NutritionIronPromoteCup" element
     */
    void setNutritionIronPromoteCup(int nutritionIronPromoteCup);
    
    /**
     * Sets (as xml) the "NutritionIronPromoteCup" element
     */
    void xsetNutritionIronPromoteCup(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionIronPromoteCup);
    
    /**
     * Unsets the "NutritionIronPromoteCup" element
     */
    void unsetNutritionIronPromoteCup();
    
    /**
     * Gets the "NutritionChokingSafeFood" element
     */
    int getNutritionChokingSafeFood();
    
    /**
     * Gets (as xml) the "NutritionChokingSafeFood" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionChokingSafeFood();
    
    /**
     * True if has "NutritionChokingSafeFood" element
     */
    boolean isSetNutritionChokingSafeFood();
    
    /**
     * Sets the "NutritionChokingSafeFood" element
     */
    void setNutritionChokingSafeFood(int nutritionChokingSafeFood);
    
    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    void xsetNutritionChokingSafeFood(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionChokingSafeFood);
    
    /**
     * Unsets the "NutritionChokingSafeFood" element
     */
    void unsetNutritionChokingSafeFood();
    
    /**
     * Gets the "NutritionVegeterianDiets" element
     */
    int getNutritionVegeterianDiets();
    
    /**
     * Gets (as xml) the "NutritionVegeterianDiets" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionVegeterianDiets();
    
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
    void xsetNutritionVegeterianDiets(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionVegeterianDiets);
    
    /**
     * Unsets the "NutritionVegeterianDiets" element
     */
    void unsetNutritionVegeterianDiets();
    
    /**
     * Gets the "DevelopmentSaysFiveWords" element
     */
    int getDevelopmentSaysFiveWords();
    
    /**
     * Gets (as xml) the "DevelopmentSaysFiveWords" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentSaysFiveWords();
    
    /**
     * True if has "DevelopmentSaysFiveWords" element
     */
    boolean isSetDevelopmentSaysFiveWords();
    
    /**
     * Sets the "DevelopmentSaysFiveWords" element
     */
    void setDevelopmentSaysFiveWords(int developmentSaysFiveWords);
    
    /**
     * Sets (as xml) the "DevelopmentSaysFiveWords" element
     */
    void xsetDevelopmentSaysFiveWords(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentSaysFiveWords);
    
    /**
     * Unsets the "DevelopmentSaysFiveWords" element
     */
    void unsetDevelopmentSaysFiveWords();
    
    /**
     * Gets the "DevelopmentPicksUpEatsFingerFood" element
     */
    int getDevelopmentPicksUpEatsFingerFood();
    
    /**
     * Gets (as xml) the "DevelopmentPicksUpEatsFingerFood" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentPicksUpEatsFingerFood();
    
    /**
     * True if has "DevelopmentPicksUpEatsFingerFood" element
     */
    boolean isSetDevelopmentPicksUpEatsFingerFood();
    
    /**
     * Sets the "DevelopmentPicksUpEatsFingerFood" element
     */
    void setDevelopmentPicksUpEatsFingerFood(int developmentPicksUpEatsFingerFood);
    
    /**
     * Sets (as xml) the "DevelopmentPicksUpEatsFingerFood" element
     */
    void xsetDevelopmentPicksUpEatsFingerFood(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentPicksUpEatsFingerFood);
    
    /**
     * Unsets the "DevelopmentPicksUpEatsFingerFood" element
     */
    void unsetDevelopmentPicksUpEatsFingerFood();
    
    /**
     * Gets the "DevelopmentWalkSidewaysHolding" element
     */
    int getDevelopmentWalkSidewaysHolding();
    
    /**
     * Gets (as xml) the "DevelopmentWalkSidewaysHolding" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentWalkSidewaysHolding();
    
    /**
     * True if has "DevelopmentWalkSidewaysHolding" element
     */
    boolean isSetDevelopmentWalkSidewaysHolding();
    
    /**
     * Sets the "DevelopmentWalkSidewaysHolding" element
     */
    void setDevelopmentWalkSidewaysHolding(int developmentWalkSidewaysHolding);
    
    /**
     * Sets (as xml) the "DevelopmentWalkSidewaysHolding" element
     */
    void xsetDevelopmentWalkSidewaysHolding(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentWalkSidewaysHolding);
    
    /**
     * Unsets the "DevelopmentWalkSidewaysHolding" element
     */
    void unsetDevelopmentWalkSidewaysHolding();
    
    /**
     * Gets the "DevelopmentShowsFearStangePeople" element
     */
    int getDevelopmentShowsFearStangePeople();
    
    /**
     * Gets (as xml) the "DevelopmentShowsFearStangePeople" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentShowsFearStangePeople();
    
    /**
     * True if has "DevelopmentShowsFearStangePeople" element
     */
    boolean isSetDevelopmentShowsFearStangePeople();
    
    /**
     * Sets the "DevelopmentShowsFearStangePeople" element
     */
    void setDevelopmentShowsFearStangePeople(int developmentShowsFearStangePeople);
    
    /**
     * Sets (as xml) the "DevelopmentShowsFearStangePeople" element
     */
    void xsetDevelopmentShowsFearStangePeople(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentShowsFearStangePeople);
    
    /**
     * Unsets the "DevelopmentShowsFearStangePeople" element
     */
    void unsetDevelopmentShowsFearStangePeople();
    
    /**
     * Gets the "DevelopmentCrawlsFewStairsSteps" element
     */
    int getDevelopmentCrawlsFewStairsSteps();
    
    /**
     * Gets (as xml) the "DevelopmentCrawlsFewStairsSteps" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentCrawlsFewStairsSteps();
    
    /**
     * True if has "DevelopmentCrawlsFewStairsSteps" element
     */
    boolean isSetDevelopmentCrawlsFewStairsSteps();
    
    /**
     * Sets the "DevelopmentCrawlsFewStairsSteps" element
     */
    void setDevelopmentCrawlsFewStairsSteps(int developmentCrawlsFewStairsSteps);
    
    /**
     * Sets (as xml) the "DevelopmentCrawlsFewStairsSteps" element
     */
    void xsetDevelopmentCrawlsFewStairsSteps(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentCrawlsFewStairsSteps);
    
    /**
     * Unsets the "DevelopmentCrawlsFewStairsSteps" element
     */
    void unsetDevelopmentCrawlsFewStairsSteps();
    
    /**
     * Gets the "DevelopmentTriesSquat" element
     */
    int getDevelopmentTriesSquat();
    
    /**
     * Gets (as xml) the "DevelopmentTriesSquat" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentTriesSquat();
    
    /**
     * True if has "DevelopmentTriesSquat" element
     */
    boolean isSetDevelopmentTriesSquat();
    
    /**
     * Sets the "DevelopmentTriesSquat" element
     */
    void setDevelopmentTriesSquat(int developmentTriesSquat);
    
    /**
     * Sets (as xml) the "DevelopmentTriesSquat" element
     */
    void xsetDevelopmentTriesSquat(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentTriesSquat);
    
    /**
     * Unsets the "DevelopmentTriesSquat" element
     */
    void unsetDevelopmentTriesSquat();
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    int getDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * True if has "DevelopmentNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns);
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    void xsetDevelopmentNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns);
    
    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    void unsetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    int getPhysicalExamAnteriorFontanelles();
    
    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamAnteriorFontanelles();
    
    /**
     * True if has "PhysicalExamAnteriorFontanelles" element
     */
    boolean isSetPhysicalExamAnteriorFontanelles();
    
    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element
     */
    void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles);
    
    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    void xsetPhysicalExamAnteriorFontanelles(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamAnteriorFontanelles);
    
    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element
     */
    void unsetPhysicalExamAnteriorFontanelles();
    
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
     * Gets the "PhysicalExamHips" element
     */
    int getPhysicalExamHips();
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHips();
    
    /**
     * True if has "PhysicalExamHips" element
     */
    boolean isSetPhysicalExamHips();
    
    /**
     * Sets the "PhysicalExamHips" element
     */
    void setPhysicalExamHips(int physicalExamHips);
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    void xsetPhysicalExamHips(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHips);
    
    /**
     * Unsets the "PhysicalExamHips" element
     */
    void unsetPhysicalExamHips();
    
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
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationRecordVaccines();
    
    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    boolean isSetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    void setInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationRecordVaccines);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationRecordVaccines);
    
    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    void unsetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets the "Signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    ca.pellaro.x18MEWBV.String250 xgetSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(ca.pellaro.x18MEWBV.String250 signature);
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRM15 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM15 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRM15) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM15.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM15.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
