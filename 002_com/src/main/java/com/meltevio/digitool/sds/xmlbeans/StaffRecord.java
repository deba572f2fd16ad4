/*
 * Defines the XMLBeans binding for one staff record with three string fields: name, library and
 * units. Each field can be read and written as a Java String or as an XmlString. Unlike the nested
 * element types in StaffInfoDocument and StaffListDocument, this type has a full Factory, so a
 * record can be parsed on its own as well as created empty. Every Factory method passes
 * StaffRecord.type to the thread's context type loader and casts the result.
 * StaffListDocument.StaffList holds these records in its indexed StaffRecord array.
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

public interface StaffRecord extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, while the Factory works through the
     * thread's context type loader; both must see the same compiled schema for the Factory casts
     * to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StaffRecord.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
            .resolveHandle("staffrecordd779type");

    /**
     * The plain getters and setters exchange Java Strings.
     */
    String getName();

    /**
     * The x-prefixed accessors work on the same value as a schema-typed XmlString instead.
     */
    XmlString xgetName();

    void setName( String name );

    void xsetName( XmlString name );

    /**
     * Library follows the same String and XmlString pair of accessors as name.
     */
    String getLibrary();

    XmlString xgetLibrary();

    void setLibrary( String library );

    void xsetLibrary( XmlString library );

    /**
     * Units is held as text, like the other two fields, not as a number.
     */
    String getUnits();

    XmlString xgetUnits();

    void setUnits( String units );

    void xsetUnits( XmlString units );

    public static final class Factory
    {
        /**
         * Creates a standalone record; StaffList.setStaffRecordArray can place one into a list,
         * while addNewStaffRecord and insertNewStaffRecord create records directly inside one.
         */
        public static StaffRecord newInstance()
        {
            // Null options make the loader use its defaults, as in every option-less overload
            // below.
            return (StaffRecord) XmlBeans.getContextTypeLoader().newInstance(
                StaffRecord.type, null );
        }

        public static StaffRecord newInstance( XmlOptions options )
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().newInstance(
                StaffRecord.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StaffRecord parse( String xmlAsString )
            throws XmlException
        {
            // Parses a single record from text; the cast relies on the loader returning a
            // StaffRecord.type instance.
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, StaffRecord.type, null );
        }

        /**
         * Each overload taking XmlOptions does the same work as its counterpart, which passes null
         * instead.
         */
        public static StaffRecord parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, StaffRecord.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StaffRecord parse( File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException and malformed XML as XmlException.
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                file, StaffRecord.type, null );
        }

        public static StaffRecord parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                file, StaffRecord.type, options );
        }

        public static StaffRecord parse( URL u )
            throws XmlException, IOException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                u, StaffRecord.type, null );
        }

        public static StaffRecord parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                u, StaffRecord.type, options );
        }

        public static StaffRecord parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes, so the XML declaration or parser defaults choose the encoding; the
            // Reader overload receives characters that are already decoded.
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                is, StaffRecord.type, null );
        }

        public static StaffRecord parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                is, StaffRecord.type, options );
        }

        public static StaffRecord parse( Reader r )
            throws XmlException, IOException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                r, StaffRecord.type, null );
        }

        public static StaffRecord parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                r, StaffRecord.type, options );
        }

        public static StaffRecord parse( XMLStreamReader sr )
            throws XmlException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                sr, StaffRecord.type, null );
        }

        public static StaffRecord parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                sr, StaffRecord.type, options );
        }

        public static StaffRecord parse( Node node )
            throws XmlException
        {
            // Binds from an existing DOM node instead of from text.
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                node, StaffRecord.type, null );
        }

        public static StaffRecord parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                node, StaffRecord.type, options );
        }
        
        public static StaffRecord parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads XMLBeans stream events, whose own read errors surface as XMLStreamException.
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                xis, StaffRecord.type, null );
        }

        public static StaffRecord parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StaffRecord) XmlBeans.getContextTypeLoader().parse(
                xis, StaffRecord.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against StaffRecord.type as they are
            // read, instead of building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffRecord.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffRecord.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
    
}
