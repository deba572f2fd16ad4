/*
 * Describes an XML element that is an ordered list of Module children, each of which carries its
 * own Parameters and optional name. The element's static type constant is found once through this
 * interface's class loader, and the Class is cached in the helper's static field. Factory methods
 * then create or parse documents of that type through the context type loader. List operations are
 * indexed from 0 to sizeOfModuleArray minus 1, and inserts and removals renumber the children
 * after the affected position.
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

public interface Modules extends XmlObject
{
    /**
     * On first access, the helper's modulesClass field is set from the class name; after that the
     * cached value is read. Only its class loader matters here, because it locates the schema type
     * system whose handle yields this element's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ModulesTypeHelper.modulesClass == null ? (ModulesTypeHelper.modulesClass = ModulesTypeHelper.classForName("com.meltevio.digitool.repository.conf.xmlbeans.Modules")) : ModulesTypeHelper.modulesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("modulesdf9btype");
    
    /**
     * Children in document order. For example, with two modules, getModuleArray(1) is the second
     * and sizeOfModuleArray returns 2.
     */
    Module[] getModuleArray();
    
    Module getModuleArray(int index);
    
    int sizeOfModuleArray();
    
    /**
     * Replaces the full list, so passing an empty array leaves the element with no Module
     * children.
     */
    void setModuleArray(Module[] moduleArray);
    
    /**
     * Overwrites the child at an existing index and does not change the count.
     */
    void setModuleArray(int index, Module module);
    
    /**
     * Makes an empty Module at the index and returns it, moving the previous occupant and all
     * later children up one place. Inserting at 0 into a list of two yields three, with the former
     * first child now at index 1.
     */
    Module insertNewModule(int index);
    
    /**
     * Adds an empty Module at the end and returns it; its name and Parameters are filled in
     * through that object.
     */
    Module addNewModule();
    
    /**
     * Children after the index move down one place, so iterating forward while removing skips the
     * child that follows each one removed.
     */
    void removeModule(int index);
    
    /**
     * Each creation or parsing overload passes Modules.type to the context type loader and casts
     * the returned object to Modules.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The overload with XmlOptions applies
         * caller-chosen settings instead.
         */
        public static Modules newInstance() {
            return (Modules)XmlBeans.getContextTypeLoader().newInstance(Modules.type, (XmlOptions)null);
        }
        
        public static Modules newInstance(final XmlOptions xmlOptions) {
            return (Modules)XmlBeans.getContextTypeLoader().newInstance(Modules.type, xmlOptions);
        }
        
        /**
         * Text that is not well-formed XML raises XmlException. Parsing alone does not validate,
         * so call validate() on the result to check it against the schema.
         */
        public static Modules parse(final String s) throws XmlException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(s, Modules.type, (XmlOptions)null);
        }
        
        public static Modules parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(s, Modules.type, xmlOptions);
        }
        
        /**
         * Besides XmlException, reading from a file, URL, stream or reader can throw IOException.
         */
        public static Modules parse(final File file) throws XmlException, IOException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(file, Modules.type, (XmlOptions)null);
        }
        
        public static Modules parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(file, Modules.type, xmlOptions);
        }
        
        public static Modules parse(final URL url) throws XmlException, IOException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(url, Modules.type, (XmlOptions)null);
        }
        
        public static Modules parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(url, Modules.type, xmlOptions);
        }
        
        public static Modules parse(final InputStream inputStream) throws XmlException, IOException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(inputStream, Modules.type, (XmlOptions)null);
        }
        
        public static Modules parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(inputStream, Modules.type, xmlOptions);
        }
        
        public static Modules parse(final Reader reader) throws XmlException, IOException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(reader, Modules.type, (XmlOptions)null);
        }
        
        public static Modules parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(reader, Modules.type, xmlOptions);
        }
        
        /**
         * These overloads accept already-opened StAX, DOM or XMLInputStream sources rather than
         * raw bytes or text.
         */
        public static Modules parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Modules.type, (XmlOptions)null);
        }
        
        public static Modules parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Modules.type, xmlOptions);
        }
        
        public static Modules parse(final Node node) throws XmlException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(node, Modules.type, (XmlOptions)null);
        }
        
        public static Modules parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(node, Modules.type, xmlOptions);
        }
        
        public static Modules parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Modules.type, (XmlOptions)null);
        }
        
        public static Modules parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Modules)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Modules.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that each event read through it is validated against Modules.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Modules.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Modules.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
