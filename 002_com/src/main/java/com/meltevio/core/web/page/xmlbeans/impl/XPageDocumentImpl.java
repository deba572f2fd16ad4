/*
 * Maps an XML document whose root is a namespaced x_page element onto typed Java accessors that
 * read and write through the XmlBeans store behind each instance. The outer class finds, replaces
 * or appends that root. The nested XPageImpl handles the page's unqualified child elements and its
 * three role attributes. Each accessor first locks the document's shared monitor and checks that
 * the object is still attached, then works on get_store(), so values live only in the store and no
 * Java field holds them. Setters look for the first matching node and add a new one only when none
 * exists.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.ScopeType;
import com.meltevio.core.web.page.xmlbeans.XButtons;
import com.meltevio.core.web.page.xmlbeans.XPageDocument;
import com.meltevio.core.web.page.xmlbeans.XSections;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bound to the document-level schema type. The SchemaType given to the constructor goes straight
 * to the base class, which uses it to drive the store lookups done below.
 */
public class XPageDocumentImpl extends XmlComplexContentImpl implements XPageDocument
{
    private static final long serialVersionUID = 1L;
    
    public XPageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's QName carries the schema's target namespace, while the child names in XPageImpl
     * use the empty namespace. A lookup made with the wrong namespace finds nothing, and the
     * getters then return null.
     */
    private static final QName XPAGE$0 = 
        new QName("http://com/meltevio/core/web/page/xmlbeans", "x_page");
    
    
    /**
     * Gets the "x_page" element
     */
    public XPageDocument.XPage getXPage()
    {
        // Locks on the monitor shared by the whole document, so this lookup cannot interleave with
        // a setter or add on another thread that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            XPageDocument.XPage target = null;
            // Index 0 asks for the first x_page child. find_element_user yields null when there is
            // none, and that null is what the caller gets back.
            target = (XPageDocument.XPage)get_store().find_element_user(XPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x_page" element
     */
    public void setXPage(XPageDocument.XPage xPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPageDocument.XPage target = null;
            // Find-then-add means this setter never creates a second x_page. A repeated call
            // reuses the node found here, whereas addNewXPage always appends.
            target = (XPageDocument.XPage)get_store().find_element_user(XPAGE$0, 0);
            if (target == null)
            {
                target = (XPageDocument.XPage)get_store().add_element_user(XPAGE$0);
            }
            // set makes the node held by the store take on the argument's content. The element
            // kept in the document is therefore the store's own node, not the object passed in.
            target.set(xPage);
        }
    }
    
    /**
     * Appends and returns a new empty "x_page" element
     */
    public XPageDocument.XPage addNewXPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPageDocument.XPage target = null;
            // Appends without checking for an existing x_page. Calling it twice leaves two x_page
            // elements, and getXPage still returns only the first.
            target = (XPageDocument.XPage)get_store().add_element_user(XPAGE$0);
            return target;
        }
    }
    /**
     * An XML x_page(@http://com/meltevio/core/web/page/xmlbeans).
     *
     */
    public static class XPageImpl extends XmlComplexContentImpl implements XPageDocument.XPage
    {
        private static final long serialVersionUID = 1L;
        
        public XPageImpl(SchemaType sType)
        {
            // Each nested page instance is backed by its own store, located under the document's
            // x_page node.
            super(sType);
        }
        
        /**
         * Child names use the empty namespace, so these elements and attributes are matched
         * unqualified inside the namespaced x_page.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        private static final QName BEANCLASSNAME$2 = 
            new QName("", "bean_class_name");
        private static final QName ACTIONCLASSNAME$4 = 
            new QName("", "action_class_name");
        private static final QName SCOPE$6 = 
            new QName("", "scope");
        private static final QName XSECTIONS$8 = 
            new QName("", "x_sections");
        private static final QName VISIBLE$10 = 
            new QName("", "visible");
        private static final QName XBUTTONS$12 = 
            new QName("", "x_buttons");
        private static final QName LABEL$14 = 
            new QName("", "label");
        private static final QName INCLUDEJSFILE$16 = 
            new QName("", "include_js_file");
        /**
         * The last three names are looked up with the store's attribute calls rather than its
         * element calls, so they map to attributes on x_page, not child elements.
         */
        private static final QName EDITROLES$18 = 
            new QName("", "editRoles");
        private static final QName VIEWROLES$20 = 
            new QName("", "viewRoles");
        private static final QName NEWROLES$22 = 
            new QName("", "newRoles");
        
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first description child. A missing element gives null, while a present
                // but empty one gives an empty string, so callers can tell absent from blank.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString node, so changes made through it alter the
                // document directly. No null check is needed because null already means absent.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so the result is true whenever at least one
                // description child exists.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                // Reuses the first description when present and creates one otherwise, so repeated
                // calls overwrite a single element instead of stacking copies.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // set takes over the whole XmlString value as an XML object, where setDescription
                // goes through setStringValue with a plain Java string.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetDescription reports false and getDescription returns null,
                // provided only one description child existed.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "bean_class_name" element
         */
        public String getBeanClassName()
        {
            synchronized (monitor())
            {
                // bean_class_name, action_class_name and scope have no isSet or unset in this
                // class. Once a setter adds one of them, this wrapper can change its value but
                // never remove it.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BEANCLASSNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text of the first matching child is returned. Null comes back only when the
                // element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bean_class_name" element
         */
        public XmlString xgetBeanClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when bean_class_name is absent, because the store lookup result is
                // handed back unchanged.
                target = (XmlString)get_store().find_element_user(BEANCLASSNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bean_class_name" element
         */
        public void setBeanClassName(String beanClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BEANCLASSNAME$2, 0);
                if (target == null)
                {
                    // Runs only on the first write. Later writes find this node and update its
                    // text in place.
                    target = (SimpleValue)get_store().add_element_user(BEANCLASSNAME$2);
                }
                target.setStringValue(beanClassName);
            }
        }
        
        /**
         * Sets (as xml) the "bean_class_name" element
         */
        public void xsetBeanClassName(XmlString beanClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BEANCLASSNAME$2, 0);
                // The typed variant also reuses an existing element, so mixing setBeanClassName
                // and xsetBeanClassName still leaves one bean_class_name.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BEANCLASSNAME$2);
                }
                target.set(beanClassName);
            }
        }
        
        /**
         * Gets the "action_class_name" element
         */
        public String getActionClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule as the other string getters: index 0 of action_class_name,
                // or null if the page has none.
                target = (SimpleValue)get_store().find_element_user(ACTIONCLASSNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action_class_name" element
         */
        public XmlString xgetActionClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString node for action_class_name, or null. Holding it and
                // later calling setActionClassName changes what this node reports, since both
                // share the first element.
                target = (XmlString)get_store().find_element_user(ACTIONCLASSNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "action_class_name" element
         */
        public void setActionClassName(String actionClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIONCLASSNAME$4, 0);
                if (target == null)
                {
                    // Creates action_class_name only when missing, keeping at most one such child
                    // from these setters.
                    target = (SimpleValue)get_store().add_element_user(ACTIONCLASSNAME$4);
                }
                target.setStringValue(actionClassName);
            }
        }
        
        /**
         * Sets (as xml) the "action_class_name" element
         */
        public void xsetActionClassName(XmlString actionClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTIONCLASSNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTIONCLASSNAME$4);
                }
                // set on the existing or just-added node makes it take on the argument's value as
                // a whole.
                target.set(actionClassName);
            }
        }
        
        /**
         * Gets the "scope" element
         */
        public ScopeType.Enum getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first scope element; the store hands back null if the page has none.
                target = (SimpleValue)get_store().find_element_user(SCOPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element's text into the schema's enumeration constant,
                // which is then cast to ScopeType.Enum. Null is returned only when no scope
                // element exists.
                return (ScopeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "scope" element
         */
        public ScopeType xgetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopeType target = null;
                // Returns the typed ScopeType node itself, exposing the schema-typed value rather
                // than just the constant.
                target = (ScopeType)get_store().find_element_user(SCOPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "scope" element
         */
        public void setScope(ScopeType.Enum scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCOPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCOPE$6);
                }
                // setEnumValue writes the text of the given constant into the element, so only
                // ScopeType constants are accepted here.
                target.setEnumValue(scope);
            }
        }
        
        /**
         * Sets (as xml) the "scope" element
         */
        public void xsetScope(ScopeType scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopeType target = null;
                target = (ScopeType)get_store().find_element_user(SCOPE$6, 0);
                if (target == null)
                {
                    target = (ScopeType)get_store().add_element_user(SCOPE$6);
                }
                // Copies the whole ScopeType value into the stored node, which is created first if
                // the page lacks a scope element.
                target.set(scope);
            }
        }
        
        /**
         * Gets the "x_sections" element
         */
        public XSections getXSections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XSections target = null;
                // Returns the live XSections child rather than a copy, so sections added through
                // it appear in this page.
                target = (XSections)get_store().find_element_user(XSECTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "x_sections" element
         */
        public boolean isSetXSections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more x_sections children, since it counts them.
                return get_store().count_elements(XSECTIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "x_sections" element
         */
        public void setXSections(XSections xSections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XSections target = null;
                // An existing x_sections has its content replaced in place and keeps its position
                // among siblings. Only when none exists is a new one appended.
                target = (XSections)get_store().find_element_user(XSECTIONS$8, 0);
                if (target == null)
                {
                    target = (XSections)get_store().add_element_user(XSECTIONS$8);
                }
                target.set(xSections);
            }
        }
        
        /**
         * Appends and returns a new empty "x_sections" element
         */
        public XSections addNewXSections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XSections target = null;
                // Always appends an empty x_sections. If one already existed, getXSections keeps
                // returning the earlier one, not this new node.
                target = (XSections)get_store().add_element_user(XSECTIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "x_sections" element
         */
        public void unsetXSections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Dropping the first x_sections also drops every section nested inside it, because
                // they are its children in the store.
                get_store().remove_element(XSECTIONS$8, 0);
            }
        }
        
        /**
         * Gets the "visible" element
         */
        public Visible getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Visible target = null;
                // The Visible type comes from the forms package, but it is stored here as an
                // ordinary child element of x_page under an unqualified name.
                target = (Visible)get_store().find_element_user(VISIBLE$10, 0);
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
                // Presence check by count: any number above zero means set.
                return get_store().count_elements(VISIBLE$10) != 0;
            }
        }
        
        /**
         * Sets the "visible" element
         */
        public void setVisible(Visible visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Visible target = null;
                target = (Visible)get_store().find_element_user(VISIBLE$10, 0);
                if (target == null)
                {
                    // Adds visible only if the page has none, then gives it the argument's
                    // content.
                    target = (Visible)get_store().add_element_user(VISIBLE$10);
                }
                target.set(visible);
            }
        }
        
        /**
         * Appends and returns a new empty "visible" element
         */
        public Visible addNewVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Visible target = null;
                // Unlike setVisible, this appends even when visible already exists, returning the
                // new empty node for the caller to fill.
                target = (Visible)get_store().add_element_user(VISIBLE$10);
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
                // Removes the first visible element, after which isSetVisible is false if it was
                // the only one.
                get_store().remove_element(VISIBLE$10, 0);
            }
        }
        
        /**
         * Gets the "x_buttons" element
         */
        public XButtons getXButtons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XButtons target = null;
                // Returns the first x_buttons node from the store as is, so edits to it alter the
                // page.
                target = (XButtons)get_store().find_element_user(XBUTTONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "x_buttons" element
         */
        public boolean isSetXButtons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting means duplicate x_buttons made by repeated addNewXButtons calls still
                // report as set.
                return get_store().count_elements(XBUTTONS$12) != 0;
            }
        }
        
        /**
         * Sets the "x_buttons" element
         */
        public void setXButtons(XButtons xButtons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XButtons target = null;
                target = (XButtons)get_store().find_element_user(XBUTTONS$12, 0);
                if (target == null)
                {
                    // Creation happens only when no x_buttons exists, so the following set always
                    // has a node to copy into.
                    target = (XButtons)get_store().add_element_user(XBUTTONS$12);
                }
                target.set(xButtons);
            }
        }
        
        /**
         * Appends and returns a new empty "x_buttons" element
         */
        public XButtons addNewXButtons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XButtons target = null;
                // Appends a fresh empty x_buttons every call; keep the returned node, since
                // getXButtons only reaches the first one.
                target = (XButtons)get_store().add_element_user(XBUTTONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "x_buttons" element
         */
        public void unsetXButtons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any later x_buttons shift forward and become the first.
                get_store().remove_element(XBUTTONS$12, 0);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first label child, or null when the page has no label.
                target = (SimpleValue)get_store().find_element_user(LABEL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null from this getter means no label element, not an empty label.
                target = (XmlString)get_store().find_element_user(LABEL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "label" element
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one label child exists.
                return get_store().count_elements(LABEL$14) != 0;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$14, 0);
                if (target == null)
                {
                    // First call adds the label element, later calls update its text.
                    target = (SimpleValue)get_store().add_element_user(LABEL$14);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL$14);
                }
                // The XmlString argument's value is set on the reused or newly added label node.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" element
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the label so that getLabel returns null again, given there was a single
                // label.
                get_store().remove_element(LABEL$14, 0);
            }
        }
        
        /**
         * Gets the "include_js_file" element
         */
        public String getIncludeJsFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads include_js_file as plain text; absent gives null, and a present empty
                // element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(INCLUDEJSFILE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "include_js_file" element
         */
        public XmlString xgetIncludeJsFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node or null, without creating anything.
                target = (XmlString)get_store().find_element_user(INCLUDEJSFILE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "include_js_file" element
         */
        public boolean isSetIncludeJsFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts include_js_file children, so one or more means set.
                return get_store().count_elements(INCLUDEJSFILE$16) != 0;
            }
        }
        
        /**
         * Sets the "include_js_file" element
         */
        public void setIncludeJsFile(String includeJsFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDEJSFILE$16, 0);
                if (target == null)
                {
                    // Adds include_js_file only when it is missing, so the element is created
                    // lazily on first write.
                    target = (SimpleValue)get_store().add_element_user(INCLUDEJSFILE$16);
                }
                target.setStringValue(includeJsFile);
            }
        }
        
        /**
         * Sets (as xml) the "include_js_file" element
         */
        public void xsetIncludeJsFile(XmlString includeJsFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCLUDEJSFILE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INCLUDEJSFILE$16);
                }
                // Shares the reuse-or-add path with setIncludeJsFile, so both write the same
                // single element.
                target.set(includeJsFile);
            }
        }
        
        /**
         * Unsets the "include_js_file" element
         */
        public void unsetIncludeJsFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first include_js_file child.
                get_store().remove_element(INCLUDEJSFILE$16, 0);
            }
        }
        
        /**
         * Gets the "editRoles" attribute
         */
        public String getEditRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an attribute, not a child element, and it takes no index because an
                // element carries at most one attribute of a given name. Null means the attribute
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user(EDITROLES$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "editRoles" attribute
         */
        public XmlString xgetEditRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the attribute's live node, so setting it changes the
                // attribute on the page.
                target = (XmlString)get_store().find_attribute_user(EDITROLES$18);
                return target;
            }
        }
        
        /**
         * True if has "editRoles" attribute
         */
        public boolean isSetEditRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than count, because XML allows only one
                // editRoles attribute on the element.
                return get_store().find_attribute_user(EDITROLES$18) != null;
            }
        }
        
        /**
         * Sets the "editRoles" attribute
         */
        public void setEditRoles(String editRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EDITROLES$18);
                if (target == null)
                {
                    // add_attribute_user runs only when editRoles is absent. Since attributes
                    // cannot repeat, there is no appending counterpart as there is for elements.
                    target = (SimpleValue)get_store().add_attribute_user(EDITROLES$18);
                }
                target.setStringValue(editRoles);
            }
        }
        
        /**
         * Sets (as xml) the "editRoles" attribute
         */
        public void xsetEditRoles(XmlString editRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EDITROLES$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EDITROLES$18);
                }
                // Copies the XmlString argument's value into the attribute, creating the attribute
                // first if needed.
                target.set(editRoles);
            }
        }
        
        /**
         * Unsets the "editRoles" attribute
         */
        public void unsetEditRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name alone, so isSetEditRoles then reports false.
                get_store().remove_attribute(EDITROLES$18);
            }
        }
        
        /**
         * Gets the "viewRoles" attribute
         */
        public String getViewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same attribute lookup as editRoles, but for viewRoles. The string value is
                // returned, or null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VIEWROLES$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "viewRoles" attribute
         */
        public XmlString xgetViewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live attribute node for viewRoles, or null when the page has none.
                target = (XmlString)get_store().find_attribute_user(VIEWROLES$20);
                return target;
            }
        }
        
        /**
         * True if has "viewRoles" attribute
         */
        public boolean isSetViewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lookup-based check, matching the one-attribute-per-name rule.
                return get_store().find_attribute_user(VIEWROLES$20) != null;
            }
        }
        
        /**
         * Sets the "viewRoles" attribute
         */
        public void setViewRoles(String viewRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEWROLES$20);
                if (target == null)
                {
                    // Adds viewRoles on first write only; later writes change its value.
                    target = (SimpleValue)get_store().add_attribute_user(VIEWROLES$20);
                }
                target.setStringValue(viewRoles);
            }
        }
        
        /**
         * Sets (as xml) the "viewRoles" attribute
         */
        public void xsetViewRoles(XmlString viewRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VIEWROLES$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VIEWROLES$20);
                }
                // Sets the attribute from an XmlString, reusing the existing attribute when
                // present.
                target.set(viewRoles);
            }
        }
        
        /**
         * Unsets the "viewRoles" attribute
         */
        public void unsetViewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes viewRoles, so getViewRoles returns null afterwards.
                get_store().remove_attribute(VIEWROLES$20);
            }
        }
        
        /**
         * Gets the "newRoles" attribute
         */
        public String getNewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // newRoles is read like the other role attributes: its text, or null if unset.
                target = (SimpleValue)get_store().find_attribute_user(NEWROLES$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newRoles" attribute
         */
        public XmlString xgetNewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's newRoles attribute node directly, or null.
                target = (XmlString)get_store().find_attribute_user(NEWROLES$22);
                return target;
            }
        }
        
        /**
         * True if has "newRoles" attribute
         */
        public boolean isSetNewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the newRoles attribute is present on x_page.
                return get_store().find_attribute_user(NEWROLES$22) != null;
            }
        }
        
        /**
         * Sets the "newRoles" attribute
         */
        public void setNewRoles(String newRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NEWROLES$22);
                if (target == null)
                {
                    // Creates newRoles only when the lookup above found nothing.
                    target = (SimpleValue)get_store().add_attribute_user(NEWROLES$22);
                }
                target.setStringValue(newRoles);
            }
        }
        
        /**
         * Sets (as xml) the "newRoles" attribute
         */
        public void xsetNewRoles(XmlString newRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NEWROLES$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NEWROLES$22);
                }
                // The reused or added attribute takes on the XmlString argument's value.
                target.set(newRoles);
            }
        }
        
        /**
         * Unsets the "newRoles" attribute
         */
        public void unsetNewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the newRoles attribute from x_page.
                get_store().remove_attribute(NEWROLES$22);
            }
        }
    }
}
