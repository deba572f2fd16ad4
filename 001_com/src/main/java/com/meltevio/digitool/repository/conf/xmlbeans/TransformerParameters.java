/*
 * Declares an XmlBeans binding for a type holding an ordered, repeatable list of
 * TransformerParameter children, plus a Factory that creates or parses instances of it. The static
 * type field links the interface to its compiled schema type. Every Factory method hands that same
 * SchemaType to the context type loader, so the result can be cast to this interface. Callers get
 * an instance from Factory and then read or edit the list through the indexed accessors, where
 * indexes follow the current child order.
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

public interface TransformerParameters extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The compiled type system resources must be reachable from that loader, or every Factory call
     * that uses this field cannot get a type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransformerParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("transformerparametersb324type");

    /**
     * Returns the children in document order, as an empty array when there are none.
     */
    TransformerParameter[] getTransformerParameterArray();

    /**
     * The index is zero-based over that same order. An index outside 0 to
     * sizeOfTransformerParameterArray() - 1 raises IndexOutOfBoundsException in the XmlBeans
     * implementation.
     */
    TransformerParameter getTransformerParameterArray(int i);

    /**
     * Upper bound for the indexed methods. For example, with 3 children the valid indexes are 0, 1
     * and 2.
     */
    int sizeOfTransformerParameterArray();

    /**
     * Replaces the whole list, so the child count afterwards equals the array length. An empty
     * array leaves no children.
     */
    void setTransformerParameterArray(TransformerParameter[] transformerparameterarray);

    /**
     * Overwrites an existing position and never grows the list. Adding goes through
     * insertNewTransformerParameter or addNewTransformerParameter.
     */
    void setTransformerParameterArray(int i, TransformerParameter transformerparameter);

    /**
     * Inserts an empty child before position i and returns it for filling in. Children at i and
     * after shift up by one, so inserting at 0 into [a, b] gives [new, a, b].
     */
    TransformerParameter insertNewTransformerParameter(int i);

    TransformerParameter addNewTransformerParameter();

    /**
     * Later children shift down by one, so indexes saved before the call go stale. When removing
     * several children, work from the highest index down.
     */
    void removeTransformerParameter(int i);

    /**
     * Each method passes TransformerParameters.type to XmlBeans.getContextTypeLoader(), which
     * works from the thread's context class loader rather than the loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any input. Passing null options leaves
         * the loader on its defaults.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters newInstance()
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters newInstance(XmlOptions options)
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        /**
         * Parses XML text as this type. Text the loader cannot parse as this type surfaces as
         * XmlException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final String xmlAsString)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        /**
         * The File and URL variants let the loader open the source itself, so they can also throw
         * IOException when reading fails.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final File file)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final URL u)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        /**
         * The InputStream and Reader variants read from a source the caller has already opened.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final InputStream is)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final Reader r)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final Node node)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final Node node, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        /**
         * These variants use the XmlBeans XMLInputStream API, whose XMLStreamException may come
         * from reading events.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters)XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        /**
         * Wraps the event stream so events are checked against this type as they are read, instead
         * of first building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
