/*
 * Wraps a document whose root is the namespaced wizard element and exposes that element's content:
 * a steps child, a wizard_ui_type child read as an enumeration, and an optional
 * confirmation_messagebox flag. The outer class locates or creates the root, and WizardImpl reads
 * and writes the children under it; from there getSteps() leads to the step list handled in
 * StepsImpl. Every accessor locks monitor() and calls check_orphaned() before using get_store(),
 * and every getter reads the first matching child.
 */
package com.meltevio.core.web.wizard.xmlbeans.impl;

import com.meltevio.core.web.wizard.xmlbeans.Steps;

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
public class WizardDocumentImpl extends XmlComplexContentImpl implements com.meltevio.core.web.wizard.xmlbeans.WizardDocument
{
    
	private static final long serialVersionUID = 1L;

	public WizardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name carries a namespace URI while the children below it use none, so a root wizard
     * element without that namespace is not found.
     */
    private static final QName WIZARD$0 = 
        new QName("http://com/meltevio/core/web/wizard/xmlbeans", "wizard");

    public com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard getWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard target = null;
            // Returns the live root wizard element, or null for a document that has no root yet.
            target = (com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard)get_store().find_element_user(WIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setWizard(com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard wizard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard target = null;
            // Reuses an existing root so the document keeps a single wizard element; set() then
            // replaces its content with that of wizard.
            target = (com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard)get_store().find_element_user(WIZARD$0, 0);
            if (target == null)
            {
                target = (com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard)get_store().add_element_user(WIZARD$0);
            }
            target.set(wizard);
        }
    }

    public com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard addNewWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard target = null;
            // Appends a new, empty wizard element without checking for an existing one; the
            // returned object is where steps and the other settings are then added.
            target = (com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard)get_store().add_element_user(WIZARD$0);
            return target;
        }
    }
    /**
     * The content of the wizard element.
     *
     * This is a complex type.
     */
    public static class WizardImpl extends XmlComplexContentImpl implements com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard
    {
    	private static final long serialVersionUID = 1L;
    	
        public WizardImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names are unqualified, unlike the namespaced wizard root above them.
         */
        private static final QName STEPS$0 = 
            new QName("", "steps");
        private static final QName WIZARDUITYPE$2 = 
            new QName("", "wizard_ui_type");
        private static final QName CONFIRMATIONMESSAGEBOX$4 = 
            new QName("", "confirmation_messagebox");

        public Steps getSteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Steps target = null;
                // Returns the live steps child or null; step list edits go through the returned
                // object.
                target = (Steps)get_store().find_element_user(STEPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setSteps(Steps steps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Steps target = null;
                // Find-or-create keeps one steps child; its content is then replaced by that of
                // steps.
                target = (Steps)get_store().find_element_user(STEPS$0, 0);
                if (target == null)
                {
                    target = (Steps)get_store().add_element_user(STEPS$0);
                }
                target.set(steps);
            }
        }

        public Steps addNewSteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Steps target = null;
                // Appends another steps child even when one exists, while getSteps() and
                // setSteps() use only the first.
                target = (Steps)get_store().add_element_user(STEPS$0);
                return target;
            }
        }

        public com.meltevio.core.web.wizard.xmlbeans.WizardType.Enum getWizardUiType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent wizard_ui_type gives null rather than a default value.
                target = (SimpleValue)get_store().find_element_user(WIZARDUITYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() returns the enumeration constant for the element's text, cast to
                // WizardType.Enum.
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType.Enum)target.getEnumValue();
            }
        }

        public com.meltevio.core.web.wizard.xmlbeans.WizardType xgetWizardUiType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.core.web.wizard.xmlbeans.WizardType target = null;
                // Gives the live WizardType holder, or null when the element is absent.
                target = (com.meltevio.core.web.wizard.xmlbeans.WizardType)get_store().find_element_user(WIZARDUITYPE$2, 0);
                return target;
            }
        }

        public void setWizardUiType(com.meltevio.core.web.wizard.xmlbeans.WizardType.Enum wizardUiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as the other setters, then stores the enumeration value
                // as the element's text.
                target = (SimpleValue)get_store().find_element_user(WIZARDUITYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WIZARDUITYPE$2);
                }
                target.setEnumValue(wizardUiType);
            }
        }

        public void xsetWizardUiType(com.meltevio.core.web.wizard.xmlbeans.WizardType wizardUiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.core.web.wizard.xmlbeans.WizardType target = null;
                target = (com.meltevio.core.web.wizard.xmlbeans.WizardType)get_store().find_element_user(WIZARDUITYPE$2, 0);
                if (target == null)
                {
                    // Created only when missing; set() then writes the given holder's value into
                    // it.
                    target = (com.meltevio.core.web.wizard.xmlbeans.WizardType)get_store().add_element_user(WIZARDUITYPE$2);
                }
                target.set(wizardUiType);
            }
        }

        public boolean getConfirmationMessagebox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent confirmation_messagebox reads as false; isSetConfirmationMessagebox()
                // separates that from an explicit false.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMESSAGEBOX$4, 0);
                if (target == null)
                {
                    return false;
                }
                // The element text is read as an XML Schema boolean, so a text of 1 reads as true
                // and 0 as false.
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetConfirmationMessagebox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live holder, or null when absent, with no false default.
                target = (XmlBoolean)get_store().find_element_user(CONFIRMATIONMESSAGEBOX$4, 0);
                return target;
            }
        }

        public boolean isSetConfirmationMessagebox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present confirmation_messagebox, including one set to false.
                return get_store().count_elements(CONFIRMATIONMESSAGEBOX$4) != 0;
            }
        }

        public void setConfirmationMessagebox(boolean confirmationMessagebox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first child if present and appends one only when none exists.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMESSAGEBOX$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONMESSAGEBOX$4);
                }
                target.setBooleanValue(confirmationMessagebox);
            }
        }

        public void xsetConfirmationMessagebox(XmlBoolean confirmationMessagebox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONFIRMATIONMESSAGEBOX$4, 0);
                if (target == null)
                {
                    // Created only when missing, then given the value of the passed XmlBoolean.
                    target = (XmlBoolean)get_store().add_element_user(CONFIRMATIONMESSAGEBOX$4);
                }
                target.set(confirmationMessagebox);
            }
        }

        public void unsetConfirmationMessagebox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first confirmation_messagebox; getConfirmationMessagebox() then
                // returns false if none remains.
                get_store().remove_element(CONFIRMATIONMESSAGEBOX$4, 0);
            }
        }
    }
}
