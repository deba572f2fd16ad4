package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the "file" schema type: an ordered list of Tag children plus a "name" attribute.
 * This is not java.io.File; the parse(java.io.File) overloads below spell out the full name to
 * tell the two apart.
 */
public interface File extends XmlObject
{
    /**
     * Resolved from the same type system as the deposit documents; the handle must stay in step
     * with the generated schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        File.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
        .resolveHandle("file7d01type");
    
    /**
     * Gets array of all "Tag" elements
     */
    com.meltevio.digitool.deposit.service.xmlbeans.Tag[] getTagArray();
    
    /**
     * Gets ith "Tag" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.Tag getTagArray(int i);
    
    /**
     * Returns number of "Tag" element
     */
    int sizeOfTagArray();
    
    /**
     * Sets array of all "Tag" element
     */
    void setTagArray(com.meltevio.digitool.deposit.service.xmlbeans.Tag[] tagArray);
    
    /**
     * Sets ith "Tag" element
     */
    void setTagArray(int i, com.meltevio.digitool.deposit.service.xmlbeans.Tag tag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.Tag insertNewTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.Tag addNewTag();
    
    /**
     * Removes the ith "Tag" element
     */
    void removeTag(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty File value with no Tag children and no name attribute.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File newInstance()
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File newInstance(XmlOptions options)
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text as this type; on failure it throws XmlException and never returns null.
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Here "file" is a java.io.File on disk, unrelated to this interface; read errors come
            // back as IOException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL access errors surface as IOException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already decoded characters.
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position.
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Wraps the given DOM node as this type.
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy stream API that can also throw XMLStreamException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.File) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validating wrapper for incoming streams; it checks content against this type and does
         * not build a File value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
