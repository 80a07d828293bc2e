/*
 * Binds Java code to one schema string type restricted to four codes, M, F, O and U. Each code
 * gets a fixed instance and a fixed int, so callers can compare with == or switch on the int. The
 * type field resolves the schema type from a named type system on this interface's class loader.
 * The Enum class holds one canonical object per code in a lookup table, and the interface's
 * constants are taken from that table. The Factory creates, parses and validates values, always
 * against type.
 */
package ca.pellaro.x18MEWBV;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gender value, an enumeration of string codes.
 */
public interface Gender extends XmlString {
    /**
     * Resolved once, at interface initialization; a failure here surfaces as
     * ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Gender.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("gendera9f3type");
    /**
     * Looking up M triggers initialization of Enum, which builds table before forString runs, so
     * these constants are the very objects stored in the table.
     */
    Enum M = Enum.forString("M");
    Enum F = Enum.forString("F");
    Enum O = Enum.forString("O");
    Enum U = Enum.forString("U");
    /**
     * Each value must equal the matching Enum constant, for example INT_F = 2 = Enum.INT_F,
     * because the table is built from the Enum's numbers and forInt(INT_F) must yield F.
     */
    int INT_M = 1;
    int INT_F = 2;
    int INT_O = 3;
    int INT_U = 4;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase gender);

    /**
     * Enumeration of the gender codes.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private codes used to build table; they start at 1, so no entry is stored under
         * 0.
         */
        final static int INT_M = 1;
        final static int INT_F = 2;
        final static int INT_O = 3;
        final static int INT_U = 4;

        /**
         * Pairs each code with its int in one array, so the table answers lookups both by string
         * and by int; since the constructor is private, these four are the only Enum instances
         * created here.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("M", INT_M), new Enum("F", INT_F), new Enum("O", INT_O), new Enum("U", INT_U), });
        /**
         * Fixes the serialized form's version; readResolve then maps deserialized copies back onto
         * the table entries.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Lookup is by exact string, so "m" or " M" does not match M.
            return (Enum) table.forString(s);

        }

        public static Enum forInt(int i) {
            // Looks up by code number, for example forInt(3) gives O; only the numbers 1 to 4 name
            // an entry.
            return (Enum) table.forInt(i);

        }

        private Enum(String s, int i) {
            // Private so that the table owns every instance; StringEnumAbstractBase stores the
            // string and the int, which come back through toString() and intValue().
            super(s, i);

        }

        private Object readResolve() {
            // Java serialization calls this after reading an Enum. Returning the table entry with
            // the same int replaces the fresh copy; for example, forInt(2) for a read-back F. This
            // keeps == comparisons against F working.
            return forInt(intValue());
        }

    }

    /**
     * Factory class to create new instances.
     */
    final class Factory {
        public static Gender newValue(Object o) {
            // Builds a Gender instance from a Java value such as the string "F"; the schema type
            // decides whether the value fits.
            return (Gender) Gender.type.newValue(o);
        }

        public static Gender newInstance() {
            return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
        }

        public static Gender newInstance(XmlOptions options) {
            return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Gender parse(String xmlAsString) throws XmlException {
            // Parses the text and binds it to type; malformed XML is reported as XmlException.
            return (Gender) XmlBeans.getContextTypeLoader().parse(xmlAsString, Gender.type, null);
        }

        public static Gender parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(xmlAsString, Gender.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Gender parse(File file) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(file, Gender.type, null);
        }

        public static Gender parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(file, Gender.type, options);
        }

        public static Gender parse(URL u) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(u, Gender.type, null);
        }

        public static Gender parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(u, Gender.type, options);
        }

        public static Gender parse(InputStream is) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(is, Gender.type, null);
        }

        public static Gender parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(is, Gender.type, options);
        }

        public static Gender parse(Reader r) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(r, Gender.type, null);
        }

        public static Gender parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(r, Gender.type, options);
        }

        public static Gender parse(XMLStreamReader sr) throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(sr, Gender.type, null);
        }

        public static Gender parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(sr, Gender.type, options);
        }

        public static Gender parse(Node node) throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(node, Gender.type, null);
        }

        public static Gender parse(Node node, XmlOptions options) throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(node, Gender.type, options);
        }

        public static Gender parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(xis, Gender.type, null);
        }

        public static Gender parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(xis, Gender.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so that events read through the returned stream are validated against
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Gender.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Gender.type, options);
        }

        /**
         * Private and empty so that Factory is reached only through its static methods.
         */
        private Factory() {

        }
    }

}
