/*
 * Binds one XML Schema decimal type to a Java interface so callers can create, parse and validate
 * its values through XMLBeans. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that field to XMLBeans, so results carry this schema
 * type and not plain XmlDecimal. Creation and parsing go through the context type loader, while
 * newValue asks the SchemaType directly. The overloads without options pass null so that XMLBeans
 * applies its defaults.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no value accessors of its own, so reading and writing the number uses the methods
 * inherited from XmlDecimal.
 */
public interface UnsignedDecimal31 extends XmlDecimal {
    /**
     * Finds the type system by name through this interface's own class loader and resolves the
     * handle to a SchemaType. Interface fields are implicitly static and final, so this runs
     * during interface initialization, and any exception it throws surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedDecimal31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("unsigneddecimal31afdatype");

    public static final class Factory {
        /**
         * Converts a Java object through SchemaType.newValue instead of the context type loader,
         * so it does not depend on the thread's context class loader.
         */
        public static UnsignedDecimal31 newValue(Object obj) {
            return (UnsignedDecimal31) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static UnsignedDecimal31 newInstance() {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().newInstance(UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 newInstance(XmlOptions xmlOptions) {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().newInstance(UnsignedDecimal31.type, xmlOptions);
        }

        /**
         * Takes XML document text, not a bare number; malformed input raises XmlException before
         * the cast is reached.
         */
        public static UnsignedDecimal31 parse(String str) throws XmlException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(str, UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(str, UnsignedDecimal31.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static UnsignedDecimal31 parse(File file) throws XmlException, IOException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(file, UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(file, UnsignedDecimal31.type, xmlOptions);
        }

        public static UnsignedDecimal31 parse(URL url) throws XmlException, IOException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(url, UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(url, UnsignedDecimal31.type, xmlOptions);
        }

        public static UnsignedDecimal31 parse(InputStream inputStream) throws XmlException, IOException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedDecimal31.type, xmlOptions);
        }

        public static UnsignedDecimal31 parse(Reader reader) throws XmlException, IOException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(reader, UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(reader, UnsignedDecimal31.type, xmlOptions);
        }

        public static UnsignedDecimal31 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedDecimal31.type, xmlOptions);
        }

        public static UnsignedDecimal31 parse(Node node) throws XmlException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(node, UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(node, UnsignedDecimal31.type, xmlOptions);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, so stream errors arrive as XMLStreamException as
         * well as XmlException.
         */
        public static UnsignedDecimal31 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedDecimal31.type, null);
        }

        public static UnsignedDecimal31 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnsignedDecimal31) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedDecimal31.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read; the result is
         * a stream, not an instance, so it is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedDecimal31.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedDecimal31.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
