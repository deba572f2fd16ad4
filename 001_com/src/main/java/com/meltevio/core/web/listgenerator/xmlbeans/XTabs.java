/*
 * Binds an XML element to a typed interface using Apache XmlBeans. The outer XTabs element holds
 * an optional int position, an optional cssClass and an ordered, repeating list of XTab children.
 * Each XTab holds a URL template, a selection value stored as text, a field name, a label, a
 * line-break flag, a roles string, a cssClass, and optional Visible and ValidateForm children
 * whose types come from another package. Whole documents are created or parsed through
 * XTabs.Factory. A single tab is made with XTab.Factory, or made and attached in place with
 * addNewXTab or insertNewXTab.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import com.meltevio.digitool.common.forms.xmlbeans.ValidateForm;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory, and the nested XTab interface describes each repeated
 * child.
 */
public interface XTabs extends XmlObject {


    /**
     * Resolved once from the schema type system found through this interface's class loader. Every
     * XTabs.Factory call hands it to the context type loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(XTabs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xtabscb2dtype");


    /**
     * Position is a primitive int, so getPosition cannot signal that the value is absent. Call
     * isSetPosition first to tell an absent value from a stored 0. xgetPosition returns the XmlInt
     * form.
     */
    int getPosition();
    XmlInt xgetPosition();
    boolean isSetPosition();
    void setPosition( int position );
    void xsetPosition( XmlInt position );
    void unsetPosition();

    /**
     * cssClass on the outer element is separate from the cssClass that each XTab carries.
     */
    String getCssClass();
    XmlString xgetCssClass();
    boolean isSetCssClass();
    void setCssClass( String cssClass );
    void xsetCssClass( XmlString cssClass );
    void unsetCssClass();

    /**
     * Tabs keep their document order. getXTabArray() returns all of them as an array.
     * getXTabArray(i) and setXTabArray(i, tab) address one tab by zero-based index.
     * setXTabArray(array) replaces the whole list.
     */
    XTabs.XTab[] getXTabArray();
    XTabs.XTab getXTabArray( int i );
    int sizeOfXTabArray();
    void setXTabArray( XTabs.XTab[] XTabArray );
    void setXTabArray( int i, XTabs.XTab xTab );
    /**
     * Inserts a new, empty tab at index i and returns it. For example, with three tabs,
     * insertNewXTab(1) places the new tab at index 1 and moves the tabs that were at 1 and 2 to 2
     * and 3.
     */
    XTabs.XTab insertNewXTab( int i );
    /**
     * Appends a new, empty tab, which then sits at the index that sizeOfXTabArray() returned just
     * before the call.
     */
    XTabs.XTab addNewXTab();
    /**
     * Later tabs shift down by one. When deleting several tabs by index, start with the highest
     * index so the remaining indices still point where intended.
     */
    void removeXTab( int i );





    /**
     * Describes one repeated child of XTabs. It has its own schema type handle and its own
     * factory.
     */
    static interface XTab extends XmlObject {

        /**
         * Comes from the same schema type system as the outer interface but through a separate
         * handle for the child element's own type.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(XTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xtab8cb6elemtype");


        /**
         * urlTemplate is a plain string, and this interface does no substitution on it.
         */
        String getUrlTemplate();
        XmlString xgetUrlTemplate();
        boolean isSetUrlTemplate();
        void setUrlTemplate( String urlTemplate );
        void xsetUrlTemplate( XmlString urlTemplate );
        void unsetUrlTemplate();

        /**
         * Unlike the other properties, isSelected has no isSet or unset method, so through this
         * interface it can only be read or overwritten. It is held as a string, not a boolean.
         */
        String getIsSelected();
        XmlString xgetIsSelected();
        void setIsSelected( String isSelected );
        void xsetIsSelected( XmlString isSelected );

        String getFieldName();
        XmlString xgetFieldName();
        boolean isSetFieldName();
        void setFieldName( String fieldName );
        void xsetFieldName( XmlString fieldName );
        void unsetFieldName();

        /**
         * Visible and ValidateForm are child elements whose types come from the common forms
         * package. addNewVisible and addNewValidateForm attach a fresh, empty child and return it
         * to be filled in.
         */
        Visible getVisible();
        boolean isSetVisible();
        void setVisible( Visible visible );
        Visible addNewVisible();
        void unsetVisible();

        ValidateForm getValidateForm();
        boolean isSetValidateForm();
        void setValidateForm( ValidateForm validateForm );
        ValidateForm addNewValidateForm();
        void unsetValidateForm();

