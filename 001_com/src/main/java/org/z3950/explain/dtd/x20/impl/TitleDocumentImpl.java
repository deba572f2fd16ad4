/*
 * Wraps an XMLBeans store that holds one explain-namespace title element carrying two optional
 * unqualified attributes: primary, limited to an enumerated set of values, and lang, a free
 * string. The document class finds, creates or appends the title element through TITLE$0.
 * TitleImpl gives each attribute a plain getter and setter, a typed x-variant, an isSet test and
 * an unset. PrimaryImpl is the typed value behind the primary attribute. Each accessor locks the
 * store's monitor and calls check_orphaned first, and the attribute setters create an attribute
 * only when it is missing.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.TitleDocument;

/**
 * A document containing one title(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TITLE$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "title");
    
    
    /**
     * Gets the "title" element
     */
    public Title getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // Returns the first title element, or null when the document has none.
            target = (Title)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one title.
                target = (Title)get_store().add_element_user(TITLE$0);
            }
            // Copies the argument's content in; the argument object itself stays outside this
            // document.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // This appends without a lookup; after a second call, getTitle still returns the first
            // title.
            target = (Title)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    /**
     * An XML title(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends XmlComplexContentImpl implements Title
    {
        private static final long serialVersionUID = 1L;

        public TitleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, so only unqualified primary and lang
         * attributes match.
         */
        private static final QName PRIMARY$0 = 
            new QName("", "primary");
        private static final QName LANG$2 = 
            new QName("", "lang");

        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.TitleDocument$Title$Primary.
         */
        public static class PrimaryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Primary
        {
            private static final long serialVersionUID = 1L;

            public PrimaryImpl(SchemaType sType)
            {
                // The false flag marks the type as simple to the enumeration holder base: primary
                // is a bare attribute value with no attributes or children of its own.
                super(sType, false);
            }

            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass the complex flag themselves.
                super(sType, b);
            }
        }

        /**
         * Gets the "primary" attribute
         */
        public Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // An absent attribute gives null, not a default enum constant.
                    return null;
                }
                // getEnumValue returns the stored value as an enum constant, cast here to the
                // Primary.Enum type.
                return (Primary.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "primary" attribute
         */
        public Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Primary target = null;
                // Returns the attribute node typed as Primary, or null when it is absent; reading
                // never creates it.
                target = (Primary)get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }

        /**
         * True if has "primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only: an attribute that exists counts as set whatever
                // its value.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }

        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // The attribute is created on first write, so setPrimary works on a title that
                    // lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                target.setEnumValue(primary);
            }
        }

        /**
         * Sets (as xml) the "primary" attribute
         */
        public void xsetPrimary(Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Primary target = null;
                target = (Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (Primary)get_store().add_attribute_user(PRIMARY$0);
                }
                // Copies in a typed Primary value rather than an Enum constant.
                target.set(primary);
            }
        }

        /**
         * Unsets the "primary" attribute
         */
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPrimary returns false and getPrimary returns null.
                get_store().remove_attribute(PRIMARY$0);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // A missing lang attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node for lang, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a lang attribute exists, whatever its value.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // The attribute is created on first write, so setLang works when the title has
                    // no lang yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG$2);
                }
                // Copies in a typed XmlString value rather than a Java string.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetLang returns false and getLang returns null.
                get_store().remove_attribute(LANG$2);
            }
        }
    }
}
