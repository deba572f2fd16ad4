/*
 * XML Type:  ColumnHeader
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * An XML ColumnHeader(@).
 *
 * This is a complex type.
 */
public class ColumnHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader
{
    private static final long serialVersionUID = 1L;
    
    public ColumnHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VISIBLE$0 = 
        new javax.xml.namespace.QName("", "visible");
    private static final javax.xml.namespace.QName ISDEFAULTSORT$2 = 
        new javax.xml.namespace.QName("", "isDefaultSort");
    private static final javax.xml.namespace.QName ISSORT$4 = 
        new javax.xml.namespace.QName("", "isSort");
    private static final javax.xml.namespace.QName SORTDIRECTION$6 = 
        new javax.xml.namespace.QName("", "sortDirection");
    private static final javax.xml.namespace.QName SELECTCOLUMN$8 = 
        new javax.xml.namespace.QName("", "selectColumn");
    private static final javax.xml.namespace.QName SORTFIELDNAME$10 = 
        new javax.xml.namespace.QName("", "sortFieldName");
    private static final javax.xml.namespace.QName CSSCLASS$12 = 
        new javax.xml.namespace.QName("", "cssClass");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName ISCUSTOMIZABLE$16 = 
        new javax.xml.namespace.QName("", "isCustomizable");
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ROLES$20 = 
        new javax.xml.namespace.QName("", "roles");
    
    
    /**
     * Gets the "visible" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().find_element_user(VISIBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visible" element
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBLE$0) != 0;
        }
    }
    
    /**
     * Sets the "visible" element
     */
    public void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible)
    {
        generatedSetterHelperImpl(visible, VISIBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visible" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().add_element_user(VISIBLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "visible" element
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBLE$0, 0);
        }
    }
    
    /**
     * Gets the "isDefaultSort" attribute
     */
    public java.lang.String getIsDefaultSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULTSORT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefaultSort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDefaultSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDEFAULTSORT$2);
            return target;
        }
    }
    
    /**
     * True if has "isDefaultSort" attribute
     */
    public boolean isSetIsDefaultSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDEFAULTSORT$2) != null;
        }
    }
    
    /**
     * Sets the "isDefaultSort" attribute
     */
    public void setIsDefaultSort(java.lang.String isDefaultSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULTSORT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULTSORT$2);
            }
            target.setStringValue(isDefaultSort);
        }
    }
    
    /**
     * Sets (as xml) the "isDefaultSort" attribute
     */
    public void xsetIsDefaultSort(org.apache.xmlbeans.XmlString isDefaultSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDEFAULTSORT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDEFAULTSORT$2);
            }
            target.set(isDefaultSort);
        }
    }
    
    /**
     * Unsets the "isDefaultSort" attribute
     */
    public void unsetIsDefaultSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISDEFAULTSORT$2);
        }
    }
    
    /**
     * Gets the "isSort" attribute
     */
    public java.lang.String getIsSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSORT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSORT$4);
            return target;
        }
    }
    
    /**
     * True if has "isSort" attribute
     */
    public boolean isSetIsSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSORT$4) != null;
        }
    }
    
    /**
     * Sets the "isSort" attribute
     */
    public void setIsSort(java.lang.String isSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSORT$4);
            }
            target.setStringValue(isSort);
        }
    }
    
    /**
     * Sets (as xml) the "isSort" attribute
     */
    public void xsetIsSort(org.apache.xmlbeans.XmlString isSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSORT$4);
            }
            target.set(isSort);
        }
    }
    
    /**
     * Unsets the "isSort" attribute
     */
    public void unsetIsSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSORT$4);
        }
    }
    
    /**
     * Gets the "sortDirection" attribute
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.Enum getSortDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTDIRECTION$6);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortDirection" attribute
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType xgetSortDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType)get_store().find_attribute_user(SORTDIRECTION$6);
            return target;
        }
    }
    
    /**
     * True if has "sortDirection" attribute
     */
    public boolean isSetSortDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SORTDIRECTION$6) != null;
        }
    }
    
    /**
     * Sets the "sortDirection" attribute
     */
    public void setSortDirection(com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.Enum sortDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTDIRECTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTDIRECTION$6);
            }
            target.setEnumValue(sortDirection);
        }
    }
    
    /**
     * Sets (as xml) the "sortDirection" attribute
     */
    public void xsetSortDirection(com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType sortDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType)get_store().find_attribute_user(SORTDIRECTION$6);
            if (target == null)
            {
                target = (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType)get_store().add_attribute_user(SORTDIRECTION$6);
            }
            target.set(sortDirection);
        }
    }
    
    /**
     * Unsets the "sortDirection" attribute
     */
    public void unsetSortDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SORTDIRECTION$6);
        }
    }
    
    /**
     * Gets the "selectColumn" attribute
     */
    public java.lang.String getSelectColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTCOLUMN$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectColumn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSelectColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTCOLUMN$8);
            return target;
        }
    }
    
    /**
     * True if has "selectColumn" attribute
     */
    public boolean isSetSelectColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SELECTCOLUMN$8) != null;
        }
    }
    
    /**
     * Sets the "selectColumn" attribute
     */
    public void setSelectColumn(java.lang.String selectColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTCOLUMN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTCOLUMN$8);
            }
            target.setStringValue(selectColumn);
        }
    }
    
    /**
     * Sets (as xml) the "selectColumn" attribute
     */
    public void xsetSelectColumn(org.apache.xmlbeans.XmlString selectColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTCOLUMN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECTCOLUMN$8);
            }
            target.set(selectColumn);
        }
    }
    
    /**
     * Unsets the "selectColumn" attribute
     */
    public void unsetSelectColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SELECTCOLUMN$8);
        }
    }
    
    /**
     * Gets the "sortFieldName" attribute
     */
    public java.lang.String getSortFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTFIELDNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortFieldName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSortFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SORTFIELDNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "sortFieldName" attribute
     */
    public boolean isSetSortFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SORTFIELDNAME$10) != null;
        }
    }
    
    /**
     * Sets the "sortFieldName" attribute
     */
    public void setSortFieldName(java.lang.String sortFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTFIELDNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTFIELDNAME$10);
            }
            target.setStringValue(sortFieldName);
        }
    }
    
    /**
     * Sets (as xml) the "sortFieldName" attribute
     */
    public void xsetSortFieldName(org.apache.xmlbeans.XmlString sortFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SORTFIELDNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SORTFIELDNAME$10);
            }
            target.set(sortFieldName);
        }
    }
    
    /**
     * Unsets the "sortFieldName" attribute
     */
    public void unsetSortFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SORTFIELDNAME$10);
        }
    }
    
    /**
     * Gets the "cssClass" attribute
     */
    public java.lang.String getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cssClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CSSCLASS$12);
            return target;
        }
    }
    
    /**
     * True if has "cssClass" attribute
     */
    public boolean isSetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CSSCLASS$12) != null;
        }
    }
    
    /**
     * Sets the "cssClass" attribute
     */
    public void setCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$12);
            }
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) the "cssClass" attribute
     */
    public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CSSCLASS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CSSCLASS$12);
            }
            target.set(cssClass);
        }
    }
    
    /**
     * Unsets the "cssClass" attribute
     */
    public void unsetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CSSCLASS$12);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$14) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "isCustomizable" attribute
     */
    public boolean getIsCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSTOMIZABLE$16);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCustomizable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCUSTOMIZABLE$16);
            return target;
        }
    }
    
    /**
     * True if has "isCustomizable" attribute
     */
    public boolean isSetIsCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCUSTOMIZABLE$16) != null;
        }
    }
    
    /**
     * Sets the "isCustomizable" attribute
     */
    public void setIsCustomizable(boolean isCustomizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSTOMIZABLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCUSTOMIZABLE$16);
            }
            target.setBooleanValue(isCustomizable);
        }
    }
    
    /**
     * Sets (as xml) the "isCustomizable" attribute
     */
    public void xsetIsCustomizable(org.apache.xmlbeans.XmlBoolean isCustomizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCUSTOMIZABLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCUSTOMIZABLE$16);
            }
            target.set(isCustomizable);
        }
    }
    
    /**
     * Unsets the "isCustomizable" attribute
     */
    public void unsetIsCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCUSTOMIZABLE$16);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$18);
        }
    }
    
    /**
     * Gets the "roles" attribute
     */
    public java.lang.String getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$20);
            return target;
        }
    }
    
    /**
     * True if has "roles" attribute
     */
    public boolean isSetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLES$20) != null;
        }
    }
    
    /**
     * Sets the "roles" attribute
     */
    public void setRoles(java.lang.String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLES$20);
            }
            target.setStringValue(roles);
        }
    }
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    public void xsetRoles(org.apache.xmlbeans.XmlString roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLES$20);
            }
            target.set(roles);
        }
    }
    
    /**
     * Unsets the "roles" attribute
     */
    public void unsetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLES$20);
        }
    }
}
