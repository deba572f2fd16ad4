/*
 * Maps an XML document whose root is a "password" element onto typed XMLBeans objects. Two schema
 * types are resolved at class initialization from one compiled type system through the class
 * loader: one for the document and one for the nested Password element. The outer Factory creates,
 * parses or validates whole documents against the document type. The inner Factory can only create
 * empty Password elements. To read a password element from XML, parse a PasswordDocument and call
 * getPassword; to build one, create the document and call addNewPassword or setPassword.
 */
package org.z3950.explain.dtd.x20;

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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PasswordDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized; it loads the named type system with
     * PasswordDocument's class loader and resolves the document handle, and every outer Factory
     * method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PasswordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("password8231doctype");

    /**
     * Gets the "password" element
     */
    Password getPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(Password password);

    /**
     * Appends and returns a new empty "password" element
     */
    Password addNewPassword();

    /**
     * An XML password element.
     *
     * This is a complex type.
     */
    public interface Password extends XmlObject
    {
        /**
         * Uses the same type system name as PasswordDocument.type, so element and document come
         * from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("password245aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a fresh, empty Password that belongs to no document; null options select the
             * loader's defaults.
             */
            public static Password newInstance()
            {
              return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's options reach the loader.
             */
            public static Password newInstance(XmlOptions options)
            {
              return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty PasswordDocument whose root slot stays unset until addNewPassword or
         * setPassword fills it.
         */
        public static PasswordDocument newInstance()
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader as given, instead of the null that the
         * no-argument form passes.
         */
        public static PasswordDocument newInstance(XmlOptions options)
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PasswordDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string with PasswordDocument.type as the expected type; malformed XML, or a
          // root that does not fit this document type, raises XmlException instead of returning
          // null.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PasswordDocument parse(File file) throws XmlException, IOException
        {
          // Loads the file's contents and parses them; I/O failures are raised as IOException and
          // XML problems as XmlException, which is why the two are declared separately.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(URL u) throws XmlException, IOException
        {
          // Reads the content behind the URL and parses it against the document type, with the
          // same two exception kinds as the file form.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses from bytes, so the parser determines the encoding from the XML itself.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters the caller has already decoded, so an encoding declaration inside
          // the XML does not affect decoding.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared for
          // this source.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node, subject to the same document-type check as the
          // other parse forms.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, so the XMLBeans XMLStreamException can also
          // propagate.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates each event against PasswordDocument.type as
          // it is read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordDocument.type, options);
        }

        /**
         * Blocks instantiation so that Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
