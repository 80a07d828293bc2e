/*
 * Binds the complex schema type born18mewbvbatch9fdetype, an ordered and repeatable list of
 * PatientInfo elements, to a Java interface. All list methods share the index range 0 to
 * sizeOfPatientInfoArray() minus one. insertNewPatientInfo(i) shifts the element at i and every
 * later one up by one, while addNewPatientInfo() appends. Both return the new empty element, to be
 * filled in place. For example, with two entries, insertNewPatientInfo(0) leaves three and moves
 * the old first entry to index 1. The array setter replaces the whole list.
 */
package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML born18mewbvbatch9fdetype.
 *
 * Java type: ca.pellaro.x18MEWBV.BORN18MEWBVBatch
 */
public interface BORN18MEWBVBatch extends XmlObject
{

    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * Factory method passes this value, which makes each parsed or created batch take this complex
     * type. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BORN18MEWBVBatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("born18mewbvbatch9fdetype");

    /**
     * Gets array of all "PatientInfo" elements
     */
    ca.pellaro.x18MEWBV.PatientInfo[] getPatientInfoArray();
    
    /**
     * Gets ith "PatientInfo" element
     */
    ca.pellaro.x18MEWBV.PatientInfo getPatientInfoArray(int i);

    /**
     * Returns number of "PatientInfo" element
     */
    int sizeOfPatientInfoArray();
    
    /**
     * Sets array of all "PatientInfo" element
     */
    void setPatientInfoArray(ca.pellaro.x18MEWBV.PatientInfo[] patientInfoArray);
    
    /**
     * Sets ith "PatientInfo" element
     */
    void setPatientInfoArray(int i, ca.pellaro.x18MEWBV.PatientInfo patientInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PatientInfo" element
     */
    ca.pellaro.x18MEWBV.PatientInfo insertNewPatientInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PatientInfo" element
     */
    ca.pellaro.x18MEWBV.PatientInfo addNewPatientInfo();

    /**
     * Removes the ith "PatientInfo" element
     */
    void removePatientInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch newInstance() {
          // A batch has no newValue factory, unlike the integer types beside it. Build one by
          // creating an empty instance here and then calling addNewPatientInfo once per entry. The
          // new batch starts with sizeOfPatientInfoArray() equal to 0.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch newInstance(XmlOptions options) {
          // Creates an empty batch just as above, but with the caller's options forwarded instead
          // of the null that selects defaults.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete batch, including all of its PatientInfo children, from XML markup
          // held in a string. Malformed markup raises XmlException.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader instead of using
          // defaults.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XMLBeans. I/O failures surface as IOException, while
          // bad content raises XmlException.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans fetches the URL's content itself. Network or access problems are reported as
          // IOException, separately from parse errors.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser undecoded bytes, so it determines the encoding from the input. The
          // Reader overloads instead receive characters that are already decoded.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so an encoding declared in the XML has no effect on
          // decoding.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward. The caller owns the reader's
          // position, and only XmlException is declared.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the batch from an in-memory DOM node instead of text, so no serialisation round
          // trip is needed.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream. Failures while pulling events arrive as
          // XMLStreamException.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatch) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no batch object. It returns a stream that checks the events of xis against
          // this type as the caller reads them, which suits inputs handled event by event.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to control how the
          // checking runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
