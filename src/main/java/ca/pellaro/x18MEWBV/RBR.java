package ca.pellaro.x18MEWBV;

/**
 * An XML RBR.
 *
 * This is a complex type.
 */
public interface RBR extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.rbrClass == null
                ? (ClassLiteralHelper.rbrClass = ClassLiteralHelper.loadClass("ca.pellaro.x18MEWBV.RBR"))
                : ClassLiteralHelper.rbrClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrfc42type");
    
    /**
     * Gets the "LastUpdateDate" element
     */
    java.util.Calendar getLastUpdateDate();
    
    /**
     * Gets (as xml) the "LastUpdateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate();
    
    /**
     * Sets the "LastUpdateDate" element
     */
    void setLastUpdateDate(java.util.Calendar lastUpdateDate);
    
    /**
     * Sets (as xml) the "LastUpdateDate" element
     */
    void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate);
    
    /**
     * Gets the "SetID" element
     */
    int getSetID();
    
    /**
     * Gets (as xml) the "SetID" element
     */
    ca.pellaro.x18MEWBV.UnsignedInt9 xgetSetID();
    
    /**
     * True if has "SetID" element
     */
    boolean isSetSetID();
    
    /**
     * Sets the "SetID" element
     */
    void setSetID(int setID);
    
    /**
     * Sets (as xml) the "SetID" element
     */
    void xsetSetID(ca.pellaro.x18MEWBV.UnsignedInt9 setID);
    
    /**
     * Unsets the "SetID" element
     */
    void unsetSetID();
    
    /**
     * Gets the "VersionID" element
     */
    int getVersionID();
    
    /**
     * Gets (as xml) the "VersionID" element
     */
    UnsignedInt5 xgetVersionID();
    
    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(int versionID);
    
    /**
     * Sets (as xml) the "VersionID" element
     */
    void xsetVersionID(UnsignedInt5 versionID);
    
    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "RBRW01" element
     */
    RBRW01 getRBRW01();
    
    /**
     * True if has "RBRW01" element
     */
    boolean isSetRBRW01();
    
    /**
     * Sets the "RBRW01" element
     */
    void setRBRW01(RBRW01 rbrw01);
    
    /**
     * Appends and returns a new empty "RBRW01" element
     */
    RBRW01 addNewRBRW01();
    
    /**
     * Unsets the "RBRW01" element
     */
    void unsetRBRW01();
    
    /**
     * Gets the "RBRW02" element
     */
    RBRW02 getRBRW02();
    
    /**
     * True if has "RBRW02" element
     */
    boolean isSetRBRW02();
    
    /**
     * Sets the "RBRW02" element
     */
    void setRBRW02(RBRW02 rbrw02);
    
    /**
     * Appends and returns a new empty "RBRW02" element
     */
    RBRW02 addNewRBRW02();
    
    /**
     * Unsets the "RBRW02" element
     */
    void unsetRBRW02();
    
    /**
     * Gets the "RBRM01" element
     */
    RBRM01 getRBRM01();
    
    /**
     * True if has "RBRM01" element
     */
    boolean isSetRBRM01();
    
    /**
     * Sets the "RBRM01" element
     */
    void setRBRM01(RBRM01 rbrm01);
    
    /**
     * Appends and returns a new empty "RBRM01" element
     */
    RBRM01 addNewRBRM01();
    
    /**
     * Unsets the "RBRM01" element
     */
    void unsetRBRM01();
    
    /**
     * Gets the "RBRW01W02M01" element
     */
    RBRW01W02M01 getRBRW01W02M01();
    
    /**
     * True if has "RBRW01W02M01" element
     */
    boolean isSetRBRW01W02M01();
    
    /**
     * Sets the "RBRW01W02M01" element
     */
    void setRBRW01W02M01(RBRW01W02M01 rbrw01W02M01);
    
    /**
     * Appends and returns a new empty "RBRW01W02M01" element
     */
    RBRW01W02M01 addNewRBRW01W02M01();
    
    /**
     * Unsets the "RBRW01W02M01" element
     */
    void unsetRBRW01W02M01();
    
    /**
     * Gets the "RBRM02" element
     */
    RBRM02 getRBRM02();
    
    /**
     * True if has "RBRM02" element
     */
    boolean isSetRBRM02();
    
    /**
     * Sets the "RBRM02" element
     */
    void setRBRM02(RBRM02 rbrm02);
    
    /**
     * Appends and returns a new empty "RBRM02" element
     */
    RBRM02 addNewRBRM02();
    
    /**
     * Unsets the "RBRM02" element
     */
    void unsetRBRM02();
    
    /**
     * Gets the "RBRM04" element
     */
    RBRM04 getRBRM04();
    
    /**
     * True if has "RBRM04" element
     */
    boolean isSetRBRM04();
    
    /**
     * Sets the "RBRM04" element
     */
    void setRBRM04(RBRM04 rbrm04);
    
    /**
     * Appends and returns a new empty "RBRM04" element
     */
    RBRM04 addNewRBRM04();
    
    /**
     * Unsets the "RBRM04" element
     */
    void unsetRBRM04();
    
    /**
     * Gets the "RBRM06" element
     */
    RBRM06 getRBRM06();
    
    /**
     * True if has "RBRM06" element
     */
    boolean isSetRBRM06();
    
    /**
     * Sets the "RBRM06" element
     */
    void setRBRM06(RBRM06 rbrm06);
    
    /**
     * Appends and returns a new empty "RBRM06" element
     */
    RBRM06 addNewRBRM06();
    
    /**
     * Unsets the "RBRM06" element
     */
    void unsetRBRM06();
    
    /**
     * Gets the "RBRM02M04M06" element
     */
    RBRM02M04M06 getRBRM02M04M06();
    
    /**
     * True if has "RBRM02M04M06" element
     */
    boolean isSetRBRM02M04M06();
    
    /**
     * Sets the "RBRM02M04M06" element
     */
    void setRBRM02M04M06(RBRM02M04M06 rbrm02M04M06);
    
    /**
     * Appends and returns a new empty "RBRM02M04M06" element
     */
    RBRM02M04M06 addNewRBRM02M04M06();
    
    /**
     * Unsets the "RBRM02M04M06" element
     */
    void unsetRBRM02M04M06();
    
    /**
     * Gets the "RBRM09" element
     */
    RBRM09 getRBRM09();
    
    /**
     * True if has "RBRM09" element
     */
    boolean isSetRBRM09();
    
    /**
     * Sets the "RBRM09" element
     */
    void setRBRM09(RBRM09 rbrm09);
    
    /**
     * Appends and returns a new empty "RBRM09" element
     */
    RBRM09 addNewRBRM09();
    
    /**
     * Unsets the "RBRM09" element
     */
    void unsetRBRM09();
    
    /**
     * Gets the "RBRM1213" element
     */
    RBRM1213 getRBRM1213();
    
    /**
     * True if has "RBRM1213" element
     */
    boolean isSetRBRM1213();
    
    /**
     * Sets the "RBRM1213" element
     */
    void setRBRM1213(RBRM1213 rbrm1213);
    
    /**
     * Appends and returns a new empty "RBRM1213" element
     */
    RBRM1213 addNewRBRM1213();
    
    /**
     * Unsets the "RBRM1213" element
     */
    void unsetRBRM1213();
    
    /**
     * Gets the "RBRM09M1213" element
     */
    RBRM09M1213 getRBRM09M1213();
    
    /**
     * True if has "RBRM09M1213" element
     */
    boolean isSetRBRM09M1213();
    
    /**
     * Sets the "RBRM09M1213" element
     */
    void setRBRM09M1213(RBRM09M1213 rbrm09M1213);
    
    /**
     * Appends and returns a new empty "RBRM09M1213" element
     */
    RBRM09M1213 addNewRBRM09M1213();
    
    /**
     * Unsets the "RBRM09M1213" element
     */
    void unsetRBRM09M1213();
    
    /**
     * Gets the "RBRM15" element
     */
    RBRM15 getRBRM15();
    
    /**
     * True if has "RBRM15" element
     */
    boolean isSetRBRM15();
    
    /**
     * Sets the "RBRM15" element
     */
    void setRBRM15(RBRM15 rbrm15);
    
    /**
     * Appends and returns a new empty "RBRM15" element
     */
    RBRM15 addNewRBRM15();
    
    /**
     * Unsets the "RBRM15" element
     */
    void unsetRBRM15();
    
    /**
     * Gets the "RBRM09M1213M15" element
     */
    RBRM09M1213M15 getRBRM09M1213M15();
    
    /**
     * True if has "RBRM09M1213M15" element
     */
    boolean isSetRBRM09M1213M15();
    
    /**
     * Sets the "RBRM09M1213M15" element
     */
    void setRBRM09M1213M15(RBRM09M1213M15 rbrm09M1213M15);
    
    /**
     * Appends and returns a new empty "RBRM09M1213M15" element
     */
    RBRM09M1213M15 addNewRBRM09M1213M15();
    
    /**
     * Unsets the "RBRM09M1213M15" element
     */
    void unsetRBRM09M1213M15();
    
    /**
     * Gets the "RBRM18" element
     */
    RBRM18 getRBRM18();
    
    /**
     * True if has "RBRM18" element
     */
    boolean isSetRBRM18();
    
    /**
     * Sets the "RBRM18" element
     */
    void setRBRM18(RBRM18 rbrm18);
    
    /**
     * Appends and returns a new empty "RBRM18" element
     */
    RBRM18 addNewRBRM18();
    
    /**
     * Unsets the "RBRM18" element
     */
    void unsetRBRM18();
    
    /**
     * Gets the "RBRY23" element
     */
    RBRY23 getRBRY23();
    
    /**
     * True if has "RBRY23" element
     */
    boolean isSetRBRY23();
    
    /**
     * Sets the "RBRY23" element
     */
    void setRBRY23(RBRY23 rbry23);
    
    /**
     * Appends and returns a new empty "RBRY23" element
     */
    RBRY23 addNewRBRY23();
    
    /**
     * Unsets the "RBRY23" element
     */
    void unsetRBRY23();
    
    /**
     * Gets the "RBRY45" element
     */
    RBRY45 getRBRY45();
    
    /**
     * True if has "RBRY45" element
     */
    boolean isSetRBRY45();
    
    /**
     * Sets the "RBRY45" element
     */
    void setRBRY45(RBRY45 rbry45);
    
    /**
     * Appends and returns a new empty "RBRY45" element
     */
    RBRY45 addNewRBRY45();
    
    /**
     * Unsets the "RBRY45" element
     */
    void unsetRBRY45();
    
    /**
     * Gets the "RBRY23Y45" element
     */
    RBRY23Y45 getRBRY23Y45();
    
    /**
     * True if has "RBRY23Y45" element
     */
    boolean isSetRBRY23Y45();
    
    /**
     * Sets the "RBRY23Y45" element
     */
    void setRBRY23Y45(RBRY23Y45 rbry23Y45);
    
    /**
     * Appends and returns a new empty "RBRY23Y45" element
     */
    RBRY23Y45 addNewRBRY23Y45();
    
    /**
     * Unsets the "RBRY23Y45" element
     */
    void unsetRBRY23Y45();
    
    /**
     * Gets array of all "IMMUNIZATION" elements
     */
    IMMUNIZATION[] getIMMUNIZATIONArray();
    
    /**
     * Gets ith "IMMUNIZATION" element
     */
    IMMUNIZATION getIMMUNIZATIONArray(int i);
    
    /**
     * Returns number of "IMMUNIZATION" element
     */
    int sizeOfIMMUNIZATIONArray();
    
    /**
     * Sets array of all "IMMUNIZATION" element
     */
    void setIMMUNIZATIONArray(IMMUNIZATION[] immunizationArray);
    
    /**
     * Sets ith "IMMUNIZATION" element
     */
    void setIMMUNIZATIONArray(int i, IMMUNIZATION immunization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMMUNIZATION" element
     */
    IMMUNIZATION insertNewIMMUNIZATION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMMUNIZATION" element
     */
    IMMUNIZATION addNewIMMUNIZATION();
    
    /**
     * Removes the ith "IMMUNIZATION" element
     */
    void removeIMMUNIZATION(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RBR newInstance() {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RBR.type, null );
        }
        
        public static RBR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RBR.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RBR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RBR.type, null );
        }
        
        public static RBR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RBR.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RBR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RBR.type, null );
        }
        
        public static RBR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RBR.type, options );
        }
        
        public static RBR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RBR.type, null );
        }
        
        public static RBR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RBR.type, options );
        }
        
        public static RBR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RBR.type, null );
        }
        
        public static RBR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RBR.type, options );
        }
        
        public static RBR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RBR.type, null );
        }
        
        public static RBR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RBR.type, options );
        }
        
        public static RBR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RBR.type, null );
        }
        
        public static RBR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RBR.type, options );
        }
        
        public static RBR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RBR.type, null );
        }
        
        public static RBR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RBR.type, options );
        }
        
        public static RBR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RBR.type, null );
        }
        
        public static RBR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RBR.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RBR.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RBR.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
