/*
 * Binds a silo_schema XML document to typed Java accessors on the Apache XmlBeans runtime, with
 * the XML tree in the XmlBeans store as the only state. The outer type holds the silo_schema root
 * element, and the nested type reads and writes five child elements: fields, normalizing_profiles,
 * metadata_indexes, full_text_indexes and manifestations_fields. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then finds or appends a child by
 * qualified name. Getters return the first matching child or null, setters copy a value into that
 * child and create it only if absent, and addNew methods always append. Only full_text_indexes and
 * manifestations_fields also offer a presence test and removal.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Fields;
import com.meltevio.core.infra.api.xmlbeans.FullTextIndexes;
import com.meltevio.core.infra.api.xmlbeans.ManifestationsFields;
import com.meltevio.core.infra.api.xmlbeans.MetadataIndexes;
import com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles;
import com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML silo_schema(@http://com/meltevio/core/infra/api/xmlbeans).
 *
 * This is a complex type.
 */
public class SiloSchemaDocumentImpl extends XmlComplexContentImpl implements com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument
{
    /**
     * The serialization version is fixed at 1, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public SiloSchemaDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the XmlBeans base class, which ties this object to its
        // node and type in the store.
        super(sType);
    }

    /**
     * The root element is qualified with the namespace, while the children read by SiloSchemaImpl
     * use the empty namespace, so a root element in any other namespace is not matched here.
     */
    private static final QName SILO_SCHEMA$0 = 
        new QName("http://com/meltevio/core/infra/api/xmlbeans", "silo_schema");


