/*
 * Describes a button as an XML-bound object: text properties for a URL template, tool tip, CSS
 * class, label and roles, two boolean flags, a position taken from ButtonPosition, and three
 * nested elements from other packages. Each simple property has a Java-typed getter and setter
 * plus an x-prefixed pair working on the underlying XML value. All properties except the position
 * also offer isSet and unset, so an absent value can be told apart from an empty or default one.
 * Instances come from the nested Factory, which hands the type constant to the context type
 * loader.
 */
package com.meltevio.core.web.page.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each button the library's validation, copying and saving alongside the
 * accessors below.
 */
public interface XButton extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the same named type system as Operations and
     * ScopeType, using the class loader of XButton cached through XButtonClassHelper.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XButtonClassHelper.xButtonClass == null ? (XButtonClassHelper.xButtonClass = XButtonClassHelper.loadClass( "com.meltevio.core.web.page.xmlbeans.XButton" )) : XButtonClassHelper.xButtonClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xbuttonb798type");
    
    
    /**
     * Returns the URL template text; because the property is optional, check isSetUrlTemplate when
     * absence must be told apart from a present value.
     */
    java.lang.String getUrlTemplate();
    
    
    /**
     * Returns the XmlString behind the template, so the value can be read or changed as XML rather
     * than as a Java string.
     */
    org.apache.xmlbeans.XmlString xgetUrlTemplate();
    
    
    /**
     * True only while the template is present, whatever its text; an empty string still counts as
     * set.
     */
    boolean isSetUrlTemplate();
    
    
    /**
     * Creates the template when absent, otherwise replaces its text.
     */
    void setUrlTemplate( java.lang.String urlTemplate );
    
    
    /**
     * Sets the template from an XmlString value, keeping it in XML form.
     */
    void xsetUrlTemplate( org.apache.xmlbeans.XmlString urlTemplate );
    
    
    /**
     * Removes the template, after which isSetUrlTemplate reports false.
     */
    void unsetUrlTemplate();
    
    
    /**
     * Tool tip text follows the same get, xget, isSet, set, xset and unset pattern as the URL
     * template.
     */
    java.lang.String getUiToolTip();
    
    
    
    org.apache.xmlbeans.XmlString xgetUiToolTip();
    
    
    
    boolean isSetUiToolTip();
    
    
    void setUiToolTip( java.lang.String uiToolTip );
    
    
    void xsetUiToolTip( org.apache.xmlbeans.XmlString uiToolTip );
    
    
    void unsetUiToolTip();
    
    
    /**
     * Returns the position as a ButtonPosition.Enum; with no isSet or unset pair here, the
     * position cannot be tested for absence or removed through this interface.
     */
    com.meltevio.core.web.page.xmlbeans.ButtonPosition.Enum getButtonPosition();
    
    
    /**
     * Returns the ButtonPosition object holding the position in XML form.
     */
    com.meltevio.core.web.page.xmlbeans.ButtonPosition xgetButtonPosition();
    
    
    
    /**
     * Replaces the position with the given enum value.
     */
    void setButtonPosition( com.meltevio.core.web.page.xmlbeans.ButtonPosition.Enum buttonPosition );
    
    
    void xsetButtonPosition( com.meltevio.core.web.page.xmlbeans.ButtonPosition buttonPosition );
    
    
    /**
     * Returns a primitive boolean, so an absent flag cannot show up as null; isSetPositiveAction
     * tells absence from an explicit false.
     */
    boolean getPositiveAction();
    
    
    
    org.apache.xmlbeans.XmlBoolean xgetPositiveAction();
    
    
    
    boolean isSetPositiveAction();
    
    
    void setPositiveAction( boolean positiveAction );
    
    
    void xsetPositiveAction( org.apache.xmlbeans.XmlBoolean positiveAction );
    
    
    void unsetPositiveAction();
    
    
    /**
     * Returns the nested combo field element, whose type lives in the listgenerator package; call
     * isSetXComboField first, since the element is optional.
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XComboField getXComboField();
    
    
    
    boolean isSetXComboField();
    
    
    /**
     * Sets the combo field element from the given object.
     */
    void setXComboField( com.meltevio.core.web.listgenerator.xmlbeans.XComboField xComboField );
    
    
    /**
     * Adds a new, empty combo field element and returns it, so it can be filled in place on this
     * button.
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XComboField addNewXComboField();
    
    
    void unsetXComboField();
    
    
    /**
     * The field-modes element follows the same get, isSet, set, addNew and unset pattern as the
     * combo field.
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes getXFieldModes();
    
    
    
    boolean isSetXFieldModes();
    
    
    void setXFieldModes( com.meltevio.digitool.common.forms.xmlbeans.XFieldModes xFieldModes );
    
    
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes addNewXFieldModes();
    
    
    void unsetXFieldModes();
    
    
    /**
     * The visible element follows the same pattern; its type comes from the same forms package as
     * the field modes.
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
    
    
    
    boolean isSetVisible();
    
    
    void setVisible( com.meltevio.digitool.common.forms.xmlbeans.Visible visible );
    
    
    com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
    
    
    void unsetVisible();
    
    
    /**
     * CSS class text, with the same accessor pattern as the URL template.
     */
    java.lang.String getCssClass();
    
    
    
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    
    
    boolean isSetCssClass();
    
    
    void setCssClass( java.lang.String cssClass );
    
    
    void xsetCssClass( org.apache.xmlbeans.XmlString cssClass );
    
    
    void unsetCssClass();
    
    
    /**
     * Label text, with the same accessor pattern as the URL template.
     */
    java.lang.String getLabel();
    
    
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    
    
    boolean isSetLabel();
    
    
    void setLabel( java.lang.String label );
    
    
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    
    void unsetLabel();
    
    
    /**
     * Returns the new-window flag as a primitive boolean; isSetNewWindow separates an absent flag
     * from false.
     */
    boolean getNewWindow();
    
    
    
    org.apache.xmlbeans.XmlBoolean xgetNewWindow();
    
    
    
    boolean isSetNewWindow();
    
    
    void setNewWindow( boolean newWindow );
    
    
    void xsetNewWindow( org.apache.xmlbeans.XmlBoolean newWindow );
    
    
    void unsetNewWindow();
    
    
    /**
     * Roles are held as a single string rather than a list; any splitting into separate names
     * happens outside this interface.
     */
    java.lang.String getRoles();
    
    
    
    org.apache.xmlbeans.XmlString xgetRoles();
    
    
    
    boolean isSetRoles();
    
    
    void setRoles( java.lang.String roles );
    
    
    void xsetRoles( org.apache.xmlbeans.XmlString roles );
    
    
    void unsetRoles();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty button through the context type loader with default options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButton newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton newInstance(XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(String xmlAsString)
            throws XmlException
        {
          // Parses XML text into a button; malformed text or a root of another type raises
          // XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(File file)
            throws XmlException, IOException {
          // Parses a file; besides XmlException, open or read failures raise IOException.
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(URL u)
            throws XmlException, IOException {
          // Parses the resource behind a URL; connection or read failures raise IOException.
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(InputStream is)
            throws XmlException, IOException {
          // Parses a byte stream and leaves character decoding to the XML parser.
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(Reader r)
            throws XmlException, IOException {
          // Parses characters that are already decoded, so no encoding detection takes place.
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(XMLStreamReader sr)
            throws XmlException {
          // Builds the button from a StAX reader's events.
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(Node node)
            throws XmlException {
          // Binds an existing DOM node to the button type.
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(Node node, XmlOptions options)
            throws XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which adds that package's XMLStreamException
          // to the failures.
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against XButton while read; no button is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
