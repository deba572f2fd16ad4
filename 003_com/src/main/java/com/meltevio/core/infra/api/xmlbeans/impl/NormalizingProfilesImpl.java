/*
 * Wraps a normalizing_profiles element, the container whose repeated normalizing_profile children
 * are read and edited here through list-style accessors. The children live only in the XmlBeans
 * store and are addressed by their position among the normalizing_profile elements. The indexed
 * get and set throw IndexOutOfBoundsException when no child exists at that index, whereas insert
 * and add create empty profiles to fill in. Each accessor holds the shared monitor and checks that
 * the object is still attached before it reads or changes the store.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.NormalizingProfile;
import com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML normalizing_profiles.
 * 
 * This is an XML Type.
 */
public class NormalizingProfilesImpl extends XmlComplexContentImpl implements NormalizingProfiles {

	private static final long serialVersionUID = 1L;

	public NormalizingProfilesImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles#getNormalizingProfileArray()
	 */
	/**
	 * array of normalizing profiles.
	 */
	public NormalizingProfile[] getNormalizingProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every profile child in document order and copies it into an array of exactly
			// that size. With no profiles, the result is an empty array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(NORMALIZING_PROFILE, targetList);
			NormalizingProfile[] result = new NormalizingProfile[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Child element name in the empty namespace, used by every accessor in this class.
	 */
	private static final QName NORMALIZING_PROFILE = new QName("", "normalizing_profile"); //$NON-NLS-1$ //$NON-NLS-2$

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles#getNormalizingProfileArray(int)
	 */
	public NormalizingProfile getNormalizingProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizingProfile target = null;
			target = (NormalizingProfile) get_store().find_element_user(NORMALIZING_PROFILE, i);
			// No child at index i, for example i = 2 when only two profiles exist, surfaces as
			// IndexOutOfBoundsException instead of a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles#sizeOfNormalizingProfileArray()
	 */
	public int sizeOfNormalizingProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NORMALIZING_PROFILE);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles#setNormalizingProfileArray(com.meltevio.core.infra.api.xmlbeans.NormalizingProfile[])
	 */
	public void setNormalizingProfileArray(NormalizingProfile[] normalizingProfileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing profile children with the entries of the given array in one
			// call.
			arraySetterHelper(normalizingProfileArray, NORMALIZING_PROFILE);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles#setNormalizingProfileArray(int, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile)
	 */
	public void setNormalizingProfileArray(int i, NormalizingProfile normalizingProfile) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizingProfile target = null;
			target = (NormalizingProfile) get_store().find_element_user(NORMALIZING_PROFILE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Updates the profile already at index i through set, so it keeps its position among
			// its siblings.
			target.set(normalizingProfile);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles#insertNewNormalizingProfile(int)
	 */
	public NormalizingProfile insertNewNormalizingProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizingProfile target = null;
			// The new empty profile goes to index i and each later profile moves up by one; the
			// caller fills the returned object.
			target = (NormalizingProfile) get_store().insert_element_user(NORMALIZING_PROFILE, i);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles#addNewNormalizingProfile()
	 */
	public NormalizingProfile addNewNormalizingProfile() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizingProfile target = null;
			// Appends after the last profile, so the new one takes the index that
			// sizeOfNormalizingProfileArray returned just before the call.
			target = (NormalizingProfile) get_store().add_element_user(NORMALIZING_PROFILE);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles#removeNormalizingProfile(int)
	 */
	public void removeNormalizingProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each later profile moves down one index after removal.
			get_store().remove_element(NORMALIZING_PROFILE, i);
		}
	}

}
