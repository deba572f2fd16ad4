/*
 * Typed Apache XmlBeans access to a page-definition XML document, whose root element is a
 * namespaced "x_page" holding a page's description, class names, scope, sections, visibility,
 * buttons, label, script file and three role attributes. The outer class finds, replaces or
 * appends the root, and the nested XPageImpl reads and writes that root's children and attributes.
 * Every method locks the shared document monitor, checks that the object is still attached, and
 * then works directly on the underlying XmlBeans store. No values are cached in fields, so every
 * read reflects the current state of the XML tree.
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
 * An XML document.
 * This is a document type.
 *
 */
public class XPageDocumentImpl extends XmlComplexContentImpl implements XPageDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class unchanged; this class adds no instance
     * state beyond what the base holds, only static name constants.
     */
    public XPageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the child names in XPageImpl, the root name carries a namespace URI, so a root
     * element in no namespace or another one does not match and getXPage returns null.
     */
    private static final QName XPAGE = new QName("http://com/meltevio/core/web/page/xmlbeans", "x_page");
    
    
    /**
     * Gets the "x_page" element
     */
    public XPageDocument.XPage getXPage() {
        // Synchronizing on monitor() uses the lock shared by the whole XmlBeans document, so
        // readers and writers on different nodes of one tree are serialized; check_orphaned then
        // throws if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            XPageDocument.XPage target = null;
            // Index 0 picks the first x_page child; if more than one exists, for example after
            // addNewXPage was called twice, the later ones are never returned here.
            target = (XPageDocument.XPage)get_store().find_element_user(XPAGE, 0);
            // Absence is reported as null rather than by an exception, so callers must null-check
            // before navigating into the page.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x_page" element
     */
    public void setXPage(XPageDocument.XPage xPage) {
        synchronized (monitor()) {
            check_orphaned();
            XPageDocument.XPage target = null;
            // Find-or-create: an existing x_page is reused so repeated calls replace the content
            // rather than adding sibling roots.
            target = (XPageDocument.XPage)get_store().find_element_user(XPAGE, 0);
            if (target == null) {
                target = (XPageDocument.XPage)get_store().add_element_user(XPAGE);
            }
            // XmlObject.set copies the argument's content into the element held in this document,
            // so the document keeps its own node rather than a reference to the caller's object.
            target.set(xPage);
        }
    }
    
    /**
     * Appends and returns a new empty "x_page" element
     */
    public XPageDocument.XPage addNewXPage() {
        synchronized (monitor()) {
            check_orphaned();
            XPageDocument.XPage target = null;
            // Unlike setXPage this always appends; with one x_page already present a call leaves
            // two, and getXPage keeps returning the first, untouched one.
            target = (XPageDocument.XPage)get_store().add_element_user(XPAGE);
            return target;
        }
    }
    /**
     * An XML x_page(@http://com/meltevio/core/web/page/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XPageImpl extends XmlComplexContentImpl implements XPageDocument.XPage {
    	/**
    	 * The nested type binds the content of the x_page root: seven elements and three
    	 * attributes, each addressed through one of the QName constants below.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	public XPageImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI means these children are matched as unqualified names, even
         * though their parent x_page is qualified.
         */
        private static final QName DESCRIPTION = new QName("", "description");
        private static final QName BEANCLASSNAME = new QName("", "bean_class_name");
        private static final QName ACTIONCLASSNAME = new QName("", "action_class_name");
        private static final QName SCOPE = new QName("", "scope");
        private static final QName XSECTIONS = new QName("", "x_sections");
        private static final QName VISIBLE = new QName("", "visible");
        private static final QName XBUTTONS = new QName("", "x_buttons");
        private static final QName LABEL = new QName("", "label");
        private static final QName INCLUDEJSFILE = new QName("", "include_js_file");
        /**
         * These three names are used only with the attribute calls find_attribute_user,
         * add_attribute_user and remove_attribute, never with the element calls.
         */
        private static final QName EDITROLES = new QName("", "editRoles");
        private static final QName VIEWROLES = new QName("", "viewRoles");
        private static final QName NEWROLES = new QName("", "newRoles");
        
        
        /**
         * Gets the "description" element
         */
        public String getDescription() {
            // Locks the document and checks attachment as every accessor here does, then returns
            // the element's text; a missing element yields null, while an element with no text
            // yields a string, so null alone marks absence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription() {
            // The returned XmlString is the live node in the tree, not a copy, so changing it
            // changes the document; null is returned when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero instead of one, so the result is true whenever at
                // least one description element exists, duplicates included.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing description element and only appends one when none is
                // found, so setting twice still leaves a single element.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                // The string is written as the element's text, replacing whatever text the reused
                // element held before.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setDescription, but the typed XmlString's content is
                // copied in through set instead of a plain string.
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first description element; any further ones stay in
                // place.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "bean_class_name" element
         */
        public String getBeanClassName() {
            // bean_class_name has get, xget, set and xset accessors but no isSet or unset in this
            // class, so absence can only be detected through a null return.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BEANCLASSNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bean_class_name" element
         */
        public XmlString xgetBeanClassName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when bean_class_name is missing.
                target = (XmlString)get_store().find_element_user(BEANCLASSNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bean_class_name" element
         */
        public void setBeanClassName(String beanClassName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most the one bean_class_name element this method
                // manages; the text is then overwritten in place.
                target = (SimpleValue)get_store().find_element_user(BEANCLASSNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BEANCLASSNAME);
                }
                target.setStringValue(beanClassName);
            }
        }
        
        /**
         * Sets (as xml) the "bean_class_name" element
         */
        public void xsetBeanClassName(XmlString beanClassName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed value is copied into the reused or newly appended element, leaving the
                // caller's XmlString separate from the document.
                target = (XmlString)get_store().find_element_user(BEANCLASSNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BEANCLASSNAME);
                }
                target.set(beanClassName);
            }
        }
        
        /**
         * Gets the "action_class_name" element
         */
        public String getActionClassName() {
            // Same lookup and null-on-absence as getBeanClassName, applied to the
            // action_class_name element, which likewise has no isSet or unset here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIONCLASSNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action_class_name" element
         */
        public XmlString xgetActionClassName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the live node for action_class_name, so edits through it go straight
                // into the tree.
                target = (XmlString)get_store().find_element_user(ACTIONCLASSNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "action_class_name" element
         */
        public void setActionClassName(String actionClassName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first action_class_name or appends one, so the setter never produces
                // duplicates on its own.
                target = (SimpleValue)get_store().find_element_user(ACTIONCLASSNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACTIONCLASSNAME);
                }
                target.setStringValue(actionClassName);
            }
        }
        
        /**
         * Sets (as xml) the "action_class_name" element
         */
        public void xsetActionClassName(XmlString actionClassName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's content into the found or created element.
                target = (XmlString)get_store().find_element_user(ACTIONCLASSNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ACTIONCLASSNAME);
                }
                target.set(actionClassName);
            }
        }
        
        /**
         * Gets the "scope" element
         */
        public ScopeType.Enum getScope() {
            // scope, like the two class names, is read and written here but has no isSet or unset
            // method.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCOPE, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's enumeration object for the stored text, and
                // the cast to ScopeType.Enum depends on the element being bound to the ScopeType
                // schema type.
                return (ScopeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "scope" element
         */
        public ScopeType xgetScope() {
            synchronized (monitor()) {
                check_orphaned();
                ScopeType target = null;
                // Returns the element as its typed ScopeType node, or null when scope is absent,
                // giving access to schema-level operations beyond the enum value.
                target = (ScopeType)get_store().find_element_user(SCOPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "scope" element
         */
        public void setScope(ScopeType.Enum scope) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in the other setters; only the first scope element is ever
                // written.
                target = (SimpleValue)get_store().find_element_user(SCOPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SCOPE);
                }
                // setEnumValue stores the enum's text form, so only values defined by
                // ScopeType.Enum can be passed through this path.
                target.setEnumValue(scope);
            }
        }
        
        /**
         * Sets (as xml) the "scope" element
         */
        public void xsetScope(ScopeType scope) {
            synchronized (monitor()) {
                check_orphaned();
                ScopeType target = null;
                // Works with the typed ScopeType wrapper instead of its enum, copying the whole
                // value into the found or created element.
                target = (ScopeType)get_store().find_element_user(SCOPE, 0);
                if (target == null) {
                    target = (ScopeType)get_store().add_element_user(SCOPE);
                }
                target.set(scope);
            }
        }
        
        /**
         * Gets the "x_sections" element
         */
        public XSections getXSections() {
            // x_sections is a complex child, so the getter returns the bound XSections object
            // itself rather than a string; null means the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XSections target = null;
                target = (XSections)get_store().find_element_user(XSECTIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "x_sections" element
         */
        public boolean isSetXSections() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by element count, true for one or more x_sections children.
                return get_store().count_elements(XSECTIONS) != 0;
            }
        }
        
        /**
         * Sets the "x_sections" element
         */
        public void setXSections(XSections xSections) {
            synchronized (monitor()) {
                check_orphaned();
                XSections target = null;
                // When an x_sections element exists its content is replaced through set; otherwise
                // an empty one is appended first and then filled.
                target = (XSections)get_store().find_element_user(XSECTIONS, 0);
                if (target == null) {
                    target = (XSections)get_store().add_element_user(XSECTIONS);
                }
                // The argument's content, including its nested elements, is copied into the
                // document's own node.
                target.set(xSections);
            }
        }
        
        /**
         * Appends and returns a new empty "x_sections" element
         */
        public XSections addNewXSections() {
            synchronized (monitor()) {
                check_orphaned();
                XSections target = null;
                // Always appends a new empty x_sections, even when one exists; getXSections and
                // the setters keep working on the first.
                target = (XSections)get_store().add_element_user(XSECTIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "x_sections" element
         */
        public void unsetXSections() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first x_sections element is removed, so after addNewXSections has run
                // twice one remains.
                get_store().remove_element(XSECTIONS, 0);
            }
        }
        
        /**
         * Gets the "visible" element
         */
        public Visible getVisible() {
            // Returns the live Visible node from the shared forms type, so edits made through the
            // result change this page directly.
            synchronized (monitor()) {
                check_orphaned();
                Visible target = null;
                target = (Visible)get_store().find_element_user(VISIBLE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "visible" element
         */
        public boolean isSetVisible() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts visible children; any count above zero means set.
                return get_store().count_elements(VISIBLE) != 0;
            }
        }
        
        /**
         * Sets the "visible" element
         */
        public void setVisible(Visible visible) {
            synchronized (monitor()) {
                check_orphaned();
                Visible target = null;
                // Reuses the first visible element if one exists, which keeps repeated setVisible
                // calls from adding siblings.
                target = (Visible)get_store().find_element_user(VISIBLE, 0);
                if (target == null) {
                    target = (Visible)get_store().add_element_user(VISIBLE);
                }
                // Copies the caller's Visible content into the document's node instead of
                // inserting the caller's object.
                target.set(visible);
            }
        }
        
        /**
         * Appends and returns a new empty "visible" element
         */
        public Visible addNewVisible() {
            synchronized (monitor()) {
                check_orphaned();
                Visible target = null;
                // Appends unconditionally, so call it only when no visible element exists if the
                // page should hold one.
                target = (Visible)get_store().add_element_user(VISIBLE);
                return target;
            }
        }
        
        /**
         * Unsets the "visible" element
         */
        public void unsetVisible() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first visible element; the other accessors then see the next one, or
                // none.
                get_store().remove_element(VISIBLE, 0);
            }
        }
        
        /**
         * Gets the "x_buttons" element
         */
        public XButtons getXButtons() {
            // Same pattern as getXSections: the typed XButtons node or null.
            synchronized (monitor()) {
                check_orphaned();
                XButtons target = null;
                target = (XButtons)get_store().find_element_user(XBUTTONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "x_buttons" element
         */
        public boolean isSetXButtons() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one x_buttons element is present.
                return get_store().count_elements(XBUTTONS) != 0;
            }
        }
        
        /**
         * Sets the "x_buttons" element
         */
        public void setXButtons(XButtons xButtons) {
            synchronized (monitor()) {
                check_orphaned();
                XButtons target = null;
                // Find-or-create on x_buttons, then the content is replaced in place.
                target = (XButtons)get_store().find_element_user(XBUTTONS, 0);
                if (target == null) {
                    target = (XButtons)get_store().add_element_user(XBUTTONS);
                }
                // The given XButtons tree is copied in, so later changes to the argument do not
                // reach this document.
                target.set(xButtons);
            }
        }
        
        /**
         * Appends and returns a new empty "x_buttons" element
         */
        public XButtons addNewXButtons() {
            synchronized (monitor()) {
                check_orphaned();
                XButtons target = null;
                // Adds a further empty x_buttons after any existing ones; the caller fills the
                // returned node.
                target = (XButtons)get_store().add_element_user(XBUTTONS);
                return target;
            }
        }
        
        /**
         * Unsets the "x_buttons" element
         */
        public void unsetXButtons() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first x_buttons element only.
                get_store().remove_element(XBUTTONS, 0);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public String getLabel() {
            // label follows the same string pattern as description: text when present, null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public XmlString xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for label, or null.
                target = (XmlString)get_store().find_element_user(LABEL, 0);
                return target;
            }
        }
        
        /**
         * True if has "label" element
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more label elements.
                return get_store().count_elements(LABEL) != 0;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(String label) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first label or appends one, then overwrites its text.
                target = (SimpleValue)get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LABEL);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies a typed XmlString into the found or created label element.
                target = (XmlString)get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LABEL);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" element
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first label element.
                get_store().remove_element(LABEL, 0);
            }
        }
        
        /**
         * Gets the "include_js_file" element
         */
        public String getIncludeJsFile() {
            // Returns the include_js_file text, or null when that element is missing; the text is
            // returned exactly as stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDEJSFILE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "include_js_file" element
         */
        public XmlString xgetIncludeJsFile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live include_js_file node, or null.
                target = (XmlString)get_store().find_element_user(INCLUDEJSFILE, 0);
                return target;
            }
        }
        
        /**
         * True if has "include_js_file" element
         */
        public boolean isSetIncludeJsFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test, as for the other optional elements.
                return get_store().count_elements(INCLUDEJSFILE) != 0;
            }
        }
        
        /**
         * Sets the "include_js_file" element
         */
        public void setIncludeJsFile(String includeJsFile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on include_js_file keeps the setter from adding a second element.
                target = (SimpleValue)get_store().find_element_user(INCLUDEJSFILE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INCLUDEJSFILE);
                }
                target.setStringValue(includeJsFile);
            }
        }
        
        /**
         * Sets (as xml) the "include_js_file" element
         */
        public void xsetIncludeJsFile(XmlString includeJsFile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCLUDEJSFILE, 0);
                // Same find-or-create, with the typed value copied in through set.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INCLUDEJSFILE);
                }
                target.set(includeJsFile);
            }
        }
        
        /**
         * Unsets the "include_js_file" element
         */
        public void unsetIncludeJsFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first include_js_file element.
                get_store().remove_element(INCLUDEJSFILE, 0);
            }
        }
        
        /**
         * Gets the "editRoles" attribute
         */
        public String getEditRoles() {
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute with a given name; absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EDITROLES);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "editRoles" attribute
         */
        public XmlString xgetEditRoles() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute value as XmlString, so editing it rewrites the
                // attribute.
                target = (XmlString)get_store().find_attribute_user(EDITROLES);
                return target;
            }
        }
        
        /**
         * True if has "editRoles" attribute
         */
        public boolean isSetEditRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // For attributes presence is a null check on the lookup rather than a count, since
                // there can be no more than one.
                return get_store().find_attribute_user(EDITROLES) != null;
            }
        }
        
        /**
         * Sets the "editRoles" attribute
         */
        public void setEditRoles(String editRoles) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the editRoles attribute when missing, otherwise overwrites its value, so
                // the element never gains a second one.
                target = (SimpleValue)get_store().find_attribute_user(EDITROLES);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EDITROLES);
                }
                target.setStringValue(editRoles);
            }
        }
        
        /**
         * Sets (as xml) the "editRoles" attribute
         */
        public void xsetEditRoles(XmlString editRoles) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the typed value into the existing or newly added editRoles attribute.
                target = (XmlString)get_store().find_attribute_user(EDITROLES);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(EDITROLES);
                }
                target.set(editRoles);
            }
        }
        
        /**
         * Unsets the "editRoles" attribute
         */
        public void unsetEditRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute by name; the element's child elements are not affected.
                get_store().remove_attribute(EDITROLES);
            }
        }
        
        /**
         * Gets the "viewRoles" attribute
         */
        public String getViewRoles() {
            // viewRoles uses the same attribute pattern as editRoles: its string value, or null
            // when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEWROLES);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "viewRoles" attribute
         */
        public XmlString xgetViewRoles() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the viewRoles attribute, or null.
                target = (XmlString)get_store().find_attribute_user(VIEWROLES);
                return target;
            }
        }
        
        /**
         * True if has "viewRoles" attribute
         */
        public boolean isSetViewRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the viewRoles attribute exists on this element.
                return get_store().find_attribute_user(VIEWROLES) != null;
            }
        }
        
        /**
         * Sets the "viewRoles" attribute
         */
        public void setViewRoles(String viewRoles) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the viewRoles attribute, then its text is replaced.
                target = (SimpleValue)get_store().find_attribute_user(VIEWROLES);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VIEWROLES);
                }
                target.setStringValue(viewRoles);
            }
        }
        
        /**
         * Sets (as xml) the "viewRoles" attribute
         */
        public void xsetViewRoles(XmlString viewRoles) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString content is copied into the viewRoles attribute, which is
                // added first if missing.
                target = (XmlString)get_store().find_attribute_user(VIEWROLES);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VIEWROLES);
                }
                target.set(viewRoles);
            }
        }
        
        /**
         * Unsets the "viewRoles" attribute
         */
        public void unsetViewRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the viewRoles attribute by name.
                get_store().remove_attribute(VIEWROLES);
            }
        }
        
        /**
         * Gets the "newRoles" attribute
         */
        public String getNewRoles() {
            // newRoles completes the three role attributes: its string value, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NEWROLES);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newRoles" attribute
         */
        public XmlString xgetNewRoles() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node for newRoles, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(NEWROLES);
                return target;
            }
        }
        
        /**
         * True if has "newRoles" attribute
         */
        public boolean isSetNewRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check through a null test on the attribute lookup.
                return get_store().find_attribute_user(NEWROLES) != null;
            }
        }
        
        /**
         * Sets the "newRoles" attribute
         */
        public void setNewRoles(String newRoles) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds newRoles only when missing, so an existing value is overwritten rather than
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(NEWROLES);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NEWROLES);
                }
                target.setStringValue(newRoles);
            }
        }
        
        /**
         * Sets (as xml) the "newRoles" attribute
         */
        public void xsetNewRoles(XmlString newRoles) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add, copying the typed value in with set.
                target = (XmlString)get_store().find_attribute_user(NEWROLES);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NEWROLES);
                }
                target.set(newRoles);
            }
        }
        
        /**
         * Unsets the "newRoles" attribute
         */
        public void unsetNewRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes newRoles; a following getNewRoles then returns null and isSetNewRoles
                // returns false.
                get_store().remove_attribute(NEWROLES);
            }
        }
    }
}
