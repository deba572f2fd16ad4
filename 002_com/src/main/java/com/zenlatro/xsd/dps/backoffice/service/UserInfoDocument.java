/*
 * Defines the typed XMLBeans view of a user-information XML document, whose single root element
 * carries a person's name, login, expiry, job title, address, zip, contact details and group.
 * Callers get a document either empty from Factory.newInstance or filled from XML through one of
 * the Factory.parse overloads. They then reach the root element through getUserInfo, or through
 * addNewUserInfo on a fresh document, and read or write its fields. Every factory method delegates
 * to the XMLBeans context type loader and binds the result to the static schema type held in the
 * type field.
 */
package com.zenlatro.xsd.dps.backoffice.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: the element accessors below act on the root element itself, and the
 * fields live on the nested UserInfo type.
 */
public interface UserInfoDocument extends XmlObject
{

    /**
     * Looked up once when the interface is initialised, from the type system visible to this
     * interface's own class loader; the factories then pass this same handle to the thread's
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("userinfo90bbdoctype");

    /**
     * Returns the root element of this document; on a document just made by newInstance the
     * element has not been created yet, so build it with addNewUserInfo first.
     */
    public com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo getUserInfo();

    /**
     * Replaces the root element's content with the given UserInfo's content.
     */
    public void setUserInfo(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo userInfo);

    /**
     * Creates the root element and returns it ready for its setters; this is the usual first call
     * after Factory.newInstance when building a document from scratch.
     */
    public com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo addNewUserInfo();

    /**
     * Static entry points that create or parse instances; the cast in each method holds only when
     * the context type loader produces this interface for the type field.
     */
    public static final class Factory
    {

        /**
         * Same as newInstance(XmlOptions) with null options, so the loader's defaults apply.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument newInstance()
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        /**
         * Builds an empty document of the type field's schema type, shaped by the given options.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument newInstance(XmlOptions xmloptions)
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * The string is XML text, not a file name or path; the text is parsed against the document
         * type and problems in it surface as XmlException.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(String s)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(s, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(s, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Reads and parses the file's content; a read failure surfaces as IOException, and
         * malformed or mismatched XML as XmlException.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(url, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(url, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Parses bytes from the stream; the stream is supplied and owned by the caller.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Parses characters from the reader, so byte decoding is whatever the reader already does.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX reader instead of raw text; only XmlException is
         * declared here.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(Node node)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Parses from the XMLBeans streaming interface, which adds XMLStreamException to the
         * failures that can occur.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document's
         * schema type, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, xmloptions);
        }

        /**
         * Private, so the factory holds only static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's content: most fields are text, except zip, which is a long.
     */
    public static interface UserInfo extends XmlObject
    {

        /**
         * Handle to the element type, resolved from the same type system as the enclosing
         * document's type field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("userinfo6c30elemtype");

        /**
         * Each field has four accessors: get and set convert between the element text and a plain
         * Java value, while xget and xset work on the schema-typed XmlString or XmlLong object.
         */
        public abstract String getFirstName();

        /**
         * Returns the schema-typed value object for the first name rather than a Java String.
         */
        public abstract XmlString xgetFirstName();

        /**
         * Stores the Java string as the first name element's text.
         */
        public abstract void setFirstName(String s);

        /**
         * Sets the first name from an XmlString.
         */
        public abstract void xsetFirstName(XmlString xmlstring);

        public abstract String getLastName();

        public abstract XmlString xgetLastName();

        public abstract void setLastName(String s);

        public abstract void xsetLastName(XmlString xmlstring);

        public abstract String getUserName();

        public abstract XmlString xgetUserName();

        public abstract void setUserName(String s);

        public abstract void xsetUserName(XmlString xmlstring);

        /**
         * The expiry value is plain text here, so these accessors do no date parsing or format
         * checking.
         */
        public abstract String getExpiryDate();

        public abstract XmlString xgetExpiryDate();

        public abstract void setExpiryDate(String s);

        public abstract void xsetExpiryDate(XmlString xmlstring);

        public abstract String getJobTitle();

        public abstract XmlString xgetJobTitle();

        public abstract void setJobTitle(String s);

        public abstract void xsetJobTitle(XmlString xmlstring);

        public abstract String getStreet();

        public abstract XmlString xgetStreet();

        public abstract void setStreet(String s);

        public abstract void xsetStreet(XmlString xmlstring);

        public abstract String getSuburb();

        public abstract XmlString xgetSuburb();

        public abstract void setSuburb(String s);

        public abstract void xsetSuburb(XmlString xmlstring);

        public abstract String getCity();

        public abstract XmlString xgetCity();

        public abstract void setCity(String s);

        public abstract void xsetCity(XmlString xmlstring);

        public abstract String getCountry();

        public abstract XmlString xgetCountry();

        public abstract void setCountry(String s);

        public abstract void xsetCountry(XmlString xmlstring);

        public abstract String getAddress5();

        public abstract XmlString xgetAddress5();

        public abstract void setAddress5(String s);

        public abstract void xsetAddress5(XmlString xmlstring);

        /**
         * Zip is read as a 64-bit long, so element text with leading zeros such as 0800 comes back
         * as 800.
         */
        public abstract long getZip();

        /**
         * Typed view of the zip as XmlLong, holding the schema-level value rather than a Java
         * primitive.
         */
        public abstract XmlLong xgetZip();

        /**
         * Writes the long as the zip element's text, e.g. 800 is written as 800, with no leading
         * zeros added back.
         */
        public abstract void setZip(long l);

        public abstract void xsetZip(XmlLong xmllong);

        public abstract String getEmailAddress();

        public abstract XmlString xgetEmailAddress();

        public abstract void setEmailAddress(String s);

        public abstract void xsetEmailAddress(XmlString xmlstring);

        public abstract String getWebSiteUrl();

        public abstract XmlString xgetWebSiteUrl();

        public abstract void setWebSiteUrl(String s);

        public abstract void xsetWebSiteUrl(XmlString xmlstring);

        public abstract String getTelephone1();

        public abstract XmlString xgetTelephone1();

        public abstract void setTelephone1(String s);

        public abstract void xsetTelephone1(XmlString xmlstring);

        public abstract String getTelephone2();

        public abstract XmlString xgetTelephone2();

        public abstract void setTelephone2(String s);

        public abstract void xsetTelephone2(XmlString xmlstring);

        public abstract String getUserGroup();

        public abstract XmlString xgetUserGroup();

        public abstract void setUserGroup(String s);

        public abstract void xsetUserGroup(XmlString xmlstring);

        /**
         * Offers only newInstance: to get a UserInfo from XML, parse a UserInfoDocument and call
         * getUserInfo on it.
         */
        public static final class Factory
        {

            /**
             * Creates a standalone UserInfo detached from any document, with default options.
             */
            public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo newInstance()
            {
                return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo.type, null);
            }

            public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo newInstance(XmlOptions xmloptions)
            {
                return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo.type, xmloptions);
            }

            /**
             * Private, so this nested factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }

    }

}
