/*
 * Declares an XmlBeans binding for a type whose content is a repeatable, ordered sequence of
 * Transformer children, with a Factory that builds or parses instances. The interface's static
 * type field supplies the SchemaType that every Factory method passes to the context type loader.
 * Callers use the array accessors to read and restructure the sequence.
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

public interface Transformers extends XmlObject
{
    /**
     * Looked up from the same compiled type system name as the type in TransformerParameters, but
     * under its own handle, and resolved through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Transformers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("transformers00edtype");

    /**
     * Returns all Transformer children in document order, or an empty array when there are none.
     */
    Transformer[] getTransformerArray();

    Transformer getTransformerArray(int i);

    /**
     * Valid indexes for the methods that take i run from 0 to this count minus one. Anything
     * outside that range raises IndexOutOfBoundsException.
     */
    int sizeOfTransformerArray();

    void setTransformerArray(Transformer[] transformerarray);

    /**
     * Replaces the child at an existing index and does not change the count.
     */
    void setTransformerArray(int i, Transformer transformer);

    /**
     * Adds a blank child at position i and shifts the following children up. On [a, b],
     * insertNewTransformer(1) yields [a, new, b].
     */
    Transformer insertNewTransformer(int i);

    /**
     * Appends after the last child, so the new element's index is the previous size.
     */
    Transformer addNewTransformer();

    /**
     * Each following child moves down one index.
     */
    void removeTransformer(int i);

    public static final class Factory
    {
        /**
         * Returns an empty instance. The cast holds because the loader is asked for
         * Transformers.type.
         */
        public static Transformers newInstance()
        {
            return (Transformers)XmlBeans.getContextTypeLoader().newInstance(Transformers.type, null);
        }

        public static Transformers newInstance(XmlOptions options)
        {
            return (Transformers)XmlBeans.getContextTypeLoader().newInstance(Transformers.type, options);
        }

        /**
         * An XmlException here means the text could not be parsed as this type.
         */
        public static Transformers parse(final String xmlAsString)
            throws XmlException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(xmlAsString, Transformers.type, null);
        }

        public static Transformers parse(final String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(xmlAsString, Transformers.type, options);
        }

        /**
         * Besides XmlException, reading the file or URL can fail with IOException.
         */
        public static Transformers parse(final File file)
            throws XmlException, IOException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(file, Transformers.type, null);
        }

        public static Transformers parse(final File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(file, Transformers.type, options);
        }

        public static Transformers parse(final URL u)
            throws XmlException, IOException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(u, Transformers.type, null);
        }

        public static Transformers parse(final URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(u, Transformers.type, options);
        }

        public static Transformers parse(final InputStream is)
            throws XmlException, IOException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(is, Transformers.type, null);
        }

        public static Transformers parse(final InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(is, Transformers.type, options);
        }

        public static Transformers parse(final Reader r)
            throws XmlException, IOException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(r, Transformers.type, null);
        }

        public static Transformers parse(final Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(r, Transformers.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared for this source.
         */
        public static Transformers parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(sr, Transformers.type, null);
        }

        public static Transformers parse(final XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(sr, Transformers.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node rather than from serialized XML.
         */
        public static Transformers parse(final Node node)
            throws XmlException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(node, Transformers.type, null);
        }

        public static Transformers parse(final Node node, XmlOptions options)
            throws XmlException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(node, Transformers.type, options);
        }

        public static Transformers parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(xis, Transformers.type, null);
        }

        public static Transformers parse(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(xis, Transformers.type, options);
        }

        /**
         * Yields a stream that validates events against Transformers.type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Transformers.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Transformers.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
