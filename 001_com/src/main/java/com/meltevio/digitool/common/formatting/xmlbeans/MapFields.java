/*
 * Binds one complex XML type to Java, with content that is a list of field elements, each exposed
 * as a MapField. Callers read, replace, insert into and remove from that list by index. The static
 * type constant ties the interface to a compiled schema type system found through this interface's
 * class loader. The nested Factory hands that same constant to the thread's context type loader
 * for every create, parse or validate call, so every object it returns is typed to it. That
 * constant is the only shared state.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapFields.
 *
 * This is a complex type.
 */
public interface MapFields extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, so the first Factory call that reads
     * it triggers the lookup. The loader is this interface's own class loader, so the compiled
     * type system named by the string must be reachable there. resolveHandle returns a general
     * schema component, which the cast narrows to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapFields.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mapfields1b36type");

    /**
     * Gets array of all field elements
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapField[] getFieldArray();

    /**
     * Gets ith field element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapField getFieldArray(int i);

    /**
     * Returns number of field elements
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all field elements
     */
    void setFieldArray(com.meltevio.digitool.common.formatting.xmlbeans.MapField[] fieldArray);

    /**
     * Sets ith field element
     */
    void setFieldArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapField field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith field element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapField insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last field element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapField addNewField();

    /**
     * Removes the ith field element
     */
    void removeField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields newInstance() {
          // Builds an empty MapFields with no field elements, and null options leave the loader's
          // defaults in place. The context type loader is fetched from the calling thread on each
          // call, not cached.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader. Every
          // two-argument overload below follows this pattern, forwarding options where its partner
          // passes null.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the root content as MapFields. Malformed
          // input surfaces as XmlException, not as a null return.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. Failures reading the file come back as IOException,
          // separate from XmlException for bad XML.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors appear as
          // IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.io.Reader r) throws XmlException, IOException {
          // Character variant: the Reader has already decoded the text, so an encoding declared
          // inside the XML does not decide the characters.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader that the caller has positioned; this method adds only
          // the schema type and null options.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose own stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapFields) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a MapFields. It returns another XMLInputStream that checks the
          // incoming events against type as they are read, and the caller must still consume them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class is final and has only this private constructor, so neither instances nor
         * subclasses can be made, and every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
