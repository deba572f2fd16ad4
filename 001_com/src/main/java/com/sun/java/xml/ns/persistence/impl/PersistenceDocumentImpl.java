/*
 * Exposes a persistence XML document as nested typed objects, one class per level. The root holds
 * a persistence element; that element holds persistence-unit elements and a version attribute.
 * Each unit holds single-valued children, three string lists, a boolean flag, two enumerated
 * modes, a properties block and two attributes, and each property under properties carries name
 * and value attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or changes the underlying store by qualified name, so no instance fields hold data.
 * Single-value setters reuse the first matching node or add one, and indexed accessors throw
 * IndexOutOfBoundsException when the store has nothing at that index.
 */
package com.sun.java.xml.ns.persistence.impl;

import com.sun.java.xml.ns.persistence.PersistenceDocument;
import com.sun.java.xml.ns.persistence.PersistenceUnitCachingType;
import com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType;
import com.sun.java.xml.ns.persistence.PersistenceUnitValidationModeType;
import com.sun.java.xml.ns.persistence.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one persistence element.
 *
 * This is a complex type.
 */
public class PersistenceDocumentImpl extends XmlComplexContentImpl
                                     implements PersistenceDocument
{
    /**
     * Fixed serialization identifier; the class keeps no instance fields of its own, so the
     * serialized form comes from the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed straight to XmlComplexContentImpl; instances are made for a given schema
     * type rather than configured after construction.
     */
    public PersistenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name of the root child, in the persistence namespace. The accessors below look
     * children up by this exact namespace and local name, so a document whose root uses another
     * namespace shows no persistence element here.
     */
    private static final QName PERSISTENCE$0 =
        new QName("http://java.sun.com/xml/ns/persistence", "persistence");


    /**
     * Gets the "persistence" element
     */
    public PersistenceDocument.Persistence getPersistence()
    {
        // Holding the document monitor for the whole body keeps the orphan check and the lookup
        // together, so no other accessor of these classes can change the tree in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its tree, so a
            // stale reference cannot read or write through get_store().
            check_orphaned();
            PersistenceDocument.Persistence target = null;
            // Index 0 selects the first persistence child, or null when there is none. If
            // addNewPersistence has been called more than once, only the first element is
            // returned.
            target = (PersistenceDocument.Persistence)get_store().find_element_user(PERSISTENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "persistence" element
     */
    public void setPersistence(PersistenceDocument.Persistence persistence)
    {
        // Find-or-create: reuses the first persistence element if one exists, otherwise adds one,
        // then writes the argument's value into it. Repeated calls therefore keep the count at one
        // instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            PersistenceDocument.Persistence target = null;
            target = (PersistenceDocument.Persistence)get_store().find_element_user(PERSISTENCE$0, 0);
            if (target == null)
            {
                // Runs only when no persistence element exists yet, so the first call on an empty
                // document creates the element and later calls update it.
                target = (PersistenceDocument.Persistence)get_store().add_element_user(PERSISTENCE$0);
            }
            // The value goes into the element found or just added; the tree's element, not the
            // caller's argument, is what later getPersistence calls see.
            target.set(persistence);
        }
    }

    /**
     * Appends and returns a new empty "persistence" element
     */
    public PersistenceDocument.Persistence addNewPersistence()
    {
        // Appends without checking for an existing element, so on a document that already has one
        // this leaves two, and getPersistence and setPersistence keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            PersistenceDocument.Persistence target = null;
            target = (PersistenceDocument.Persistence)get_store().add_element_user(PERSISTENCE$0);
            return target;
        }
    }
    /**
     * An XML persistence(@http://java.sun.com/xml/ns/persistence).
     *
     * This is a complex type.
     */
    public static class PersistenceImpl extends XmlComplexContentImpl
                                        implements PersistenceDocument.Persistence
    {
        /**
         * Serialization identifier for the persistence element class, which, like the root, stores
         * all data in the underlying tree.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the binding runtime for the persistence element's schema type; the type goes to
         * the base class unchanged.
         */
        public PersistenceImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Child element name in the persistence namespace; all unit list accessors in this class
         * address children by this name.
         */
        private static final QName PERSISTENCEUNIT$0 =
            new QName("http://java.sun.com/xml/ns/persistence", "persistence-unit");
        /**
         * The version attribute uses the empty namespace because it is written without a prefix. A
         * namespaced QName here would miss version="..." on ordinary documents.
         */
        private static final QName VERSION$2 =
            new QName("", "version");


        /**
         * Gets array of all "persistence-unit" elements
         */
        public PersistenceDocument.Persistence.PersistenceUnit[] getPersistenceUnitArray()
        {
            // Collects every persistence-unit child in document order, then copies them into a
            // typed array. With no units the result is an empty array, never null. The array is a
            // snapshot of the list at call time; later inserts or removals do not change it.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERSISTENCEUNIT$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; for three units the
                // array has length 3 and index 0 is the first unit in the document.
                PersistenceDocument.Persistence.PersistenceUnit[] result = new PersistenceDocument.Persistence.PersistenceUnit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "persistence-unit" element
         */
        public PersistenceDocument.Persistence.PersistenceUnit getPersistenceUnitArray(int i)
        {
            // Looks up the unit at position i among persistence-unit children only. With units A
            // and B, i = 1 returns B.
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceDocument.Persistence.PersistenceUnit target = null;
                target = (PersistenceDocument.Persistence.PersistenceUnit)get_store().find_element_user(PERSISTENCEUNIT$0, i);
                if (target == null)
                {
                    // A null from the store means i is outside 0 to size-1; with two units, i = 2
                    // or i = -1 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "persistence-unit" element
         */
        public int sizeOfPersistenceUnitArray()
        {
            // Counts only persistence-unit children, which is the exclusive upper bound for the
            // indexed accessors and the valid range for insertNewPersistenceUnit.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSISTENCEUNIT$0);
            }
        }

        /**
         * Sets array of all "persistence-unit" element
         */
        public void setPersistenceUnitArray(PersistenceDocument.Persistence.PersistenceUnit[] persistenceUnitArray)
        {
            // arraySetterHelper replaces the whole run of persistence-unit children with the
            // array's entries, so the count afterwards equals the array length; passing three
            // units where five existed leaves three.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(persistenceUnitArray, PERSISTENCEUNIT$0);
            }
        }

        /**
         * Sets ith "persistence-unit" element
         */
        public void setPersistenceUnitArray(int i, PersistenceDocument.Persistence.PersistenceUnit persistenceUnit)
        {
            // Replaces the value at an existing index only; it never appends, so i equal to the
            // current size throws, and addNewPersistenceUnit must be used to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceDocument.Persistence.PersistenceUnit target = null;
                target = (PersistenceDocument.Persistence.PersistenceUnit)get_store().find_element_user(PERSISTENCEUNIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the unit already at index i, keeping its
                // position among its siblings.
                target.set(persistenceUnit);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "persistence-unit" element
         */
        public PersistenceDocument.Persistence.PersistenceUnit insertNewPersistenceUnit(int i)
        {
            // Inserts an empty unit so it becomes index i and shifts later ones up by one: with A
            // and B, inserting at 1 gives A, new, B. The caller fills the returned element.
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceDocument.Persistence.PersistenceUnit target = null;
                target = (PersistenceDocument.Persistence.PersistenceUnit)get_store().insert_element_user(PERSISTENCEUNIT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "persistence-unit" element
         */
        public PersistenceDocument.Persistence.PersistenceUnit addNewPersistenceUnit()
        {
            // Appends an empty unit after the last existing one and returns it for the caller to
            // fill; with two units the new one gets index 2.
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceDocument.Persistence.PersistenceUnit target = null;
                target = (PersistenceDocument.Persistence.PersistenceUnit)get_store().add_element_user(PERSISTENCEUNIT$0);
                return target;
            }
        }

        /**
         * Removes the ith "persistence-unit" element
         */
        public void removePersistenceUnit(int i)
        {
            // Removes the unit at index i; later units shift down, so removing 0 from A, B, C
            // leaves B at index 0 and C at 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSISTENCEUNIT$0, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            // Returns the version text, falling back to the schema's default value when the
            // attribute is absent from the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Reached only when the document has no version attribute; the schema default,
                    // if the schema declares one, stands in for it.
                    target = (SimpleValue)get_default_attribute_value(VERSION$2);
                }
                if (target == null)
                {
                    // Neither an explicit attribute nor a default exists, so the version is
                    // reported as null rather than an empty string.
                    return null;
                }
                // Returns the attribute's text as stored; no parsing or trimming happens in this
                // method.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public VersionType xgetVersion()
        {
            // Same lookup and default fallback as getVersion, but returns the typed value object;
            // the result is null only when neither the attribute nor a default is present.
            synchronized (monitor())
            {
                check_orphaned();
                VersionType target = null;
                target = (VersionType)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (VersionType)get_default_attribute_value(VERSION$2);
                }
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            // A default value does not count as present here: find_attribute_user returns null
            // when only a default exists, so the first call writes an explicit attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Adds the attribute only when the document lacks it, so repeated calls update
                    // a single version attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(VersionType version)
        {
            // Typed counterpart of setVersion with the same find-or-add order; the argument's
            // value is written into the element's own attribute.
            synchronized (monitor())
            {
                check_orphaned();
                VersionType target = null;
                target = (VersionType)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (VersionType)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        /**
         * An XML persistence-unit(@http://java.sun.com/xml/ns/persistence).
         *
         * This is a complex type.
         */
        public static class PersistenceUnitImpl extends XmlComplexContentImpl
                                                implements PersistenceDocument.Persistence.PersistenceUnit
        {
            /**
             * Serialization identifier for the persistence-unit class; as with the outer classes,
             * the unit's data lives only in the tree.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Created by the binding runtime for the persistence-unit type; the constructor adds
             * no state.
             */
            public PersistenceUnitImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Element names from here to PROPERTIES$20 use the persistence namespace; the two
             * attribute names after them use the empty namespace because attributes are written
             * unprefixed.
             */
            private static final QName DESCRIPTION$0 =
                new QName("http://java.sun.com/xml/ns/persistence", "description");
            private static final QName PROVIDER$2 =
                new QName("http://java.sun.com/xml/ns/persistence", "provider");
            private static final QName JTADATASOURCE$4 =
                new QName("http://java.sun.com/xml/ns/persistence", "jta-data-source");
            private static final QName NONJTADATASOURCE$6 =
                new QName("http://java.sun.com/xml/ns/persistence", "non-jta-data-source");
            private static final QName MAPPINGFILE$8 =
                new QName("http://java.sun.com/xml/ns/persistence", "mapping-file");
            private static final QName JARFILE$10 =
                new QName("http://java.sun.com/xml/ns/persistence", "jar-file");
            /**
             * Name of the class child element; its accessors are spelled with a trailing 1, such
             * as getClass1Array and addClass1, and callers must use those names.
             */
            private static final QName CLASS1$12 =
                new QName("http://java.sun.com/xml/ns/persistence", "class");
            private static final QName EXCLUDEUNLISTEDCLASSES$14 =
                new QName("http://java.sun.com/xml/ns/persistence", "exclude-unlisted-classes");
            private static final QName SHAREDCACHEMODE$16 =
                new QName("http://java.sun.com/xml/ns/persistence", "shared-cache-mode");
            private static final QName VALIDATIONMODE$18 =
                new QName("http://java.sun.com/xml/ns/persistence", "validation-mode");
            private static final QName PROPERTIES$20 =
                new QName("http://java.sun.com/xml/ns/persistence", "properties");
            /**
             * Unit name attribute in the empty namespace; it has no default fallback, unlike
             * version on the parent.
             */
            private static final QName NAME$22 =
                new QName("", "name");
            private static final QName TRANSACTIONTYPE$24 =
                new QName("", "transaction-type");


            /**
             * Gets the "description" element
             */
            public String getDescription()
            {
                // Returns the first description's text, or null when there is none. An element
                // present but empty yields an empty string, so null and "" tell absent and blank
                // apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "description" element
             */
            public XmlString xgetDescription()
            {
                // Returns the first description as a typed value, or null; unlike the indexed list
                // getters, a missing element does not throw.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            /**
             * True if has "description" element
             */
            public boolean isSetDescription()
            {
                // Presence test by count, so an empty description element still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            public void setDescription(String description)
            {
                // Reuses the first description if present, otherwise adds one, then stores the
                // text; repeated calls keep a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // Adds the description only when none exists yet.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "description" element
             */
            public void xsetDescription(XmlString description)
            {
                // Typed form of setDescription with the same find-or-add order, writing the
                // argument's value into the tree's element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * Unsets the "description" element
             */
            public void unsetDescription()
            {
                // Removes the first description element at index 0; if it was the only one,
                // getDescription then returns null and isSetDescription false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "provider" element
             */
            public String getProvider()
            {
                // First provider element's text, or null when absent; an empty element gives "".
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROVIDER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "provider" element
             */
            public XmlString xgetProvider()
            {
                // Typed view of the first provider, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROVIDER$2, 0);
                    return target;
                }
            }

            /**
             * True if has "provider" element
             */
            public boolean isSetProvider()
            {
                // True as soon as one provider element exists, whatever its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROVIDER$2) != 0;
                }
            }

            /**
             * Sets the "provider" element
             */
            public void setProvider(String provider)
            {
                // Find-or-add then write, so the provider element is created on first use and
                // updated afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROVIDER$2, 0);
                    if (target == null)
                    {
                        // Only runs when the unit has no provider element.
                        target = (SimpleValue)get_store().add_element_user(PROVIDER$2);
                    }
                    target.setStringValue(provider);
                }
            }

            /**
             * Sets (as xml) the "provider" element
             */
            public void xsetProvider(XmlString provider)
            {
                // Typed setter with the same lookup order as setProvider.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROVIDER$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PROVIDER$2);
                    }
                    target.set(provider);
                }
            }

            /**
             * Unsets the "provider" element
             */
            public void unsetProvider()
            {
                // Removes index 0 of the provider elements; afterwards isSetProvider reports false
                // if there was just one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROVIDER$2, 0);
                }
            }

            /**
             * Gets the "jta-data-source" element
             */
            public String getJtaDataSource()
            {
                // First jta-data-source text, or null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(JTADATASOURCE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "jta-data-source" element
             */
            public XmlString xgetJtaDataSource()
            {
                // Typed view of the first jta-data-source; null rather than an exception when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(JTADATASOURCE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "jta-data-source" element
             */
            public boolean isSetJtaDataSource()
            {
                // Counts jta-data-source children; any count above zero reads as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(JTADATASOURCE$4) != 0;
                }
            }

            /**
             * Sets the "jta-data-source" element
             */
            public void setJtaDataSource(String jtaDataSource)
            {
                // Creates the jta-data-source element on first call and overwrites its text on
                // later calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(JTADATASOURCE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(JTADATASOURCE$4);
                    }
                    target.setStringValue(jtaDataSource);
                }
            }

            /**
             * Sets (as xml) the "jta-data-source" element
             */
            public void xsetJtaDataSource(XmlString jtaDataSource)
            {
                // Typed setter for jta-data-source, find-or-add like the string form.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(JTADATASOURCE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(JTADATASOURCE$4);
                    }
                    target.set(jtaDataSource);
                }
            }

            /**
             * Unsets the "jta-data-source" element
             */
            public void unsetJtaDataSource()
            {
                // Drops the first jta-data-source element, making getJtaDataSource return null if
                // it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(JTADATASOURCE$4, 0);
                }
            }

            /**
             * Gets the "non-jta-data-source" element
             */
            public String getNonJtaDataSource()
            {
                // Text of the first non-jta-data-source element, or null; kept separate from the
                // jta-data-source accessors by its own QName.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NONJTADATASOURCE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "non-jta-data-source" element
             */
            public XmlString xgetNonJtaDataSource()
            {
                // Typed view of the first non-jta-data-source element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NONJTADATASOURCE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "non-jta-data-source" element
             */
            public boolean isSetNonJtaDataSource()
            {
                // Presence check by count of non-jta-data-source children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NONJTADATASOURCE$6) != 0;
                }
            }

            /**
             * Sets the "non-jta-data-source" element
             */
            public void setNonJtaDataSource(String nonJtaDataSource)
            {
                // Reuses or creates the non-jta-data-source element, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NONJTADATASOURCE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NONJTADATASOURCE$6);
                    }
                    target.setStringValue(nonJtaDataSource);
                }
            }

            /**
             * Sets (as xml) the "non-jta-data-source" element
             */
            public void xsetNonJtaDataSource(XmlString nonJtaDataSource)
            {
                // Typed setter with the same find-or-add steps as setNonJtaDataSource.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NONJTADATASOURCE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NONJTADATASOURCE$6);
                    }
                    target.set(nonJtaDataSource);
                }
            }

            /**
             * Unsets the "non-jta-data-source" element
             */
            public void unsetNonJtaDataSource()
            {
                // Removes the first non-jta-data-source element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NONJTADATASOURCE$6, 0);
                }
            }

            /**
             * Gets array of all "mapping-file" elements
             */
            public String[] getMappingFileArray()
            {
                // Reads every mapping-file child in document order and returns its text; with
                // children "a.xml" and "b.xml" the result is {"a.xml", "b.xml"}, and with none an
                // empty array.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MAPPINGFILE$8, targetList);
                    String[] result = new String[targetList.size()];
                    // The size is fixed once so the loop runs over exactly the elements found
                    // under the lock.
                    int len = targetList.size();

                    for (int i = 0; i < len; i++)
                    {
                        // Each list entry is a store value; its text is read individually, so the
                        // returned strings do not track later edits.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }

                    return result;
                }
            }

            /**
             * Gets ith "mapping-file" element
             */
            public String getMappingFileArray(int i)
            {
                // Text of the mapping file at index i; with two entries, i = 1 returns the second.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAPPINGFILE$8, i);
                    if (target == null)
                    {
                        // No element at i, for example i = 2 with two entries, so the call throws
                        // rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "mapping-file" elements
             */
            public XmlString[] xgetMappingFileArray()
            {
                // Typed snapshot of all mapping-file elements; the array length equals
                // sizeOfMappingFileArray at the time of the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MAPPINGFILE$8, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "mapping-file" element
             */
            public XmlString xgetMappingFileArray(int i)
            {
                // Typed element at index i; out-of-range indexes throw just as in the string form.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MAPPINGFILE$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "mapping-file" element
             */
            public int sizeOfMappingFileArray()
            {
                // Number of mapping-file children, the bound for the indexed getters and setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MAPPINGFILE$8);
                }
            }

            /**
             * Sets array of all "mapping-file" element
             */
            public void setMappingFileArray(String[] mappingFileArray)
            {
                // Replaces all mapping-file elements with the given strings; passing {"x.xml"}
                // where three existed leaves one element holding "x.xml".
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(mappingFileArray, MAPPINGFILE$8);
                }
            }

            /**
             * Sets ith "mapping-file" element
             */
            public void setMappingFileArray(int i, String mappingFile)
            {
                // Overwrites the text at an existing index only; it never grows the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAPPINGFILE$8, i);
                    if (target == null)
                    {
                        // Index i has no mapping-file element, so nothing is written and the
                        // caller gets an exception.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(mappingFile);
                }
            }

            /**
             * Sets (as xml) array of all "mapping-file" element
             */
            public void xsetMappingFileArray(XmlString[] mappingFileArray)
            {
                // Typed whole-list replacement, using the same helper as setMappingFileArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(mappingFileArray, MAPPINGFILE$8);
                }
            }

            /**
             * Sets (as xml) ith "mapping-file" element
             */
            public void xsetMappingFileArray(int i, XmlString mappingFile)
            {
                // Writes a typed value into the existing mapping-file element at i; out-of-range
                // indexes throw.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MAPPINGFILE$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(mappingFile);
                }
            }

            /**
             * Inserts the value as the ith "mapping-file" element
             */
            public void insertMappingFile(int i, String mappingFile)
            {
                // Inserts a new element at index i, then fills its text in the same locked step;
                // with "a" and "b", insertMappingFile(1, "m") gives "a", "m", "b".
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(MAPPINGFILE$8, i);
                    // Setting the text right after insertion means no other accessor under this
                    // monitor can see the new element while it is still empty.
                    target.setStringValue(mappingFile);
                }
            }

            /**
             * Appends the value as the last "mapping-file" element
             */
            public void addMappingFile(String mappingFile)
            {
                // Appends a mapping file after the last one and sets its text; the new entry's
                // index equals the previous size.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(MAPPINGFILE$8);
                    target.setStringValue(mappingFile);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "mapping-file" element
             */
            public XmlString insertNewMappingFile(int i)
            {
                // Inserts an empty mapping-file element at i and returns it, leaving the value for
                // the caller to set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(MAPPINGFILE$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "mapping-file" element
             */
            public XmlString addNewMappingFile()
            {
                // Appends an empty mapping-file element and returns it; until the caller sets it,
                // getMappingFileArray shows "" for that entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(MAPPINGFILE$8);
                    return target;
                }
            }

            /**
             * Removes the ith "mapping-file" element
             */
            public void removeMappingFile(int i)
            {
                // Removes the mapping file at i; later entries move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MAPPINGFILE$8, i);
                }
            }

            /**
             * Gets array of all "jar-file" elements
             */
            public String[] getJarFileArray()
            {
                // Reads all jar-file children in document order into strings; for entries
                // "lib/a.jar" and "lib/b.jar" it returns both in that order.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(JARFILE$10, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();

                    for (int i = 0; i < len; i++)
                    {
                        // Reads each element's text into the result slot of the same position.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }

                    return result;
                }
            }

            /**
             * Gets ith "jar-file" element
             */
            public String getJarFileArray(int i)
            {
                // Text of the jar file at index i; valid i runs from 0 to sizeOfJarFileArray()-1.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(JARFILE$10, i);
                    if (target == null)
                    {
                        // Thrown when i is negative or at least the current count.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "jar-file" elements
             */
            public XmlString[] xgetJarFileArray()
            {
                // Typed array of all jar-file elements, empty when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(JARFILE$10, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "jar-file" element
             */
            public XmlString xgetJarFileArray(int i)
            {
                // Typed jar-file element at index i, throwing when the index has no element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(JARFILE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "jar-file" element
             */
            public int sizeOfJarFileArray()
            {
                // Count of jar-file children only; mapping files and classes are counted
                // separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(JARFILE$10);
                }
            }

            /**
             * Sets array of all "jar-file" element
             */
            public void setJarFileArray(String[] jarFileArray)
            {
                // Whole-list replacement: the jar-file count afterwards equals the array's length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(jarFileArray, JARFILE$10);
                }
            }

            /**
             * Sets ith "jar-file" element
             */
            public void setJarFileArray(int i, String jarFile)
            {
                // Updates the text of an existing jar-file entry; use addJarFile or insertJarFile
                // to grow the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(JARFILE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(jarFile);
                }
            }

            /**
             * Sets (as xml) array of all "jar-file" element
             */
            public void xsetJarFileArray(XmlString[] jarFileArray)
            {
                // Typed whole-list replacement of the jar-file elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(jarFileArray, JARFILE$10);
                }
            }

            /**
             * Sets (as xml) ith "jar-file" element
             */
            public void xsetJarFileArray(int i, XmlString jarFile)
            {
                // Typed update of the jar file at index i; a missing index throws before anything
                // changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(JARFILE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(jarFile);
                }
            }

            /**
             * Inserts the value as the ith "jar-file" element
             */
            public void insertJarFile(int i, String jarFile)
            {
                // Inserts at i and sets the text under one lock; inserting at 0 makes the new jar
                // the first entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(JARFILE$10, i);
                    target.setStringValue(jarFile);
                }
            }

            /**
             * Appends the value as the last "jar-file" element
             */
            public void addJarFile(String jarFile)
            {
                // Appends one jar file with its text already set.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(JARFILE$10);
                    target.setStringValue(jarFile);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "jar-file" element
             */
            public XmlString insertNewJarFile(int i)
            {
                // Inserts an empty jar-file element at i and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(JARFILE$10, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "jar-file" element
             */
            public XmlString addNewJarFile()
            {
                // Appends an empty jar-file element and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(JARFILE$10);
                    return target;
                }
            }

            /**
             * Removes the ith "jar-file" element
             */
            public void removeJarFile(int i)
            {
                // Removes the jar file at i, shifting later entries down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(JARFILE$10, i);
                }
            }

            /**
             * Gets array of all "class" elements
             */
            public String[] getClass1Array()
            {
                // Returns the text of every class child in order, for example {"com.x.A",
                // "com.x.B"}, or an empty array when none are listed.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CLASS1$12, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();

                    for (int i = 0; i < len; i++)
                    {
                        // Each element's text becomes one string at the same index.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }

                    return result;
                }
            }

            /**
             * Gets ith "class" element
             */
            public String getClass1Array(int i)
            {
                // Class name at index i; out-of-range indexes throw.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLASS1$12, i);
                    if (target == null)
                    {
                        // Reached when no class element exists at i.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "class" elements
             */
            public XmlString[] xgetClass1Array()
            {
                // Typed snapshot array of all class elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CLASS1$12, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "class" element
             */
            public XmlString xgetClass1Array(int i)
            {
                // Typed class element at i, throwing when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLASS1$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "class" element
             */
            public int sizeOfClass1Array()
            {
                // Number of class children; the bound for indexed class accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLASS1$12);
                }
            }

            /**
             * Sets array of all "class" element
             */
            public void setClass1Array(String[] class1Array)
            {
                // Replaces all class elements with the given names, so the list ends up exactly as
                // long as the array.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(class1Array, CLASS1$12);
                }
            }

            /**
             * Sets ith "class" element
             */
            public void setClass1Array(int i, String class1)
            {
                // Changes the class name at an existing index without moving it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLASS1$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) array of all "class" element
             */
            public void xsetClass1Array(XmlString[] class1Array)
            {
                // Typed whole-list replacement of class elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(class1Array, CLASS1$12);
                }
            }

            /**
             * Sets (as xml) ith "class" element
             */
            public void xsetClass1Array(int i, XmlString class1)
            {
                // Typed update of an existing class element at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLASS1$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(class1);
                }
            }

            /**
             * Inserts the value as the ith "class" element
             */
            public void insertClass1(int i, String class1)
            {
                // Inserts a class name at position i, shifting the current entry at i and those
                // after it up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(CLASS1$12, i);
                    target.setStringValue(class1);
                }
            }

            /**
             * Appends the value as the last "class" element
             */
            public void addClass1(String class1)
            {
                // Appends a class name as the last class element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(CLASS1$12);
                    target.setStringValue(class1);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "class" element
             */
            public XmlString insertNewClass1(int i)
            {
                // Inserts an empty class element at i and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(CLASS1$12, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "class" element
             */
            public XmlString addNewClass1()
            {
                // Appends an empty class element and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(CLASS1$12);
                    return target;
                }
            }

            /**
             * Removes the ith "class" element
             */
            public void removeClass1(int i)
            {
                // Removes the class at i; the following classes take indexes one lower.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLASS1$12, i);
                }
            }

            /**
             * Gets the "exclude-unlisted-classes" element
             */
            public boolean getExcludeUnlistedClasses()
            {
                // Absent element reads as false, so false here does not tell a missing element
                // from an explicit false; isSetExcludeUnlistedClasses makes that distinction.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCLUDEUNLISTEDCLASSES$14, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // Parses the element's text as an XML Schema boolean, where "true" and "1"
                    // give true and "false" and "0" give false.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "exclude-unlisted-classes" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetExcludeUnlistedClasses()
            {
                // Typed view of the flag, null when the element is absent instead of the false
                // that the plain getter returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEUNLISTEDCLASSES$14, 0);
                    return target;
                }
            }

            /**
             * True if has "exclude-unlisted-classes" element
             */
            public boolean isSetExcludeUnlistedClasses()
            {
                // The only way to see whether the flag is written at all, since
                // getExcludeUnlistedClasses returns false in both cases.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXCLUDEUNLISTEDCLASSES$14) != 0;
                }
            }

            /**
             * Sets the "exclude-unlisted-classes" element
             */
            public void setExcludeUnlistedClasses(boolean excludeUnlistedClasses)
            {
                // Find-or-add, then stores the boolean; calling with false still creates the
                // element, after which isSetExcludeUnlistedClasses is true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCLUDEUNLISTEDCLASSES$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXCLUDEUNLISTEDCLASSES$14);
                    }
                    target.setBooleanValue(excludeUnlistedClasses);
                }
            }

            /**
             * Sets (as xml) the "exclude-unlisted-classes" element
             */
            public void xsetExcludeUnlistedClasses(org.apache.xmlbeans.XmlBoolean excludeUnlistedClasses)
            {
                // Typed setter for the flag with the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEUNLISTEDCLASSES$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDEUNLISTEDCLASSES$14);
                    }
                    target.set(excludeUnlistedClasses);
                }
            }

            /**
             * Unsets the "exclude-unlisted-classes" element
             */
            public void unsetExcludeUnlistedClasses()
            {
                // Removes the flag element, so the plain getter falls back to false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXCLUDEUNLISTEDCLASSES$14, 0);
                }
            }

            /**
             * Gets the "shared-cache-mode" element
             */
            public PersistenceUnitCachingType.Enum getSharedCacheMode()
            {
                // Returns the shared-cache-mode as an enum constant, or null when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHAREDCACHEMODE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The store decodes the element text into an enum value; the cast narrows it
                    // to this mode's enum type.
                    return (PersistenceUnitCachingType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "shared-cache-mode" element
             */
            public PersistenceUnitCachingType xgetSharedCacheMode()
            {
                // Typed element for shared-cache-mode, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceUnitCachingType target = null;
                    target = (PersistenceUnitCachingType)get_store().find_element_user(SHAREDCACHEMODE$16, 0);
                    return target;
                }
            }

            /**
             * True if has "shared-cache-mode" element
             */
            public boolean isSetSharedCacheMode()
            {
                // Presence check by count of shared-cache-mode children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SHAREDCACHEMODE$16) != 0;
                }
            }

            /**
             * Sets the "shared-cache-mode" element
             */
            public void setSharedCacheMode(PersistenceUnitCachingType.Enum sharedCacheMode)
            {
                // Creates the element if needed, then stores the enum value as its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHAREDCACHEMODE$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SHAREDCACHEMODE$16);
                    }
                    // setEnumValue writes the enum's string form into the element.
                    target.setEnumValue(sharedCacheMode);
                }
            }

            /**
             * Sets (as xml) the "shared-cache-mode" element
             */
            public void xsetSharedCacheMode(PersistenceUnitCachingType sharedCacheMode)
            {
                // Typed setter for shared-cache-mode, following the same find-or-add steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceUnitCachingType target = null;
                    target = (PersistenceUnitCachingType)get_store().find_element_user(SHAREDCACHEMODE$16, 0);
                    if (target == null)
                    {
                        target = (PersistenceUnitCachingType)get_store().add_element_user(SHAREDCACHEMODE$16);
                    }
                    target.set(sharedCacheMode);
                }
            }

            /**
             * Unsets the "shared-cache-mode" element
             */
            public void unsetSharedCacheMode()
            {
                // Removes the first shared-cache-mode element; getSharedCacheMode then returns
                // null if it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SHAREDCACHEMODE$16, 0);
                }
            }

            /**
             * Gets the "validation-mode" element
             */
            public PersistenceUnitValidationModeType.Enum getValidationMode()
            {
                // Returns the validation mode enum, or null when the element is not present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALIDATIONMODE$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The decoded enum value is cast to the validation-mode enum type.
                    return (PersistenceUnitValidationModeType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "validation-mode" element
             */
            public PersistenceUnitValidationModeType xgetValidationMode()
            {
                // Typed validation-mode element, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceUnitValidationModeType target = null;
                    target = (PersistenceUnitValidationModeType)get_store().find_element_user(VALIDATIONMODE$18, 0);
                    return target;
                }
            }

            /**
             * True if has "validation-mode" element
             */
            public boolean isSetValidationMode()
            {
                // True when at least one validation-mode element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALIDATIONMODE$18) != 0;
                }
            }

            /**
             * Sets the "validation-mode" element
             */
            public void setValidationMode(PersistenceUnitValidationModeType.Enum validationMode)
            {
                // Find-or-add then store the enum, keeping one validation-mode element across
                // repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALIDATIONMODE$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALIDATIONMODE$18);
                    }
                    target.setEnumValue(validationMode);
                }
            }

            /**
             * Sets (as xml) the "validation-mode" element
             */
            public void xsetValidationMode(PersistenceUnitValidationModeType validationMode)
            {
                // Typed setter for validation-mode with the same order as the enum form.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceUnitValidationModeType target = null;
                    target = (PersistenceUnitValidationModeType)get_store().find_element_user(VALIDATIONMODE$18, 0);
                    if (target == null)
                    {
                        target = (PersistenceUnitValidationModeType)get_store().add_element_user(VALIDATIONMODE$18);
                    }
                    target.set(validationMode);
                }
            }

            /**
             * Unsets the "validation-mode" element
             */
            public void unsetValidationMode()
            {
                // Removes the first validation-mode element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALIDATIONMODE$18, 0);
                }
            }

            /**
             * Gets the "properties" element
             */
            public PersistenceDocument.Persistence.PersistenceUnit.Properties getProperties()
            {
                // Returns the first properties block, or null when the unit has none; the returned
                // object is the tree's own element, so property edits through it change the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceDocument.Persistence.PersistenceUnit.Properties target = null;
                    target = (PersistenceDocument.Persistence.PersistenceUnit.Properties)get_store().find_element_user(PROPERTIES$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "properties" element
             */
            public boolean isSetProperties()
            {
                // True when the unit has a properties element, even an empty one with no property
                // children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROPERTIES$20) != 0;
                }
            }

            /**
             * Sets the "properties" element
             */
            public void setProperties(PersistenceDocument.Persistence.PersistenceUnit.Properties properties)
            {
                // Reuses the first properties block or adds one, then writes the argument's
                // content into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceDocument.Persistence.PersistenceUnit.Properties target = null;
                    target = (PersistenceDocument.Persistence.PersistenceUnit.Properties)get_store().find_element_user(PROPERTIES$20, 0);
                    if (target == null)
                    {
                        // Adds a properties block only when none exists, so setProperties never
                        // creates a second one.
                        target = (PersistenceDocument.Persistence.PersistenceUnit.Properties)get_store().add_element_user(PROPERTIES$20);
                    }
                    target.set(properties);
                }
            }

            /**
             * Appends and returns a new empty "properties" element
             */
            public PersistenceDocument.Persistence.PersistenceUnit.Properties addNewProperties()
            {
                // Always appends a new empty properties block; on a unit that already has one this
                // leaves two, and getProperties keeps returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceDocument.Persistence.PersistenceUnit.Properties target = null;
                    target = (PersistenceDocument.Persistence.PersistenceUnit.Properties)get_store().add_element_user(PROPERTIES$20);
                    return target;
                }
            }

            /**
             * Unsets the "properties" element
             */
            public void unsetProperties()
            {
                // Removes the first properties block along with all property entries inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROPERTIES$20, 0);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                // Name attribute text, or null when the attribute is absent; no default value is
                // consulted.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$22);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName()
            {
                // Typed name attribute, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$22);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                // Adds the name attribute if missing, then sets its text; an attribute appears at
                // most once per element, so no duplicate can result.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$22);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$22);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name)
            {
                // Typed setter for the unit name with the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$22);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(NAME$22);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "transaction-type" attribute
             */
            public PersistenceUnitTransactionType.Enum getTransactionType()
            {
                // Returns the transaction type as an enum constant, or null when the attribute is
                // absent; unlike version, no schema default is read here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$24);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is decoded by the store and cast to the transaction-type
                    // enum.
                    return (PersistenceUnitTransactionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "transaction-type" attribute
             */
            public PersistenceUnitTransactionType xgetTransactionType()
            {
                // Typed transaction-type attribute, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceUnitTransactionType target = null;
                    target = (PersistenceUnitTransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$24);
                    return target;
                }
            }

            /**
             * True if has "transaction-type" attribute
             */
            public boolean isSetTransactionType()
            {
                // Presence is tested by looking the attribute up rather than counting, since an
                // element carries each attribute at most once.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TRANSACTIONTYPE$24) != null;
                }
            }

            /**
             * Sets the "transaction-type" attribute
             */
            public void setTransactionType(PersistenceUnitTransactionType.Enum transactionType)
            {
                // Adds the attribute only when absent, then stores the enum's string form.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$24);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE$24);
                    }
                    target.setEnumValue(transactionType);
                }
            }

            /**
             * Sets (as xml) the "transaction-type" attribute
             */
            public void xsetTransactionType(PersistenceUnitTransactionType transactionType)
            {
                // Typed setter for transaction-type with the same find-or-add steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersistenceUnitTransactionType target = null;
                    target = (PersistenceUnitTransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$24);
                    if (target == null)
                    {
                        target = (PersistenceUnitTransactionType)get_store().add_attribute_user(TRANSACTIONTYPE$24);
                    }
                    target.set(transactionType);
                }
            }

            /**
             * Unsets the "transaction-type" attribute
             */
            public void unsetTransactionType()
            {
                // Removes the attribute entirely, after which isSetTransactionType is false and
                // getTransactionType returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRANSACTIONTYPE$24);
                }
            }
            /**
             * An XML properties(@http://java.sun.com/xml/ns/persistence).
             *
             * This is a complex type.
             */
            public static class PropertiesImpl extends XmlComplexContentImpl
                                               implements PersistenceDocument.Persistence.PersistenceUnit.Properties
            {
                /**
                 * Serialization identifier for the properties block class, which stores its
                 * entries only in the tree.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Created by the binding runtime for the properties type with no added state.
                 */
                public PropertiesImpl(SchemaType sType)
                {
                    super(sType);
                }


                /**
                 * Name of the property child element, in the persistence namespace like the other
                 * child elements.
                 */
                private static final QName PROPERTY$0 =
                    new QName("http://java.sun.com/xml/ns/persistence", "property");


                /**
                 * Gets array of all "property" elements
                 */
                public PersistenceDocument.Persistence.PersistenceUnit.Properties.Property[] getPropertyArray()
                {
                    // All property children in document order as a typed array; empty when the
                    // block has no entries.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(PROPERTY$0, targetList);
                        PersistenceDocument.Persistence.PersistenceUnit.Properties.Property[] result = new PersistenceDocument.Persistence.PersistenceUnit.Properties.Property[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "property" element
                 */
                public PersistenceDocument.Persistence.PersistenceUnit.Properties.Property getPropertyArray(int i)
                {
                    // Property at index i; with three entries, i = 3 throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersistenceDocument.Persistence.PersistenceUnit.Properties.Property target = null;
                        target = (PersistenceDocument.Persistence.PersistenceUnit.Properties.Property)get_store().find_element_user(PROPERTY$0, i);
                        if (target == null)
                        {
                            // No property element at i, so the caller gets an exception instead of
                            // null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "property" element
                 */
                public int sizeOfPropertyArray()
                {
                    // Count of property entries in this block.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PROPERTY$0);
                    }
                }

                /**
                 * Sets array of all "property" element
                 */
                public void setPropertyArray(PersistenceDocument.Persistence.PersistenceUnit.Properties.Property[] propertyArray)
                {
                    // Replaces all property entries with the array's elements, leaving exactly as
                    // many as the array holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(propertyArray, PROPERTY$0);
                    }
                }

                /**
                 * Sets ith "property" element
                 */
                public void setPropertyArray(int i, PersistenceDocument.Persistence.PersistenceUnit.Properties.Property property)
                {
                    // Writes the argument into the existing property at i; it never appends.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersistenceDocument.Persistence.PersistenceUnit.Properties.Property target = null;
                        target = (PersistenceDocument.Persistence.PersistenceUnit.Properties.Property)get_store().find_element_user(PROPERTY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(property);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property" element
                 */
                public PersistenceDocument.Persistence.PersistenceUnit.Properties.Property insertNewProperty(int i)
                {
                    // Inserts an empty property at i, shifting later ones, and returns it so the
                    // caller can set name and value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersistenceDocument.Persistence.PersistenceUnit.Properties.Property target = null;
                        target = (PersistenceDocument.Persistence.PersistenceUnit.Properties.Property)get_store().insert_element_user(PROPERTY$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "property" element
                 */
                public PersistenceDocument.Persistence.PersistenceUnit.Properties.Property addNewProperty()
                {
                    // Appends an empty property; its name and value stay unset until the caller
                    // sets them.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersistenceDocument.Persistence.PersistenceUnit.Properties.Property target = null;
                        target = (PersistenceDocument.Persistence.PersistenceUnit.Properties.Property)get_store().add_element_user(PROPERTY$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "property" element
                 */
                public void removeProperty(int i)
                {
                    // Removes the property at i; later entries move down one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PROPERTY$0, i);
                    }
                }
                /**
                 * An XML property(@http://java.sun.com/xml/ns/persistence).
                 *
                 * This is a complex type.
                 */
                public static class PropertyImpl extends XmlComplexContentImpl
                                                 implements PersistenceDocument.Persistence.PersistenceUnit.Properties.Property
                {
                    /**
                     * Serialization identifier for the single property class, whose name and value
                     * live only as attributes in the tree.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Built by the binding runtime for the property type; no fields beyond the
                     * static names.
                     */
                    public PropertyImpl(SchemaType sType)
                    {
                        super(sType);
                    }


                    /**
                     * Both property attributes use the empty namespace because they are written
                     * without a prefix.
                     */
                    private static final QName NAME$0 =
                        new QName("", "name");
                    private static final QName VALUE$2 =
                        new QName("", "value");


                    /**
                     * Gets the "name" attribute
                     */
                    public String getName()
                    {
                        // Name attribute text, or null when the attribute is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    public XmlString xgetName()
                    {
                        // Typed name attribute, null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(NAME$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "name" attribute
                     */
                    public void setName(String name)
                    {
                        // Creates the name attribute on first call and overwrites it afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                            }
                            target.setStringValue(name);
                        }
                    }

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    public void xsetName(XmlString name)
                    {
                        // Typed setter for the property name with the same find-or-add order.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(NAME$0);
                            }
                            target.set(name);
                        }
                    }

                    /**
                     * Gets the "value" attribute
                     */
                    public String getValue()
                    {
                        // Value attribute text, or null; an explicitly empty value="" gives ""
                        // instead.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    public XmlString xgetValue()
                    {
                        // Typed value attribute, null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(VALUE$2);
                            return target;
                        }
                    }

                    /**
                     * Sets the "value" attribute
                     */
                    public void setValue(String value)
                    {
                        // Adds the value attribute if missing, then writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Typed setter for the property value, following the same find-or-add
                        // steps as setValue.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(VALUE$2);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(VALUE$2);
                            }
                            target.set(value);
                        }
                    }
                }
            }
        }
    }
}
