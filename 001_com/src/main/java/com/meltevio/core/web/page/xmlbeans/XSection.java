package com.meltevio.core.web.page.xmlbeans;

import com.meltevio.core.web.listgenerator.xmlbeans.XList;
import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;
import com.meltevio.digitool.common.forms.xmlbeans.ValidateForm;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;
import com.meltevio.digitool.common.forms.xmlbeans.XForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XSection.
 *
 * This is a complex type.
 */
public interface XSection extends XmlObject
{
    /**
     * Schema type for a section, taken from the same compiled type system as the page types. It is
     * resolved once, at interface load, through this interface's class loader. The handle string
     * must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xsection3ad1type");
    
    /**
     * Gets array of all "visible" elements
     */
    Visible[] getVisibleArray();
    
    /**
     * Gets ith "visible" element
     */
    Visible getVisibleArray(int i);
    
    /**
     * Returns number of "visible" element
     */
    int sizeOfVisibleArray();
    
    /**
     * Sets array of all "visible" element
     */
    void setVisibleArray(Visible[] visibleArray);
    
    /**
     * Sets ith "visible" element
     */
    void setVisibleArray(int i, Visible visible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "visible" element
     */
    Visible insertNewVisible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "visible" element
     */
    Visible addNewVisible();
    
    /**
     * Removes the ith "visible" element
     */
    void removeVisible(int i);
    
    /**
     * Gets array of all "validateForm" elements
     */
    ValidateForm[] getValidateFormArray();
    
    /**
     * Gets ith "validateForm" element
     */
    ValidateForm getValidateFormArray(int i);
    
    /**
     * Returns number of "validateForm" element
     */
    int sizeOfValidateFormArray();
    
    /**
     * Sets array of all "validateForm" element
     */
    void setValidateFormArray(ValidateForm[] validateFormArray);
    
    /**
     * Sets ith "validateForm" element
     */
    void setValidateFormArray(int i, ValidateForm validateForm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validateForm" element
     */
    ValidateForm insertNewValidateForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validateForm" element
     */
    ValidateForm addNewValidateForm();
    
    /**
     * Removes the ith "validateForm" element
     */
    void removeValidateForm(int i);
    
    /**
     * Gets array of all "CssClass" elements
     */
    java.lang.String[] getCssClassArray();
    
    /**
     * Gets ith "CssClass" element
     */
    java.lang.String getCssClassArray(int i);
    
    /**
     * Gets (as xml) array of all "CssClass" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCssClassArray();
    
    /**
     * Gets (as xml) ith "CssClass" element
     */
    org.apache.xmlbeans.XmlString xgetCssClassArray(int i);
    
    /**
     * Returns number of "CssClass" element
     */
    int sizeOfCssClassArray();
    
    /**
     * Sets array of all "CssClass" element
     */
    void setCssClassArray(java.lang.String[] cssClassArray);
    
    /**
     * Sets ith "CssClass" element
     */
    void setCssClassArray(int i, java.lang.String cssClass);
    
    /**
     * Sets (as xml) array of all "CssClass" element
     */
    void xsetCssClassArray(org.apache.xmlbeans.XmlString[] cssClassArray);
    
    /**
     * Sets (as xml) ith "CssClass" element
     */
    void xsetCssClassArray(int i, org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Inserts the value as the ith "CssClass" element
     */
    void insertCssClass(int i, java.lang.String cssClass);
    
    /**
     * Appends the value as the last "CssClass" element
     */
    void addCssClass(java.lang.String cssClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CssClass" element
     */
    org.apache.xmlbeans.XmlString insertNewCssClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CssClass" element
     */
    org.apache.xmlbeans.XmlString addNewCssClass();
    
    /**
     * Removes the ith "CssClass" element
     */
    void removeCssClass(int i);
    
    /**
     * Gets array of all "label" elements
     */
    java.lang.String[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    java.lang.String getLabelArray(int i);
    
    /**
     * Gets (as xml) array of all "label" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLabelArray();
    
    /**
     * Gets (as xml) ith "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(java.lang.String[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, java.lang.String label);
    
    /**
     * Sets (as xml) array of all "label" element
     */
    void xsetLabelArray(org.apache.xmlbeans.XmlString[] labelArray);
    
    /**
     * Sets (as xml) ith "label" element
     */
    void xsetLabelArray(int i, org.apache.xmlbeans.XmlString label);
    
    /**
     * Inserts the value as the ith "label" element
     */
    void insertLabel(int i, java.lang.String label);
    
    /**
     * Appends the value as the last "label" element
     */
    void addLabel(java.lang.String label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.apache.xmlbeans.XmlString insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.apache.xmlbeans.XmlString addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all "isCollapsible" elements
     */
    boolean[] getIsCollapsibleArray();
    
    /**
     * Gets ith "isCollapsible" element
     */
    boolean getIsCollapsibleArray(int i);
    
    /**
     * Gets (as xml) array of all "isCollapsible" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetIsCollapsibleArray();
    
    /**
     * Gets (as xml) ith "isCollapsible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCollapsibleArray(int i);
    
    /**
     * Returns number of "isCollapsible" element
     */
    int sizeOfIsCollapsibleArray();
    
    /**
     * Sets array of all "isCollapsible" element
     */
    void setIsCollapsibleArray(boolean[] isCollapsibleArray);
    
    /**
     * Sets ith "isCollapsible" element
     */
    void setIsCollapsibleArray(int i, boolean isCollapsible);
    
    /**
     * Sets (as xml) array of all "isCollapsible" element
     */
    void xsetIsCollapsibleArray(org.apache.xmlbeans.XmlBoolean[] isCollapsibleArray);
    
    /**
     * Sets (as xml) ith "isCollapsible" element
     */
    void xsetIsCollapsibleArray(int i, org.apache.xmlbeans.XmlBoolean isCollapsible);
    
    /**
     * Inserts the value as the ith "isCollapsible" element
     */
    void insertIsCollapsible(int i, boolean isCollapsible);
    
    /**
     * Appends the value as the last "isCollapsible" element
     */
    void addIsCollapsible(boolean isCollapsible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isCollapsible" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewIsCollapsible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isCollapsible" element
     */
    org.apache.xmlbeans.XmlBoolean addNewIsCollapsible();
    
    /**
     * Removes the ith "isCollapsible" element
     */
    void removeIsCollapsible(int i);
    
    /**
     * Gets array of all "iconName" elements
     */
    java.lang.String[] getIconNameArray();
    
    /**
     * Gets ith "iconName" element
     */
    java.lang.String getIconNameArray(int i);
    
    /**
     * Gets (as xml) array of all "iconName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIconNameArray();
    
    /**
     * Gets (as xml) ith "iconName" element
     */
    org.apache.xmlbeans.XmlString xgetIconNameArray(int i);
    
    /**
     * Returns number of "iconName" element
     */
    int sizeOfIconNameArray();
    
    /**
     * Sets array of all "iconName" element
     */
    void setIconNameArray(java.lang.String[] iconNameArray);
    
    /**
     * Sets ith "iconName" element
     */
    void setIconNameArray(int i, java.lang.String iconName);
    
    /**
     * Sets (as xml) array of all "iconName" element
     */
    void xsetIconNameArray(org.apache.xmlbeans.XmlString[] iconNameArray);
    
    /**
     * Sets (as xml) ith "iconName" element
     */
    void xsetIconNameArray(int i, org.apache.xmlbeans.XmlString iconName);
    
    /**
     * Inserts the value as the ith "iconName" element
     */
    void insertIconName(int i, java.lang.String iconName);
    
    /**
     * Appends the value as the last "iconName" element
     */
    void addIconName(java.lang.String iconName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iconName" element
     */
    org.apache.xmlbeans.XmlString insertNewIconName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iconName" element
     */
    org.apache.xmlbeans.XmlString addNewIconName();
    
    /**
     * Removes the ith "iconName" element
     */
    void removeIconName(int i);
    
    /**
     * Gets array of all "headerDesc" elements
     */
    java.lang.String[] getHeaderDescArray();
    
    /**
     * Gets ith "headerDesc" element
     */
    java.lang.String getHeaderDescArray(int i);
    
    /**
     * Gets (as xml) array of all "headerDesc" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHeaderDescArray();
    
    /**
     * Gets (as xml) ith "headerDesc" element
     */
    org.apache.xmlbeans.XmlString xgetHeaderDescArray(int i);
    
    /**
     * Returns number of "headerDesc" element
     */
    int sizeOfHeaderDescArray();
    
    /**
     * Sets array of all "headerDesc" element
     */
    void setHeaderDescArray(java.lang.String[] headerDescArray);
    
    /**
     * Sets ith "headerDesc" element
     */
    void setHeaderDescArray(int i, java.lang.String headerDesc);
    
    /**
     * Sets (as xml) array of all "headerDesc" element
     */
    void xsetHeaderDescArray(org.apache.xmlbeans.XmlString[] headerDescArray);
    
    /**
     * Sets (as xml) ith "headerDesc" element
     */
    void xsetHeaderDescArray(int i, org.apache.xmlbeans.XmlString headerDesc);
    
    /**
     * Inserts the value as the ith "headerDesc" element
     */
    void insertHeaderDesc(int i, java.lang.String headerDesc);
    
    /**
     * Appends the value as the last "headerDesc" element
     */
    void addHeaderDesc(java.lang.String headerDesc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "headerDesc" element
     */
    org.apache.xmlbeans.XmlString insertNewHeaderDesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "headerDesc" element
     */
    org.apache.xmlbeans.XmlString addNewHeaderDesc();
    
    /**
     * Removes the ith "headerDesc" element
     */
    void removeHeaderDesc(int i);
    
    /**
     * Gets array of all "headerFieldName" elements
     */
    java.lang.String[] getHeaderFieldNameArray();
    
    /**
     * Gets ith "headerFieldName" element
     */
    java.lang.String getHeaderFieldNameArray(int i);
    
    /**
     * Gets (as xml) array of all "headerFieldName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHeaderFieldNameArray();
    
    /**
     * Gets (as xml) ith "headerFieldName" element
     */
    org.apache.xmlbeans.XmlString xgetHeaderFieldNameArray(int i);
    
    /**
     * Returns number of "headerFieldName" element
     */
    int sizeOfHeaderFieldNameArray();
    
    /**
     * Sets array of all "headerFieldName" element
     */
    void setHeaderFieldNameArray(java.lang.String[] headerFieldNameArray);
    
    /**
     * Sets ith "headerFieldName" element
     */
    void setHeaderFieldNameArray(int i, java.lang.String headerFieldName);
    
    /**
     * Sets (as xml) array of all "headerFieldName" element
     */
    void xsetHeaderFieldNameArray(org.apache.xmlbeans.XmlString[] headerFieldNameArray);
    
    /**
     * Sets (as xml) ith "headerFieldName" element
     */
    void xsetHeaderFieldNameArray(int i, org.apache.xmlbeans.XmlString headerFieldName);
    
    /**
     * Inserts the value as the ith "headerFieldName" element
     */
    void insertHeaderFieldName(int i, java.lang.String headerFieldName);
    
    /**
     * Appends the value as the last "headerFieldName" element
     */
    void addHeaderFieldName(java.lang.String headerFieldName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "headerFieldName" element
     */
    org.apache.xmlbeans.XmlString insertNewHeaderFieldName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "headerFieldName" element
     */
    org.apache.xmlbeans.XmlString addNewHeaderFieldName();
    
    /**
     * Removes the ith "headerFieldName" element
     */
    void removeHeaderFieldName(int i);
    
    /**
     * Gets array of all "isOpen" elements
     */
    boolean[] getIsOpenArray();
    
    /**
     * Gets ith "isOpen" element
     */
    boolean getIsOpenArray(int i);
    
    /**
     * Gets (as xml) array of all "isOpen" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetIsOpenArray();
    
    /**
     * Gets (as xml) ith "isOpen" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOpenArray(int i);
    
    /**
     * Returns number of "isOpen" element
     */
    int sizeOfIsOpenArray();
    
    /**
     * Sets array of all "isOpen" element
     */
    void setIsOpenArray(boolean[] isOpenArray);
    
    /**
     * Sets ith "isOpen" element
     */
    void setIsOpenArray(int i, boolean isOpen);
    
    /**
     * Sets (as xml) array of all "isOpen" element
     */
    void xsetIsOpenArray(org.apache.xmlbeans.XmlBoolean[] isOpenArray);
    
    /**
     * Sets (as xml) ith "isOpen" element
     */
    void xsetIsOpenArray(int i, org.apache.xmlbeans.XmlBoolean isOpen);
    
    /**
     * Inserts the value as the ith "isOpen" element
     */
    void insertIsOpen(int i, boolean isOpen);
    
    /**
     * Appends the value as the last "isOpen" element
     */
    void addIsOpen(boolean isOpen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isOpen" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewIsOpen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isOpen" element
     */
    org.apache.xmlbeans.XmlBoolean addNewIsOpen();
    
    /**
     * Removes the ith "isOpen" element
     */
    void removeIsOpen(int i);
    
    /**
     * Gets array of all "collapseClass" elements
     */
    java.lang.String[] getCollapseClassArray();
    
    /**
     * Gets ith "collapseClass" element
     */
    java.lang.String getCollapseClassArray(int i);
    
    /**
     * Gets (as xml) array of all "collapseClass" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCollapseClassArray();
    
    /**
     * Gets (as xml) ith "collapseClass" element
     */
    org.apache.xmlbeans.XmlString xgetCollapseClassArray(int i);
    
    /**
     * Returns number of "collapseClass" element
     */
    int sizeOfCollapseClassArray();
    
    /**
     * Sets array of all "collapseClass" element
     */
    void setCollapseClassArray(java.lang.String[] collapseClassArray);
    
    /**
     * Sets ith "collapseClass" element
     */
    void setCollapseClassArray(int i, java.lang.String collapseClass);
    
    /**
     * Sets (as xml) array of all "collapseClass" element
     */
    void xsetCollapseClassArray(org.apache.xmlbeans.XmlString[] collapseClassArray);
    
    /**
     * Sets (as xml) ith "collapseClass" element
     */
    void xsetCollapseClassArray(int i, org.apache.xmlbeans.XmlString collapseClass);
    
    /**
     * Inserts the value as the ith "collapseClass" element
     */
    void insertCollapseClass(int i, java.lang.String collapseClass);
    
    /**
     * Appends the value as the last "collapseClass" element
     */
    void addCollapseClass(java.lang.String collapseClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collapseClass" element
     */
    org.apache.xmlbeans.XmlString insertNewCollapseClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collapseClass" element
     */
    org.apache.xmlbeans.XmlString addNewCollapseClass();
    
    /**
     * Removes the ith "collapseClass" element
     */
    void removeCollapseClass(int i);
    
    /**
     * Gets array of all "toolTip" elements
     */
    java.lang.String[] getToolTipArray();
    
    /**
     * Gets ith "toolTip" element
     */
    java.lang.String getToolTipArray(int i);
    
    /**
     * Gets (as xml) array of all "toolTip" elements
     */
    org.apache.xmlbeans.XmlString[] xgetToolTipArray();
    
    /**
     * Gets (as xml) ith "toolTip" element
     */
    org.apache.xmlbeans.XmlString xgetToolTipArray(int i);
    
    /**
     * Returns number of "toolTip" element
     */
    int sizeOfToolTipArray();
    
    /**
     * Sets array of all "toolTip" element
     */
    void setToolTipArray(java.lang.String[] toolTipArray);
    
    /**
     * Sets ith "toolTip" element
     */
    void setToolTipArray(int i, java.lang.String toolTip);
    
    /**
     * Sets (as xml) array of all "toolTip" element
     */
    void xsetToolTipArray(org.apache.xmlbeans.XmlString[] toolTipArray);
    
    /**
     * Sets (as xml) ith "toolTip" element
     */
    void xsetToolTipArray(int i, org.apache.xmlbeans.XmlString toolTip);
    
    /**
     * Inserts the value as the ith "toolTip" element
     */
    void insertToolTip(int i, java.lang.String toolTip);
    
    /**
     * Appends the value as the last "toolTip" element
     */
    void addToolTip(java.lang.String toolTip);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolTip" element
     */
    org.apache.xmlbeans.XmlString insertNewToolTip(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolTip" element
     */
    org.apache.xmlbeans.XmlString addNewToolTip();
    
    /**
     * Removes the ith "toolTip" element
     */
    void removeToolTip(int i);
    
    /**
     * Gets array of all "XList" elements
     */
    XList[] getXListArray();
    
    /**
     * Gets ith "XList" element
     */
    XList getXListArray(int i);
    
    /**
     * Returns number of "XList" element
     */
    int sizeOfXListArray();
    
    /**
     * Sets array of all "XList" element
     */
    void setXListArray(XList[] xListArray);
    
    /**
     * Sets ith "XList" element
     */
    void setXListArray(int i, XList xList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XList" element
     */
    XList insertNewXList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XList" element
     */
    XList addNewXList();
    
    /**
     * Removes the ith "XList" element
     */
    void removeXList(int i);
    
    /**
     * Gets array of all "XForm" elements
     */
    XForm[] getXFormArray();
    
    /**
     * Gets ith "XForm" element
     */
    XForm getXFormArray(int i);
    
    /**
     * Returns number of "XForm" element
     */
    int sizeOfXFormArray();
    
    /**
     * Sets array of all "XForm" element
     */
    void setXFormArray(XForm[] xFormArray);
    
    /**
     * Sets ith "XForm" element
     */
    void setXFormArray(int i, XForm xForm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XForm" element
     */
    XForm insertNewXForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XForm" element
     */
    XForm addNewXForm();
    
    /**
     * Removes the ith "XForm" element
     */
    void removeXForm(int i);
    
    /**
     * Gets array of all "XTabs" elements
     */
    XTabs[] getXTabsArray();
    
    /**
     * Gets ith "XTabs" element
     */
    XTabs getXTabsArray(int i);
    
    /**
     * Returns number of "XTabs" element
     */
    int sizeOfXTabsArray();
    
    /**
     * Sets array of all "XTabs" element
     */
    void setXTabsArray(XTabs[] xTabsArray);
    
    /**
     * Sets ith "XTabs" element
     */
    void setXTabsArray(int i, XTabs xTabs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XTabs" element
     */
    XTabs insertNewXTabs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XTabs" element
     */
    XTabs addNewXTabs();
    
    /**
     * Removes the ith "XTabs" element
     */
    void removeXTabs(int i);
    
    /**
     * Gets array of all "XImport" elements
     */
    XImport[] getXImportArray();
    
    /**
     * Gets ith "XImport" element
     */
    XImport getXImportArray(int i);
    
    /**
     * Returns number of "XImport" element
     */
    int sizeOfXImportArray();
    
    /**
     * Sets array of all "XImport" element
     */
    void setXImportArray(XImport[] xImportArray);
    
    /**
     * Sets ith "XImport" element
     */
    void setXImportArray(int i, XImport xImport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XImport" element
     */
    XImport insertNewXImport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XImport" element
     */
    XImport addNewXImport();
    
    /**
     * Removes the ith "XImport" element
     */
    void removeXImport(int i);
    
    /**
     * Gets array of all "XIncludeJsp" elements
     */
    XInclude[] getXIncludeJspArray();
    
    /**
     * Gets ith "XIncludeJsp" element
     */
    XInclude getXIncludeJspArray(int i);
    
    /**
     * Returns number of "XIncludeJsp" element
     */
    int sizeOfXIncludeJspArray();
    
    /**
     * Sets array of all "XIncludeJsp" element
     */
    void setXIncludeJspArray(XInclude[] xIncludeJspArray);
    
    /**
     * Sets ith "XIncludeJsp" element
     */
    void setXIncludeJspArray(int i, XInclude xIncludeJsp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XIncludeJsp" element
     */
    XInclude insertNewXIncludeJsp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XIncludeJsp" element
     */
    XInclude addNewXIncludeJsp();
    
    /**
     * Removes the ith "XIncludeJsp" element
     */
    void removeXIncludeJsp(int i);
    
    /**
     * Gets the "roles" attribute
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if has "roles" attribute
     */
    boolean isSetRoles();
    
    /**
     * Sets the "roles" attribute
     */
    void setRoles(java.lang.String roles);
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);
    
    /**
     * Unsets the "roles" attribute
     */
    void unsetRoles();
    
    /**
     * Gets the "isSummary" attribute
     */
    boolean getIsSummary();
    
    /**
     * Gets (as xml) the "isSummary" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSummary();
    
    /**
     * True if has "isSummary" attribute
     */
    boolean isSetIsSummary();
    
    /**
     * Sets the "isSummary" attribute
     */
    void setIsSummary(boolean isSummary);
    
    /**
     * Sets (as xml) the "isSummary" attribute
     */
    void xsetIsSummary(org.apache.xmlbeans.XmlBoolean isSummary);
    
    /**
     * Unsets the "isSummary" attribute
     */
    void unsetIsSummary();
    
    /**
     * Gets the "isQuickAdd" attribute
     */
    boolean getIsQuickAdd();
    
    /**
     * Gets (as xml) the "isQuickAdd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsQuickAdd();
    
    /**
     * True if has "isQuickAdd" attribute
     */
    boolean isSetIsQuickAdd();
    
    /**
     * Sets the "isQuickAdd" attribute
     */
    void setIsQuickAdd(boolean isQuickAdd);
    
    /**
     * Sets (as xml) the "isQuickAdd" attribute
     */
    void xsetIsQuickAdd(org.apache.xmlbeans.XmlBoolean isQuickAdd);
    
    /**
     * Unsets the "isQuickAdd" attribute
     */
    void unsetIsQuickAdd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached section. To place it on a page, it must be added through
         * the owning element's accessors.
         */
        public static XSection newInstance() {
          // Uses the thread's context type loader. Results depend on that loader being able to see
          // the compiled schema.
          return (XSection) XmlBeans.getContextTypeLoader().newInstance( XSection.type, null );
        }
        
        /**
         * Options-taking variant of newInstance. A null value here acts like the no-argument form.
         */
        public static XSection newInstance( XmlOptions options ) {
          // The options are forwarded unchanged to the type loader.
          return (XSection) XmlBeans.getContextTypeLoader().newInstance( XSection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XSection parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must fit the section type. Otherwise XmlException is
          // thrown and nothing is returned.
          return (XSection) XmlBeans.getContextTypeLoader().parse( xmlAsString, XSection.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static XSection parse( java.lang.String xmlAsString,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged.
          return (XSection) XmlBeans.getContextTypeLoader().parse( xmlAsString, XSection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XSection parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException, and XML or type errors raise
          // XmlException.
          return (XSection) XmlBeans.getContextTypeLoader().parse( file, XSection.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static XSection parse( java.io.File file,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The options are forwarded, and the exceptions are the same as for the plain file form.
          return (XSection) XmlBeans.getContextTypeLoader().parse( file, XSection.type, options );
        }
        
        /**
         * Fetches and parses the URL, so this variant can block on I/O.
         */
        public static XSection parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type is fixed to XSection.type, so a mismatching root raises XmlException.
          return (XSection) XmlBeans.getContextTypeLoader().parse( u, XSection.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static XSection parse( java.net.URL u,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The options are forwarded unchanged.
          return (XSection) XmlBeans.getContextTypeLoader().parse( u, XSection.type, options );
        }
        
        /**
         * Parses from a byte stream. The caller keeps ownership of the stream and must close it.
         */
        public static XSection parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes by the parser.
          return (XSection) XmlBeans.getContextTypeLoader().parse( is, XSection.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static XSection parse( java.io.InputStream is,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The options are forwarded, and the stream is still owned by the caller.
          return (XSection) XmlBeans.getContextTypeLoader().parse( is, XSection.type, options );
        }
        
        /**
         * Parses from a character stream that the caller owns and closes.
         */
        public static XSection parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse is typed against XSection.type.
          return (XSection) XmlBeans.getContextTypeLoader().parse( r, XSection.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static XSection parse( java.io.Reader r,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The options are forwarded unchanged.
          return (XSection) XmlBeans.getContextTypeLoader().parse( r, XSection.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared.
         */
        public static XSection parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
          // The result is typed as XSection.
          return (XSection) XmlBeans.getContextTypeLoader().parse( sr, XSection.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static XSection parse( javax.xml.stream.XMLStreamReader sr,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          // The options are forwarded unchanged.
          return (XSection) XmlBeans.getContextTypeLoader().parse( sr, XSection.type, options );
        }
        
        /**
         * Builds a section from an existing DOM node. A node that does not fit the type gives
         * XmlException.
         */
        public static XSection parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
          // The parse is typed against XSection.type.
          return (XSection) XmlBeans.getContextTypeLoader().parse( node, XSection.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static XSection parse( org.w3c.dom.Node node,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          // The options are forwarded unchanged.
          return (XSection) XmlBeans.getContextTypeLoader().parse( node, XSection.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures arrive as XMLStreamException.
         */
        public static XSection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // The document type is fixed to XSection.type.
          return (XSection) XmlBeans.getContextTypeLoader().parse( xis, XSection.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static XSection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // The options are forwarded unchanged.
          return (XSection) XmlBeans.getContextTypeLoader().parse( xis, XSection.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against XSection.type while they are read.
         * It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation errors surface while the returned stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XSection.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XSection.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
