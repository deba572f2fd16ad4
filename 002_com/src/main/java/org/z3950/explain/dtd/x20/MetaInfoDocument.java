/*
 * Binds XML whose root is a metaInfo element to typed Java objects through XmlBeans. The outer
 * interface stands for the whole document and reaches its single root element through get, set and
 * addNew accessors. The nested MetaInfo interface carries a dateModified child with plain
 * accessors, and aggregatedFrom and dateAggregated children that also have isSet and unset
 * methods. Each of the two levels resolves its own SchemaType once from the same schema type
 * system. Each Factory passes that SchemaType to the context type loader for every creation or
 * parse, then casts the XmlObject the loader returns back to the interface.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MetaInfoDocument extends XmlObject
{
    /**
     * Interface fields are initialised when the interface is first initialised, so this lookup
     * runs once: the type system is found by name through this interface's class loader, and the
     * handle selects the document type within it. Every method of the outer Factory below passes
     * this value to the loader, so an exception here leaves the interface uninitialised and those
     * methods fail with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MetaInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "metainfobde9doctype" );

    /**
     * Returns the root metaInfo element; an XML document has one root, so there is a single
     * accessor rather than an array or list form.
     */
    public MetaInfo getMetaInfo();

    /**
     * Installs a MetaInfo built elsewhere, such as one from MetaInfo.Factory.newInstance, as the
     * root element.
     */
    public void setMetaInfo( MetaInfo metaInfo );

    /**
     * Alternative to setMetaInfo when starting from an empty document made by Factory.newInstance:
     * the returned MetaInfo is obtained from this document rather than built separately.
     */
    public MetaInfo addNewMetaInfo();

    /**
     * An XML metaInfo element.
     * Holds a dateModified element and optional aggregatedFrom and dateAggregated elements.
     */
    public interface MetaInfo extends XmlObject
    {
        /**
         * Uses the same type system name as the document's field but a different handle, so this
         * SchemaType describes the element's content rather than the whole document;
         * MetaInfo.Factory creates instances of it, and the document Factory does not use it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MetaInfoDocument.MetaInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "metainfo215aelemtype" );

        /**
         * Unlike the two optional children below, dateModified has no isSet or unset method, so
         * this interface offers no way to remove it, only get, set and addNew.
         */
        public DateModifiedDocument.DateModified getDateModified();

        public void setDateModified( DateModifiedDocument.DateModified dateModified );

        public DateModifiedDocument.DateModified addNewDateModified();

        /**
         * An optional XML <b>aggregatedFrom</b> element.
         */
        public AggregatedFromDocument.AggregatedFrom getAggregatedFrom();

        /**
         * Tests whether the optional aggregatedFrom child is present, letting a caller tell an
         * absent element from a present one before calling getAggregatedFrom.
         */
        public boolean isSetAggregatedFrom();

        public void setAggregatedFrom( AggregatedFromDocument.AggregatedFrom aggregatedFrom );

        public AggregatedFromDocument.AggregatedFrom addNewAggregatedFrom();

        /**
         * Removes the optional aggregatedFrom child; it is the counterpart of setAggregatedFrom
         * and addNewAggregatedFrom, which put one in place.
         */
        public void unsetAggregatedFrom();

        /**
         * An optional XML <b>dateAggregated</b> element.
         */
        public DateAggregatedDocument.DateAggregated getDateAggregated();

        /**
         * This interface tests dateAggregated with its own method, separately from aggregatedFrom.
         */
        public boolean isSetDateAggregated();

        public void setDateAggregated( DateAggregatedDocument.DateAggregated dateAggregated );

        public DateAggregatedDocument.DateAggregated addNewDateAggregated();

        /**
         * Removes the optional dateAggregated child through its own method, separate from
         * unsetAggregatedFrom.
         */
        public void unsetDateAggregated();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo newInstance()
            {
              // Creates a new MetaInfo from MetaInfo.type, not a whole document; passing null
              // options lets the loader use its defaults, and the cast holds because the instance
              // is made for that type.
              return (org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo.type, null );
            }
            
            public static org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo newInstance( XmlOptions options )
            {
              // Same creation, with the caller's XmlOptions passed to the loader unchanged.
              return (org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.z3950.explain.dtd.x20.MetaInfoDocument newInstance()
        {
          // The context type loader is fetched on each call from the current thread's context
          // class loader, so the loader in use follows the calling thread; null options select its
          // defaults.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument newInstance( XmlOptions options )
        {
          // Options overload of the empty-document creator; the options object goes to the loader
          // as given.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a MetaInfoDocument; parse errors are reported as XmlException,
          // and the loader's XmlObject result is cast back to this interface.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( File file ) throws XmlException, IOException
        {
          // File overload: problems reading the file are reported as IOException, apart from
          // XmlException for XML errors.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( URL u ) throws XmlException, IOException
        {
          // Reads the document from the URL's content; opening or reading it can raise
          // IOException.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads bytes, so the parser works out the character encoding from the input itself.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reader overload: the input arrives as characters already decoded by the Reader.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to use as the source of events for parsing */
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Draws events from an existing StAX reader, so only XmlException is declared; no file,
          // URL or stream is opened here.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        /** @param node the Node from which to create the new instance */
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy overload on the XmlBeans XMLInputStream API, which is why it also declares that
          // API's XMLStreamException.
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.z3950.explain.dtd.x20.MetaInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an instance, hands back a stream over the same events, with
          // validation against the document type applied as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
