/*
 * Declares an XMLBeans typed view of a string-valued element that also carries four optional
 * settings: a startup-sync flag, a scheduling kind drawn from SchedulingType, and two string
 * values named X and Y. Each setting follows the same accessor pattern. get and set work with
 * plain Java values, xget and xset work with XMLBeans typed objects, isSet reports whether the
 * value is present, and unset removes it. The static Factory creates or parses instances bound to
 * Scheduling.type through the context type loader. That type is resolved once from the shared
 * schema type system, using the class cached in SchedulingClassRefs.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the element text itself is read and written through the inherited string
 * accessors, alongside the settings below.
 */
public interface Scheduling extends XmlString
{
    /**
     * Resolved at interface initialization. On first use the Scheduling class is stored in
     * SchedulingClassRefs, its class loader locates the type system, and resolveHandle selects
     * this type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SchedulingClassRefs.classScheduling == null ? (SchedulingClassRefs.classScheduling = com.meltevio.digitool.repository.replication.xmlbeans.SchedulingClassRefs.classForName("com.meltevio.digitool.repository.replication.xmlbeans.Scheduling")) : SchedulingClassRefs.classScheduling).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("schedulingb194type");
    
    /**
     * Returns the flag as a primitive, which cannot express absence. When it matters whether the
     * flag is missing or false, call isSetSyncOnStartup first.
     */
    public boolean getSyncOnStartup();
    
    /**
     * Returns the same value in typed form, for schema-aware handling such as validation.
     */
    public XmlBoolean xgetSyncOnStartup();
    
    /**
     * Returns true only when the flag is present on this element.
     */
    public boolean isSetSyncOnStartup();
    
    public void setSyncOnStartup(final boolean p0);
    
    public void xsetSyncOnStartup(final XmlBoolean p0);
    
    /**
     * Removes the flag; afterwards isSetSyncOnStartup returns false.
     */
    public void unsetSyncOnStartup();
    
    /**
     * Returns the scheduling kind as a SchedulingType.Enum constant. Callers can compare it with
     * == or switch on its intValue().
     */
    public SchedulingType.Enum getType();
    
    /**
     * Returns the typed SchedulingType form. Its enumValue() yields the same constant that getType
     * returns.
     */
    public SchedulingType xgetType();
    
    public boolean isSetType();
    
    /**
     * Accepts only SchedulingType.Enum constants, so the stored string stays within the three
     * kinds that type defines.
     */
    public void setType(final SchedulingType.Enum p0);
    
    /**
     * Takes a SchedulingType object, which suits copying a value that is already held in typed
     * form.
     */
    public void xsetType(final SchedulingType p0);
    
    public void unsetType();
    
    /**
     * Has the same accessor pattern as the other settings, but its Java signature is a plain
     * String, not a fixed set of constants.
     */
    public String getX();
    
    public XmlString xgetX();
    
    public boolean isSetX();
    
    public void setX(final String p0);
    
    public void xsetX(final XmlString p0);
    
    public void unsetX();
    
    /**
     * Has the same accessor pattern as X, for a separate string value.
     */
    public String getY();
    
    public XmlString xgetY();
    
    public boolean isSetY();
    
    public void setY(final String p0);
    
    public void xsetY(final XmlString p0);
    
    public void unsetY();
    
    /**
     * Holds static creators and parsers. Each passes Scheduling.type to the context type loader,
     * so results can be cast to this interface, and null options selects the library defaults.
     */
    public static final class Factory
    {
        public static Scheduling newInstance() {
            return (Scheduling) XmlBeans.getContextTypeLoader().newInstance(Scheduling.type, null);
        }
        
        public static Scheduling newInstance(final XmlOptions options) {
            return (Scheduling) XmlBeans.getContextTypeLoader().newInstance(Scheduling.type, options);
        }
        
        /**
         * Parses XML text as this type. XmlException reports text that cannot be read as a
         * Scheduling value.
         */
        public static Scheduling parse(final String xmlAsString) throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(xmlAsString, Scheduling.type, null);
        }
        
        public static Scheduling parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(xmlAsString, Scheduling.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures. Each has a twin that passes caller options instead of null.
         */
        public static Scheduling parse(final File file) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(file, Scheduling.type, null);
        }
        
        public static Scheduling parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(file, Scheduling.type, options);
        }
        
        public static Scheduling parse(final URL u) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(u, Scheduling.type, null);
        }
        
        public static Scheduling parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(u, Scheduling.type, options);
        }
        
        public static Scheduling parse(final InputStream is) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(is, Scheduling.type, null);
        }
        
        public static Scheduling parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(is, Scheduling.type, options);
        }
        
        public static Scheduling parse(final Reader r) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(r, Scheduling.type, null);
        }
        
        public static Scheduling parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(r, Scheduling.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node inputs are already open, so these overloads declare
         * only XmlException.
         */
        public static Scheduling parse(final XMLStreamReader sr) throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(sr, Scheduling.type, null);
        }
        
        public static Scheduling parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(sr, Scheduling.type, options);
        }
        
        public static Scheduling parse(final Node node) throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(node, Scheduling.type, null);
        }
        
        public static Scheduling parse(final Node node, final XmlOptions options) throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(node, Scheduling.type, options);
        }
        
        /**
         * The XMLInputStream overloads also pass through XMLStreamException from that stream.
         */
        public static Scheduling parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(xis, Scheduling.type, null);
        }
        
        public static Scheduling parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(xis, Scheduling.type, options);
        }
        
        /**
         * Does not build an instance. It returns a wrapper that checks the stream's events against
         * Scheduling.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scheduling.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scheduling.type, options);
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { // no instance
        }
    }
}
