package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface RBRM04 extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.cachedRbrm04Class == null
                            ? (ClassRefs.cachedRbrm04Class = ClassRefs.loadClass("ca.pellaro.x18MEWBV.RBRM04")) : ClassRefs.cachedRbrm04Class)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D"
            )
                    .resolveHandle("rbrm04ce41type");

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
     * Gets the "DevelopmentFollowsMovingToyPerson" element
     */
    int getDevelopmentFollowsMovingToyPerson();

    /**
     * Gets (as xml) the "DevelopmentFollowsMovingToyPerson" element
     */
    AttainedNotAttainedUnknown xgetDevelopmentFollowsMovingToyPerson();

    /**
     * True if has "DevelopmentFollowsMovingToyPerson" element
     */
    boolean isSetDevelopmentFollowsMovingToyPerson();

    /**
     * Sets the "DevelopmentFollowsMovingToyPerson" element
     */
    void setDevelopmentFollowsMovingToyPerson(int developmentFollowsMovingToyPerson);

    /**
     * Sets (as xml) the "DevelopmentFollowsMovingToyPerson" element
     */
    void xsetDevelopmentFollowsMovingToyPerson(AttainedNotAttainedUnknown developmentFollowsMovingToyPerson);

    /**
     * Unsets the "DevelopmentFollowsMovingToyPerson" element
     */
    void unsetDevelopmentFollowsMovingToyPerson();

    /**
     * Gets the "DevelopmentRespondsWithExcitement" element
     */
    int getDevelopmentRespondsWithExcitement();

    /**
     * Gets (as xml) the "DevelopmentRespondsWithExcitement" element
     */
    AttainedNotAttainedUnknown xgetDevelopmentRespondsWithExcitement();

    /**
     * True if has "DevelopmentRespondsWithExcitement" element
     */
    boolean isSetDevelopmentRespondsWithExcitement();

    /**
     * Sets the "DevelopmentRespondsWithExcitement" element
     */
    void setDevelopmentRespondsWithExcitement(int developmentRespondsWithExcitement);

    /**
     * Sets (as xml) the "DevelopmentRespondsWithExcitement" element
     */
    void xsetDevelopmentRespondsWithExcitement(AttainedNotAttainedUnknown developmentRespondsWithExcitement);

    /**
     * Unsets the "DevelopmentRespondsWithExcitement" element
     */
    void unsetDevelopmentRespondsWithExcitement();

    /**
     * Gets the "DevelopmentHoldsHead" element
     */
    int getDevelopmentHoldsHead();

    /**
     * Gets (as xml) the "DevelopmentHoldsHead" element
     */
    AttainedNotAttainedUnknown xgetDevelopmentHoldsHead();

    /**
     * True if has "DevelopmentHoldsHead" element
     */
    boolean isSetDevelopmentHoldsHead();

    /**
     * Sets the "DevelopmentHoldsHead" element
     */
    void setDevelopmentHoldsHead(int developmentHoldsHead);

    /**
     * Sets (as xml) the "DevelopmentHoldsHead" element
     */
    void xsetDevelopmentHoldsHead(AttainedNotAttainedUnknown developmentHoldsHead);

    /**
     * Unsets the "DevelopmentHoldsHead" element
     */
    void unsetDevelopmentHoldsHead();

    /**
     * Gets the "DevelopmentHoldsObject" element
     */
    int getDevelopmentHoldsObject();

    /**
     * Gets (as xml) the "DevelopmentHoldsObject" element
     */
    AttainedNotAttainedUnknown xgetDevelopmentHoldsObject();

    /**
     * True if has "DevelopmentHoldsObject" element
     */
    boolean isSetDevelopmentHoldsObject();

    /**
     * Sets the "DevelopmentHoldsObject" element
     */
    void setDevelopmentHoldsObject(int developmentHoldsObject);

    /**
     * Sets (as xml) the "DevelopmentHoldsObject" element
     */
    void xsetDevelopmentHoldsObject(AttainedNotAttainedUnknown developmentHoldsObject);

    /**
     * Unsets the "DevelopmentHoldsObject" element
     */
    void unsetDevelopmentHoldsObject();

    /**
     * Gets the "DevelopmentLaughsSmiles" element
     */
    int getDevelopmentLaughsSmiles();

    /**
     * Gets (as xml) the "DevelopmentLaughsSmiles" element
     */
    AttainedNotAttainedUnknown xgetDevelopmentLaughsSmiles();

    /**
     * True if has "DevelopmentLaughsSmiles" element
     */
    boolean isSetDevelopmentLaughsSmiles();

    /**
     * Sets the "DevelopmentLaughsSmiles" element
     */
    void setDevelopmentLaughsSmiles(int developmentLaughsSmiles);

    /**
     * Sets (as xml) the "DevelopmentLaughsSmiles" element
     */
    void xsetDevelopmentLaughsSmiles(AttainedNotAttainedUnknown developmentLaughsSmiles);

    /**
     * Unsets the "DevelopmentLaughsSmiles" element
     */
    void unsetDevelopmentLaughsSmiles();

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
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    int getPhysicalExamAnteriorFontanelles();

    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    NormalAbnormalUnknown xgetPhysicalExamAnteriorFontanelles();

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
    void xsetPhysicalExamAnteriorFontanelles(NormalAbnormalUnknown physicalExamAnteriorFontanelles);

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
     * Gets the "PhysicalCornealLightReflex" element
     */
    int getPhysicalCornealLightReflex();

    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    NormalAbnormalUnknown xgetPhysicalCornealLightReflex();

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
    void xsetPhysicalCornealLightReflex(NormalAbnormalUnknown physicalCornealLightReflex);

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
    NormalAbnormalUnknown xgetPhysicalExamHearingScreening();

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
    void xsetPhysicalExamHearingScreening(NormalAbnormalUnknown physicalExamHearingScreening);

    /**
     * Unsets the "PhysicalExamHearingScreening" element
     */
    void unsetPhysicalExamHearingScreening();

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
     * Gets the "ProblemsAndPlans" element
     */
    java.lang.String getProblemsAndPlans();

    /**
     * Gets (as xml) the "ProblemsAndPlans" element
     */
    String2500 xgetProblemsAndPlans();

    /**
     * True if has "ProblemsAndPlans" element
     */
    boolean isSetProblemsAndPlans();

    /**
     * Sets the "ProblemsAndPlans" element
     */
    void setProblemsAndPlans(java.lang.String problemsAndPlans);

    /**
     * Sets (as xml) the "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlans(String2500 problemsAndPlans);

    /**
     * Unsets the "ProblemsAndPlans" element
     */
    void unsetProblemsAndPlans();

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
        public static RBRM04 newInstance()
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RBRM04 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RBRM04 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RBRM04 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RBRM04 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RBRM04 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RBRM04 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RBRM04 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RBRM04 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RBRM04 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RBRM04 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RBRM04 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RBRM04 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RBRM04 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RBRM04 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RBRM04 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RBRM04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RBRM04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RBRM04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
