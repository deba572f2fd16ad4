/*
 * Maps an element-type record in the dc namespace onto typed accessors for three text children
 * (code, desc, type) and three nested children (qualifiers, validationRoutines,
 * correctionRoutines). Each text child has a String getter and setter, plus an XmlString pair that
 * works on the typed node itself. Each nested child has a getter, a setter and an appender. Each
 * accessor takes the store monitor and checks that the object is still attached before it looks up
 * or adds a child by qualified name. Getters and setters address only the first matching child.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.CorrectionRoutines;
import org.purl.dc.elements.x11.Element;
import org.purl.dc.elements.x11.Qualifiers;
import org.purl.dc.elements.x11.ValidationRoutines;

/**
 * An XML element type description.
 *
 * This is a complex type.
 */
public class ElementImpl extends XmlComplexContentImpl implements Element
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to that
     * type.
     */
    public ElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * All six names share one namespace, and a child matches only when both namespace and local
     * name agree, so an unqualified code element is never found.
     */
    private static final QName CODE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "code");
    private static final QName DESC_QNAME = new QName("http://purl.org/dc/elements/1.1/", "desc");
    private static final QName TYPE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "type");
    private static final QName QUALIFIERS_QNAME = new QName("http://purl.org/dc/elements/1.1/", "qualifiers");
    private static final QName VALIDATIONROUTINES_QNAME =
        new QName("http://purl.org/dc/elements/1.1/", "validationRoutines");
    private static final QName CORRECTIONROUTINES_QNAME =
        new QName("http://purl.org/dc/elements/1.1/", "correctionRoutines");
    
    /**
     * Gets the "code" element
     */
    public String getCode()
    {
        // Locking the store monitor serializes the find and the read with other accessors that
        // lock the same monitor, so a concurrent set cannot interleave between them.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, so no accessor below
            // runs on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first code child, and any later duplicates are ignored by these
            // getters and setters.
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // An absent child gives null rather than an empty string, so callers can tell a
                // missing code from an empty one.
                return null;
            }
            // This returns the child's text content; for a code child whose text is ab, the result
            // is "ab".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString node comes back, or null when it is absent; edits made through it
            // change this document directly.
            target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one code child, so calling setCode twice rewrites the
            // same element instead of creating a second.
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // This is reached only when no code child exists yet, so the setter also creates
                // the element on first use.
                target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
            }
            // The string becomes the child's text through the simple-value conversion of the
            // child's type.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This follows the same find-or-add path as setCode, but the value comes in as a typed
            // XmlString.
            target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CODE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // inserting the argument node itself.
            target.set(code);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with code, only the first desc child is read, and a missing one yields null.
            target = (SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null branch is needed here, because the cast of a missing child is already null
            // and is returned as is.
            target = (XmlString) get_store().find_element_user(DESC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After setDesc("x"), getDesc returns "x", because the setter either rewrote the first
            // desc child or created it.
            target = (SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESC_QNAME);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESC_QNAME);
            }
            target.set(desc);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing type child yields null, which is the same convention used for code and
            // desc.
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type child is created on the first set, and later sets rewrite it in place.
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            // The XmlString's content is copied into the first type child, which is added first if
            // absent.
            target.set(type);
        }
    }
    
    /**
     * Gets the "qualifiers" element
     */
    public Qualifiers getQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Qualifiers target = null;
            // The nested Qualifiers node itself is returned, not a detached copy, so changes to it
            // are changes to this element.
            target = (Qualifiers) get_store().find_element_user(QUALIFIERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifiers" element
     */
    public void setQualifiers(Qualifiers qualifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Qualifiers target = null;
            // An existing qualifiers child has its whole content replaced by the argument's
            // content, and only a missing one is added first.
            target = (Qualifiers) get_store().find_element_user(QUALIFIERS_QNAME, 0);
            if (target == null)
            {
                target = (Qualifiers) get_store().add_element_user(QUALIFIERS_QNAME);
            }
            target.set(qualifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "qualifiers" element
     */
    public Qualifiers addNewQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Qualifiers target = null;
            // This appends without checking for an existing child. On an element that already has
            // qualifiers, a call leaves two, and getQualifiers and setQualifiers keep addressing
            // the first.
            target = (Qualifiers) get_store().add_element_user(QUALIFIERS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "validationRoutines" element
     */
    public ValidationRoutines getValidationRoutines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationRoutines target = null;
            // A missing validationRoutines child yields null, so callers must check before reading
            // its members.
            target = (ValidationRoutines) get_store().find_element_user(VALIDATIONROUTINES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validationRoutines" element
     */
    public void setValidationRoutines(ValidationRoutines validationRoutines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationRoutines target = null;
            // Find-or-add keeps a single validationRoutines child when only this setter is used.
            target = (ValidationRoutines) get_store().find_element_user(VALIDATIONROUTINES_QNAME, 0);
            if (target == null)
            {
                target = (ValidationRoutines) get_store().add_element_user(VALIDATIONROUTINES_QNAME);
            }
            target.set(validationRoutines);
        }
    }
    
    /**
     * Appends and returns a new empty "validationRoutines" element
     */
    public ValidationRoutines addNewValidationRoutines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationRoutines target = null;
            // Like addNewQualifiers, this always appends a fresh empty child, so mixing it with
            // setValidationRoutines can leave duplicates whose later entries getters never see.
            target = (ValidationRoutines) get_store().add_element_user(VALIDATIONROUTINES_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "correctionRoutines" element
     */
    public CorrectionRoutines getCorrectionRoutines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionRoutines target = null;
            // The returned node is the first correctionRoutines child in the store, or null when
            // there is none.
            target = (CorrectionRoutines) get_store().find_element_user(CORRECTIONROUTINES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "correctionRoutines" element
     */
    public void setCorrectionRoutines(CorrectionRoutines correctionRoutines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionRoutines target = null;
            target = (CorrectionRoutines) get_store().find_element_user(CORRECTIONROUTINES_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent, and then set copies the argument's
                // content into it.
                target = (CorrectionRoutines) get_store().add_element_user(CORRECTIONROUTINES_QNAME);
            }
            target.set(correctionRoutines);
        }
    }
    
    /**
     * Appends and returns a new empty "correctionRoutines" element
     */
    public CorrectionRoutines addNewCorrectionRoutines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionRoutines target = null;
            // The new, empty child is returned so that the caller can fill it in place; after a
            // second call, getCorrectionRoutines still returns the first.
            target = (CorrectionRoutines) get_store().add_element_user(CORRECTIONROUTINES_QNAME);
            return target;
        }
    }
}
