package ca.pellaro.x18MEWBV;

/**
 * This is a complex type.
 */
public interface RBRW02 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRW02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrw0295c9type");
    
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
    UnsignedDecimal31 xgetHeight();
    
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
    void xsetHeight(UnsignedDecimal31 height);
    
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
    UnsignedInt5 xgetWeight();
    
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
    void xsetWeight(UnsignedInt5 weight);
    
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
    UnsignedDecimal21 xgetHeadCirc();
    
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
    void xsetHeadCirc(UnsignedDecimal21 headCirc);
    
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
    String2500 xgetParentalCaregiverConcerns();
    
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
    void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns);
    
    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    void unsetParentalCaregiverConcerns();
    
    /**
     * Gets the "NutritionBreastfeeding" element
     */
    int getNutritionBreastfeeding();
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    YesNoNotDiscussed xgetNutritionBreastfeeding();
    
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
    void xsetNutritionBreastfeeding(YesNoNotDiscussed nutritionBreastfeeding);
    
    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    void unsetNutritionBreastfeeding();
    
    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    int getNutritionFormulaFeeding();
    
    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    YesNoNotDiscussed xgetNutritionFormulaFeeding();
    
    /**
     * True if has "NutritionFormulaFeeding" element
     */
    boolean isSetNutritionFormulaFeeding();
    
    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    void setNutritionFormulaFeeding(int nutritionFormulaFeeding);
    
    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    void xsetNutritionFormulaFeeding(YesNoNotDiscussed nutritionFormulaFeeding);
    
    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    void unsetNutritionFormulaFeeding();
    
    /**
     * Gets the "NutritionStoolUrine" element
     */
    int getNutritionStoolUrine();
    
    /**
     * Gets (as xml) the "NutritionStoolUrine" element
     */
    YesNoNotDiscussed xgetNutritionStoolUrine();
    
    /**
     * True if has "NutritionStoolUrine" element
     */
    boolean isSetNutritionStoolUrine();
    
    /**
     * Sets the "NutritionStoolUrine" element
     */
    void setNutritionStoolUrine(int nutritionStoolUrine);
    
    /**
     * Sets (as xml) the "NutritionStoolUrine" element
     */
    void xsetNutritionStoolUrine(YesNoNotDiscussed nutritionStoolUrine);
    
    /**
     * Unsets the "NutritionStoolUrine" element
     */
    void unsetNutritionStoolUrine();
    
    /**
     * Gets the "DevelopmentSucksWellOnNipple" element
     */
    int getDevelopmentSucksWellOnNipple();
    
    /**
     * Gets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    AttainedNotAttainedUnknown xgetDevelopmentSucksWellOnNipple();
    
    /**
     * True if has "DevelopmentSucksWellOnNipple" element
     */
    boolean isSetDevelopmentSucksWellOnNipple();
    
    /**
     * Sets the "DevelopmentSucksWellOnNipple" element
     */
    void setDevelopmentSucksWellOnNipple(int developmentSucksWellOnNipple);
    
    /**
     * Sets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    void xsetDevelopmentSucksWellOnNipple(AttainedNotAttainedUnknown developmentSucksWellOnNipple);
    
    /**
     * Unsets the "DevelopmentSucksWellOnNipple" element
     */
    void unsetDevelopmentSucksWellOnNipple();
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    int getDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns();
    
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
    void xsetDevelopmentNoParentCaregiverConcerns(AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns);
    
    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    void unsetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets the "PhysicalExamSkin" element
     */
    int getPhysicalExamSkin();
    
    /**
     * Gets (as xml) the "PhysicalExamSkin" element
     */
    NormalAbnormalUnknown xgetPhysicalExamSkin();
    
    /**
     * True if has "PhysicalExamSkin" element
     */
    boolean isSetPhysicalExamSkin();
    
    /**
     * Sets the "PhysicalExamSkin" element
     */
    void setPhysicalExamSkin(int physicalExamSkin);
    
    /**
     * Sets (as xml) the "PhysicalExamSkin" element
     */
    void xsetPhysicalExamSkin(NormalAbnormalUnknown physicalExamSkin);
    
    /**
     * Unsets the "PhysicalExamSkin" element
     */
    void unsetPhysicalExamSkin();
    
    /**
     * Gets the "PhysicalExamFontanelles" element
     */
    int getPhysicalExamFontanelles();
    
    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    NormalAbnormalUnknown xgetPhysicalExamFontanelles();
    
    /**
     * True if has "PhysicalExamFontanelles" element
     */
    boolean isSetPhysicalExamFontanelles();
    
    /**
     * Sets the "PhysicalExamFontanelles" element
     */
    void setPhysicalExamFontanelles(int physicalExamFontanelles);
    
    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    void xsetPhysicalExamFontanelles(NormalAbnormalUnknown physicalExamFontanelles);
    
    /**
     * Unsets the "PhysicalExamFontanelles" element
     */
    void unsetPhysicalExamFontanelles();
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    int getPhysicalExamEyes();
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    NormalAbnormalUnknown xgetPhysicalExamEyes();
    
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
    void xsetPhysicalExamEyes(NormalAbnormalUnknown physicalExamEyes);
    
    /**
     * Unsets the "PhysicalExamEyes" element
     */
    void unsetPhysicalExamEyes();
    
    /**
     * Gets the "PhysicalExamEarsHearingScreening" element
     */
    int getPhysicalExamEarsHearingScreening();
    
    /**
     * Gets (as xml) the "PhysicalExamEarsHearingScreening" element
     */
    NormalAbnormalUnknown xgetPhysicalExamEarsHearingScreening();
    
    /**
     * True if has "PhysicalExamEarsHearingScreening" element
     */
    boolean isSetPhysicalExamEarsHearingScreening();
    
    /**
     * Sets the "PhysicalExamEarsHearingScreening" element
     */
    void setPhysicalExamEarsHearingScreening(int physicalExamEarsHearingScreening);
    
    /**
     * Sets (as xml) the "PhysicalExamEarsHearingScreening" element
     */
    void xsetPhysicalExamEarsHearingScreening(NormalAbnormalUnknown physicalExamEarsHearingScreening);
    
    /**
     * Unsets the "PhysicalExamEarsHearingScreening" element
     */
    void unsetPhysicalExamEarsHearingScreening();
    
    /**
     * Gets the "PhysicalExamHeart" element
     */
    int getPhysicalExamHeart();
    
    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    NormalAbnormalUnknown xgetPhysicalExamHeart();
    
    /**
     * True if has "PhysicalExamHeart" element
     */
    boolean isSetPhysicalExamHeart();
    
    /**
     * Sets the "PhysicalExamHeart" element
     */
    void setPhysicalExamHeart(int physicalExamHeart);
    
    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    void xsetPhysicalExamHeart(NormalAbnormalUnknown physicalExamHeart);
    
    /**
     * Unsets the "PhysicalExamHeart" element
     */
    void unsetPhysicalExamHeart();
    
    /**
     * Gets the "PhysicalExamUmbilicus" element
     */
    int getPhysicalExamUmbilicus();
    
    /**
     * Gets (as xml) the "PhysicalExamUmbilicus" element
     */
    NormalAbnormalUnknown xgetPhysicalExamUmbilicus();
    
    /**
     * True if has "PhysicalExamUmbilicus" element
     */
    boolean isSetPhysicalExamUmbilicus();
    
    /**
     * Sets the "PhysicalExamUmbilicus" element
     */
    void setPhysicalExamUmbilicus(int physicalExamUmbilicus);
    
    /**
     * Sets (as xml) the "PhysicalExamUmbilicus" element
     */
    void xsetPhysicalExamUmbilicus(NormalAbnormalUnknown physicalExamUmbilicus);
    
    /**
     * Unsets the "PhysicalExamUmbilicus" element
     */
    void unsetPhysicalExamUmbilicus();
    
    /**
     * Gets the "PhysicalExamFemoralPulses" element
     */
    int getPhysicalExamFemoralPulses();
    
    /**
     * Gets (as xml) the "PhysicalExamFemoralPulses" element
     */
    NormalAbnormalUnknown xgetPhysicalExamFemoralPulses();
    
    /**
     * True if has "PhysicalExamFemoralPulses" element
     */
    boolean isSetPhysicalExamFemoralPulses();
    
    /**
     * Sets the "PhysicalExamFemoralPulses" element
     */
    void setPhysicalExamFemoralPulses(int physicalExamFemoralPulses);
    
    /**
     * Sets (as xml) the "PhysicalExamFemoralPulses" element
     */
    void xsetPhysicalExamFemoralPulses(NormalAbnormalUnknown physicalExamFemoralPulses);
    
    /**
     * Unsets the "PhysicalExamFemoralPulses" element
     */
    void unsetPhysicalExamFemoralPulses();
    
    /**
     * Gets the "PhysicalExamHips" element
     */
    int getPhysicalExamHips();
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    NormalAbnormalUnknown xgetPhysicalExamHips();
    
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
    void xsetPhysicalExamHips(NormalAbnormalUnknown physicalExamHips);
    
    /**
     * Unsets the "PhysicalExamHips" element
     */
    void unsetPhysicalExamHips();
    
    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    int getPhysicalExamMuscleTone();
    
    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    NormalAbnormalUnknown xgetPhysicalExamMuscleTone();
    
    /**
     * True if has "PhysicalExamMuscleTone" element
     */
    boolean isSetPhysicalExamMuscleTone();
    
    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    void setPhysicalExamMuscleTone(int physicalExamMuscleTone);
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    void xsetPhysicalExamMuscleTone(NormalAbnormalUnknown physicalExamMuscleTone);
    
    /**
     * Unsets the "PhysicalExamMuscleTone" element
     */
    void unsetPhysicalExamMuscleTone();
    
    /**
     * Gets the "PhysicalExamTesticles" element
     */
    int getPhysicalExamTesticles();
    
    /**
     * Gets (as xml) the "PhysicalExamTesticles" element
     */
    NormalAbnormalUnknown xgetPhysicalExamTesticles();
    
    /**
     * True if has "PhysicalExamTesticles" element
     */
    boolean isSetPhysicalExamTesticles();
    
    /**
     * Sets the "PhysicalExamTesticles" element
     */
    void setPhysicalExamTesticles(int physicalExamTesticles);
    
    /**
     * Sets (as xml) the "PhysicalExamTesticles" element
     */
    void xsetPhysicalExamTesticles(NormalAbnormalUnknown physicalExamTesticles);
    
    /**
     * Unsets the "PhysicalExamTesticles" element
     */
    void unsetPhysicalExamTesticles();
    
    /**
     * Gets the "PhysicalExamMaleUrinary" element
     */
    int getPhysicalExamMaleUrinary();
    
    /**
     * Gets (as xml) the "PhysicalExamMaleUrinary" element
     */
    NormalAbnormalUnknown xgetPhysicalExamMaleUrinary();
    
    /**
     * True if has "PhysicalExamMaleUrinary" element
     */
    boolean isSetPhysicalExamMaleUrinary();
    
    /**
     * Sets the "PhysicalExamMaleUrinary" element
     */
    void setPhysicalExamMaleUrinary(int physicalExamMaleUrinary);
    
    /**
     * Sets (as xml) the "PhysicalExamMaleUrinary" element
     */
    void xsetPhysicalExamMaleUrinary(NormalAbnormalUnknown physicalExamMaleUrinary);
    
    /**
     * Unsets the "PhysicalExamMaleUrinary" element
     */
    void unsetPhysicalExamMaleUrinary();
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    ProblemsAndPlans.Enum[] getProblemsAndPlansArray();
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    ProblemsAndPlans.Enum getProblemsAndPlansArray(int i);
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    ProblemsAndPlans[] xgetProblemsAndPlansArray();
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    ProblemsAndPlans xgetProblemsAndPlansArray(int i);
    
    /**
     * Returns number of "ProblemsAndPlans" element
     */
    int sizeOfProblemsAndPlansArray();
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansArray);
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans);
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlansArray);
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans);
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans);
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    ProblemsAndPlans insertNewProblemsAndPlans(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    ProblemsAndPlans addNewProblemsAndPlans();
    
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
    String2500 xgetProblemsAndPlansOther();
    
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
    void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther);
    
    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    void unsetProblemsAndPlansOther();
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    YesNoUnknown xgetInvestigationsImmunizationRecordVaccines();
    
    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    boolean isSetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    void setInvestigationsImmunizationRecordVaccines(YesNoUnknown.Enum investigationsImmunizationRecordVaccines);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    void xsetInvestigationsImmunizationRecordVaccines(YesNoUnknown investigationsImmunizationRecordVaccines);
    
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
    String250 xgetSignature();
    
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
    void xsetSignature(String250 signature);
    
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
        public static ca.pellaro.x18MEWBV.RBRW02 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRW02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRW02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
