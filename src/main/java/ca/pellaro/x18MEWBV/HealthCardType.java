/*
 * Binds Java code to a single schema integer type. type is looked up once from a named type system
 * through this interface's class loader. The Factory hands that type to the XMLBeans context type
 * loader on every call, so results come back as this interface. Values come from newValue for a
 * Java object, newInstance for an empty instance, and parse for XML text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. newValidatingXMLInputStream validates while
 * streaming. Each single-argument overload equals its two-argument partner with null options.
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
 * An XML healthCardType integer value.
 */
public interface HealthCardType extends XmlInt {
    /**
     * As an interface field this is static and final, so the lookup happens once, on first
     * initialization. If it throws, the error surfaces as ExceptionInInitializerError, and later
     * uses of the interface fail too. Both strings are lookup keys and must match what the class
     * loader can find.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HealthCardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("healthcardtyped058type");

    /**
     * Factory class to create new instances.
     */
    final class Factory {
        public static HealthCardType newValue(Object o) {
            // Creates an instance of type from a Java object such as an Integer, without parsing
            // any XML.
            return (HealthCardType) HealthCardType.type.newValue(o);
        }

        public static HealthCardType newInstance() {
            // The context type loader follows the current thread's context class loader; null
            // options keep the runtime defaults.
            return (HealthCardType) XmlBeans.getContextTypeLoader().newInstance(HealthCardType.type, null);
        }

        public static HealthCardType newInstance(XmlOptions options) {
            return (HealthCardType) XmlBeans.getContextTypeLoader().newInstance(HealthCardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HealthCardType parse(String xmlAsString) throws XmlException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HealthCardType.type, null);
        }

        public static HealthCardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HealthCardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HealthCardType parse(File file) throws XmlException, IOException {
            // Parsing a file can fail in two ways: IOException if the file cannot be read, and
            // XmlException if what is read is not acceptable XML.
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(file, HealthCardType.type, null);
        }

        public static HealthCardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(file, HealthCardType.type, options);
        }

        public static HealthCardType parse(URL u) throws XmlException, IOException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(u, HealthCardType.type, null);
        }

        public static HealthCardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(u, HealthCardType.type, options);
        }

        public static HealthCardType parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes from the stream, whereas the Reader overloads receive
            // text that is already decoded.
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(is, HealthCardType.type, null);
        }

        public static HealthCardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(is, HealthCardType.type, options);
        }

        public static HealthCardType parse(Reader r) throws XmlException, IOException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(r, HealthCardType.type, null);
        }

        public static HealthCardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(r, HealthCardType.type, options);
        }

        public static HealthCardType parse(XMLStreamReader sr) throws XmlException {
            // Events are pulled from sr, so the call advances the reader.
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(sr, HealthCardType.type, null);
        }

        public static HealthCardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(sr, HealthCardType.type, options);
        }

        public static HealthCardType parse(Node node) throws XmlException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(node, HealthCardType.type, null);
        }

        public static HealthCardType parse(Node node, XmlOptions options) throws XmlException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(node, HealthCardType.type, options);
        }

        public static HealthCardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here comes from the XMLInputStream while its events
            // are read.
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(xis, HealthCardType.type, null);
        }

        public static HealthCardType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HealthCardType) XmlBeans.getContextTypeLoader().parse(xis, HealthCardType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper around xis that checks the events passing through it against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HealthCardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HealthCardType.type, options);
        }

        /**
         * Private so that Factory holds only static entry points and is never instantiated.
         */
        private Factory() {

        }
    }

}
