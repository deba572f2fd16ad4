/*
 * Gives typed, position-based access to the content of an XML section element held in an XmlBeans
 * store, and keeps no data in fields of its own. Each repeated child element has a family of
 * methods that list, count, read, replace, insert, append and remove entries by position. These
 * children are visibility and validation rules, label and style strings, collapse and open flags,
 * and nested lists, forms, tabs, imports and included pages. The roles, is_summary and
 * is_quick_add attributes can be read, written, tested and unset, and the two flag getters fall
 * back to a schema default and then to false. Each method locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.listgenerator.xmlbeans.XList;
import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;
import com.meltevio.core.web.page.xmlbeans.XImport;
import com.meltevio.core.web.page.xmlbeans.XInclude;
import com.meltevio.core.web.page.xmlbeans.XSection;
import com.meltevio.digitool.common.forms.xmlbeans.ValidateForm;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;
import com.meltevio.digitool.common.forms.xmlbeans.XForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML section.
 *
 * This is a complex type.
 */
public class XSectionImpl extends XmlComplexContentImpl implements XSection
{
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes to the superclass, and the default lookups for is_summary
     * and is_quick_add further down resolve against it.
     */
    public XSectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element or attribute in the empty namespace. The store
     * matches children only by these names, so a change in spelling here makes the accessors stop
     * finding existing content and write names the schema does not declare.
     */
    private static final javax.xml.namespace.QName VISIBLE$0 = 
        new javax.xml.namespace.QName("", "visible");
    private static final javax.xml.namespace.QName VALIDATEFORM$2 = 
        new javax.xml.namespace.QName("", "validate_form");
    private static final javax.xml.namespace.QName CSSCLASS$4 = 
        new javax.xml.namespace.QName("", "css_class");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName ISCOLLAPSIBLE$8 = 
        new javax.xml.namespace.QName("", "isCollapsible");
    private static final javax.xml.namespace.QName ICONNAME$10 = 
        new javax.xml.namespace.QName("", "iconName");
    private static final javax.xml.namespace.QName HEADERDESC$12 = 
        new javax.xml.namespace.QName("", "headerDesc");
    private static final javax.xml.namespace.QName HEADERFIELDNAME$14 = 
        new javax.xml.namespace.QName("", "header_field_name");
    private static final javax.xml.namespace.QName ISOPEN$16 = 
        new javax.xml.namespace.QName("", "isOpen");
    private static final javax.xml.namespace.QName COLLAPSECLASS$18 = 
        new javax.xml.namespace.QName("", "collapseClass");
    private static final javax.xml.namespace.QName TOOLTIP$20 = 
        new javax.xml.namespace.QName("", "toolTip");
    private static final javax.xml.namespace.QName XLIST$22 = 
        new javax.xml.namespace.QName("", "x_list");
    private static final javax.xml.namespace.QName XFORM$24 = 
        new javax.xml.namespace.QName("", "x_form");
    private static final javax.xml.namespace.QName XTABS$26 = 
        new javax.xml.namespace.QName("", "x_tabs");
    private static final javax.xml.namespace.QName XIMPORT$28 = 
        new javax.xml.namespace.QName("", "x_import");
    private static final javax.xml.namespace.QName XINCLUDEJSP$30 = 
        new javax.xml.namespace.QName("", "x_include_jsp");
    /**
     * Roles, is_summary and is_quick_add are used only with the store's attribute calls, never its
     * element calls, so these three names must stay attributes in the schema for the lookups below
     * to find them.
     */
    private static final javax.xml.namespace.QName ROLES$32 = 
        new javax.xml.namespace.QName("", "roles");
    private static final javax.xml.namespace.QName ISSUMMARY$34 = 
        new javax.xml.namespace.QName("", "is_summary");
    private static final javax.xml.namespace.QName ISQUICKADD$36 = 
        new javax.xml.namespace.QName("", "is_quick_add");
    
    
    /**
     * Gets array of all "visible" elements
     */
    public Visible[] getVisibleArray()
    {
        // Everything after this runs under the lock from monitor(). The orphan check, the store
        // lookup and the array build therefore happen as one step with respect to other calls that
        // take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot read children that no longer belong to any tree.
            check_orphaned();
            // A raw list is used because the store fills it with untyped objects; the cast to the
            // element type happens when they are copied into the typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child named visible in document order. With
            // none present the list stays empty, and the method returns a zero-length array, not
            // null.
            get_store().find_all_element_users(VISIBLE$0, targetList);
            // The array is sized to the list so that toArray fills it in place. With three visible
            // children the result has length 3, and index 0 holds the first of them in document
            // order.
            Visible[] result = new Visible[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "visible" element
     */
    public Visible getVisibleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // The position counts visible children only and ignores other kinds of child element.
            // With two visible children, i = 2 finds nothing and the store returns null.
            target = (Visible)get_store().find_element_user(VISIBLE$0, i);
            if (target == null)
            {
                // The null from the store becomes IndexOutOfBoundsException, so callers never get
                // null back for a position that does not exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "visible" element
     */
    public int sizeOfVisibleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only visible children. Valid indexes for the indexed getter,
            // setter and remover run from 0 to this count minus one.
            return get_store().count_elements(VISIBLE$0);
        }
    }
    
    /**
     * Sets array of all "visible" element
     */
    public void setVisibleArray(Visible[] visibleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of visible children to match the array in
            // length and order. For example, a two-entry array given to an element with four
            // visible children leaves exactly two.
            arraySetterHelper(visibleArray, VISIBLE$0);
        }
    }
    
