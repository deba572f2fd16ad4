/*
 * Holds a string value that also carries an unqualified scheme attribute, whose permitted values
 * form an enumeration modelled by the nested SchemeImpl. The outer class reads and writes that
 * attribute through the XmlBeans store under the object's monitor. The attribute is handled either
 * as an enum constant (getScheme, setScheme) or as the typed XML value (xgetScheme, xsetScheme).
 * Both setters add the attribute when it is missing and overwrite it otherwise.
 */
package nbnDe11112004033116.impl;

import javax.xml.namespace.QName;

import nbnDe11112004033116.FormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FormatTypeImpl extends JavaStringHolderEx implements FormatType
{
    private static final long serialVersionUID = 1L;

    public FormatTypeImpl(SchemaType sType)
    {
        // The true flag tells the string holder that this type carries attributes besides its
        // text, which lets it hold the scheme attribute.
        super(sType, true);
    }

    protected FormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI means the attribute is matched unqualified, with no prefix.
     */
    private static final QName SCHEME = new QName("", "scheme");

    /**
     * Gets the "scheme" attribute
     */
    public FormatType.Scheme.Enum getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's enumeration constant, cast to this type's Enum;
            // an absent attribute has already returned null above.
            return (FormatType.Scheme.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scheme" attribute
     */
    public FormatType.Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType.Scheme target = null;
            // Returns the attribute's typed value object, or null when absent. No explicit check
            // is needed because nothing is dereferenced.
            target = (FormatType.Scheme)get_store().find_attribute_user(SCHEME);
            return target;
        }
    }

    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(FormatType.Scheme.Enum scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME);
            // The attribute is added only when missing, so setting twice still leaves one scheme
            // attribute.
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
    public void xsetScheme(FormatType.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType.Scheme target = null;
            target = (FormatType.Scheme)get_store().find_attribute_user(SCHEME);
            if (target == null)
            {
                // As in setScheme, the attribute is created on first use before the typed value is
                // copied into it.
                target = (FormatType.Scheme)get_store().add_attribute_user(SCHEME);
            }
            target.set(scheme);
        }
    }
    /**
     * An XML scheme(@).
     *
     * This is an atomic type that is a restriction of nbnDe11112004033116.FormatType$Scheme.
     */
    public static class SchemeImpl extends JavaStringEnumerationHolderEx implements FormatType.Scheme
    {
        private static final long serialVersionUID = 1L;

        public SchemeImpl(SchemaType sType)
        {
            // The false flag marks a plain enumerated string with no attributes, unlike the outer
            // holder.
            super(sType, false);
        }

        protected SchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
