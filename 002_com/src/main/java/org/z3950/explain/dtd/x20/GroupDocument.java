/*
 * Gives Java code a typed view of an XML document whose root element is "group". Static factories
 * create such documents empty or parse them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Each interface holds a SchemaType resolved from
 * one named schema type system when the class initializes. Every factory method hands that
 * SchemaType to the context type loader and casts the result to the interface. The document
 * reaches its root through getGroup, setGroup and addNewGroup, and the Group element type declares
 * no content accessors of its own.
 */
package org.z3950.explain.dtd.x20;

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
 * Represents the whole document rather than the group element, so callers reach the root through
 * getGroup instead of treating this object as the element.
 */
public interface GroupDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through GroupDocument's own class loader, so
     * the schema type system has to be reachable from that loader. Every factory method below
     * depends on this value. The handle picks the document type, which differs from the element
     * type that Group.type resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("group3543doctype");
    
    /**
     * Gets the "group" element
     */
    org.z3950.explain.dtd.x20.GroupDocument.Group getGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup(org.z3950.explain.dtd.x20.GroupDocument.Group group);
    
    /**
     * Appends and returns a new empty "group" element
     */
    org.z3950.explain.dtd.x20.GroupDocument.Group addNewGroup();
    
    /**
     * An XML group element.
     */
    public interface Group extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with the element-type
         * handle, so values built from it are bare group elements, not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("group6c6eelemtype");
        
        /**
         * Only creates group elements and has no parse methods, so a group read from XML is
         * reached by parsing a GroupDocument and calling getGroup.
         */
        public static final class Factory
        {
            /**
             * Passing null options leaves creation to the loader's defaults.
             */
            public static org.z3950.explain.dtd.x20.GroupDocument.Group newInstance()
            { return (org.z3950.explain.dtd.x20.GroupDocument.Group) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.z3950.explain.dtd.x20.GroupDocument.Group newInstance( XmlOptions options )
            { return (org.z3950.explain.dtd.x20.GroupDocument.Group) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no group element yet; addNewGroup adds one.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument newInstance()
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.z3950.explain.dtd.x20.GroupDocument newInstance( XmlOptions options )
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( String xmlAsString )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string must hold the whole document. Input the loader cannot read as this type is
         * reported as XmlException, and options can change how the loader parses.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( File file )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reading from disk adds IOException to the failures a string parse can raise.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so access or read errors arrive as IOException.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( URL u )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.z3950.explain.dtd.x20.GroupDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input, the parser decides the character encoding from the XML itself, not from
         * the caller.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( InputStream is )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.z3950.explain.dtd.x20.GroupDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( Reader r )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.z3950.explain.dtd.x20.GroupDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and no IOException is declared, so read problems surface as
         * XmlException.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.z3950.explain.dtd.x20.GroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( Node node )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.z3950.explain.dtd.x20.GroupDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event stream, which adds XMLStreamException to the possible failures.
         */
        public static org.z3950.explain.dtd.x20.GroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.z3950.explain.dtd.x20.GroupDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (org.z3950.explain.dtd.x20.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
