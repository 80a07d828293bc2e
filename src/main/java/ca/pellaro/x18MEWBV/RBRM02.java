package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: ca.pellaro.x18MEWBV.RBRM02
 */
public interface RBRM02 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRM02 newInstance() {  return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 newInstance(org.apache.xmlbeans.XmlOptions options) {  return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        public static ca.pellaro.x18MEWBV.RBRM02 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.x18MEWBV.RBRM02 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.x18MEWBV.RBRM02 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (ca.pellaro.x18MEWBV.RBRM02) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM02.type, null ); } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM02.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ca.pellaro.x18MEWBV.RBRM02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrm023dbftype");
    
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
    void setVisitDate( java.util.Calendar visitDate );
    
    /**
     * Sets (as xml) the "VisitDate" element
     */
    void xsetVisitDate( org.apache.xmlbeans.XmlDate visitDate );
    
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
    void setHeight( java.math.BigDecimal height );
    
    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight( ca.pellaro.x18MEWBV.UnsignedDecimal31 height );
    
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
    void setWeight( int weight );
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight( ca.pellaro.x18MEWBV.UnsignedInt5 weight );
    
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
    void setHeadCirc( java.math.BigDecimal headCirc );
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    void xsetHeadCirc( ca.pellaro.x18MEWBV.UnsignedDecimal21 headCirc );
    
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
    void setParentalCaregiverConcerns( java.lang.String parentalCaregiverConcerns );
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    void xsetParentalCaregiverConcerns( ca.pellaro.x18MEWBV.String2500 parentalCaregiverConcerns );
    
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
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionBreastfeeding();
    
    /**
     * True if has "NutritionBreastfeeding" element
     */
    boolean isSetNutritionBreastfeeding();
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    void setNutritionBreastfeeding( int nutritionBreastfeeding );
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    void xsetNutritionBreastfeeding( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionBreastfeeding );
    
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
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionFormulaFeeding();
    
    /**
     * True if has "NutritionFormulaFeeding" element
     */
    boolean isSetNutritionFormulaFeeding();
    
    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    void setNutritionFormulaFeeding( int nutritionFormulaFeeding );
    
    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    void xsetNutritionFormulaFeeding( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionFormulaFeeding );
    
    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    void unsetNutritionFormulaFeeding();
    
    /**
     * Gets the "Development_FollowsMovementWithEyes" element
     */
    int getDevelopmentFollowsMovementWithEyes();
    
    /**
     * Gets (as xml) the "Development_FollowsMovementWithEyes" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentFollowsMovementWithEyes();
    
    /**
     * True if has "Development_FollowsMovementWithEyes" element
     */
    boolean isSetDevelopmentFollowsMovementWithEyes();
    
    /**
     * Sets the "Development_FollowsMovementWithEyes" element
     */
    void setDevelopmentFollowsMovementWithEyes( int developmentFollowsMovementWithEyes );
    
    /**
     * Sets (as xml) the "Development_FollowsMovementWithEyes" element
     */
    void xsetDevelopmentFollowsMovementWithEyes( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentFollowsMovementWithEyes );
    
    /**
     * Unsets the "Development_FollowsMovementWithEyes" element
     */
    void unsetDevelopmentFollowsMovementWithEyes();
    
    /**
     * Gets the "Development_Coos" element
     */
    int getDevelopmentCoos();
    
    /**
     * Gets (as xml) the "Development_Coos" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentCoos();
    
    /**
     * True if has "Development_Coos" element
     */
    boolean isSetDevelopmentCoos();
    
    /**
     * Sets the "Development_Coos" element
     */
    void setDevelopmentCoos( int developmentCoos );
    
    /**
     * Sets (as xml) the "Development_Coos" element
     */
    void xsetDevelopmentCoos( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentCoos );
    
    /**
     * Unsets the "Development_Coos" element
     */
    void unsetDevelopmentCoos();
    
    /**
     * Gets the "Development_LiftsHead" element
     */
    int getDevelopmentLiftsHead();
    
    /**
     * Gets (as xml) the "Development_LiftsHead" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentLiftsHead();
    
    /**
     * True if has "Development_LiftsHead" element
     */
    boolean isSetDevelopmentLiftsHead();
    
    /**
     * Sets the "Development_LiftsHead" element
     */
    void setDevelopmentLiftsHead( int developmentLiftsHead );
    
    /**
     * Sets (as xml) the "Development_LiftsHead" element
     */
    void xsetDevelopmentLiftsHead( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentLiftsHead );
    
    /**
     * Unsets the "Development_LiftsHead" element
     */
    void unsetDevelopmentLiftsHead();
    
    /**
     * Gets the "Development_Comforted" element
     */
    int getDevelopmentComforted();
    
    /**
     * Gets (as xml) the "Development_Comforted" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentComforted();
    
    /**
     * True if has "Development_Comforted" element
     */
    boolean isSetDevelopmentComforted();
    
    /**
     * Sets the "Development_Comforted" element
     */
    void setDevelopmentComforted( int developmentComforted );
    
    /**
     * Sets (as xml) the "Development_Comforted" element
     */
    void xsetDevelopmentComforted( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentComforted );
    
    /**
     * Unsets the "Development_Comforted" element
     */
    void unsetDevelopmentComforted();
    
    /**
     * Gets the "Development_TwoOrMoreSucks" element
     */
    int getDevelopmentTwoOrMoreSucks();
    
    /**
     * Gets (as xml) the "Development_TwoOrMoreSucks" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentTwoOrMoreSucks();
    
    /**
     * True if has "Development_TwoOrMoreSucks" element
     */
    boolean isSetDevelopmentTwoOrMoreSucks();
    
    /**
     * Sets the "Development_TwoOrMoreSucks" element
     */
    void setDevelopmentTwoOrMoreSucks( int developmentTwoOrMoreSucks );
    
    /**
     * Sets (as xml) the "Development_TwoOrMoreSucks" element
     */
    void xsetDevelopmentTwoOrMoreSucks( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentTwoOrMoreSucks );
    
    /**
     * Unsets the "Development_TwoOrMoreSucks" element
     */
    void unsetDevelopmentTwoOrMoreSucks();
    
    /**
     * Gets the "Development_Smiles" element
     */
    int getDevelopmentSmiles();
    
    /**
     * Gets (as xml) the "Development_Smiles" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentSmiles();
    
    /**
     * True if has "Development_Smiles" element
     */
    boolean isSetDevelopmentSmiles();
    
    /**
     * Sets the "Development_Smiles" element
     */
    void setDevelopmentSmiles( int developmentSmiles );
    
    /**
     * Sets (as xml) the "Development_Smiles" element
     */
    void xsetDevelopmentSmiles( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentSmiles );
    
    /**
     * Unsets the "Development_Smiles" element
     */
    void unsetDevelopmentSmiles();
    
    /**
     * Gets the "Development_NoParentCaregiverConcerns" element
     */
    int getDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "Development_NoParentCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * True if has "Development_NoParentCaregiverConcerns" element
     */
    boolean isSetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Sets the "Development_NoParentCaregiverConcerns" element
     */
    void setDevelopmentNoParentCaregiverConcerns( int developmentNoParentCaregiverConcerns );
    
    /**
     * Sets (as xml) the "Development_NoParentCaregiverConcerns" element
     */
    void xsetDevelopmentNoParentCaregiverConcerns( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns );
    
    /**
     * Unsets the "Development_NoParentCaregiverConcerns" element
     */
    void unsetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets the "PhysicalExam_Fontanelles" element
     */
    int getPhysicalExamFontanelles();
    
    /**
     * Gets (as xml) the "PhysicalExam_Fontanelles" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamFontanelles();
    
    /**
     * True if has "PhysicalExam_Fontanelles" element
     */
    boolean isSetPhysicalExamFontanelles();
    
    /**
     * Sets the "PhysicalExam_Fontanelles" element
     */
    void setPhysicalExamFontanelles( int physicalExamFontanelles );
    
    /**
     * Sets (as xml) the "PhysicalExam_Fontanelles" element
     */
    void xsetPhysicalExamFontanelles( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamFontanelles );
    
    /**
     * Unsets the "PhysicalExam_Fontanelles" element
     */
    void unsetPhysicalExamFontanelles();
    
    /**
     * Gets the "PhysicalExam_Eyes" element
     */
    int getPhysicalExamEyes();
    
    /**
     * Gets (as xml) the "PhysicalExam_Eyes" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamEyes();
    
    /**
     * True if has "PhysicalExam_Eyes" element
     */
    boolean isSetPhysicalExamEyes();
    
    /**
     * Sets the "PhysicalExam_Eyes" element
     */
    void setPhysicalExamEyes( int physicalExamEyes );
    
    /**
     * Sets (as xml) the "PhysicalExam_Eyes" element
     */
    void xsetPhysicalExamEyes( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes );
    
    /**
     * Unsets the "PhysicalExam_Eyes" element
     */
    void unsetPhysicalExamEyes();
    
    /**
     * Gets the "Physical_CornealLightReflex" element
     */
    int getPhysicalCornealLightReflex();
    
    /**
     * Gets (as xml) the "Physical_CornealLightReflex" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalCornealLightReflex();
    
    /**
     * True if has "Physical_CornealLightReflex" element
     */
    boolean isSetPhysicalCornealLightReflex();
    
    /**
     * Sets the "Physical_CornealLightReflex" element
     */
    void setPhysicalCornealLightReflex( int physicalCornealLightReflex );
    
    /**
     * Sets (as xml) the "Physical_CornealLightReflex" element
     */
    void xsetPhysicalCornealLightReflex( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex );
    
    /**
     * Unsets the "Physical_CornealLightReflex" element
     */
    void unsetPhysicalCornealLightReflex();
    
    /**
     * Gets the "PhysicalExam_HearingScreening" element
     */
    int getPhysicalExamHearingScreening();
    
    /**
     * Gets (as xml) the "PhysicalExam_HearingScreening" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHearingScreening();
    
    /**
     * True if has "PhysicalExam_HearingScreening" element
     */
    boolean isSetPhysicalExamHearingScreening();
    
    /**
     * Sets the "PhysicalExam_HearingScreening" element
     */
    void setPhysicalExamHearingScreening( int physicalExamHearingScreening );
    
    /**
     * Sets (as xml) the "PhysicalExam_HearingScreening" element
     */
    void xsetPhysicalExamHearingScreening( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening );
    
    /**
     * Unsets the "PhysicalExam_HearingScreening" element
     */
    void unsetPhysicalExamHearingScreening();
    
    /**
     * Gets the "PhysicalExam_Heart" element
     */
    int getPhysicalExamHeart();
    
    /**
     * Gets (as xml) the "PhysicalExam_Heart" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHeart();
    
    /**
     * True if has "PhysicalExam_Heart" element
     */
    boolean isSetPhysicalExamHeart();
    
    /**
     * Sets the "PhysicalExam_Heart" element
     */
    void setPhysicalExamHeart( int physicalExamHeart );
    
    /**
     * Sets (as xml) the "PhysicalExam_Heart" element
     */
    void xsetPhysicalExamHeart( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHeart );
    
    /**
     * Unsets the "PhysicalExam_Heart" element
     */
    void unsetPhysicalExamHeart();
    
    /**
     * Gets the "PhysicalExam_Hips" element
     */
    int getPhysicalExamHips();
    
    /**
     * Gets (as xml) the "PhysicalExam_Hips" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHips();
    
    /**
     * True if has "PhysicalExam_Hips" element
     */
    boolean isSetPhysicalExamHips();
    
    /**
     * Sets the "PhysicalExam_Hips" element
     */
    void setPhysicalExamHips( int physicalExamHips );
    
    /**
     * Sets (as xml) the "PhysicalExam_Hips" element
     */
    void xsetPhysicalExamHips( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHips );
    
    /**
     * Unsets the "PhysicalExam_Hips" element
     */
    void unsetPhysicalExamHips();
    
    /**
     * Gets the "PhysicalExam_MuscleTone" element
     */
    int getPhysicalExamMuscleTone();
    
    /**
     * Gets (as xml) the "PhysicalExam_MuscleTone" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamMuscleTone();
    
    /**
     * True if has "PhysicalExam_MuscleTone" element
     */
    boolean isSetPhysicalExamMuscleTone();
    
    /**
     * Sets the "PhysicalExam_MuscleTone" element
     */
    void setPhysicalExamMuscleTone( int physicalExamMuscleTone );
    
    /**
     * Sets (as xml) the "PhysicalExam_MuscleTone" element
     */
    void xsetPhysicalExamMuscleTone( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamMuscleTone );
    
    /**
     * Unsets the "PhysicalExam_MuscleTone" element
     */
    void unsetPhysicalExamMuscleTone();
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] getProblemsAndPlansArray();
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum getProblemsAndPlansArray( int i );
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans[] xgetProblemsAndPlansArray();
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans xgetProblemsAndPlansArray( int i );
    
    /**
     * Returns number of "ProblemsAndPlans" element
     */
    int sizeOfProblemsAndPlansArray();
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray( ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] problemsAndPlansArray );
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray( int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans );
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray( ca.pellaro.x18MEWBV.ProblemsAndPlans[] problemsAndPlansArray );
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray( int i, ca.pellaro.x18MEWBV.ProblemsAndPlans problemsAndPlans );
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    void insertProblemsAndPlans( int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans );
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    void addProblemsAndPlans( ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans insertNewProblemsAndPlans( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans addNewProblemsAndPlans();
    
    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    void removeProblemsAndPlans( int i );
    
    /**
     * Gets the "ProblemsAndPlans_Other" element
     */
    java.lang.String getProblemsAndPlansOther();
    
    /**
     * Gets (as xml) the "ProblemsAndPlans_Other" element
     */
    ca.pellaro.x18MEWBV.String2500 xgetProblemsAndPlansOther();
    
    /**
     * True if has "ProblemsAndPlans_Other" element
     */
    boolean isSetProblemsAndPlansOther();
    
    /**
     * Sets the "ProblemsAndPlans_Other" element
     */
    void setProblemsAndPlansOther( java.lang.String problemsAndPlansOther );
    
    /**
     * Sets (as xml) the "ProblemsAndPlans_Other" element
     */
    void xsetProblemsAndPlansOther( ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther );
    
    /**
     * Unsets the "ProblemsAndPlans_Other" element
     */
    void unsetProblemsAndPlansOther();
    
    /**
     * Gets the "Investigations_ImmunizationRecordVaccines" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets (as xml) the "Investigations_ImmunizationRecordVaccines" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationRecordVaccines();
    
    /**
     * True if has "Investigations_ImmunizationRecordVaccines" element
     */
    boolean isSetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Sets the "Investigations_ImmunizationRecordVaccines" element
     */
    void setInvestigationsImmunizationRecordVaccines( ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationRecordVaccines );
    
    /**
     * Sets (as xml) the "Investigations_ImmunizationRecordVaccines" element
     */
    void xsetInvestigationsImmunizationRecordVaccines( ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationRecordVaccines );
    
    /**
     * Unsets the "Investigations_ImmunizationRecordVaccines" element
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
    void setSignature( java.lang.String signature );
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature( ca.pellaro.x18MEWBV.String250 signature );
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
}
