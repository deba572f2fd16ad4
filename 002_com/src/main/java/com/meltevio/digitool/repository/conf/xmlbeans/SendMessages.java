/*
 * Describes, as an XmlBeans interface, a SendMessages element that is an ordered list of
 * SendMessage children. The list is read and changed by position through the array accessors. The
 * static schema type is bound on initialisation through SendMessagesClassLiterals and a handle in
 * the shared compiled type system. The nested Factory creates empty lists or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams via the
 * current thread's context type loader, casting each result to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SendMessages extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The cached Class, loaded on first use,
     * gives the class loader that finds the named type system, and the handle selects this list
     * type inside it. A missing class surfaces as NoClassDefFoundError, which the language passes
     * out of the initialiser unwrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SendMessagesClassLiterals.sendMessagesClass == null ? (SendMessagesClassLiterals.sendMessagesClass = SendMessagesClassLiterals.classForName("com.meltevio.digitool.repository.conf.xmlbeans.SendMessages")) : SendMessagesClassLiterals.sendMessagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sendmessagesf7e7type");

    /**
     * Returns every SendMessage child, in document order, as an array.
     */
    SendMessage[] getSendMessageArray();

    /**
     * Reads one SendMessage by position; positions run from 0 to sizeOfSendMessageArray() minus
     * one.
     */
    SendMessage getSendMessageArray(int param1);

    /**
     * Number of SendMessage children; this bounds the indexed accessors.
     */
    int sizeOfSendMessageArray();

    /**
     * Replaces the whole list with the array's contents.
     */
    void setSendMessageArray(SendMessage[] param1);

    /**
     * Replaces the SendMessage at the given position; the count stays the same.
     */
    void setSendMessageArray(int param1, SendMessage param2);

    /**
     * Creates an empty SendMessage at the given position, ahead of the one that was there. With
     * two children, inserting at 0 yields three, and the former first child moves to position 1.
     */
    SendMessage insertNewSendMessage(int param1);

    /**
     * Appends an empty SendMessage at the end and returns it, so a message can be filled in place.
     */
    SendMessage addNewSendMessage();

    /**
     * Deletes the SendMessage at the given position; later children shift down by one.
     */
    void removeSendMessage(int param1);

    /**
     * Entry point for SendMessages instances. Every method passes SendMessages.type to the context
     * type loader along with the caller's input and options.
     */
    public static final class Factory {
        /**
         * Gives an empty list with no SendMessage children.
         */
        public static SendMessages newInstance() {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .newInstance(SendMessages.type, null);
        }

        public static SendMessages newInstance(XmlOptions options) {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .newInstance(SendMessages.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static SendMessages parse(String xmlAsString) throws XmlException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SendMessages.type, null);
        }

        public static SendMessages parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SendMessages.type, options);
        }

        /**
         * Reads from the file system, so read failures add IOException.
         */
        public static SendMessages parse(File file) throws XmlException, IOException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(file, SendMessages.type, null);
        }

        public static SendMessages parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(file, SendMessages.type, options);
        }

        /**
         * Fetches the content from the URL; network and read failures raise IOException.
         */
        public static SendMessages parse(URL url) throws XmlException, IOException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(url, SendMessages.type, null);
        }

        public static SendMessages parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(url, SendMessages.type, options);
        }

        /**
         * Reads bytes; the encoding comes from the XML itself.
         */
        public static SendMessages parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SendMessages.type, null);
        }

        public static SendMessages parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SendMessages.type, options);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static SendMessages parse(Reader reader)
                throws XmlException, IOException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(reader, SendMessages.type, null);
        }

        public static SendMessages parse(Reader reader,
                XmlOptions options)
                throws XmlException, IOException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(reader, SendMessages.type, options);
        }

        /**
         * Builds the list from a StAX reader positioned by the caller.
         */
        public static SendMessages parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SendMessages.type, null);
        }

        public static SendMessages parse(XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SendMessages.type, options);
        }

        /**
         * Copies its content from an existing DOM node.
         */
        public static SendMessages parse(Node domNode) throws XmlException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(domNode, SendMessages.type, null);
        }

        public static SendMessages parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(domNode, SendMessages.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static SendMessages parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SendMessages.type, null);
        }

        public static SendMessages parse(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SendMessages) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SendMessages.type, options);
        }

        /**
         * Returns a wrapper stream that checks passing events against the SendMessages type; read
         * the wrapper instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SendMessages.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SendMessages.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {}
    }
}
