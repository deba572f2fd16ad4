/*
 * Exposes a section element of a page XML document as typed Java accessors backed by an XMLBeans
 * store. Sixteen repeatable child elements get a family of get, set, insert, add, remove and count
 * methods, each family keyed by one static QName. Seven of them are complex blocks (visible,
 * validate_form, x_list, x_form, x_tabs, x_import, x_include_jsp), seven are string lists and two
 * are boolean lists. Three attributes get get, set, isSet and unset methods. Every method locks
 * the object's monitor, checks that the object is still attached to its store, then delegates to
 * get_store() with the QName; the class adds no instance fields, so all data lives in the store.
 * Indexed getters and setters throw IndexOutOfBoundsException when no element sits at the index,
 * whole-array getters return an empty array, and the two boolean attributes fall back to the
 * schema default and then to false.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML section(@com.meltevio.core.web.page.xmlbeans.XSection).
 *
 * This is a complex type.
 */
public class XSectionImpl extends XmlComplexContentImpl implements XSection
{
    /**
     * Fixed serial version, so Java serialization uses this value instead of one computed from the
     * class layout; changing it makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to it; the
     * default-value lookups in getIsSummary and getIsQuickAdd go through that binding.
     */
    public XSectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the repeatable child elements. Each accessor family passes exactly one of these to
     * the store, so editing a name here changes which element that whole family reads and writes.
     */
    private static final QName VISIBLE$0 = new QName("", "visible");
    private static final QName VALIDATEFORM$2 = new QName("", "validate_form");
    private static final QName CSSCLASS$4 = new QName("", "css_class");
    private static final QName LABEL$6 = new QName("", "label");
    private static final QName ISCOLLAPSIBLE$8 = new QName("", "isCollapsible");
    private static final QName ICONNAME$10 = new QName("", "iconName");
    private static final QName HEADERDESC$12 = new QName("", "headerDesc");
    private static final QName HEADERFIELDNAME$14 = new QName("", "header_field_name");
    private static final QName ISOPEN$16 = new QName("", "isOpen");
    private static final QName COLLAPSECLASS$18 = new QName("", "collapseClass");
    private static final QName TOOLTIP$20 = new QName("", "toolTip");
    private static final QName XLIST$22 = new QName("", "x_list");
    private static final QName XFORM$24 = new QName("", "x_form");
    private static final QName XTABS$26 = new QName("", "x_tabs");
    private static final QName XIMPORT$28 = new QName("", "x_import");
    private static final QName XINCLUDEJSP$30 = new QName("", "x_include_jsp");
    /**
     * The last three names are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so they address attributes on the section element
     * itself and each occurs at most once, unlike the element lists above.
     */
    private static final QName ROLES$32 = new QName("", "roles");
    private static final QName ISSUMMARY$34 = new QName("", "is_summary");
    private static final QName ISQUICKADD$36 = new QName("", "is_quick_add");
    

