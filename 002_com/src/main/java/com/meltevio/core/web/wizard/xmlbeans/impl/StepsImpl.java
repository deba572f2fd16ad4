/*
 * Maps a steps element with its repeated step children, and each step's own settings, onto typed
 * accessors over the live XML store. The outer class handles the step list by index in the same
 * way as the custom_action list, while StepImpl reads and writes one step: the optional backable,
 * cancelable, skippable and url_template children, an optional custom_actions child holding its
 * own list, and a label attribute. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so calls sharing that monitor run one at a time
 * and a detached object is refused. Getters read only the first matching child; setters update
 * that child when it exists and append one when it does not.
 */
package com.meltevio.core.web.wizard.xmlbeans.impl;

import com.meltevio.core.web.wizard.xmlbeans.CustomActions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a list of step elements.
 */
public class StepsImpl extends XmlComplexContentImpl implements com.meltevio.core.web.wizard.xmlbeans.Steps
{
	private static final long serialVersionUID = 1L;

    public StepsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name; step children must carry no namespace to be found.
     */
    private static final QName STEP$0 = 
        new QName("", "step");

    public com.meltevio.core.web.wizard.xmlbeans.Steps.Step[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order; the result array is a fixed snapshot of the
            // step objects present at this moment.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STEP$0, targetList);
            com.meltevio.core.web.wizard.xmlbeans.Steps.Step[] result = new com.meltevio.core.web.wizard.xmlbeans.Steps.Step[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.meltevio.core.web.wizard.xmlbeans.Steps.Step getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.wizard.xmlbeans.Steps.Step target = null;
            target = (com.meltevio.core.web.wizard.xmlbeans.Steps.Step)get_store().find_element_user(STEP$0, i);
            // A null from the store means i is outside 0 to size - 1, e.g. i = 2 for two steps,
            // and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEP$0);
        }
    }