        String getCssClass();
        XmlString xgetCssClass();
        boolean isSetCssClass();
        void setCssClass( String cssClass );
        void xsetCssClass( XmlString cssClass );
        void unsetCssClass();

        String getLabel();
        XmlString xgetLabel();
        boolean isSetLabel();
        void setLabel( String label );
        void xsetLabel( XmlString label );
        void unsetLabel();

        /**
         * breakLine is a primitive boolean, so test isSetBreakLine to tell an absent value from a
         * stored false.
         */
        boolean getBreakLine();
        XmlBoolean xgetBreakLine();
        boolean isSetBreakLine();
        void setBreakLine( boolean breakLine );
        void xsetBreakLine( XmlBoolean breakLine );
        void unsetBreakLine();

        /**
         * roles is held as one string, and this interface does not split or parse it.
         */
        String getRoles();
        XmlString xgetRoles();
        boolean isSetRoles();
        void setRoles( String roles );
        void xsetRoles( XmlString roles );
        void unsetRoles();


        /**
         * Offers only newInstance and no parse methods, so a single tab cannot be parsed on its
         * own here. A stand-alone tab created here joins an XTabs list through setXTabArray.
         */
        final static class Factory {
            public static XTabs.XTab newInstance() {
                return (XTabs.XTab) XmlBeans.getContextTypeLoader().newInstance(XTabs.XTab.type, (XmlOptions) null);
            }

            public static XTabs.XTab newInstance( XmlOptions options ) {
                return (XTabs.XTab) XmlBeans.getContextTypeLoader().newInstance(XTabs.XTab.type, options);
            }



            private Factory() {
            }

        }
    }


    /**
     * Provides the same newInstance pair as XTab's factory, plus parse overloads for a string,
     * file, URL, InputStream, Reader, StAX reader, DOM node and XMLInputStream. Each one passes
     * XTabs.type to the context type loader.
     */
    final static class Factory {
        public static XTabs newInstance() {
            return (XTabs) XmlBeans.getContextTypeLoader().newInstance(XTabs.type, (XmlOptions) null);
        }

        public static XTabs newInstance( XmlOptions options ) {
            return (XTabs) XmlBeans.getContextTypeLoader().newInstance(XTabs.type, options);
        }


        /**
         * Null options mean the library defaults apply. Text that is not well formed raises
         * XmlException.
         */
        public static XTabs parse( String xmlAsString) throws XmlException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(xmlAsString, XTabs.type, (XmlOptions) null);
        }

        public static XTabs parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(xmlAsString, XTabs.type, options);
        }

      
        /**
         * The file, URL, InputStream and Reader sources can also fail while reading, hence
         * IOException.
         */
        public static XTabs parse(File file ) throws XmlException, IOException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(file, XTabs.type, (XmlOptions) null);
        }

        public static XTabs parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(file, XTabs.type, options);
        }

     
        public static XTabs parse(URL u ) throws XmlException, IOException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(u, XTabs.type, (XmlOptions) null);
        }

        public static XTabs parse(URL u, XmlOptions options ) throws XmlException, IOException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(u, XTabs.type, options);
        }

      
        public static XTabs parse(InputStream is ) throws XmlException, IOException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(is, XTabs.type, (XmlOptions) null);
        }

        public static XTabs parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(is, XTabs.type, options);
        }

   
        public static XTabs parse( Reader r ) throws XmlException, IOException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(r, XTabs.type, (XmlOptions) null);
        }

        public static XTabs parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(r, XTabs.type, options);
        }

        /**
         * The StAX and DOM sources are already open or already in memory, so only XmlException is
         * declared.
         */
        public static XTabs parse( XMLStreamReader sr ) throws XmlException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(sr, XTabs.type, (XmlOptions) null);
        }

        public static XTabs parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(sr, XTabs.type, options);
        }

        public static XTabs parse( Node node ) throws XmlException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(node, XTabs.type, (XmlOptions) null);
        }

        public static XTabs parse( Node node, XmlOptions options ) throws XmlException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(node, XTabs.type, options);
        }

        /**
         * The library's XMLInputStream adds XMLStreamException to the declared failures.
         */
        public static XTabs parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(xis, XTabs.type, (XmlOptions) null);
        }

        public static XTabs parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XTabs) XmlBeans.getContextTypeLoader().parse(xis, XTabs.type, options);
        }

        /**
         * Returns a stream that checks each event against XTabs.type as it is read from the
         * wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XTabs.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XTabs.type, options);
        }


        /**
         * Private so that the all-static Factory cannot be instantiated.
         */
        private Factory() {
        }

    }
}
