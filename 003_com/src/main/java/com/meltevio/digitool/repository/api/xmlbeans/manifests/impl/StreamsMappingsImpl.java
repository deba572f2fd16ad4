package com.meltevio.digitool.repository.api.xmlbeans.manifests.impl;

import com.meltevio.digitool.repository.api.xmlbeans.manifests.Map;
import com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StreamsMappingsImpl extends XmlComplexContentImpl implements StreamsMappings {
	private static final long serialVersionUID = 1L;

	public StreamsMappingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The elements are matched by this namespace and local name, so a "map" element in any other
	 * namespace is not seen by these accessors.
	 */
	private static final QName MAP$0 = new QName("http://www.zenlatro.com/xsd/digitool/repository/converting_rules",
			"map");
	/**
	 * The attribute name has no namespace, so it matches an unqualified create_complex attribute
	 * only.
	 */
	private static final QName CREATECOMPLEX$2 = new QName("", "create_complex");

	/**
	 * Gets array of all "map" elements
	 */
	public Map[] getMapArray() {
		// Every accessor locks the document-wide monitor and checks the object is still attached
		// before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MAP$0, targetList);
			// The array is a snapshot sized to the current count; later inserts or removals do not
			// change it.
			Map[] result = new Map[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "map" element
	 */
	public Map getMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			target = (Map) get_store().find_element_user(MAP$0, i);
			// A missing index is reported as IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "map" element
	 */
	public int sizeOfMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAP$0);
		}
	}

	/**
	 * Sets array of all "map" element
	 */
	public void setMapArray(Map[] mapArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(mapArray, MAP$0);
		}
	}

	/**
	 * Sets ith "map" element
	 */
	public void setMapArray(int i, Map map) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			target = (Map) get_store().find_element_user(MAP$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element's content is overwritten in place, so references already held
			// to it stay valid.
			target.set(map);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "map"
	 * element
	 */
	public Map insertNewMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			// The new element shifts the old ith and later elements up by one.
			target = (Map) get_store().insert_element_user(MAP$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "map"
	 * element
	 */
	public Map addNewMap() {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			target = (Map) get_store().add_element_user(MAP$0);
			return target;
		}
	}

	/**
	 * Removes the ith "map" element
	 */
	public void removeMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAP$0, i);
		}
	}

	/**
	 * Gets the "create_complex" attribute
	 */
	public boolean getCreateComplex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATECOMPLEX$2);
			// When the attribute is absent, fall back to the schema default, if one is declared.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CREATECOMPLEX$2);
			}
			// With neither a value nor a default, the result is false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "create_complex" attribute
	 */
	public XmlBoolean xgetCreateComplex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CREATECOMPLEX$2);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(CREATECOMPLEX$2);
			}
			// May return null when the attribute is absent and the schema declares no default.
			return target;
		}
	}

	/**
	 * True if has "create_complex" attribute
	 */
	public boolean isSetCreateComplex() {
		synchronized (monitor()) {
			check_orphaned();
			// This reports presence in the document only; a schema default does not count as set.
			return get_store().find_attribute_user(CREATECOMPLEX$2) != null;
		}
	}

	/**
	 * Sets the "create_complex" attribute
	 */
	public void setCreateComplex(boolean createComplex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATECOMPLEX$2);
			// Setting creates the attribute on first use, so after this isSetCreateComplex returns
			// true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATECOMPLEX$2);
			}
			target.setBooleanValue(createComplex);
		}
	}

	/**
	 * Sets (as xml) the "create_complex" attribute
	 */
	public void xsetCreateComplex(XmlBoolean createComplex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CREATECOMPLEX$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CREATECOMPLEX$2);
			}
			target.set(createComplex);
		}
	}

	/**
	 * Unsets the "create_complex" attribute
	 */
	public void unsetCreateComplex() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getters fall back to the schema default again.
			get_store().remove_attribute(CREATECOMPLEX$2);
		}
	}
}
