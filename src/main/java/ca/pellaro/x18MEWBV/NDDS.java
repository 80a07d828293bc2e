package ca.pellaro.x18MEWBV;

/**
 * An XML ndds.
 *
 * This is a complex type.
 */
public interface NDDS extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("ndds4717type");
    
    /**
     * Gets the "LastUpdateDateTime" value
     */
    java.util.Calendar getLastUpdateDateTime();
    
    /**
     * Gets (as xml) the "LastUpdateDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateDateTime();
    
    /**
     * Sets the "LastUpdateDateTime" value
     */
    void setLastUpdateDateTime(java.util.Calendar lastUpdateDateTime);
    
    /**
     * Sets (as xml) the "LastUpdateDateTime" value
     */
    void xsetLastUpdateDateTime(org.apache.xmlbeans.XmlDateTime lastUpdateDateTime);
    
    /**
     * Gets the "SetID" value
     */
    int getSetID();
    
    /**
     * Gets (as xml) the "SetID" value
     */
    UnsignedInt9 xgetSetID();
    
    /**
     * True if has "SetID" value
     */
    boolean isSetSetID();
    
    /**
     * Sets the "SetID" value
     */
    void setSetID(int setID);
    
    /**
     * Sets (as xml) the "SetID" value
     */
    void xsetSetID(UnsignedInt9 setID);
    
    /**
     * Unsets the "SetID" value
     */
    void unsetSetID();
    
    /**
     * Gets the "VersionID" value
     */
    int getVersionID();
    
    /**
     * Gets (as xml) the "VersionID" value
     */
    UnsignedInt5 xgetVersionID();
    
    /**
     * True if has "VersionID" value
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" value
     */
    void setVersionID(int versionID);
    
    /**
     * Sets (as xml) the "VersionID" value
     */
    void xsetVersionID(UnsignedInt5 versionID);
    
    /**
     * Unsets the "VersionID" value
     */
    void unsetVersionID();
    
    /**
     * Gets the "NDDSQ01" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ01();
    
    /**
     * Gets (as xml) the "NDDSQ01" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ01();
    
    /**
     * True if has "NDDSQ01" value
     */
    boolean isSetNDDSQ01();
    
    /**
     * Sets the "NDDSQ01" value
     */
    void setNDDSQ01(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ01);
    
    /**
     * Sets (as xml) the "NDDSQ01" value
     */
    void xsetNDDSQ01(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ01);
    
    /**
     * Unsets the "NDDSQ01" value
     */
    void unsetNDDSQ01();
    
    /**
     * Gets the "NDDSQ02" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ02();
    
    /**
     * Gets (as xml) the "NDDSQ02" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ02();
    
    /**
     * True if has "NDDSQ02" value
     */
    boolean isSetNDDSQ02();
    
    /**
     * Sets the "NDDSQ02" value
     */
    void setNDDSQ02(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ02);
    
    /**
     * Sets (as xml) the "NDDSQ02" value
     */
    void xsetNDDSQ02(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ02);
    
    /**
     * Unsets the "NDDSQ02" value
     */
    void unsetNDDSQ02();
    
    /**
     * Gets the "NDDSQ03" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ03();
    
    /**
     * Gets (as xml) the "NDDSQ03" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ03();
    
    /**
     * True if has "NDDSQ03" value
     */
    boolean isSetNDDSQ03();
    
    /**
     * Sets the "NDDSQ03" value
     */
    void setNDDSQ03(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ03);
    
    /**
     * Sets (as xml) the "NDDSQ03" value
     */
    void xsetNDDSQ03(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ03);
    
    /**
     * Unsets the "NDDSQ03" value
     */
    void unsetNDDSQ03();
    
    /**
     * Gets the "NDDSQ04" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ04();
    
    /**
     * Gets (as xml) the "NDDSQ04" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ04();
    
    /**
     * True if has "NDDSQ04" value
     */
    boolean isSetNDDSQ04();
    
    /**
     * Sets the "NDDSQ04" value
     */
    void setNDDSQ04(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ04);
    
    /**
     * Sets (as xml) the "NDDSQ04" value
     */
    void xsetNDDSQ04(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ04);
    
    /**
     * Unsets the "NDDSQ04" value
     */
    void unsetNDDSQ04();
    
    /**
     * Gets the "NDDSQ05" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ05();
    
    /**
     * Gets (as xml) the "NDDSQ05" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ05();
    
    /**
     * True if has "NDDSQ05" value
     */
    boolean isSetNDDSQ05();
    
    /**
     * Sets the "NDDSQ05" value
     */
    void setNDDSQ05(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ05);
    
    /**
     * Sets (as xml) the "NDDSQ05" value
     */
    void xsetNDDSQ05(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ05);
    
    /**
     * Unsets the "NDDSQ05" value
     */
    void unsetNDDSQ05();
    
    /**
     * Gets the "NDDSQ06" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ06();
    
    /**
     * Gets (as xml) the "NDDSQ06" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ06();
    
    /**
     * True if has "NDDSQ06" value
     */
    boolean isSetNDDSQ06();
    
    /**
     * Sets the "NDDSQ06" value
     */
    void setNDDSQ06(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ06);
    
    /**
     * Sets (as xml) the "NDDSQ06" value
     */
    void xsetNDDSQ06(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ06);
    
    /**
     * Unsets the "NDDSQ06" value
     */
    void unsetNDDSQ06();
    
    /**
     * Gets the "NDDSQ07" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ07();
    
    /**
     * Gets (as xml) the "NDDSQ07" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ07();
    
    /**
     * True if has "NDDSQ07" value
     */
    boolean isSetNDDSQ07();
    
    /**
     * Sets the "NDDSQ07" value
     */
    void setNDDSQ07(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ07);
    
    /**
     * Sets (as xml) the "NDDSQ07" value
     */
    void xsetNDDSQ07(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ07);
    
    /**
     * Unsets the "NDDSQ07" value
     */
    void unsetNDDSQ07();
    
    /**
     * Gets the "NDDSQ08" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ08();
    
    /**
     * Gets (as xml) the "NDDSQ08" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ08();
    
    /**
     * True if has "NDDSQ08" value
     */
    boolean isSetNDDSQ08();
    
    /**
     * Sets the "NDDSQ08" value
     */
    void setNDDSQ08(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ08);
    
    /**
     * Sets (as xml) the "NDDSQ08" value
     */
    void xsetNDDSQ08(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ08);
    
    /**
     * Unsets the "NDDSQ08" value
     */
    void unsetNDDSQ08();
    
    /**
     * Gets the "NDDSQ09" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ09();
    
    /**
     * Gets (as xml) the "NDDSQ09" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ09();
    
    /**
     * True if has "NDDSQ09" value
     */
    boolean isSetNDDSQ09();
    
    /**
     * Sets the "NDDSQ09" value
     */
    void setNDDSQ09(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ09);
    
    /**
     * Sets (as xml) the "NDDSQ09" value
     */
    void xsetNDDSQ09(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ09);
    
    /**
     * Unsets the "NDDSQ09" value
     */
    void unsetNDDSQ09();
    
    /**
     * Gets the "NDDSQ10" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ10();
    
    /**
     * Gets (as xml) the "NDDSQ10" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ10();
    
    /**
     * True if has "NDDSQ10" value
     */
    boolean isSetNDDSQ10();
    
    /**
     * Sets the "NDDSQ10" value
     */
    void setNDDSQ10(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ10);
    
    /**
     * Sets (as xml) the "NDDSQ10" value
     */
    void xsetNDDSQ10(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ10);
    
    /**
     * Unsets the "NDDSQ10" value
     */
    void unsetNDDSQ10();
    
    /**
     * Gets the "NDDSQ11" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ11();
    
    /**
     * Gets (as xml) the "NDDSQ11" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ11();
    
    /**
     * True if has "NDDSQ11" value
     */
    boolean isSetNDDSQ11();
    
    /**
     * Sets the "NDDSQ11" value
     */
    void setNDDSQ11(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ11);
    
    /**
     * Sets (as xml) the "NDDSQ11" value
     */
    void xsetNDDSQ11(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ11);
    
    /**
     * Unsets the "NDDSQ11" value
     */
    void unsetNDDSQ11();
    
    /**
     * Gets the "NDDSQ12" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ12();
    
    /**
     * Gets (as xml) the "NDDSQ12" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ12();
    
    /**
     * True if has "NDDSQ12" value
     */
    boolean isSetNDDSQ12();
    
    /**
     * Sets the "NDDSQ12" value
     */
    void setNDDSQ12(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ12);
    
    /**
     * Sets (as xml) the "NDDSQ12" value
     */
    void xsetNDDSQ12(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ12);
    
    /**
     * Unsets the "NDDSQ12" value
     */
    void unsetNDDSQ12();
    
    /**
     * Gets the "NDDSQ13" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ13();
    
    /**
     * Gets (as xml) the "NDDSQ13" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ13();
    
    /**
     * True if has "NDDSQ13" value
     */
    boolean isSetNDDSQ13();
    
    /**
     * Sets the "NDDSQ13" value
     */
    void setNDDSQ13(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ13);
    
    /**
     * Sets (as xml) the "NDDSQ13" value
     */
    void xsetNDDSQ13(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ13);
    
    /**
     * Unsets the "NDDSQ13" value
     */
    void unsetNDDSQ13();
    
    /**
     * Gets the "NDDSQ14" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ14();
    
    /**
     * Gets (as xml) the "NDDSQ14" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ14();
    
    /**
     * True if has "NDDSQ14" value
     */
    boolean isSetNDDSQ14();
    
    /**
     * Sets the "NDDSQ14" value
     */
    void setNDDSQ14(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ14);
    
    /**
     * Sets (as xml) the "NDDSQ14" value
     */
    void xsetNDDSQ14(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ14);
    
    /**
     * Unsets the "NDDSQ14" value
     */
    void unsetNDDSQ14();
    
    /**
     * Gets the "NDDSQ15" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ15();
    
    /**
     * Gets (as xml) the "NDDSQ15" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ15();
    
    /**
     * True if has "NDDSQ15" value
     */
    boolean isSetNDDSQ15();
    
    /**
     * Sets the "NDDSQ15" value
     */
    void setNDDSQ15(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ15);
    
    /**
     * Sets (as xml) the "NDDSQ15" value
     */
    void xsetNDDSQ15(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ15);
    
    /**
     * Unsets the "NDDSQ15" value
     */
    void unsetNDDSQ15();
    
    /**
     * Gets the "NDDSQ16" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ16();
    
    /**
     * Gets (as xml) the "NDDSQ16" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ16();
    
    /**
     * True if has "NDDSQ16" value
     */
    boolean isSetNDDSQ16();
    
    /**
     * Sets the "NDDSQ16" value
     */
    void setNDDSQ16(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ16);
    
    /**
     * Sets (as xml) the "NDDSQ16" value
     */
    void xsetNDDSQ16(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ16);
    
    /**
     * Unsets the "NDDSQ16" value
     */
    void unsetNDDSQ16();
    
    /**
     * Gets the "NDDSQ17" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getNDDSQ17();
    
    /**
     * Gets (as xml) the "NDDSQ17" value
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetNDDSQ17();
    
    /**
     * True if has "NDDSQ17" value
     */
    boolean isSetNDDSQ17();
    
    /**
     * Sets the "NDDSQ17" value
     */
    void setNDDSQ17(ca.pellaro.x18MEWBV.YesNoUnknown.Enum nddsQ17);
    
    /**
     * Sets (as xml) the "NDDSQ17" value
     */
    void xsetNDDSQ17(ca.pellaro.x18MEWBV.YesNoUnknown nddsQ17);
    
    /**
     * Unsets the "NDDSQ17" value
     */
    void unsetNDDSQ17();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.NDDS newInstance() {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.NDDS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.NDDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.NDDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.NDDS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.NDDS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
