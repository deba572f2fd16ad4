package gov.loc.mets;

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
 * Typed view of a section that holds any number of nested "behaviorSec" sections and "behavior"
 * entries, plus optional ID, CREATED and LABEL attributes. The static type is resolved once when
 * the interface initializes, through this interface's class loader, so the compiled type system
 * must be reachable from that loader or initialization fails.
 */
public interface BehaviorSecType extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.loc.mets.BehaviorSecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "behaviorsectypea690type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to the resolved schema type; passing null
         * options means the loader's defaults apply.
         */
        public static gov.loc.mets.BehaviorSecType newInstance() {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * Same as the no-argument form, but options such as a document type or validation behavior
         * are passed through to the context loader unchanged.
         */
        public static gov.loc.mets.BehaviorSecType newInstance( XmlOptions options ) {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.mets.BehaviorSecType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the result; input whose root does not match this
          // type raises XmlException instead of returning a wrongly typed object.
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * Options are handed to the loader as given; a null here behaves like the single-argument
         * overload.
         */
        public static gov.loc.mets.BehaviorSecType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.BehaviorSecType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.mets.BehaviorSecType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, malformed or
          // mismatched content as XmlException.
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * File variant with caller options, for example to control how whitespace or line numbers
         * are kept.
         */
        public static gov.loc.mets.BehaviorSecType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures arrive as IOException.
         */
        public static gov.loc.mets.BehaviorSecType parse( URL u ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * URL variant with caller options passed straight through.
         */
        public static gov.loc.mets.BehaviorSecType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /**
         * The stream is read by the loader; closing it is left to the caller, who opened it.
         */
        public static gov.loc.mets.BehaviorSecType parse( InputStream is ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * Stream variant with caller options; the stream is still owned by the caller.
         */
        public static gov.loc.mets.BehaviorSecType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /**
         * Character-based input, for when decoding has already happened; the declared encoding in
         * the XML is then not used to decode bytes.
         */
        public static gov.loc.mets.BehaviorSecType parse( Reader r ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.loc.mets.BehaviorSecType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position; the reader is consumed as the
         * content is read.
         */
        public static gov.loc.mets.BehaviorSecType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.loc.mets.BehaviorSecType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /**
         * Copies from an existing DOM node; later changes to that DOM do not flow into the
         * returned object through this call.
         */
        public static gov.loc.mets.BehaviorSecType parse( Node node ) throws XmlException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.loc.mets.BehaviorSecType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static gov.loc.mets.BehaviorSecType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.loc.mets.BehaviorSecType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.loc.mets.BehaviorSecType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.BehaviorSecType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.BehaviorSecType.type, options );
        }
        
        /**
         * Holds only static helpers, so the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "behaviorSec" elements
     */
    gov.loc.mets.BehaviorSecType[] getBehaviorSecArray();
    
    /**
     * Gets ith "behaviorSec" element
     */
    gov.loc.mets.BehaviorSecType getBehaviorSecArray( int i );
    
    /**
     * Returns number of "behaviorSec" element
     */
    int sizeOfBehaviorSecArray();
    
    /**
     * Sets array of all "behaviorSec" element
     */
    void setBehaviorSecArray( gov.loc.mets.BehaviorSecType[] behaviorSecArray );
    
    /**
     * Sets ith "behaviorSec" element
     */
    void setBehaviorSecArray( int i, gov.loc.mets.BehaviorSecType behaviorSec );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behaviorSec" element
     */
    gov.loc.mets.BehaviorSecType insertNewBehaviorSec( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behaviorSec" element
     */
    gov.loc.mets.BehaviorSecType addNewBehaviorSec();
    
    /**
     * Removes the ith "behaviorSec" element
     */
    void removeBehaviorSec( int i );
    
    /**
     * Gets array of all "behavior" elements
     */
    gov.loc.mets.BehaviorType[] getBehaviorArray();
    
    /**
     * Gets ith "behavior" element
     */
    gov.loc.mets.BehaviorType getBehaviorArray( int i );
    
    /**
     * Returns number of "behavior" element
     */
    int sizeOfBehaviorArray();
    
    /**
     * Sets array of all "behavior" element
     */
    void setBehaviorArray( gov.loc.mets.BehaviorType[] behaviorArray );
    
    /**
     * Sets ith "behavior" element
     */
    void setBehaviorArray( int i, gov.loc.mets.BehaviorType behavior );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    gov.loc.mets.BehaviorType insertNewBehavior( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    gov.loc.mets.BehaviorType addNewBehavior();
    
    /**
     * Removes the ith "behavior" element
     */
    void removeBehavior( int i );
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID( java.lang.String id );
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "CREATED" attribute
     */
    java.util.Calendar getCREATED();
    
    /**
     * Gets (as xml) the "CREATED" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCREATED();
    
    /**
     * True if has "CREATED" attribute
     */
    boolean isSetCREATED();
    
    /**
     * Sets the "CREATED" attribute
     */
    void setCREATED( java.util.Calendar created );
    
    /**
     * Sets (as xml) the "CREATED" attribute
     */
    void xsetCREATED( org.apache.xmlbeans.XmlDateTime created );
    
    /**
     * Unsets the "CREATED" attribute
     */
    void unsetCREATED();
    
    /**
     * Gets the "LABEL" attribute
     */
    java.lang.String getLABEL();
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetLABEL();
    
    /**
     * True if has "LABEL" attribute
     */
    boolean isSetLABEL();
    
    /**
     * Sets the "LABEL" attribute
     */
    void setLABEL( java.lang.String label );
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();
}
