package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RBRW01.
 *
 * This is a complex type.
 */
public interface RBRW01 extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RBRW01.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrw01cd88type");
    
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
     * Gets the "nutritionBreastfeeding" element
     */
    int getNutritionBreastfeeding();
    
    /**
     * Gets (as xml) the "nutritionBreastfeeding" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionBreastfeeding();
    
    /**
     * True if has "nutritionBreastfeeding" element
     */
    boolean isSetNutritionBreastfeeding();
    
    /**
     * Sets the "nutritionBreastfeeding" element
     */
    void setNutritionBreastfeeding(int nutritionBreastfeeding);
    
    /**
     * Sets (as xml) the "nutritionBreastfeeding" element
     */
    void xsetNutritionBreastfeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionBreastfeeding);
    
    /**
     * Unsets the "nutritionBreastfeeding" element
     */
    void unsetNutritionBreastfeeding();
    
    /**
     * Gets the "nutritionFormulaFeeding" element
     */
    int getNutritionFormulaFeeding();
    
    /**
     * Gets (as xml) the "nutritionFormulaFeeding" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionFormulaFeeding();
    
    /**
     * True if has "nutritionFormulaFeeding" element
     */
    boolean isSetNutritionFormulaFeeding();
    
    /**
     * Sets the "nutritionFormulaFeeding" element
     */
    void setNutritionFormulaFeeding(int nutritionFormulaFeeding);
    
    /**
     * Sets (as xml) the "nutritionFormulaFeeding" element
     */
    void xsetNutritionFormulaFeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionFormulaFeeding);
    
    /**
     * Unsets the "nutritionFormulaFeeding" element
     */
    void unsetNutritionFormulaFeeding();
    
    /**
     * Gets the "nutritionStoolUrine" element
     */
    int getNutritionStoolUrine();
    
    /**
     * Gets (as xml) the "nutritionStoolUrine" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionStoolUrine();
    
    /**
     * True if has "nutritionStoolUrine" element
     */
    boolean isSetNutritionStoolUrine();
    
    /**
     * Sets the "nutritionStoolUrine" element
     */
    void setNutritionStoolUrine(int nutritionStoolUrine);
    
    /**
     * Sets (as xml) the "nutritionStoolUrine" element
     */
    void xsetNutritionStoolUrine(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionStoolUrine);
    
    /**
     * Unsets the "nutritionStoolUrine" element
     */
    void unsetNutritionStoolUrine();
    
    /**
     * Gets the "physicalExamSkin" element
     */
    int getPhysicalExamSkin();
    
    /**
     * Gets (as xml) the "physicalExamSkin" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamSkin();
    
    /**
     * True if has "physicalExamSkin" element
     */
    boolean isSetPhysicalExamSkin();
    
    /**
     * Sets the "physicalExamSkin" element
     */
    void setPhysicalExamSkin(int physicalExamSkin);
    
    /**
     * Sets (as xml) the "physicalExamSkin" element
     */
    void xsetPhysicalExamSkin(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamSkin);
    
    /**
     * Unsets the "physicalExamSkin" element
     */
    void unsetPhysicalExamSkin();
    
    /**
     * Gets the "physicalExamFontanelles" element
     */
    int getPhysicalExamFontanelles();
    
    /**
     * Gets (as xml) the "physicalExamFontanelles" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamFontanelles();
    
    /**
     * True if has "physicalExamFontanelles" element
     */
    boolean isSetPhysicalExamFontanelles();
    
    /**
     * Sets the "physicalExamFontanelles" element
     */
    void setPhysicalExamFontanelles(int physicalExamFontanelles);
    
    /**
     * Sets (as xml) the "physicalExamFontanelles" element
     */
    void xsetPhysicalExamFontanelles(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamFontanelles);
    
    /**
     * Unsets the "physicalExamFontanelles" element
     */
    void unsetPhysicalExamFontanelles();
    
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
     * Gets the "physicalExamEarsHearingScreening" element
     */
    int getPhysicalExamEarsHearingScreening();
    
    /**
     * Gets (as xml) the "physicalExamEarsHearingScreening" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamEarsHearingScreening();
    
    /**
     * True if has "physicalExamEarsHearingScreening" element
     */
    boolean isSetPhysicalExamEarsHearingScreening();
    
    /**
     * Sets the "physicalExamEarsHearingScreening" element
     */
    void setPhysicalExamEarsHearingScreening(int physicalExamEarsHearingScreening);
    
    /**
     * Sets (as xml) the "physicalExamEarsHearingScreening" element
     */
    void xsetPhysicalExamEarsHearingScreening(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEarsHearingScreening);
    
    /**
     * Unsets the "physicalExamEarsHearingScreening" element
     */
    void unsetPhysicalExamEarsHearingScreening();
    
    /**
     * Gets the "physicalExamHeart" element
     */
    int getPhysicalExamHeart();
    
    /**
     * Gets (as xml) the "physicalExamHeart" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHeart();
    
    /**
     * True if has "physicalExamHeart" element
     */
    boolean isSetPhysicalExamHeart();
    
    /**
     * Sets the "physicalExamHeart" element
     */
    void setPhysicalExamHeart(int physicalExamHeart);
    
    /**
     * Sets (as xml) the "physicalExamHeart" element
     */
    void xsetPhysicalExamHeart(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHeart);
    
    /**
     * Unsets the "physicalExamHeart" element
     */
    void unsetPhysicalExamHeart();
    
    /**
     * Gets the "physicalExamUmbilicus" element
     */
    int getPhysicalExamUmbilicus();
    
    /**
     * Gets (as xml) the "physicalExamUmbilicus" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamUmbilicus();
    
    /**
     * True if has "physicalExamUmbilicus" element
     */
    boolean isSetPhysicalExamUmbilicus();
    
    /**
     * Sets the "physicalExamUmbilicus" element
     */
    void setPhysicalExamUmbilicus(int physicalExamUmbilicus);
    
    /**
     * Sets (as xml) the "physicalExamUmbilicus" element
     */
    void xsetPhysicalExamUmbilicus(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamUmbilicus);
    
    /**
     * Unsets the "physicalExamUmbilicus" element
     */
    void unsetPhysicalExamUmbilicus();
    
    /**
     * Gets the "physicalExamFemoralPulses" element
     */
    int getPhysicalExamFemoralPulses();
    
    /**
     * Gets (as xml) the "physicalExamFemoralPulses" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamFemoralPulses();
    
    /**
     * True if has "physicalExamFemoralPulses" element
     */
    boolean isSetPhysicalExamFemoralPulses();
    
    /**
     * Sets the "physicalExamFemoralPulses" element
     */
    void setPhysicalExamFemoralPulses(int physicalExamFemoralPulses);
    
    /**
     * Sets (as xml) the "physicalExamFemoralPulses" element
     */
    void xsetPhysicalExamFemoralPulses(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamFemoralPulses);
    
    /**
     * Unsets the "physicalExamFemoralPulses" element
     */
    void unsetPhysicalExamFemoralPulses();
    
    /**
     * Gets the "physicalExamHips" element
     */
    int getPhysicalExamHips();
    
    /**
     * Gets (as xml) the "physicalExamHips" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHips();
    
    /**
     * True if has "physicalExamHips" element
     */
    boolean isSetPhysicalExamHips();
    
    /**
     * Sets the "physicalExamHips" element
     */
    void setPhysicalExamHips(int physicalExamHips);
    
    /**
     * Sets (as xml) the "physicalExamHips" element
     */
    void xsetPhysicalExamHips(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHips);
    
    /**
     * Unsets the "physicalExamHips" element
     */
    void unsetPhysicalExamHips();
    
    /**
     * Gets the "physicalExamMuscleTone" element
     */
    int getPhysicalExamMuscleTone();
    
    /**
     * Gets (as xml) the "physicalExamMuscleTone" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamMuscleTone();
    
    /**
     * True if has "physicalExamMuscleTone" element
     */
    boolean isSetPhysicalExamMuscleTone();
    
    /**
     * Sets the "physicalExamMuscleTone" element
     */
    void setPhysicalExamMuscleTone(int physicalExamMuscleTone);
    
    /**
     * Sets (as xml) the "physicalExamMuscleTone" element
     */
    void xsetPhysicalExamMuscleTone(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamMuscleTone);
    
    /**
     * Unsets the "physicalExamMuscleTone" element
     */
    void unsetPhysicalExamMuscleTone();
    
    /**
     * Gets the "physicalExamTesticles" element
     */
    int getPhysicalExamTesticles();
    
    /**
     * Gets (as xml) the "physicalExamTesticles" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamTesticles();
    
    /**
     * True if has "physicalExamTesticles" element
     */
    boolean isSetPhysicalExamTesticles();
    
    /**
     * Sets the "physicalExamTesticles" element
     */
    void setPhysicalExamTesticles(int physicalExamTesticles);
    
    /**
     * Sets (as xml) the "physicalExamTesticles" element
     */
    void xsetPhysicalExamTesticles(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamTesticles);
    
    /**
     * Unsets the "physicalExamTesticles" element
     */
    void unsetPhysicalExamTesticles();
    
    /**
     * Gets the "physicalExamMaleUrinary" element
     */
    int getPhysicalExamMaleUrinary();
    
    /**
     * Gets (as xml) the "physicalExamMaleUrinary" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamMaleUrinary();
    
    /**
     * True if has "physicalExamMaleUrinary" element
     */
    boolean isSetPhysicalExamMaleUrinary();
    
    /**
     * Sets the "physicalExamMaleUrinary" element
     */
    void setPhysicalExamMaleUrinary(int physicalExamMaleUrinary);
    
    /**
     * Sets (as xml) the "physicalExamMaleUrinary" element
     */
    void xsetPhysicalExamMaleUrinary(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamMaleUrinary);
    
    /**
     * Unsets the "physicalExamMaleUrinary" element
     */
    void unsetPhysicalExamMaleUrinary();
    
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
     * Gets the "investigationsImmunizationPKUThyroid" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationPKUThyroid();
    
    /**
     * Gets (as xml) the "investigationsImmunizationPKUThyroid" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationPKUThyroid();
    
    /**
     * True if has "investigationsImmunizationPKUThyroid" element
     */
    boolean isSetInvestigationsImmunizationPKUThyroid();
    
    /**
     * Sets the "investigationsImmunizationPKUThyroid" element
     */
    void setInvestigationsImmunizationPKUThyroid(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationPKUThyroid);
    
    /**
     * Sets (as xml) the "investigationsImmunizationPKUThyroid" element
     */
    void xsetInvestigationsImmunizationPKUThyroid(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationPKUThyroid);
    
    /**
     * Unsets the "investigationsImmunizationPKUThyroid" element
     */
    void unsetInvestigationsImmunizationPKUThyroid();
    
    /**
     * Gets the "investigationsImmunizationHemoglobinopathyScreen" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationHemoglobinopathyScreen();
    
    /**
     * Gets (as xml) the "investigationsImmunizationHemoglobinopathyScreen" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationHemoglobinopathyScreen();
    
    /**
     * True if has "investigationsImmunizationHemoglobinopathyScreen" element
     */
    boolean isSetInvestigationsImmunizationHemoglobinopathyScreen();
    
    /**
     * Sets the "investigationsImmunizationHemoglobinopathyScreen" element
     */
    void setInvestigationsImmunizationHemoglobinopathyScreen(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHemoglobinopathyScreen);
    
    /**
     * Sets (as xml) the "investigationsImmunizationHemoglobinopathyScreen" element
     */
    void xsetInvestigationsImmunizationHemoglobinopathyScreen(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHemoglobinopathyScreen);
    
    /**
     * Unsets the "investigationsImmunizationHemoglobinopathyScreen" element
     */
    void unsetInvestigationsImmunizationHemoglobinopathyScreen();
    
    /**
     * Gets the "investigationsImmunizationUNHS" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationUNHS();
    
    /**
     * Gets (as xml) the "investigationsImmunizationUNHS" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationUNHS();
    
    /**
     * True if has "investigationsImmunizationUNHS" element
     */
    boolean isSetInvestigationsImmunizationUNHS();
    
    /**
     * Sets the "investigationsImmunizationUNHS" element
     */
    void setInvestigationsImmunizationUNHS(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationUNHS);
    
    /**
     * Sets (as xml) the "investigationsImmunizationUNHS" element
     */
    void xsetInvestigationsImmunizationUNHS(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationUNHS);
    
    /**
     * Unsets the "investigationsImmunizationUNHS" element
     */
    void unsetInvestigationsImmunizationUNHS();
    
    /**
     * Gets the "investigationsImmunizationHBsAgPosParentVaccine1" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosParentVaccine1();
    
    /**
     * Gets (as xml) the "investigationsImmunizationHBsAgPosParentVaccine1" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationHBsAgPosParentVaccine1();
    
    /**
     * True if has "investigationsImmunizationHBsAgPosParentVaccine1" element
     */
    boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine1();
    
    /**
     * Sets the "investigationsImmunizationHBsAgPosParentVaccine1" element
     */
    void setInvestigationsImmunizationHBsAgPosParentVaccine1(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHBsAgPosParentVaccine1);
    
    /**
     * Sets (as xml) the "investigationsImmunizationHBsAgPosParentVaccine1" element
     */
    void xsetInvestigationsImmunizationHBsAgPosParentVaccine1(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHBsAgPosParentVaccine1);
    
    /**
     * Unsets the "investigationsImmunizationHBsAgPosParentVaccine1" element
     */
    void unsetInvestigationsImmunizationHBsAgPosParentVaccine1();
    
    /**
     * Gets the "investigationsImmunizationRecordVaccines" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets (as xml) the "investigationsImmunizationRecordVaccines" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationRecordVaccines();
    
    /**
     * True if has "investigationsImmunizationRecordVaccines" element
     */
    boolean isSetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Sets the "investigationsImmunizationRecordVaccines" element
     */
    void setInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationRecordVaccines);
    
    /**
     * Sets (as xml) the "investigationsImmunizationRecordVaccines" element
     */
    void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationRecordVaccines);
    
    /**
     * Unsets the "investigationsImmunizationRecordVaccines" element
     */
    void unsetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets the "signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "signature" element
     */
    ca.pellaro.x18MEWBV.String250 xgetSignature();
    
    /**
     * True if has "signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "signature" element
     */
    void xsetSignature(ca.pellaro.x18MEWBV.String250 signature);
    
    /**
     * Unsets the "signature" element
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRW01 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW01 newInstance(XmlOptions options) {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.lang.String xmlAsString) throws XmlException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ca.pellaro.x18MEWBV.RBRW01) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
