/*
 * Maps an XML document whose root element is access_right_md onto typed getters and setters backed
 * by the XMLBeans store. The outer class reads and writes the one root element, which is qualified
 * by a namespace. The nested class reads and writes that element's unqualified children
 * (ar_description, ar_failure_message, ar_copyrights, ar_conditions, ar_mid) and its enabled
 * attribute. Every accessor takes the lock shared by the whole document and checks that the object
 * is still attached. It then looks up the node, and for setters creates it when absent, before
 * reading or writing.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument;
import com.meltevio.digitool.repository.api.xmlbeans.ArConditions;
import com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no data of its own apart from constants; all content lives in the store reached through
 * get_store(), so several wrapper objects over the same document see each other's changes.
 */
public class AccessRightMdDocumentImpl extends XmlComplexContentImpl implements AccessRightMdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessRightMdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the nested class, the root name carries a namespace URI, so a
     * lookup only matches an element whose URI and local name both agree.
     */
    private static final QName ACCESSRIGHTMD$0 = 
        new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "access_right_md");
    
    
    /**
     * Gets the "access_right_md" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd getAccessRightMd()
    {
        // Locks on monitor() rather than on this, so access is serialised with every other object
        // editing the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so stale data is never read or written.
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd target = null;
            // Index 0 selects the first root element with this name; the store returns null when
            // there is none, and the null check below just passes that through.
            target = (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd)get_store().find_element_user(ACCESSRIGHTMD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "access_right_md" element
     */
    public void setAccessRightMd(AccessRightMd accessRightMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRightMd target = null;
            // Reuses an existing element when one is present, so repeated calls overwrite in
            // place; only an absent element leads to add_element_user.
            target = (AccessRightMd)get_store().find_element_user(ACCESSRIGHTMD$0, 0);
            if (target == null)
            {
                target = (AccessRightMd)get_store().add_element_user(ACCESSRIGHTMD$0);
            }
            // Writes the argument's content into the element held by the store; the argument
            // object itself is not attached to the tree.
            target.set(accessRightMd);
        }
    }
    
    /**
     * Appends and returns a new empty "access_right_md" element
     */
    public AccessRightMd addNewAccessRightMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRightMd target = null;
            // Always appends, even when an access_right_md already exists; getAccessRightMd keeps
            // returning the first one (index 0), so a newer second element is not reached through
            // that getter.
            target = (AccessRightMd)get_store().add_element_user(ACCESSRIGHTMD$0);
            return target;
        }
    }
    /**
     * An XML access_right_md(@http://com/meltevio/digitool/repository/api/xmlbeans).
     *
     * This is a complex type.
     */
    public static class AccessRightMdImpl extends XmlComplexContentImpl implements AccessRightMd
    {
        /**
         * AccessRightMdImpl has no fields beyond these constants; each getter and setter goes to
         * the store with one of the names below.
         */
        private static final long serialVersionUID = 1L;
        
        public AccessRightMdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means these names match only unqualified child elements and
         * attributes, not ones in the document's namespace.
         */
        private static final QName ARDESCRIPTION$0 = 
            new QName("", "ar_description");
        private static final QName ARFAILUREMESSAGE$2 = 
            new QName("", "ar_failure_message");
        private static final QName ARCOPYRIGHTS$4 = 
            new QName("", "ar_copyrights");
        private static final QName ARCONDITIONS$6 = 
            new QName("", "ar_conditions");
        private static final QName ARMID$8 = 
            new QName("", "ar_mid");
        private static final QName ENABLED$10 = 
            new QName("", "enabled");
        
        
        /**
         * Gets the "ar_description" element
         */
        public String getArDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ar_description. An absent element gives null, while a present
                // but empty element gives an empty string, so callers can tell the two cases
                // apart.
                target = (SimpleValue)get_store().find_element_user(ARDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ar_description" element
         */
        public XmlString xgetArDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent with no default applied;
                // changes made through it alter the document directly.
                target = (XmlString)get_store().find_element_user(ARDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ar_description" element
         */
        public void setArDescription(String arDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this setter from piling up elements. Example:
                // setArDescription("a") followed by setArDescription("b") leaves one
                // ar_description holding "b".
                target = (SimpleValue)get_store().find_element_user(ARDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARDESCRIPTION$0);
                }
                target.setStringValue(arDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ar_description" element
         */
        public void xsetArDescription(XmlString arDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Created only on the first write; later xset calls copy the new value into
                    // this same node.
                    target = (XmlString)get_store().add_element_user(ARDESCRIPTION$0);
                }
                target.set(arDescription);
            }
        }
        
        /**
         * Gets the "ar_failure_message" element
         */
        public String getArFailureMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as ar_description: null when ar_failure_message is missing,
                // otherwise its text content.
                target = (SimpleValue)get_store().find_element_user(ARFAILUREMESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ar_failure_message" element
         */
        public XmlString xgetArFailureMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARFAILUREMESSAGE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ar_failure_message" element
         */
        public void setArFailureMessage(String arFailureMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first ar_failure_message in place and creates one only when none
                // exists yet.
                target = (SimpleValue)get_store().find_element_user(ARFAILUREMESSAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARFAILUREMESSAGE$2);
                }
                target.setStringValue(arFailureMessage);
            }
        }
        
        /**
         * Sets (as xml) the "ar_failure_message" element
         */
        public void xsetArFailureMessage(XmlString arFailureMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARFAILUREMESSAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ARFAILUREMESSAGE$2);
                }
                target.set(arFailureMessage);
            }
        }
        
        /**
         * Gets the "ar_copyrights" element
         */
        public ArCopyrights getArCopyrights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArCopyrights target = null;
                // Returns the live child object, so edits made through it change this document
                // without a later set call.
                target = (ArCopyrights)get_store().find_element_user(ARCOPYRIGHTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ar_copyrights" element
         */
        public void setArCopyrights(ArCopyrights arCopyrights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArCopyrights target = null;
                // If ar_copyrights already exists, its content is replaced by the argument's;
                // otherwise a new child is appended first and then filled.
                target = (ArCopyrights)get_store().find_element_user(ARCOPYRIGHTS$4, 0);
                if (target == null)
                {
                    target = (ArCopyrights)get_store().add_element_user(ARCOPYRIGHTS$4);
                }
                target.set(arCopyrights);
            }
        }
        
        /**
         * Appends and returns a new empty "ar_copyrights" element
         */
        public ArCopyrights addNewArCopyrights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArCopyrights target = null;
                // Appends unconditionally, like addNewAccessRightMd; with an earlier ar_copyrights
                // present, getArCopyrights still returns the first.
                target = (ArCopyrights)get_store().add_element_user(ARCOPYRIGHTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "ar_conditions" element
         */
        public ArConditions getArConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArConditions target = null;
                // Gives null when no ar_conditions child exists, so callers must check before
                // walking the condition list.
                target = (ArConditions)get_store().find_element_user(ARCONDITIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ar_conditions" element
         */
        public void setArConditions(ArConditions arConditions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArConditions target = null;
                target = (ArConditions)get_store().find_element_user(ARCONDITIONS$6, 0);
                if (target == null)
                {
                    target = (ArConditions)get_store().add_element_user(ARCONDITIONS$6);
                }
                target.set(arConditions);
            }
        }
        
        /**
         * Appends and returns a new empty "ar_conditions" element
         */
        public ArConditions addNewArConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArConditions target = null;
                // Each call adds another ar_conditions child; only the one at index 0 is visible
                // through getArConditions.
                target = (ArConditions)get_store().add_element_user(ARCONDITIONS$6);
                return target;
            }
        }
        
        /**
         * Gets the "ar_mid" element
         */
        public String getArMid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first ar_mid, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(ARMID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ar_mid" element
         */
        public XmlString xgetArMid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARMID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ar_mid" element
         */
        public void setArMid(String arMid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ar_mid so that repeated writes keep a single element.
                target = (SimpleValue)get_store().find_element_user(ARMID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARMID$8);
                }
                target.setStringValue(arMid);
            }
        }
        
        /**
         * Sets (as xml) the "ar_mid" element
         */
        public void xsetArMid(XmlString arMid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARMID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ARMID$8);
                }
                target.set(arMid);
            }
        }
        
        /**
         * Gets the "enabled" attribute
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is: the attribute actually present, then the schema default for
                // enabled, then false. Example: with no enabled attribute and no default in the
                // schema, both lookups yield null and the method returns false.
                target = (SimpleValue)get_store().find_attribute_user(ENABLED$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ENABLED$10);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        public XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ENABLED$10);
                if (target == null)
                {
                    // Falls back to the schema default value, which is not a node in this
                    // document; when there is neither an attribute nor a default, the result is
                    // null.
                    target = (XmlBoolean)get_default_attribute_value(ENABLED$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "enabled" attribute
         */
        @SuppressWarnings("unused")
		public boolean isSetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests physical presence only. A value supplied by a schema default does not
                // count, so this can be false while getEnabled reports the defaulted value.
                return get_store().find_attribute_user(ENABLED$10) != null;
            }
        }
        
        /**
         * Sets the "enabled" attribute
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENABLED$10);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so the element never gets the
                    // attribute twice.
                    target = (SimpleValue)get_store().add_attribute_user(ENABLED$10);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        public void xsetEnabled(XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ENABLED$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ENABLED$10);
                }
                // Copies the XmlBoolean's value into the stored attribute rather than attaching
                // the passed object.
                target.set(enabled);
            }
        }
        
        /**
         * Unsets the "enabled" attribute
         */
        @SuppressWarnings("unused")
		public void unsetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEnabled and xgetEnabled fall back to the schema default, and
                // getEnabled returns false when there is none.
                get_store().remove_attribute(ENABLED$10);
            }
        }
    }
}
