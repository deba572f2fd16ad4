/*
 * Exposes an XML element holding a repeating list of "x_section" children as XMLBeans typed
 * objects. Each section holds an "x_fields" child, optional "ui_description", "label" and
 * "ui_tool_tip" strings, and an optional "x_general_parameters" child. Every accessor locks the
 * document's shared monitor, checks that this object is still attached, and then acts on the
 * underlying XMLBeans store by element name, so reads always reflect the current tree. Getters
 * reach only the first child of a given name, setters reuse that child or create it, and the
 * addNew methods always append. Calling addNew while a child already exists therefore leaves an
 * extra element that the getter never returns.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XFields;
import com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters;
import com.meltevio.digitool.common.forms.xmlbeans.XSections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML x_sections(@).
 *
 * This is a complex type.
 */
public class XSectionsImpl extends XmlComplexContentImpl implements XSections
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl; XMLBeans builds these instances from the
     * compiled schema when parsing or creating documents.
     */
    public XSectionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only unqualified x_section elements.
     */
    private static final QName XSECTION$0 = 
        new QName("", "x_section");
    
    
    /**
     * Gets array of all "x_section" elements
     */
    public XSections.XSection[] getXSectionArray()
    {
        // The lock is the document-wide monitor, shared with every other typed object of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this list element has been detached, for example by removing it from its
            // parent.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XSECTION$0, targetList);
            // The typed array is sized to the found count, so an element with no sections yields a
            // zero-length array rather than null.
            XSections.XSection[] result = new XSections.XSection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_section" element
     */
    public XSections.XSection getXSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections.XSection target = null;
            // A null result means index i is past the last section or negative. It is reported as
            // IndexOutOfBoundsException, so with three sections i=3 throws.
            target = (XSections.XSection)get_store().find_element_user(XSECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_section" element
     */
    public int sizeOfXSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only unqualified x_section children; other child elements do not change the
            // size.
            return get_store().count_elements(XSECTION$0);
        }
    }
    
    /**
     * Sets array of all "x_section" element
     */
    public void setXSectionArray(XSections.XSection[] xSectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of x_section children in line with the array
            // length and sets each one from the matching array entry.
            arraySetterHelper(xSectionArray, XSECTION$0);
        }
    }
    
    /**
     * Sets ith "x_section" element
     */
    public void setXSectionArray(int i, XSections.XSection xSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections.XSection target = null;
            // The setter works only on an existing index and never appends; use addNewXSection or
            // insertNewXSection to grow the list.
            target = (XSections.XSection)get_store().find_element_user(XSECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // stays separate from this document.
            target.set(xSection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_section" element
     */
    public XSections.XSection insertNewXSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections.XSection target = null;
            // The new empty section takes position i and moves the previous i-th and later
            // sections up by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (XSections.XSection)get_store().insert_element_user(XSECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_section" element
     */
    public XSections.XSection addNewXSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections.XSection target = null;
            // Appends after the last section, so the new element's index is the previous size.
            target = (XSections.XSection)get_store().add_element_user(XSECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_section" element
     */
    public void removeXSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later section down one index, so callers looping over indexes
            // while removing must account for the shift.
            get_store().remove_element(XSECTION$0, i);
        }
    }
    /**
     * An XML x_section(@).
     *
     * This is a complex type.
     */
    public static class XSectionImpl extends XmlComplexContentImpl implements XSections.XSection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for each x_section element; the schema type is passed unchanged to the
         * superclass.
         */
        public XSectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names are unqualified, so namespaced elements with these local names are
         * not matched.
         */
        private static final QName XFIELDS$0 = 
            new QName("", "x_fields");
        private static final QName UIDESCRIPTION$2 = 
            new QName("", "ui_description");
        private static final QName LABEL$4 = 
            new QName("", "label");
        private static final QName UITOOLTIP$6 = 
            new QName("", "ui_tool_tip");
        private static final QName XGENERALPARAMETERS$8 = 
            new QName("", "x_general_parameters");
        
        
        /**
         * Gets the "x_fields" element
         */
        public XFields getXFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XFields target = null;
                // Only the first x_fields child is examined, and null is returned when there is
                // none.
                target = (XFields)get_store().find_element_user(XFIELDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "x_fields" element
         */
        public void setXFields(XFields xFields)
        {
            // The lock is held across the lookup and the possible add, so two threads cannot both
            // see no child and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                XFields target = null;
                // The existing first x_fields child is reused and one is added only when absent,
                // so repeated calls keep a single element.
                target = (XFields)get_store().find_element_user(XFIELDS$0, 0);
                if (target == null)
                {
                    target = (XFields)get_store().add_element_user(XFIELDS$0);
                }
                // The argument's content is copied into the document's own child element.
                target.set(xFields);
            }
        }
        
        /**
         * Appends and returns a new empty "x_fields" element
         */
        public XFields addNewXFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XFields target = null;
                // add_element_user appends even when an x_fields child already exists. After a
                // second call getXFields still returns the first child, not the one returned here.
                target = (XFields)get_store().add_element_user(XFIELDS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ui_description" element
         */
        public String getUiDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first ui_description child; a null return means the element is
                // absent, while an empty element gives "".
                target = (SimpleValue)get_store().find_element_user(UIDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ui_description" element
         */
        public XmlString xgetUiDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null; edits to the returned object write through
                // to the document.
                target = (XmlString)get_store().find_element_user(UIDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ui_description" element
         */
        public boolean isSetUiDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one ui_description child, so this stays true if
                // duplicates remain after an unset.
                return get_store().count_elements(UIDESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "ui_description" element
         */
        public void setUiDescription(String uiDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create: the first call on a section without ui_description adds the
                // element, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(UIDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UIDESCRIPTION$2);
                }
                target.setStringValue(uiDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ui_description" element
         */
        public void xsetUiDescription(XmlString uiDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-create lookup as setUiDescription, but the value is copied from
                // another XmlString with set.
                target = (XmlString)get_store().find_element_user(UIDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UIDESCRIPTION$2);
                }
                target.set(uiDescription);
            }
        }
        
        /**
         * Unsets the "ui_description" element
         */
        public void unsetUiDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ui_description child. If two were present, the second
                // becomes the first and isSetUiDescription still returns true.
                get_store().remove_element(UIDESCRIPTION$2, 0);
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
                // Same first-child lookup as the other string getters, applied to "label"; absent
                // gives null.
                target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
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
                target = (XmlString)get_store().find_element_user(LABEL$4, 0);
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
                // True when one or more label children exist.
                return get_store().count_elements(LABEL$4) != 0;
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
                // Creates the label element only when none exists, so the section keeps at most
                // the elements it already had plus one.
                target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABEL$4);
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
                target = (XmlString)get_store().find_element_user(LABEL$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL$4);
                }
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
                // Only the first label child is removed, matching the single element the getters
                // read.
                get_store().remove_element(LABEL$4, 0);
            }
        }
        
        /**
         * Gets the "ui_tool_tip" element
         */
        public String getUiToolTip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first ui_tool_tip child's text, or null when that child is absent.
                target = (SimpleValue)get_store().find_element_user(UITOOLTIP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ui_tool_tip" element
         */
        public XmlString xgetUiToolTip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UITOOLTIP$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ui_tool_tip" element
         */
        public boolean isSetUiToolTip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ui_tool_tip children; any nonzero count is reported as set.
                return get_store().count_elements(UITOOLTIP$6) != 0;
            }
        }
        
        /**
         * Sets the "ui_tool_tip" element
         */
        public void setUiToolTip(String uiToolTip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ui_tool_tip child is overwritten if present; otherwise one is appended
                // and then given the text.
                target = (SimpleValue)get_store().find_element_user(UITOOLTIP$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UITOOLTIP$6);
                }
                target.setStringValue(uiToolTip);
            }
        }
        
        /**
         * Sets (as xml) the "ui_tool_tip" element
         */
        public void xsetUiToolTip(XmlString uiToolTip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's value into the reused or newly added ui_tool_tip child.
                target = (XmlString)get_store().find_element_user(UITOOLTIP$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UITOOLTIP$6);
                }
                target.set(uiToolTip);
            }
        }
        
        /**
         * Unsets the "ui_tool_tip" element
         */
        public void unsetUiToolTip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ui_tool_tip child only; later duplicates move up and become
                // visible to the getters.
                get_store().remove_element(UITOOLTIP$6, 0);
            }
        }
        
        /**
         * Gets the "x_general_parameters" element
         */
        public XGeneralParameters getXGeneralParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XGeneralParameters target = null;
                // Returns the live first x_general_parameters child, or null when the section has
                // none; isSetXGeneralParameters gives the same answer as a boolean.
                target = (XGeneralParameters)get_store().find_element_user(XGENERALPARAMETERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "x_general_parameters" element
         */
        public boolean isSetXGeneralParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XGENERALPARAMETERS$8) != 0;
            }
        }
        
        /**
         * Sets the "x_general_parameters" element
         */
        public void setXGeneralParameters(XGeneralParameters xGeneralParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XGeneralParameters target = null;
                // Reuses the existing child so repeated calls keep one x_general_parameters
                // element, then copies the argument in with set.
                target = (XGeneralParameters)get_store().find_element_user(XGENERALPARAMETERS$8, 0);
                if (target == null)
                {
                    target = (XGeneralParameters)get_store().add_element_user(XGENERALPARAMETERS$8);
                }
                target.set(xGeneralParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "x_general_parameters" element
         */
        public XGeneralParameters addNewXGeneralParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XGeneralParameters target = null;
                // Like addNewXFields, this appends unconditionally. A second call while one exists
                // leaves two children, and the getter still sees only the first.
                target = (XGeneralParameters)get_store().add_element_user(XGENERALPARAMETERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "x_general_parameters" element
         */
        public void unsetXGeneralParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first x_general_parameters child, so the next getXGeneralParameters
                // call returns a later duplicate if one exists, or null otherwise.
                get_store().remove_element(XGENERALPARAMETERS$8, 0);
            }
        }
    }
}