    public void setStepArray(com.meltevio.core.web.wizard.xmlbeans.Steps.Step[] stepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the step children match the given array in order, so afterwards
            // sizeOfStepArray() equals stepArray.length.
            arraySetterHelper(stepArray, STEP$0);
        }
    }

    public void setStepArray(int i, com.meltevio.core.web.wizard.xmlbeans.Steps.Step step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.wizard.xmlbeans.Steps.Step target = null;
            target = (com.meltevio.core.web.wizard.xmlbeans.Steps.Step)get_store().find_element_user(STEP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of step into the existing element at i rather than adding one, so
            // the other steps keep their indexes.
            target.set(step);
        }
    }

    public com.meltevio.core.web.wizard.xmlbeans.Steps.Step insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.wizard.xmlbeans.Steps.Step target = null;
            // The new, empty step goes to index i and the steps from i onward move up by one, e.g.
            // the old index 2 becomes 3.
            target = (com.meltevio.core.web.wizard.xmlbeans.Steps.Step)get_store().insert_element_user(STEP$0, i);
            return target;
        }
    }

    public com.meltevio.core.web.wizard.xmlbeans.Steps.Step addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.wizard.xmlbeans.Steps.Step target = null;
            // Always appends after the last step, whatever the current count, including zero.
            target = (com.meltevio.core.web.wizard.xmlbeans.Steps.Step)get_store().add_element_user(STEP$0);
            return target;
        }
    }

    public void removeStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the step at i; later steps shift down, so an index held from before is off
            // by one afterwards.
            get_store().remove_element(STEP$0, i);
        }
    }
    /**
     * A single step element.
     *
     * This is a complex type.
     */
    public static class StepImpl extends XmlComplexContentImpl implements com.meltevio.core.web.wizard.xmlbeans.Steps.Step
    {
 		private static final long serialVersionUID = 1L;

        public StepImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName here has an empty namespace, so the child elements and the label attribute
         * are matched only when unqualified.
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
        private static final QName LABEL$10 = 
            new QName("", "label");

        public boolean getBackable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first backable child; an absent element gives false, the same as
                // an explicit false, so use isSetBackable() to tell them apart.
                target = (SimpleValue)get_store().find_element_user(BACKABLE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetBackable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getBackable(), this returns null when the element is absent instead of a
                // default, and hands back the live XmlBoolean, so changes made through it change
                // the document.
                target = (XmlBoolean)get_store().find_element_user(BACKABLE$0, 0);
                return target;
            }
        }

        public boolean isSetBackable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one backable child exists, whatever its value, so after
                // setBackable(false) this returns true.
                return get_store().count_elements(BACKABLE$0) != 0;
            }
        }

        public void setBackable(boolean backable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, create only if missing: repeated calls keep a single backable child
                // instead of appending another each time.
                target = (SimpleValue)get_store().find_element_user(BACKABLE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BACKABLE$0);
                }
                target.setBooleanValue(backable);
            }
        }

        public void xsetBackable(XmlBoolean backable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BACKABLE$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as setBackable(); set() then writes the given
                    // XmlBoolean's value into this child.
                    target = (XmlBoolean)get_store().add_element_user(BACKABLE$0);
                }
                target.set(backable);
            }
        }

        public void unsetBackable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first backable child only; if no other remains, getBackable() falls
                // back to false and isSetBackable() to false.
                get_store().remove_element(BACKABLE$0, 0);
            }
        }

        public boolean getCancelable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANCELABLE$2, 0);
                if (target == null)
                {
                    // An absent cancelable reads as false, like an explicit false;
                    // isSetCancelable() distinguishes the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetCancelable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANCELABLE$2, 0);
                return target;
            }
        }

        public boolean isSetCancelable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts cancelable children, so a present but false value still counts as set.
                return get_store().count_elements(CANCELABLE$2) != 0;
            }
        }

        public void setCancelable(boolean cancelable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the existing first child when there is one and appends one only when
                // there is none.
                target = (SimpleValue)get_store().find_element_user(CANCELABLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANCELABLE$2);
                }
                target.setBooleanValue(cancelable);
            }
        }

        public void xsetCancelable(XmlBoolean cancelable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANCELABLE$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANCELABLE$2);
                }
                target.set(cancelable);
            }
        }

        public void unsetCancelable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cancelable child; getCancelable() then reads false if none is
                // left.
                get_store().remove_element(CANCELABLE$2, 0);
            }
        }

        public String getUrlTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLTEMPLATE$4, 0);
                if (target == null)
                {
                    // No default here: a step without url_template gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetUrlTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLTEMPLATE$4, 0);
                return target;
            }
        }

        public void setUrlTemplate(String urlTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Once created, the url_template child is only updated by later calls, since no
                // method of this class removes it.
                target = (SimpleValue)get_store().find_element_user(URLTEMPLATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URLTEMPLATE$4);
                }
                target.setStringValue(urlTemplate);
            }
        }

        public void xsetUrlTemplate(XmlString urlTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLTEMPLATE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URLTEMPLATE$4);
                }
                target.set(urlTemplate);
            }
        }

        public boolean getSkippable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent skippable reads as false; isSetSkippable() tells an explicit false
                // from no element.
                target = (SimpleValue)get_store().find_element_user(SKIPPABLE$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSkippable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SKIPPABLE$6, 0);
                return target;
            }
        }

        public boolean isSetSkippable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SKIPPABLE$6) != 0;
            }
        }

        public void setSkippable(boolean skippable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, then append only if missing, so the single child found or created
                // here is the one written.
                target = (SimpleValue)get_store().find_element_user(SKIPPABLE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SKIPPABLE$6);
                }
                target.setBooleanValue(skippable);
            }
        }

        public void xsetSkippable(XmlBoolean skippable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SKIPPABLE$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SKIPPABLE$6);
                }
                target.set(skippable);
            }
        }

        public void unsetSkippable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first skippable child, after which getSkippable() reads false if no
                // other remains.
                get_store().remove_element(SKIPPABLE$6, 0);
            }
        }

        public CustomActions getCustomActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomActions target = null;
                // Returns the live first custom_actions child or null; its custom_action list is
                // then read and edited through that object.
                target = (CustomActions)get_store().find_element_user(CUSTOMACTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCustomActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a custom_actions child exists even if it holds no custom_action
                // elements.
                return get_store().count_elements(CUSTOMACTIONS$8) != 0;
            }
        }

        public void setCustomActions(CustomActions customActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomActions target = null;
                // Reuses the first custom_actions child when present, so its whole content is
                // replaced by that of customActions rather than a second list being added.
                target = (CustomActions)get_store().find_element_user(CUSTOMACTIONS$8, 0);
                if (target == null)
                {
                    target = (CustomActions)get_store().add_element_user(CUSTOMACTIONS$8);
                }
                target.set(customActions);
            }
        }

        public CustomActions addNewCustomActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomActions target = null;
                // Appends a new empty custom_actions child without checking for an existing one;
                // getCustomActions() and setCustomActions() work on the first only, so with one
                // already present the new child is not the one they see.
                target = (CustomActions)get_store().add_element_user(CUSTOMACTIONS$8);
                return target;
            }
        }

        public void unsetCustomActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first custom_actions child together with all custom_action elements
                // inside it.
                get_store().remove_element(CUSTOMACTIONS$8, 0);
            }
        }

        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // label is an attribute, not a child element, so it is looked up with
                // find_attribute_user; an absent label gives null.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute value object, or null when the step has no label.
                target = (XmlString)get_store().find_attribute_user(LABEL$10);
                return target;
            }
        }

        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the label attribute only when absent; an element holds at most one
                // attribute of a given name, so this sets rather than duplicates it.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
                }
                target.setStringValue(label);
            }
        }

        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL$10);
                }
                // Writes the value of the given XmlString into the label attribute found or
                // created above.
                target.set(label);
            }
        }
    }
}
