/*
 * Binds the index element of the explain 2.0 namespace to typed Java accessors backed by the
 * XMLBeans store. The outer document type holds one index child, reached through getIndex,
 * setIndex and addNewIndex. The nested IndexImpl exposes repeating title and map children, an
 * optional configInfo child, a string id attribute and three enumerated attributes named search,
 * scan and sort, whose value holders are the nested SearchImpl, ScanImpl and SortImpl. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the store
 * returned by get_store(), finding each child or attribute by its QName. Setters for single-valued
 * items look the item up first and create it only when it is absent, so repeated sets overwrite
 * the item in place.
 */
package org.z3950.explain.dtd.x20.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IndexDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.z3950.explain.dtd.x20.IndexDocument {

    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An XML index(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class IndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.z3950.explain.dtd.x20.IndexDocument.Index {

        /**
         * IndexImpl keeps no instance fields besides these static names; each value it returns is
         * read from the store at call time, so it reflects the element as it stands when the
         * method is called.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An XML search(@).
         */
        public static class SearchImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.z3950.explain.dtd.x20.IndexDocument.Index.Search {

            /**
             * SearchImpl adds nothing to JavaStringEnumerationHolderEx, which holds the attribute
             * value as an enumerated string whose allowed values come from the SchemaType passed
             * in.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the holder flag; the protected overload below
             * lets a subclass choose the flag itself.
             */
            public SearchImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected SearchImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML scan(@).
         */
        public static class ScanImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.z3950.explain.dtd.x20.IndexDocument.Index.Scan {

            /**
             * ScanImpl is built exactly like SearchImpl, as the enumerated value holder of the
             * scan attribute.
             */
            private static final long serialVersionUID = 1L;

            /**
             * As with SearchImpl, the public form fixes the flag to false.
             */
            public ScanImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected ScanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML sort(@).
         */
        public static class SortImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.z3950.explain.dtd.x20.IndexDocument.Index.Sort {

            /**
             * SortImpl follows the same pattern, serving as the enumerated value holder of the
             * sort attribute.
             */
            private static final long serialVersionUID = 1L;

            /**
             * As with SearchImpl, the public form fixes the flag to false.
             */
            public SortImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected SortImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * Child element names carry the explain 2.0 namespace URI, so a title, map or configInfo
         * child with the same local name in another namespace is not matched by these accessors.
         */
        private static final javax.xml.namespace.QName TITLE$0 =
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final javax.xml.namespace.QName MAP$2 =
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "map");
        private static final javax.xml.namespace.QName CONFIGINFO$4 =
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "configInfo");
        /**
         * Attribute names use the empty namespace URI, so they match unprefixed attributes written
         * directly on the index element, not namespace-qualified ones.
         */
        private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName SEARCH$8 =
            new javax.xml.namespace.QName("", "search");
        private static final javax.xml.namespace.QName SCAN$10 =
            new javax.xml.namespace.QName("", "scan");
        private static final javax.xml.namespace.QName SORT$12 =
            new javax.xml.namespace.QName("", "sort");

        /**
         * Only hands the schema type to the superclass; no children or attributes are created
         * here.
         */
        public IndexImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every title child into a new array, which is empty, not null, when there are
         * none; the array is a snapshot, so later adds or removes do not change its length, though
         * its entries are the live title objects.
         */
        @Override
        public org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray() {
            // monitor() yields the lock used for the whole document, so another thread cannot edit
            // the title list between the search and the array fill.
            synchronized (monitor()) {
                // check_orphaned() fails fast when this object has been disconnected from its
                // document, before the store is touched.
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITLE$0, targetList);
                // Sizing the array to the list exactly lets toArray fill it in place instead of
                // allocating a second array.
                final org.z3950.explain.dtd.x20.TitleDocument.Title[] result =
                    new org.z3950.explain.dtd.x20.TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live i-th title; with two titles present, i = 2 finds nothing, and the null
         * from the store is turned into an IndexOutOfBoundsException.
         */
        @Override
        public org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                target =
                    (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store()
                        .find_element_user(TITLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts title children in the store; valid indexes for getTitleArray(int),
         * setTitleArray(int, Title) and removeTitle run from 0 to this count minus one.
         */
        @Override
        public int sizeOfTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TITLE$0);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which brings the title children into line
         * with the given values instead of editing one position.
         */
        @Override
        public void setTitleArray(final org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(titleArray, TITLE$0);
            }
        }

        /**
         * Overwrites the content of an existing title and never grows the list, so with three
         * titles an index of 3 throws instead of appending.
         */
        @Override
        public void setTitleArray(final int i,
                final org.z3950.explain.dtd.x20.TitleDocument.Title title) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                target =
                    (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store()
                        .find_element_user(TITLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the contents of the given value into the stored element, so the
                // caller's object stays separate from this document.
                target.set(title);
            }
        }

        /**
         * Creates an empty title at position i and shifts later ones up; with three titles,
         * insertNewTitle(1) moves the old title at index 1 to index 2. The returned object is live
         * and is filled in by the caller.
         */
        @Override
        public org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                target =
                    (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store()
                        .insert_element_user(TITLE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty title after the existing ones and returns it for filling; its index
         * equals sizeOfTitleArray() as read before the call.
         */
        @Override
        public org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                target =
                    (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store()
                        .add_element_user(TITLE$0);
                return target;
            }
        }

        /**
         * Deletes the i-th title and closes the gap, so each later title moves down by one index;
         * an object fetched earlier for the removed title is disconnected from this document
         * afterwards.
         */
        @Override
        public void removeTitle(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$0, i);
            }
        }

        /**
         * Map children use the same list pattern as titles, keyed by MAP$2: a snapshot array of
         * live objects, empty when no map exists.
         */
        @Override
        public org.z3950.explain.dtd.x20.MapDocument.Map[] getMapArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAP$2, targetList);
                final org.z3950.explain.dtd.x20.MapDocument.Map[] result =
                    new org.z3950.explain.dtd.x20.MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Out-of-range positions surface as IndexOutOfBoundsException instead of a null result.
         */
        @Override
        public org.z3950.explain.dtd.x20.MapDocument.Map getMapArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.MapDocument.Map target = null;
                target =
                    (org.z3950.explain.dtd.x20.MapDocument.Map)get_store()
                        .find_element_user(MAP$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gives the exclusive upper bound for the indexed map accessors and removeMap.
         */
        @Override
        public int sizeOfMapArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAP$2);
            }
        }

        /**
         * Brings the map children into line with the given array through arraySetterHelper, as
         * setTitleArray does for titles.
         */
        @Override
        public void setMapArray(final org.z3950.explain.dtd.x20.MapDocument.Map[] mapArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mapArray, MAP$2);
            }
        }

        /**
         * Replaces the content of an existing map by copying; it does not append when i equals the
         * current count.
         */
        @Override
        public void setMapArray(final int i, final org.z3950.explain.dtd.x20.MapDocument.Map map) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.MapDocument.Map target = null;
                target =
                    (org.z3950.explain.dtd.x20.MapDocument.Map)get_store()
                        .find_element_user(MAP$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(map);
            }
        }

        /**
         * Inserts an empty map at position i, pushing the former i-th and later maps one place
         * back.
         */
        @Override
        public org.z3950.explain.dtd.x20.MapDocument.Map insertNewMap(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.MapDocument.Map target = null;
                target =
                    (org.z3950.explain.dtd.x20.MapDocument.Map)get_store()
                        .insert_element_user(MAP$2, i);
                return target;
            }
        }

        /**
         * Appends an empty map at the end and returns the live object for the caller to fill.
         */
        @Override
        public org.z3950.explain.dtd.x20.MapDocument.Map addNewMap() {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.MapDocument.Map target = null;
                target =
                    (org.z3950.explain.dtd.x20.MapDocument.Map)get_store().add_element_user(MAP$2);
                return target;
            }
        }

        /**
         * Removing shifts the indexes of the maps that follow, so loops that remove while counting
         * up skip an element.
         */
        @Override
        public void removeMap(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAP$2, i);
            }
        }

        /**
         * Reads only position 0, which is the child that setConfigInfo reuses; null means no
         * configInfo child exists.
         */
        @Override
        public org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo getConfigInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo target = null;
                target =
                    (org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo)get_store()
                        .find_element_user(CONFIGINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by counting instead of fetching an object; true as soon as one configInfo
         * child exists.
         */
        @Override
        public boolean isSetConfigInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIGINFO$4) != 0;
            }
        }

        /**
         * Reuses the first configInfo if there is one and appends one otherwise, then copies
         * configInfo into it; calling it twice leaves a single element holding the second value.
         */
        @Override
        public void
            setConfigInfo(final org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo configInfo) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo target = null;
                target =
                    (org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo)get_store()
                        .find_element_user(CONFIGINFO$4, 0);
                if (target == null) {
                    target =
                        (org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo)get_store()
                            .add_element_user(CONFIGINFO$4);
                }
                target.set(configInfo);
            }
        }

        /**
         * Appends a new empty configInfo without checking for an existing one, so calling it when
         * isSetConfigInfo() is already true gives two children, and getConfigInfo keeps returning
         * the first.
         */
        @Override
        public org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo addNewConfigInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo target = null;
                target =
                    (org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo)get_store()
                        .add_element_user(CONFIGINFO$4);
                return target;
            }
        }

        /**
         * Removes only the child at index 0, the same one getConfigInfo returns.
         */
        @Override
        public void unsetConfigInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONFIGINFO$4, 0);
            }
        }

        /**
         * Reads the id attribute as plain text; null means the attribute is absent, which is
         * distinct from an empty value.
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_attribute_user(ID$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString for id, or null when it is absent; changes made through the
         * returned object write straight into this element.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * Presence test only; it does not look at the attribute's text.
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$6) != null;
            }
        }

        /**
         * Creates the id attribute on first use, then replaces its text, so the element keeps a
         * single id attribute.
         */
        @Override
        public void setId(final java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_attribute_user(ID$6);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Copies the value of another XmlString into the attribute, creating it if needed; the
         * argument itself is not attached to this element.
         */
        @Override
        public void xsetId(final org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }

        /**
         * After removal, getId and xgetId return null and isSetId returns false until id is set
         * again.
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$6);
            }
        }

        /**
         * Returns the search attribute as a constant of Search.Enum, or null when absent; the cast
         * holds because the value object stored under SEARCH$8 is the Search holder type.
         */
        @Override
        public org.z3950.explain.dtd.x20.IndexDocument.Index.Search.Enum getSearch() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_attribute_user(SEARCH$8);
                if (target == null) {
                    return null;
                }
                return (org.z3950.explain.dtd.x20.IndexDocument.Index.Search.Enum)target.getEnumValue();
            }
        }

        /**
         * Gives the live Search holder, or null, for callers that need the schema-typed value
         * instead of the enumeration constant.
         */
        @Override
        public org.z3950.explain.dtd.x20.IndexDocument.Index.Search xgetSearch() {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index.Search target = null;
                target =
                    (org.z3950.explain.dtd.x20.IndexDocument.Index.Search)get_store()
                        .find_attribute_user(SEARCH$8);
                return target;
            }
        }

        /**
         * Checks only for the attribute's presence, without converting its value.
         */
        @Override
        public boolean isSetSearch() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEARCH$8) != null;
            }
        }

        /**
         * Creates the search attribute if needed, then setEnumValue writes the string form of the
         * chosen constant into it.
         */
        @Override
        public void setSearch(final org.z3950.explain.dtd.x20.IndexDocument.Index.Search.Enum search) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_attribute_user(SEARCH$8);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCH$8);
                }
                target.setEnumValue(search);
            }
        }

        /**
         * Copies the value of another Search holder into this element's attribute, adding the
         * attribute first when it is missing.
         */
        @Override
        public void xsetSearch(
                final org.z3950.explain.dtd.x20.IndexDocument.Index.Search search) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index.Search target = null;
                target =
                    (org.z3950.explain.dtd.x20.IndexDocument.Index.Search)get_store()
                        .find_attribute_user(SEARCH$8);
                if (target == null) {
                    target =
                        (org.z3950.explain.dtd.x20.IndexDocument.Index.Search)get_store()
                            .add_attribute_user(SEARCH$8);
                }
                target.set(search);
            }
        }

        /**
         * Removes the search attribute; getSearch then returns null.
         */
        @Override
        public void unsetSearch() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEARCH$8);
            }
        }

        /**
         * The scan accessors mirror the search ones: a Scan.Enum constant when present, null when
         * absent.
         */
        @Override
        public org.z3950.explain.dtd.x20.IndexDocument.Index.Scan.Enum getScan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_attribute_user(SCAN$10);
                if (target == null) {
                    return null;
                }
                return (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan.Enum)target.getEnumValue();
            }
        }

        /**
         * The live Scan holder, or null when the scan attribute is missing.
         */
        @Override
        public org.z3950.explain.dtd.x20.IndexDocument.Index.Scan xgetScan() {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index.Scan target = null;
                target =
                    (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan)get_store()
                        .find_attribute_user(SCAN$10);
                return target;
            }
        }

        /**
         * Presence test for scan, independent of its value.
         */
        @Override
        public boolean isSetScan() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SCAN$10) != null;
            }
        }

        /**
         * Adds the scan attribute on first use, then stores the constant's string form.
         */
        @Override
        public void setScan(final org.z3950.explain.dtd.x20.IndexDocument.Index.Scan.Enum scan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_attribute_user(SCAN$10);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCAN$10);
                }
                target.setEnumValue(scan);
            }
        }

        /**
         * Copies from the given Scan holder after making sure the attribute exists.
         */
        @Override
        public void xsetScan(final org.z3950.explain.dtd.x20.IndexDocument.Index.Scan scan) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index.Scan target = null;
                target =
                    (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan)get_store()
                        .find_attribute_user(SCAN$10);
                if (target == null) {
                    target =
                        (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan)get_store()
                            .add_attribute_user(SCAN$10);
                }
                target.set(scan);
            }
        }

        /**
         * Drops the scan attribute, leaving getScan and xgetScan to return null.
         */
        @Override
        public void unsetScan() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SCAN$10);
            }
        }

        /**
         * The sort accessors follow the same pattern, reading the attribute as a Sort.Enum
         * constant or null.
         */
        @Override
        public org.z3950.explain.dtd.x20.IndexDocument.Index.Sort.Enum getSort() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_attribute_user(SORT$12);
                if (target == null) {
                    return null;
                }
                return (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort.Enum)target.getEnumValue();
            }
        }

        /**
         * The live Sort holder, or null when the sort attribute is missing.
         */
        @Override
        public org.z3950.explain.dtd.x20.IndexDocument.Index.Sort xgetSort() {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index.Sort target = null;
                target =
                    (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort)get_store()
                        .find_attribute_user(SORT$12);
                return target;
            }
        }

        /**
         * Presence test for sort, independent of its value.
         */
        @Override
        public boolean isSetSort() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SORT$12) != null;
            }
        }

        /**
         * Adds the sort attribute on first use, then writes the string form of the constant.
         */
        @Override
        public void setSort(final org.z3950.explain.dtd.x20.IndexDocument.Index.Sort.Enum sort) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_attribute_user(SORT$12);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORT$12);
                }
                target.setEnumValue(sort);
            }
        }

        /**
         * Copies from the given Sort holder, creating the attribute first when it is absent.
         */
        @Override
        public void xsetSort(final org.z3950.explain.dtd.x20.IndexDocument.Index.Sort sort) {
            synchronized (monitor()) {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index.Sort target = null;
                target =
                    (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort)get_store()
                        .find_attribute_user(SORT$12);
                if (target == null) {
                    target =
                        (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort)get_store()
                            .add_attribute_user(SORT$12);
                }
                target.set(sort);
            }
        }

        /**
         * Drops the sort attribute; later reads return null until it is set again.
         */
        @Override
        public void unsetSort() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SORT$12);
            }
        }
    }

    /**
     * Qualified name of the top-level index element; the document wrapper reads and writes only
     * this child.
     */
    private static final javax.xml.namespace.QName INDEX$0 =
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "index");

    /**
     * Records the document's schema type in the superclass; the index child is created later by
     * setIndex or addNewIndex.
     */
    public IndexDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the index at position 0, or null for a document whose root has not been created yet,
     * for example before setIndex or addNewIndex is called.
     */
    @Override
    public org.z3950.explain.dtd.x20.IndexDocument.Index getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.z3950.explain.dtd.x20.IndexDocument.Index target = null;
            target =
                (org.z3950.explain.dtd.x20.IndexDocument.Index)get_store()
                    .find_element_user(INDEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the index element if the document has none, then copies index into it, so repeated
     * calls keep a single root holding the latest value.
     */
    @Override
    public void setIndex(final org.z3950.explain.dtd.x20.IndexDocument.Index index) {
        synchronized (monitor()) {
            check_orphaned();
            org.z3950.explain.dtd.x20.IndexDocument.Index target = null;
            target =
                (org.z3950.explain.dtd.x20.IndexDocument.Index)get_store()
                    .find_element_user(INDEX$0, 0);
            if (target == null) {
                target =
                    (org.z3950.explain.dtd.x20.IndexDocument.Index)get_store()
                        .add_element_user(INDEX$0);
            }
            target.set(index);
        }
    }

    /**
     * Appends a fresh empty index and returns it for filling; unlike setIndex it does not look for
     * an existing index first.
     */
    @Override
    public org.z3950.explain.dtd.x20.IndexDocument.Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.z3950.explain.dtd.x20.IndexDocument.Index target = null;
            target =
                (org.z3950.explain.dtd.x20.IndexDocument.Index)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
}
