/*
 * Binds an integer-valued XML schema type, a restriction of XmlInt, to a Java interface so callers
 * can create and read its values through XMLBeans. The static type handle is resolved once, when
 * the interface initializes, using the class loader of this interface. Every Factory method passes
 * that same handle to XMLBeans, so the results are created or checked as this schema type. Factory
 * has one creator from a boxed value, an empty-instance creator, a parse method for each input
 * source, and a validating stream wrapper. Each comes as a pair that differs only in taking
 * XmlOptions; the shorter form passes null, which gives XMLBeans defaults.
 */
package ca.pellaro.x18MEWBV;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NormalAbnormalUnknown schema type.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface NormalAbnormalUnknown extends XmlInt {
    /**
     * Runs during interface initialization, so the lookup happens once and all Factory calls share
     * the result. The handle string must name a type inside the named type system. The cast
     * narrows the component returned by resolveHandle to a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NormalAbnormalUnknown.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D")
        .resolveHandle("normalabnormalunknown4d7btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {

        /**
         * @param newValue A boxable value of the relevant type.
         * @return The new instance.
         */
        public static NormalAbnormalUnknown newValue(Object newValue) {
            // Asks the schema type itself to wrap the given value, for example a boxed Integer, as
            // an instance of this type. The cast expects the result to implement this interface.
            return (NormalAbnormalUnknown) type.newValue(newValue);
        }

        public static NormalAbnormalUnknown newInstance() {
            // Creates an empty instance through the context type loader; the null argument selects
            // default options.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NormalAbnormalUnknown newInstance(XmlOptions options) {
            // The caller's options go to newInstance unchanged; this is the only difference from
            // the no-argument form.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text fragment as a(n) NormalAbnormalUnknown instance.
         *
         * @param xmlAsString The XML text to be parsed.
         * @return The parsed instance.
         * @throws XmlException If the XML text is not valid.
         */
        public static NormalAbnormalUnknown parse(String xmlAsString)
            throws XmlException {
            // Passes this type as the expected type of the parsed content, so the result can be
            // cast to this interface.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param options Options for the passed XmlObject.
         */
        public static NormalAbnormalUnknown parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the one-argument form, except that the caller's options reach the loader's
            // parse call instead of null.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NormalAbnormalUnknown parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, which is thrown to the caller together
            // with any XmlException from parsing.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NormalAbnormalUnknown parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NormalAbnormalUnknown parse(URL file)
            throws XmlException, IOException {
            // Despite the parameter name, this takes any URL the loader can open; network or I/O
            // failures surface as IOException.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NormalAbnormalUnknown parse(URL file, XmlOptions options)
            throws XmlException, IOException {
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NormalAbnormalUnknown parse(InputStream file)
            throws XmlException, IOException {
            // Reads the XML from the caller's byte stream and parses it as this type.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NormalAbnormalUnknown parse(InputStream file, XmlOptions options)
            throws XmlException, IOException {
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NormalAbnormalUnknown parse(Reader file)
            throws XmlException, IOException {
            // Takes characters from a Reader instead of bytes; otherwise it matches the
            // InputStream form.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NormalAbnormalUnknown parse(Reader file, XmlOptions options)
            throws XmlException, IOException {
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NormalAbnormalUnknown parse(XMLStreamReader sr)
            throws XmlException {
            // The StAX reader form declares only XmlException, unlike the File, URL and stream
            // forms, which also declare IOException.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NormalAbnormalUnknown parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NormalAbnormalUnknown parse(Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NormalAbnormalUnknown parse(Node node, XmlOptions options)
            throws XmlException {
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NormalAbnormalUnknown parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream API, so that API's XMLStreamException is thrown to
            // the caller together with XmlException.
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NormalAbnormalUnknown parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (NormalAbnormalUnknown) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream, not a typed object. It wraps xis so
            // that events read from it are validated against this type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapping as the form above, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
