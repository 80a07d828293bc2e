/*
 * Binds an XML document whose root is one BORN18MEWBVBatch element to a typed XmlBeans interface.
 * A single schema type handle, resolved once when the interface is initialized, is shared by every
 * Factory method. Each method hands that handle to the context type loader, which creates or
 * parses a document of that type, and the result is cast back to this interface. Callers get a
 * document from newInstance or a parse overload, then read, replace or append the root element
 * through the three accessors. Every method that takes no options passes null, which makes the
 * loader use its defaults.
 */
package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BORN18MEWBVBatch element.
 *
 * This is a complex type.
 */
public interface BORN18MEWBVBatchDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves the document type inside it. All Factory methods pass this value, so it must stay
     * consistent with the schema metadata on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BORN18MEWBVBatchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("born18mewbvbatchffcedoctype");

    /**
     * Gets the "BORN18MEWBVBatch" element
     */
    BORN18MEWBVBatch getBORN18MEWBVBatch();

    /**
     * Sets the "BORN18MEWBVBatch" element
     */
    void setBORN18MEWBVBatch(BORN18MEWBVBatch born18MewbvBatch);

    /**
     * Appends and returns a new empty "BORN18MEWBVBatch" element
     */
    BORN18MEWBVBatch addNewBORN18MEWBVBatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so a caller normally
         * calls addNewBORN18MEWBVBatch or setBORN18MEWBVBatch next.
         */
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument newInstance() {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument newInstance(XmlOptions options) {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a path. Bad XML surfaces as
          // XmlException.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to open or read it surface as
          // IOException, separate from the XmlException raised for bad XML.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the loader.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses an already-decoded character stream.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Unlike the stream and file
          // overloads, this declares no IOException.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific input stream type, whose read errors surface as
          // XMLStreamException.
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type,
          // rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
