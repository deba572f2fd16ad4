package com.meltevio.core.web.page.xmlbeans;

import com.meltevio.core.web.listgenerator.xmlbeans.XList;
import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;
import com.meltevio.digitool.common.forms.xmlbeans.ValidateForm;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;
import com.meltevio.digitool.common.forms.xmlbeans.XForm;

/**
 * Bean view of one page section. The section holds repeated child elements (visibility rules, form
 * validation, CSS class, label, collapsibility, icon, header description and field name, open
 * state, collapse class, tooltip, nested lists, forms, tabs, imports and included JSPs) plus the
 * optional attributes roles, isSummary and isQuickAdd. Each repeated element is reached through an
 * indexed array API, so a value that appears once in a document is still read at index 0. The get,
 * set and remove methods take an index i, which must be below the matching sizeOf count. The
 * insertNew methods also accept an index equal to the count, which appends. Optional attributes
 * carry an isSet flag, so an absent attribute can be told apart from one that holds a default or
 * false value.
 */
public interface XSection extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * fixed handle in the type system bound to this interface's class loader. Every factory method
     * below passes this value to the loader, so it must resolve before any instance can be created
     * or parsed. If the compiled schema resources are not visible to that class loader, the lookup
     * fails during class initialisation and every later use of the type fails with it. The handle
     * string must match the compiled schema exactly; renaming it or the type-system name breaks
     * every call site at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xsection92c3type");
    
    /**
     * Gets array of all visible elements
     */
    Visible[] getVisibleArray();
    
    /**
     * Gets ith visible element
     */
    Visible getVisibleArray(int i);
    
    /**
     * Returns number of visible element
     */
    int sizeOfVisibleArray();
    
    /**
     * Sets array of all visible element
     */
    void setVisibleArray(Visible[] visibleArray);
    
    /**
     * Sets ith visible element
     */
    void setVisibleArray(int i, Visible visible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith visible element
     */
    Visible insertNewVisible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last visible element
     */
    Visible addNewVisible();
    
    /**
     * Removes the ith visible element
     */
    void removeVisible(int i);
    
    /**
     * Gets array of all validateForm elements
     */
    ValidateForm[] getValidateFormArray();
    
    /**
     * Gets ith validateForm element
     */
    ValidateForm getValidateFormArray(int i);
    
    /**
     * Returns number of validateForm element
     */
    int sizeOfValidateFormArray();
    
    /**
     * Sets array of all validateForm element
     */
    void setValidateFormArray(ValidateForm[] validateFormArray);
    
    /**
     * Sets ith validateForm element
     */
    void setValidateFormArray(int i, ValidateForm validateForm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith validateForm element
     */
    ValidateForm insertNewValidateForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last validateForm element
     */
    ValidateForm addNewValidateForm();
    
    /**
     * Removes the ith validateForm element
     */
    void removeValidateForm(int i);
    
    /**
     * Gets array of all cssClass elements
     */
    java.lang.String[] getCssClassArray();
    
    /**
     * Gets ith cssClass element
     */
    java.lang.String getCssClassArray(int i);
    
    /**
     * Gets (as xml) array of all cssClass elements
     */
    org.apache.xmlbeans.XmlString[] xgetCssClassArray();
    
    /**
     * Gets (as xml) ith cssClass element
     */
    org.apache.xmlbeans.XmlString xgetCssClassArray(int i);
    
    /**
     * Returns number of cssClass element
     */
    int sizeOfCssClassArray();
    
    /**
     * Sets array of all cssClass element
     */
    void setCssClassArray(java.lang.String[] cssClassArray);
    
    /**
     * Sets ith cssClass element
     */
    void setCssClassArray(int i, java.lang.String cssClass);
    
    /**
     * Sets (as xml) array of all cssClass element
     */
    void xsetCssClassArray(org.apache.xmlbeans.XmlString[] cssClassArray);
    
    /**
     * Sets (as xml) ith cssClass element
     */
    void xsetCssClassArray(int i, org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Inserts the value as the ith cssClass element
     */
    void insertCssClass(int i, java.lang.String cssClass);
    
    /**
     * Appends the value as the last cssClass element
     */
    void addCssClass(java.lang.String cssClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith cssClass element
     */
    org.apache.xmlbeans.XmlString insertNewCssClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last cssClass element
     */
    org.apache.xmlbeans.XmlString addNewCssClass();
    
    /**
     * Removes the ith cssClass element
     */
    void removeCssClass(int i);
    
    /**
     * Gets array of all label elements
     */
    java.lang.String[] getLabelArray();
    
    /**
     * Gets ith label element
     */
    java.lang.String getLabelArray(int i);
    
    /**
     * Gets (as xml) array of all label elements
     */
    org.apache.xmlbeans.XmlString[] xgetLabelArray();
    
    /**
     * Gets (as xml) ith label element
     */
    org.apache.xmlbeans.XmlString xgetLabelArray(int i);
    
    /**
     * Returns number of label element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all label element
     */
    void setLabelArray(java.lang.String[] labelArray);
    
    /**
     * Sets ith label element
     */
    void setLabelArray(int i, java.lang.String label);
    
    /**
     * Sets (as xml) array of all label element
     */
    void xsetLabelArray(org.apache.xmlbeans.XmlString[] labelArray);
    
    /**
     * Sets (as xml) ith label element
     */
    void xsetLabelArray(int i, org.apache.xmlbeans.XmlString label);
    
    /**
     * Inserts the value as the ith label element
     */
    void insertLabel(int i, java.lang.String label);
    
    /**
     * Appends the value as the last label element
     */
    void addLabel(java.lang.String label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith label element
     */
    org.apache.xmlbeans.XmlString insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last label element
     */
    org.apache.xmlbeans.XmlString addNewLabel();
    
    /**
     * Removes the ith label element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all isCollapsible elements
     */
    boolean[] getIsCollapsibleArray();
    
    /**
     * Gets ith isCollapsible element
     */
    boolean getIsCollapsibleArray(int i);
    
    /**
     * Gets (as xml) array of all isCollapsible elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetIsCollapsibleArray();
    
    /**
     * Gets (as xml) ith isCollapsible element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCollapsibleArray(int i);
    
    /**
     * Returns number of isCollapsible element
     */
    int sizeOfIsCollapsibleArray();
    
    /**
     * Sets array of all isCollapsible element
     */
    void setIsCollapsibleArray(boolean[] isCollapsibleArray);
    
    /**
     * Sets ith isCollapsible element
     */
    void setIsCollapsibleArray(int i, boolean isCollapsible);
    
    /**
     * Sets (as xml) array of all isCollapsible element
     */
    void xsetIsCollapsibleArray(org.apache.xmlbeans.XmlBoolean[] isCollapsibleArray);
    
    /**
     * Sets (as xml) ith isCollapsible element
     */
    void xsetIsCollapsibleArray(int i, org.apache.xmlbeans.XmlBoolean isCollapsible);
    
    /**
     * Inserts the value as the ith isCollapsible element
     */
    void insertIsCollapsible(int i, boolean isCollapsible);
    
    /**
     * Appends the value as the last isCollapsible element
     */
    void addIsCollapsible(boolean isCollapsible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith isCollapsible element
     */
    org.apache.xmlbeans.XmlBoolean insertNewIsCollapsible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last isCollapsible element
     */
    org.apache.xmlbeans.XmlBoolean addNewIsCollapsible();
    
    /**
     * Removes the ith isCollapsible element
     */
    void removeIsCollapsible(int i);
    
    /**
     * Gets array of all iconName elements
     */
    java.lang.String[] getIconNameArray();
    
    /**
     * Gets ith iconName element
     */
    java.lang.String getIconNameArray(int i);
    
    /**
     * Gets (as xml) array of all iconName elements
     */
    org.apache.xmlbeans.XmlString[] xgetIconNameArray();
    
    /**
     * Gets (as xml) ith iconName element
     */
    org.apache.xmlbeans.XmlString xgetIconNameArray(int i);
    
    /**
     * Returns number of iconName element
     */
    int sizeOfIconNameArray();
    
    /**
     * Sets array of all iconName element
     */
    void setIconNameArray(java.lang.String[] iconNameArray);
    
    /**
     * Sets ith iconName element
     */
    void setIconNameArray(int i, java.lang.String iconName);
    
    /**
     * Sets (as xml) array of all iconName element
     */
    void xsetIconNameArray(org.apache.xmlbeans.XmlString[] iconNameArray);
    
    /**
     * Sets (as xml) ith iconName element
     */
    void xsetIconNameArray(int i, org.apache.xmlbeans.XmlString iconName);
    
    /**
     * Inserts the value as the ith iconName element
     */
    void insertIconName(int i, java.lang.String iconName);
    
    /**
     * Appends the value as the last iconName element
     */
    void addIconName(java.lang.String iconName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith iconName element
     */
    org.apache.xmlbeans.XmlString insertNewIconName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last iconName element
     */
    org.apache.xmlbeans.XmlString addNewIconName();
    
    /**
     * Removes the ith iconName element
     */
    void removeIconName(int i);
    
    /**
     * Gets array of all headerDesc elements
     */
    java.lang.String[] getHeaderDescArray();
    
    /**
     * Gets ith headerDesc element
     */
    java.lang.String getHeaderDescArray(int i);
    
    /**
     * Gets (as xml) array of all headerDesc elements
     */
    org.apache.xmlbeans.XmlString[] xgetHeaderDescArray();
    
    /**
     * Gets (as xml) ith headerDesc element
     */
    org.apache.xmlbeans.XmlString xgetHeaderDescArray(int i);
    
    /**
     * Returns number of headerDesc element
     */
    int sizeOfHeaderDescArray();
    
    /**
     * Sets array of all headerDesc element
     */
    void setHeaderDescArray(java.lang.String[] headerDescArray);
    
    /**
     * Sets ith headerDesc element
     */
    void setHeaderDescArray(int i, java.lang.String headerDesc);
    
    /**
     * Sets (as xml) array of all headerDesc element
     */
    void xsetHeaderDescArray(org.apache.xmlbeans.XmlString[] headerDescArray);
    
    /**
     * Sets (as xml) ith headerDesc element
     */
    void xsetHeaderDescArray(int i, org.apache.xmlbeans.XmlString headerDesc);
    
    /**
     * Inserts the value as the ith headerDesc element
     */
    void insertHeaderDesc(int i, java.lang.String headerDesc);
    
    /**
     * Appends the value as the last headerDesc element
     */
    void addHeaderDesc(java.lang.String headerDesc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith headerDesc element
     */
    org.apache.xmlbeans.XmlString insertNewHeaderDesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last headerDesc element
     */
    org.apache.xmlbeans.XmlString addNewHeaderDesc();
    
    /**
     * Removes the ith headerDesc element
     */
    void removeHeaderDesc(int i);
    
    /**
     * Gets array of all headerFieldName elements
     */
    java.lang.String[] getHeaderFieldNameArray();
    
    /**
     * Gets ith headerFieldName element
     */
    java.lang.String getHeaderFieldNameArray(int i);
    
    /**
     * Gets (as xml) array of all headerFieldName elements
     */
    org.apache.xmlbeans.XmlString[] xgetHeaderFieldNameArray();
    
    /**
     * Gets (as xml) ith headerFieldName element
     */
    org.apache.xmlbeans.XmlString xgetHeaderFieldNameArray(int i);
    
    /**
     * Returns number of headerFieldName element
     */
    int sizeOfHeaderFieldNameArray();
    
    /**
     * Sets array of all headerFieldName element
     */
    void setHeaderFieldNameArray(java.lang.String[] headerFieldNameArray);
    
    /**
     * Sets ith headerFieldName element
     */
    void setHeaderFieldNameArray(int i, java.lang.String headerFieldName);
    
    /**
     * Sets (as xml) array of all headerFieldName element
     */
    void xsetHeaderFieldNameArray(org.apache.xmlbeans.XmlString[] headerFieldNameArray);
    
    /**
     * Sets (as xml) ith headerFieldName element
     */
    void xsetHeaderFieldNameArray(int i, org.apache.xmlbeans.XmlString headerFieldName);
    
    /**
     * Inserts the value as the ith headerFieldName element
     */
    void insertHeaderFieldName(int i, java.lang.String headerFieldName);
    
    /**
     * Appends the value as the last headerFieldName element
     */
    void addHeaderFieldName(java.lang.String headerFieldName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith headerFieldName element
     */
    org.apache.xmlbeans.XmlString insertNewHeaderFieldName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last headerFieldName element
     */
    org.apache.xmlbeans.XmlString addNewHeaderFieldName();
    
    /**
     * Removes the ith headerFieldName element
     */
    void removeHeaderFieldName(int i);
    
    /**
     * Gets array of all isOpen elements
     */
    boolean[] getIsOpenArray();
    
    /**
     * Gets ith isOpen element
     */
    boolean getIsOpenArray(int i);
    
    /**
     * Gets (as xml) array of all isOpen elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetIsOpenArray();
    
    /**
     * Gets (as xml) ith isOpen element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOpenArray(int i);
    
    /**
     * Returns number of isOpen element
     */
    int sizeOfIsOpenArray();
    
    /**
     * Sets array of all isOpen element
     */
    void setIsOpenArray(boolean[] isOpenArray);
    
    /**
     * Sets ith isOpen element
     */
    void setIsOpenArray(int i, boolean isOpen);
    
    /**
     * Sets (as xml) array of all isOpen element
     */
    void xsetIsOpenArray(org.apache.xmlbeans.XmlBoolean[] isOpenArray);
    
    /**
     * Sets (as xml) ith isOpen element
     */
    void xsetIsOpenArray(int i, org.apache.xmlbeans.XmlBoolean isOpen);
    
    /**
     * Inserts the value as the ith isOpen element
     */
    void insertIsOpen(int i, boolean isOpen);
    
    /**
     * Appends the value as the last isOpen element
     */
    void addIsOpen(boolean isOpen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith isOpen element
     */
    org.apache.xmlbeans.XmlBoolean insertNewIsOpen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last isOpen element
     */
    org.apache.xmlbeans.XmlBoolean addNewIsOpen();
    
    /**
     * Removes the ith isOpen element
     */
    void removeIsOpen(int i);
    
    /**
     * Gets array of all collapseClass elements
     */
    java.lang.String[] getCollapseClassArray();
    
    /**
     * Gets ith collapseClass element
     */
    java.lang.String getCollapseClassArray(int i);
    
    /**
     * Gets (as xml) array of all collapseClass elements
     */
    org.apache.xmlbeans.XmlString[] xgetCollapseClassArray();
    
    /**
     * Gets (as xml) ith collapseClass element
     */
    org.apache.xmlbeans.XmlString xgetCollapseClassArray(int i);
    
    /**
     * Returns number of collapseClass element
     */
    int sizeOfCollapseClassArray();
    
    /**
     * Sets array of all collapseClass element
     */
    void setCollapseClassArray(java.lang.String[] collapseClassArray);
    
    /**
     * Sets ith collapseClass element
     */
    void setCollapseClassArray(int i, java.lang.String collapseClass);
    
    /**
     * Sets (as xml) array of all collapseClass element
     */
    void xsetCollapseClassArray(org.apache.xmlbeans.XmlString[] collapseClassArray);
    
    /**
     * Sets (as xml) ith collapseClass element
     */
    void xsetCollapseClassArray(int i, org.apache.xmlbeans.XmlString collapseClass);
    
    /**
     * Inserts the value as the ith collapseClass element
     */
    void insertCollapseClass(int i, java.lang.String collapseClass);
    
    /**
     * Appends the value as the last collapseClass element
     */
    void addCollapseClass(java.lang.String collapseClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith collapseClass element
     */
    org.apache.xmlbeans.XmlString insertNewCollapseClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last collapseClass element
     */
    org.apache.xmlbeans.XmlString addNewCollapseClass();
    
    /**
     * Removes the ith collapseClass element
     */
    void removeCollapseClass(int i);
    
    /**
     * Gets array of all toolTip elements
     */
    java.lang.String[] getToolTipArray();
    
    /**
     * Gets ith toolTip element
     */
    java.lang.String getToolTipArray(int i);
    
    /**
     * Gets (as xml) array of all toolTip elements
     */
    org.apache.xmlbeans.XmlString[] xgetToolTipArray();
    
    /**
     * Gets (as xml) ith toolTip element
     */
    org.apache.xmlbeans.XmlString xgetToolTipArray(int i);
    
    /**
     * Returns number of toolTip element
     */
    int sizeOfToolTipArray();
    
    /**
     * Sets array of all toolTip element
     */
    void setToolTipArray(java.lang.String[] toolTipArray);
    
    /**
     * Sets ith toolTip element
     */
    void setToolTipArray(int i, java.lang.String toolTip);
    
    /**
     * Sets (as xml) array of all toolTip element
     */
    void xsetToolTipArray(org.apache.xmlbeans.XmlString[] toolTipArray);
    
    /**
     * Sets (as xml) ith toolTip element
     */
    void xsetToolTipArray(int i, org.apache.xmlbeans.XmlString toolTip);
    
    /**
     * Inserts the value as the ith toolTip element
     */
    void insertToolTip(int i, java.lang.String toolTip);
    
    /**
     * Appends the value as the last toolTip element
     */
    void addToolTip(java.lang.String toolTip);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith toolTip element
     */
    org.apache.xmlbeans.XmlString insertNewToolTip(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last toolTip element
     */
    org.apache.xmlbeans.XmlString addNewToolTip();
    
    /**
     * Removes the ith toolTip element
     */
    void removeToolTip(int i);
    
    /**
     * Gets array of all xList elements
     */
    XList[] getXListArray();
    
    /**
     * Gets ith xList element
     */
    XList getXListArray(int i);
    
    /**
     * Returns number of xList element
     */
    int sizeOfXListArray();
    
    /**
     * Sets array of all xList element
     */
    void setXListArray(XList[] xListArray);
    
    /**
     * Sets ith xList element
     */
    void setXListArray(int i, XList xList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith xList element
     */
    XList insertNewXList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last xList element
     */
    XList addNewXList();
    
    /**
     * Removes the ith xList element
     */
    void removeXList(int i);
    
    /**
     * Gets array of all xForm elements
     */
    XForm[] getXFormArray();
    
    /**
     * Gets ith xForm element
     */
    XForm getXFormArray(int i);
    
    /**
     * Returns number of xForm element
     */
    int sizeOfXFormArray();
    
    /**
     * Sets array of all xForm element
     */
    void setXFormArray(XForm[] xFormArray);
    
    /**
     * Sets ith xForm element
     */
    void setXFormArray(int i, XForm xForm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith xForm element
     */
    XForm insertNewXForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last xForm element
     */
    XForm addNewXForm();
    
    /**
     * Removes the ith xForm element
     */
    void removeXForm(int i);
    
    /**
     * Gets array of all xTabs elements
     */
    XTabs[] getXTabsArray();
    
    /**
     * Gets ith xTabs element
     */
    XTabs getXTabsArray(int i);
    
    /**
     * Returns number of xTabs element
     */
    int sizeOfXTabsArray();
    
    /**
     * Sets array of all xTabs element
     */
    void setXTabsArray(XTabs[] xTabsArray);
    
    /**
     * Sets ith xTabs element
     */
    void setXTabsArray(int i, XTabs xTabs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith xTabs element
     */
    XTabs insertNewXTabs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last xTabs element
     */
    XTabs addNewXTabs();
    
    /**
     * Removes the ith xTabs element
     */
    void removeXTabs(int i);
    
    /**
     * Gets array of all xImport elements
     */
    XImport[] getXImportArray();
    
    /**
     * Gets ith xImport element
     */
    XImport getXImportArray(int i);
    
    /**
     * Returns number of xImport element
     */
    int sizeOfXImportArray();
    
    /**
     * Sets array of all xImport element
     */
    void setXImportArray(XImport[] xImportArray);
    
    /**
     * Sets ith xImport element
     */
    void setXImportArray(int i, XImport xImport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith xImport element
     */
    XImport insertNewXImport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last xImport element
     */
    XImport addNewXImport();
    
    /**
     * Removes the ith xImport element
     */
    void removeXImport(int i);
    
    /**
     * Gets array of all xIncludeJsp elements
     */
    XInclude[] getXIncludeJspArray();
    
    /**
     * Gets ith xIncludeJsp element
     */
    XInclude getXIncludeJspArray(int i);
    
    /**
     * Returns number of xIncludeJsp element
     */
    int sizeOfXIncludeJspArray();
    
    /**
     * Sets array of all xIncludeJsp element
     */
    void setXIncludeJspArray(XInclude[] xIncludeJspArray);
    
    /**
     * Sets ith xIncludeJsp element
     */
    void setXIncludeJspArray(int i, XInclude xIncludeJsp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith xIncludeJsp element
     */
    XInclude insertNewXIncludeJsp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last xIncludeJsp element
     */
    XInclude addNewXIncludeJsp();
    
    /**
     * Removes the ith xIncludeJsp element
     */
    void removeXIncludeJsp(int i);
    
    /**
     * Gets the roles value
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the roles value
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if roles is set
     */
    boolean isSetRoles();
    
    /**
     * Sets the roles value
     */
    void setRoles(java.lang.String roles);
    
    /**
     * Sets (as xml) the roles value
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);
    
    /**
     * Unsets the roles value
     */
    void unsetRoles();
    
    /**
     * Gets the isSummary value
     */
    boolean getIsSummary();
    
    /**
     * Gets (as xml) the isSummary value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSummary();
    
    /**
     * True if isSummary is set
     */
    boolean isSetIsSummary();
    
    /**
     * Sets the isSummary value
     */
    void setIsSummary(boolean isSummary);
    
    /**
     * Sets (as xml) the isSummary value
     */
    void xsetIsSummary(org.apache.xmlbeans.XmlBoolean isSummary);
    
    /**
     * Unsets the isSummary value
     */
    void unsetIsSummary();
    
    /**
     * Gets the isQuickAdd value
     */
    boolean getIsQuickAdd();
    
    /**
     * Gets (as xml) the isQuickAdd value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsQuickAdd();
    
    /**
     * True if isQuickAdd is set
     */
    boolean isSetIsQuickAdd();
    
    /**
     * Sets the isQuickAdd value
     */
    void setIsQuickAdd(boolean isQuickAdd);
    
    /**
     * Sets (as xml) the isQuickAdd value
     */
    void xsetIsQuickAdd(org.apache.xmlbeans.XmlBoolean isQuickAdd);
    
    /**
     * Unsets the isQuickAdd value
     */
    void unsetIsQuickAdd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached section through the context type loader, with default
         * options. The new object is bound to this interface's schema type, so the cast cannot
         * fail.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * object is created. Passing null gives the defaults.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a section with default options. Malformed XML, or content
          // that cannot be read as this schema type, raises XmlException rather than returning
          // null.
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * Same as the string overload, except that the caller's options apply during parsing, for
         * example to turn on strict validation or to change namespace handling.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and parse
          // failures as XmlException, so callers must handle both exceptions separately.
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * File overload that passes the caller's parse options through to the loader unchanged.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the stream it returns. A network or protocol failure raises
          // IOException before any XML is read.
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * URL overload that passes the caller's parse options through to the loader unchanged.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns. Any encoding declared in the XML
          // applies, because raw bytes are passed in.
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * InputStream overload that passes the caller's parse options through to the loader
         * unchanged.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Because the input is already decoded, the encoding
          // declared in the XML does not change how characters are read.
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * Reader overload that passes the caller's parse options through to the loader unchanged.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /** @param sr an xmlstream whose current event is START_ELEMENT */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned on a START_ELEMENT event. Parsing consumes that element
          // and its subtree.
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * XMLStreamReader overload that passes the caller's parse options through to the loader
         * unchanged.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /** @param node a node to load the xml document from (on unmarshall) */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Unmarshals from an existing DOM node rather than raw text, so the node must already be
          // well formed.
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * DOM overload that passes the caller's parse options through to the loader unchanged.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type rather than the standard StAX reader.
         * Stream-level failures raise XMLStreamException in addition to XmlException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * XMLInputStream overload that passes the caller's parse options through to the loader
         * unchanged.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the section type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XSection.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XSection.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
