/*
 * Wraps a document whose root is a silo_schema element, together with the nested SiloSchemaImpl,
 * which exposes that element's five child sections: fields, normalizing profiles, metadata
 * indexes, full-text indexes and manifestations fields. The root name carries a namespace, while
 * the child names use the empty namespace. Each section is one child read at index 0: getters
 * return null when it is absent, setters create the child if it is missing and then fill it
 * through set, and addNew methods append a new child on every call. Only the full-text and
 * manifestations sections have isSet and unset methods. Every accessor holds monitor() and checks
 * for a detached object before it uses the store.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Fields;
import com.meltevio.core.infra.api.xmlbeans.FullTextIndexes;
import com.meltevio.core.infra.api.xmlbeans.ManifestationsFields;
import com.meltevio.core.infra.api.xmlbeans.MetadataIndexes;
import com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one silo_schema element.
 * 
 * This is a complex type.
 */
public class SiloSchemaDocumentImpl extends XmlComplexContentImpl implements com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument {

	private static final long serialVersionUID = 1L;

	public SiloSchemaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument#getSiloSchema()
	 */
	/**
	 * silo_schema root element.
	 */
	public com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema getSiloSchema() {
		// The root is read at index 0, so if several silo_schema elements were added, only the
		// first is returned.
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema target = null;
			target = (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema) get_store().find_element_user(SILO_SCHEMA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Qualified name of the root; unlike the child keys it carries a namespace, so a silo_schema
	 * element in any other namespace is not found here.
	 */
	private static final QName SILO_SCHEMA = new QName("http://com/meltevio/core/infra/api/xmlbeans", "silo_schema"); //$NON-NLS-1$ //$NON-NLS-2$

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument#setSiloSchema(com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema)
	 */
	public void setSiloSchema(com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema siloSchema) {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema target = null;
			// Reuses the existing root if there is one, otherwise creates it, so repeated calls
			// keep a single root and overwrite its content through set.
			target = (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema) get_store().find_element_user(SILO_SCHEMA, 0);
			if (target == null) {
				target = (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema) get_store().add_element_user(SILO_SCHEMA);
			}
			target.set(siloSchema);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument#addNewSiloSchema()
	 */
	public com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema addNewSiloSchema() {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema target = null;
			// Appends a new root element on each call and returns it for the caller to fill;
			// getSiloSchema and setSiloSchema still work only on the first one.
			target = (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema) get_store().add_element_user(SILO_SCHEMA);
			return target;
		}
	}

	/**
	 * An XML silo_schema.
	 * 
	 * This is a complex type.
	 */
	public static class SiloSchemaImpl extends XmlComplexContentImpl implements com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema {

		private static final long serialVersionUID = 1L;

		/**
		 * Builds the wrapper for a silo_schema element; each accessor pair below manages one named
		 * child section at index 0.
		 */
		public SiloSchemaImpl(SchemaType sType) {
			super(sType);
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#getFields()
		 */
		/**
		 * fields element.
		 */
		public Fields getFields() {
			synchronized (monitor()) {
				check_orphaned();
				Fields target = null;
				// Reads only the first fields child and returns null when there is none.
				target = (Fields) get_store().find_element_user(FIELDS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Child keys in this class use the empty namespace, unlike the namespaced root element.
		 */
		private static final QName FIELDS = new QName("", "fields"); //$NON-NLS-1$ //$NON-NLS-2$

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#setFields(com.meltevio.core.infra.api.xmlbeans.Fields)
		 */
		public void setFields(Fields fields) {
			synchronized (monitor()) {
				check_orphaned();
				Fields target = null;
				target = (Fields) get_store().find_element_user(FIELDS, 0);
				// Creating the child on demand lets setFields work on an empty silo_schema; once
				// it exists, the same child is updated through set.
				if (target == null) {
					target = (Fields) get_store().add_element_user(FIELDS);
				}
				target.set(fields);
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#addNewFields()
		 */
		public Fields addNewFields() {
			synchronized (monitor()) {
				check_orphaned();
				Fields target = null;
				// Appends another fields child on every call; getFields and setFields still act
				// only on the one at index 0.
				target = (Fields) get_store().add_element_user(FIELDS);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#getNormalizingProfiles()
		 */
		/**
		 * normalizing profiles array.
		 */
		public NormalizingProfiles getNormalizingProfiles() {
			synchronized (monitor()) {
				check_orphaned();
				NormalizingProfiles target = null;
				// Returns the normalizing_profiles container, whose profiles are then reached
				// through its own list accessors, or null when the section is missing.
				target = (NormalizingProfiles) get_store().find_element_user(NORMALIZING_PROFILES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		private static final QName NORMALIZING_PROFILES = new QName("", "normalizing_profiles"); //$NON-NLS-1$ //$NON-NLS-2$

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#setNormalizingProfiles(com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles)
		 */
		public void setNormalizingProfiles(NormalizingProfiles normalizingProfiles) {
			synchronized (monitor()) {
				check_orphaned();
				NormalizingProfiles target = null;
				target = (NormalizingProfiles) get_store().find_element_user(NORMALIZING_PROFILES, 0);
				if (target == null) {
					// The container is created if it is missing and then filled through set, so an
					// existing one keeps its place among the sections.
					target = (NormalizingProfiles) get_store().add_element_user(NORMALIZING_PROFILES);
				}
				target.set(normalizingProfiles);
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#addNewNormalizingProfiles()
		 */
		public NormalizingProfiles addNewNormalizingProfiles() {
			synchronized (monitor()) {
				check_orphaned();
				NormalizingProfiles target = null;
				// Appends a new empty container for the caller to populate with profiles.
				target = (NormalizingProfiles) get_store().add_element_user(NORMALIZING_PROFILES);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#getMetadataIndexes()
		 */
		/**
		 * metadata indexes.
		 */
		public MetadataIndexes getMetadataIndexes() {
			synchronized (monitor()) {
				check_orphaned();
				MetadataIndexes target = null;
				// Null when there is no metadata_indexes child; this section has no isSet method,
				// so callers test the result for null.
				target = (MetadataIndexes) get_store().find_element_user(METADATA_INDEXES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		private static final QName METADATA_INDEXES = new QName("", "metadata_indexes"); //$NON-NLS-1$ //$NON-NLS-2$

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#setMetadataIndexes(com.meltevio.core.infra.api.xmlbeans.MetadataIndexes)
		 */
		public void setMetadataIndexes(MetadataIndexes metadataIndexes) {
			synchronized (monitor()) {
				check_orphaned();
				MetadataIndexes target = null;
				target = (MetadataIndexes) get_store().find_element_user(METADATA_INDEXES, 0);
				if (target == null) {
					// Creates the child on first use; later calls overwrite the same node through
					// set.
					target = (MetadataIndexes) get_store().add_element_user(METADATA_INDEXES);
				}
				target.set(metadataIndexes);
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#addNewMetadataIndexes()
		 */
		public MetadataIndexes addNewMetadataIndexes() {
			synchronized (monitor()) {
				check_orphaned();
				MetadataIndexes target = null;
				// Appends a new metadata_indexes child on each call; only the first one is seen by
				// the getter and setter.
				target = (MetadataIndexes) get_store().add_element_user(METADATA_INDEXES);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#getFullTextIndexes()
		 */
		/**
		 * full-text indexes array.
		 */
		public FullTextIndexes getFullTextIndexes() {
			synchronized (monitor()) {
				check_orphaned();
				FullTextIndexes target = null;
				// Returns the first full_text_indexes child, or null when there is none;
				// isSetFullTextIndexes gives the same presence test as a boolean.
				target = (FullTextIndexes) get_store().find_element_user(FULL_TEXT_INDEXES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		private static final QName FULL_TEXT_INDEXES = new QName("", "full_text_indexes"); //$NON-NLS-1$ //$NON-NLS-2$

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#isSetFullTextIndexes()
		 */
		public boolean isSetFullTextIndexes() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by a count rather than a lookup: one or more
				// full_text_indexes children give true, and zero gives false.
				return get_store().count_elements(FULL_TEXT_INDEXES) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#setFullTextIndexes(com.meltevio.core.infra.api.xmlbeans.FullTextIndexes)
		 */
		public void setFullTextIndexes(FullTextIndexes fullTextIndexes) {
			synchronized (monitor()) {
				check_orphaned();
				FullTextIndexes target = null;
				target = (FullTextIndexes) get_store().find_element_user(FULL_TEXT_INDEXES, 0);
				if (target == null) {
					// Creates the section if it is missing, then copies the argument's content
					// into it through set.
					target = (FullTextIndexes) get_store().add_element_user(FULL_TEXT_INDEXES);
				}
				target.set(fullTextIndexes);
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#addNewFullTextIndexes()
		 */
		public FullTextIndexes addNewFullTextIndexes() {
			synchronized (monitor()) {
				check_orphaned();
				FullTextIndexes target = null;
				// Appends a new full_text_indexes child, even if one already exists.
				target = (FullTextIndexes) get_store().add_element_user(FULL_TEXT_INDEXES);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#unsetFullTextIndexes()
		 */
		public void unsetFullTextIndexes() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; if it was the only one, getFullTextIndexes
				// then returns null and isSetFullTextIndexes returns false.
				get_store().remove_element(FULL_TEXT_INDEXES, 0);
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#getManifestationsFields()
		 */
		/**
		 * fields from the manifestations.
		 */
		public ManifestationsFields getManifestationsFields() {
			synchronized (monitor()) {
				check_orphaned();
				ManifestationsFields target = null;
				// Returns the first manifestations_fields child, or null when there is none.
				target = (ManifestationsFields) get_store().find_element_user(MANIFESTATIONS_FIELDS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		private static final QName MANIFESTATIONS_FIELDS = new QName("", "manifestations_fields"); //$NON-NLS-1$ //$NON-NLS-2$

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#isSetManifestationsFields()
		 */
		public boolean isSetManifestationsFields() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the manifestations_fields children, so any count above zero reports the
				// section as set.
				return get_store().count_elements(MANIFESTATIONS_FIELDS) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#setManifestationsFields(com.meltevio.core.infra.api.xmlbeans.ManifestationsFields)
		 */
		public void setManifestationsFields(ManifestationsFields manifestationsFields) {
			synchronized (monitor()) {
				check_orphaned();
				ManifestationsFields target = null;
				target = (ManifestationsFields) get_store().find_element_user(MANIFESTATIONS_FIELDS, 0);
				if (target == null) {
					// Created on demand and then filled through set, following the same pattern as
					// the other section setters.
					target = (ManifestationsFields) get_store().add_element_user(MANIFESTATIONS_FIELDS);
				}
				target.set(manifestationsFields);
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#addNewManifestationsFields()
		 */
		public ManifestationsFields addNewManifestationsFields() {
			synchronized (monitor()) {
				check_orphaned();
				ManifestationsFields target = null;
				// Appends a new manifestations_fields child on every call and returns it for the
				// caller to fill.
				target = (ManifestationsFields) get_store().add_element_user(MANIFESTATIONS_FIELDS);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema#unsetManifestationsFields()
		 */
		public void unsetManifestationsFields() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first manifestations_fields child, which is the one that
				// getManifestationsFields reads.
				get_store().remove_element(MANIFESTATIONS_FIELDS, 0);
			}
		}

	}

}
