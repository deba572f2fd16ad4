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
 * Typed view of one behavior: an optional interfaceDef element, a mechanism element with no isSet
 * or unset methods, and optional ID, STRUCTID, BTYPE, CREATED, LABEL, GROUPID and ADMID
 * attributes. STRUCTID and ADMID are IDREFS lists, so each list item must name an ID present in
 * the same document. The type handle resolves through this interface's class loader when the
 * interface initializes.
 */
public interface BehaviorType extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.loc.mets.BehaviorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "behaviortype9f4btype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to this schema type; null options mean the
         * loader's defaults apply.
         */
        public static gov.loc.mets.BehaviorType newInstance() {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static gov.loc.mets.BehaviorType newInstance( XmlOptions options ) {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.BehaviorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.mets.BehaviorType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string; a root that does not match this type raises XmlException
          // rather than yielding a wrongly typed object.
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * String variant with caller options; null behaves like the single-argument overload.
         */
        public static gov.loc.mets.BehaviorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.BehaviorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.mets.BehaviorType parse( File file ) throws XmlException, IOException {
          // Reads the file; read failures raise IOException, bad or mismatched content raises
          // XmlException.
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static gov.loc.mets.BehaviorType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.BehaviorType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static gov.loc.mets.BehaviorType parse( URL u ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static gov.loc.mets.BehaviorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.BehaviorType.type, options );
        }
        
        /**
         * Reads the byte stream; closing it is left to the caller.
         */
        public static gov.loc.mets.BehaviorType parse( InputStream is ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * Stream variant with caller options; the caller still owns the stream.
         */
        public static gov.loc.mets.BehaviorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.BehaviorType.type, options );
        }
        
        /**
         * Character input whose decoding is already done, so the XML's declared encoding does not
         * drive decoding.
         */
        public static gov.loc.mets.BehaviorType parse( Reader r ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.loc.mets.BehaviorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.BehaviorType.type, options );
        }
        
        /**
         * Builds from the StAX reader's current position and consumes what it reads.
         */
        public static gov.loc.mets.BehaviorType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.loc.mets.BehaviorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.BehaviorType.type, options );
        }
        
        /**
         * Copies from a DOM node, so later edits to that DOM do not reach the result through this
         * call.
         */
        public static gov.loc.mets.BehaviorType parse( Node node ) throws XmlException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.loc.mets.BehaviorType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.BehaviorType.type, options );
        }
        
        /**
         * Parses the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static gov.loc.mets.BehaviorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.loc.mets.BehaviorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.loc.mets.BehaviorType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.BehaviorType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they stream, with no object
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.BehaviorType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.BehaviorType.type, options );
        }
        
        /**
         * Static helpers only; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "interfaceDef" element
     */
    gov.loc.mets.ObjectType getInterfaceDef();
    
    /**
     * True if has "interfaceDef" element
     */
    boolean isSetInterfaceDef();
    
    /**
     * Sets the "interfaceDef" element
     */
    void setInterfaceDef( gov.loc.mets.ObjectType interfaceDef );
    
    /**
     * Appends and returns a new empty "interfaceDef" element
     */
    gov.loc.mets.ObjectType addNewInterfaceDef();
    
    /**
     * Unsets the "interfaceDef" element
     */
    void unsetInterfaceDef();
    
    /**
     * Gets the "mechanism" element
     */
    gov.loc.mets.ObjectType getMechanism();
    
    /**
     * Sets the "mechanism" element
     */
    void setMechanism( gov.loc.mets.ObjectType mechanism );
    
    /**
     * Appends and returns a new empty "mechanism" element
     */
    gov.loc.mets.ObjectType addNewMechanism();
    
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
     * Gets the "STRUCTID" attribute
     */
    java.util.List getSTRUCTID();
    
    /**
     * Gets (as xml) the "STRUCTID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSTRUCTID();
    
    /**
     * True if has "STRUCTID" attribute
     */
    boolean isSetSTRUCTID();
    
    /**
     * Sets the "STRUCTID" attribute
     */
    void setSTRUCTID( java.util.List structid );
    
    /**
     * Sets (as xml) the "STRUCTID" attribute
     */
    void xsetSTRUCTID( org.apache.xmlbeans.XmlIDREFS structid );
    
    /**
     * Unsets the "STRUCTID" attribute
     */
    void unsetSTRUCTID();
    
    /**
     * Gets the "BTYPE" attribute
     */
    java.lang.String getBTYPE();
    
    /**
     * Gets (as xml) the "BTYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetBTYPE();
    
    /**
     * True if has "BTYPE" attribute
     */
    boolean isSetBTYPE();
    
    /**
     * Sets the "BTYPE" attribute
     */
    void setBTYPE( java.lang.String btype );
    
    /**
     * Sets (as xml) the "BTYPE" attribute
     */
    void xsetBTYPE( org.apache.xmlbeans.XmlString btype );
    
    /**
     * Unsets the "BTYPE" attribute
     */
    void unsetBTYPE();
    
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
    
    /**
     * Gets the "GROUPID" attribute
     */
    java.lang.String getGROUPID();
    
    /**
     * Gets (as xml) the "GROUPID" attribute
     */
    org.apache.xmlbeans.XmlString xgetGROUPID();
    
    /**
     * True if has "GROUPID" attribute
     */
    boolean isSetGROUPID();
    
    /**
     * Sets the "GROUPID" attribute
     */
    void setGROUPID( java.lang.String groupid );
    
    /**
     * Sets (as xml) the "GROUPID" attribute
     */
    void xsetGROUPID( org.apache.xmlbeans.XmlString groupid );
    
    /**
     * Unsets the "GROUPID" attribute
     */
    void unsetGROUPID();
    
    /**
     * Gets the "ADMID" attribute
     */
    java.util.List getADMID();
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetADMID();
    
    /**
     * True if has "ADMID" attribute
     */
    boolean isSetADMID();
    
    /**
     * Sets the "ADMID" attribute
     */
    void setADMID( java.util.List admid );
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    void xsetADMID( org.apache.xmlbeans.XmlIDREFS admid );
    
    /**
     * Unsets the "ADMID" attribute
     */
    void unsetADMID();
}
