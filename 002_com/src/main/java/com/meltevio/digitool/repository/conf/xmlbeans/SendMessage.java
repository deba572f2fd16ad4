/*
 * Describes, as an XmlBeans interface, a SendMessage element holding an ordered list of Parameter
 * children and an optional string value named type. The static schema type is bound on
 * initialisation through SendMessageClassLiterals and a handle in the shared compiled type system.
 * Parameter children are reached by position through the array accessors. The type value has
 * plain-string and XmlString forms plus presence checks. The nested Factory creates empty
 * instances or parses XML from many sources via the thread's context type loader.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SendMessage extends XmlObject {
    /**
     * Resolved once on initialisation. The cached Class, loaded on first use, supplies the class
     * loader that finds the named type system, and the handle picks this element's type from it.
     * This static field is the schema type of SendMessage itself. It is unrelated to the getType
     * and setType accessors below, which handle the message's own type value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SendMessageClassLiterals.sendMessageClass == null ? (SendMessageClassLiterals.sendMessageClass = SendMessageClassLiterals.classForName("com.meltevio.digitool.repository.conf.xmlbeans.SendMessage")) : SendMessageClassLiterals.sendMessageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sendmessage6e60type");

    /**
     * Returns every Parameter child, in document order, as an array.
     */
    Parameter[] getParameterArray();

    /**
     * Reads one Parameter by position; positions run from 0 to sizeOfParameterArray() minus one.
     */
    Parameter getParameterArray(int param1);

    /**
     * Count of Parameter children; this gives the upper bound for the indexed accessors.
     */
    int sizeOfParameterArray();

    /**
     * Replaces the whole list of Parameter children with the array's contents.
     */
    void setParameterArray(Parameter[] param1);

    /**
     * Replaces the Parameter at the given position; the count does not change.
     */
    void setParameterArray(int param1, Parameter param2);

    /**
     * Creates an empty Parameter at the given position, ahead of the one that was there. With
     * three children, inserting at 1 yields four, and the former second child moves to position 2.
     */
    Parameter insertNewParameter(int param1);

    /**
     * Appends an empty Parameter after the last one and returns it for filling in.
     */
    Parameter addNewParameter();

    /**
     * Deletes the Parameter at the given position; later children shift down by one.
     */
    void removeParameter(int param1);

    /**
     * Plain Java string view of the optional type value.
     */
    String getType();

    /**
     * Returns the type value as an XmlString, giving schema-level access rather than a bare
     * String.
     */
    XmlString xgetType();

    /**
     * Tells whether the optional type value is present at all. Check this before reading when
     * absence must be told apart from an empty string.
     */
    boolean isSetType();

    /**
     * Sets the type value from a Java string.
     */
    void setType(String param1);

    /**
     * Sets the type value from an existing XmlString.
     */
    void xsetType(XmlString param1);

    /**
     * Removes the type value, so isSetType reports it as absent afterwards.
     */
    void unsetType();

    /**
     * Entry point for SendMessage instances. Each method forwards to the context type loader with
     * SendMessage.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Gives an empty element with no Parameter children and no type value.
         */
        public static SendMessage newInstance() {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .newInstance(SendMessage.type, null);
        }

        public static SendMessage newInstance(XmlOptions options) {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .newInstance(SendMessage.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static SendMessage parse(String xmlAsString) throws XmlException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SendMessage.type, null);
        }

        public static SendMessage parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SendMessage.type, options);
        }

        /**
         * Reads from the file system, so read failures add IOException to XmlException.
         */
        public static SendMessage parse(File file) throws XmlException, IOException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(file, SendMessage.type, null);
        }

        public static SendMessage parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(file, SendMessage.type, options);
        }

        /**
         * Fetches the content from the URL, so network and read failures raise IOException.
         */
        public static SendMessage parse(URL url) throws XmlException, IOException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(url, SendMessage.type, null);
        }

        public static SendMessage parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(url, SendMessage.type, options);
        }

        /**
         * Reads bytes; the character encoding comes from the XML itself.
         */
        public static SendMessage parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SendMessage.type, null);
        }

        public static SendMessage parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SendMessage.type, options);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static SendMessage parse(Reader reader)
                throws XmlException, IOException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(reader, SendMessage.type, null);
        }

        public static SendMessage parse(Reader reader,
                XmlOptions options)
                throws XmlException, IOException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(reader, SendMessage.type, options);
        }

        /**
         * Builds the element from a StAX reader positioned by the caller.
         */
        public static SendMessage parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SendMessage.type, null);
        }

        public static SendMessage parse(XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SendMessage.type, options);
        }

        /**
         * Copies its content from an existing DOM node.
         */
        public static SendMessage parse(Node domNode) throws XmlException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(domNode, SendMessage.type, null);
        }

        public static SendMessage parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(domNode, SendMessage.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static SendMessage parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SendMessage.type, null);
        }

        public static SendMessage parse(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SendMessage) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SendMessage.type, options);
        }

        /**
         * Returns a wrapper stream that checks the passing events against the SendMessage type;
         * the caller reads the wrapper instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SendMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SendMessage.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {}
    }
}