    /**
     * Gets the "silo_schema" element
     */
    public com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema getSiloSchema()
    {
        // Locking the store's shared monitor keeps the lookup consistent with other threads
        // writing the same tree, and every accessor in this file uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its store, so no read or
            // write reaches a detached node.
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema target = null;
            // Index 0 selects the first silo_schema child, so after two addNewSiloSchema calls
            // only the first is visible through this getter.
            target = (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema)get_store().find_element_user(SILO_SCHEMA$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than as an exception, so callers
                // must check for it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "silo_schema" element
     */
    public void setSiloSchema(com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema siloSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema target = null;
            // The first existing element is reused, so repeated setSiloSchema calls never create
            // duplicates.
            target = (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema)get_store().find_element_user(SILO_SCHEMA$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet, which lets a setter run on an
                // empty document.
                target = (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema)get_store().add_element_user(SILO_SCHEMA$0);
            }
            // set copies the argument's content into the stored element instead of inserting the
            // argument itself, so later changes to the argument are not reflected in the tree.
            target.set(siloSchema);
        }
    }

    /**
     * Appends and returns a new empty "silo_schema" element
     */
    public com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema addNewSiloSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema target = null;
            // This appends without checking for an existing element, so calling it on a document
            // that already has silo_schema leaves two, and getSiloSchema still returns the first.
            target = (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema)get_store().add_element_user(SILO_SCHEMA$0);
            return target;
        }
    }
    /**
     * An XML silo_schema(@http://com/meltevio/core/infra/api/xmlbeans).
     *
     * This is a complex type.
     */
    public static class SiloSchemaImpl extends XmlComplexContentImpl implements com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema
    {
        private static final long serialVersionUID = 1L;

        public SiloSchemaImpl(SchemaType sType)
        {
            // The schema type passed in decides how the base class validates and types this
            // element's content.
            super(sType);
        }

        /**
         * Child names carry no namespace, so a child written inside the silo namespace would not
         * be found by these constants.
         */
        private static final QName FIELDS$0 = 
            new QName("", "fields");
        private static final QName NORMALIZINGPROFILES$2 = 
            new QName("", "normalizing_profiles");
        private static final QName METADATAINDEXES$4 = 
            new QName("", "metadata_indexes");
        private static final QName FULLTEXTINDEXES$6 = 
            new QName("", "full_text_indexes");
        private static final QName MANIFESTATIONSFIELDS$8 = 
            new QName("", "manifestations_fields");


        /**
         * Gets the "fields" element
         */
        public Fields getFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fields target = null;
                // Index 0 means only the first fields child is read, and null is returned when
                // there is none.
                target = (Fields)get_store().find_element_user(FIELDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "fields" element
         */
        public void setFields(Fields fields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fields target = null;
                // Reuse comes before append: the first existing fields child is overwritten, and
                // one is created only when the lookup gives null.
                target = (Fields)get_store().find_element_user(FIELDS$0, 0);
                if (target == null)
                {
                    target = (Fields)get_store().add_element_user(FIELDS$0);
                }
                // The copy replaces the whole content of the stored fields element with that of
                // the argument.
                target.set(fields);
            }
        }

        /**
         * Appends and returns a new empty "fields" element
         */
        public Fields addNewFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fields target = null;
                // This appends on every call, so two calls give two fields siblings, of which
                // getFields returns the first.
                target = (Fields)get_store().add_element_user(FIELDS$0);
                return target;
            }
        }

        /**
         * Gets the "normalizing_profiles" element
         */
        public NormalizingProfiles getNormalizingProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalizingProfiles target = null;
                // This follows the same first-match lookup as getFields, returning null when no
                // normalizing_profiles child exists.
                target = (NormalizingProfiles)get_store().find_element_user(NORMALIZINGPROFILES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "normalizing_profiles" element
         */
        public void setNormalizingProfiles(NormalizingProfiles normalizingProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalizingProfiles target = null;
                target = (NormalizingProfiles)get_store().find_element_user(NORMALIZINGPROFILES$2, 0);
                if (target == null)
                {
                    // A normalizing_profiles child is created only when absent, so this setter
                    // never adds a second one.
                    target = (NormalizingProfiles)get_store().add_element_user(NORMALIZINGPROFILES$2);
                }
                target.set(normalizingProfiles);
            }
        }

        /**
         * Appends and returns a new empty "normalizing_profiles" element
         */
        public NormalizingProfiles addNewNormalizingProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalizingProfiles target = null;
                // Each call adds another normalizing_profiles sibling, even when one is already
                // present.
                target = (NormalizingProfiles)get_store().add_element_user(NORMALIZINGPROFILES$2);
                return target;
            }
        }

        /**
         * Gets the "metadata_indexes" element
         */
        public MetadataIndexes getMetadataIndexes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataIndexes target = null;
                // Only the first metadata_indexes child is returned, or null when there is none.
                target = (MetadataIndexes)get_store().find_element_user(METADATAINDEXES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "metadata_indexes" element
         */
        public void setMetadataIndexes(MetadataIndexes metadataIndexes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataIndexes target = null;
                target = (MetadataIndexes)get_store().find_element_user(METADATAINDEXES$4, 0);
                if (target == null)
                {
                    // The child is created on demand before the copy below, so the set works on an
                    // empty silo_schema.
                    target = (MetadataIndexes)get_store().add_element_user(METADATAINDEXES$4);
                }
                target.set(metadataIndexes);
            }
        }

        /**
         * Appends and returns a new empty "metadata_indexes" element
         */
        public MetadataIndexes addNewMetadataIndexes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataIndexes target = null;
                // This appends unconditionally, and a later getMetadataIndexes still sees only the
                // first sibling.
                target = (MetadataIndexes)get_store().add_element_user(METADATAINDEXES$4);
                return target;
            }
        }

        /**
         * Gets the "full_text_indexes" element
         */
        public FullTextIndexes getFullTextIndexes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FullTextIndexes target = null;
                // Returns null when the element is absent; isSetFullTextIndexes answers the same
                // question without fetching the child.
                target = (FullTextIndexes)get_store().find_element_user(FULLTEXTINDEXES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "full_text_indexes" element
         */
        public boolean isSetFullTextIndexes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every full_text_indexes child is counted, so any count above zero, such as 2
                // after two addNew calls, yields true.
                return get_store().count_elements(FULLTEXTINDEXES$6) != 0;
            }
        }

        /**
         * Sets the "full_text_indexes" element
         */
        public void setFullTextIndexes(FullTextIndexes fullTextIndexes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FullTextIndexes target = null;
                target = (FullTextIndexes)get_store().find_element_user(FULLTEXTINDEXES$6, 0);
                if (target == null)
                {
                    // An absent full_text_indexes child is appended first, so after this call
                    // isSetFullTextIndexes returns true.
                    target = (FullTextIndexes)get_store().add_element_user(FULLTEXTINDEXES$6);
                }
                target.set(fullTextIndexes);
            }
        }

        /**
         * Appends and returns a new empty "full_text_indexes" element
         */
        public FullTextIndexes addNewFullTextIndexes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FullTextIndexes target = null;
                // Appends without checking, which can leave several full_text_indexes siblings.
                target = (FullTextIndexes)get_store().add_element_user(FULLTEXTINDEXES$6);
                return target;
            }
        }

        /**
         * Unsets the "full_text_indexes" element
         */
        public void unsetFullTextIndexes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first full_text_indexes child is removed; after two
                // addNewFullTextIndexes calls, one remains and isSetFullTextIndexes still returns
                // true.
                get_store().remove_element(FULLTEXTINDEXES$6, 0);
            }
        }

        /**
         * Gets the "manifestations_fields" element
         */
        public ManifestationsFields getManifestationsFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManifestationsFields target = null;
                // The first manifestations_fields child is returned, or null when the element is
                // absent.
                target = (ManifestationsFields)get_store().find_element_user(MANIFESTATIONSFIELDS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "manifestations_fields" element
         */
        public boolean isSetManifestationsFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for any count above zero, including duplicates left by
                // repeated addNewManifestationsFields calls.
                return get_store().count_elements(MANIFESTATIONSFIELDS$8) != 0;
            }
        }

        /**
         * Sets the "manifestations_fields" element
         */
        public void setManifestationsFields(ManifestationsFields manifestationsFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManifestationsFields target = null;
                target = (ManifestationsFields)get_store().find_element_user(MANIFESTATIONSFIELDS$8, 0);
                if (target == null)
                {
                    // The element is created only when missing, then overwritten by the copy
                    // below.
                    target = (ManifestationsFields)get_store().add_element_user(MANIFESTATIONSFIELDS$8);
                }
                target.set(manifestationsFields);
            }
        }

        /**
         * Appends and returns a new empty "manifestations_fields" element
         */
        public ManifestationsFields addNewManifestationsFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManifestationsFields target = null;
                // Each call adds a new empty manifestations_fields sibling.
                target = (ManifestationsFields)get_store().add_element_user(MANIFESTATIONSFIELDS$8);
                return target;
            }
        }

        /**
         * Unsets the "manifestations_fields" element
         */
        public void unsetManifestationsFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes just the first manifestations_fields child, so any later
                // duplicates stay in the tree.
                get_store().remove_element(MANIFESTATIONSFIELDS$8, 0);
            }
        }
    }
}
