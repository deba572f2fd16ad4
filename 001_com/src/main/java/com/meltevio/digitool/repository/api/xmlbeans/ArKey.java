/*
 * Models a string whose content is limited to fourteen fixed tokens and serves as the type of
 * ArExpression's key element. Each token exists once as an Enum singleton that pairs its text with
 * an int code from 1 to 14, and the table built inside Enum maps both ways, with forString and
 * forInt returning null when nothing matches. The interface repeats every token as an Enum
 * constant and every code as an int constant, so callers can compare with == or switch on
 * intValue. enumValue and set move between an instance and these singletons, and the Factory
 * creates or parses instances against the type handle resolved when the interface is first
 * initialized.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML arkey.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ArKey extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * ArExpression and ArExpressions; if that lookup fails, the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("arkeyca49type");
    
    /**
     * Returns the current content as one of the Enum singletons, typed as the common base class;
     * cast it to ArKey.Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enum value, so passing one of the constants below keeps
     * the value inside the allowed set of tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant calls forString, which first initializes the Enum class and its table, so
     * these fields refer to the very singletons stored there; for example IP_RANGE is the table
     * entry built from "ip_range" with code 1.
     */
    static final Enum IP_RANGE = Enum.forString("ip_range");
    static final Enum EVERYONE = Enum.forString("everyone");
    static final Enum DATE_COMPARE = Enum.forString("date_compare");
    static final Enum NOT_GUEST = Enum.forString("not_guest");
    static final Enum EXPIRY_DATE = Enum.forString("expiry_date");
    static final Enum CONCURRENT_USERS = Enum.forString("concurrent_users");
    static final Enum GROUP = Enum.forString("group");
    static final Enum USER_ID = Enum.forString("user_id");
    static final Enum BOR_GROUP_M = Enum.forString("bor_group_m");
    static final Enum BOR_DEPT_M = Enum.forString("bor_dept_m");
    static final Enum BOR_TUPLES_M = Enum.forString("bor_tuples_m");
    static final Enum COURSE_ENROLLMENT_M = Enum.forString("course_enrollment_m");
    static final Enum ACCESS_RIGHTS_PLUGIN = Enum.forString("access_rights_plugin");
    static final Enum CUSTOM = Enum.forString("custom");
    
    /**
     * Copies of the codes declared in Enum; because they are constant expressions they can be used
     * as case labels, e.g. case ArKey.INT_GROUP matches when intValue() returns 7.
     */
    static final int INT_IP_RANGE = Enum.INT_IP_RANGE;
    static final int INT_EVERYONE = Enum.INT_EVERYONE;
    static final int INT_DATE_COMPARE = Enum.INT_DATE_COMPARE;
    static final int INT_NOT_GUEST = Enum.INT_NOT_GUEST;
    static final int INT_EXPIRY_DATE = Enum.INT_EXPIRY_DATE;
    static final int INT_CONCURRENT_USERS = Enum.INT_CONCURRENT_USERS;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_USER_ID = Enum.INT_USER_ID;
    static final int INT_BOR_GROUP_M = Enum.INT_BOR_GROUP_M;
    static final int INT_BOR_DEPT_M = Enum.INT_BOR_DEPT_M;
    static final int INT_BOR_TUPLES_M = Enum.INT_BOR_TUPLES_M;
    static final int INT_COURSE_ENROLLMENT_M = Enum.INT_COURSE_ENROLLMENT_M;
    static final int INT_ACCESS_RIGHTS_PLUGIN = Enum.INT_ACCESS_RIGHTS_PLUGIN;
    static final int INT_CUSTOM = Enum.INT_CUSTOM;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.ArKey.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They also have
     * int values that can be compared using ("=="), as well as
     * switched upon, and can be converted to and from Strings.
     * Only enum values from this specific enum are valid.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the only instances are the fourteen built in the table below, which is what
         * lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 with no gaps or repeats; forInt and readResolve look values up by
         * these numbers, so each must stay unique and keep matching its string in the table.
         */
        static final int INT_IP_RANGE = 1;
        static final int INT_EVERYONE = 2;
        static final int INT_DATE_COMPARE = 3;
        static final int INT_NOT_GUEST = 4;
        static final int INT_EXPIRY_DATE = 5;
        static final int INT_CONCURRENT_USERS = 6;
        static final int INT_GROUP = 7;
        static final int INT_USER_ID = 8;
        static final int INT_BOR_GROUP_M = 9;
        static final int INT_BOR_DEPT_M = 10;
        static final int INT_BOR_TUPLES_M = 11;
        static final int INT_COURSE_ENROLLMENT_M = 12;
        static final int INT_ACCESS_RIGHTS_PLUGIN = 13;
        static final int INT_CUSTOM = 14;
        
        /**
         * Built once while Enum is initialized, from the array below; every forString and forInt
         * call searches it. Adding a token needs a new entry here, a new INT_ code above, and
         * matching Enum and int constants in the outer interface. The comma after the last entry
         * is allowed by Java array initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ip_range", INT_IP_RANGE),
                new Enum("everyone", INT_EVERYONE),
                new Enum("date_compare", INT_DATE_COMPARE),
                new Enum("not_guest", INT_NOT_GUEST),
                new Enum("expiry_date", INT_EXPIRY_DATE),
                new Enum("concurrent_users", INT_CONCURRENT_USERS),
                new Enum("group", INT_GROUP),
                new Enum("user_id", INT_USER_ID),
                new Enum("bor_group_m", INT_BOR_GROUP_M),
                new Enum("bor_dept_m", INT_BOR_DEPT_M),
                new Enum("bor_tuples_m", INT_BOR_TUPLES_M),
                new Enum("course_enrollment_m", INT_COURSE_ENROLLMENT_M),
                new Enum("access_rights_plugin", INT_ACCESS_RIGHTS_PLUGIN),
                new Enum("custom", INT_CUSTOM),
            }
        );
        /**
         * Fixes the serial version so that serialized Enum values keep being accepted when the
         * class is recompiled with a compatible layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same text and code that
         * is not == to the constant; this swaps it for the table's singleton with the same code,
         * e.g. a stream holding code 7 yields GROUP. A code absent from the table resolves to
         * null.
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
         * Builds a value of this type from an arbitrary object through the type handle's own
         * newValue, without going through the context type loader used by the other methods.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance with default options; call set with one of the constants to
         * give it a token.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        /**
         * Same as above, but the caller's options steer how the loader builds the instance.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text whose content is expected to be one of the tokens; text that is not
          // well-formed XML ends in XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, this form can throw IOException when the file
          // cannot be read.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /**
         * The loader fetches the resource itself, so access or network failures surface as
         * IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( URL u ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /**
         * The byte-stream form leaves character decoding to the XML parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( InputStream is ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( Reader r ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /**
         * Reads the value from a javax.xml.stream reader; no IOException is declared because no
         * source is opened here.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so only XmlException is
         * declared.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( Node node ) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, not javax.xml.stream, so read errors arrive as the
         * XMLBeans XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /**
         * Builds no value: it wraps the given stream so that its events are checked against this
         * restricted string type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArKey.type, options );
        }
        
        /**
         * Together with the final modifier this leaves the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
