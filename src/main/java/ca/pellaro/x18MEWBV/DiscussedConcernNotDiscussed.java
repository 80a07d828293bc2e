/*
 * Binds Java code to one schema integer type. The interface's type field resolves that schema type
 * once, from a named type system on this interface's class loader. Every Factory method passes
 * that same type to the XMLBeans runtime, so each result comes back typed against it. Creation
 * goes through newValue for an existing Java value, newInstance for an empty instance, and the
 * parse overloads for XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. newValidatingXMLInputStream checks values while streaming. Each overload without
 * options passes null, which leaves the runtime's default options in force.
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
 * An XML discussedConcernNotDiscussed integer value.
 */
public interface DiscussedConcernNotDiscussed extends XmlInt {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, when the
     * interface is first initialized. An exception thrown here surfaces as
     * ExceptionInInitializerError, and later uses of the interface in the same class loader fail
     * as well. The type system name and the handle are lookup keys that must name a type system
     * and a type the class loader can find.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DiscussedConcernNotDiscussed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle(
            "discussedconcernnotdiscussede81ftype");

    /**
     * Factory class to create new instances.
     */
    final class Factory {
        public static DiscussedConcernNotDiscussed newValue(Object o) {
            // Converts an existing Java value, such as an Integer, into an instance of this schema
            // type without parsing any XML; the cast holds because the value is created from type
            // itself.
            return (DiscussedConcernNotDiscussed) DiscussedConcernNotDiscussed.type.newValue(o);
        }

        public static DiscussedConcernNotDiscussed newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader; this creates an empty instance of type with default options.
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().newInstance(
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed newInstance(XmlOptions options) {
            // Works like the no-argument form, but the caller's options shape the new instance;
            // passing null here behaves like newInstance().
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().newInstance(
                    DiscussedConcernNotDiscussed.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiscussedConcernNotDiscussed parse(String xmlAsString) throws XmlException {
            // Parses the text as an XML document and binds it to type; malformed XML is reported
            // as XmlException.
            return (DiscussedConcernNotDiscussed) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DiscussedConcernNotDiscussed.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiscussedConcernNotDiscussed parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures come out as IOException, kept apart
            // from XmlException for bad content.
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(file,
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(file,
                    DiscussedConcernNotDiscussed.type, options);
        }

        public static DiscussedConcernNotDiscussed parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL, so opening the connection can fail with IOException
            // before any parsing starts.
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(u,
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(u,
                    DiscussedConcernNotDiscussed.type, options);
        }

        public static DiscussedConcernNotDiscussed parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, so the parser, guided by any XML declaration,
            // decides the character encoding.
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(is,
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DiscussedConcernNotDiscussed) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, DiscussedConcernNotDiscussed.type, options);
        }

        public static DiscussedConcernNotDiscussed parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration takes no part in decoding here.
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(r,
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(r,
                    DiscussedConcernNotDiscussed.type, options);
        }

        public static DiscussedConcernNotDiscussed parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events drawn from sr, so the call advances the reader.
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(sr,
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(sr,
                    DiscussedConcernNotDiscussed.type, options);
        }

        public static DiscussedConcernNotDiscussed parse(Node node) throws XmlException {
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(node,
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed parse(Node node, XmlOptions options) throws XmlException {
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(node,
                    DiscussedConcernNotDiscussed.type, options);
        }

        public static DiscussedConcernNotDiscussed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which the stream
            // itself raises while its events are read.
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(xis,
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static DiscussedConcernNotDiscussed parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DiscussedConcernNotDiscussed) XmlBeans.getContextTypeLoader().parse(xis,
                    DiscussedConcernNotDiscussed.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so that events read through the returned stream are validated against type
            // as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DiscussedConcernNotDiscussed.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DiscussedConcernNotDiscussed.type, options);
        }

        /**
         * Private and empty so that Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {

        }
    }

}
