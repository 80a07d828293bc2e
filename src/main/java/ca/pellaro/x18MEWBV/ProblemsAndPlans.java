/*
 * Binds a string-valued XML schema type, a restriction of XmlString with 24 listed codes, to a
 * Java interface. The type handle is resolved once, at interface initialization, and every Factory
 * method shares it. Factory offers the same creation, parsing and validating-stream entry points
 * as the integer type beside it. The nested Enum owns a table with one instance per code, each
 * pairing the code string with an int from 1 to 24. The interface constants are looked up from
 * that table, so each name is the very instance the table holds. enumValue and set read and write
 * the value in this enum form.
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
 * An XML ProblemsAndPlans schema type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ProblemsAndPlans extends XmlString {
    /**
     * Uses the same type system name as NormalAbnormalUnknown; only the handle passed to
     * resolveHandle differs, and it selects this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ProblemsAndPlans.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D")
        .resolveHandle("problemsandplansaa19type");

    /**
     * Calling Enum.forString initializes the nested Enum class first, so its table is built before
     * this lookup runs. The constant is therefore the table's own instance: UNKN ==
     * Enum.forString("UNKN") holds and identity comparison works. Each string here must match a
     * table entry exactly, or the lookup finds no entry.
     */
    Enum UNKN = Enum.forString("UNKN");
    Enum OEYC = Enum.forString("OEYC");
    Enum PSLP = Enum.forString("PSLP");
    Enum PH = Enum.forString("PH");
    Enum HBHC = Enum.forString("HBHC");
    Enum PAED = Enum.forString("PAED");
    Enum DS = Enum.forString("DS");
    Enum FSP = Enum.forString("FSP");
    Enum SCHL = Enum.forString("SCHL");
    Enum CPRP = Enum.forString("CPRP");
    Enum IHP = Enum.forString("IHP");
    Enum SHI = Enum.forString("SHI");
    Enum AIS = Enum.forString("AIS");
    Enum CMHS = Enum.forString("CMHS");
    Enum CTC = Enum.forString("CTC");
    Enum CCAC = Enum.forString("CCAC");
    Enum SPDD = Enum.forString("SPDD");
    Enum IDP = Enum.forString("IDP");
    Enum SMS = Enum.forString("SMS");
    Enum BLVP = Enum.forString("BLVP");
    Enum SVO = Enum.forString("SVO");
    Enum CC = Enum.forString("CC");
    Enum SCCP = Enum.forString("SCCP");
    /**
     * The declaration order of these constants follows the table order; CPS is last and pairs with
     * int code 24.
     */
    Enum CPS = Enum.forString("CPS");

    /**
     * Public copies of the Enum's int codes, whose own INT_ fields have package access. They let
     * code outside this package switch on enumValue().intValue(). They must stay equal to the
     * Enum's values; for example INT_PH is 4 in both.
     */
    int INT_UNKN = 1;
    int INT_OEYC = 2;
    int INT_PSLP = 3;
    int INT_PH = 4;
    int INT_HBHC = 5;
    int INT_PAED = 6;
    int INT_DS = 7;
    int INT_FSP = 8;
    int INT_SCHL = 9;
    int INT_CPRP = 10;
    int INT_IHP = 11;
    int INT_SHI = 12;
    int INT_AIS = 13;
    int INT_CMHS = 14;
    int INT_CTC = 15;
    int INT_CCAC = 16;
    int INT_SPDD = 17;
    int INT_IDP = 18;
    int INT_SMS = 19;
    int INT_BLVP = 20;
    int INT_SVO = 21;
    int INT_CC = 22;
    int INT_SCCP = 23;
    /**
     * The codes run densely from 1 to 24 with no zero, matching the table entries one for one.
     */
    int INT_CPS = 24;

    /**
     * Returns the value as the abstract base. Compare it with the constants above by identity, or
     * switch on its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase; pass one of the constants above, for example
     * ProblemsAndPlans.PH.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {

        /**
         * @param newValue A boxable value of the relevant type.
         * @return The new instance.
         */
        public static ProblemsAndPlans newValue(Object newValue) {
            // Wraps a boxable value, for example a String code, as an instance of this type; the
            // cast expects the result to implement this interface.
            return (ProblemsAndPlans) type.newValue(newValue);
        }

        public static ProblemsAndPlans newInstance() {
            // Creates an empty instance with default options, which is what the null argument
            // selects.
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProblemsAndPlans newInstance(XmlOptions options) {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text fragment as a(n) ProblemsAndPlans instance.
         *
         * @param xmlAsString The XML text to be parsed.
         * @return The parsed instance.
         * @throws XmlException If the XML text is not valid.
         */
        public static ProblemsAndPlans parse(String xmlAsString)
            throws XmlException {
            // Passes this type as the expected type, so the parsed result can be cast to this
            // interface; null means default options.
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param options Options for the passed XmlObject.
         */
        public static ProblemsAndPlans parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ProblemsAndPlans parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, which is thrown to the caller together
            // with XmlException.
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProblemsAndPlans parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProblemsAndPlans parse(URL file)
            throws XmlException, IOException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProblemsAndPlans parse(URL file, XmlOptions options)
            throws XmlException, IOException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProblemsAndPlans parse(InputStream file)
            throws XmlException, IOException {
            // Parses bytes from the caller's stream as this type.
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProblemsAndPlans parse(InputStream file, XmlOptions options)
            throws XmlException, IOException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProblemsAndPlans parse(Reader file)
            throws XmlException, IOException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProblemsAndPlans parse(Reader file, XmlOptions options)
            throws XmlException, IOException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProblemsAndPlans parse(XMLStreamReader sr)
            throws XmlException {
            // The StAX form declares only XmlException, because it performs no I/O of its own.
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProblemsAndPlans parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProblemsAndPlans parse(Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProblemsAndPlans parse(Node node, XmlOptions options)
            throws XmlException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProblemsAndPlans parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProblemsAndPlans parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProblemsAndPlans) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream, not an object: events read through it are validated against this
            // type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The constructor is private, so the only instances are those built in table below, and they
     * form the complete value set. Equal codes always share one object.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Package-access codes used to build table; each pairs with the string of the same name
         * there.
         */
        static final int INT_UNKN = 1;
        static final int INT_OEYC = 2;
        static final int INT_PSLP = 3;
        static final int INT_PH = 4;
        static final int INT_HBHC = 5;
        static final int INT_PAED = 6;
        static final int INT_DS = 7;
        static final int INT_FSP = 8;
        static final int INT_SCHL = 9;
        static final int INT_CPRP = 10;
        static final int INT_IHP = 11;
        static final int INT_SHI = 12;
        static final int INT_AIS = 13;
        static final int INT_CMHS = 14;
        static final int INT_CTC = 15;
        static final int INT_CCAC = 16;
        static final int INT_SPDD = 17;
        static final int INT_IDP = 18;
        static final int INT_SMS = 19;
        static final int INT_BLVP = 20;
        static final int INT_SVO = 21;
        static final int INT_CC = 22;
        static final int INT_SCCP = 23;
        static final int INT_CPS = 24;

        /**
         * Built when the Enum class initializes, which happens before any interface constant is
         * looked up. forString finds an entry by its code string and forInt by its int; for
         * example "SCHL" and 9 reach the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("UNKN", INT_UNKN),
                new Enum("OEYC", INT_OEYC),
                new Enum("PSLP", INT_PSLP),
                new Enum("PH", INT_PH),
                new Enum("HBHC", INT_HBHC),
                new Enum("PAED", INT_PAED),
                new Enum("DS", INT_DS),
                new Enum("FSP", INT_FSP),
                new Enum("SCHL", INT_SCHL),
                new Enum("CPRP", INT_CPRP),
                new Enum("IHP", INT_IHP),
                new Enum("SHI", INT_SHI),
                new Enum("AIS", INT_AIS),
                new Enum("CMHS", INT_CMHS),
                new Enum("CTC", INT_CTC),
                new Enum("CCAC", INT_CCAC),
                new Enum("SPDD", INT_SPDD),
                new Enum("IDP", INT_IDP),
                new Enum("SMS", INT_SMS),
                new Enum("BLVP", INT_BLVP),
                new Enum("SVO", INT_SVO),
                new Enum("CC", INT_CC),
                new Enum("SCCP", INT_SCCP),
                new Enum("CPS", INT_CPS),
        });
        /**
         * A fixed serial version keeps serialized values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Looks the code string up in table; the cast holds because the table contains only
            // Enum instances.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Reverse lookup by int code; for example forInt(19) returns the SMS instance.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // The base class stores the string and the int, which toString and intValue later
            // return.
            super(s, i);
        }

        private java.lang.Object readResolve() {
            // Plain deserialization would produce a fresh copy. Mapping it back through
            // forInt(intValue()) returns the table's own instance, so == against the constants
            // still holds; for example a deserialized PH resolves through code 4.
            return forInt(intValue());
        }
    }

}
