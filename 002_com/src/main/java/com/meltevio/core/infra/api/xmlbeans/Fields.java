/*
 * Defines an XMLBeans-bound view of a schema element that holds an ordered list of Field children,
 * each of which carries locations, field paths and optional index, search and lookup settings. The
 * static type handle is resolved once, when the interface is initialized, from the named type
 * system found through the interface's own class loader. Every Factory method passes that handle
 * to the context type loader to create or parse an instance. Callers then read or edit the Field
 * list through the array accessors, whose indexes count from zero in document order.
 */
package com.meltevio.core.infra.api.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also supports the library's generic operations such as
 * validate(), copy() and newCursor().
 */
public interface Fields extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema classes on the class
     * path, because both creation and parsing in Factory depend on this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("fields837atype");
    
    /**
     * Returns the Field children as an array in document order; an element with no Field children
     * yields a zero-length array.
     */
    Field[] getFieldArray();
    
    /**
     * Takes a zero-based position; bound it with sizeOfFieldArray.
     */
    Field getFieldArray(int i);
    
    int sizeOfFieldArray();
    
    /**
     * Replaces the whole list, so afterwards the element holds exactly the supplied Fields in the
     * given order.
     */
    void setFieldArray(Field[] fieldArray);
    
    /**
     * Overwrites the child at position i in place without changing the count.
     */
    void setFieldArray(int i, Field field);
    
    /**
     * Inserts an empty Field before position i and shifts later children up by one; with three
     * children, insertNewField(1) puts the new one at index 1 and moves the old index-1 child to
     * index 2. The new child is returned so it can be filled in.
     */
    Field insertNewField(int i);
    
    /**
     * Appends an empty Field after the last child and returns it, so a list is built by repeated
     * calls followed by setters on each result.
     */
    Field addNewField();
    
    /**
     * Shifts later children down by one, so a loop that removes from index 0 upward skips every
     * other element; remove from the highest index down instead.
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so sizeOfFieldArray reports zero until
         * children are added.
         */
        public static Fields newInstance() {
          return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, null);
        }
        
        public static Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, options);
        }
        
        /**
         * Parsing alone does not run schema validation; call validate() on the result when the
         * content must conform to this type.
         */
        public static Fields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fields.type, null);
        }
        
        public static Fields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fields.type, options);
        }
        
        public static Fields parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(file, Fields.type, null);
        }
        
        public static Fields parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(file, Fields.type, options);
        }
        
        public static Fields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(u, Fields.type, null);
        }
        
        public static Fields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(u, Fields.type, options);
        }
        
        public static Fields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(is, Fields.type, null);
        }
        
        public static Fields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(is, Fields.type, options);
        }
        
        public static Fields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(r, Fields.type, null);
        }
        
        public static Fields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(r, Fields.type, options);
        }
        
        public static Fields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(sr, Fields.type, null);
        }
        
        public static Fields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(sr, Fields.type, options);
        }
        
        public static Fields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(node, Fields.type, null);
        }
        
        public static Fields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(node, Fields.type, options);
        }
        
        public static Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(xis, Fields.type, null);
        }
        
        public static Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(xis, Fields.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against Fields.type as they
         * pass, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fields.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fields.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
