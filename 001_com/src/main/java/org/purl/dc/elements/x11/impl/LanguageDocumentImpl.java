/*
 * Wraps one dc "language" child of an XMLBeans store and exposes it as an ElementType that callers
 * read, overwrite or append. Each accessor holds the store monitor and checks that this object is
 * still attached. It then looks up or adds the child by qualified name.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.ElementType;
import org.purl.dc.elements.x11.LanguageDocument;

/**
 * An XML language(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * A child matches only when both the namespace and the local name "language" agree.
     */
    private static final QName LANGUAGE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "language");
    
    /**
     * Gets the "language" element
     */
    public ElementType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // The first language child is returned, or null when the store has none.
            target = (ElementType) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(ElementType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reusing an existing child keeps a single language element across repeated
            // setLanguage calls.
            target = (ElementType) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null)
            {
                target = (ElementType) get_store().add_element_user(LANGUAGE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // linking the argument into the tree.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public ElementType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // This always appends, so calling it when a language exists leaves two, and
            // getLanguage keeps returning the first.
            target = (ElementType) get_store().add_element_user(LANGUAGE_QNAME);
            return target;
        }
    }
}
