/*
 * Defines the XMLBeans binding for a document whose root StaffList element holds a repeated
 * StaffRecord child, a byte-valued line count and a session id. Callers parse text, files, URLs,
 * streams, readers, DOM nodes or stream events through the outer Factory, which passes each
 * request to the thread's context type loader with StaffListDocument.type and casts the result.
 * From the document they reach the StaffList through getStaffList, or through addNewStaffList when
 * building one. They then manage its records with the indexed array methods. The nested StaffList
 * Factory only creates empty standalone instances.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StaffListDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader; the
     * Factory methods create and parse through the thread's context type loader, so both must see
     * the same compiled schema for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StaffListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
            .resolveHandle("stafflist77f5doctype");

    /**
     * Binding for the root element's content; StaffRecord children are kept in document order and
     * addressed by zero-based index.
     */
    public static interface StaffList extends XmlObject
    {
        /**
         * Resolved in the same type system as the enclosing document type, so element and document
         * come from one schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StaffListDocument.StaffList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
                .resolveHandle("stafflistf60eelemtype");
        
        /**
         * Returns every StaffRecord child in document order; sizeOfStaffRecordArray together with
         * the indexed getter visits them one at a time instead.
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord[] getStaffRecordArray();
        
        /**
         * Valid indexes run from 0 to sizeOfStaffRecordArray() - 1.
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord getStaffRecordArray( int i );

        int sizeOfStaffRecordArray();

        /**
         * Replaces the whole sequence of StaffRecord children with the given array, so the count
         * afterwards equals the array's length.
         */
        void setStaffRecordArray( com.meltevio.digitool.sds.xmlbeans.StaffRecord[] staffRecordArray );

        void setStaffRecordArray( int i, com.meltevio.digitool.sds.xmlbeans.StaffRecord staffRecord );
        
        /**
         * Creates an empty record at position i and shifts later records up. With three records,
         * insertNewStaffRecord(1) returns the new record at index 1, and the records that were at
         * 1 and 2 move to 2 and 3.
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord insertNewStaffRecord( int i );

        /**
         * Appends an empty record after the last one and returns it for the caller to fill in.
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord addNewStaffRecord();

        /**
         * Later records shift down by one, so a loop that removes several records by index must go
         * from the highest index to the lowest. Removing 1 and then 2 from four records would
         * remove what were originally records 1 and 3.
         */
        void removeStaffRecord( int i );
        
        /**
         * Line count as a Java byte, so only values from -128 to 127 pass through this getter and
         * setNoLines.
         */
        byte getNoLines();

        /**
         * XmlByte view of the same count, for handling it as a schema-typed XML value.
         */
        XmlByte xgetNoLines();

        void setNoLines( byte noLines );

        void xsetNoLines( XmlByte noLines );

        /**
         * Session id as a plain Java String; xgetSessionId and xsetSessionId work on the XmlString
         * view of the same value.
         */
        String getSessionId();

        XmlString xgetSessionId();

        void setSessionId( String sessionId );

        void xsetSessionId( XmlString sessionId );

        public static final class Factory
        {
            /**
             * Creates a standalone StaffList; setStaffList or addNewStaffList puts one into a
             * document.
             */
            public static StaffList newInstance()
            {
                return (StaffList) XmlBeans.getContextTypeLoader().newInstance(
                    StaffList.type, null );
            }

            public static StaffList newInstance( XmlOptions options )
            {
                return (StaffList) XmlBeans.getContextTypeLoader().newInstance(
                    StaffList.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * Returns the root element binding, through which the records, line count and session id are
     * reached.
     */
    StaffList getStaffList();

    void setStaffList( StaffList staffList );

    /**
     * Creates an empty StaffList as the root and returns it, the usual step after
     * Factory.newInstance() when building a list from scratch.
     */
    StaffList addNewStaffList();

    public static final class Factory
    {
        /**
         * Null options here and in every option-less overload below make the loader use its
         * defaults.
         */
        public static StaffListDocument newInstance()
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().newInstance(
                StaffListDocument.type, null );
        }

        public static StaffListDocument newInstance(
            XmlOptions options )
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().newInstance(
                StaffListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StaffListDocument parse(
            String xmlAsString )
            throws XmlException
        {
            // Parses the text bound to StaffListDocument.type; the cast relies on the loader
            // returning an instance of that type.
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, StaffListDocument.type, null );
        }

        /**
         * Each overload taking XmlOptions does the same work as its counterpart, which passes null
         * instead.
         */
        public static StaffListDocument parse(
            String xmlAsString,
            XmlOptions options )
            throws XmlException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, StaffListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StaffListDocument parse(
            File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException and malformed XML as XmlException.
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                file, StaffListDocument.type, null );
        }

        public static StaffListDocument parse(
            File file,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                file, StaffListDocument.type, options );
        }

        public static StaffListDocument parse(
            URL u )
            throws XmlException, IOException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                u, StaffListDocument.type, null );
        }

        public static StaffListDocument parse(
            URL u,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                u, StaffListDocument.type, options );
        }

        public static StaffListDocument parse(
            InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes, so the XML declaration or parser defaults pick the encoding, whereas
            // the Reader overload receives characters that are already decoded.
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                is, StaffListDocument.type, null );
        }

        public static StaffListDocument parse(
            InputStream is,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                is, StaffListDocument.type, options );
        }

        public static StaffListDocument parse(
            Reader r )
            throws XmlException, IOException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                r, StaffListDocument.type, null );
        }

        public static StaffListDocument parse(
            Reader r,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                r, StaffListDocument.type, options );
        }

        public static StaffListDocument parse(
            XMLStreamReader sr )
            throws XmlException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                sr, StaffListDocument.type, null );
        }

        public static StaffListDocument parse(
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                sr, StaffListDocument.type, options );
        }

        public static StaffListDocument parse(
            Node node )
            throws XmlException
        {
            // Binds from an existing DOM node instead of from text.
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                node, StaffListDocument.type, null );
        }

        public static StaffListDocument parse(
            Node node,
            XmlOptions options )
            throws XmlException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                node, StaffListDocument.type, options );
        }

        public static StaffListDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                xis, StaffListDocument.type, null );
        }

        public static StaffListDocument parse(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(
                xis, StaffListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against StaffListDocument.type as they
            // are read, instead of building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, StaffListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, StaffListDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
