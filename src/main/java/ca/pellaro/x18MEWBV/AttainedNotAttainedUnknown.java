/*
 * Binds the schema type with handle attainednotattainedunknownd9a9type, another atomic restriction
 * of xs:int, to a Java interface, in the same pattern as APGAR. One static SchemaType, looked up
 * by its handle in a named compiled type system, is shared by every Factory method. Each of those
 * methods hands the type to XMLBeans together with a source or options and casts the result to
 * this interface. Single-argument forms pass null options so defaults apply, and two-argument
 * forms forward the caller's XmlOptions as given. Reading and writing the integer goes through the
 * accessors this interface inherits from XmlInt.
 */
package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attainednotattainedunknownd9a9type.
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public interface AttainedNotAttainedUnknown extends XmlInt
{
    /**
     * Initialised once, together with the interface. The type system is located through this
     * interface's class loader and then queried by handle. The result is cast because
     * resolveHandle is declared to return a broader schema component, and every factory call below
     * depends on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttainedNotAttainedUnknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("attainednotattainedunknownd9a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown newValue(java.lang.Object obj) {
          // Asks the schema type to wrap a plain Java object as a value of this type, with no
          // parsing of markup. For instance, an Integer of 2 gives a value whose getIntValue()
          // returns 2.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) type.newValue( obj ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown newInstance() {
          // Starts from an empty instance of this type taken from the thread's context type
          // loader. It has no integer content until one is assigned, for example with setIntValue.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown newInstance(XmlOptions options) {
          // Same creation as above, except that the caller's options are forwarded in place of the
          // null that selects defaults.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare number, so the text must be a
          // well-formed fragment. Otherwise XmlException is thrown.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read on the caller's behalf. Read failures surface as
          // IOException and content problems as XmlException.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans retrieves the URL's content before parsing. Network or permission failures
          // surface as IOException.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies undecoded bytes, so the parser chooses the character encoding. Contrast this
          // with the Reader overloads, whose input is already text.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding declared inside the XML cannot
          // change how the input is decoded.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current event of a caller-owned StAX reader. Unlike the
          // stream-based overloads, it declares no IOException.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type without serialising it to text first.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream type. Errors while pulling its events arrive as
          // XMLStreamException rather than IOException.
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value. Events from xis are checked against this type as
          // they are read, and no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that lets the caller's options direct how checking is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
