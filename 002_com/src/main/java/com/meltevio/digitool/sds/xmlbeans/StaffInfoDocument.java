/*
 * Defines the XMLBeans binding for a document whose root StaffInfo element carries a Z66 child and
 * a session id string. The document interface and its nested element interface each look up their
 * SchemaType once, when the interface is initialized. The Factory classes pass every newInstance
 * and parse request to the thread's context type loader with that SchemaType and cast the result.
 * Callers parse or create a StaffInfoDocument, reach the element through getStaffInfo or
 * addNewStaffInfo, then read or write its fields.
 */
package com.meltevio.digitool.sds.xmlbeans;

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

public interface StaffInfoDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, while the Factory methods below create
     * and parse through the thread's context type loader. Both loaders must see the same compiled
     * schema for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StaffInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
            .resolveHandle("staffinfo1805doctype");
    
    /**
     * Returns the binding for the root element, through which its Z66 child and session id are
     * read and written.
     */
    com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo getStaffInfo();
    
    void setStaffInfo( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo staffInfo );

    /**
     * Creates an empty StaffInfo as the document root and returns it for filling; this is the
     * usual step after Factory.newInstance() when building a document from scratch.
     */
    com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo addNewStaffInfo();

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, as in every option-less overload
         * below.
         */
        public static StaffInfoDocument newInstance()
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                StaffInfoDocument.type, null );
        }

        public static StaffInfoDocument newInstance(
            XmlOptions options )
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                StaffInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StaffInfoDocument parse(
            String xmlAsString )
            throws XmlException
        {
            // Parses the text as XML bound to StaffInfoDocument.type; the cast relies on the
            // loader returning an instance of that type.
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, StaffInfoDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions does the same work as its counterpart without
         * options, which passes null instead.
         */
        public static StaffInfoDocument parse(
            String xmlAsString,
            XmlOptions options )
            throws XmlException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, StaffInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StaffInfoDocument parse(
            File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file; read failures surface as IOException and malformed
            // XML as XmlException.
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                file, StaffInfoDocument.type, null );
        }

        public static StaffInfoDocument parse(
            File file,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                file, StaffInfoDocument.type, options );
        }

        public static StaffInfoDocument parse(
            URL u )
            throws XmlException, IOException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                u, StaffInfoDocument.type, null );
        }

        public static StaffInfoDocument parse(
            URL u,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                u, StaffInfoDocument.type, options );
        }

        public static StaffInfoDocument parse(
            InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes, so the XML declaration or the parser's defaults decide the character
            // encoding, unlike the Reader overload, which receives characters that are already
            // decoded.
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                is, StaffInfoDocument.type, null );
        }

        public static StaffInfoDocument parse(
            InputStream is,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                is, StaffInfoDocument.type, options );
        }

        public static StaffInfoDocument parse(
            Reader r )
            throws XmlException, IOException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                r, StaffInfoDocument.type, null );
        }

        public static StaffInfoDocument parse(
            Reader r,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                r, StaffInfoDocument.type, options );
        }

        public static StaffInfoDocument parse(
            XMLStreamReader sr )
            throws XmlException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                sr, StaffInfoDocument.type, null );
        }

        public static StaffInfoDocument parse(
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                sr, StaffInfoDocument.type, options );
        }

        public static StaffInfoDocument parse(
            Node node )
            throws XmlException
        {
            // Binds from an existing DOM node instead of from text.
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                node, StaffInfoDocument.type, null );
        }

        public static StaffInfoDocument parse(
            Node node,
            XmlOptions options )
            throws XmlException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                node, StaffInfoDocument.type, options );
        }

        public static StaffInfoDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, whose own read errors surface as
            // XMLStreamException.
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xis, StaffInfoDocument.type, null );
        }

        public static StaffInfoDocument parse(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xis, StaffInfoDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against StaffInfoDocument.type as they are
         * read, instead of parsing into a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, StaffInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, StaffInfoDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * Binding for the root element's content. Its Factory only creates empty instances and has no
     * parse overloads, so this content is normally reached through a StaffInfoDocument.
     */
    public static interface StaffInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StaffInfoDocument.StaffInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
                .resolveHandle("staffinfo900eelemtype");
        
        /**
         * The Z66 child follows the same get, set and addNew pattern as the document's StaffInfo
         * accessors.
         */
        com.meltevio.digitool.sds.xmlbeans.Z66 getZ66();
        
        void setZ66( com.meltevio.digitool.sds.xmlbeans.Z66 z66 );

        com.meltevio.digitool.sds.xmlbeans.Z66 addNewZ66();

        String getSessionId();

        /**
         * Typed XML view of the session id, for callers that must handle it as XML rather than as
         * a Java String.
         */
        XmlString xgetSessionId();

        void setSessionId( String sessionId );

        /**
         * Sets the session id from an XmlString instead of a plain String.
         */
        void xsetSessionId( XmlString sessionId );

        public static final class Factory
        {
            /**
             * Creates a standalone StaffInfo; StaffInfoDocument.setStaffInfo puts one into a
             * document.
             */
            public static StaffInfoDocument.StaffInfo newInstance()
            {
                return (StaffInfoDocument.StaffInfo) XmlBeans.getContextTypeLoader().newInstance(
                    StaffInfoDocument.StaffInfo.type, null );
            }

            public static StaffInfoDocument.StaffInfo newInstance(
                XmlOptions options )
            {
                return (StaffInfoDocument.StaffInfo) XmlBeans.getContextTypeLoader().newInstance(
                    StaffInfoDocument.StaffInfo.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }
}