    /**
     * Gets array of all "visible" elements
     */
    public Visible[] getVisibleArray()
    {
        // Every accessor runs inside this monitor, which serializes access to the store between
        // threads, so a read such as the array copy below sees a consistent set of children.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call; it throws if this object has been
            // detached from its document, for example after a parent removed this section, so the
            // lookups below never act on a disconnected node.
            check_orphaned();
            // A throwaway buffer that the store fills with every visible child in document order;
            // replacing entries in the returned array does not alter the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VISIBLE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no visible children
            // the result is a zero-length array, never null. The entries are the live child
            // objects, so editing one edits the document.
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
            // find_element_user yields null when there are not i + 1 visible children. For
            // example, with two children, i = 2 finds nothing, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (Visible)get_store().find_element_user(VISIBLE$0, i);
            if (target == null)
            {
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
            // Counted by the store on every call rather than cached, so it reflects inserts and
            // removals made through any reference to this section; a section with no visible
            // children gives 0.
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
            // arraySetterHelper makes the visible children match the array in count and order.
            // With three existing children and a one-element array, two children are removed and
            // the remaining one takes the array's value.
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
            // The child must already exist, because this setter never creates one; setting index 3
            // on a section with three visible children throws below.
            target = (Visible)get_store().find_element_user(VISIBLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the child already at index i, so that child
            // keeps its place in the document and references obtained earlier still point at it.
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
            // Creates an empty child at position i among the visible children and shifts later
            // ones up. With children A and B, insertNewVisible(0) puts the new child at index 0, A
            // at 1 and B at 2. The returned object is live, so the caller fills it in afterwards.
            target = (Visible)get_store().insert_element_user(VISIBLE$0, i);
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
            // The new child goes after the last existing visible child, so its index equals the
            // count before the call; with two children, the new one is index 2.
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
            // Later visible children shift down by one: removing index 0 of three makes the former
            // index 1 the new index 0. Any index held from before the call is stale afterwards.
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
            // validate_form children are gathered in document order; the returned array holds the
            // live child objects, and a section with none yields an empty array.
            get_store().find_all_element_users(VALIDATEFORM$2, targetList);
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
            // Null here means fewer than i + 1 validate_form children exist; on a section with
            // none, any index throws at the next step.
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
            // Counts only validate_form children. Visible, list or form children of the same
            // section are not included.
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
            // A zero-length array removes every validate_form child, since the helper trims the
            // children to the array's length and then writes each remaining one from the array.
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
            // Looked up before writing, so an out-of-range index fails with
            // IndexOutOfBoundsException and leaves the document unchanged.
            target = (ValidateForm)get_store().find_element_user(VALIDATEFORM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i keeps its identity and takes on validateForm's value.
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
            // The inserted child is empty until the caller populates the returned object; children
            // from index i onward move up by one.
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
            // Appended after the last validate_form child. The returned object is empty and live,
            // so values set on it go straight into the document.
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
            // Indexes refer only to validate_form children. Removing index 1 of three leaves two,
            // with the former index 2 now at 1.
            get_store().remove_element(VALIDATEFORM$2, i);
        }
    }
    
    /**
     * Gets array of all "css_class" elements
     */
    public String[] getCssClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // String view: the store yields the css_class children as simple-value nodes, and the
            // loop below reads each one's text, so the result holds detached strings rather than
            // live nodes.
            get_store().find_all_element_users(CSSCLASS$4, targetList);
            String[] result = new String[targetList.size()];
            // Each entry becomes the child's string value in document order. With children whose
            // texts are "a" and "b", the result is {"a", "b"}. An empty section gives a
            // zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "css_class" element
     */
    public String getCssClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue because only the text is needed; null means fewer than i + 1
            // css_class children, which the check below reports as an exception.
            target = (SimpleValue)get_store().find_element_user(CSSCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned String is a snapshot; later edits to the child are not reflected in it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "css_class" elements
     */
    public XmlString[] xgetCssClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getCssClassArray, the entries are the live XmlString nodes, so callers can
            // change them in place or read them without converting to String.
            get_store().find_all_element_users(CSSCLASS$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "css_class" element
     */
    public XmlString xgetCssClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and bounds rule as getCssClassArray(int), but the node itself is
            // returned instead of its text.
            target = (XmlString)get_store().find_element_user(CSSCLASS$4, i);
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
            // Only css_class children are counted; label and other children of the section are not
            // included.
            return get_store().count_elements(CSSCLASS$4);
        }
    }
    
    /**
     * Sets array of all "css_class" element
     */
    public void setCssClassArray(String[] cssClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one css_class child, in array order. Given {"a","b"}
            // over three existing children, the section ends with two children whose texts are a
            // and b.
            arraySetterHelper(cssClassArray, CSSCLASS$4);
        }
    }
    
    /**
     * Sets ith "css_class" element
     */
    public void setCssClassArray(int i, String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child at i. Unlike insertCssClass, this method never adds one.
            target = (SimpleValue)get_store().find_element_user(CSSCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing child in place; its position among siblings does
            // not change.
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "css_class" element
     */
    public void xsetCssClassArray(XmlString[] cssClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node overload of the whole-array setter: each entry's value is written into a
            // css_class child through the same helper, so the children end up matching the array
            // in count and order.
            arraySetterHelper(cssClassArray, CSSCLASS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "css_class" element
     */
    public void xsetCssClassArray(int i, XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CSSCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes cssClass's value into the node already at index i, after the bounds check
            // above.
            target.set(cssClass);
        }
    }
    
    /**
     * Inserts the value as the ith "css_class" element
     */
    public void insertCssClass(int i, String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Two steps under one lock: insert an empty child at position i, then write its text.
            // With children x and y, insertCssClass(1, "a") yields x, a, y.
            target = (SimpleValue)get_store().insert_element_user(CSSCLASS$4, i);
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Appends the value as the last "css_class" element
     */
    public void addCssClass(String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an empty child after the last css_class and then sets its text, so
            // addCssClass("c") on x, y gives x, y, c.
            target = (SimpleValue)get_store().add_element_user(CSSCLASS$4);
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "css_class" element
     */
    public XmlString insertNewCssClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the empty inserted node instead of taking a value; until the caller sets
            // its text, the child stays in the document with no content.
            target = (XmlString)get_store().insert_element_user(CSSCLASS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "css_class" element
     */
    public XmlString addNewCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appending form that returns the new node; its index is the css_class count before
            // the call.
            target = (XmlString)get_store().add_element_user(CSSCLASS$4);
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
            // Removes one child by position among css_class children only; later ones move down
            // one index.
            get_store().remove_element(CSSCLASS$4, i);
        }
    }
    
    /**
     * Gets array of all "label" elements
     */
    public String[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects label children in document order. The loop converts each to its text, so an
            // empty section yields a zero-length String array rather than null.
            get_store().find_all_element_users(LABEL$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "label" element
     */
    public String getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the index is past the end; with one label, index 1 throws below.
            target = (SimpleValue)get_store().find_element_user(LABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text at the time of the call; the String does not follow later edits to
            // the label.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "label" elements
     */
    public XmlString[] xgetLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live XmlString nodes. Replacing entries of the returned array leaves the
            // document alone, but setting a node's value edits the label in the document.
            get_store().find_all_element_users(LABEL$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "label" element
     */
    public XmlString xgetLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node form of getLabelArray(int): same bounds rule, with no conversion to String.
            target = (XmlString)get_store().find_element_user(LABEL$6, i);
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
            // Number of label children right now, computed by the store on each call.
            return get_store().count_elements(LABEL$6);
        }
    }
    
    /**
     * Sets array of all "label" element
     */
    public void setLabelArray(String[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all label children with one per string, keeping array order; an empty array
            // clears them.
            arraySetterHelper(labelArray, LABEL$6);
        }
    }
    
    /**
     * Sets ith "label" element
     */
    public void setLabelArray(int i, String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing label required; inserting a new one at i is insertLabel's job, not this
            // method's.
            target = (SimpleValue)get_store().find_element_user(LABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of label i without moving it.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) array of all "label" element
     */
    public void xsetLabelArray(XmlString[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-array overload; the labels end up matching the array's length and values, in
            // order.
            arraySetterHelper(labelArray, LABEL$6);
        }
    }
    
    /**
     * Sets (as xml) ith "label" element
     */
    public void xsetLabelArray(int i, XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The label node at i keeps its position and takes the argument's value.
            target.set(label);
        }
    }
    
    /**
     * Inserts the value as the ith "label" element
     */
    public void insertLabel(int i, String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting and then setting the text happen within a single hold of the monitor, so
            // other accessors on this section, which lock the same monitor, never see the empty
            // label between the two steps.
            target = (SimpleValue)get_store().insert_element_user(LABEL$6, i);
            target.setStringValue(label);
        }
    }
    
    /**
     * Appends the value as the last "label" element
     */
    public void addLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new label becomes the last one; with labels p and q, addLabel("r") gives p, q,
            // r.
            target = (SimpleValue)get_store().add_element_user(LABEL$6);
            target.setStringValue(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    public XmlString insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty node at position i; earlier labels from i onward shift up by one.
            target = (XmlString)get_store().insert_element_user(LABEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    public XmlString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty node after the last label, for the caller to fill.
            target = (XmlString)get_store().add_element_user(LABEL$6);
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
            // Only labels are renumbered: removing index 0 of two labels leaves one, at index 0.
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
            // Each isCollapsible child is read as an XML Schema boolean, so text true or 1 gives
            // true and false or 0 gives false. The result is a primitive array, detached from the
            // document.
            get_store().find_all_element_users(ISCOLLAPSIBLE$8, targetList);
            boolean[] result = new boolean[targetList.size()];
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
            // Fewer than i + 1 isCollapsible children makes this null, which becomes
            // IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(ISCOLLAPSIBLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result is a primitive boolean, so there is no null for a missing child; absence
            // is reported only by the exception above.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isCollapsible" elements
     */
    public XmlBoolean[] xgetIsCollapsibleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live XmlBoolean nodes, which keep the element's own value rather than a
            // converted copy.
            get_store().find_all_element_users(ISCOLLAPSIBLE$8, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isCollapsible" element
     */
    public XmlBoolean xgetIsCollapsibleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same bounds rule as getIsCollapsibleArray(int); the node is returned without
            // conversion.
            target = (XmlBoolean)get_store().find_element_user(ISCOLLAPSIBLE$8, i);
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
            // Counts isCollapsible children only; zero when the section has none.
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
            // Each array entry becomes one isCollapsible child, so {true, false} leaves exactly
            // two children with those values, in that order.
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
            // The child must exist; the method throws instead of adding one when i is past the
            // end.
            target = (SimpleValue)get_store().find_element_user(ISCOLLAPSIBLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the boolean as the child's new value in place.
            target.setBooleanValue(isCollapsible);
        }
    }
    
    /**
     * Sets (as xml) array of all "isCollapsible" element
     */
    public void xsetIsCollapsibleArray(XmlBoolean[] isCollapsibleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-array overload; the children end up matching the array in count and order.
            arraySetterHelper(isCollapsibleArray, ISCOLLAPSIBLE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "isCollapsible" element
     */
    public void xsetIsCollapsibleArray(int i, XmlBoolean isCollapsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCOLLAPSIBLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node at i takes the value of the argument.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ISCOLLAPSIBLE$8, i);
            // Inserted, then set, under one lock. insertIsCollapsible(0, true) on children [false]
            // gives [true, false].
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
            target = (SimpleValue)get_store().add_element_user(ISCOLLAPSIBLE$8);
            // Appends and sets in one locked step; on an empty section, addIsCollapsible(false)
            // yields the single child at index 0.
            target.setBooleanValue(isCollapsible);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isCollapsible" element
     */
    public XmlBoolean insertNewIsCollapsible(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns an empty node at position i for the caller to set; later children move up by
            // one.
            target = (XmlBoolean)get_store().insert_element_user(ISCOLLAPSIBLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isCollapsible" element
     */
    public XmlBoolean addNewIsCollapsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns an empty node placed after the last isCollapsible child.
            target = (XmlBoolean)get_store().add_element_user(ISCOLLAPSIBLE$8);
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
            // Removes by position among isCollapsible children only; later ones shift down.
            get_store().remove_element(ISCOLLAPSIBLE$8, i);
        }
    }
    
    /**
     * Gets array of all "iconName" elements
     */
    public String[] getIconNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // iconName children are read in document order and converted to their text by the loop
            // below; none gives an empty array.
            get_store().find_all_element_users(ICONNAME$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "iconName" element
     */
    public String getIconNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals an index past the last iconName child.
            target = (SimpleValue)get_store().find_element_user(ICONNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned text is a snapshot of the child at the time of the call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "iconName" elements
     */
    public XmlString[] xgetIconNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live nodes rather than strings, for callers that need the typed value or want to
            // edit it in place.
            get_store().find_all_element_users(ICONNAME$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "iconName" element
     */
    public XmlString xgetIconNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String getter; returns the node itself.
            target = (XmlString)get_store().find_element_user(ICONNAME$10, i);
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
            // Counted fresh on each call from the store.
            return get_store().count_elements(ICONNAME$10);
        }
    }
    
    /**
     * Sets array of all "iconName" element
     */
    public void setIconNameArray(String[] iconNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The iconName children become one per string, in array order; extra existing children
            // are dropped.
            arraySetterHelper(iconNameArray, ICONNAME$10);
        }
    }
    
    /**
     * Sets ith "iconName" element
     */
    public void setIconNameArray(int i, String iconName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing child at i; the method does not create one.
            target = (SimpleValue)get_store().find_element_user(ICONNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing iconName child.
            target.setStringValue(iconName);
        }
    }
    
    /**
     * Sets (as xml) array of all "iconName" element
     */
    public void xsetIconNameArray(XmlString[] iconNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-array overload with the same replace-all behaviour as the String version.
            arraySetterHelper(iconNameArray, ICONNAME$10);
        }
    }
    
    /**
     * Sets (as xml) ith "iconName" element
     */
    public void xsetIconNameArray(int i, XmlString iconName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ICONNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i keeps its place and takes the argument's value.
            target.set(iconName);
        }
    }
    
    /**
     * Inserts the value as the ith "iconName" element
     */
    public void insertIconName(int i, String iconName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Insert and set under one lock; with icons m and n, insertIconName(1, "k") yields m,
            // k, n.
            target = (SimpleValue)get_store().insert_element_user(ICONNAME$10, i);
            target.setStringValue(iconName);
        }
    }
    
    /**
     * Appends the value as the last "iconName" element
     */
    public void addIconName(String iconName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new iconName becomes the last one and receives its text before the lock is
            // released.
            target = (SimpleValue)get_store().add_element_user(ICONNAME$10);
            target.setStringValue(iconName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iconName" element
     */
    public XmlString insertNewIconName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is empty until the caller writes to it.
            target = (XmlString)get_store().insert_element_user(ICONNAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iconName" element
     */
    public XmlString addNewIconName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended node is returned empty; its index is the previous count.
            target = (XmlString)get_store().add_element_user(ICONNAME$10);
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
            // Later iconName children each move down one index.
            get_store().remove_element(ICONNAME$10, i);
        }
    }
    
    /**
     * Gets array of all "headerDesc" elements
     */
    public String[] getHeaderDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each headerDesc child is turned into its text in document order; an empty section
            // gives a zero-length array.
            get_store().find_all_element_users(HEADERDESC$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "headerDesc" element
     */
    public String getHeaderDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no headerDesc child at i, this is null and the method throws below instead of
            // returning it.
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
    public XmlString[] xgetHeaderDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live XmlString nodes; editing one changes the document directly.
            get_store().find_all_element_users(HEADERDESC$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "headerDesc" element
     */
    public XmlString xgetHeaderDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node-returning counterpart of getHeaderDescArray(int), with the same bounds check.
            target = (XmlString)get_store().find_element_user(HEADERDESC$12, i);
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
            // Counts only headerDesc children.
            return get_store().count_elements(HEADERDESC$12);
        }
    }
    
    /**
     * Sets array of all "headerDesc" element
     */
    public void setHeaderDescArray(String[] headerDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the headerDesc children equal the array in count and order; passing a
            // zero-length array removes them all.
            arraySetterHelper(headerDescArray, HEADERDESC$12);
        }
    }
    
    /**
     * Sets ith "headerDesc" element
     */
    public void setHeaderDescArray(int i, String headerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed setter: an out-of-range i throws before anything is written.
            target = (SimpleValue)get_store().find_element_user(HEADERDESC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing child.
            target.setStringValue(headerDesc);
        }
    }
    
    /**
     * Sets (as xml) array of all "headerDesc" element
     */
    public void xsetHeaderDescArray(XmlString[] headerDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-array form; the same helper aligns the children to the array.
            arraySetterHelper(headerDescArray, HEADERDESC$12);
        }
    }
    
    /**
     * Sets (as xml) ith "headerDesc" element
     */
    public void xsetHeaderDescArray(int i, XmlString headerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADERDESC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the node at index i.
            target.set(headerDesc);
        }
    }
    
    /**
     * Inserts the value as the ith "headerDesc" element
     */
    public void insertHeaderDesc(int i, String headerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(HEADERDESC$12, i);
            // Insert, then set the text, in one locked step; headerDesc children from i onward
            // move up.
            target.setStringValue(headerDesc);
        }
    }
    
    /**
     * Appends the value as the last "headerDesc" element
     */
    public void addHeaderDesc(String headerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HEADERDESC$12);
            // Appends a child after the last headerDesc and sets its text.
            target.setStringValue(headerDesc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "headerDesc" element
     */
    public XmlString insertNewHeaderDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserted node starts empty; the caller supplies its value through the returned
            // object.
            target = (XmlString)get_store().insert_element_user(HEADERDESC$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "headerDesc" element
     */
    public XmlString addNewHeaderDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended node starts empty and is returned live.
            target = (XmlString)get_store().add_element_user(HEADERDESC$12);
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
            // Removes by position among headerDesc children; later ones shift down.
            get_store().remove_element(HEADERDESC$12, i);
        }
    }
    
    /**
     * Gets array of all "header_field_name" elements
     */
    public String[] getHeaderFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // header_field_name children are read as text in document order; zero children give an
            // empty array.
            get_store().find_all_element_users(HEADERFIELDNAME$14, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "header_field_name" element
     */
    public String getHeaderFieldNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when fewer than i + 1 header_field_name children exist; e.g. index 0 on a
            // section with none throws below.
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
    public XmlString[] xgetHeaderFieldNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live nodes for each header_field_name child.
            get_store().find_all_element_users(HEADERFIELDNAME$14, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "header_field_name" element
     */
    public XmlString xgetHeaderFieldNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule; returns the node instead of its text.
            target = (XmlString)get_store().find_element_user(HEADERFIELDNAME$14, i);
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
            // Counts header_field_name children only.
            return get_store().count_elements(HEADERFIELDNAME$14);
        }
    }
    
    /**
     * Sets array of all "header_field_name" element
     */
    public void setHeaderFieldNameArray(String[] headerFieldNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One child per string afterwards, in array order.
            arraySetterHelper(headerFieldNameArray, HEADERFIELDNAME$14);
        }
    }
    
    /**
     * Sets ith "header_field_name" element
     */
    public void setHeaderFieldNameArray(int i, String headerFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child must already exist at i.
            target = (SimpleValue)get_store().find_element_user(HEADERFIELDNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's text in place.
            target.setStringValue(headerFieldName);
        }
    }
    
    /**
     * Sets (as xml) array of all "header_field_name" element
     */
    public void xsetHeaderFieldNameArray(XmlString[] headerFieldNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-array form; the children end up matching the array.
            arraySetterHelper(headerFieldNameArray, HEADERFIELDNAME$14);
        }
    }
    
    /**
     * Sets (as xml) ith "header_field_name" element
     */
    public void xsetHeaderFieldNameArray(int i, XmlString headerFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADERFIELDNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i takes the argument's value.
            target.set(headerFieldName);
        }
    }
    
    /**
     * Inserts the value as the ith "header_field_name" element
     */
    public void insertHeaderFieldName(int i, String headerFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(HEADERFIELDNAME$14, i);
            // Inserts at position i, then writes the text; header_field_name children from i
            // onward move up by one.
            target.setStringValue(headerFieldName);
        }
    }
    
