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
 * An XML document.
 * This is a document type.
 **/
public interface UserInfoDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialized, from the compiled
   * type system found through this interface's class loader. If that type system is not on the
   * same class path, initialization fails and every use of this interface fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserInfoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("userinfodcffdoctype");

  /**
   * The "userinfo" element type.
   **/
  interface UserInfo extends XmlObject {
    /**
     * This nested element type resolves from the same type system as the document type, so both
     * must be shipped together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("userinfof5f4elemtype");

    /**
     * Gets the "FirstName" element.
     **/
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element.
     **/
    XmlString xgetFirstName();

    /**
     * Sets the "FirstName" element.
     **/
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "FirstName" element.
     **/
    void xsetFirstName(XmlString firstName);

    /**
     * Gets the "LastName" element.
     **/
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element.
     **/
    XmlString xgetLastName();

    /**
     * Sets the "LastName" element.
     **/
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element.
     **/
    void xsetLastName(XmlString lastName);

    /**
     * Gets the "UserName" element.
     **/
    String getUserName();

    /**
     * Gets (as xml) the "UserName" element.
     **/
    XmlString xgetUserName();

    /**
     * Sets the "UserName" element.
     **/
    void setUserName(String userName);

    /**
     * Sets (as xml) the "UserName" element.
     **/
    void xsetUserName(XmlString userName);

    /**
     * Gets the "ExpiryDate" element.
     **/
    String getExpiryDate();

    /**
     * Gets (as xml) the "ExpiryDate" element.
     **/
    XmlString xgetExpiryDate();

    /**
     * Sets the "ExpiryDate" element.
     **/
    void setExpiryDate(String expiryDate);

    /**
     * Sets (as xml) the "ExpiryDate" element.
     **/
    void xsetExpiryDate(XmlString expiryDate);

    /**
     * Gets the "JobTitle" element.
     **/
    String getJobTitle();

    /**
     * Gets (as xml) the "JobTitle" element.
     **/
    XmlString xgetJobTitle();

    /**
     * Sets the "JobTitle" element.
     **/
    void setJobTitle(String jobTitle);

    /**
     * Sets (as xml) the "JobTitle" element.
     **/
    void xsetJobTitle(XmlString jobTitle);

    /**
     * Gets the "Street" element.
     **/
    String getStreet();

    /**
     * Gets (as xml) the "Street" element.
     **/
    XmlString xgetStreet();

    /**
     * Sets the "Street" element.
     **/
    void setStreet(String street);

    /**
     * Sets (as xml) the "Street" element.
     **/
    void xsetStreet(XmlString street);

    /**
     * Gets the "Suburb" element.
     **/
    String getSuburb();

    /**
     * Gets (as xml) the "Suburb" element.
     **/
    XmlString xgetSuburb();

    /**
     * Sets the "Suburb" element.
     **/
    void setSuburb(String suburb);

    /**
     * Sets (as xml) the "Suburb" element.
     **/
    void xsetSuburb(XmlString suburb);

    /**
     * Gets the "City" element.
     **/
    String getCity();

    /**
     * Gets (as xml) the "City" element.
     **/
    XmlString xgetCity();

    /**
     * Sets the "City" element.
     **/
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element.
     **/
    void xsetCity(XmlString city);

    /**
     * Gets the "Country" element.
     **/
    String getCountry();

    /**
     * Gets (as xml) the "Country" element.
     **/
    XmlString xgetCountry();

    /**
     * Sets the "Country" element.
     **/
    void setCountry(String country);

    /**
     * Sets (as xml) the "Country" element.
     **/
    void xsetCountry(XmlString country);

    /**
     * Gets the "Address5" element.
     **/
    String getAddress5();

    /**
     * Gets (as xml) the "Address5" element.
     **/
    XmlString xgetAddress5();

    /**
     * Sets the "Address5" element.
     **/
    void setAddress5(String address5);

    /**
     * Sets (as xml) the "Address5" element.
     **/
    void xsetAddress5(XmlString address5);

    /**
     * Gets the "Zip" element.
     **/
    long getZip();

    /**
     * Gets (as xml) the "Zip" element.
     **/
    XmlLong xgetZip();

    /**
     * Sets the "Zip" element.
     **/
    void setZip(long zip);

    /**
     * Sets (as xml) the "Zip" element.
     **/
    void xsetZip(XmlLong zip);

    /**
     * Gets the "EmailAddress" element.
     **/
    String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element.
     **/
    XmlString xgetEmailAddress();

    /**
     * Sets the "EmailAddress" element.
     **/
    void setEmailAddress(String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" element.
     **/
    void xsetEmailAddress(XmlString emailAddress);

    /**
     * Gets the "WebSiteUrl" element.
     **/
    String getWebSiteUrl();

    /**
     * Gets (as xml) the "WebSiteUrl" element.
     **/
    XmlString xgetWebSiteUrl();

    /**
     * Sets the "WebSiteUrl" element.
     **/
    void setWebSiteUrl(String webSiteUrl);

    /**
     * Sets (as xml) the "WebSiteUrl" element.
     **/
    void xsetWebSiteUrl(XmlString webSiteUrl);

    /**
     * Gets the "Telephone1" element.
     **/
    String getTelephone1();

    /**
     * Gets (as xml) the "Telephone1" element.
     **/
    XmlString xgetTelephone1();

    /**
     * Sets the "Telephone1" element.
     **/
    void setTelephone1(String telephone1);

    /**
     * Sets (as xml) the "Telephone1" element.
     **/
    void xsetTelephone1(XmlString telephone1);

    /**
     * Gets the "Telephone2" element.
     **/
    String getTelephone2();

    /**
     * Gets (as xml) the "Telephone2" element.
     **/
    XmlString xgetTelephone2();

    /**
     * Sets the "Telephone2" element.
     **/
    void setTelephone2(String telephone2);

    /**
     * Sets (as xml) the "Telephone2" element.
     **/
    void xsetTelephone2(XmlString telephone2);

    /**
     * Gets the "UserGroup" element.
     **/
    String getUserGroup();

    /**
     * Gets (as xml) the "UserGroup" element.
     **/
    XmlString xgetUserGroup();

    /**
     * Sets the "UserGroup" element.
     **/
    void setUserGroup(String userGroup);

    /**
     * Sets (as xml) the "UserGroup" element.
     **/
    void xsetUserGroup(XmlString userGroup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This creates a detached "userinfo" element that is not inside any document. To place it in
       * a document, pass it to setUserInfo, which copies it into the document's own element, or
       * use addNewUserInfo.
       */
      public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo newInstance() {
        return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo.type, null);
      }

      /**
       * Null options behave the same as the no-argument overload.
       */
      public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo newInstance(XmlOptions options) {
        return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "userinfo" element.
   **/
  UserInfo getUserInfo();

  /**
   * Sets the "userinfo" element.
   **/
  void setUserInfo(UserInfo userInfo);

  /**
   * Appends and returns a new empty element.
   **/
  UserInfo addNewUserInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty document with no "userinfo" child. Calling getUserInfo on it returns
     * null until setUserInfo or addNewUserInfo is called.
     */
    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument newInstance() {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument newInstance(XmlOptions options) {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    /**
     * Every parse overload checks the input against this document type through the context type
     * loader. Input whose root element is not "userinfo" in the schema namespace throws
     * XmlException instead of returning a document of another type.
     */
    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(String xmlAsString) throws XmlException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading.
     * The XMLInputStream overloads can throw XMLStreamException instead.
     */
    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(File file) throws XmlException, IOException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(URL u) throws XmlException, IOException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(Reader r) throws XmlException, IOException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    /**
     * The given DOM node is read as the source of the document.
     */
    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(Node node) throws XmlException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    /**
     * This wraps the stream so that its events are validated against this document type as they
     * are read. It does not build a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.type, options);
    }

    /**
     * This class holds only static methods, so a private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
