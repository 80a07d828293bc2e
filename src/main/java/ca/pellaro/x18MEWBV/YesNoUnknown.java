/*
 * Declares an xs:string-based schema type whose values are the codes Y, N and U, with constants
 * for each code both as Enum objects and as the ints 1, 2 and 3. The nested Enum class keeps a
 * single table that maps each code to its int and back. The interface constants Y, N and U are
 * fetched from that table when the interface is initialized, so they are the same objects that
 * forString returns. The Factory creates and parses instances against the SchemaType resolved from
 * the class loader's type system, and each of its overloads pairs a default-options call with one
 * that takes XmlOptions.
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
 * An XML YesNoUnknown value, an enumeration of string codes.
 */
public interface YesNoUnknown extends XmlString {
    /**
     * Resolved by handle from the type system reachable through this interface's class loader.
     * Every Factory method passes it to the library.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            YesNoUnknown.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("yesnounknown78d4type");
    /**
     * Taken from Enum's table rather than built anew, so Y == Enum.forString("Y") holds and codes
     * can be compared by identity.
     */
    Enum Y = Enum.forString("Y");
    Enum N = Enum.forString("N");
    Enum U = Enum.forString("U");
    /**
     * These match the ints given to the table entries, so code that switches on a value's
     * intValue() can use them. An element holding "N" gives 2, which equals INT_N.
     */
    int INT_Y = 1;
    int INT_N = 2;
    int INT_U = 3;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase yesNoUnknown);

    /**
     * Enumeration of the yes/no/unknown codes.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Same values as the interface's INT_Y, INT_N and INT_U. The table below stores each entry
         * under this int, so the two sets must stay equal for forInt and the interface constants
         * to agree.
         */
        final static int INT_Y = 1;
        final static int INT_N = 2;
        final static int INT_U = 3;

        /**
         * Built once when Enum is initialized, and both lookups below go through it. The private
         * constructor is called only here, so these three entries are the only Enum objects the
         * code creates directly.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Y", INT_Y), new Enum("N", INT_N), new Enum("U", INT_U), });
        /**
         * Fixed version for serialized codes; readResolve swaps each deserialized object back to
         * its table entry anyway.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the table's string map, so forString("U") returns U. Because the
         * match is exact, an unlisted code such as a lower-case "y" gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);

        }

        /**
         * Looks an entry up by its int, for example forInt(2) returns N.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);

        }

        /**
         * Private so that only the table initializer creates entries. s is the code text and i is
         * its int.
         */
        private Enum(String s, int i) {
            super(s, i);

        }

        /**
         * Called by Java deserialization. It replaces a freshly read Enum with the table entry
         * that has the same int, so deserialized codes stay identical to Y, N and U.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Factory class to create new instances.
     */
    final class Factory {
        /**
         * Converts o through the schema type into a YesNoUnknown value, for example the string
         * "Y".
         */
        public static YesNoUnknown newValue(Object o) {
            return (YesNoUnknown) YesNoUnknown.type.newValue(o);
        }

        public static YesNoUnknown newInstance() {
            // Creates an empty instance from the context type loader, using default options.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().newInstance(YesNoUnknown.type, null);
        }

        public static YesNoUnknown newInstance(XmlOptions options) {
            // Same as newInstance() except that the caller's options are passed through.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().newInstance(YesNoUnknown.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YesNoUnknown parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a bare code. Malformed XML, or content the loader cannot type
            // as YesNoUnknown, raises XmlException.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, YesNoUnknown.type, null);
        }

        public static YesNoUnknown parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, with the caller's options handed to the loader.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, YesNoUnknown.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YesNoUnknown parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; reading problems surface as IOException and XML
            // problems as XmlException.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(file, YesNoUnknown.type, null);
        }

        public static YesNoUnknown parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(file, YesNoUnknown.type, options);
        }

        public static YesNoUnknown parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it like the file overload.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(u, YesNoUnknown.type, null);
        }

        public static YesNoUnknown parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(u, YesNoUnknown.type, options);
        }

        public static YesNoUnknown parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves encoding detection to the XML parser.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(is, YesNoUnknown.type, null);
        }

        public static YesNoUnknown parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(is, YesNoUnknown.type, options);
        }

        public static YesNoUnknown parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so encoding detection plays no part here.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(r, YesNoUnknown.type, null);
        }

        public static YesNoUnknown parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(r, YesNoUnknown.type, options);
        }

        public static YesNoUnknown parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events; only XmlException is declared.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(sr, YesNoUnknown.type, null);
        }

        public static YesNoUnknown parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(sr, YesNoUnknown.type, options);
        }

        public static YesNoUnknown parse(Node node) throws XmlException {
            // Types an existing DOM node instead of parsing text.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(node, YesNoUnknown.type, null);
        }

        public static YesNoUnknown parse(Node node, XmlOptions options) throws XmlException {
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(node, YesNoUnknown.type, options);
        }

        public static YesNoUnknown parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, which can also raise XMLStreamException.
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(xis, YesNoUnknown.type, null);
        }

        public static YesNoUnknown parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YesNoUnknown) XmlBeans.getContextTypeLoader().parse(xis, YesNoUnknown.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream that checks its events against this type while they are
            // read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoUnknown.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoUnknown.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {

        }
    }

}