    /**
     * Appends the value as the last "header_field_name" element
     */
    public void addHeaderFieldName(String headerFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HEADERFIELDNAME$14);
            // Appends as the last header_field_name child with the given text.
            target.setStringValue(headerFieldName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "header_field_name" element
     */
    public XmlString insertNewHeaderFieldName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty node at i, filled by the caller afterwards.
            target = (XmlString)get_store().insert_element_user(HEADERFIELDNAME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "header_field_name" element
     */
    public XmlString addNewHeaderFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty node at the end, returned for the caller to fill.
            target = (XmlString)get_store().add_element_user(HEADERFIELDNAME$14);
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
            // Later header_field_name children shift down one index.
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
            // isOpen children are read as XML Schema booleans; a section with none yields an empty
            // boolean array.
            get_store().find_all_element_users(ISOPEN$16, targetList);
            boolean[] result = new boolean[targetList.size()];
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
            // Null means no isOpen child at index i, reported as IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(ISOPEN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the child's text; true and 1 give true, false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isOpen" elements
     */
    public XmlBoolean[] xgetIsOpenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live XmlBoolean nodes, without conversion to primitives.
            get_store().find_all_element_users(ISOPEN$16, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isOpen" element
     */
    public XmlBoolean xgetIsOpenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Node form of the indexed getter, with the same bounds rule.
            target = (XmlBoolean)get_store().find_element_user(ISOPEN$16, i);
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
            // Counts isOpen children only.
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
            // {false} over two existing isOpen children leaves one child whose value is false.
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
            // Existing child required; never creates one.
            target = (SimpleValue)get_store().find_element_user(ISOPEN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new boolean in place.
            target.setBooleanValue(isOpen);
        }
    }
    
    /**
     * Sets (as xml) array of all "isOpen" element
     */
    public void xsetIsOpenArray(XmlBoolean[] isOpenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-array form; the children end up matching the array in count and order.
            arraySetterHelper(isOpenArray, ISOPEN$16);
        }
    }
    
    /**
     * Sets (as xml) ith "isOpen" element
     */
    public void xsetIsOpenArray(int i, XmlBoolean isOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOPEN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i takes the argument's value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ISOPEN$16, i);
            // insertIsOpen(1, true) on [false, false] gives [false, true, false].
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
            target = (SimpleValue)get_store().add_element_user(ISOPEN$16);
            // Appends a new isOpen child and sets its value under one lock.
            target.setBooleanValue(isOpen);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isOpen" element
     */
    public XmlBoolean insertNewIsOpen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns an empty node at position i.
            target = (XmlBoolean)get_store().insert_element_user(ISOPEN$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isOpen" element
     */
    public XmlBoolean addNewIsOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns an empty node after the last isOpen child.
            target = (XmlBoolean)get_store().add_element_user(ISOPEN$16);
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
            // Removes the ith isOpen child; later ones move down.
            get_store().remove_element(ISOPEN$16, i);
        }
    }
    
    /**
     * Gets array of all "collapseClass" elements
     */
    public String[] getCollapseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // collapseClass children are read as text in document order; an empty section yields
            // an empty array.
            get_store().find_all_element_users(COLLAPSECLASS$18, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "collapseClass" element
     */
    public String getCollapseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when i is past the last collapseClass child, reported below as an exception.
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
    public XmlString[] xgetCollapseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live nodes, so edits made through them change the document.
            get_store().find_all_element_users(COLLAPSECLASS$18, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "collapseClass" element
     */
    public XmlString xgetCollapseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule; returns the node itself.
            target = (XmlString)get_store().find_element_user(COLLAPSECLASS$18, i);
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
            // Counts collapseClass children only.
            return get_store().count_elements(COLLAPSECLASS$18);
        }
    }
    
    /**
     * Sets array of all "collapseClass" element
     */
    public void setCollapseClassArray(String[] collapseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the collapseClass children match the array in count and order.
            arraySetterHelper(collapseClassArray, COLLAPSECLASS$18);
        }
    }
    
