/*
 * Binds the document that wraps the wizard root element and, through the nested WizardImpl, the
 * wizard's steps list, UI type enum and confirmation flag. The root "wizard" name carries a
 * namespace URI, while its steps, wizard_ui_type and confirmation_messagebox children are
 * unqualified. Every accessor locks monitor() and calls check_orphaned() before working on the
 * backing store. Setters reuse the first matching child or create it, and getters return null or
 * false when that child is missing. A wizard is built from scratch with addNewWizard and then
 * addNewSteps on the returned bean, since the steps live under the wizard.
 */
package com.meltevio.core.web.wizard.xmlbeans.impl;

import com.meltevio.core.web.wizard.xmlbeans.Steps;
import com.meltevio.core.web.wizard.xmlbeans.WizardDocument;
import com.meltevio.core.web.wizard.xmlbeans.WizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one wizard(@http://com/meltevio/core/web/wizard/xmlbeans) element.
 *
 * This is a complex type.
 */
public class WizardDocumentImpl extends XmlComplexContentImpl implements WizardDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document and passes it to the base class.
     */
    public WizardDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only a "wizard" element in this namespace URI matches; the same local name with an empty
     * namespace would not be found.
     */
    private static final QName WIZARD$0 = 
        new QName("http://com/meltevio/core/web/wizard/xmlbeans", "wizard");

    /**
     * Gets the "wizard" element
     */
    public WizardDocument.Wizard getWizard() {
        synchronized (monitor()) {
            check_orphaned();
            WizardDocument.Wizard target = null;
            // Returns null for a document that has no wizard root yet.
            target = (WizardDocument.Wizard)get_store().find_element_user(WIZARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wizard" element
     */
    public void setWizard(WizardDocument.Wizard wizard) {
        synchronized (monitor()) {
            check_orphaned();
            WizardDocument.Wizard target = null;
            target = (WizardDocument.Wizard)get_store().find_element_user(WIZARD$0, 0);
            if (target == null) {
                // Creates the root only when none exists, and set then copies the argument's
                // content into it.
                target = (WizardDocument.Wizard)get_store().add_element_user(WIZARD$0);
            }
            target.set(wizard);
        }
    }

    /**
     * Appends and returns a new empty "wizard" element
     */
    public WizardDocument.Wizard addNewWizard() {
        synchronized (monitor()) {
            check_orphaned();
            WizardDocument.Wizard target = null;
            // Appends without checking for an existing root, so this is the call for a document
            // that is still empty; setWizard reuses an existing root.
            target = (WizardDocument.Wizard)get_store().add_element_user(WIZARD$0);
            return target;
        }
    }
    /**
     * An XML wizard(@http://com/meltevio/core/web/wizard/xmlbeans).
     *
     * This is a complex type.
     */
    public static class WizardImpl extends XmlComplexContentImpl implements WizardDocument.Wizard {
        
        private static final long serialVersionUID = 1L;

    	/**
    	 * Receives the schema type of the wizard element and passes it to the base class.
    	 */
    	public WizardImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The wizard's child element names are all in no namespace.
         */
        private static final QName STEPS$0 = 
            new QName("", "steps");
        private static final QName WIZARDUITYPE$2 = 
            new QName("", "wizard_ui_type");
        private static final QName CONFIRMATIONMESSAGEBOX$4 = 
            new QName("", "confirmation_messagebox");

        /**
         * Gets the "steps" element
         */
        public Steps getSteps() {
            synchronized (monitor()) {
                check_orphaned();
                Steps target = null;
                // Returns null when the wizard has no "steps" element, and callers must check for
                // it before listing steps.
                target = (Steps)get_store().find_element_user(STEPS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "steps" element
         */
        public void setSteps(Steps steps) {
            synchronized (monitor()) {
                check_orphaned();
                Steps target = null;
                target = (Steps)get_store().find_element_user(STEPS$0, 0);
                if (target == null) {
                    // The "steps" element is created on first use, and set then copies the
                    // argument's steps into it, replacing the existing content.
                    target = (Steps)get_store().add_element_user(STEPS$0);
                }
                target.set(steps);
            }
        }

        /**
         * Appends and returns a new empty "steps" element
         */
        public Steps addNewSteps() {
            synchronized (monitor()) {
                check_orphaned();
                Steps target = null;
                // Appends a new empty "steps" element even if one exists; getSteps reads only the
                // first.
                target = (Steps)get_store().add_element_user(STEPS$0);
                return target;
            }
        }

        /**
         * Gets the "wizard_ui_type" element
         */
        public WizardType.Enum getWizardUiType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when "wizard_ui_type" is missing; otherwise the stored text is
                // returned as the schema's enum constant.
                target = (SimpleValue)get_store().find_element_user(WIZARDUITYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return (WizardType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "wizard_ui_type" element
         */
        public WizardType xgetWizardUiType() {
            synchronized (monitor()) {
                check_orphaned();
                WizardType target = null;
                // Returns the stored XML value itself, or null when the element is missing.
                target = (WizardType)get_store().find_element_user(WIZARDUITYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "wizard_ui_type" element
         */
        public void setWizardUiType(WizardType.Enum wizardUiType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIZARDUITYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WIZARDUITYPE$2);
                }
                // Creates the element if needed and stores the enum constant's value as its text.
                target.setEnumValue(wizardUiType);
            }
        }

        /**
         * Sets (as xml) the "wizard_ui_type" element
         */
        public void xsetWizardUiType(WizardType wizardUiType) {
            synchronized (monitor()) {
                check_orphaned();
                WizardType target = null;
                target = (WizardType)get_store().find_element_user(WIZARDUITYPE$2, 0);
                if (target == null) {
                    target = (WizardType)get_store().add_element_user(WIZARDUITYPE$2);
                }
                target.set(wizardUiType);
            }
        }

        /**
         * Gets the "confirmation_messagebox" element
         */
        public boolean getConfirmationMessagebox() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "confirmation_messagebox" element reads as false; use
                // isSetConfirmationMessagebox to tell it apart from an explicit false.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMESSAGEBOX$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "confirmation_messagebox" element
         */
        public XmlBoolean xgetConfirmationMessagebox() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONFIRMATIONMESSAGEBOX$4, 0);
                return target;
            }
        }

        /**
         * True if has "confirmation_messagebox" element
         */
        public boolean isSetConfirmationMessagebox() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so any present element counts as set whatever value it
                // holds.
                return get_store().count_elements(CONFIRMATIONMESSAGEBOX$4) != 0;
            }
        }

        /**
         * Sets the "confirmation_messagebox" element
         */
        public void setConfirmationMessagebox(boolean confirmationMessagebox) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMESSAGEBOX$4, 0);
                if (target == null) {
                    // Reuses the first element or creates one, so repeated calls keep a single
                    // "confirmation_messagebox" child.
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONMESSAGEBOX$4);
                }
                target.setBooleanValue(confirmationMessagebox);
            }
        }

        /**
         * Sets (as xml) the "confirmation_messagebox" element
         */
        public void xsetConfirmationMessagebox(XmlBoolean confirmationMessagebox) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONFIRMATIONMESSAGEBOX$4, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(CONFIRMATIONMESSAGEBOX$4);
                }
                target.set(confirmationMessagebox);
            }
        }

        /**
         * Unsets the "confirmation_messagebox" element
         */
        public void unsetConfirmationMessagebox() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "confirmation_messagebox" element, after which the getter
                // falls back to false.
                get_store().remove_element(CONFIRMATIONMESSAGEBOX$4, 0);
            }
        }
    }
}