    /**
     * Sets ith "visible" element
     */
    public void setVisibleArray(int i, Visible visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // The child at i has to exist already, because this method only overwrites. It never
            // grows the list, so i equal to the count fails instead of appending.
            target = (Visible)get_store().find_element_user(VISIBLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of the given value into the child already at position i, and
            // that child keeps its place among its siblings.
            target.set(visible);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "visible" element
     */
    public Visible insertNewVisible(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // insert_element_user creates an empty visible child at i and moves the child there
            // and each later one up by one. Inserting at 0 before two children makes the old first
            // child index 1.
            target = (Visible)get_store().insert_element_user(VISIBLE$0, i);
            // The new element comes back to the caller so its content can be filled in; until then
            // it sits empty in the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "visible" element
     */
    public Visible addNewVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // add_element_user places the new child after the last visible child, so with three
            // already present its index becomes 3.
            target = (Visible)get_store().add_element_user(VISIBLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "visible" element
     */
    public void removeVisible(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the child at i, and each later visible child moves down one
            // index. A loop that removes by a rising index therefore skips every second child.
            get_store().remove_element(VISIBLE$0, i);
        }
    }
    
    /**
     * Gets array of all "validate_form" elements
     */
    public ValidateForm[] getValidateFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each validate_form child in document order; an element without any gives an
            // empty array.
            get_store().find_all_element_users(VALIDATEFORM$2, targetList);
            // The typed array matches the list size exactly, so toArray fills it without
            // allocating a second array.
            ValidateForm[] result = new ValidateForm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validate_form" element
     */
    public ValidateForm getValidateFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateForm target = null;
            // Position i counts validate_form children only. A missing position yields null here,
            // which is reported as IndexOutOfBoundsException just below.
            target = (ValidateForm)get_store().find_element_user(VALIDATEFORM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validate_form" element
     */
    public int sizeOfValidateFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current validate_form count. Because it is read under the lock, it holds
            // only until another call changes the children.
            return get_store().count_elements(VALIDATEFORM$2);
        }
    }
    
    /**
     * Sets array of all "validate_form" element
     */
    public void setValidateFormArray(ValidateForm[] validateFormArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all validate_form children with the entries of the array, in the array's
            // order, so the child count afterwards equals the array length.
            arraySetterHelper(validateFormArray, VALIDATEFORM$2);
        }
    }
    
    /**
     * Sets ith "validate_form" element
     */
    public void setValidateFormArray(int i, ValidateForm validateForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateForm target = null;
            // The child is looked up before any write, so an index at or beyond the count fails
            // rather than adding a child.
            target = (ValidateForm)get_store().find_element_user(VALIDATEFORM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of validateForm into the existing child, which stays at position
            // i.
            target.set(validateForm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate_form" element
     */
    public ValidateForm insertNewValidateForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateForm target = null;
            // Inserts an empty validate_form at i and moves the later ones up by one; the returned
            // object is the caller's handle for filling it.
            target = (ValidateForm)get_store().insert_element_user(VALIDATEFORM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validate_form" element
     */
    public ValidateForm addNewValidateForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateForm target = null;
            // Appends an empty validate_form after the last one and returns it so the caller can
            // fill it.
            target = (ValidateForm)get_store().add_element_user(VALIDATEFORM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "validate_form" element
     */
    public void removeValidateForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the validate_form children that followed i move down one
            // position, so a saved index past i now refers to a different child.
            get_store().remove_element(VALIDATEFORM$2, i);
        }
    }
    
    /**
     * Gets array of all "css_class" elements
     */
    public java.lang.String[] getCssClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each css_class child is gathered in document order as a store object, not yet as
            // text.
            get_store().find_all_element_users(CSSCLASS$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each found child is read as SimpleValue and turned into text with getStringValue.
            // css_class children holding a and b therefore give the array {a, b}, in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "css_class" element
     */
    public java.lang.String getCssClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is fetched as SimpleValue so its text can be read; a missing index returns
            // null, which is turned into an exception below.
            target = (SimpleValue)get_store().find_element_user(CSSCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element's text is returned, not the element, so nothing done to the
            // returned string reaches the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "css_class" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCssClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getCssClassArray, this collects the XmlString objects themselves, so a caller
            // can work with them as XML values rather than plain text.
            get_store().find_all_element_users(CSSCLASS$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "css_class" element
     */
    public org.apache.xmlbeans.XmlString xgetCssClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same positional lookup as getCssClassArray(int), but hands back the
            // XmlString itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "css_class" element
     */
    public int sizeOfCssClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed css_class methods run from 0 to this count minus one.
            return get_store().count_elements(CSSCLASS$4);
        }
    }
    
    /**
     * Sets array of all "css_class" element
     */
    public void setCssClassArray(java.lang.String[] cssClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Given String values, arraySetterHelper sets the text of each css_class child and
            // adds or removes children until their count matches the array.
            arraySetterHelper(cssClassArray, CSSCLASS$4);
        }
    }
    
    /**
     * Sets ith "css_class" element
     */
    public void setCssClassArray(int i, java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child at i must already exist, and its text is then replaced in place with
            // setStringValue.
            target = (SimpleValue)get_store().find_element_user(CSSCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "css_class" element
     */
    public void xsetCssClassArray(org.apache.xmlbeans.XmlString[] cssClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload of arraySetterHelper sets each css_class child from an XML
            // value rather than from text; the number of children again follows the array length.
            arraySetterHelper(cssClassArray, CSSCLASS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "css_class" element
     */
    public void xsetCssClassArray(int i, org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up first so that this overwrite cannot create a child at a position that does
            // not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes the value from the given XmlString and writes it into the existing child
            // at i.
            target.set(cssClass);
        }
    }
    
    /**
     * Inserts the value as the ith "css_class" element
     */
    public void insertCssClass(int i, java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is created and given its text in one lock hold, so no other locked
            // call can see the empty css_class in between.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CSSCLASS$4, i);
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Appends the value as the last "css_class" element
     */
    public void addCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending and setting the text happen together. With two css_class children, the new
            // one becomes index 2 and holds cssClass.
            target = (SimpleValue)get_store().add_element_user(CSSCLASS$4);
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "css_class" element
     */
    public org.apache.xmlbeans.XmlString insertNewCssClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty css_class at i and returns it so the caller can fill it as an XML
            // value; later children move up one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CSSCLASS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "css_class" element
     */
    public org.apache.xmlbeans.XmlString addNewCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty css_class and returns it; its text stays empty until the caller
            // sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "css_class" element
     */
    public void removeCssClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The css_class children after i shift down by one after this removal.
            get_store().remove_element(CSSCLASS$4, i);
        }
    }
    
    /**
     * Gets array of all "label" elements
     */
    public java.lang.String[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all label children in document order before any conversion to text.
            get_store().find_all_element_users(LABEL$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The loop bound len is taken once from the list size. Each entry is read as
            // SimpleValue and its text stored at the same index, so the result keeps the
            // document's label order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "label" element
     */
    public java.lang.String getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th label among label children only; null means no label exists at
            // that position.
            target = (SimpleValue)get_store().find_element_user(LABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The label's text content is returned, converted by the store from its XML value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "label" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the label children as XmlString objects in document order, for callers that
            // need access at the XML level.
            get_store().find_all_element_users(LABEL$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the text getter, but the XmlString object is handed back instead of
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of label children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(LABEL$6);
        }
    }
    
    /**
     * Sets array of all "label" element
     */
    public void setLabelArray(java.lang.String[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete set of label children with the given texts, so the child count
            // becomes the array length.
            arraySetterHelper(labelArray, LABEL$6);
        }
    }
    
    /**
     * Sets ith "label" element
     */
    public void setLabelArray(int i, java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The label at i is found first because this method updates in place and never adds a
            // child.
            target = (SimpleValue)get_store().find_element_user(LABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue overwrites the label text. With labels {A, B} and i = 1, the children
            // become {A, label}.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) array of all "label" element
     */
    public void xsetLabelArray(org.apache.xmlbeans.XmlString[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all label children from XmlString values, and each child takes the value of
            // the matching array entry.
            arraySetterHelper(labelArray, LABEL$6);
        }
    }
    
    /**
     * Sets (as xml) ith "label" element
     */
    public void xsetLabelArray(int i, org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the existing label at i.
            target.set(label);
        }
    }
    
    /**
     * Inserts the value as the ith "label" element
     */
    public void insertLabel(int i, java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and text assignment happen in one lock hold. Inserting at 1 into labels
            // {A, B} gives {A, label, B}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LABEL$6, i);
            target.setStringValue(label);
        }
    }
    
    /**
     * Appends the value as the last "label" element
     */
    public void addLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a label and sets its text. With labels {A, B} present the result is {A, B,
            // label}.
            target = (SimpleValue)get_store().add_element_user(LABEL$6);
            target.setStringValue(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    public org.apache.xmlbeans.XmlString insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty label is placed at i, later labels move up one, and the caller fills the
            // returned value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LABEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    public org.apache.xmlbeans.XmlString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty label goes after the last existing label and waits for the caller to give
            // it a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels move down one index once the label at i is gone.
            get_store().remove_element(LABEL$6, i);
        }
    }
    
    /**
     * Gets array of all "isCollapsible" elements
     */
    public boolean[] getIsCollapsibleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds each isCollapsible child in document order.
            get_store().find_all_element_users(ISCOLLAPSIBLE$8, targetList);
            // The result is a primitive boolean array, so each entry has to be converted rather
            // than copied with toArray.
            boolean[] result = new boolean[targetList.size()];
            // Each child is read with getBooleanValue. Two children holding true and false give
            // {true, false}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isCollapsible" element
     */
    public boolean getIsCollapsibleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Positional lookup among isCollapsible children only; null signals that i is past the
            // last one.
            target = (SimpleValue)get_store().find_element_user(ISCOLLAPSIBLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child's value is returned as a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isCollapsible" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetIsCollapsibleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Hands back the XmlBoolean objects themselves, which give XML-level access that the
            // primitive getters do not.
            get_store().find_all_element_users(ISCOLLAPSIBLE$8, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isCollapsible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCollapsibleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean at i itself; a missing position fails just below instead of
            // returning null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOLLAPSIBLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "isCollapsible" element
     */
    public int sizeOfIsCollapsibleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of isCollapsible children, which bounds the indexes accepted by the indexed
            // methods.
            return get_store().count_elements(ISCOLLAPSIBLE$8);
        }
    }
    
    /**
     * Sets array of all "isCollapsible" element
     */
    public void setIsCollapsibleArray(boolean[] isCollapsibleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The boolean[] overload of arraySetterHelper writes each flag as one child's value
            // and makes the child count equal the array length.
            arraySetterHelper(isCollapsibleArray, ISCOLLAPSIBLE$8);
        }
    }
    
    /**
     * Sets ith "isCollapsible" element
     */
    public void setIsCollapsibleArray(int i, boolean isCollapsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no child fails here, before any write, so this setter never adds a
            // flag.
            target = (SimpleValue)get_store().find_element_user(ISCOLLAPSIBLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setBooleanValue overwrites the flag of the existing child at i.
            target.setBooleanValue(isCollapsible);
        }
    }
    
    /**
     * Sets (as xml) array of all "isCollapsible" element
     */
    public void xsetIsCollapsibleArray(org.apache.xmlbeans.XmlBoolean[] isCollapsibleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the isCollapsible run from XmlBoolean values, one child per array entry, in
            // order.
            arraySetterHelper(isCollapsibleArray, ISCOLLAPSIBLE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "isCollapsible" element
     */
    public void xsetIsCollapsibleArray(int i, org.apache.xmlbeans.XmlBoolean isCollapsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOLLAPSIBLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlBoolean's value into the existing child at i.
            target.set(isCollapsible);
        }
    }
    
    /**
     * Inserts the value as the ith "isCollapsible" element
     */
    public void insertIsCollapsible(int i, boolean isCollapsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i and assigns the flag in one locked step. Inserting false at 0
            // before {true} gives {false, true}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ISCOLLAPSIBLE$8, i);
            target.setBooleanValue(isCollapsible);
        }
    }
    
    /**
     * Appends the value as the last "isCollapsible" element
     */
    public void addIsCollapsible(boolean isCollapsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child that holds the flag. With {true} present, adding false gives {true,
            // false}.
            target = (SimpleValue)get_store().add_element_user(ISCOLLAPSIBLE$8);
            target.setBooleanValue(isCollapsible);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isCollapsible" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewIsCollapsible(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Inserts an empty isCollapsible at i, with later children moving up by one, and
            // returns it unfilled.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(ISCOLLAPSIBLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isCollapsible" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewIsCollapsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Appends an empty isCollapsible and returns it so the caller can assign its value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCOLLAPSIBLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "isCollapsible" element
     */
    public void removeIsCollapsible(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the later isCollapsible children down by one.
            get_store().remove_element(ISCOLLAPSIBLE$8, i);
        }
    }
    
    /**
     * Gets array of all "iconName" elements
     */
    public java.lang.String[] getIconNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers iconName children in document order.
            get_store().find_all_element_users(ICONNAME$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text in turn, so result[k] is the text of the k-th
            // iconName.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "iconName" element
     */
    public java.lang.String getIconNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the i-th iconName; a position at or past the count gives null.
            target = (SimpleValue)get_store().find_element_user(ICONNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the iconName at i.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "iconName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIconNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the iconName children as XmlString objects instead of text.
            get_store().find_all_element_users(ICONNAME$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "iconName" element
     */
    public org.apache.xmlbeans.XmlString xgetIconNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString at i is returned as is; no text conversion takes place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "iconName" element
     */
    public int sizeOfIconNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of iconName children.
            return get_store().count_elements(ICONNAME$10);
        }
    }
    
    /**
     * Sets array of all "iconName" element
     */
    public void setIconNameArray(java.lang.String[] iconNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the iconName children from the String array; extra children are dropped and
            // missing ones are created, so the counts match.
            arraySetterHelper(iconNameArray, ICONNAME$10);
        }
    }
    
    /**
     * Sets ith "iconName" element
     */
    public void setIconNameArray(int i, java.lang.String iconName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The iconName at i must exist before its text can be replaced.
            target = (SimpleValue)get_store().find_element_user(ICONNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing iconName at i in place.
            target.setStringValue(iconName);
        }
    }
    
    /**
     * Sets (as xml) array of all "iconName" element
     */
    public void xsetIconNameArray(org.apache.xmlbeans.XmlString[] iconNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of all iconName children, but taking XmlString values.
            arraySetterHelper(iconNameArray, ICONNAME$10);
        }
    }
    
    /**
     * Sets (as xml) ith "iconName" element
     */
    public void xsetIconNameArray(int i, org.apache.xmlbeans.XmlString iconName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of the given XmlString into the existing iconName at i.
            target.set(iconName);
        }
    }
    
    /**
     * Inserts the value as the ith "iconName" element
     */
    public void insertIconName(int i, java.lang.String iconName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an iconName at i and sets its text under the same lock hold; the child that
            // was at i moves to i + 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ICONNAME$10, i);
            target.setStringValue(iconName);
        }
    }
    
    /**
     * Appends the value as the last "iconName" element
     */
    public void addIconName(java.lang.String iconName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an iconName that holds the given text as the last one.
            target = (SimpleValue)get_store().add_element_user(ICONNAME$10);
            target.setStringValue(iconName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iconName" element
     */
    public org.apache.xmlbeans.XmlString insertNewIconName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty iconName inserted at i, to be filled by the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ICONNAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iconName" element
     */
    public org.apache.xmlbeans.XmlString addNewIconName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty iconName appended after the others.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICONNAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "iconName" element
     */
    public void removeIconName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later iconName children move down by one index after this removal.
            get_store().remove_element(ICONNAME$10, i);
        }
    }
    
    /**
     * Gets array of all "headerDesc" elements
     */
    public java.lang.String[] getHeaderDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers headerDesc children in document order.
            get_store().find_all_element_users(HEADERDESC$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text goes into the slot with the same index; three headerDesc children
            // give a length-3 array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "headerDesc" element
     */
    public java.lang.String getHeaderDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup among headerDesc children only; null is turned into IndexOutOfBoundsException
            // below.
            target = (SimpleValue)get_store().find_element_user(HEADERDESC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "headerDesc" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHeaderDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // XML-level view of the headerDesc children, in document order.
            get_store().find_all_element_users(HEADERDESC$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "headerDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetHeaderDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString at i, or throws when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERDESC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "headerDesc" element
     */
    public int sizeOfHeaderDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for headerDesc run from 0 to this count minus one.
            return get_store().count_elements(HEADERDESC$12);
        }
    }
    
    /**
     * Sets array of all "headerDesc" element
     */
    public void setHeaderDescArray(java.lang.String[] headerDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the headerDesc children match the given texts in number and order.
            arraySetterHelper(headerDescArray, HEADERDESC$12);
        }
    }
    
    /**
     * Sets ith "headerDesc" element
     */
    public void setHeaderDescArray(int i, java.lang.String headerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing headerDesc and never appends one.
            target = (SimpleValue)get_store().find_element_user(HEADERDESC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(headerDesc);
        }
    }
    
    /**
     * Sets (as xml) array of all "headerDesc" element
     */
    public void xsetHeaderDescArray(org.apache.xmlbeans.XmlString[] headerDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the headerDesc children from XmlString values.
            arraySetterHelper(headerDescArray, HEADERDESC$12);
        }
    }
    
    /**
     * Sets (as xml) ith "headerDesc" element
     */
    public void xsetHeaderDescArray(int i, org.apache.xmlbeans.XmlString headerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERDESC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Takes the value from the given XmlString and writes it into the existing headerDesc.
            target.set(headerDesc);
        }
    }
    
    /**
     * Inserts the value as the ith "headerDesc" element
     */
    public void insertHeaderDesc(int i, java.lang.String headerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and text assignment share one lock hold; inserting at 0 into {X} gives
            // {headerDesc, X}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HEADERDESC$12, i);
            target.setStringValue(headerDesc);
        }
    }
    
    /**
     * Appends the value as the last "headerDesc" element
     */
    public void addHeaderDesc(java.lang.String headerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a headerDesc with the given text after the existing ones.
            target = (SimpleValue)get_store().add_element_user(HEADERDESC$12);
            target.setStringValue(headerDesc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "headerDesc" element
     */
    public org.apache.xmlbeans.XmlString insertNewHeaderDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty headerDesc at i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HEADERDESC$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "headerDesc" element
     */
    public org.apache.xmlbeans.XmlString addNewHeaderDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty headerDesc and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADERDESC$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "headerDesc" element
     */
    public void removeHeaderDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the later headerDesc children down by one.
            get_store().remove_element(HEADERDESC$12, i);
        }
    }
    
    /**
     * Gets array of all "header_field_name" elements
     */
    public java.lang.String[] getHeaderFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers header_field_name children in document order.
            get_store().find_all_element_users(HEADERFIELDNAME$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to text; the k-th entry of the result is the k-th
            // header_field_name.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "header_field_name" element
     */
    public java.lang.String getHeaderFieldNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th header_field_name and throws below if there is none.
            target = (SimpleValue)get_store().find_element_user(HEADERFIELDNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "header_field_name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHeaderFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns header_field_name children as XmlString objects.
            get_store().find_all_element_users(HEADERFIELDNAME$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "header_field_name" element
     */
    public org.apache.xmlbeans.XmlString xgetHeaderFieldNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-level lookup at i, with the same out-of-range handling as the text getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERFIELDNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "header_field_name" element
     */
    public int sizeOfHeaderFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of header_field_name children.
            return get_store().count_elements(HEADERFIELDNAME$14);
        }
    }
    
    /**
     * Sets array of all "header_field_name" element
     */
    public void setHeaderFieldNameArray(java.lang.String[] headerFieldNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the header_field_name children from the array, so their count becomes the array
            // length.
            arraySetterHelper(headerFieldNameArray, HEADERFIELDNAME$14);
        }
    }
    
    /**
     * Sets ith "header_field_name" element
     */
    public void setHeaderFieldNameArray(int i, java.lang.String headerFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing child at i; with two children, i = 2 throws instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(HEADERFIELDNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that child's text in place.
            target.setStringValue(headerFieldName);
        }
    }
    
    /**
     * Sets (as xml) array of all "header_field_name" element
     */
    public void xsetHeaderFieldNameArray(org.apache.xmlbeans.XmlString[] headerFieldNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the full replacement.
            arraySetterHelper(headerFieldNameArray, HEADERFIELDNAME$14);
        }
    }
    
    /**
     * Sets (as xml) ith "header_field_name" element
     */
    public void xsetHeaderFieldNameArray(int i, org.apache.xmlbeans.XmlString headerFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERFIELDNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the existing header_field_name at i.
            target.set(headerFieldName);
        }
    }
    
