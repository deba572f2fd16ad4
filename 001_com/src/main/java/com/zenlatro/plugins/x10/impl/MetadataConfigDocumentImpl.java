/*
 * Gives typed, lock-guarded access to an XML document whose root is a metadata-config element,
 * built on the XMLBeans store. The outer class reads, replaces or appends that root. The nested
 * MetadataConfigImpl exposes the root's children: text fields (as String or XmlString), an
 * optional initParameters block, and two repeated lists, configuration and contactPerson. Every
 * accessor locks the store's monitor, checks the object is still attached, then finds, adds,
 * inserts, counts or removes children by qualified name and index. Single-value getters read index
 * 0 and return null when it is absent, while setters find that element or add it first.
 */
package com.zenlatro.plugins.x10.impl;

import com.zenlatro.plugins.x10.InitXml;
import com.zenlatro.plugins.x10.MetadataConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of
 * xml fragment.
 *
 * This is a top level schema element.
 *
 * This class contains:
 *
 * A document root element.
 * This can be used to create a document containing
 * the given element as the outermost element.
 */
public class MetadataConfigDocumentImpl extends XmlComplexContentImpl
    implements MetadataConfigDocument {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances incompatible with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for use in derived type serialization.
     */
    public MetadataConfigDocumentImpl(SchemaType sType) {
        // Hands the schema type to the XMLBeans base class, which binds this object to that type
        // and its content model; the class itself keeps no further state.
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups and inserts in the document class are keyed by
     * this namespace URI plus local name, so a root element with the same local name in another
     * namespace is not seen here.
     */
    private static final QName METADATACONFIG = new QName("http://www.zenlatro.com/Plugins/1.0/",
                    "metadata-config");

    /**
     * Gets the "metadata-config" element
     */
    public com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig getMetadataConfig() {
        // Locks the monitor shared by the whole XML tree so this lookup cannot interleave with
        // another thread editing the same document; every accessor in this file takes this lock
        // before touching the store.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();

            com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig target = null;
            // Index 0 selects the first metadata-config child. find_element_user returns null when
            // there is none, and the cast holds because the store creates children using the
            // implementation type the schema gives that element.
            target = (com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig) get_store()
                .find_element_user(METADATACONFIG, 0);

            // An absent root yields null rather than an exception, so callers must test the
            // result, for instance on a document that has not yet had setMetadataConfig or
            // addNewMetadataConfig called on it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "metadata-config" element
     */
    public void setMetadataConfig(com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig metadataConfig) {
        synchronized (monitor()) {
            check_orphaned();

            com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig target = null;
            // Reuses the existing first root when present and adds one only when none exists, so
            // repeated calls rewrite a single root instead of piling up new ones.
            target = (com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig) get_store()
                .find_element_user(METADATACONFIG, 0);

            if (target == null) {
                target = (com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig) get_store()
                    .add_element_user(METADATACONFIG);
            }

            // set copies the argument's content into the stored element; the argument stays a
            // separate object, and later edits to it do not reach this document.
            target.set(metadataConfig);
        }
    }

    /**
     * Appends and returns a new empty "metadata-config" element
     */
    public com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig addNewMetadataConfig() {
        synchronized (monitor()) {
            check_orphaned();

            com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig target = null;
            // Adds without searching first: with a root already present this creates a second
            // metadata-config element. The returned object is the new, empty element itself, so
            // filling it in edits the document directly.
            target = (com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig) get_store()
                .add_element_user(METADATACONFIG);

            return target;
        }
    }

    /**
     * An XML metadata-config element.
     *
     * This is a complex type.
     */
    public static class MetadataConfigImpl extends XmlComplexContentImpl
        implements MetadataConfig {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for use in derived type serialization.
         */
        public MetadataConfigImpl(SchemaType sType) {
            // Same binding as the outer constructor, for the metadata-config element's own complex
            // type.
            super(sType);
        }

        /**
         * Child element names, all in the root's namespace. Each accessor below looks up its child
         * by one of these constants, so accessors that share a constant read and write the same
         * element.
         */
        private static final QName PLUGINTYPENAME = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "pluginTypeName");
        private static final QName DEPLOYNAME = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "deployName");
        private static final QName CLASSNAME = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "className");
        private static final QName INITPARAMETERS = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "initParameters");
        private static final QName DESCRIPTION = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "description");
        private static final QName VERSION = new QName("http://www.zenlatro.com/Plugins/1.0/", "version");
        private static final QName MATERIALTYPE = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "materialType");
        private static final QName RESOURCETYPE = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "resourceType");
        private static final QName MODULE = new QName("http://www.zenlatro.com/Plugins/1.0/", "module");
        private static final QName GENERALTYPE = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "generalType");
        private static final QName PUBLICAPI = new QName("http://www.zenlatro.com/Plugins/1.0/", "publicApi");
        private static final QName IMPLTYPE = new QName("http://www.zenlatro.com/Plugins/1.0/", "implType");
        private static final QName CONFIGURATION = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "configuration");
        private static final QName CONTACTPERSON = new QName("http://www.zenlatro.com/Plugins/1.0/",
                        "contactPerson");

        /**
         * Gets the "pluginTypeName" element
         */
        public java.lang.String getPluginTypeName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Looks at the first pluginTypeName child only; if a document holds several, later
                // ones are invisible to this getter.
                target = (SimpleValue) get_store().find_element_user(PLUGINTYPENAME, 0);

                // A missing element gives null, while an element present with no text gives an
                // empty string, so callers can tell absent from blank.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "pluginTypeName" element
         */
        public org.apache.xmlbeans.XmlString xgetPluginTypeName() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // No null test is needed because a null lookup passes straight through the cast. A
                // present element comes back as the live XmlString node, so changes made through
                // it change the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLUGINTYPENAME, 0);

                return target;
            }
        }

        /**
         * Sets the "pluginTypeName" element
         */
        public void setPluginTypeName(java.lang.String pluginTypeName) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // pluginTypeName has no unset method in this class, so once this find-or-add has
                // created it, it can be rewritten but not removed through these accessors.
                target = (SimpleValue) get_store().find_element_user(PLUGINTYPENAME, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PLUGINTYPENAME);
                }

                // Writes the text into the found or newly added element; because the element was
                // looked up first, a second call replaces the text rather than adding another
                // pluginTypeName.
                target.setStringValue(pluginTypeName);
            }
        }

        /**
         * Sets (as xml) the "pluginTypeName" element
         */
        public void xsetPluginTypeName(org.apache.xmlbeans.XmlString pluginTypeName) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // The String and XmlString setters target the same first pluginTypeName element,
                // so mixing them edits one element rather than creating two.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLUGINTYPENAME, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PLUGINTYPENAME);
                }

                // set copies the given XmlString's value; the argument is not attached to this
                // document and can be reused afterwards.
                target.set(pluginTypeName);
            }
        }

        /**
         * Gets the "deployName" element
         */
        public java.lang.String getDeployName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // getDeployName and xgetDeployName read the same first deployName child; the first
                // yields its text, the second the node object whose value can be inspected or
                // changed in place.
                target = (SimpleValue) get_store().find_element_user(DEPLOYNAME, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deployName" element
         */
        public org.apache.xmlbeans.XmlString xgetDeployName() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Returns null when deployName is absent, the same as the String getter, since
                // reading never creates an element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPLOYNAME, 0);

                return target;
            }
        }

        /**
         * Sets the "deployName" element
         */
        public void setDeployName(java.lang.String deployName) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // As with setPluginTypeName, a missing deployName is added before the text is
                // written, so after this call getDeployName returns the new text and
                // xgetDeployName is non-null.
                target = (SimpleValue) get_store().find_element_user(DEPLOYNAME, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPLOYNAME);
                }

                target.setStringValue(deployName);
            }
        }

        /**
         * Sets (as xml) the "deployName" element
         */
        public void xsetDeployName(org.apache.xmlbeans.XmlString deployName) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // The XmlString argument is only read: the document keeps its own deployName node,
                // and later edits to the argument do not change it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPLOYNAME, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPLOYNAME);
                }

                target.set(deployName);
            }
        }

        /**
         * Gets the "className" element
         */
        public java.lang.String getClassName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Returns the stored text of the first className child exactly as held; nothing
                // here checks that it names an existing or loadable class.
                target = (SimpleValue) get_store().find_element_user(CLASSNAME, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "className" element
         */
        public org.apache.xmlbeans.XmlString xgetClassName() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Null when no className child exists; the caller gets the live node otherwise, so
                // setting its value rewrites the document's className.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME, 0);

                return target;
            }
        }

        /**
         * Sets the "className" element
         */
        public void setClassName(java.lang.String className) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Looking up before writing means an existing className is rewritten in place and
                // keeps its position among its siblings.
                target = (SimpleValue) get_store().find_element_user(CLASSNAME, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLASSNAME);
                }

                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "className" element
         */
        public void xsetClassName(org.apache.xmlbeans.XmlString className) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setClassName, but the value is copied from another
                // XmlString via set rather than taken from a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLASSNAME);
                }

                target.set(className);
            }
        }

        /**
         * Gets the "initParameters" element
         */
        public InitXml getInitParameters() {
            synchronized (monitor()) {
                check_orphaned();

                InitXml target = null;
                // Returns the live InitXml node for the first initParameters child, or null when
                // none exists; the cast relies on the schema mapping initParameters to the InitXml
                // type.
                target = (InitXml) get_store().find_element_user(INITPARAMETERS, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "initParameters" element
         */
        public boolean isSetInitParameters() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts every initParameters child, so any count of one or more reports true;
                // with two present, one call to unsetInitParameters still leaves this true.
                return get_store().count_elements(INITPARAMETERS) != 0;
            }
        }

        /**
         * Sets the "initParameters" element
         */
        public void setInitParameters(InitXml initParameters) {
            synchronized (monitor()) {
                check_orphaned();

                InitXml target = null;
                // Reuses the first initParameters element when present, so its whole content is
                // replaced by a copy of the argument instead of a second block being added.
                target = (InitXml) get_store().find_element_user(INITPARAMETERS, 0);

                if (target == null) {
                    target = (InitXml) get_store().add_element_user(INITPARAMETERS);
                }

                // set copies the full content of the given InitXml; the caller's object is not
                // inserted into this document.
                target.set(initParameters);
            }
        }

        /**
         * Appends and returns a new empty "initParameters" element
         */
        public InitXml addNewInitParameters() {
            synchronized (monitor()) {
                check_orphaned();

                InitXml target = null;
                // Adds without checking for an existing element, unlike setInitParameters; when
                // isSetInitParameters is already true this produces a second initParameters child,
                // and the getter keeps returning the first.
                target = (InitXml) get_store().add_element_user(INITPARAMETERS);

                return target;
            }
        }

        /**
         * Unsets the "initParameters" element
         */
        public void unsetInitParameters() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only the first initParameters child together with its content; any
                // InitXml previously obtained for it is disconnected and then fails at its orphan
                // check.
                get_store().remove_element(INITPARAMETERS, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // description has isSetDescription and unsetDescription, so a null from this
                // getter is an expected result for documents that leave it out.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString of the first description, or null, without creating
                // anything.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);

                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();

                // True when at least one description exists; for a document with two, this is true
                // while getDescription reports only the first.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-add: on a document without description this adds one, after which
                // isSetDescription becomes true.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }

                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Writes into the same first description element that setDescription uses, so the
                // two setters never create parallel description elements.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
                }

                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first description only; an XmlString obtained earlier from
                // xgetDescription for that element is then disconnected from the document.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // The version is kept as plain text with no parsing or comparison, so "1.0" and
                // "1.00" are different stored values here.
                target = (SimpleValue) get_store().find_element_user(VERSION, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Gives the version node itself rather than its text, or null when version is
                // absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION, 0);

                return target;
            }
        }

        /**
         * True if has "version" element
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();

                // Reports presence only: an empty version element still counts, so this can be
                // true while getVersion returns an empty string.
                return get_store().count_elements(VERSION) != 0;
            }
        }

        /**
         * Sets the "version" element
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Overwrites the first version element if present, otherwise adds one, keeping a
                // single version child through repeated calls.
                target = (SimpleValue) get_store().find_element_user(VERSION, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSION);
                }

                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Copies the value of the given XmlString into the document's own first version
                // node, adding that node first when missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSION);
                }

                target.set(version);
            }
        }

        /**
         * Unsets the "version" element
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();

                // Drops the first version element; afterwards getVersion and xgetVersion return
                // null unless another version child remained.
                get_store().remove_element(VERSION, 0);
            }
        }

        /**
         * Gets the "materialType" element
         */
        public java.lang.String getMaterialType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // materialType, like pluginTypeName, deployName, className, generalType and
                // implType, has no isSet or unset accessor in this class; absence shows only as a
                // null here.
                target = (SimpleValue) get_store().find_element_user(MATERIALTYPE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "materialType" element
         */
        public org.apache.xmlbeans.XmlString xgetMaterialType() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Null when materialType is missing; otherwise the returned node stays attached,
                // and writing to it changes the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MATERIALTYPE, 0);

                return target;
            }
        }

        /**
         * Sets the "materialType" element
         */
        public void setMaterialType(java.lang.String materialType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-add on the first materialType child, then overwrite its text with the
                // argument.
                target = (SimpleValue) get_store().find_element_user(MATERIALTYPE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MATERIALTYPE);
                }

                target.setStringValue(materialType);
            }
        }

        /**
         * Sets (as xml) the "materialType" element
         */
        public void xsetMaterialType(org.apache.xmlbeans.XmlString materialType) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Same element as setMaterialType; the value is copied from the argument rather
                // than the argument being inserted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MATERIALTYPE, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MATERIALTYPE);
                }

                target.set(materialType);
            }
        }

        /**
         * Gets the "resourceType" element
         */
        public java.lang.String getResourceType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Returns the first resourceType text, or null when the optional element is
                // absent.
                target = (SimpleValue) get_store().find_element_user(RESOURCETYPE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resourceType" element
         */
        public org.apache.xmlbeans.XmlString xgetResourceType() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESOURCETYPE, 0);

                return target;
            }
        }

        /**
         * True if has "resourceType" element
         */
        public boolean isSetResourceType() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts all resourceType children, so the result reflects presence of any of
                // them, not just the first that getResourceType reads.
                return get_store().count_elements(RESOURCETYPE) != 0;
            }
        }

        /**
         * Sets the "resourceType" element
         */
        public void setResourceType(java.lang.String resourceType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCETYPE, 0);

                if (target == null) {
                    // Adds a resourceType only when none exists; an existing one has its text
                    // replaced.
                    target = (SimpleValue) get_store().add_element_user(RESOURCETYPE);
                }

                target.setStringValue(resourceType);
            }
        }

        /**
         * Sets (as xml) the "resourceType" element
         */
        public void xsetResourceType(org.apache.xmlbeans.XmlString resourceType) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESOURCETYPE, 0);

                if (target == null) {
                    // Adds the element when missing, then copies the XmlString value into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESOURCETYPE);
                }

                target.set(resourceType);
            }
        }

        /**
         * Unsets the "resourceType" element
         */
        public void unsetResourceType() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only index 0, so with two resourceType children one remains and
                // isSetResourceType stays true.
                get_store().remove_element(RESOURCETYPE, 0);
            }
        }

        /**
         * Gets the "module" element
         */
        public java.lang.String getModule() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reads the first module child; the text is returned unchanged, with no lookup of
                // any module it names.
                target = (SimpleValue) get_store().find_element_user(MODULE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "module" element
         */
        public org.apache.xmlbeans.XmlString xgetModule() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODULE, 0);

                return target;
            }
        }

        /**
         * True if has "module" element
         */
        public boolean isSetModule() {
            synchronized (monitor()) {
                check_orphaned();

                // True for any number of module children above zero; pair it with unsetModule to
                // clear an optional value.
                return get_store().count_elements(MODULE) != 0;
            }
        }

        /**
         * Sets the "module" element
         */
        public void setModule(java.lang.String module) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODULE, 0);

                if (target == null) {
                    // Creates the module element on first use and rewrites it afterwards, so
                    // calling this twice leaves one module with the second value.
                    target = (SimpleValue) get_store().add_element_user(MODULE);
                }

                target.setStringValue(module);
            }
        }

        /**
         * Sets (as xml) the "module" element
         */
        public void xsetModule(org.apache.xmlbeans.XmlString module) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODULE, 0);

                if (target == null) {
                    // Same find-or-add as setModule; the argument's value is copied in, and the
                    // argument itself stays outside the document.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MODULE);
                }

                target.set(module);
            }
        }

        /**
         * Unsets the "module" element
         */
        public void unsetModule() {
            synchronized (monitor()) {
                check_orphaned();

                // Deletes the first module; a node returned earlier by xgetModule for it is
                // disconnected afterwards.
                get_store().remove_element(MODULE, 0);
            }
        }

        /**
         * Gets the "generalType" element
         */
        public java.lang.String getGeneralType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Null when generalType is missing; there is no unset method, so after a set it
                // stays present.
                target = (SimpleValue) get_store().find_element_user(GENERALTYPE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "generalType" element
         */
        public org.apache.xmlbeans.XmlString xgetGeneralType() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, or null, for the first generalType child.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERALTYPE, 0);

                return target;
            }
        }

        /**
         * Sets the "generalType" element
         */
        public void setGeneralType(java.lang.String generalType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENERALTYPE, 0);

                if (target == null) {
                    // Adds generalType only when absent, then writes its text.
                    target = (SimpleValue) get_store().add_element_user(GENERALTYPE);
                }

                target.setStringValue(generalType);
            }
        }

        /**
         * Sets (as xml) the "generalType" element
         */
        public void xsetGeneralType(org.apache.xmlbeans.XmlString generalType) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERALTYPE, 0);

                if (target == null) {
                    // Copies the given XmlString into the first generalType, adding that element
                    // first if needed.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GENERALTYPE);
                }

                target.set(generalType);
            }
        }

        /**
         * Gets the "publicApi" element
         */
        public java.lang.String getPublicApi() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // publicApi is returned as raw text; this getter does not interpret values such as
                // "true" or "false".
                target = (SimpleValue) get_store().find_element_user(PUBLICAPI, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "publicApi" element
         */
        public org.apache.xmlbeans.XmlString xgetPublicApi() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLICAPI, 0);

                return target;
            }
        }

        /**
         * True if has "publicApi" element
         */
        public boolean isSetPublicApi() {
            synchronized (monitor()) {
                check_orphaned();

                // True when a publicApi child exists, even if its text is empty.
                return get_store().count_elements(PUBLICAPI) != 0;
            }
        }

        /**
         * Sets the "publicApi" element
         */
        public void setPublicApi(java.lang.String publicApi) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUBLICAPI, 0);

                if (target == null) {
                    // Find-or-add keeps a single publicApi child through repeated calls, replacing
                    // its text each time.
                    target = (SimpleValue) get_store().add_element_user(PUBLICAPI);
                }

                target.setStringValue(publicApi);
            }
        }

        /**
         * Sets (as xml) the "publicApi" element
         */
        public void xsetPublicApi(org.apache.xmlbeans.XmlString publicApi) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLICAPI, 0);

                if (target == null) {
                    // Adds a publicApi element when missing, then copies the argument's value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PUBLICAPI);
                }

                target.set(publicApi);
            }
        }

        /**
         * Unsets the "publicApi" element
         */
        public void unsetPublicApi() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first publicApi element, after which isSetPublicApi reports false
                // unless a second one existed.
                get_store().remove_element(PUBLICAPI, 0);
            }
        }

        /**
         * Gets the "implType" element
         */
        public java.lang.String getImplType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Returns the first implType text, or null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(IMPLTYPE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "implType" element
         */
        public org.apache.xmlbeans.XmlString xgetImplType() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Live node of the first implType child, or null; no element is created by this
                // read.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMPLTYPE, 0);

                return target;
            }
        }

        /**
         * Sets the "implType" element
         */
        public void setImplType(java.lang.String implType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPLTYPE, 0);

                if (target == null) {
                    // Adds implType only when none exists, so the element count never grows past
                    // one through this setter.
                    target = (SimpleValue) get_store().add_element_user(IMPLTYPE);
                }

                target.setStringValue(implType);
            }
        }

        /**
         * Sets (as xml) the "implType" element
         */
        public void xsetImplType(org.apache.xmlbeans.XmlString implType) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMPLTYPE, 0);

                if (target == null) {
                    // Copies the XmlString value into the first implType, adding it first when
                    // missing.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IMPLTYPE);
                }

                target.set(implType);
            }
        }

        /**
         * Gets array of all "configuration" elements
         */
        public com.zenlatro.plugins.x10.Config[] getConfigurationArray() {
            synchronized (monitor()) {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                // Collects every configuration child in document order; the list receives the
                // store's live objects, not copies.
                get_store().find_all_element_users(CONFIGURATION, targetList);

                // Sizing the array exactly to the list lets toArray fill it in place; with no
                // configuration children the result is an empty array, never null.
                com.zenlatro.plugins.x10.Config[] result = new com.zenlatro.plugins.x10.Config[targetList
                    .size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "configuration" element
         */
        public com.zenlatro.plugins.x10.Config getConfigurationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                com.zenlatro.plugins.x10.Config target = null;
                // find_element_user returns null past the last element, turned here into
                // IndexOutOfBoundsException: with 3 configurations, index 2 returns the last one
                // and index 3 throws.
                target = (com.zenlatro.plugins.x10.Config) get_store().find_element_user(CONFIGURATION, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "configuration" element
         */
        public int sizeOfConfigurationArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts configuration children only; other element names do not affect it, so it
                // equals the length of the array from getConfigurationArray().
                return get_store().count_elements(CONFIGURATION);
            }
        }

        /**
         * Sets array of all "configuration" element
         */
        public void setConfigurationArray(
            com.zenlatro.plugins.x10.Config[] configurationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XMLBeans helper that makes the configuration list match the given array,
                // overwriting existing elements in order and adding or removing the rest; with 3
                // stored and 2 given, 2 remain, holding copies of the given values.
                arraySetterHelper(configurationArray, CONFIGURATION);
            }
        }

        /**
         * Sets ith "configuration" element
         */
        public void setConfigurationArray(int i,
            com.zenlatro.plugins.x10.Config configuration) {
            synchronized (monitor()) {
                check_orphaned();

                com.zenlatro.plugins.x10.Config target = null;
                // Only overwrites an existing position and never appends: on a list of 3, index 3
                // throws instead of growing the list, so use addNewConfiguration to extend it.
                target = (com.zenlatro.plugins.x10.Config) get_store().find_element_user(CONFIGURATION, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the given Config into the element at index i; the caller's object is not
                // placed in the document.
                target.set(configuration);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "configuration" element
         */
        public com.zenlatro.plugins.x10.Config insertNewConfiguration(int i) {
            synchronized (monitor()) {
                check_orphaned();

                com.zenlatro.plugins.x10.Config target = null;
                // Places a new empty configuration at index i and shifts the one there and later
                // ones up by one: inserting at 1 into [A, B, C] gives [A, new, B, C].
                target = (com.zenlatro.plugins.x10.Config) get_store().insert_element_user(CONFIGURATION, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "configuration" element
         */
        public com.zenlatro.plugins.x10.Config addNewConfiguration() {
            synchronized (monitor()) {
                check_orphaned();

                com.zenlatro.plugins.x10.Config target = null;
                // Adds a new empty configuration after the existing ones, so its index equals the
                // count read just before the call.
                target = (com.zenlatro.plugins.x10.Config) get_store().add_element_user(CONFIGURATION);

                return target;
            }
        }

        /**
         * Removes the ith "configuration" element
         */
        public void removeConfiguration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index i and shifts later ones down: removing index 0 from
                // [A, B] leaves [B], and objects held for A become disconnected.
                get_store().remove_element(CONFIGURATION, i);
            }
        }

        /**
         * Gets array of all "contactPerson" elements
         */
        public com.zenlatro.plugins.x10.ContactPerson[] getContactPersonArray() {
            synchronized (monitor()) {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                // Gathers every contactPerson child in document order. Indices count contactPerson
                // elements only, so contactPerson 0 and configuration 0 are different children.
                get_store().find_all_element_users(CONTACTPERSON, targetList);

                // An exactly sized array is filled by toArray; no contact persons yields an empty
                // array rather than null.
                com.zenlatro.plugins.x10.ContactPerson[] result = new com.zenlatro.plugins.x10.ContactPerson[targetList
                    .size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "contactPerson" element
         */
        public com.zenlatro.plugins.x10.ContactPerson getContactPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                com.zenlatro.plugins.x10.ContactPerson target = null;
                // Index i is checked against contactPerson children only; with 2 of them, index 1
                // returns the second and index 2 throws IndexOutOfBoundsException.
                target = (com.zenlatro.plugins.x10.ContactPerson) get_store().find_element_user(CONTACTPERSON, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "contactPerson" element
         */
        public int sizeOfContactPersonArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Number of contactPerson children, matching the length of getContactPersonArray()
                // while the lock is held.
                return get_store().count_elements(CONTACTPERSON);
            }
        }

        /**
         * Sets array of all "contactPerson" element
         */
        public void setContactPersonArray(
            com.zenlatro.plugins.x10.ContactPerson[] contactPersonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the contactPerson list match the array the same way setConfigurationArray
                // does for configuration; the configuration list is left unchanged.
                arraySetterHelper(contactPersonArray, CONTACTPERSON);
            }
        }

        /**
         * Sets ith "contactPerson" element
         */
        public void setContactPersonArray(int i,
            com.zenlatro.plugins.x10.ContactPerson contactPerson) {
            synchronized (monitor()) {
                check_orphaned();

                com.zenlatro.plugins.x10.ContactPerson target = null;
                // Looks up an existing contactPerson at index i; a missing position throws instead
                // of adding one.
                target = (com.zenlatro.plugins.x10.ContactPerson) get_store().find_element_user(CONTACTPERSON, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the given ContactPerson into the element at i, replacing its previous
                // content.
                target.set(contactPerson);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactPerson" element
         */
        public com.zenlatro.plugins.x10.ContactPerson insertNewContactPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();

                com.zenlatro.plugins.x10.ContactPerson target = null;
                // Inserts an empty contactPerson at index i, shifting later ones up: inserting at
                // 0 into [P, Q] gives [new, P, Q].
                target = (com.zenlatro.plugins.x10.ContactPerson) get_store().insert_element_user(CONTACTPERSON,
                        i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contactPerson" element
         */
        public com.zenlatro.plugins.x10.ContactPerson addNewContactPerson() {
            synchronized (monitor()) {
                check_orphaned();

                com.zenlatro.plugins.x10.ContactPerson target = null;
                // Adds an empty contactPerson after the existing ones; fill in the returned object
                // to set its content in the document.
                target = (com.zenlatro.plugins.x10.ContactPerson) get_store().add_element_user(CONTACTPERSON);

                return target;
            }
        }

        /**
         * Removes the ith "contactPerson" element
         */
        public void removeContactPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the contactPerson at index i; later ones move down one index, and a
                // reference held to the removed one becomes disconnected.
                get_store().remove_element(CONTACTPERSON, i);
            }
        }
    }
}
