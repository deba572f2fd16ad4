/*
 * Holds one merge field as an XmlBeans object: a repeating list of MergeLocation children, an
 * optional Action value and an optional boolean force value, each read and written through the
 * accessors declared below. Instances come from the nested Factory. Each Factory method passes the
 * static type constant and the caller's XmlOptions, or null, to XmlBeans.getContextTypeLoader(),
 * then casts the returned XmlObject back to MergeField. The type constant is looked up once, when
 * the interface is initialized, through this interface's own class loader; at the latest, the
 * first Factory call triggers that lookup. MergeFields keeps a list of these elements.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans schema type for a merge field: a list of locations plus
 * optional action and force values.
 */
public interface MergeField extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MergeField with no location children and neither action nor force set;
         * the null argument means the loader uses its default options.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField newInstance()
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's options through unchanged, so null here
         * behaves exactly like the no-argument form.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Text that is not well-formed XML fails
          // with XmlException, and the cast relies on the loader returning an instance of the
          // requested type.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so failures to open or read it surface as IOException, kept
          // apart from the XmlException thrown for content that does not parse.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so retrieval or read errors arrive
          // as IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given raw bytes, the parser works out the character encoding from the XML content
          // itself.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from the StAX reader; only XmlException is
          // declared, unlike the stream, file and URL forms.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node already in memory rather than from serialized text,
          // so no IOException is declared.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose read failures are declared separately as
          // XMLStreamException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they pass. It does not build a MergeField, so the caller reads from the returned
          // stream instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the same options argument as the other overloads; null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeField.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns all location children in document order; a field with no locations yields an empty
     * array, not null.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation[] getLocationArray();
    
    /**
     * Index i counts from zero in document order and must be below sizeOfLocationArray(); a bad
     * index raises IndexOutOfBoundsException.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation getLocationArray(int i);
    
    /**
     * Gives the current number of location children, so valid indexes run from 0 to this value
     * minus one; with 3 locations, indexes 0, 1 and 2 are valid.
     */
    public int sizeOfLocationArray();
    
    /**
     * Replaces every existing location child with the array's contents, in array order; an empty
     * array leaves the field with no locations.
     */
    public void setLocationArray(com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation[] x);
    
    /**
     * Overwrites the content of the location at index i with x, leaving the other positions and
     * the count unchanged.
     */
    public void setLocationArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation x);
    
    /**
     * Inserts a new empty location at index i and returns it for filling in. Later locations shift
     * up: with 3 locations, insertNewLocation(1) moves the old index 1 to index 2 and the count
     * becomes 4.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation insertNewLocation(int i);
    
    /**
     * Appends a new empty location after the last one and returns it; after the call its index is
     * sizeOfLocationArray() minus one.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation addNewLocation();
    
    /**
     * Removes the location at index i, and later locations shift down by one. Indexes held from
     * before the call may then point at a different element.
     */
    public void removeLocation(int i);
    
    /**
     * Returns the action as an Action.Enum. Call isSetAction() first when an absent action must be
     * told apart from a stored one.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.Action.Enum getAction();
    
    /**
     * Returns the action as the XmlBeans Action object rather than its enum value, for
     * schema-level work such as validation.
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.Action xgetAction();
    
    public boolean isSetAction();
    
    /**
     * Stores the given enum value, after which isSetAction() returns true.
     */
    public void setAction(com.meltevio.digitool.common.formatting.xmlbeans.Action.Enum action);
    
    /**
     * Copies in the value of an existing Action object instead of going through the enum.
     */
    public void xsetAction(com.meltevio.digitool.common.formatting.xmlbeans.Action action);
    
    /**
     * Removes the action entirely, so isSetAction() returns false afterwards.
     */
    public void unsetAction();
    
    /**
     * Reads force as a primitive boolean, which cannot express absence; use isSetForce() to tell a
     * missing value from a stored false.
     */
    public boolean getForce();
    
    /**
     * Returns force as an XmlBoolean, keeping its schema-typed form.
     */
    public org.apache.xmlbeans.XmlBoolean xgetForce();
    
    public boolean isSetForce();
    
    /**
     * Stores force and makes isSetForce() return true, even when the value stored is false.
     */
    public void setForce(boolean force);
    
    public void xsetForce(org.apache.xmlbeans.XmlBoolean force);
    
    /**
     * Removes force, so isSetForce() becomes false and getForce() no longer reflects a stored
     * value.
     */
    public void unsetForce();
    
    /**
     * The schema type of this type, resolved from the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.meltevio.digitool.common.formatting.xmlbeans.MergeField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "mergefield8255type" );
}
