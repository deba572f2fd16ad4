/*
 * Holds a string value that also carries an unqualified scheme attribute, whose permitted values
 * are an enumeration represented by the nested SchemeImpl. The attribute is read and written
 * through the XmlBeans store while the object's monitor is held and check_orphaned has confirmed
 * the object is still attached. It can be handled either as an enum constant through getScheme and
 * setScheme, or as the typed XML object through xgetScheme and xsetScheme. Both setters create the
 * attribute on first use and overwrite it afterwards.
 */
package nbnDe11112004033116.impl;

import javax.xml.namespace.QName;

import nbnDe11112004033116.HasVersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HasVersionTypeImpl extends JavaStringHolderEx implements HasVersionType
{
    private static final long serialVersionUID = 1L;

    public HasVersionTypeImpl(SchemaType sType)
    {
        // Passing true tells the string holder that this type has attributes alongside its text,
        // so it can carry scheme.
        super(sType, true);
    }

    protected HasVersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute name: the empty namespace URI matches scheme written without a prefix.
     */
    private static final QName SCHEME = new QName("", "scheme");

    /**
     * Gets the "scheme" attribute
     */
    public HasVersionType.Scheme.Enum getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME);
            if (target == null)
            {
                // No scheme attribute yields null rather than a default constant.
                return null;
            }
            // Converts the stored attribute to its enumeration constant through getEnumValue.
            return (HasVersionType.Scheme.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scheme" attribute
     */
    public HasVersionType.Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType.Scheme target = null;
            // Returns the typed attribute object or null; a null result casts without error.
            target = (HasVersionType.Scheme)get_store().find_attribute_user(SCHEME);
            return target;
        }
    }

    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(HasVersionType.Scheme.Enum scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME);
            // Adding only when absent keeps a single scheme attribute across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEME);
            }
            target.setEnumValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(HasVersionType.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType.Scheme target = null;
            target = (HasVersionType.Scheme)get_store().find_attribute_user(SCHEME);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the given typed value into it.
                target = (HasVersionType.Scheme)get_store().add_attribute_user(SCHEME);
            }
            target.set(scheme);
        }
    }
    /**
     * An XML scheme(@).
     *
     * This is an atomic type that is a restriction of nbnDe11112004033116.HasVersionType$Scheme.
     */
    public static class SchemeImpl extends JavaStringEnumerationHolderEx implements HasVersionType.Scheme
    {
        private static final long serialVersionUID = 1L;

        public SchemeImpl(SchemaType sType)
        {
            // The false flag gives a plain enumerated string with no attributes.
            super(sType, false);
        }

        protected SchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
