package com.meltevio.digitool.common.codetables.xmlbeans;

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
 * An XML schema type.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.Column
 */
public interface Column extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.meltevio.digitool.common.codetables.xmlbeans.Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "column79fctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Column that is not attached to any document. Every optional element
         * starts unset, so the isSet methods report false until a value is set. The cast is sound
         * because the loader is asked for this exact type.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null means defaults, exactly as in
         * the no-argument overload.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( String xmlAsString ) throws XmlException {
          // Parses XML text into a Column. Content the loader cannot map to this type, or
          // malformed markup, raises XmlException; the method never returns null for bad input.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options. Validation on load happens only if the options request it,
          // so an ill-typed value such as a non-integer number can otherwise get through to the
          // getters.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( File file ) throws XmlException, IOException {
          // Reads a Column from a file. IOException covers access failures and XmlException covers
          // content, so the two kinds of failure stay distinguishable.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options. The library opens and closes the file itself.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( URL u ) throws XmlException, IOException {
          // Fetches and parses a Column from a URL. The call blocks on the network, and fetch
          // failures surface as IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options. The options affect parsing only, not the connection.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( InputStream is ) throws XmlException, IOException {
          // Parses from bytes, with the encoding taken from the document itself. The caller still
          // owns the stream and must close it.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options. An encoding given in the options overrides what the
          // document declares.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( Reader r ) throws XmlException, IOException {
          // Parses from already-decoded characters, so the encoding named in the XML declaration
          // is not applied. The caller closes the reader.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with options. A failure leaves the reader partly consumed.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( XMLStreamReader sr ) throws XmlException {
          // Reads a Column from a StAX reader at its current event. Read errors arrive wrapped in
          // XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options. The reader is advanced by the parse and cannot be replayed.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( Node node ) throws XmlException {
          // Copies a DOM node into a new Column. Date elements such as createDate are read from
          // the node's text as with any other source, so the DOM does not need to carry typed
          // values.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options. The result is a copy, and later DOM edits do not reach it.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API, which declares its own XMLStreamException in
          // addition to XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options. Both kinds of exception remain possible.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the Column type as they are read. Errors
          // appear only while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options, for instance an error listener that collects all
          // problems instead of stopping at the first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }
        
        /**
         * Static helpers only; the private constructor blocks any instance of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "number" element
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlInt xgetNumber();
    
    /**
     * True if has "number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber( int number );
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber( org.apache.xmlbeans.XmlInt number );
    
    /**
     * Unsets the "number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "keyComposite" element
     */
    java.lang.String getKeyComposite();
    
    /**
     * Gets (as xml) the "keyComposite" element
     */
    org.apache.xmlbeans.XmlString xgetKeyComposite();
    
    /**
     * True if has "keyComposite" element
     */
    boolean isSetKeyComposite();
    
    /**
     * Sets the "keyComposite" element
     */
    void setKeyComposite( java.lang.String keyComposite );
    
    /**
     * Sets (as xml) the "keyComposite" element
     */
    void xsetKeyComposite( org.apache.xmlbeans.XmlString keyComposite );
    
    /**
     * Unsets the "keyComposite" element
     */
    void unsetKeyComposite();
    
    /**
     * Gets the "units" element
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "units" element
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * True if has "units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" element
     */
    void setUnits( java.lang.String units );
    
    /**
     * Sets (as xml) the "units" element
     */
    void xsetUnits( org.apache.xmlbeans.XmlString units );
    
    /**
     * Unsets the "units" element
     */
    void unsetUnits();
    
    /**
     * Gets the "readOnly" element
     */
    boolean getReadOnly();
    
    /**
     * Gets (as xml) the "readOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReadOnly();
    
    /**
     * True if has "readOnly" element
     */
    boolean isSetReadOnly();
    
    /**
     * Sets the "readOnly" element
     */
    void setReadOnly( boolean readOnly );
    
    /**
     * Sets (as xml) the "readOnly" element
     */
    void xsetReadOnly( org.apache.xmlbeans.XmlBoolean readOnly );
    
    /**
     * Unsets the "readOnly" element
     */
    void unsetReadOnly();
    
    /**
     * Gets the "style" element
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" element
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has "style" element
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" element
     */
    void setStyle( java.lang.String style );
    
    /**
     * Sets (as xml) the "style" element
     */
    void xsetStyle( org.apache.xmlbeans.XmlString style );
    
    /**
     * Unsets the "style" element
     */
    void unsetStyle();
    
    /**
     * Gets the "application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * True if has "application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication( java.lang.String application );
    
    /**
     * Sets (as xml) the "application" element
     */
    void xsetApplication( org.apache.xmlbeans.XmlString application );
    
    /**
     * Unsets the "application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner( java.lang.String owner );
    
    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner( org.apache.xmlbeans.XmlString owner );
    
    /**
     * Unsets the "owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "creator" element
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * True if has "creator" element
     */
    boolean isSetCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator( java.lang.String creator );
    
    /**
     * Sets (as xml) the "creator" element
     */
    void xsetCreator( org.apache.xmlbeans.XmlString creator );
    
    /**
     * Unsets the "creator" element
     */
    void unsetCreator();
    
    /**
     * Gets the "modifiedBy" element
     */
    java.lang.String getModifiedBy();
    
    /**
     * Gets (as xml) the "modifiedBy" element
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();
    
    /**
     * True if has "modifiedBy" element
     */
    boolean isSetModifiedBy();
    
    /**
     * Sets the "modifiedBy" element
     */
    void setModifiedBy( java.lang.String modifiedBy );
    
    /**
     * Sets (as xml) the "modifiedBy" element
     */
    void xsetModifiedBy( org.apache.xmlbeans.XmlString modifiedBy );
    
    /**
     * Unsets the "modifiedBy" element
     */
    void unsetModifiedBy();
    
    /**
     * Gets the "createDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "createDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();
    
    /**
     * True if has "createDate" element
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the "createDate" element
     */
    void setCreateDate( java.util.Calendar createDate );
    
    /**
     * Sets (as xml) the "createDate" element
     */
    void xsetCreateDate( org.apache.xmlbeans.XmlDate createDate );
    
    /**
     * Unsets the "createDate" element
     */
    void unsetCreateDate();
    
    /**
     * Gets the "modificationDate" element
     */
    java.util.Calendar getModificationDate();
    
    /**
     * Gets (as xml) the "modificationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetModificationDate();
    
    /**
     * True if has "modificationDate" element
     */
    boolean isSetModificationDate();
    
    /**
     * Sets the "modificationDate" element
     */
    void setModificationDate( java.util.Calendar modificationDate );
    
    /**
     * Sets (as xml) the "modificationDate" element
     */
    void xsetModificationDate( org.apache.xmlbeans.XmlDate modificationDate );
    
    /**
     * Unsets the "modificationDate" element
     */
    void unsetModificationDate();
    
    /**
     * Gets the "sourceCodeTableId" element
     */
    int getSourceCodeTableId();
    
    /**
     * Gets (as xml) the "sourceCodeTableId" element
     */
    org.apache.xmlbeans.XmlInt xgetSourceCodeTableId();
    
    /**
     * True if has "sourceCodeTableId" element
     */
    boolean isSetSourceCodeTableId();
    
    /**
     * Sets the "sourceCodeTableId" element
     */
    void setSourceCodeTableId( int sourceCodeTableId );
    
    /**
     * Sets (as xml) the "sourceCodeTableId" element
     */
    void xsetSourceCodeTableId( org.apache.xmlbeans.XmlInt sourceCodeTableId );
    
    /**
     * Unsets the "sourceCodeTableId" element
     */
    void unsetSourceCodeTableId();
    
    /**
     * Gets the "dataType" element
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "dataType" element
     */
    org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * True if has "dataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType( java.lang.String dataType );
    
    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType( org.apache.xmlbeans.XmlString dataType );
    
    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "dataTypeModifier" element
     */
    java.lang.String getDataTypeModifier();
    
    /**
     * Gets (as xml) the "dataTypeModifier" element
     */
    org.apache.xmlbeans.XmlString xgetDataTypeModifier();
    
    /**
     * True if has "dataTypeModifier" element
     */
    boolean isSetDataTypeModifier();
    
    /**
     * Sets the "dataTypeModifier" element
     */
    void setDataTypeModifier( java.lang.String dataTypeModifier );
    
    /**
     * Sets (as xml) the "dataTypeModifier" element
     */
    void xsetDataTypeModifier( org.apache.xmlbeans.XmlString dataTypeModifier );
    
    /**
     * Unsets the "dataTypeModifier" element
     */
    void unsetDataTypeModifier();
    
    /**
     * Gets the "validators" element
     */
    java.lang.String getValidators();
    
    /**
     * Gets (as xml) the "validators" element
     */
    org.apache.xmlbeans.XmlString xgetValidators();
    
    /**
     * True if has "validators" element
     */
    boolean isSetValidators();
    
    /**
     * Sets the "validators" element
     */
    void setValidators( java.lang.String validators );
    
    /**
     * Sets (as xml) the "validators" element
     */
    void xsetValidators( org.apache.xmlbeans.XmlString validators );
    
    /**
     * Unsets the "validators" element
     */
    void unsetValidators();
    
    /**
     * Gets the "optionList" element
     */
    java.lang.String getOptionList();
    
    /**
     * Gets (as xml) the "optionList" element
     */
    org.apache.xmlbeans.XmlString xgetOptionList();
    
    /**
     * True if has "optionList" element
     */
    boolean isSetOptionList();
    
    /**
     * Sets the "optionList" element
     */
    void setOptionList( java.lang.String optionList );
    
    /**
     * Sets (as xml) the "optionList" element
     */
    void xsetOptionList( org.apache.xmlbeans.XmlString optionList );
    
    /**
     * Unsets the "optionList" element
     */
    void unsetOptionList();
}
