/*
 * Wraps a normalizing_profile element that holds a repeated list of normalizer children and a name
 * attribute, all kept in the XmlBeans store rather than in fields. The list accessors address
 * children by their position among the normalizer elements, in document order. The indexed get and
 * set throw IndexOutOfBoundsException when no child exists at that index, while insert and add
 * create new empty normalizers for the caller to fill. The name accessors use the same
 * find-then-create pattern as other attribute wrappers. Each method holds monitor() and checks for
 * a detached object before touching the store.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Normalizer;
import com.meltevio.core.infra.api.xmlbeans.NormalizingProfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML normalizing_profile.
 * 
 * This is an XML Type.
 */
public class NormalizingProfileImpl extends XmlComplexContentImpl implements NormalizingProfile {

	private static final long serialVersionUID = 1L;

	public NormalizingProfileImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#getNormalizerArray()
	 */
	/**
	 * normalizing profile array of normalizers.
	 */
	public Normalizer[] getNormalizerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every normalizer child into the list, then copies it into an array of
			// exactly that size. For example, three children give an array of length 3 in document
			// order, and an element with none gives an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(NORMALIZER, targetList);
			Normalizer[] result = new Normalizer[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Element key in the empty namespace; every list accessor in this class matches children by
	 * this name.
	 */
	private static final QName NORMALIZER = new QName("", "normalizer"); //$NON-NLS-1$ //$NON-NLS-2$

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#getNormalizerArray(int)
	 */
	public Normalizer getNormalizerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Normalizer target = null;
			target = (Normalizer) get_store().find_element_user(NORMALIZER, i);
			// A null from the store means there is no normalizer at index i, for example i = 3
			// when there are three children, and this is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#sizeOfNormalizerArray()
	 */
	public int sizeOfNormalizerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NORMALIZER);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#setNormalizerArray(com.meltevio.core.infra.api.xmlbeans.Normalizer[])
	 */
	public void setNormalizerArray(Normalizer[] normalizerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of normalizer children with the entries of the given array in
			// one step.
			arraySetterHelper(normalizerArray, NORMALIZER);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#setNormalizerArray(int, com.meltevio.core.infra.api.xmlbeans.Normalizer)
	 */
	public void setNormalizerArray(int i, Normalizer normalizer) {
		synchronized (monitor()) {
			check_orphaned();
			Normalizer target = null;
			target = (Normalizer) get_store().find_element_user(NORMALIZER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The child already at index i is updated through set rather than replaced, so it
			// keeps its position in the list.
			target.set(normalizer);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#insertNewNormalizer(int)
	 */
	public Normalizer insertNewNormalizer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Normalizer target = null;
			// Puts a new empty normalizer at index i. With three children, insertNewNormalizer(1)
			// moves the former children 1 and 2 to positions 2 and 3; the returned object is the
			// one to populate.
			target = (Normalizer) get_store().insert_element_user(NORMALIZER, i);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#addNewNormalizer()
	 */
	public Normalizer addNewNormalizer() {
		synchronized (monitor()) {
			check_orphaned();
			Normalizer target = null;
			// Appends a new empty normalizer after the last one and returns it for the caller to
			// fill.
			target = (Normalizer) get_store().add_element_user(NORMALIZER);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#removeNormalizer(int)
	 */
	public void removeNormalizer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later normalizer moves down one index after removal, so a loop that removes
			// several children should go from the highest index down.
			get_store().remove_element(NORMALIZER, i);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#getName()
	 */
	/**
	 * normalizing profile name.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// A missing name attribute returns null; use isSetName to tell an absent name from an
			// empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Attribute key for the profile name, in the empty namespace, shared by every name accessor.
	 */
	private static final QName NAME = new QName("", "name"); //$NON-NLS-1$ //$NON-NLS-2$

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#xgetName()
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#isSetName()
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#setName(java.lang.String)
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// Creates the name attribute on the first write; each later write reuses the same
			// node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#xsetName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfile#unsetName()
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getName returns null and isSetName returns false.
			get_store().remove_attribute(NAME);
		}
	}

}
