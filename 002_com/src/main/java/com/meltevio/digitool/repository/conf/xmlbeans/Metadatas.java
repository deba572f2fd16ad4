/*
 * Describes an XML element that holds an ordered, repeating list of Metadata children, together
 * with the static entry points for creating or reading such elements. The type constant binds the
 * interface to its schema type once, when the interface is first initialized. Every Factory method
 * passes that constant to the context type loader, so a new or parsed object is typed as Metadatas
 * without the caller naming the schema. The list methods work by position in the child sequence,
 * so indices shift after inserts and removals.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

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

public interface Metadatas extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The helper's Class field is filled on first
     * use, that class's loader finds the named schema type system, and the handle picks this type
     * out of it. If the class is not found, the helper throws NoClassDefFoundError, which leaves
     * initialization unwrapped because it is already an Error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MetadatasTypeHelper.metadatasClass == null ? (MetadatasTypeHelper.metadatasClass = MetadatasTypeHelper.classForName("com.meltevio.digitool.repository.conf.xmlbeans.Metadatas")) : MetadatasTypeHelper.metadatasClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("metadatasf9b8type");
    
    /**
     * The whole child sequence in document order. With sizeOfMetadataArray it gives the valid
     * range for the indexed methods below: with three children, the valid indices are 0, 1 and 2.
     */
    Metadata[] getMetadataArray();
    
    Metadata getMetadataArray(int index);
    
    int sizeOfMetadataArray();
    
    /**
     * Replaces the entire child sequence with the given array, so children missing from it are
     * gone afterwards.
     */
    void setMetadataArray(Metadata[] metadataArray);
    
    /**
     * Replaces one existing child at its position. To add a child, use insertNewMetadata or
     * addNewMetadata instead.
     */
    void setMetadataArray(int index, Metadata metadata);
    
    /**
     * Creates an empty child at the given position and returns it for filling in. The child that
     * was there and every later one move up by one: with children at 0 to 2, inserting at 1 puts
     * the old index 1 at index 2.
     */
    Metadata insertNewMetadata(int index);
    
    /**
     * Appends an empty child after the last one. It is populated only through the returned object.
     */
    Metadata addNewMetadata();
    
    /**
     * Later children shift down by one, so code that removes several in a loop should go from the
     * highest index to the lowest.
     */
    void removeMetadata(int index);
    
    /**
     * Overloads differ only in where the XML comes from. Each one passes Metadatas.type so the
     * loader knows the expected schema type, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults apply. The paired overload taking XmlOptions
         * lets the caller supply its own creation or parse options.
         */
        public static Metadatas newInstance() {
            return (Metadatas)XmlBeans.getContextTypeLoader().newInstance(Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas newInstance(final XmlOptions xmlOptions) {
            return (Metadatas)XmlBeans.getContextTypeLoader().newInstance(Metadatas.type, xmlOptions);
        }
        
        /**
         * Malformed XML raises XmlException. Parsing does not check schema validity, so call
         * validate() on the result when conformance matters.
         */
        public static Metadatas parse(final String s) throws XmlException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(s, Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(s, Metadatas.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * content is being read.
         */
        public static Metadatas parse(final File file) throws XmlException, IOException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(file, Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(file, Metadatas.type, xmlOptions);
        }
        
        public static Metadatas parse(final URL url) throws XmlException, IOException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(url, Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(url, Metadatas.type, xmlOptions);
        }
        
        public static Metadatas parse(final InputStream inputStream) throws XmlException, IOException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(inputStream, Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(inputStream, Metadatas.type, xmlOptions);
        }
        
        public static Metadatas parse(final Reader reader) throws XmlException, IOException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(reader, Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(reader, Metadatas.type, xmlOptions);
        }
        
        /**
         * The StAX reader, DOM node and XMLInputStream overloads read content the caller has
         * already opened or built.
         */
        public static Metadatas parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Metadatas.type, xmlOptions);
        }
        
        public static Metadatas parse(final Node node) throws XmlException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(node, Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(node, Metadatas.type, xmlOptions);
        }
        
        public static Metadatas parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Metadatas.type, (XmlOptions)null);
        }
        
        public static Metadatas parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Metadatas)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Metadatas.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against Metadatas.type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Metadatas.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Metadatas.type, xmlOptions);
        }
        
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
