/*
 * Declares an XMLBeans type with two optional yes/no/unknown elements, each readable as an enum
 * value or as an XML object, settable either way, testable for presence and removable. The static
 * type field is resolved once, when the interface is initialized, and every Factory method hands
 * that same SchemaType to the thread's context type loader. This means every creation, parse or
 * validating stream is checked against this one type, and results can be cast to the interface.
 * Factory only delegates and keeps no state of its own.
 */
package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans type for RBRM09M1213, resolved from the compiled schema type system.
 */
public interface RBRM09M1213 extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so it is located next to
     * the interface's classes whichever thread first touches it. The handle then picks this one
     * type out of that system. Every Factory method below reads this field, so it must resolve
     * before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RBRM09M1213.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D")
            .resolveHandle("rbrm09m1213af27type");
    
    /**
     * Gets the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosMotherCheckAntibodies();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies();
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    boolean isSetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies();
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    void setInvestigationsImmunizationHBsAgPosMotherCheckAntibodies(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHBsAgPosMotherCheckAntibodies);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    void xsetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHBsAgPosMotherCheckAntibodies);
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    void unsetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies();
    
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
    void setInvestigationsImmunizationHBsAgPosParentVaccine3(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHBsAgPosParentVaccine3);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    void xsetInvestigationsImmunizationHBsAgPosParentVaccine3(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHBsAgPosParentVaccine3);
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    void unsetInvestigationsImmunizationHBsAgPosParentVaccine3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type through the context type loader. Passing null options
         * means library defaults apply. The cast holds because the loader is asked for exactly
         * this SchemaType.
         */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 newInstance() {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 newInstance(XmlOptions options) {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot map to this type, surfaces as XmlException rather than as a failed cast.
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded as given, so parser or validation settings apply to this single
         * call only.
         */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content as this type. File access failures are reported as
          // IOException, separately from XML errors, which are reported as XmlException.
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document found at the URL with default options, so both network or stream
         * errors and XML errors can be thrown.
         */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader, so the caller still owns it and decides when to
          // close it. Default options apply.
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A character Reader skips byte decoding. Otherwise this behaves like the InputStream
          // form.
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, whose cursor advances as the loader consumes events, so the
          // reader should be positioned where the content of this type starts.
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node instead of raw text, so no
          // I/O exception can arise here.
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, whose own failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.RBRM09M1213 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ca.pellaro.x18MEWBV.RBRM09M1213) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The wrapper is returned instead of a parsed object, so the caller pulls events and
         * receives validation errors while doing so.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
