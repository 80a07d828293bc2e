package ca.pellaro.x18MEWBV;

/**
 * An XML NDDSQuestionNum.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInt}.
 */
public interface NDDSQuestionNum extends org.apache.xmlbeans.XmlInt
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDDSQuestionNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("nddsquestionnum679btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum newValue(java.lang.Object obj) {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) type.newValue( obj ); }
        
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum newInstance() {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        public static ca.pellaro.x18MEWBV.NDDSQuestionNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.NDDSQuestionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.x18MEWBV.NDDSQuestionNum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
