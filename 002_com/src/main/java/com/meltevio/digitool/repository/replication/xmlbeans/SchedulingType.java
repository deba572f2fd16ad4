/*
 * Binds an XML string type restricted to three scheduling tokens to Java through Apache XMLBeans.
 * The type constant finds the compiled schema type system through this interface's class loader
 * and resolves this type's handle in it. Every Factory method hands that constant to the context
 * type loader to create, convert or parse instances. Enum keeps one shared table mapping each
 * token to a fixed int code, and callers read or write a value through enumValue and set or
 * compare it with the public constants.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SchedulingType extends XmlString
{
    /**
     * The Class object is looked up by name only while SchedulingTypeClassRefs.classSchedulingType
     * is null and is stored there, so later reads reuse it. Its class loader locates the named
     * type system, and resolveHandle picks this type out of it; the result is what all Factory
     * methods pass along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SchedulingTypeClassRefs.classSchedulingType == null ? (SchedulingTypeClassRefs.classSchedulingType = com.meltevio.digitool.repository.replication.xmlbeans.SchedulingTypeClassRefs.classForName("com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType")) : SchedulingTypeClassRefs.classSchedulingType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("schedulingtypeab6etype");
    
    /**
     * Returns the instance's current string content as one of the Enum constants rather than as
     * raw text.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase p0);
    
    /**
     * Built through Enum.forString, so each constant is the very object held in Enum.table, and ==
     * comparison against values returned by enumValue or forString works. Touching Enum here runs
     * its static initializer first, so the table exists before the lookup.
     */
    public static final Enum EVERY_X_MINUTES = Enum.forString("every_x_minutes");
    public static final Enum EVERY_X_HOURS = Enum.forString("every_x_hours");
    public static final Enum EVERY_DAY_AT_X_AND_Y = Enum.forString("every_day_at_x_and_y");
    /**
     * Copies of the package-private codes in Enum, exposed so callers can switch on intValue()
     * with public names.
     */
    public static final int INT_EVERY_X_MINUTES = Enum.INT_EVERY_X_MINUTES;
    public static final int INT_EVERY_X_HOURS = Enum.INT_EVERY_X_HOURS;
    public static final int INT_EVERY_DAY_AT_X_AND_Y = Enum.INT_EVERY_DAY_AT_X_AND_Y;
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this schema type through
         * SchemaType.newValue.
         */
        public static SchedulingType newValue(final Object obj) {
            return (SchedulingType) SchedulingType.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader. Passing null options means default behaviour.
         */
        public static SchedulingType newInstance() {
            return (SchedulingType) XmlBeans.getContextTypeLoader().newInstance(SchedulingType.type, null);
        }
        
        public static SchedulingType newInstance(final XmlOptions options) {
            return (SchedulingType) XmlBeans.getContextTypeLoader().newInstance(SchedulingType.type, options);
        }
        
        /**
         * The parse overloads differ only in input source and options. Each asks the context type
         * loader to read the input as this schema type and throws XmlException when the input
         * cannot be parsed. The null-option forms use defaults.
         */
        public static SchedulingType parse(final String xmlAsString) throws XmlException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedulingType.type, null);
        }
        
        public static SchedulingType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedulingType.type, options);
        }
        
        public static SchedulingType parse(final File file) throws XmlException, IOException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(file, SchedulingType.type, null);
        }
        
        public static SchedulingType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(file, SchedulingType.type, options);
        }
        
        public static SchedulingType parse(final URL u) throws XmlException, IOException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(u, SchedulingType.type, null);
        }
        
        public static SchedulingType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(u, SchedulingType.type, options);
        }
        
        public static SchedulingType parse(final InputStream is) throws XmlException, IOException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(is, SchedulingType.type, null);
        }
        
        public static SchedulingType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(is, SchedulingType.type, options);
        }
        
        public static SchedulingType parse(final Reader r) throws XmlException, IOException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(r, SchedulingType.type, null);
        }
        
        public static SchedulingType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(r, SchedulingType.type, options);
        }
        
        public static SchedulingType parse(final XMLStreamReader sr) throws XmlException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(sr, SchedulingType.type, null);
        }
        
        public static SchedulingType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(sr, SchedulingType.type, options);
        }
        
        public static SchedulingType parse(final Node node) throws XmlException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(node, SchedulingType.type, null);
        }
        
        public static SchedulingType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(node, SchedulingType.type, options);
        }
        
        public static SchedulingType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(xis, SchedulingType.type, null);
        }
        
        public static SchedulingType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SchedulingType) XmlBeans.getContextTypeLoader().parse(xis, SchedulingType.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchedulingType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchedulingType.type, options);
        }
        
        /**
         * Only static members are offered, so construction is blocked.
         */
        private Factory() { // no instance
        }
    }
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 3 in the same order as the tokens registered in the static
         * initializer below.
         */
        static final int INT_EVERY_X_MINUTES = 1;
        static final int INT_EVERY_X_HOURS = 2;
        static final int INT_EVERY_DAY_AT_X_AND_Y = 3;
        /**
         * Single lookup structure shared by forString and forInt, filled once in the static block.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * On deserialization, swaps the freshly created copy for the canonical table entry with
         * the same int code. Without it, a deserialized value would fail == checks against the
         * public constants.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Pairs each token with its code, so forString("every_x_hours") and forInt(2) return
            // the same object.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("every_x_minutes", INT_EVERY_X_MINUTES), new Enum("every_x_hours", INT_EVERY_X_HOURS), new Enum("every_day_at_x_and_y", INT_EVERY_DAY_AT_X_AND_Y) });
        }
    }
}
