/*
 * Defines the typed XML view of a form field: a schema type handle, an accessor family for each
 * field property, and a Factory that creates or parses instances bound to that type. Most
 * properties come in up to six forms. get and set work with plain Java values, xget and xset work
 * with the schema's XmlString, XmlBoolean or integer wrappers, and isSet and unset test for and
 * remove an optional value. Nested groups such as parameters, options, events, modes, visibility
 * and an attached field are reached through a getter plus an addNew method that creates and
 * attaches an empty child. Callers obtain an instance from Factory and then read or edit it in
 * place.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

import java.io.IOException;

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
 * An XML schema type describing a form field.
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XField
 */
public interface XField extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the type loader. It is resolved once, when
     * the interface is initialized, by looking up the named type system through the class loader
     * that loaded XField, so that type system must be reachable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XField.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "xfield53bbtype" );
    /**
     * The field name has get, xget, set and xset but no isSet or unset, so this interface offers
     * no way to test for it or remove it, unlike most other string properties here.
     */
    public java.lang.String getFieldName();
    /**
     * xget returns the XmlString wrapper rather than a String, which is the form xset accepts and
     * the form that carries schema typing for callers working at the XML level.
     */
    public org.apache.xmlbeans.XmlString xgetFieldName();
    public void setFieldName( java.lang.String fieldName );
    public void xsetFieldName( org.apache.xmlbeans.XmlString fieldName );
    public java.lang.String getFieldCode();
    public org.apache.xmlbeans.XmlString xgetFieldCode();
    /**
     * For an optional property such as the field code, isSet reports whether any value is present,
     * which lets a caller tell an absent code from one that get returns. unset removes it, after
     * which isSet reports false.
     */
    public boolean isSetFieldCode();
    public void setFieldCode( java.lang.String fieldCode );
    public void xsetFieldCode( org.apache.xmlbeans.XmlString fieldCode );
    public void unsetFieldCode();
    public java.lang.String getMdTargetName();
    public org.apache.xmlbeans.XmlString xgetMdTargetName();
    public boolean isSetMdTargetName();
    public void setMdTargetName( java.lang.String mdTargetName );
    public void xsetMdTargetName( org.apache.xmlbeans.XmlString mdTargetName );
    public void unsetMdTargetName();
    public java.lang.String getMdCustomTarget();
    public org.apache.xmlbeans.XmlString xgetMdCustomTarget();
    public boolean isSetMdCustomTarget();
    public void setMdCustomTarget( java.lang.String mdCustomTarget );
    public void xsetMdCustomTarget( org.apache.xmlbeans.XmlString mdCustomTarget );
    public void unsetMdCustomTarget();
    public java.lang.String getUiDescription();
    public org.apache.xmlbeans.XmlString xgetUiDescription();
    public boolean isSetUiDescription();
    public void setUiDescription( java.lang.String uiDescription );
    public void xsetUiDescription( org.apache.xmlbeans.XmlString uiDescription );
    public void unsetUiDescription();
    public java.lang.String getUiExplanationText();
    public org.apache.xmlbeans.XmlString xgetUiExplanationText();
    public boolean isSetUiExplanationText();
    public void setUiExplanationText( java.lang.String uiExplanationText );
    public void xsetUiExplanationText( org.apache.xmlbeans.XmlString uiExplanationText );
    public void unsetUiExplanationText();
    public java.lang.String getUiToolTip();
    public org.apache.xmlbeans.XmlString xgetUiToolTip();
    public boolean isSetUiToolTip();
    public void setUiToolTip( java.lang.String uiToolTip );
    public void xsetUiToolTip( org.apache.xmlbeans.XmlString uiToolTip );
    public void unsetUiToolTip();
    public java.lang.String getUrlTemplate();
    public org.apache.xmlbeans.XmlString xgetUrlTemplate();
    public boolean isSetUrlTemplate();
    public void setUrlTemplate( java.lang.String urlTemplate );
    public void xsetUrlTemplate( org.apache.xmlbeans.XmlString urlTemplate );
    public void unsetUrlTemplate();
    /**
     * getSingle returns a primitive boolean, which cannot signal absence. Call isSetSingle first
     * when a missing flag must be handled differently from an explicit false.
     */
    public boolean getSingle();
    public org.apache.xmlbeans.XmlBoolean xgetSingle();
    public boolean isSetSingle();
    public void setSingle( boolean single );
    public void xsetSingle( org.apache.xmlbeans.XmlBoolean single );
    public void unsetSingle();
    /**
     * The default value, the code value and the field value declared further down are three
     * separate optional strings, each with its own get, set, isSet and unset; writing one goes
     * through its own setter only.
     */
    public java.lang.String getDefaultValue();
    public org.apache.xmlbeans.XmlString xgetDefaultValue();
    public boolean isSetDefaultValue();
    public void setDefaultValue( java.lang.String defaultValue );
    public void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );
    public void unsetDefaultValue();
    public java.lang.String getCodeValue();
    public org.apache.xmlbeans.XmlString xgetCodeValue();
    public boolean isSetCodeValue();
    public void setCodeValue( java.lang.String codeValue );
    public void xsetCodeValue( org.apache.xmlbeans.XmlString codeValue );
    public void unsetCodeValue();
    /**
     * The x position is typed as a schema non-negative integer, so valid values run from 0 upward
     * without a fixed upper bound, held in a BigInteger. A negative BigInteger given to setPosX
     * falls outside that type's range.
     */
    public java.math.BigInteger getPosX();
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPosX();
    public boolean isSetPosX();
    public void setPosX( java.math.BigInteger posX );
    public void xsetPosX( org.apache.xmlbeans.XmlNonNegativeInteger posX );
    public void unsetPosX();
    /**
     * Same typing and range as the x position: a BigInteger of 0 or more, with isSet
     * distinguishing an absent y position from 0.
     */
    public java.math.BigInteger getPosY();
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPosY();
    public boolean isSetPosY();
    public void setPosY( java.math.BigInteger posY );
    public void xsetPosY( org.apache.xmlbeans.XmlNonNegativeInteger posY );
    public void unsetPosY();
    /**
     * As with single, the readonly flag and the mandatory flag below are primitive booleans, so
     * isSetReadonly and isSetMandatory are the only way to tell a present value from an absent
     * one.
     */
    public boolean getReadonly();
    public org.apache.xmlbeans.XmlBoolean xgetReadonly();
    public boolean isSetReadonly();
    public void setReadonly( boolean readonly );
    public void xsetReadonly( org.apache.xmlbeans.XmlBoolean readonly );
    public void unsetReadonly();
    public boolean getMandatory();
    public org.apache.xmlbeans.XmlBoolean xgetMandatory();
    public boolean isSetMandatory();
    public void setMandatory( boolean mandatory );
    public void xsetMandatory( org.apache.xmlbeans.XmlBoolean mandatory );
    public void unsetMandatory();
    /**
     * The nested parameter groups have no xget or xset pair. get returns the attached child, isSet
     * tests whether it exists, and addNew creates an empty child in place, attaches it and returns
     * it for the caller to fill.
     */
    public XGeneralParameters getXGeneralParameters();
    public boolean isSetXGeneralParameters();
    public void setXGeneralParameters( XGeneralParameters xGeneralParameters );
    public XGeneralParameters addNewXGeneralParameters();
    public void unsetXGeneralParameters();
    public java.lang.String getValidatorClassName();
    public org.apache.xmlbeans.XmlString xgetValidatorClassName();
    public boolean isSetValidatorClassName();
    public void setValidatorClassName( java.lang.String validatorClassName );
    public void xsetValidatorClassName( org.apache.xmlbeans.XmlString validatorClassName );
    public void unsetValidatorClassName();
    public java.lang.String getValidatorErrorCode();
    public org.apache.xmlbeans.XmlString xgetValidatorErrorCode();
    public boolean isSetValidatorErrorCode();
    public void setValidatorErrorCode( java.lang.String validatorErrorCode );
    public void xsetValidatorErrorCode( org.apache.xmlbeans.XmlString validatorErrorCode );
    public void unsetValidatorErrorCode();
    public java.lang.String getPopulatorClassName();
    public org.apache.xmlbeans.XmlString xgetPopulatorClassName();
    public boolean isSetPopulatorClassName();
    public void setPopulatorClassName( java.lang.String populatorClassName );
    public void xsetPopulatorClassName( org.apache.xmlbeans.XmlString populatorClassName );
    public void unsetPopulatorClassName();
    /**
     * Populator and validator parameter groups follow the same get, isSet, set, addNew and unset
     * pattern as the general parameters.
     */
    public XPopulatorParameters getXPopulatorParameters();
    public boolean isSetXPopulatorParameters();
    public void setXPopulatorParameters( XPopulatorParameters xPopulatorParameters );
    public XPopulatorParameters addNewXPopulatorParameters();
    public void unsetXPopulatorParameters();
    public XValidatorParameters getXValidatorParameters();
    public boolean isSetXValidatorParameters();
    public void setXValidatorParameters( XValidatorParameters xValidatorParameters );
    public XValidatorParameters addNewXValidatorParameters();
    public void unsetXValidatorParameters();
    /**
     * The logic type is an enumerated property: get returns an XLogicType.Enum constant, and xget
     * returns the XLogicType wrapper. Like the field name, it has no isSet or unset.
     */
    public XLogicType.Enum getXLogicType();
    public XLogicType xgetXLogicType();
    public void setXLogicType( XLogicType.Enum xLogicType );
    public void xsetXLogicType( XLogicType xLogicType );
    /**
     * The UI type mirrors the logic type: an enum constant through get and set, the XUiType
     * wrapper through xget and xset, and no isSet or unset.
     */
    public XUiType.Enum getXUiType();
    public XUiType xgetXUiType();
    public void setXUiType( XUiType.Enum xUiType );
    public void xsetXUiType( XUiType xUiType );
    /**
     * Options, events and field modes are child groups handled like the parameter groups: addNew
     * attaches a fresh empty child and returns it.
     */
    public XOptions getXOptions();
    public boolean isSetXOptions();
    public void setXOptions( XOptions xOptions );
    public XOptions addNewXOptions();
    public void unsetXOptions();
    public XEvents getXEvents();
    public boolean isSetXEvents();
    public void setXEvents( XEvents xEvents );
    public XEvents addNewXEvents();
    public void unsetXEvents();
    public XFieldModes getXFieldModes();
    public boolean isSetXFieldModes();
    public void setXFieldModes( XFieldModes xFieldModes );
    public XFieldModes addNewXFieldModes();
    public void unsetXFieldModes();
    public java.lang.String getXFieldValue();
    public org.apache.xmlbeans.XmlString xgetXFieldValue();
    public boolean isSetXFieldValue();
    public void setXFieldValue( java.lang.String xFieldValue );
    public void xsetXFieldValue( org.apache.xmlbeans.XmlString xFieldValue );
    public void unsetXFieldValue();
    /**
     * An attached field is itself an XField, so fields can nest inside one another to any depth
     * the document holds. addNewAttachedField creates an empty nested field and returns it for the
     * caller to fill in.
     */
    public XField getAttachedField();
    public boolean isSetAttachedField();
    public void setAttachedField( XField attachedField );
    public XField addNewAttachedField();
    public void unsetAttachedField();
    public java.lang.String getLabelCssClass();
    public org.apache.xmlbeans.XmlString xgetLabelCssClass();
    public boolean isSetLabelCssClass();
    public void setLabelCssClass( java.lang.String labelCssClass );
    public void xsetLabelCssClass( org.apache.xmlbeans.XmlString labelCssClass );
    public void unsetLabelCssClass();
    /**
     * Displayed length uses the unrestricted schema integer, unlike posX and posY, so negative and
     * zero values are both within its type.
     */
    public java.math.BigInteger getDisplayedLength();
    public org.apache.xmlbeans.XmlInteger xgetDisplayedLength();
    public boolean isSetDisplayedLength();
    public void setDisplayedLength( java.math.BigInteger displayedLength );
    public void xsetDisplayedLength( org.apache.xmlbeans.XmlInteger displayedLength );
    public void unsetDisplayedLength();
    /**
     * Visibility is a nested Visible group rather than a boolean, so it is created through
     * addNewVisible and removed through unsetVisible like the other child groups.
     */
    public Visible getVisible();
    public boolean isSetVisible();
    public void setVisible( Visible visible );
    public Visible addNewVisible();
    public void unsetVisible();
    public java.lang.String getCssClass();
    public org.apache.xmlbeans.XmlString xgetCssClass();
    public boolean isSetCssClass();
    public void setCssClass( java.lang.String cssClass );
    public void xsetCssClass( org.apache.xmlbeans.XmlString cssClass );
    public void unsetCssClass();
    public java.lang.String getLabel();
    public org.apache.xmlbeans.XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel( java.lang.String label );
    public void xsetLabel( org.apache.xmlbeans.XmlString label );
    public void unsetLabel();
    public java.lang.String getRoles();
    public org.apache.xmlbeans.XmlString xgetRoles();
    public boolean isSetRoles();
    public void setRoles( java.lang.String roles );
    public void xsetRoles( org.apache.xmlbeans.XmlString roles );
    public void unsetRoles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the thread's context type loader, which
         * can differ from the class loader used above to resolve type itself. Passing null options
         * lets the loader apply its defaults.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one instance of this type. Malformed XML raises
          // XmlException, while content that does not match the schema is not rejected at this
          // step, so call validate() on the result when conformance matters.
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it raise IOException, and failures to
          // parse it raise XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        /**
         * Reads the document from the URL, with the same split between IOException for reading and
         * XmlException for parsing as the file overloads.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.net.URL u ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        /**
         * The InputStream and Reader overloads parse from the caller's source. A read error
         * surfaces as IOException, and bad XML surfaces as XmlException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream overloads take XML that is already
         * tokenized or built, so none of them declares IOException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( Node node ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        /**
         * Rather than building an object, wraps the given stream so that its events are checked
         * against type as the caller reads them. The null options here mean loader defaults, as in
         * the other factory methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
