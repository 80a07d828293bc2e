package ca.pellaro.x18MEWBV;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RBRM01 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRM01 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM01.type, null );
        } 
        
        public static ca.pellaro.x18MEWBV.RBRM01 newInstance( XmlOptions options ) {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM01.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRM01 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end parse
         
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM01 parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end parse
        
        public static ca.pellaro.x18MEWBV.RBRM01 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end parse
        
        public static ca.pellaro.x18MEWBV.RBRM01 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end parse
        
        public static ca.pellaro.x18MEWBV.RBRM01 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end parse
        
        public static ca.pellaro.x18MEWBV.RBRM01 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end parse
        
        public static ca.pellaro.x18MEWBV.RBRM01 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end parse

        public static ca.pellaro.x18MEWBV.RBRM01 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRM01) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end parse
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM01.type, null );
        } //end newValidatingXMLInputStream

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM01.type, options );
        } //end newValidatingXMLInputStream

        private Factory() { } // No instance of this class allowed
    }
   
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ca.pellaro.x18MEWBV.RBRM01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrm01757etype");
    
    /**
     * Gets the "visitDate" element.
     */
    java.util.Calendar getVisitDate();

    /**
     * Gets (as xml) the "visitDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetVisitDate();

    /**
     * Tests whether the "visitDate" element is set.
     */
    boolean isSetVisitDate();

    /**
     * Sets the "visitDate" element.
     */
    void setVisitDate(java.util.Calendar visitDate);

    /**
     * Sets (as xml) the "visitDate" element.
     */
    void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate);

    /**
     * Unsets the "visitDate" element.
     */
    void unsetVisitDate();

    /**
     * Gets the "height" element.
     */
    java.math.BigDecimal getHeight();

    /**
     * Gets (as xml) the "height" element.
     */
    ca.pellaro.x18MEWBV.UnsignedDecimal31 xgetHeight();

    /**
     * Tests whether the "height" element is set.
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element.
     */
    void setHeight(java.math.BigDecimal height);

    /**
     * Sets (as xml) the "height" element.
     */
    void xsetHeight(ca.pellaro.x18MEWBV.UnsignedDecimal31 height);

    /**
     * Unsets the "height" element.
     */
    void unsetHeight();

    /**
     * Gets the "weight" element.
     */
    int getWeight();

    /**
     * Gets (as xml) the "weight" element.
     */
    ca.pellaro.x18MEWBV.UnsignedInt5 xgetWeight();

    /**
     * Tests whether the "weight" element is set.
     */
    boolean isSetWeight();

    /**
     * Sets the "weight" element.
     */
    void setWeight(int weight);

    /**
     * Sets (as xml) the "weight" element.
     */
    void xsetWeight(ca.pellaro.x18MEWBV.UnsignedInt5 weight);

    /**
     * Unsets the "weight" element.
     */
    void unsetWeight();

    /**
     * Gets the "headCirc" element.
     */
    java.math.BigDecimal getHeadCirc();

    /**
     * Gets (as xml) the "headCirc" element.
     */
    ca.pellaro.x18MEWBV.UnsignedDecimal21 xgetHeadCirc();

    /**
     * Tests whether the "headCirc" element is set.
     */
    boolean isSetHeadCirc();

    /**
     * Sets the "headCirc" element.
     */
    void setHeadCirc(java.math.BigDecimal headCirc);

    /**
     * Sets (as xml) the "headCirc" element.
     */
    void xsetHeadCirc(ca.pellaro.x18MEWBV.UnsignedDecimal21 headCirc);

    /**
     * Unsets the "headCirc" element.
     */
    void unsetHeadCirc();

    /**
     * Gets the "parentalCaregiverConcerns" element.
     */
    java.lang.String getParentalCaregiverConcerns();

    /**
     * Gets (as xml) the "parentalCaregiverConcerns" element.
     */
    ca.pellaro.x18MEWBV.String2500 xgetParentalCaregiverConcerns();

    /**
     * Tests whether the "parentalCaregiverConcerns" element is set.
     */
    boolean isSetParentalCaregiverConcerns();

    /**
     * Sets the "parentalCaregiverConcerns" element.
     */
    void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns);

    /**
     * Sets (as xml) the "parentalCaregiverConcerns" element.
     */
    void xsetParentalCaregiverConcerns(ca.pellaro.x18MEWBV.String2500 parentalCaregiverConcerns);

    /**
     * Unsets the "parentalCaregiverConcerns" element.
     */
    void unsetParentalCaregiverConcerns();

    /**
     * Gets the "nutritionBreastfeeding" element.
     */
    int getNutritionBreastfeeding();

    /**
     * Gets (as xml) the "nutritionBreastfeeding" element.
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionBreastfeeding();

    /**
     * Tests whether the "nutritionBreastfeeding" element is set.
     */
    boolean isSetNutritionBreastfeeding();

    /**
     * Sets the "nutritionBreastfeeding" element.
     */
    void setNutritionBreastfeeding(int nutritionBreastfeeding);

    /**
     * Sets (as xml) the "nutritionBreastfeeding" element.
     */
    void xsetNutritionBreastfeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionBreastfeeding);

    /**
     * Unsets the "nutritionBreastfeeding" element.
     */
    void unsetNutritionBreastfeeding();

    /**
     * Gets the "nutritionFormulaFeeding" element.
     */
    int getNutritionFormulaFeeding();

    /**
     * Gets (as xml) the "nutritionFormulaFeeding" element.
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionFormulaFeeding();

    /**
     * Tests whether the "nutritionFormulaFeeding" element is set.
     */
    boolean isSetNutritionFormulaFeeding();

    /**
     * Sets the "nutritionFormulaFeeding" element.
     */
    void setNutritionFormulaFeeding(int nutritionFormulaFeeding);

    /**
     * Sets (as xml) the "nutritionFormulaFeeding" element.
     */
    void xsetNutritionFormulaFeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionFormulaFeeding);

    /**
     * Unsets the "nutritionFormulaFeeding" element.
     */
    void unsetNutritionFormulaFeeding();

    /**
     * Gets the "nutritionStoolUrine" element.
     */
    int getNutritionStoolUrine();

    /**
     * Gets (as xml) the "nutritionStoolUrine" element.
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionStoolUrine();

    /**
     * Tests whether the "nutritionStoolUrine" element is set.
     */
    boolean isSetNutritionStoolUrine();

    /**
     * Sets the "nutritionStoolUrine" element.
     */
    void setNutritionStoolUrine(int nutritionStoolUrine);

    /**
     * Sets (as xml) the "nutritionStoolUrine" element.
     */
    void xsetNutritionStoolUrine(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionStoolUrine);

    /**
     * Unsets the "nutritionStoolUrine" element.
     */
    void unsetNutritionStoolUrine();

    /**
     * Gets the "developmentFocusesGaze" element.
     */
    int getDevelopmentFocusesGaze();

    /**
     * Gets (as xml) the "developmentFocusesGaze" element.
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentFocusesGaze();

    /**
     * Tests whether the "developmentFocusesGaze" element is set.
     */
    boolean isSetDevelopmentFocusesGaze();

    /**
     * Sets the "developmentFocusesGaze" element.
     */
    void setDevelopmentFocusesGaze(int developmentFocusesGaze);

    /**
     * Sets (as xml) the "developmentFocusesGaze" element.
     */
    void xsetDevelopmentFocusesGaze(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentFocusesGaze);

    /**
     * Unsets the "developmentFocusesGaze" element.
     */
    void unsetDevelopmentFocusesGaze();

    /**
     * Gets the "developmentStartlesLoudNoise" element.
     */
    int getDevelopmentStartlesLoudNoise();

    /**
     * Gets (as xml) the "developmentStartlesLoudNoise" element.
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentStartlesLoudNoise();

    /**
     * Tests whether the "developmentStartlesLoudNoise" element is set.
     */
    boolean isSetDevelopmentStartlesLoudNoise();

    /**
     * Sets the "developmentStartlesLoudNoise" element.
     */
    void setDevelopmentStartlesLoudNoise(int developmentStartlesLoudNoise);

    /**
     * Sets (as xml) the "developmentStartlesLoudNoise" element.
     */
    void xsetDevelopmentStartlesLoudNoise(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentStartlesLoudNoise);

    /**
     * Unsets the "developmentStartlesLoudNoise" element.
     */
    void unsetDevelopmentStartlesLoudNoise();

    /**
     * Gets the "developmentCalmsWhenComforted" element.
     */
    int getDevelopmentCalmsWhenComforted();

    /**
     * Gets (as xml) the "developmentCalmsWhenComforted" element.
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentCalmsWhenComforted();

    /**
     * Tests whether the "developmentCalmsWhenComforted" element is set.
     */
    boolean isSetDevelopmentCalmsWhenComforted();

    /**
     * Sets the "developmentCalmsWhenComforted" element.
     */
    void setDevelopmentCalmsWhenComforted(int developmentCalmsWhenComforted);

    /**
     * Sets (as xml) the "developmentCalmsWhenComforted" element.
     */
    void xsetDevelopmentCalmsWhenComforted(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentCalmsWhenComforted);

    /**
     * Unsets the "developmentCalmsWhenComforted" element.
     */
    void unsetDevelopmentCalmsWhenComforted();

    /**
     * Gets the "developmentSucksWellOnNipple" element.
     */
    int getDevelopmentSucksWellOnNipple();

    /**
     * Gets (as xml) the "developmentSucksWellOnNipple" element.
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentSucksWellOnNipple();

    /**
     * Tests whether the "developmentSucksWellOnNipple" element is set.
     */
    boolean isSetDevelopmentSucksWellOnNipple();

    /**
     * Sets the "developmentSucksWellOnNipple" element.
     */
    void setDevelopmentSucksWellOnNipple(int developmentSucksWellOnNipple);

    /**
     * Sets (as xml) the "developmentSucksWellOnNipple" element.
     */
    void xsetDevelopmentSucksWellOnNipple(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentSucksWellOnNipple);

    /**
     * Unsets the "developmentSucksWellOnNipple" element.
     */
    void unsetDevelopmentSucksWellOnNipple();

    /**
     * Gets the "developmentNoParentCaregiverConcerns" element.
     */
    int getDevelopmentNoParentCaregiverConcerns();

    /**
     * Gets (as xml) the "developmentNoParentCaregiverConcerns" element.
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns();

    /**
     * Tests whether the "developmentNoParentCaregiverConcerns" element is set.
     */
    boolean isSetDevelopmentNoParentCaregiverConcerns();

    /**
     * Sets the "developmentNoParentCaregiverConcerns" element.
     */
    void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns);

    /**
     * Sets (as xml) the "developmentNoParentCaregiverConcerns" element.
     */
    void xsetDevelopmentNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns);

    /**
     * Unsets the "developmentNoParentCaregiverConcerns" element.
     */
    void unsetDevelopmentNoParentCaregiverConcerns();

    /**
     * Gets the "physicalExamSkin" element.
     */
    int getPhysicalExamSkin();

    /**
     * Gets (as xml) the "physicalExamSkin" element.
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamSkin();

    /**
     * Tests whether the "physicalExamSkin" element is set.
     */
    boolean isSetPhysicalExamSkin();

    /**
     * Sets the "physicalExamSkin" element.
     */
    void setPhysicalExamSkin(int physicalExamSkin);

    /**
     * Sets (as xml) the "physicalExamSkin" element.
     */
    void xsetPhysicalExamSkin(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamSkin);

    /**
     * Unsets the "physicalExamSkin" element.
     */
    void unsetPhysicalExamSkin();

    /**
     * Gets the "physicalExamFontanelles" element.
     */
    int getPhysicalExamFontanelles();

    /**
     * Gets (as xml) the "physicalExamFontanelles" element.
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamFontanelles();

    /**
     * Tests whether the "physicalExamFontanelles" element is set.
     */
    boolean isSetPhysicalExamFontanelles();

    /**
     * Sets the "physicalExamFontanelles" element.
     */
    void setPhysicalExamFontanelles(int physicalExamFontanelles);

    /**
     * Sets (as xml) the "physicalExamFontanelles" element.
     */
    void xsetPhysicalExamFontanelles(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamFontanelles);

    /**
     * Unsets the "physicalExamFontanelles" element.
     */
    void unsetPhysicalExamFontanelles();

    /**
     * Gets the "physicalExamEyes" element.
     */
    int getPhysicalExamEyes();

    /**
     * Gets (as xml) the "physicalExamEyes" element.
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamEyes();

    /**
     * Tests whether the "physicalExamEyes" element is set.
     */
    boolean isSetPhysicalExamEyes();

    /**
     * Sets the "physicalExamEyes" element.
     */
    void setPhysicalExamEyes(int physicalExamEyes);

    /**
     * Sets (as xml) the "physicalExamEyes" element.
     */
    void xsetPhysicalExamEyes(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes);

    /**
     * Unsets the "physicalExamEyes" element.
     */
    void unsetPhysicalExamEyes();

    /**
     * Gets the "physicalCornealLightReflex" element.
     */
    int getPhysicalCornealLightReflex();

    /**
     * Gets (as xml) the "physicalCornealLightReflex" element.
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalCornealLightReflex();

    /**
     * Tests whether the "physicalCornealLightReflex" element is set.
     */
    boolean isSetPhysicalCornealLightReflex();

    /**
     * Sets the "physicalCornealLightReflex" element.
     */
    void setPhysicalCornealLightReflex(int physicalCornealLightReflex);

    /**
     * Sets (as xml) the "physicalCornealLightReflex" element.
     */
    void xsetPhysicalCornealLightReflex(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex);

    /**
     * Unsets the "physicalCornealLightReflex" element.
     */
    void unsetPhysicalCornealLightReflex();

    /**
     * Gets the "physicalExamHearingScreening" element.
     */
    int getPhysicalExamHearingScreening();

    /**
     * Gets (as xml) the "physicalExamHearingScreening" element.
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHearingScreening();

    /**
     * Tests whether the "physicalExamHearingScreening" element is set.
     */
    boolean isSetPhysicalExamHearingScreening();

    /**
     * Sets the "physicalExamHearingScreening" element.
     */
    void setPhysicalExamHearingScreening(int physicalExamHearingScreening);

    /**
     * Sets (as xml) the "physicalExamHearingScreening" element.
     */
    void xsetPhysicalExamHearingScreening(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening);

    /**
     * Unsets the "physicalExamHearingScreening" element.
     */
    void unsetPhysicalExamHearingScreening();

    /**
     * Gets the "physicalExamHeart" element.
     */
    int getPhysicalExamHeart();

    /**
     * Gets (as xml) the "physicalExamHeart" element.
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHeart();

    /**
     * Tests whether the "physicalExamHeart" element is set.
     */
    boolean isSetPhysicalExamHeart();

    /**
     * Sets the "physicalExamHeart" element.
     */
    void setPhysicalExamHeart(int physicalExamHeart);

    /**
     * Sets (as xml) the "physicalExamHeart" element.
     */
    void xsetPhysicalExamHeart(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHeart);

    /**
     * Unsets the "physicalExamHeart" element.
     */
    void unsetPhysicalExamHeart();

    /**
     * Gets the "physicalExamHips" element.
     */
    int getPhysicalExamHips();

    /**
     * Gets (as xml) the "physicalExamHips" element.
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHips();

    /**
     * Tests whether the "physicalExamHips" element is set.
     */
    boolean isSetPhysicalExamHips();

    /**
     * Sets the "physicalExamHips" element.
     */
    void setPhysicalExamHips(int physicalExamHips);

    /**
     * Sets (as xml) the "physicalExamHips" element.
     */
    void xsetPhysicalExamHips(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHips);

    /**
     * Unsets the "physicalExamHips" element.
     */
    void unsetPhysicalExamHips();

    /**
     * Gets the "physicalExamMuscleTone" element.
     */
    int getPhysicalExamMuscleTone();

    /**
     * Gets (as xml) the "physicalExamMuscleTone" element.
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamMuscleTone();

    /**
     * Tests whether the "physicalExamMuscleTone" element is set.
     */
    boolean isSetPhysicalExamMuscleTone();

    /**
     * Sets the "physicalExamMuscleTone" element.
     */
    void setPhysicalExamMuscleTone(int physicalExamMuscleTone);

    /**
     * Sets (as xml) the "physicalExamMuscleTone" element.
     */
    void xsetPhysicalExamMuscleTone(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamMuscleTone);

    /**
     * Unsets the "physicalExamMuscleTone" element.
     */
    void unsetPhysicalExamMuscleTone();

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
     * Gets the "problemsAndPlansOther" element.
     */
    java.lang.String getProblemsAndPlansOther();

    /**
     * Gets (as xml) the "problemsAndPlansOther" element.
     */
    ca.pellaro.x18MEWBV.String2500 xgetProblemsAndPlansOther();

    /**
     * Tests whether the "problemsAndPlansOther" element is set.
     */
    boolean isSetProblemsAndPlansOther();

    /**
     * Sets the "problemsAndPlansOther" element.
     */
    void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther);

    /**
     * Sets (as xml) the "problemsAndPlansOther" element.
     */
    void xsetProblemsAndPlansOther(ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther);

    /**
     * Unsets the "problemsAndPlansOther" element.
     */
    void unsetProblemsAndPlansOther();

    /**
     * Gets the InvestigationsImmunizationHBsAgPosParentVaccine2 element.
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosParentVaccine2();

    /**
     * Gets (as xml) the InvestigationsImmunizationHBsAgPosParentVaccine2 element.
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationHBsAgPosParentVaccine2();

    /**
     * Tests whether the InvestigationsImmunizationHBsAgPosParentVaccine2 element is set.
     */
    boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine2();

    /**
     * Sets the InvestigationsImmunizationHBsAgPosParentVaccine2 element.
     */
    void setInvestigationsImmunizationHBsAgPosParentVaccine2(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHBsAgPosParentVaccine2);

    /**
     * Sets (as xml) the InvestigationsImmunizationHBsAgPosParentVaccine2 element.
     */
    void xsetInvestigationsImmunizationHBsAgPosParentVaccine2(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHBsAgPosParentVaccine2);

    /**
     * Unsets the InvestigationsImmunizationHBsAgPosParentVaccine2 element.
     */
    void unsetInvestigationsImmunizationHBsAgPosParentVaccine2();

    /**
     * Gets the InvestigationsImmunizationRecordVaccines element.
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines();

    /**
     * Gets (as xml) the InvestigationsImmunizationRecordVaccines element.
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationRecordVaccines();

    /**
     * Tests whether the InvestigationsImmunizationRecordVaccines element is set.
     */
    boolean isSetInvestigationsImmunizationRecordVaccines();

    /**
     * Sets the InvestigationsImmunizationRecordVaccines element.
     */
    void setInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationRecordVaccines);

    /**
     * Sets (as xml) the InvestigationsImmunizationRecordVaccines element.
     */
    void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationRecordVaccines);

    /**
     * Unsets the InvestigationsImmunizationRecordVaccines element.
     */
    void unsetInvestigationsImmunizationRecordVaccines();

    /**
     * Gets the "signature" element.
     */
    java.lang.String getSignature();

    /**
     * Gets (as xml) the "signature" element.
     */
    ca.pellaro.x18MEWBV.String250 xgetSignature();

    /**
     * Tests whether the "signature" element is set.
     */
    boolean isSetSignature();

    /**
     * Sets the "signature" element.
     */
    void setSignature(java.lang.String signature);

    /**
     * Sets (as xml) the "signature" element.
     */
    void xsetSignature(ca.pellaro.x18MEWBV.String250 signature);

    /**
     * Unsets the "signature" element.
     */
    void unsetSignature();
}
