/*
 * Restricts an XML string value to a fixed set of seventeen codes and maps each code to a typed
 * Enum constant with a matching int. The table inside Enum is the single registry that links each
 * string to its int. forString and forInt look entries up there, and the interface-level constants
 * are fetched from it by string at initialization. The INT_ aliases copy the Enum's int constants
 * so callers can switch on the int of enumValue(). Factory methods pass the resolved type handle
 * to the context type loader to create, convert or parse values. Serialization keeps identity
 * because readResolve maps each read copy back to its table entry.
 */
package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML countryProvince.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CountryProvince extends XmlString
{
    /**
     * Resolved from the same named type system as the batch document type, so both types come from
     * one schema set on this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryProvince.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("countryprovince5766type");

    /**
     * enumValue reads the current text as one of the table's Enum entries, and set writes the
     * given enum's string as the value. The two are the typed counterparts of the plain string
     * accessors inherited from XmlString.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by exact string. Any code added here must first be
     * added to the table with the identical string, or this lookup will not find an entry.
     */
    static final Enum CA_AB = Enum.forString("CA-AB");
    static final Enum CA_BC = Enum.forString("CA-BC");
    static final Enum CA_MB = Enum.forString("CA-MB");
    static final Enum CA_NB = Enum.forString("CA-NB");
    static final Enum CA_NL = Enum.forString("CA-NL");
    static final Enum CA_NT = Enum.forString("CA-NT");
    /**
     * CA_NS comes after CA_NT, and the ints follow this listed order rather than alphabetical
     * order: INT_CA_NT is 6 and INT_CA_NS is 7.
     */
    static final Enum CA_NS = Enum.forString("CA-NS");
    static final Enum CA_NU = Enum.forString("CA-NU");
    static final Enum CA_ON = Enum.forString("CA-ON");
    static final Enum CA_PE = Enum.forString("CA-PE");
    static final Enum CA_QC = Enum.forString("CA-QC");
    static final Enum CA_SK = Enum.forString("CA-SK");
    static final Enum CA_YT = Enum.forString("CA-YT");
    /**
     * The last four codes are not province codes. As strings they are compared exactly like the
     * others, so for example "usa" is not the same value as "USA".
     */
    static final Enum USA = Enum.forString("USA");
    static final Enum OUTP = Enum.forString("OUTP");
    static final Enum OUTC = Enum.forString("OUTC");
    static final Enum UNKN = Enum.forString("UNKN");
    
    /**
     * These are compile-time constants copied from Enum, so they can be used as switch case
     * labels. For example, a value parsed from "CA-ON" has enumValue().intValue() equal to
     * INT_CA_ON, which is 9.
     */
    static final int INT_CA_AB = Enum.INT_CA_AB;
    static final int INT_CA_BC = Enum.INT_CA_BC;
    static final int INT_CA_MB = Enum.INT_CA_MB;
    static final int INT_CA_NB = Enum.INT_CA_NB;
    static final int INT_CA_NL = Enum.INT_CA_NL;
    static final int INT_CA_NT = Enum.INT_CA_NT;
    static final int INT_CA_NS = Enum.INT_CA_NS;
    static final int INT_CA_NU = Enum.INT_CA_NU;
    static final int INT_CA_ON = Enum.INT_CA_ON;
    static final int INT_CA_PE = Enum.INT_CA_PE;
    static final int INT_CA_QC = Enum.INT_CA_QC;
    static final int INT_CA_SK = Enum.INT_CA_SK;
    static final int INT_CA_YT = Enum.INT_CA_YT;
    static final int INT_USA = Enum.INT_USA;
    static final int INT_OUTP = Enum.INT_OUTP;
    static final int INT_OUTC = Enum.INT_OUTC;
    static final int INT_UNKN = Enum.INT_UNKN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type's own newValue, then
         * casts the result.
         */
        public static ca.pellaro.x18MEWBV.CountryProvince newValue(Object obj) {
          return (ca.pellaro.x18MEWBV.CountryProvince) type.newValue( obj ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince newInstance() {
          // Creates an empty value of this type, which holds none of the listed codes until one is
          // set.
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince newInstance(XmlOptions options) {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and expects the text's content to carry this type.
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, and bad
          // XML as XmlException.
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it like the file overload.
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the StAX reader's events. This overload declares no IOException.
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.x18MEWBV.CountryProvince parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.CountryProvince) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type, and passes null
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed countryProvince values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum type for a int value.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Because the constructor is private, the table entries are the only instances. That is
         * why constants obtained through forString or forInt can be compared with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 17 without gaps, one for each table entry. forInt relies on these
         * same numbers, so renumbering changes what both forInt and the INT_ aliases return.
         */
        static final int INT_CA_AB = 1;
        static final int INT_CA_BC = 2;
        static final int INT_CA_MB = 3;
        static final int INT_CA_NB = 4;
        static final int INT_CA_NL = 5;
        static final int INT_CA_NT = 6;
        static final int INT_CA_NS = 7;
        static final int INT_CA_NU = 8;
        static final int INT_CA_ON = 9;
        static final int INT_CA_PE = 10;
        static final int INT_CA_QC = 11;
        static final int INT_CA_SK = 12;
        static final int INT_CA_YT = 13;
        static final int INT_USA = 14;
        static final int INT_OUTP = 15;
        static final int INT_OUTC = 16;
        static final int INT_UNKN = 17;
        
        /**
         * Pairs each code string with its int. Every constant at the top of the interface and
         * every INT_ value must have exactly one matching entry here, with the same spelling and
         * number.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CA-AB", INT_CA_AB),
                new Enum("CA-BC", INT_CA_BC),
                new Enum("CA-MB", INT_CA_MB),
                new Enum("CA-NB", INT_CA_NB),
                new Enum("CA-NL", INT_CA_NL),
                new Enum("CA-NT", INT_CA_NT),
                new Enum("CA-NS", INT_CA_NS),
                new Enum("CA-NU", INT_CA_NU),
                new Enum("CA-ON", INT_CA_ON),
                new Enum("CA-PE", INT_CA_PE),
                new Enum("CA-QC", INT_CA_QC),
                new Enum("CA-SK", INT_CA_SK),
                new Enum("CA-YT", INT_CA_YT),
                new Enum("USA", INT_USA),
                new Enum("OUTP", INT_OUTP),
                new Enum("OUTC", INT_OUTC),
                new Enum("UNKN", INT_UNKN),
            }
        );
        /**
         * Fixes the serialized form's version, so serialized instances stay compatible as long as
         * this class's shape does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table entry that has the same
         * int. Without this, a value that went through a serialize and deserialize round trip
         * would fail == comparisons against constants such as CA_AB.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
