/*
 * Binds one XML Schema type handled as XmlUnsignedInt to a Java interface, with typed creation,
 * parsing and validation. The type field is resolved once at interface initialization, and every
 * Factory method hands it to XMLBeans so results are typed to this schema type. Parsing and
 * newInstance go through the context type loader, while newValue goes straight to the SchemaType.
 * The interface also declares int getters and setters alongside the long-based ones it inherits.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedInt5 extends XmlUnsignedInt {
    /**
     * Uses the same type system name as the other types in this package and differs only in the
     * handle passed to resolveHandle. An exception during this lookup becomes an
     * ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedInt5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("unsignedint5fd8dtype");

    public static final class Factory {
        /**
         * Builds a value from a Java object via the SchemaType itself, bypassing the thread's
         * context type loader.
         */
        public static UnsignedInt5 newValue(Object obj) {
            return (UnsignedInt5) UnsignedInt5.type.newValue(obj);
        }

        /**
         * Empty instance with default options, passed as null.
         */
        public static UnsignedInt5 newInstance() {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt5.type, null);
        }

        public static UnsignedInt5 newInstance(XmlOptions xmlOptions) {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt5.type, xmlOptions);
        }

        /**
         * Parses XML document text; a parse failure throws XmlException, so the cast only runs on
         * a successful result.
         */
        public static UnsignedInt5 parse(String str) throws XmlException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(str, UnsignedInt5.type, null);
        }

        public static UnsignedInt5 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(str, UnsignedInt5.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException.
         */
        public static UnsignedInt5 parse(File file) throws XmlException, IOException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt5.type, null);
        }

        public static UnsignedInt5 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt5.type, xmlOptions);
        }

        public static UnsignedInt5 parse(URL url) throws XmlException, IOException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(url, UnsignedInt5.type, null);
        }

        public static UnsignedInt5 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(url, UnsignedInt5.type, xmlOptions);
        }

        public static UnsignedInt5 parse(InputStream inputStream) throws XmlException, IOException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedInt5.type, null);
        }

        public static UnsignedInt5 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedInt5.type, xmlOptions);
        }

        public static UnsignedInt5 parse(Reader reader) throws XmlException, IOException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(reader, UnsignedInt5.type, null);
        }

        public static UnsignedInt5 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(reader, UnsignedInt5.type, xmlOptions);
        }

        public static UnsignedInt5 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedInt5.type, null);
        }

        public static UnsignedInt5 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedInt5.type, xmlOptions);
        }

        public static UnsignedInt5 parse(Node node) throws XmlException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt5.type, null);
        }

        public static UnsignedInt5 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt5.type, xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own stream API and adds XMLStreamException to the possible
         * failures.
         */
        public static UnsignedInt5 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedInt5.type, null);
        }

        public static UnsignedInt5 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnsignedInt5) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedInt5.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against type while they are read; no
         * instance is built, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedInt5.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedInt5.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the value as a Java int. xs:unsignedInt runs from 0 to 4294967295, wider than int's
     * top value of 2147483647, so an int can represent only values from 0 to 2147483647.
     */
    int getIntValue();

    int intValue();

    /**
     * Setter taking an int; values of an unsigned type are never negative, so only arguments of 0
     * or more match the type.
     */
    void set(int i);

    void setIntValue(int i);
}
