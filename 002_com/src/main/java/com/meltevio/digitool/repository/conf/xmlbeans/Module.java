/*
 * Describes an XML element with one Parameters child and an optional name, plus static entry
 * points that create or parse such an element. The type constant is looked up once in the schema
 * type system through the class loader of this interface, and the Class is cached in the helper's
 * static field. Each Factory method hands that constant to the context type loader. The name can
 * be read and written either as a plain String or in its typed XmlString form, and both forms act
 * on the same stored value.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Module extends XmlObject
{
    /**
     * The conditional fills ModuleTypeHelper.moduleClass only while it is still null, so later
     * lookups reuse the cached Class. The class is used only for its class loader, and that loader
     * must be able to see the schema type system named here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ModuleTypeHelper.moduleClass == null) ? (ModuleTypeHelper.moduleClass = ModuleTypeHelper.classForName("com.meltevio.digitool.repository.conf.xmlbeans.Module")) : ModuleTypeHelper.moduleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("module0172type");
    
    /**
     * Unlike name, Parameters has no isSet or unset pair. addNewParameters creates an empty child
     * and returns it for filling in, while setParameters sets the child from an existing object.
     */
    Parameters getParameters();
    
    void setParameters(Parameters parameters);
    
    Parameters addNewParameters();
    
    /**
     * getName returns the value as a Java String. xgetName returns the same value as XmlString,
     * for schema-aware handling such as validation.
     */
    String getName();
    
    XmlString xgetName();
    
    /**
     * Tells an absent name apart from a present one. Check it before relying on getName when
     * absence matters. unsetName removes the name entirely rather than storing an empty string.
     */
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    /**
     * Static creation and parsing methods that differ only in input source. Each one casts the
     * loader's result to Module.
     */
    public static final class Factory
    {
        /**
         * Null options means default behaviour. The overload taking XmlOptions lets the caller
         * choose its own options.
         */
        public static Module newInstance() {
            return (Module)XmlBeans.getContextTypeLoader().newInstance(Module.type, (XmlOptions)null);
        }
        
        public static Module newInstance(final XmlOptions xmlOptions) {
            return (Module)XmlBeans.getContextTypeLoader().newInstance(Module.type, xmlOptions);
        }
        
        /**
         * Malformed text raises XmlException. The result is not validated against the schema until
         * the caller calls validate() on it.
         */
        public static Module parse(final String s) throws XmlException {
            return (Module)XmlBeans.getContextTypeLoader().parse(s, Module.type, (XmlOptions)null);
        }
        
        public static Module parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Module)XmlBeans.getContextTypeLoader().parse(s, Module.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader inputs can also fail with IOException during reading.
         */
        public static Module parse(final File file) throws XmlException, IOException {
            return (Module)XmlBeans.getContextTypeLoader().parse(file, Module.type, (XmlOptions)null);
        }
        
        public static Module parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Module)XmlBeans.getContextTypeLoader().parse(file, Module.type, xmlOptions);
        }
        
        public static Module parse(final URL url) throws XmlException, IOException {
            return (Module)XmlBeans.getContextTypeLoader().parse(url, Module.type, (XmlOptions)null);
        }
        
        public static Module parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Module)XmlBeans.getContextTypeLoader().parse(url, Module.type, xmlOptions);
        }
        
        public static Module parse(final InputStream inputStream) throws XmlException, IOException {
            return (Module)XmlBeans.getContextTypeLoader().parse(inputStream, Module.type, (XmlOptions)null);
        }
        
        public static Module parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Module)XmlBeans.getContextTypeLoader().parse(inputStream, Module.type, xmlOptions);
        }
        
        public static Module parse(final Reader reader) throws XmlException, IOException {
            return (Module)XmlBeans.getContextTypeLoader().parse(reader, Module.type, (XmlOptions)null);
        }
        
        public static Module parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Module)XmlBeans.getContextTypeLoader().parse(reader, Module.type, xmlOptions);
        }
        
        public static Module parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Module)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Module.type, (XmlOptions)null);
        }
        
        public static Module parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Module)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Module.type, xmlOptions);
        }
        
        public static Module parse(final Node node) throws XmlException {
            return (Module)XmlBeans.getContextTypeLoader().parse(node, Module.type, (XmlOptions)null);
        }
        
        public static Module parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Module)XmlBeans.getContextTypeLoader().parse(node, Module.type, xmlOptions);
        }
        
        public static Module parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Module)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Module.type, (XmlOptions)null);
        }
        
        public static Module parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Module)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Module.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream whose events are checked against Module.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Module.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Module.type, xmlOptions);
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
