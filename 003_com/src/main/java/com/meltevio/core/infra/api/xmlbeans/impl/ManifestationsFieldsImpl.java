/*
 * Binds an XML element that has a "params" child element and an optional boolean "index_enabled"
 * attribute, both unqualified, using the same accessors as the full-text index binding. Only the
 * first "params" child is read, replaced or removed, since every element call uses index 0. Every
 * method locks monitor() and calls check_orphaned before touching the store. When the attribute is
 * absent, the boolean getters fall back to the schema default.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.ManifestationsFields;
import com.meltevio.core.infra.api.xmlbeans.Params;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManifestationsFieldsImpl extends XmlComplexContentImpl implements ManifestationsFields {

	private static final long serialVersionUID = 1L;

	public ManifestationsFieldsImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * The empty namespace URI restricts matching to unprefixed names.
     */
    private static final QName PARAMS_QNAME = new QName("", "params");
    private static final QName INDEXENABLED_QNAME = new QName("", "index_enabled");
    
	@Override
	public Params getParams() {
		synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            // Null when no params child exists; otherwise the first one, attached to the document.
            target = (Params) get_store().find_element_user( PARAMS_QNAME, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetParams() {
		synchronized (monitor())
        {
            check_orphaned();
            // Any params child, even an empty one, makes this true.
            return get_store().count_elements( PARAMS_QNAME ) != 0;
        }
	}

	@Override
	public void setParams(Params params) {
		synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            // Reuses the first params child or appends one, then copies the argument's content
            // into it, so the child count stays at one across repeated calls.
            target = (Params) get_store().find_element_user( PARAMS_QNAME, 0 );
            if (target == null)
            {
                target = (Params) get_store().add_element_user( PARAMS_QNAME );
            }
            target.set( params );
        }
	}

	@Override
	public Params addNewParams() {
		synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            // Appends unconditionally; when params already exists, the new child sits after it and
            // getParams still returns the earlier one.
            target = (Params) get_store().add_element_user( PARAMS_QNAME );
            return target;
        }
	}

	@Override
	public void unsetParams() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes only the first params child.
            get_store().remove_element( PARAMS_QNAME, 0 );
        }
	}

	@Override
	public boolean getIndexEnabled() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user( INDEXENABLED_QNAME );
	            if (target == null)
	            {
	              // A missing attribute falls back to the schema default, and with no default to
	              // false. Example: attribute "false" gives false; attribute absent with a default
	              // of true gives true.
	              target = (SimpleValue)get_default_attribute_value( INDEXENABLED_QNAME );
	            }
	            if (target == null)
	            {
	                return false;
	            }
	            return target.getBooleanValue();
	        }
	}

	@Override
	public XmlBoolean xgetIndexEnabled() {
		synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( INDEXENABLED_QNAME );
            if (target == null)
            {
              // May return null when there is neither an attribute nor a default, where
              // getIndexEnabled would give false.
              target = (XmlBoolean)get_default_attribute_value( INDEXENABLED_QNAME );
            }
            return target;
        }
	}

	@Override
	public boolean isSetIndexEnabled() {
		synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count as set; only an attribute present on the element
            // does.
            return get_store().find_attribute_user( INDEXENABLED_QNAME ) != null;
        }
	}

	@Override
	public void setIndexEnabled(boolean indexEnabled) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( INDEXENABLED_QNAME );
            if (target == null)
            {
                // Created only when missing, so the element never gets a second index_enabled
                // attribute from here.
                target = (SimpleValue)get_store().add_attribute_user( INDEXENABLED_QNAME );
            }
            target.setBooleanValue(indexEnabled);
        }
	}

	@Override
	public void xsetIndexEnabled(XmlBoolean indexEnabled) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_attribute_user( INDEXENABLED_QNAME );
	            if (target == null)
	            {
	                target = (XmlBoolean)get_store().add_attribute_user( INDEXENABLED_QNAME );
	            }
	            // Copies the XmlBoolean's value into the attribute.
	            target.set( indexEnabled );
	        }
	}

	@Override
	public void unsetIndexEnabled() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // After removal, getters report the default again, or false when there is none.
	            get_store().remove_attribute( INDEXENABLED_QNAME );
	        }
	}

}
