/*
 * Binds a "steps" XML element to an ordered list of "step" children and, through the nested
 * StepImpl, each step's flags, URL template, custom actions, visibility settings and "label"
 * attribute. Every accessor first locks monitor() and calls check_orphaned(), so a bean that has
 * been detached from its document fails before any data is touched, and only then reads or writes
 * the backing store by QName. Single-valued setters reuse the first matching child and create one
 * only when none exists, so repeated calls still leave exactly one element. List methods address
 * the step children by position in document order. Getters report a missing element as false or
 * null, and the isSet methods are the only way to tell absence apart from an explicit value.
 */
package com.meltevio.core.web.wizard.xmlbeans.impl;

import com.meltevio.core.web.wizard.xmlbeans.CustomActions;
import com.meltevio.core.web.wizard.xmlbeans.Steps;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Steps(@http://com/meltevio/core/web/wizard/xmlbeans).
 *
 * This is a complex type.
 */
public class StepsImpl extends XmlComplexContentImpl implements Steps {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element being bound and passes it to the base class, which
     * keeps it for the store.
     */
    public StepsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The step children carry an empty namespace URI, so only an unqualified "step" element
     * matches; a namespace-qualified element with the same local name would be skipped by every
     * list method below.
     */
    private static final QName STEP$0 = 
        new QName("", "step");

    /**
     * Gets array of all "step" elements
     */
    public Steps.Step[] getStepArray() {
        // The lock is held for the whole snapshot, so another thread using the same monitor cannot
        // add or remove steps between the lookup and the copy.
        synchronized (monitor()) {
            check_orphaned();
            Steps.Step[] result;
            List targetList = new ArrayList();
            // Collects every matching child in document order; when there are no steps the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(STEP$0, targetList);
            // The array is sized from the collected list, so later adds or removes on the document
            // do not change its length.
            result = new Steps.Step[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "step" element
     */
    public Steps.Step getStepArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Steps.Step target = null;
            // find_element_user yields null for an index past the last step; for example, with
            // three steps, i = 3 gives null and the check below turns it into
            // IndexOutOfBoundsException.
            target = (Steps.Step)get_store().find_element_user(STEP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "step" element
     */
    public int sizeOfStepArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to keep indexes for the positional methods in the range 0 to count
            // minus 1.
            return get_store().count_elements(STEP$0);
        }
    }

    /**
     * Sets array of all "step" element
     */
    public void setStepArray(Steps.Step[] stepArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of step children from the array, so
            // afterwards the number of steps equals the array length.
            arraySetterHelper(stepArray, STEP$0);
        }
    }

    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, Steps.Step step) {
        synchronized (monitor()) {
            check_orphaned();
            Steps.Step target = null;
            // Only an existing step can be replaced here, and an out-of-range index throws instead
            // of appending; use addNewStep or insertNewStep to grow the list.
            target = (Steps.Step)get_store().find_element_user(STEP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored step, so the passed object itself
            // is not attached to this document.
            target.set(step);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public Steps.Step insertNewStep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Steps.Step target = null;
            // Inserts an empty step at position i and moves the later ones back; for example, i =
            // 0 on [A, B] gives [new, A, B]. The caller then fills in the returned bean.
            target = (Steps.Step)get_store().insert_element_user(STEP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public Steps.Step addNewStep() {
        synchronized (monitor()) {
            check_orphaned();
            Steps.Step target = null;
            // Appends an empty step after the last one and returns it for the caller to fill in.
            target = (Steps.Step)get_store().add_element_user(STEP$0);
            return target;
        }
    }

    /**
     * Removes the ith "step" element
     */
    public void removeStep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later steps shift down by one, so any index a caller saved for those steps now
            // refers to the next step.
            get_store().remove_element(STEP$0, i);
        }
    }
    /**
     * An XML step(@http://com/meltevio/core/web/wizard/xmlbeans).
     *
     * This is a complex type.
     */
    public static class StepImpl extends XmlComplexContentImpl implements Steps.Step {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the step element and passes it to the base class.
         */
        public StepImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All step child element names below are in no namespace, matching only unqualified
         * elements.
         */
        private static final QName BACKABLE$0 = 
            new QName("", "backable");
        private static final QName CANCELABLE$2 = 
            new QName("", "cancelable");
        private static final QName URLTEMPLATE$4 = 
            new QName("", "url_template");
        private static final QName SKIPPABLE$6 = 
            new QName("", "skippable");
        private static final QName CUSTOMACTIONS$8 = 
            new QName("", "custom_actions");
        private static final QName VISIBLE$10 = 
            new QName("", "visible");
        /**
         * The label name is used with the attribute lookups, not the element ones, so it matches
         * an attribute on the step element itself.
         */
        private static final QName LABEL$12 = 
            new QName("", "label");

        /**
         * Gets the "backable" element
         */
        public boolean getBackable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "backable" element reads as false, the same result as an explicit
                // false; call isSetBackable to tell the two apart.
                target = (SimpleValue)get_store().find_element_user(BACKABLE$0, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "backable" element
         */
        public XmlBoolean xgetBackable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getBackable, this returns null when the element is absent, and it returns
                // the stored XML value itself rather than a converted boolean.
                target = (XmlBoolean)get_store().find_element_user(BACKABLE$0, 0);
                return target;
            }
        }

        /**
         * True if has "backable" element
         */
        public boolean isSetBackable() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only and does not look at the value, so an element holding
                // false still counts as set.
                return get_store().count_elements(BACKABLE$0) != 0;
            }
        }

        /**
         * Sets the "backable" element
         */
        public void setBackable(boolean backable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter reuses the first "backable" element and creates one only when none
                // exists, so calling it twice still leaves a single element.
                target = (SimpleValue)get_store().find_element_user(BACKABLE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BACKABLE$0);
                }
                target.setBooleanValue(backable);
            }
        }

        /**
         * Sets (as xml) the "backable" element
         */
        public void xsetBackable(XmlBoolean backable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BACKABLE$0, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(BACKABLE$0);
                }
                // Copies the given XmlBoolean's value into the stored element instead of attaching
                // the argument.
                target.set(backable);
            }
        }

        /**
         * Unsets the "backable" element
         */
        public void unsetBackable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "backable" element (index 0), which is the one the
                // getters read.
                get_store().remove_element(BACKABLE$0, 0);
            }
        }

        /**
         * Gets the "cancelable" element
         */
        public boolean getCancelable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with "backable", an absent "cancelable" element reads as false, so use
                // isSetCancelable to detect absence.
                target = (SimpleValue)get_store().find_element_user(CANCELABLE$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "cancelable" element
         */
        public XmlBoolean xgetCancelable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANCELABLE$2, 0);
                return target;
            }
        }

        /**
         * True if has "cancelable" element
         */
        public boolean isSetCancelable() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CANCELABLE$2) != 0;
            }
        }

        /**
         * Sets the "cancelable" element
         */
        public void setCancelable(boolean cancelable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element or creates it on first use, keeping at most one
                // "cancelable" child through this path.
                target = (SimpleValue)get_store().find_element_user(CANCELABLE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CANCELABLE$2);
                }
                target.setBooleanValue(cancelable);
            }
        }

        /**
         * Sets (as xml) the "cancelable" element
         */
        public void xsetCancelable(XmlBoolean cancelable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANCELABLE$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(CANCELABLE$2);
                }
                target.set(cancelable);
            }
        }

        /**
         * Unsets the "cancelable" element
         */
        public void unsetCancelable() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, after which isSetCancelable returns false if that was
                // the only such element.
                get_store().remove_element(CANCELABLE$2, 0);
            }
        }

        /**
         * Gets the "url_template" element
         */
        public java.lang.String getUrlTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "url_template" has no isSet or unset method here, so a null from this getter is
                // the signal that the element is missing.
                target = (SimpleValue)get_store().find_element_user(URLTEMPLATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "url_template" element
         */
        public XmlString xgetUrlTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the element is missing; otherwise it returns the stored
                // XmlString itself.
                target = (XmlString)get_store().find_element_user(URLTEMPLATE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "url_template" element
         */
        public void setUrlTemplate(java.lang.String urlTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first set, so once it exists no method shown here
                // removes it again.
                target = (SimpleValue)get_store().find_element_user(URLTEMPLATE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URLTEMPLATE$4);
                }
                target.setStringValue(urlTemplate);
            }
        }

        /**
         * Sets (as xml) the "url_template" element
         */
        public void xsetUrlTemplate(XmlString urlTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLTEMPLATE$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(URLTEMPLATE$4);
                }
                target.set(urlTemplate);
            }
        }

        /**
         * Gets the "skippable" element
         */
        public boolean getSkippable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "skippable" element reads as false, so use isSetSkippable to separate
                // "not given" from "false".
                target = (SimpleValue)get_store().find_element_user(SKIPPABLE$6, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "skippable" element
         */
        public XmlBoolean xgetSkippable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SKIPPABLE$6, 0);
                return target;
            }
        }

        /**
         * True if has "skippable" element
         */
        public boolean isSetSkippable() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SKIPPABLE$6) != 0;
            }
        }

        /**
         * Sets the "skippable" element
         */
        public void setSkippable(boolean skippable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same reuse-or-create lookup as the other flags, so repeated sets update
                // one element.
                target = (SimpleValue)get_store().find_element_user(SKIPPABLE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SKIPPABLE$6);
                }
                target.setBooleanValue(skippable);
            }
        }

        /**
         * Sets (as xml) the "skippable" element
         */
        public void xsetSkippable(XmlBoolean skippable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SKIPPABLE$6, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(SKIPPABLE$6);
                }
                target.set(skippable);
            }
        }

        /**
         * Unsets the "skippable" element
         */
        public void unsetSkippable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "skippable" element only.
                get_store().remove_element(SKIPPABLE$6, 0);
            }
        }

        /**
         * Gets the "custom_actions" element
         */
        public CustomActions getCustomActions() {
            synchronized (monitor()) {
                check_orphaned();
                CustomActions target = null;
                // Returns the child bean found in the store, or null when there is no
                // "custom_actions" element.
                target = (CustomActions)get_store().find_element_user(CUSTOMACTIONS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "custom_actions" element
         */
        public boolean isSetCustomActions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMACTIONS$8) != 0;
            }
        }

        /**
         * Sets the "custom_actions" element
         */
        public void setCustomActions(CustomActions customActions) {
            synchronized (monitor()) {
                check_orphaned();
                CustomActions target = null;
                target = (CustomActions)get_store().find_element_user(CUSTOMACTIONS$8, 0);
                if (target == null) {
                    // A "custom_actions" element is created only if none exists; set then copies
                    // the argument's whole content into it.
                    target = (CustomActions)get_store().add_element_user(CUSTOMACTIONS$8);
                }
                target.set(customActions);
            }
        }

        /**
         * Appends and returns a new empty "custom_actions" element
         */
        public CustomActions addNewCustomActions() {
            synchronized (monitor()) {
                check_orphaned();
                CustomActions target = null;
                // Appends without checking for an existing element, unlike setCustomActions; if
                // one is already present, a second is added after it, and getCustomActions keeps
                // returning the first.
                target = (CustomActions)get_store().add_element_user(CUSTOMACTIONS$8);
                return target;
            }
        }

        /**
         * Unsets the "custom_actions" element
         */
        public void unsetCustomActions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "custom_actions" element together with all the custom action
                // children it contains.
                get_store().remove_element(CUSTOMACTIONS$8, 0);
            }
        }

        /**
         * Gets the "visible" element
         */
        public Visible getVisible() {
            synchronized (monitor()) {
                check_orphaned();
                Visible target = null;
                // Returns the child bean or null when there is no "visible" element; isSetVisible
                // gives the same answer as a boolean.
                target = (Visible)get_store().find_element_user(VISIBLE$10, 0);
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
                return get_store().count_elements(VISIBLE$10) != 0;
            }
        }

        /**
         * Sets the "visible" element
         */
        public void setVisible(Visible visible) {
            synchronized (monitor()) {
                check_orphaned();
                Visible target = null;
                target = (Visible)get_store().find_element_user(VISIBLE$10, 0);
                if (target == null) {
                    // The "visible" element is created on the first call, and set then copies the
                    // argument's content into it.
                    target = (Visible)get_store().add_element_user(VISIBLE$10);
                }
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
                // Appends unconditionally, so calling this when a "visible" element exists adds
                // another, while getVisible still reads the first.
                target = (Visible)get_store().add_element_user(VISIBLE$10);
                return target;
            }
        }

        /**
         * Unsets the "visible" element
         */
        public void unsetVisible() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "visible" element only.
                get_store().remove_element(VISIBLE$10, 0);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up by name alone, with no index, and null is returned
                // when the step has no "label" attribute.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$12);
                return target;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
                if (target == null) {
                    // The attribute is created on first set, and later calls overwrite its value
                    // in place.
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$12);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$12);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LABEL$12);
                }
                // Copies the given XmlString's value into the attribute rather than attaching the
                // argument.
                target.set(label);
            }
        }
    }
}
