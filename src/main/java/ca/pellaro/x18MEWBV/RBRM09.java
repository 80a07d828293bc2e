package ca.pellaro.x18MEWBV;

/**
 * XMLBeans interface for the "rbrm09b786type" schema type.
 */
public interface RBRM09 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ca.pellaro.x18MEWBV.RBRM09.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D" ).resolveHandle( "rbrm09b786type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.RBRM09 newInstance()
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ca.pellaro.x18MEWBV.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM09.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.RBRM09.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setVisitDate( java.util.Calendar visitDate );
    
    /**
     * Sets (as xml) the "visitDate" element
     */
    void xsetVisitDate( org.apache.xmlbeans.XmlDate visitDate );
    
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
    void setHeight( java.math.BigDecimal height );
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight( ca.pellaro.x18MEWBV.UnsignedDecimal31 height );
    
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
    void setWeight( int weight );
    
    /**
     * Sets (as xml) the "weight" element
     */
    void xsetWeight( ca.pellaro.x18MEWBV.UnsignedInt5 weight );
    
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
    void setHeadCirc( java.math.BigDecimal headCirc );
    
    /**
     * Sets (as xml) the "headCirc" element
     */
    void xsetHeadCirc( ca.pellaro.x18MEWBV.UnsignedDecimal21 headCirc );
    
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
    void setParentalCaregiverConcerns( java.lang.String parentalCaregiverConcerns );
    
    /**
     * Sets (as xml) the "parentalCaregiverConcerns" element
     */
    void xsetParentalCaregiverConcerns( ca.pellaro.x18MEWBV.String2500 parentalCaregiverConcerns );
    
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
    void setNutritionBreastfeeding( int nutritionBreastfeeding );
    
    /**
     * Sets (as xml) the "nutritionBreastfeeding" element
     */
    void xsetNutritionBreastfeeding( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionBreastfeeding );
    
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
    void setNutritionFormulaFeeding( int nutritionFormulaFeeding );
    
    /**
     * Sets (as xml) the "nutritionFormulaFeeding" element
     */
    void xsetNutritionFormulaFeeding( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionFormulaFeeding );
    
    /**
     * Unsets the "nutritionFormulaFeeding" element
     */
    void unsetNutritionFormulaFeeding();
    
    /**
     * Gets the "nutritionAvoidSweetJuicesLiquids" element
     */
    int getNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Gets (as xml) the "nutritionAvoidSweetJuicesLiquids" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * True if has "nutritionAvoidSweetJuicesLiquids" element
     */
    boolean isSetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Sets the "nutritionAvoidSweetJuicesLiquids" element
     */
    void setNutritionAvoidSweetJuicesLiquids( int nutritionAvoidSweetJuicesLiquids );
    
    /**
     * Sets (as xml) the "nutritionAvoidSweetJuicesLiquids" element
     */
    void xsetNutritionAvoidSweetJuicesLiquids( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionAvoidSweetJuicesLiquids );
    
    /**
     * Unsets the "nutritionAvoidSweetJuicesLiquids" element
     */
    void unsetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Gets the "nutritionIronEncourageChangeBottleToCup" element
     */
    int getNutritionIronEncourageChangeBottleToCup();
    
    /**
     * Gets (as xml) the "nutritionIronEncourageChangeBottleToCup" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionIronEncourageChangeBottleToCup();
    
    /**
     * True if has "nutritionIronEncourageChangeBottleToCup" element
     */
    boolean isSetNutritionIronEncourageChangeBottleToCup();
    
    /**
     * Sets the "nutritionIronEncourageChangeBottleToCup" element
     */
    void setNutritionIronEncourageChangeBottleToCup( int nutritionIronEncourageChangeBottleToCup );
    
    /**
     * Sets (as xml) the "nutritionIronEncourageChangeBottleToCup" element
     */
    void xsetNutritionIronEncourageChangeBottleToCup( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionIronEncourageChangeBottleToCup );
    
    /**
     * Unsets the "nutritionIronEncourageChangeBottleToCup" element
     */
    void unsetNutritionIronEncourageChangeBottleToCup();
    
    /**
     * Gets the "nutritionNoBottlesInBed" element
     */
    int getNutritionNoBottlesInBed();
    
    /**
     * Gets (as xml) the "nutritionNoBottlesInBed" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionNoBottlesInBed();
    
    /**
     * True if has "nutritionNoBottlesInBed" element
     */
    boolean isSetNutritionNoBottlesInBed();
    
    /**
     * Sets the "nutritionNoBottlesInBed" element
     */
    void setNutritionNoBottlesInBed( int nutritionNoBottlesInBed );
    
    /**
     * Sets (as xml) the "nutritionNoBottlesInBed" element
     */
    void xsetNutritionNoBottlesInBed( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionNoBottlesInBed );
    
    /**
     * Unsets the "nutritionNoBottlesInBed" element
     */
    void unsetNutritionNoBottlesInBed();
    
    /**
     * Gets the "nutritionCerealMeatFruitsVegetables" element
     */
    int getNutritionCerealMeatFruitsVegetables();
    
    /**
     * Gets (as xml) the "nutritionCerealMeatFruitsVegetables" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionCerealMeatFruitsVegetables();
    
    /**
     * True if has "nutritionCerealMeatFruitsVegetables" element
     */
    boolean isSetNutritionCerealMeatFruitsVegetables();
    
    /**
     * Sets the "nutritionCerealMeatFruitsVegetables" element
     */
    void setNutritionCerealMeatFruitsVegetables( int nutritionCerealMeatFruitsVegetables );
    
    /**
     * Sets (as xml) the "nutritionCerealMeatFruitsVegetables" element
     */
    void xsetNutritionCerealMeatFruitsVegetables( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionCerealMeatFruitsVegetables );
    
    /**
     * Unsets the "nutritionCerealMeatFruitsVegetables" element
     */
    void unsetNutritionCerealMeatFruitsVegetables();
    
    /**
     * Gets the "nutritionCowMilkProducts" element
     */
    int getNutritionCowMilkProducts();
    
    /**
     * Gets (as xml) the "nutritionCowMilkProducts" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionCowMilkProducts();
    
    /**
     * True if has "nutritionCowMilkProducts" element
     */
    boolean isSetNutritionCowMilkProducts();
    
    /**
     * Sets the "nutritionCowMilkProducts" element
     */
    void setNutritionCowMilkProducts( int nutritionCowMilkProducts );
    
    /**
     * Sets (as xml) the "nutritionCowMilkProducts" element
     */
    void xsetNutritionCowMilkProducts( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionCowMilkProducts );
    
    /**
     * Unsets the "nutritionCowMilkProducts" element
     */
    void unsetNutritionCowMilkProducts();
    
    /**
     * Gets the "nutritionNoEggWhiteNutHoney" element
     */
    int getNutritionNoEggWhiteNutHoney();
    
    /**
     * Gets (as xml) the "nutritionNoEggWhiteNutHoney" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionNoEggWhiteNutHoney();
    
    /**
     * True if has "nutritionNoEggWhiteNutHoney" element
     */
    boolean isSetNutritionNoEggWhiteNutHoney();
    
    /**
     * Sets the "nutritionNoEggWhiteNutHoney" element
     */
    void setNutritionNoEggWhiteNutHoney( int nutritionNoEggWhiteNutHoney );
    
    /**
     * Sets (as xml) the "nutritionNoEggWhiteNutHoney" element
     */
    void xsetNutritionNoEggWhiteNutHoney( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionNoEggWhiteNutHoney );
    
    /**
     * Unsets the "nutritionNoEggWhiteNutHoney" element
     */
    void unsetNutritionNoEggWhiteNutHoney();
    
    /**
     * Gets the "nutritionChokingSafeFood" element
     */
    int getNutritionChokingSafeFood();
    
    /**
     * Gets (as xml) the "nutritionChokingSafeFood" element
     */
    ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionChokingSafeFood();
    
    /**
     * True if has "nutritionChokingSafeFood" element
     */
    boolean isSetNutritionChokingSafeFood();
    
    /**
     * Sets the "nutritionChokingSafeFood" element
     */
    void setNutritionChokingSafeFood( int nutritionChokingSafeFood );
    
    /**
     * Sets (as xml) the "nutritionChokingSafeFood" element
     */
    void xsetNutritionChokingSafeFood( ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionChokingSafeFood );
    
    /**
     * Unsets the "nutritionChokingSafeFood" element
     */
    void unsetNutritionChokingSafeFood();
    
    /**
     * Gets the "developmentLooksForHiddenObjects" element
     */
    int getDevelopmentLooksForHiddenObjects();
    
    /**
     * Gets (as xml) the "developmentLooksForHiddenObjects" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentLooksForHiddenObjects();
    
    /**
     * True if has "developmentLooksForHiddenObjects" element
     */
    boolean isSetDevelopmentLooksForHiddenObjects();
    
    /**
     * Sets the "developmentLooksForHiddenObjects" element
     */
    void setDevelopmentLooksForHiddenObjects( int developmentLooksForHiddenObjects );
    
    /**
     * Sets (as xml) the "developmentLooksForHiddenObjects" element
     */
    void xsetDevelopmentLooksForHiddenObjects( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentLooksForHiddenObjects );
    
    /**
     * Unsets the "developmentLooksForHiddenObjects" element
     */
    void unsetDevelopmentLooksForHiddenObjects();
    
    /**
     * Gets the "developmentBabbles" element
     */
    int getDevelopmentBabbles();
    
    /**
     * Gets (as xml) the "developmentBabbles" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentBabbles();
    
    /**
     * True if has "developmentBabbles" element
     */
    boolean isSetDevelopmentBabbles();
    
    /**
     * Sets the "developmentBabbles" element
     */
    void setDevelopmentBabbles( int developmentBabbles );
    
    /**
     * Sets (as xml) the "developmentBabbles" element
     */
    void xsetDevelopmentBabbles( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentBabbles );
    
    /**
     * Unsets the "developmentBabbles" element
     */
    void unsetDevelopmentBabbles();
    
    /**
     * Gets the "developmentRespondsDiffToDiffPeople" element
     */
    int getDevelopmentRespondsDiffToDiffPeople();
    
    /**
     * Gets (as xml) the "developmentRespondsDiffToDiffPeople" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentRespondsDiffToDiffPeople();
    
    /**
     * True if has "developmentRespondsDiffToDiffPeople" element
     */
    boolean isSetDevelopmentRespondsDiffToDiffPeople();
    
    /**
     * Sets the "developmentRespondsDiffToDiffPeople" element
     */
    void setDevelopmentRespondsDiffToDiffPeople( int developmentRespondsDiffToDiffPeople );
    
    /**
     * Sets (as xml) the "developmentRespondsDiffToDiffPeople" element
     */
    void xsetDevelopmentRespondsDiffToDiffPeople( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentRespondsDiffToDiffPeople );
    
    /**
     * Unsets the "developmentRespondsDiffToDiffPeople" element
     */
    void unsetDevelopmentRespondsDiffToDiffPeople();
    
    /**
     * Gets the "developmentMakesSoundsToGetAttention" element
     */
    int getDevelopmentMakesSoundsToGetAttention();
    
    /**
     * Gets (as xml) the "developmentMakesSoundsToGetAttention" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentMakesSoundsToGetAttention();
    
    /**
     * True if has "developmentMakesSoundsToGetAttention" element
     */
    boolean isSetDevelopmentMakesSoundsToGetAttention();
    
    /**
     * Sets the "developmentMakesSoundsToGetAttention" element
     */
    void setDevelopmentMakesSoundsToGetAttention( int developmentMakesSoundsToGetAttention );
    
    /**
     * Sets (as xml) the "developmentMakesSoundsToGetAttention" element
     */
    void xsetDevelopmentMakesSoundsToGetAttention( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentMakesSoundsToGetAttention );
    
    /**
     * Unsets the "developmentMakesSoundsToGetAttention" element
     */
    void unsetDevelopmentMakesSoundsToGetAttention();
    
    /**
     * Gets the "developmentSitsWithoutSupport" element
     */
    int getDevelopmentSitsWithoutSupport();
    
    /**
     * Gets (as xml) the "developmentSitsWithoutSupport" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentSitsWithoutSupport();
    
    /**
     * True if has "developmentSitsWithoutSupport" element
     */
    boolean isSetDevelopmentSitsWithoutSupport();
    
    /**
     * Sets the "developmentSitsWithoutSupport" element
     */
    void setDevelopmentSitsWithoutSupport( int developmentSitsWithoutSupport );
    
    /**
     * Sets (as xml) the "developmentSitsWithoutSupport" element
     */
    void xsetDevelopmentSitsWithoutSupport( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentSitsWithoutSupport );
    
    /**
     * Unsets the "developmentSitsWithoutSupport" element
     */
    void unsetDevelopmentSitsWithoutSupport();
    
    /**
     * Gets the "developmentStandsWithSupport" element
     */
    int getDevelopmentStandsWithSupport();
    
    /**
     * Gets (as xml) the "developmentStandsWithSupport" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentStandsWithSupport();
    
    /**
     * True if has "developmentStandsWithSupport" element
     */
    boolean isSetDevelopmentStandsWithSupport();
    
    /**
     * Sets the "developmentStandsWithSupport" element
     */
    void setDevelopmentStandsWithSupport( int developmentStandsWithSupport );
    
    /**
     * Sets (as xml) the "developmentStandsWithSupport" element
     */
    void xsetDevelopmentStandsWithSupport( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentStandsWithSupport );
    
    /**
     * Unsets the "developmentStandsWithSupport" element
     */
    void unsetDevelopmentStandsWithSupport();
    
    /**
     * Gets the "developmentOpposesThumbsaAndFingersWithGrasps" element
     */
    int getDevelopmentOpposesThumbsaAndFingersWithGrasps();
    
    /**
     * Gets (as xml) the "developmentOpposesThumbsaAndFingersWithGrasps" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentOpposesThumbsaAndFingersWithGrasps();
    
    /**
     * True if has "developmentOpposesThumbsaAndFingersWithGrasps" element
     */
    boolean isSetDevelopmentOpposesThumbsaAndFingersWithGrasps();
    
    /**
     * Sets the "developmentOpposesThumbsaAndFingersWithGrasps" element
     */
    void setDevelopmentOpposesThumbsaAndFingersWithGrasps( int developmentOpposesThumbsaAndFingersWithGrasps );
    
    /**
     * Sets (as xml) the "developmentOpposesThumbsaAndFingersWithGrasps" element
     */
    void xsetDevelopmentOpposesThumbsaAndFingersWithGrasps( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentOpposesThumbsaAndFingersWithGrasps );
    
    /**
     * Unsets the "developmentOpposesThumbsaAndFingersWithGrasps" element
     */
    void unsetDevelopmentOpposesThumbsaAndFingersWithGrasps();
    
    /**
     * Gets the "developmentPlaySocialGames" element
     */
    int getDevelopmentPlaySocialGames();
    
    /**
     * Gets (as xml) the "developmentPlaySocialGames" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentPlaySocialGames();
    
    /**
     * True if has "developmentPlaySocialGames" element
     */
    boolean isSetDevelopmentPlaySocialGames();
    
    /**
     * Sets the "developmentPlaySocialGames" element
     */
    void setDevelopmentPlaySocialGames( int developmentPlaySocialGames );
    
    /**
     * Sets (as xml) the "developmentPlaySocialGames" element
     */
    void xsetDevelopmentPlaySocialGames( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentPlaySocialGames );
    
    /**
     * Unsets the "developmentPlaySocialGames" element
     */
    void unsetDevelopmentPlaySocialGames();
    
    /**
     * Gets the "developmentCriesForAttention" element
     */
    int getDevelopmentCriesForAttention();
    
    /**
     * Gets (as xml) the "developmentCriesForAttention" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentCriesForAttention();
    
    /**
     * True if has "developmentCriesForAttention" element
     */
    boolean isSetDevelopmentCriesForAttention();
    
    /**
     * Sets the "developmentCriesForAttention" element
     */
    void setDevelopmentCriesForAttention( int developmentCriesForAttention );
    
    /**
     * Sets (as xml) the "developmentCriesForAttention" element
     */
    void xsetDevelopmentCriesForAttention( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentCriesForAttention );
    
    /**
     * Unsets the "developmentCriesForAttention" element
     */
    void unsetDevelopmentCriesForAttention();
    
    /**
     * Gets the "developmentNoParentCaregiverConcerns" element
     */
    int getDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "developmentNoParentCaregiverConcerns" element
     */
    ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * True if has "developmentNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Sets the "developmentNoParentCaregiverConcerns" element
     */
    void setDevelopmentNoParentCaregiverConcerns( int developmentNoParentCaregiverConcerns );
    
    /**
     * Sets (as xml) the "developmentNoParentCaregiverConcerns" element
     */
    void xsetDevelopmentNoParentCaregiverConcerns( ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns );
    
    /**
     * Unsets the "developmentNoParentCaregiverConcerns" element
     */
    void unsetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets the "physicalExamAnteriorFontanelles" element
     */
    int getPhysicalExamAnteriorFontanelles();
    
    /**
     * Gets (as xml) the "physicalExamAnteriorFontanelles" element
     */
    ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamAnteriorFontanelles();
    
    /**
     * True if has "physicalExamAnteriorFontanelles" element
     */
    boolean isSetPhysicalExamAnteriorFontanelles();
    
    /**
     * Sets the "physicalExamAnteriorFontanelles" element
     */
    void setPhysicalExamAnteriorFontanelles( int physicalExamAnteriorFontanelles );
    
    /**
     * Sets (as xml) the "physicalExamAnteriorFontanelles" element
     */
    void xsetPhysicalExamAnteriorFontanelles( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamAnteriorFontanelles );
    
    /**
     * Unsets the "physicalExamAnteriorFontanelles" element
     */
    void unsetPhysicalExamAnteriorFontanelles();
    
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
    void setPhysicalExamEyes( int physicalExamEyes );
    
    /**
     * Sets (as xml) the "physicalExamEyes" element
     */
    void xsetPhysicalExamEyes( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes );
    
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
    void setPhysicalCornealLightReflex( int physicalCornealLightReflex );
    
    /**
     * Sets (as xml) the "physicalCornealLightReflex" element
     */
    void xsetPhysicalCornealLightReflex( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex );
    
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
    void setPhysicalExamHearingScreening( int physicalExamHearingScreening );
    
    /**
     * Sets (as xml) the "physicalExamHearingScreening" element
     */
    void xsetPhysicalExamHearingScreening( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening );
    
    /**
     * Unsets the "physicalExamHearingScreening" element
     */
    void unsetPhysicalExamHearingScreening();
    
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
    void setPhysicalExamHips( int physicalExamHips );
    
    /**
     * Sets (as xml) the "physicalExamHips" element
     */
    void xsetPhysicalExamHips( ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHips );
    
    /**
     * Unsets the "physicalExamHips" element
     */
    void unsetPhysicalExamHips();
    
    /**
     * Gets array of all "problemsAndPlans" elements
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] getProblemsAndPlansArray();
    
    /**
     * Gets ith "problemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum getProblemsAndPlansArray( int i );
    
    /**
     * Gets (as xml) array of all "problemsAndPlans" elements
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans[] xgetProblemsAndPlansArray();
    
    /**
     * Gets (as xml) ith "problemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans xgetProblemsAndPlansArray( int i );
    
    /**
     * Returns number of "problemsAndPlans" element
     */
    int sizeOfProblemsAndPlansArray();
    
    /**
     * Sets array of all "problemsAndPlans" element
     */
    void setProblemsAndPlansArray( ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] problemsAndPlansArray );
    
    /**
     * Sets ith "problemsAndPlans" element
     */
    void setProblemsAndPlansArray( int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans );
    
    /**
     * Sets (as xml) array of all "problemsAndPlans" element
     */
    void xsetProblemsAndPlansArray( ca.pellaro.x18MEWBV.ProblemsAndPlans[] problemsAndPlansArray );
    
    /**
     * Sets (as xml) ith "problemsAndPlans" element
     */
    void xsetProblemsAndPlansArray( int i, ca.pellaro.x18MEWBV.ProblemsAndPlans problemsAndPlans );
    
    /**
     * Inserts the value as the ith "problemsAndPlans" element
     */
    void insertProblemsAndPlans( int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans );
    
    /**
     * Appends the value as the last "problemsAndPlans" element
     */
    void addProblemsAndPlans( ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "problemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans insertNewProblemsAndPlans( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "problemsAndPlans" element
     */
    ca.pellaro.x18MEWBV.ProblemsAndPlans addNewProblemsAndPlans();
    
    /**
     * Removes the ith "problemsAndPlans" element
     */
    void removeProblemsAndPlans( int i );
    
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
    void setProblemsAndPlansOther( java.lang.String problemsAndPlansOther );
    
    /**
     * Sets (as xml) the "problemsAndPlansOther" element
     */
    void xsetProblemsAndPlansOther( ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther );
    
    /**
     * Unsets the "problemsAndPlansOther" element
     */
    void unsetProblemsAndPlansOther();
    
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
    void setInvestigationsImmunizationRecordVaccines( ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationRecordVaccines );
    
    /**
     * Sets (as xml) the "investigationsImmunizationRecordVaccines" element
     */
    void xsetInvestigationsImmunizationRecordVaccines( ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationRecordVaccines );
    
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
    void setSignature( java.lang.String signature );
    
    /**
     * Sets (as xml) the "signature" element
     */
    void xsetSignature( ca.pellaro.x18MEWBV.String250 signature );
    
    /**
     * Unsets the "signature" element
     */
    void unsetSignature();
}
