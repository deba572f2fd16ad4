/*
 * Defines a string-valued XML simple type whose values are limited to three schedule kinds, each
 * held as a singleton Enum object that pairs a string name with an int code from 1 to 3.
 * Scheduling reads and writes its type attribute through this type. Callers read a value with
 * enumValue and write one with set, compare results with == or switch on intValue against the INT_
 * constants, and convert between names and codes with Enum.forString and Enum.forInt. Both lookups
 * consult the single table built inside Enum. Factory either wraps a Java value with newValue or
 * parses XML, always against the schema type held in the type field.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * An XML type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SchedulingType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reached
     * through this interface's own class loader for the named handle. Every Factory method below
     * passes this same SchemaType, so objects they create or parse take on this restricted string
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedulingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("schedulingtype08a9type");

    /**
     * Returns the current value typed as the library base class, so code that wants the constants
     * declared here must cast the result to SchedulingType.Enum. The set method on the next line
     * is the writing counterpart and takes such an enumeration object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than constructed here, so it is the very
     * object that forString and forInt return for the same name or code. Touching Enum here runs
     * Enum's static initializer first, and that initializer fills table before these lookups read
     * it.
     */
    static final Enum EVERY_X_MINUTES = Enum.forString( "every_x_minutes" );
    static final Enum EVERY_X_HOURS = Enum.forString( "every_x_hours" );
    static final Enum EVERY_DAY_AT_X_AND_Y = Enum.forString( "every_day_at_x_and_y" );

    /**
     * These copy Enum's codes as compile-time constants, so they can serve as case labels when
     * switching on intValue(). For example, the singleton for every_day_at_x_and_y has intValue()
     * 3 and matches case INT_EVERY_DAY_AT_X_AND_Y.
     */
    static final int INT_EVERY_X_MINUTES = Enum.INT_EVERY_X_MINUTES;
    static final int INT_EVERY_X_HOURS = Enum.INT_EVERY_X_HOURS;
    static final int INT_EVERY_DAY_AT_X_AND_Y = Enum.INT_EVERY_DAY_AT_X_AND_Y;

    /**
     * Enumeration value class for
     * com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_NAME:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the three entries in table are the only instances created
         * in code. That lets == stand in for equals, provided readResolve maps deserialized copies
         * back onto these entries.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the entries in table. No entry carries 0 or 4,
         * so forInt(0) and forInt(4) match nothing.
         */
        static final int INT_EVERY_X_MINUTES = 1;
        static final int INT_EVERY_X_HOURS = 2;
        static final int INT_EVERY_DAY_AT_X_AND_Y = 3;

        /**
         * This is the one registry behind forString and forInt, indexing the three instances both
         * by string and by int code. A new value needs an entry here, its INT_ code above, and the
         * matching constants in the enclosing interface to stay consistent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("every_x_minutes", INT_EVERY_X_MINUTES),
                new Enum("every_x_hours", INT_EVERY_X_HOURS),
                new Enum("every_day_at_x_and_y", INT_EVERY_DAY_AT_X_AND_Y),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise build a fresh Enum object. readResolve swaps it for
         * the table entry with the same code, so a serialized every_x_hours comes back as the
         * code-2 singleton and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type through SchemaType.newValue, with
         * no XML parsing involved. The cast relies on the library returning an object that
         * implements this interface for type.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) type.newValue( obj ); }

        /**
         * Uses the loader for the calling thread's context class loader, whereas the type field
         * was found through this interface's own loader. A null options argument means the
         * loader's defaults.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType newInstance() {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type. Text that cannot be parsed is reported as XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against type as they are read,
          // instead of producing a SchedulingType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