    /**
     * Sets ith "collapseClass" element
     */
    public void setCollapseClassArray(int i, String collapseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child must exist; this setter never adds one.
            target = (SimpleValue)get_store().find_element_user(COLLAPSECLASS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the existing child's text.
            target.setStringValue(collapseClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "collapseClass" element
     */
    public void xsetCollapseClassArray(XmlString[] collapseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-array form of the replace-all setter.
            arraySetterHelper(collapseClassArray, COLLAPSECLASS$18);
        }
    }
    
    /**
     * Sets (as xml) ith "collapseClass" element
     */
    public void xsetCollapseClassArray(int i, XmlString collapseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLAPSECLASS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i takes the argument's value.
            target.set(collapseClass);
        }
    }
    
    /**
     * Inserts the value as the ith "collapseClass" element
     */
    public void insertCollapseClass(int i, String collapseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(COLLAPSECLASS$18, i);
            // Inserts at i and sets the text before the lock is released.
            target.setStringValue(collapseClass);
        }
    }
    
    /**
     * Appends the value as the last "collapseClass" element
     */
    public void addCollapseClass(String collapseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COLLAPSECLASS$18);
            // Appends as the last collapseClass child with the given text.
            target.setStringValue(collapseClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collapseClass" element
     */
    public XmlString insertNewCollapseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty node inserted at i, returned for the caller to fill.
            target = (XmlString)get_store().insert_element_user(COLLAPSECLASS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collapseClass" element
     */
    public XmlString addNewCollapseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty node appended and returned.
            target = (XmlString)get_store().add_element_user(COLLAPSECLASS$18);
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
            // Later collapseClass children shift down one index.
            get_store().remove_element(COLLAPSECLASS$18, i);
        }
    }
    
