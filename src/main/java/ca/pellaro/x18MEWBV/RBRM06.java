package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * Java type: ca.pellaro.x18MEWBV.RBRM06
 *
 * Automatically generated.
 */
public interface RBRM06 extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RBRM06ClassLookup.rbrm06Class == null
            ? (RBRM06ClassLookup.rbrm06Class = RBRM06ClassLookup.classForName("ca.pellaro.x18MEWBV.RBRM06"))
            : RBRM06ClassLookup.rbrm06Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrm065ec3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRM06 newInstance()
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM06 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ca.pellaro.x18MEWBV.RBRM06) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM06.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM06.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "NutritionNoBottlesInBed" element
     */
    int getNutritionNoBottlesInBed();
    
    /**
     * Gets (as xml) the "NutritionNoBottlesInBed" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionNoBottlesInBed();
    
    /**
     * True if has "NutritionNoBottlesInBed" element
     */
    boolean isSetNutritionNoBottlesInBed();
    
    /**
     * Sets the "NutritionNoBottlesInBed" element
     */
    void setNutritionNoBottlesInBed( int nutritionNoBottlesInBed );
    
    /**
     * Sets (as xml) the "NutritionNoBottlesInBed" element
     */
    void xsetNutritionNoBottlesInBed( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionNoBottlesInBed );
    
    /**
     * Unsets the "NutritionNoBottlesInBed" element
     */
    void unsetNutritionNoBottlesInBed();
    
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
    void setNutritionAvoidSweetJuicesLiquids( int nutritionAvoidSweetJuicesLiquids );
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    void xsetNutritionAvoidSweetJuicesLiquids( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionAvoidSweetJuicesLiquids );
    
    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    void unsetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Gets the "NutritionIronContainingFoods" element
     */
    int getNutritionIronContainingFoods();
    
    /**
     * Gets (as xml) the "NutritionIronContainingFoods" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionIronContainingFoods();
    
    /**
     * True if has "NutritionIronContainingFoods" element
     */
    boolean isSetNutritionIronContainingFoods();
    
    /**
     * Sets the "NutritionIronContainingFoods" element
     */
    void setNutritionIronContainingFoods( int nutritionIronContainingFoods );
    
    /**
     * Sets (as xml) the "NutritionIronContainingFoods" element
     */
    void xsetNutritionIronContainingFoods( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionIronContainingFoods );
    
    /**
     * Unsets the "NutritionIronContainingFoods" element
     */
    void unsetNutritionIronContainingFoods();
    
    /**
     * Gets the "NutritionFruitsAndVegetables" element
     */
    int getNutritionFruitsAndVegetables();
    
    /**
     * Gets (as xml) the "NutritionFruitsAndVegetables" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionFruitsAndVegetables();
    
    /**
     * True if has "NutritionFruitsAndVegetables" element
     */
    boolean isSetNutritionFruitsAndVegetables();
    
    /**
     * Sets the "NutritionFruitsAndVegetables" element
     */
    void setNutritionFruitsAndVegetables( int nutritionFruitsAndVegetables );
    
    /**
     * Sets (as xml) the "NutritionFruitsAndVegetables" element
     */
    void xsetNutritionFruitsAndVegetables( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionFruitsAndVegetables );
    
    /**
     * Unsets the "NutritionFruitsAndVegetables" element
     */
    void unsetNutritionFruitsAndVegetables();
    
    /**
     * Gets the "NutritionNoEggWhiteNutHoney" element
     */
    int getNutritionNoEggWhiteNutHoney();
    
    /**
     * Gets (as xml) the "NutritionNoEggWhiteNutHoney" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionNoEggWhiteNutHoney();
    
    /**
     * True if has "NutritionNoEggWhiteNutHoney" element
     */
    boolean isSetNutritionNoEggWhiteNutHoney();
    
    /**
     * Sets the "NutritionNoEggWhiteNutHoney" element
     */
    void setNutritionNoEggWhiteNutHoney( int nutritionNoEggWhiteNutHoney );
    
    /**
     * Sets (as xml) the "NutritionNoEggWhiteNutHoney" element
     */
    void xsetNutritionNoEggWhiteNutHoney( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionNoEggWhiteNutHoney );
    
    /**
     * Unsets the "NutritionNoEggWhiteNutHoney" element
     */
    void unsetNutritionNoEggWhiteNutHoney();
    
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
    void setNutritionChokingSafeFood( int nutritionChokingSafeFood );
    
    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    void xsetNutritionChokingSafeFood( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionChokingSafeFood );
    
    /**
     * Unsets the "NutritionChokingSafeFood" element
     */
    void unsetNutritionChokingSafeFood();
    
    /**
     * Gets the "DevelopmentTurnsHead" element
     */
    int getDevelopmentTurnsHead();
    
    /**
     * Gets (as xml) the "DevelopmentTurnsHead" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentTurnsHead();
    
    /**
     * True if has "DevelopmentTurnsHead" element
     */
    boolean isSetDevelopmentTurnsHead();
    
    /**
     * Sets the "DevelopmentTurnsHead" element
     */
    void setDevelopmentTurnsHead( int developmentTurnsHead );
    
    /**
     * Sets (as xml) the "DevelopmentTurnsHead" element
     */
    void xsetDevelopmentTurnsHead( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentTurnsHead );
    
    /**
     * Unsets the "DevelopmentTurnsHead" element
     */
    void unsetDevelopmentTurnsHead();
    
    /**
     * Gets the "DevelopmentMakesSounds" element
     */
    int getDevelopmentMakesSounds();
    
    /**
     * Gets (as xml) the "DevelopmentMakesSounds" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentMakesSounds();
    
    /**
     * True if has "DevelopmentMakesSounds" element
     */
    boolean isSetDevelopmentMakesSounds();
    
    /**
     * Sets the "DevelopmentMakesSounds" element
     */
    void setDevelopmentMakesSounds( int developmentMakesSounds );
    
    /**
     * Sets (as xml) the "DevelopmentMakesSounds" element
     */
    void xsetDevelopmentMakesSounds( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentMakesSounds );
    
    /**
     * Unsets the "DevelopmentMakesSounds" element
     */
    void unsetDevelopmentMakesSounds();
    
    /**
     * Gets the "DevelopmentVocalizes" element
     */
    int getDevelopmentVocalizes();
    
    /**
     * Gets (as xml) the "DevelopmentVocalizes" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentVocalizes();
    
    /**
     * True if has "DevelopmentVocalizes" element
     */
    boolean isSetDevelopmentVocalizes();
    
    /**
     * Sets the "DevelopmentVocalizes" element
     */
    void setDevelopmentVocalizes( int developmentVocalizes );
    
    /**
     * Sets (as xml) the "DevelopmentVocalizes" element
     */
    void xsetDevelopmentVocalizes( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentVocalizes );
    
    /**
     * Unsets the "DevelopmentVocalizes" element
     */
    void unsetDevelopmentVocalizes();
    
    /**
     * Gets the "DevelopmentRolls" element
     */
    int getDevelopmentRolls();
    
    /**
     * Gets (as xml) the "DevelopmentRolls" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentRolls();
    
    /**
     * True if has "DevelopmentRolls" element
     */
    boolean isSetDevelopmentRolls();
    
    /**
     * Sets the "DevelopmentRolls" element
     */
    void setDevelopmentRolls( int developmentRolls );
    
    /**
     * Sets (as xml) the "DevelopmentRolls" element
     */
    void xsetDevelopmentRolls( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentRolls );
    
    /**
     * Unsets the "DevelopmentRolls" element
     */
    void unsetDevelopmentRolls();
    
    /**
     * Gets the "DevelopmentSits" element
     */
    int getDevelopmentSits();
    
    /**
     * Gets (as xml) the "DevelopmentSits" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentSits();
    
    /**
     * True if has "DevelopmentSits" element
     */
    boolean isSetDevelopmentSits();
    
    /**
     * Sets the "DevelopmentSits" element
     */
    void setDevelopmentSits( int developmentSits );
    
    /**
     * Sets (as xml) the "DevelopmentSits" element
     */
    void xsetDevelopmentSits( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentSits );
    
    /**
     * Unsets the "DevelopmentSits" element
     */
    void unsetDevelopmentSits();
    
    /**
     * Gets the "DevelopmentReaches" element
     */
    int getDevelopmentReaches();
    
    /**
     * Gets (as xml) the "DevelopmentReaches" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentReaches();
    
    /**
     * True if has "DevelopmentReaches" element
     */
    boolean isSetDevelopmentReaches();
    
    /**
     * Sets the "DevelopmentReaches" element
     */
    void setDevelopmentReaches( int developmentReaches );
    
    /**
     * Sets (as xml) the "DevelopmentReaches" element
     */
    void xsetDevelopmentReaches( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentReaches );
    
    /**
     * Unsets the "DevelopmentReaches" element
     */
    void unsetDevelopmentReaches();
    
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
    void setDevelopmentNoParentCaregiverConcerns( int developmentNoParentCaregiverConcerns );
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    void xsetDevelopmentNoParentCaregiverConcerns( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns );
    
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
    void setPhysicalExamAnteriorFontanelles( int physicalExamAnteriorFontanelles );
    
    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    void xsetPhysicalExamAnteriorFontanelles( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamAnteriorFontanelles );
    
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
    void setPhysicalExamEyes( int physicalExamEyes );
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    void xsetPhysicalExamEyes( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes );
    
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
    void setPhysicalCornealLightReflex( int physicalCornealLightReflex );
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    void xsetPhysicalCornealLightReflex( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex );
    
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
    void setPhysicalExamHearingScreening( int physicalExamHearingScreening );
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    void xsetPhysicalExamHearingScreening( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening );
    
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
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHips();
    
    /**
     * True if has "PhysicalExamHips" element
     */
    boolean isSetPhysicalExamHips();
    
    /**
     * Sets the "PhysicalExamHips" element
     */
    void setPhysicalExamHips( int physicalExamHips );
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    void xsetPhysicalExamHips( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHips );
    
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
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamMuscleTone();
    
    /**
     * True if has "PhysicalExamMuscleTone" element
     */
    boolean isSetPhysicalExamMuscleTone();
    
    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    void setPhysicalExamMuscleTone( int physicalExamMuscleTone );
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    void xsetPhysicalExamMuscleTone( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamMuscleTone );
    
    /**
     * Unsets the "PhysicalExamMuscleTone" element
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
    void setProblemsAndPlansArray( ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] problemsAndPlans );
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray( int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans );
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray( ca.pellaro.x18MEWBV.ProblemsAndPlans[] problemsAndPlans );
    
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
    void setProblemsAndPlansOther( java.lang.String problemsAndPlansOther );
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    void xsetProblemsAndPlansOther( ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther );
    
    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    void unsetProblemsAndPlansOther();
    
    /**
     * Gets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationInquireTBRiskFactors();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationInquireTBRiskFactors();
    
    /**
     * True if has "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    boolean isSetInvestigationsImmunizationInquireTBRiskFactors();
    
    /**
     * Sets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    void setInvestigationsImmunizationInquireTBRiskFactors( ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationInquireTBRiskFactors );
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    void xsetInvestigationsImmunizationInquireTBRiskFactors( ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationInquireTBRiskFactors );
    
    /**
     * Unsets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    void unsetInvestigationsImmunizationInquireTBRiskFactors();
    
    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosParentVaccine3();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationHBsAgPosParentVaccine3();
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine3();
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    void setInvestigationsImmunizationHBsAgPosParentVaccine3( ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHBsAgPosParentVaccine3 );
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    void xsetInvestigationsImmunizationHBsAgPosParentVaccine3( ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHBsAgPosParentVaccine3 );
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    void unsetInvestigationsImmunizationHBsAgPosParentVaccine3();
    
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
    void setInvestigationsImmunizationRecordVaccines( ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationRecordVaccines );
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    void xsetInvestigationsImmunizationRecordVaccines( ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationRecordVaccines );
    
    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    void unsetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets the "signature" attribute
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "signature" attribute
     */
    ca.pellaro.x18MEWBV.String250 xgetSignature();
    
    /**
     * True if has "signature" attribute
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" attribute
     */
    void setSignature( java.lang.String signature );
    
    /**
     * Sets (as xml) the "signature" attribute
     */
    void xsetSignature( ca.pellaro.x18MEWBV.String250 signature );
    
    /**
     * Unsets the "signature" attribute
     */
    void unsetSignature();
}
