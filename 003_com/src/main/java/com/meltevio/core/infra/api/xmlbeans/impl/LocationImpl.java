/*
 * Binds an XML element whose data is six optional unqualified attributes. One, "type", holds a
 * LocationType enumeration value; the other five, md_name, md_type, path, index_code and
 * normalizing_profiles_ref, hold strings. Each attribute has a getter, an x-getter that returns
 * the XMLBeans value object, an isSet test, a setter from a Java value, an x-setter from an
 * XMLBeans value, and an unset. All of them lock monitor() and call check_orphaned before reaching
 * the store. No schema default is consulted, so every getter returns null for an absent attribute.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Location;
import com.meltevio.core.infra.api.xmlbeans.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationImpl extends XmlComplexContentImpl implements Location
{
    private static final long serialVersionUID = 1L;
    
    public LocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these attribute names match only without a prefix.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName MDNAME_QNAME = new QName("", "md_name");
    private static final QName MDTYPE_QNAME = new QName("", "md_type");
    private static final QName PATH_QNAME = new QName("", "path");
    private static final QName INDEXCODE_QNAME = new QName("", "index_code");
    private static final QName NORMALIZINGPROFILESREF_QNAME = new QName("", "normalizing_profiles_ref");
    
    public LocationType.Enum getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null for a missing attribute, which this getter passes on
            // as null.
            target = (SimpleValue)get_store().find_attribute_user( TYPE_QNAME );
            
            if ( target == null )
            {
                return null;
            }
            
            // The stored value comes back as a generic enum value and is cast to
            // LocationType.Enum, the enumeration this attribute holds.
            return (LocationType.Enum)target.getEnumValue();
        }
    }
    
    public LocationType xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocationType target = null;
            // Returns the attribute's value object itself, or null when absent; writing through it
            // changes the document.
            target = (LocationType)get_store().find_attribute_user( TYPE_QNAME );
            
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // True only when the attribute is actually written on the element.
            return ( get_store().find_attribute_user( TYPE_QNAME ) != null );
            
        }
    }
    
    public void setType( LocationType.Enum type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TYPE_QNAME );
            
            if ( target == null )
            {
                // The attribute is added only when missing, so repeated setType calls update one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user( TYPE_QNAME );
            }
            
            // setEnumValue writes the enum constant's string form into the attribute text.
            target.setEnumValue( type );
        }
    }
    
    public void xsetType( LocationType type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_attribute_user( TYPE_QNAME );
            
            if ( target == null )
            {
                target = (LocationType)get_store().add_attribute_user( TYPE_QNAME );
            }
            
            // Copies the value of the given LocationType into the attribute, adding the attribute
            // first if needed.
            target.set( type );
        }
    }
    
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute( TYPE_QNAME );
        }
    }
    
    public String getMdName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // md_name follows the same lookup as type, but its text is returned as a plain string.
            target = (SimpleValue)get_store().find_attribute_user( MDNAME_QNAME );
            
            if ( target == null )
            {
                return null;
            }
            
            // Returns the attribute's text as it is stored in the document.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMdName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the attribute's own value object, or null when md_name is
            // absent.
            target = (XmlString)get_store().find_attribute_user( MDNAME_QNAME );
            
            return target;
        }
    }
    
    public boolean isSetMdName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Presence test only; an attribute with empty text still counts as set.
            return ( get_store().find_attribute_user( MDNAME_QNAME ) != null );
            
        }
    }
    
    public void setMdName( String mdName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( MDNAME_QNAME );
            
            if ( target == null )
            {
                // Added only when missing, so one md_name attribute exists no matter how often
                // this runs.
                target = (SimpleValue)get_store().add_attribute_user( MDNAME_QNAME );
            }
            
            target.setStringValue( mdName );
        }
    }
    
    public void xsetMdName( XmlString mdName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( MDNAME_QNAME );
            
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( MDNAME_QNAME );
            }
            
            // Copies the content of the given XmlString rather than storing the object itself.
            target.set( mdName );
        }
    }
    
    public void unsetMdName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes md_name; getMdName then returns null.
            get_store().remove_attribute( MDNAME_QNAME );
        }
    }
    
    public String getMdType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // md_type is read the same way; a missing attribute yields null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user( MDTYPE_QNAME );
            
            if ( target == null )
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMdType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Null when md_type is absent; otherwise the value object attached to this element.
            target = (XmlString)get_store().find_attribute_user( MDTYPE_QNAME );
            
            return target;
        }
    }
    
    public boolean isSetMdType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return ( get_store().find_attribute_user( MDTYPE_QNAME ) != null );
            
        }
    }
    
    public void setMdType( String mdType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( MDTYPE_QNAME );
            
            if ( target == null )
            {
                // Creates the attribute on first use, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user( MDTYPE_QNAME );
            }
            
            target.setStringValue( mdType );
        }
    }
    
    public void xsetMdType( XmlString mdType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( MDTYPE_QNAME );
            
            if ( target == null )
            {
                // Same find-or-add step as setMdType, then a value copy from the XmlString.
                target = (XmlString)get_store().add_attribute_user( MDTYPE_QNAME );
            }
            
            target.set( mdType );
        }
    }
    
    public void unsetMdType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal isSetMdType returns false.
            get_store().remove_attribute( MDTYPE_QNAME );
        }
    }
    
    public String getPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // path is read as text; absent means null.
            target = (SimpleValue)get_store().find_attribute_user( PATH_QNAME );
            
            if ( target == null )
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's value object for path, or null.
            target = (XmlString)get_store().find_attribute_user( PATH_QNAME );
            
            return target;
        }
    }
    
    public boolean isSetPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // True only when path is written on the element.
            return ( get_store().find_attribute_user( PATH_QNAME ) != null );
            
        }
    }
    
    public void setPath( String path )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( PATH_QNAME );
            
            if ( target == null )
            {
                // The attribute is added once, and later calls update its text in place.
                target = (SimpleValue)get_store().add_attribute_user( PATH_QNAME );
            }
            
            target.setStringValue( path );
        }
    }
    
    public void xsetPath( XmlString path )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( PATH_QNAME );
            
            if ( target == null )
            {
                // Copies the given value into path, adding the attribute first if it is missing.
                target = (XmlString)get_store().add_attribute_user( PATH_QNAME );
            }
            
            target.set( path );
        }
    }
    
    public void unsetPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops path from the element.
            get_store().remove_attribute( PATH_QNAME );
        }
    }
    
    public String getIndexCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // index_code follows the same string pattern: null when absent, stored text otherwise.
            target = (SimpleValue)get_store().find_attribute_user( INDEXCODE_QNAME );
            
            if ( target == null )
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIndexCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the value object for index_code or null; writes through it reach the
            // document.
            target = (XmlString)get_store().find_attribute_user( INDEXCODE_QNAME );
            
            return target;
        }
    }
    
    public boolean isSetIndexCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return ( get_store().find_attribute_user( INDEXCODE_QNAME ) != null );
            
        }
    }
    
    public void setIndexCode( String indexCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( INDEXCODE_QNAME );
            
            if ( target == null )
            {
                // Added only when missing, then set from the Java string.
                target = (SimpleValue)get_store().add_attribute_user( INDEXCODE_QNAME );
            }
            
            target.setStringValue( indexCode );
        }
    }
    
    public void xsetIndexCode( XmlString indexCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( INDEXCODE_QNAME );
            
            if ( target == null )
            {
                // Find-or-add, then a copy of the given XmlString's value.
                target = (XmlString)get_store().add_attribute_user( INDEXCODE_QNAME );
            }
            
            target.set( indexCode );
        }
    }
    
    public void unsetIndexCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this getIndexCode returns null.
            get_store().remove_attribute( INDEXCODE_QNAME );
        }
    }
    
    public String getNormalizingProfilesRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // normalizing_profiles_ref is read as plain text, with null for a missing attribute.
            target = (SimpleValue)get_store().find_attribute_user( NORMALIZINGPROFILESREF_QNAME );
            
            if ( target == null )
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNormalizingProfilesRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The value object for normalizing_profiles_ref, or null when absent.
            target = (XmlString)get_store().find_attribute_user( NORMALIZINGPROFILESREF_QNAME );
            
            return target;
        }
    }
    
    public boolean isSetNormalizingProfilesRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Presence test on the document only.
            return ( get_store().find_attribute_user( NORMALIZINGPROFILESREF_QNAME ) != null );
            
        }
    }
    
    public void setNormalizingProfilesRef( String normalizingProfilesRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( NORMALIZINGPROFILESREF_QNAME );
            
            if ( target == null )
            {
                // The attribute is created on first use, so later calls change its existing text.
                target = (SimpleValue)get_store().add_attribute_user( NORMALIZINGPROFILESREF_QNAME );
            }
            
            target.setStringValue( normalizingProfilesRef );
        }
    }
    
    public void xsetNormalizingProfilesRef( XmlString normalizingProfilesRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( NORMALIZINGPROFILESREF_QNAME );
            
            if ( target == null )
            {
                // Same find-or-add step, followed by copying the XmlString's value.
                target = (XmlString)get_store().add_attribute_user( NORMALIZINGPROFILESREF_QNAME );
            }
            
            target.set( normalizingProfilesRef );
        }
    }
    
    public void unsetNormalizingProfilesRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes normalizing_profiles_ref; its getters then return null and isSet returns
            // false.
            get_store().remove_attribute( NORMALIZINGPROFILESREF_QNAME );
        }
    }
}
