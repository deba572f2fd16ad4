/*
 * Wraps a whole XML document whose root element is a collection, giving typed access to that root
 * as a Collection from the collection type file. A caller parses XML through one of the
 * Factory.parse overloads, or makes an empty document with newInstance, then reads the root with
 * getCollection or creates it with addNewCollection. Each factory call delegates to the XMLBeans
 * context type loader with this interface's static type handle.
 */
package com.zenlatro.xsd.dps.collection;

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

/**
 * The document level: its accessors reach only the root element, and every field sits on the
 * returned Collection.
 */
public interface CollectionDocument extends XmlObject
{

    /**
     * Resolved once from the type system visible to this interface's class loader, and passed to
     * every factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("collectionb02fdoctype");

    /**
     * Returns the root collection; on a document fresh from newInstance the root has not been
     * created yet, so call addNewCollection first.
     */
    public abstract com.zenlatro.xsd.dps.collection.Collection getCollection();

    /**
     * Replaces the root element's content with that of the given Collection.
     */
    public abstract void setCollection(com.zenlatro.xsd.dps.collection.Collection collection);

    /**
     * Creates the root collection element and returns it for filling in.
     */
    public abstract com.zenlatro.xsd.dps.collection.Collection addNewCollection();

    /**
     * Static entry points; the cast in each method holds only when the context type loader
     * produces this interface for the type field.
     */
    public static final class Factory
    {

        /**
         * Same as newInstance(XmlOptions) with null options, so the loader's defaults apply.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument newInstance()
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument newInstance(XmlOptions xmloptions)
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * The string is XML text for a whole document, not a path; malformed or mismatched input
         * raises XmlException.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(String s)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(s, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(s, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, XML problems as
         * XmlException.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Fetches the URL's content first, so access failures surface as IOException before any
         * parsing.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(url, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(url, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Parses bytes from a stream owned by the caller.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Parses characters from the reader, so decoding is already fixed by the reader.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(reader, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(reader, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(Node node)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Parses from the XMLBeans streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.zenlatro.xsd.dps.collection.CollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.zenlatro.xsd.dps.collection.CollectionDocument.type, xmloptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }

}