    /**
     * Gets array of all "toolTip" elements
     */
    public String[] getToolTipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toolTip children are read as text in document order; none gives an empty array.
            get_store().find_all_element_users(TOOLTIP$20, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "toolTip" element
     */
    public String getToolTipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means fewer than i + 1 toolTip children exist.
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
    public XmlString[] xgetToolTipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live toolTip nodes rather than string snapshots.
            get_store().find_all_element_users(TOOLTIP$20, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "toolTip" element
     */
    public XmlString xgetToolTipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node form of the indexed getter, with the same bounds check.
            target = (XmlString)get_store().find_element_user(TOOLTIP$20, i);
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
            // Counts toolTip children only.
            return get_store().count_elements(TOOLTIP$20);
        }
    }
    
    /**
     * Sets array of all "toolTip" element
     */
    public void setToolTipArray(String[] toolTipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one toolTip child per string, in array order.
            arraySetterHelper(toolTipArray, TOOLTIP$20);
        }
    }
    
    /**
     * Sets ith "toolTip" element
     */
    public void setToolTipArray(int i, String toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child must already exist at i.
            target = (SimpleValue)get_store().find_element_user(TOOLTIP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the toolTip text in place.
            target.setStringValue(toolTip);
        }
    }
    
    /**
     * Sets (as xml) array of all "toolTip" element
     */
    public void xsetToolTipArray(XmlString[] toolTipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-array overload with the same replace-all behaviour.
            arraySetterHelper(toolTipArray, TOOLTIP$20);
        }
    }
    
    /**
     * Sets (as xml) ith "toolTip" element
     */
    public void xsetToolTipArray(int i, XmlString toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLTIP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i takes the argument's value.
            target.set(toolTip);
        }
    }
    
    /**
     * Inserts the value as the ith "toolTip" element
     */
    public void insertToolTip(int i, String toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(TOOLTIP$20, i);
            // Inserts at i and sets the text; with tips s and t, insertToolTip(0, "u") gives u, s,
            // t.
            target.setStringValue(toolTip);
        }
    }
    
    /**
     * Appends the value as the last "toolTip" element
     */
    public void addToolTip(String toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TOOLTIP$20);
            // Appends the tooltip after the last one and sets its text.
            target.setStringValue(toolTip);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolTip" element
     */
    public XmlString insertNewToolTip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty node inserted at i.
            target = (XmlString)get_store().insert_element_user(TOOLTIP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolTip" element
     */
    public XmlString addNewToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty node appended after the last toolTip child.
            target = (XmlString)get_store().add_element_user(TOOLTIP$20);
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
            // Removes the ith toolTip; later ones move down.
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
            // x_list children are returned as live XList objects in document order; an empty
            // section gives a zero-length array.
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
            // Null when there is no x_list child at i, which the check below turns into an
            // exception.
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
            // Counts x_list children only; other block kinds of the section are counted by their
            // own methods.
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
            // Aligns the x_list children to the array: extra ones are removed, missing ones are
            // added, each takes the corresponding entry's value.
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
            // Existing child required; an index equal to the count throws.
            target = (XList)get_store().find_element_user(XLIST$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing XList at i takes xList's value and keeps its position.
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
            // Empty XList inserted at i; the caller populates its content through the returned
            // object.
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
            // Empty XList appended after the last x_list child.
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
            // Removes the ith x_list child; later ones shift down.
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
            // x_form children are returned as live XForm objects in document order.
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
            // Null means fewer than i + 1 x_form children.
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
            // Counts x_form children only.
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
            // Makes the x_form children match the array in count and order; an empty array removes
            // them all.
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
            // Bounds are checked before anything is written.
            target = (XForm)get_store().find_element_user(XFORM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The XForm at i takes the argument's value in place.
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
            // Empty XForm inserted at i for the caller to fill.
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
            // Empty XForm appended as the last x_form child.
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
            // x_tabs children are returned as live XTabs objects in document order.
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
            // Null when there is no x_tabs child at i.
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
            // Counts x_tabs children only.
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
            // Aligns the x_tabs children to the array's length and values.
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
            // Existing child required at i.
            target = (XTabs)get_store().find_element_user(XTABS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing XTabs node takes the argument's value.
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
            // Empty XTabs inserted at i.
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
            // Empty XTabs appended after the last one.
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
            // Removes the ith x_tabs child; later ones shift down.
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
            // x_import children are returned as live XImport objects in document order.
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
            // Null means the index is past the last x_import child.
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
            // Counts x_import children only.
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
            // Makes the x_import children match the array in count and order.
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
            // Existing child required; the method throws rather than appending.
            target = (XImport)get_store().find_element_user(XIMPORT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The XImport at i takes xImport's value.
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
            // Empty XImport inserted at position i.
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
            // Empty XImport appended after the last one.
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
            // x_include_jsp children are typed as XInclude and returned live in document order.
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
            // Null when fewer than i + 1 x_include_jsp children exist.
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
            // Counts x_include_jsp children only.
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
            // Aligns the x_include_jsp children to the array's count and values.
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
            // Existing child required at i.
            target = (XInclude)get_store().find_element_user(XINCLUDEJSP$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The XInclude node at i takes the argument's value in place.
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
            // Empty XInclude inserted at i for the caller to fill.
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
            // Empty XInclude appended after the last x_include_jsp child.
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
            // Removes the ith x_include_jsp child; later ones shift down.
            get_store().remove_element(XINCLUDEJSP$30, i);
        }
    }
    
    /**
     * Gets the "roles" attribute
     */
    public String getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the section has no roles attribute. That case is returned as null with no
            // schema-default lookup, unlike the boolean attributes below, so callers must handle a
            // null result.
            target = (SimpleValue)get_store().find_attribute_user(ROLES$32);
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
    public XmlString xgetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No fallback and no check, so an absent attribute yields null rather than an
            // exception.
            target = (XmlString)get_store().find_attribute_user(ROLES$32);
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
            // Presence test only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ROLES$32) != null;
        }
    }
    
    /**
     * Sets the "roles" attribute
     */
    public void setRoles(String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: if the attribute is absent, it is added before the value is written,
            // so after setRoles the attribute is present. A second call only overwrites the value.
            target = (SimpleValue)get_store().find_attribute_user(ROLES$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLES$32);
            }
            target.setStringValue(roles);
        }
    }
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    public void xsetRoles(XmlString roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setRoles, but writes the value of an XmlString node.
            target = (XmlString)get_store().find_attribute_user(ROLES$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLES$32);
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
            // After removal, getRoles and xgetRoles return null and isSetRoles returns false.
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
            // Lookup order: the attribute itself, then the default declared by the schema type,
            // then false. Without the attribute and without a schema default the result is false;
            // with is_summary set to true it is true.
            target = (SimpleValue)get_store().find_attribute_user(ISSUMMARY$34);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISSUMMARY$34);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_summary" attribute
     */
    public XmlBoolean xgetIsSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSUMMARY$34);
            if (target == null)
            {
                // Falls back to the schema default but not to false, so the result is null when
                // neither the attribute nor a default exists.
                target = (XmlBoolean)get_default_attribute_value(ISSUMMARY$34);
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
            // Reports only an attribute actually present on the element; a value supplied by the
            // schema default does not count, so getIsSummary can return true while this returns
            // false.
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
            // Find-or-create, as with roles: the attribute is added if missing, then given the
            // boolean value.
            target = (SimpleValue)get_store().find_attribute_user(ISSUMMARY$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUMMARY$34);
            }
            target.setBooleanValue(isSummary);
        }
    }
    
    /**
     * Sets (as xml) the "is_summary" attribute
     */
    public void xsetIsSummary(XmlBoolean isSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order, writing the value of an XmlBoolean node.
            target = (XmlBoolean)get_store().find_attribute_user(ISSUMMARY$34);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISSUMMARY$34);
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
            // Afterwards getIsSummary falls back to the schema default if one exists, otherwise
            // false.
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
            // Same three-step order as getIsSummary: the attribute, then the schema default, then
            // false when both are absent.
            target = (SimpleValue)get_store().find_attribute_user(ISQUICKADD$36);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISQUICKADD$36);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_quick_add" attribute
     */
    public XmlBoolean xgetIsQuickAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISQUICKADD$36);
            if (target == null)
            {
                // May return null, since there is no final false fallback as in getIsQuickAdd.
                target = (XmlBoolean)get_default_attribute_value(ISQUICKADD$36);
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
            // True only when the attribute is present on the element; a schema default alone
            // leaves this false.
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
            // Adds the attribute if missing, then writes the boolean, so the value no longer
            // depends on any schema default.
            target = (SimpleValue)get_store().find_attribute_user(ISQUICKADD$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISQUICKADD$36);
            }
            target.setBooleanValue(isQuickAdd);
        }
    }
    
    /**
     * Sets (as xml) the "is_quick_add" attribute
     */
    public void xsetIsQuickAdd(XmlBoolean isQuickAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copies the XmlBoolean's value into the attribute.
            target = (XmlBoolean)get_store().find_attribute_user(ISQUICKADD$36);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISQUICKADD$36);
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
            // Afterwards getIsQuickAdd falls back to the schema default if one exists, otherwise
            // false.
            get_store().remove_attribute(ISQUICKADD$36);
        }
    }
}
