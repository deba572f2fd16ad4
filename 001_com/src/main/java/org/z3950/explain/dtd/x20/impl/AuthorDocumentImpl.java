/*
 * Maps an XML document whose root is the namespaced "author" element onto typed Java accessors.
 * The accessors read and write the underlying XmlBeans store and keep no fields of their own. The
 * outer class reaches the author element at position zero. The nested AuthorImpl handles that
 * element's two attributes: primary, an enumeration, and lang, a plain string. PrimaryImpl is the
 * holder type that wraps the primary attribute's value. Each accessor first locks monitor() and
 * then calls check_orphaned(), so access to one tree is serialized and a detached object is
 * refused before the store is touched.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.AuthorDocument;

public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name drives every lookup of the root element, so only elements in this
     * namespace with local name author are found.
     */
    private static final QName AUTHOR$0 = new QName("http://explain.z3950.org/dtd/2.0/", "author");
    
    
    /**
     * Gets the "author" element
     */
    @Override
    public AuthorDocument.Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            // Only the first author element is consulted. If the document has none, the store
            // returns null and the caller receives null rather than an exception.
            target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "author" element
     */
    @Override
    public void setAuthor(AuthorDocument.Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            // The method reuses the first author element when it exists and adds one only when
            // there is none, so repeated calls do not append further author elements.
            target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            }
            // The value is applied to the element that was found or just added, so that element
            // keeps its place in the document across repeated calls.
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    @Override
    public AuthorDocument.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            // This appends without checking for an existing author element. Calling it when one
            // already exists leaves two, and getAuthor and setAuthor only ever reach the first.
            target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    /**
     * An XML author(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class AuthorImpl extends XmlComplexContentImpl implements AuthorDocument.Author
    {
        private static final long serialVersionUID = 1L;
        
        public AuthorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, so they match unprefixed primary and
         * lang attributes on the author element, not namespaced ones.
         */
        private static final QName PRIMARY$0 = new QName("", "primary");
        private static final QName LANG$2 = new QName("", "lang");
        
        
        /**
         * Gets the "primary" attribute
         */
        @Override
        public AuthorDocument.Author.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null. A present one is read through getEnumValue and
                // cast to the Primary enumeration type.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    return null;
                }
                return (AuthorDocument.Author.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        @Override
        public AuthorDocument.Author.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author.Primary target = null;
                // This returns the attribute's typed holder itself, or null when the attribute is
                // absent, so callers can work with the XML value and not only the enum.
                target = (AuthorDocument.Author.Primary)get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }
        
        /**
         * True if has "primary" attribute
         */
        @Override
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only. An attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        @Override
        public void setPrimary(AuthorDocument.Author.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add step means a second call overwrites the existing primary
                // attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                // The attribute is guaranteed to exist at this point, because it was either found
                // or just added above.
                target.setEnumValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        @Override
        public void xsetPrimary(AuthorDocument.Author.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author.Primary target = null;
                // This is the same find-or-add pattern as setPrimary, but it takes a typed holder
                // instead of an enum value.
                target = (AuthorDocument.Author.Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (AuthorDocument.Author.Primary)get_store().add_attribute_user(PRIMARY$0);
                }
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "primary" attribute
         */
        @Override
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPrimary reports false and getPrimary returns null.
                get_store().remove_attribute(PRIMARY$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing lang attribute gives null, which is distinct from an attribute that is
                // present with empty text.
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the raw XmlString holder, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // The attribute is created on first use, so setLang works on an author element
                    // that has no lang yet.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // The attribute is added if missing, and then the supplied XmlString value is
                    // set into it.
                    target = (XmlString)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.AuthorDocument$Author$Primary.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements AuthorDocument.Author.Primary
        {
            private static final long serialVersionUID = 1L;
            
            public PrimaryImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the
                // enumeration holder.
                super(sType, false);
            }
            
            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets subclasses choose the flag that the public
                // constructor fixes to false.
                super(sType, b);
            }
        }
    }
}
