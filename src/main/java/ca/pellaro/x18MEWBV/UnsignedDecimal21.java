/*
 * Binds a schema decimal type to a Java interface so that its values can be built, parsed and read
 * as java.math.BigDecimal through XMLBeans. The constant type holds the SchemaType resolved from
 * the compiled type system, and each Factory method passes it to XMLBeans, so all results, whether
 * created in memory or parsed, are of this type. newValue builds an immutable value from a Java
 * object, and newInstance creates an empty one to fill. The parse overloads cover strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans event streams, and
 * newValidatingXMLInputStream validates an event stream as it is consumed. Methods without an
 * XmlOptions parameter pass null, that is, XMLBeans defaults.
 */
package ca.pellaro.x18MEWBV;

/**
 * An XML UnsignedDecimal21.
 *
 * This is a restricted BigDecimal.
 */
public interface UnsignedDecimal21 extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Set once at interface initialization: the type system is located through UnsignedDecimal21's
     * class loader and the type is resolved in it by handle. This one object is shared by all the
     * Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedDecimal21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("unsigneddecimal216ffbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an immutable atomic value of this type from a Java object without parsing XML;
         * passing a java.math.BigDecimal sets the numeric value, which getBigDecimalValue() then
         * returns. The cast depends on XMLBeans returning this interface for this type.
         */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 newValue(java.lang.Object obj) {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) type.newValue( obj ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 newInstance() {
          // Creates an empty, mutable instance with default options through the thread's context
          // class loader. Give it a value afterwards, for example with setBigDecimalValue.
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with caller-supplied options for creation.
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose content is read as this decimal type, not a bare
          // number. Malformed markup throws XmlException. Facets of the type are not enforced by
          // parsing, so call validate() on the result when they matter.
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape the parse, for example XmlOptions.setLoadLineNumbers to keep source
          // positions.
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException is thrown when it cannot be read, and XmlException
          // when its XML is not well-formed.
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection or access problems come back
          // as IOException.
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser from the declaration or byte order mark, never
         * from the platform default charset.
         */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration has no effect on reading.
         */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader instead of text. No IOException is declared because the
         * reader performs its own input.
         */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM Document or Element to this type without serializing it to text
         * first.
         */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works over the XMLBeans event-stream API, whose XMLStreamException propagates to the
         * caller with XmlException.
         */
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.x18MEWBV.UnsignedDecimal21 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.UnsignedDecimal21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a pass-through stream rather than a decimal value. Each event is checked against
         * this type as the caller reads it, so invalid content is reported during reading, not by
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, but the options control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