    /**
     * Inserts the value as the ith "header_field_name" element
     */
    public void insertHeaderFieldName(int i, java.lang.String headerFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i and gives it its text in one locked step, shifting later
            // children up.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HEADERFIELDNAME$14, i);
            target.setStringValue(headerFieldName);
        }
    }
    
    /**
     * Appends the value as the last "header_field_name" element
     */
    public void addHeaderFieldName(java.lang.String headerFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a header_field_name holding the given text.
            target = (SimpleValue)get_store().add_element_user(HEADERFIELDNAME$14);
            target.setStringValue(headerFieldName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "header_field_name" element
     */
    public org.apache.xmlbeans.XmlString insertNewHeaderFieldName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty header_field_name inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HEADERFIELDNAME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "header_field_name" element
     */
    public org.apache.xmlbeans.XmlString addNewHeaderFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty header_field_name appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADERFIELDNAME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "header_field_name" element
     */
    public void removeHeaderFieldName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later header_field_name children move down one position after removal.
            get_store().remove_element(HEADERFIELDNAME$14, i);
        }
    }
    
    /**
     * Gets array of all "isOpen" elements
     */
    public boolean[] getIsOpenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds each isOpen child in document order.
            get_store().find_all_element_users(ISOPEN$16, targetList);
            boolean[] result = new boolean[targetList.size()];
            // Converts each child with getBooleanValue into the primitive array; no isOpen
            // children gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isOpen" element
     */
    public boolean getIsOpenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position lookup among isOpen children; null means i is outside 0 to count minus one.
            target = (SimpleValue)get_store().find_element_user(ISOPEN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the open flag at i as a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isOpen" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetIsOpenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the isOpen children as XmlBoolean objects for XML-level access.
            get_store().find_all_element_users(ISOPEN$16, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isOpen" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOpenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives back the XmlBoolean at i, or throws below when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOPEN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "isOpen" element
     */
    public int sizeOfIsOpenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of isOpen children.
            return get_store().count_elements(ISOPEN$16);
        }
    }
    
    /**
     * Sets array of all "isOpen" element
     */
    public void setIsOpenArray(boolean[] isOpenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes one isOpen child per array entry, so the child count equals the array length.
            arraySetterHelper(isOpenArray, ISOPEN$16);
        }
    }
    
    /**
     * Sets ith "isOpen" element
     */
    public void setIsOpenArray(int i, boolean isOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child must exist already; this setter does not create one.
            target = (SimpleValue)get_store().find_element_user(ISOPEN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the flag at i.
            target.setBooleanValue(isOpen);
        }
    }
    
    /**
     * Sets (as xml) array of all "isOpen" element
     */
    public void xsetIsOpenArray(org.apache.xmlbeans.XmlBoolean[] isOpenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlBoolean form of the full replacement of isOpen children.
            arraySetterHelper(isOpenArray, ISOPEN$16);
        }
    }
    
    /**
     * Sets (as xml) ith "isOpen" element
     */
    public void xsetIsOpenArray(int i, org.apache.xmlbeans.XmlBoolean isOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOPEN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlBoolean's value into the existing isOpen at i.
            target.set(isOpen);
        }
    }
    
    /**
     * Inserts the value as the ith "isOpen" element
     */
    public void insertIsOpen(int i, boolean isOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an isOpen at i and assigns the flag together. Inserting true at 1 into
            // {false, false} gives {false, true, false}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ISOPEN$16, i);
            target.setBooleanValue(isOpen);
        }
    }
    
    /**
     * Appends the value as the last "isOpen" element
     */
    public void addIsOpen(boolean isOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an isOpen holding the flag as the last one.
            target = (SimpleValue)get_store().add_element_user(ISOPEN$16);
            target.setBooleanValue(isOpen);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isOpen" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewIsOpen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Inserts an empty isOpen at i and returns it unfilled.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(ISOPEN$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isOpen" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewIsOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Appends an empty isOpen and returns it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISOPEN$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "isOpen" element
     */
    public void removeIsOpen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later isOpen children shift down one index after removal.
            get_store().remove_element(ISOPEN$16, i);
        }
    }
    
    /**
     * Gets array of all "collapseClass" elements
     */
    public java.lang.String[] getCollapseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers collapseClass children in document order.
            get_store().find_all_element_users(COLLAPSECLASS$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Stores the text of each collapseClass at the matching index of the result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "collapseClass" element
     */
    public java.lang.String getCollapseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the i-th collapseClass; null here becomes an IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(COLLAPSECLASS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "collapseClass" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCollapseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns collapseClass children as XmlString objects.
            get_store().find_all_element_users(COLLAPSECLASS$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "collapseClass" element
     */
    public org.apache.xmlbeans.XmlString xgetCollapseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-level lookup of the collapseClass at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLAPSECLASS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collapseClass" element
     */
    public int sizeOfCollapseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of collapseClass children, which bounds the indexes.
            return get_store().count_elements(COLLAPSECLASS$18);
        }
    }
    
    /**
     * Sets array of all "collapseClass" element
     */
    public void setCollapseClassArray(java.lang.String[] collapseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all collapseClass children with the given texts, in order.
            arraySetterHelper(collapseClassArray, COLLAPSECLASS$18);
        }
    }
    
    /**
     * Sets ith "collapseClass" element
     */
    public void setCollapseClassArray(int i, java.lang.String collapseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing collapseClass at i can be overwritten.
            target = (SimpleValue)get_store().find_element_user(COLLAPSECLASS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text in place, and the child keeps its position.
            target.setStringValue(collapseClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "collapseClass" element
     */
    public void xsetCollapseClassArray(org.apache.xmlbeans.XmlString[] collapseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the full replacement.
            arraySetterHelper(collapseClassArray, COLLAPSECLASS$18);
        }
    }
    
    /**
     * Sets (as xml) ith "collapseClass" element
     */
    public void xsetCollapseClassArray(int i, org.apache.xmlbeans.XmlString collapseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLAPSECLASS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the collapseClass at i.
            target.set(collapseClass);
        }
    }
    
    /**
     * Inserts the value as the ith "collapseClass" element
     */
    public void insertCollapseClass(int i, java.lang.String collapseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the collapseClass at i with its text in one locked step.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COLLAPSECLASS$18, i);
            target.setStringValue(collapseClass);
        }
    }
    
    /**
     * Appends the value as the last "collapseClass" element
     */
    public void addCollapseClass(java.lang.String collapseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a collapseClass holding the given text.
            target = (SimpleValue)get_store().add_element_user(COLLAPSECLASS$18);
            target.setStringValue(collapseClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collapseClass" element
     */
    public org.apache.xmlbeans.XmlString insertNewCollapseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty collapseClass at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COLLAPSECLASS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collapseClass" element
     */
    public org.apache.xmlbeans.XmlString addNewCollapseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty collapseClass and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLAPSECLASS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "collapseClass" element
     */
    public void removeCollapseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later collapseClass children move down by one.
            get_store().remove_element(COLLAPSECLASS$18, i);
        }
    }
    
    /**
     * Gets array of all "toolTip" elements
     */
    public java.lang.String[] getToolTipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers toolTip children in document order.
            get_store().find_all_element_users(TOOLTIP$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each toolTip to its text at the same index.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "toolTip" element
     */
    public java.lang.String getToolTipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th toolTip; a missing one throws just below.
            target = (SimpleValue)get_store().find_element_user(TOOLTIP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "toolTip" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetToolTipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the toolTip children as XmlString objects.
            get_store().find_all_element_users(TOOLTIP$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "toolTip" element
     */
    public org.apache.xmlbeans.XmlString xgetToolTipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-level lookup of the toolTip at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLTIP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toolTip" element
     */
    public int sizeOfToolTipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of toolTip children.
            return get_store().count_elements(TOOLTIP$20);
        }
    }
    
    /**
     * Sets array of all "toolTip" element
     */
    public void setToolTipArray(java.lang.String[] toolTipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the toolTip children from the texts, matching the array in count and order.
            arraySetterHelper(toolTipArray, TOOLTIP$20);
        }
    }
    
    /**
     * Sets ith "toolTip" element
     */
    public void setToolTipArray(int i, java.lang.String toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index without a toolTip fails here, before any write.
            target = (SimpleValue)get_store().find_element_user(TOOLTIP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the toolTip at i.
            target.setStringValue(toolTip);
        }
    }
    
    /**
     * Sets (as xml) array of all "toolTip" element
     */
    public void xsetToolTipArray(org.apache.xmlbeans.XmlString[] toolTipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the full toolTip replacement.
            arraySetterHelper(toolTipArray, TOOLTIP$20);
        }
    }
    
    /**
     * Sets (as xml) ith "toolTip" element
     */
    public void xsetToolTipArray(int i, org.apache.xmlbeans.XmlString toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLTIP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the existing toolTip.
            target.set(toolTip);
        }
    }
    
    /**
     * Inserts the value as the ith "toolTip" element
     */
    public void insertToolTip(int i, java.lang.String toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a toolTip at i and sets its text together; the former occupant of i moves to
            // i + 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TOOLTIP$20, i);
            target.setStringValue(toolTip);
        }
    }
    
    /**
     * Appends the value as the last "toolTip" element
     */
    public void addToolTip(java.lang.String toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a toolTip with the given text.
            target = (SimpleValue)get_store().add_element_user(TOOLTIP$20);
            target.setStringValue(toolTip);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolTip" element
     */
    public org.apache.xmlbeans.XmlString insertNewToolTip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty toolTip at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TOOLTIP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolTip" element
     */
    public org.apache.xmlbeans.XmlString addNewToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty toolTip and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLTIP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "toolTip" element
     */
    public void removeToolTip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later toolTip children move down one index.
            get_store().remove_element(TOOLTIP$20, i);
        }
    }
    
    /**
     * Gets array of all "x_list" elements
     */
    public XList[] getXListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds each x_list child in document order. These are complex elements, so there is
            // no text form and no xget variant.
            get_store().find_all_element_users(XLIST$22, targetList);
            XList[] result = new XList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_list" element
     */
    public XList getXListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XList target = null;
            // Lookup of the i-th x_list; null becomes IndexOutOfBoundsException.
            target = (XList)get_store().find_element_user(XLIST$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_list" element
     */
    public int sizeOfXListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of x_list children.
            return get_store().count_elements(XLIST$22);
        }
    }
    
    /**
     * Sets array of all "x_list" element
     */
    public void setXListArray(XList[] xListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all x_list children with the given XList values, so the count follows the
            // array length.
            arraySetterHelper(xListArray, XLIST$22);
        }
    }
    
    /**
     * Sets ith "x_list" element
     */
    public void setXListArray(int i, XList xList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XList target = null;
            // The x_list at i must exist already; this setter only overwrites.
            target = (XList)get_store().find_element_user(XLIST$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of xList into the existing child at i.
            target.set(xList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_list" element
     */
    public XList insertNewXList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XList target = null;
            // Creates an empty x_list at i and shifts later ones up; the caller builds its content
            // through the returned XList.
            target = (XList)get_store().insert_element_user(XLIST$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_list" element
     */
    public XList addNewXList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XList target = null;
            // Appends an empty x_list and returns it for filling.
            target = (XList)get_store().add_element_user(XLIST$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_list" element
     */
    public void removeXList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the x_list at i, and the later ones shift down by one.
            get_store().remove_element(XLIST$22, i);
        }
    }
    
    /**
     * Gets array of all "x_form" elements
     */
    public XForm[] getXFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds each x_form child in document order.
            get_store().find_all_element_users(XFORM$24, targetList);
            XForm[] result = new XForm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_form" element
     */
    public XForm getXFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XForm target = null;
            // Lookup of the i-th x_form, which throws when it is missing.
            target = (XForm)get_store().find_element_user(XFORM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_form" element
     */
    public int sizeOfXFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of x_form children.
            return get_store().count_elements(XFORM$24);
        }
    }
    
    /**
     * Sets array of all "x_form" element
     */
    public void setXFormArray(XForm[] xFormArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all x_form children with the given XForm values.
            arraySetterHelper(xFormArray, XFORM$24);
        }
    }
    
    /**
     * Sets ith "x_form" element
     */
    public void setXFormArray(int i, XForm xForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XForm target = null;
            // Overwrites only an existing x_form at i.
            target = (XForm)get_store().find_element_user(XFORM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of xForm into that child.
            target.set(xForm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_form" element
     */
    public XForm insertNewXForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XForm target = null;
            // Inserts an empty x_form at i and returns it.
            target = (XForm)get_store().insert_element_user(XFORM$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_form" element
     */
    public XForm addNewXForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XForm target = null;
            // Appends an empty x_form and returns it.
            target = (XForm)get_store().add_element_user(XFORM$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_form" element
     */
    public void removeXForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later x_form children move down one index.
            get_store().remove_element(XFORM$24, i);
        }
    }
    
    /**
     * Gets array of all "x_tabs" elements
     */
    public XTabs[] getXTabsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds each x_tabs child in document order.
            get_store().find_all_element_users(XTABS$26, targetList);
            XTabs[] result = new XTabs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_tabs" element
     */
    public XTabs getXTabsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTabs target = null;
            // Lookup of the i-th x_tabs, which throws when it is missing.
            target = (XTabs)get_store().find_element_user(XTABS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_tabs" element
     */
    public int sizeOfXTabsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of x_tabs children.
            return get_store().count_elements(XTABS$26);
        }
    }
    
    /**
     * Sets array of all "x_tabs" element
     */
    public void setXTabsArray(XTabs[] xTabsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all x_tabs children with the given values, in order.
            arraySetterHelper(xTabsArray, XTABS$26);
        }
    }
    
    /**
     * Sets ith "x_tabs" element
     */
    public void setXTabsArray(int i, XTabs xTabs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTabs target = null;
            // The x_tabs at i must exist before it can be overwritten.
            target = (XTabs)get_store().find_element_user(XTABS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xTabs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_tabs" element
     */
    public XTabs insertNewXTabs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTabs target = null;
            // Inserts an empty x_tabs at i and returns it.
            target = (XTabs)get_store().insert_element_user(XTABS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_tabs" element
     */
    public XTabs addNewXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTabs target = null;
            // Appends an empty x_tabs and returns it.
            target = (XTabs)get_store().add_element_user(XTABS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_tabs" element
     */
    public void removeXTabs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later x_tabs children move down one index.
            get_store().remove_element(XTABS$26, i);
        }
    }
    
    /**
     * Gets array of all "x_import" elements
     */
    public XImport[] getXImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds each x_import child in document order.
            get_store().find_all_element_users(XIMPORT$28, targetList);
            XImport[] result = new XImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_import" element
     */
    public XImport getXImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XImport target = null;
            // Lookup of the i-th x_import, which throws when it is missing.
            target = (XImport)get_store().find_element_user(XIMPORT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_import" element
     */
    public int sizeOfXImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of x_import children.
            return get_store().count_elements(XIMPORT$28);
        }
    }
    
    /**
     * Sets array of all "x_import" element
     */
    public void setXImportArray(XImport[] xImportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all x_import children with the given values.
            arraySetterHelper(xImportArray, XIMPORT$28);
        }
    }
    
    /**
     * Sets ith "x_import" element
     */
    public void setXImportArray(int i, XImport xImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XImport target = null;
            // Overwrites only an existing x_import.
            target = (XImport)get_store().find_element_user(XIMPORT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xImport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_import" element
     */
    public XImport insertNewXImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XImport target = null;
            // Inserts an empty x_import at i and returns it.
            target = (XImport)get_store().insert_element_user(XIMPORT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_import" element
     */
    public XImport addNewXImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XImport target = null;
            // Appends an empty x_import and returns it.
            target = (XImport)get_store().add_element_user(XIMPORT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_import" element
     */
    public void removeXImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later x_import children move down one index.
            get_store().remove_element(XIMPORT$28, i);
        }
    }
    
    /**
     * Gets array of all "x_include_jsp" elements
     */
    public XInclude[] getXIncludeJspArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds each x_include_jsp child in document order; each is typed as XInclude.
            get_store().find_all_element_users(XINCLUDEJSP$30, targetList);
            XInclude[] result = new XInclude[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_include_jsp" element
     */
    public XInclude getXIncludeJspArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInclude target = null;
            // Lookup of the i-th x_include_jsp, which throws when it is missing.
            target = (XInclude)get_store().find_element_user(XINCLUDEJSP$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_include_jsp" element
     */
    public int sizeOfXIncludeJspArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of x_include_jsp children.
            return get_store().count_elements(XINCLUDEJSP$30);
        }
    }
    
    /**
     * Sets array of all "x_include_jsp" element
     */
    public void setXIncludeJspArray(XInclude[] xIncludeJspArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all x_include_jsp children with the given XInclude values.
            arraySetterHelper(xIncludeJspArray, XINCLUDEJSP$30);
        }
    }
    
    /**
     * Sets ith "x_include_jsp" element
     */
    public void setXIncludeJspArray(int i, XInclude xIncludeJsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInclude target = null;
            // Overwrites only an existing x_include_jsp at i.
            target = (XInclude)get_store().find_element_user(XINCLUDEJSP$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xIncludeJsp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_include_jsp" element
     */
    public XInclude insertNewXIncludeJsp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInclude target = null;
            // Inserts an empty x_include_jsp at i and returns it.
            target = (XInclude)get_store().insert_element_user(XINCLUDEJSP$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_include_jsp" element
     */
    public XInclude addNewXIncludeJsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInclude target = null;
            // Appends an empty x_include_jsp and returns it.
            target = (XInclude)get_store().add_element_user(XINCLUDEJSP$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_include_jsp" element
     */
    public void removeXIncludeJsp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later x_include_jsp children move down one index.
            get_store().remove_element(XINCLUDEJSP$30, i);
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
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no roles attribute.
            target = (SimpleValue)get_store().find_attribute_user(ROLES$32);
            if (target == null)
            {
                // A missing roles attribute yields null, and no schema default is tried, unlike
                // the is_summary and is_quick_add getters.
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
            // Returns the attribute's XmlString, or null when roles is absent, since this getter
            // has no default fallback.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$32);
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
            // True only when roles is written on the element itself.
            return get_store().find_attribute_user(ROLES$32) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLES$32);
            if (target == null)
            {
                // A missing attribute is created first, so setRoles serves both to add roles and
                // to change it.
                target = (SimpleValue)get_store().add_attribute_user(ROLES$32);
            }
            // With the attribute found or just created, the text is written. On an element without
            // roles, setRoles first adds the attribute and then stores the value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$32);
            if (target == null)
            {
                // The attribute is created when absent, as in setRoles, before the XmlString's
                // value is written.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLES$32);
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
            // Drops roles, after which getRoles returns null and isSetRoles returns false.
            get_store().remove_attribute(ROLES$32);
        }
    }
    
    /**
     * Gets the "is_summary" attribute
     */
    public boolean getIsSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A value written on the element takes priority over any default.
            target = (SimpleValue)get_store().find_attribute_user(ISSUMMARY$34);
            if (target == null)
            {
                // When the attribute is absent, the default that the schema type declares for
                // is_summary is tried next.
                target = (SimpleValue)get_default_attribute_value(ISSUMMARY$34);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the flag reads as false. An
                // element without is_summary, in a schema with no default for it, gives false.
                return false;
            }
            // Otherwise the found value decides, so an attribute holding true returns true even
            // when the schema default is false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_summary" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUMMARY$34);
            if (target == null)
            {
                // Also falls back to the schema default, but does not substitute false as
                // getIsSummary does, so it returns null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSUMMARY$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "is_summary" attribute
     */
    public boolean isSetIsSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is written on the element. When a schema default
            // exists, getIsSummary can return that value while this returns false.
            return get_store().find_attribute_user(ISSUMMARY$34) != null;
        }
    }
    
    /**
     * Sets the "is_summary" attribute
     */
    public void setIsSummary(boolean isSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUMMARY$34);
            if (target == null)
            {
                // The attribute is created when missing, so after this call isSetIsSummary returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user(ISSUMMARY$34);
            }
            // Setting false explicitly differs from unsetting: the attribute stays on the element
            // and isSetIsSummary remains true.
            target.setBooleanValue(isSummary);
        }
    }
    
    /**
     * Sets (as xml) the "is_summary" attribute
     */
    public void xsetIsSummary(org.apache.xmlbeans.XmlBoolean isSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUMMARY$34);
            if (target == null)
            {
                // As in setIsSummary, the attribute is added first when absent, then given the
                // XmlBoolean's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSUMMARY$34);
            }
            target.set(isSummary);
        }
    }
    
    /**
     * Unsets the "is_summary" attribute
     */
    public void unsetIsSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsSummary falls back to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(ISSUMMARY$34);
        }
    }
    
    /**
     * Gets the "is_quick_add" attribute
     */
    public boolean getIsQuickAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An is_quick_add written on the element is used first.
            target = (SimpleValue)get_store().find_attribute_user(ISQUICKADD$36);
            if (target == null)
            {
                // Without one, the schema type's declared default for is_quick_add is looked up.
                target = (SimpleValue)get_default_attribute_value(ISQUICKADD$36);
            }
            if (target == null)
            {
                // No attribute and no default means false, so callers always get a primitive value
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_quick_add" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsQuickAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISQUICKADD$36);
            if (target == null)
            {
                // Falls back to the default like getIsQuickAdd, but may return null when no
                // default is declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISQUICKADD$36);
            }
            return target;
        }
    }
    
    /**
     * True if has "is_quick_add" attribute
     */
    public boolean isSetIsQuickAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written on the element, never for a value that comes from
            // the schema default.
            return get_store().find_attribute_user(ISQUICKADD$36) != null;
        }
    }
    
    /**
     * Sets the "is_quick_add" attribute
     */
    public void setIsQuickAdd(boolean isQuickAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISQUICKADD$36);
            if (target == null)
            {
                // A missing is_quick_add is added before its value is written.
                target = (SimpleValue)get_store().add_attribute_user(ISQUICKADD$36);
            }
            // After this call the attribute is explicit, so schema defaults no longer affect
            // getIsQuickAdd.
            target.setBooleanValue(isQuickAdd);
        }
    }
    
    /**
     * Sets (as xml) the "is_quick_add" attribute
     */
    public void xsetIsQuickAdd(org.apache.xmlbeans.XmlBoolean isQuickAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISQUICKADD$36);
            if (target == null)
            {
                // Creates the attribute when absent, then writes the XmlBoolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISQUICKADD$36);
            }
            target.set(isQuickAdd);
        }
    }
    
    /**
     * Unsets the "is_quick_add" attribute
     */
    public void unsetIsQuickAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsQuickAdd again reports the schema default, or false when none
            // exists.
            get_store().remove_attribute(ISQUICKADD$36);
        }
    }
}
