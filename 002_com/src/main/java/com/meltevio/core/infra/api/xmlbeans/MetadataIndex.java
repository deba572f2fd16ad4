/*
 * Gives typed XML access to one metadata index record bound to a compiled XmlBeans schema type: a
 * repeated list of Field children plus optional name, type, control prefix and four boolean flags.
 * The static type constant is resolved once, when the interface is initialized, and every Factory
 * method hands that constant to the context type loader. So no instance can be created or parsed
 * until the type lookup has succeeded. Factory is the entry point for obtaining objects:
 * newInstance builds an empty record and the parse overloads read one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

public interface MetadataIndex extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolution runs in three steps at interface initialization. First the Class cached in
     * MetadataIndex$1 is filled on first use through Class.forName. Next its class loader is used
     * to locate the compiled type system by name. Finally resolveHandle selects this record's
     * entry from that system. If the class cannot be loaded, class$ rethrows the
     * ClassNotFoundException wrapped in a NoClassDefFoundError, so the interface fails to
     * initialize and so does every Factory call that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader((MetadataIndex$1.class$com$meltevio$core$infra$api$xmlbeans$MetadataIndex == null
            ? (MetadataIndex$1.class$com$meltevio$core$infra$api$xmlbeans$MetadataIndex = MetadataIndex$1.class$("com.meltevio.core.infra.api.xmlbeans.MetadataIndex"))
            : MetadataIndex$1.class$com$meltevio$core$infra$api$xmlbeans$MetadataIndex)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("metadataindex7516type");

    /**
     * The Field children can be read or replaced as a whole through the array forms, or one
     * position at a time through the indexed forms. Positions count from zero in document order,
     * and sizeOfFieldArray gives the upper bound for a loop.
     */
    public Field[] getFieldArray();

    public Field getFieldArray(int i);

    public int sizeOfFieldArray();

    public void setFieldArray(Field[] fieldArray);

    /**
     * The indexed setter overwrites the child already at position i. It does not shift its
     * neighbours the way insertNewField does.
     */
    public void setFieldArray(int i, Field field);

    /**
     * insertNewField creates an empty Field at position i, moving later children one place on, and
     * returns it so it can be filled in place. addNewField does the same but appends after the
     * last child.
     */
    public Field insertNewField(int i);

    public Field addNewField();

    /**
     * Removing position i lowers the index of every later Field by one. When deleting several,
     * work from the highest index down so the remaining indexes stay valid.
     */
    public void removeField(int i);

    /**
     * Each scalar property follows the same six-method XmlBeans pattern. get returns the plain
     * Java value and xget returns the XmlString wrapper that carries schema typing. isSet reports
     * whether the value is present. set and xset write it, and unset removes it. The isSet and
     * unset pair marks the value as optional in the schema.
     */
    public String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public void unsetName();

    public String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    public void setType(String typeName);

    public void xsetType(org.apache.xmlbeans.XmlString typeName);

    public void unsetType();

    /**
     * The four flags from indexEnabled to isRelevantToFile use the same pattern with XmlBoolean as
     * the wrapper. A plain get always yields a boolean, so only isSet shows whether the document
     * actually carried the flag.
     */
    public boolean getIndexEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetIndexEnabled();

    public boolean isSetIndexEnabled();

    public void setIndexEnabled(boolean indexEnabled);

    public void xsetIndexEnabled(org.apache.xmlbeans.XmlBoolean indexEnabled);

    public void unsetIndexEnabled();

    public boolean getIsRelevantToIe();

    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToIe();

    public boolean isSetIsRelevantToIe();

    public void setIsRelevantToIe(boolean isRelevantToIe);

    public void xsetIsRelevantToIe(org.apache.xmlbeans.XmlBoolean isRelevantToIe);

    public void unsetIsRelevantToIe();

    public boolean getIsRelevantToRep();

    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToRep();

    public boolean isSetIsRelevantToRep();

    public void setIsRelevantToRep(boolean isRelevantToRep);

    public void xsetIsRelevantToRep(org.apache.xmlbeans.XmlBoolean isRelevantToRep);

    public void unsetIsRelevantToRep();

    public boolean getIsRelevantToFile();

    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToFile();

    public boolean isSetIsRelevantToFile();

    public void setIsRelevantToFile(boolean isRelevantToFile);

    public void xsetIsRelevantToFile(org.apache.xmlbeans.XmlBoolean isRelevantToFile);

    public void unsetIsRelevantToFile();

    /**
     * controlPrefix is another optional string with the same get, xget, isSet, set, xset and unset
     * set.
     */
    public String getControlPrefix();

    public org.apache.xmlbeans.XmlString xgetControlPrefix();

    public boolean isSetControlPrefix();

    public void setControlPrefix(String controlPrefix);

    public void xsetControlPrefix(org.apache.xmlbeans.XmlString controlPrefix);

    public void unsetControlPrefix();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with MetadataIndex.type, and
     * passing null options means the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty record with no Field children and no properties set, ready to be filled
         * through the setters and addNewField.
         */
        public static MetadataIndex newInstance() {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetadataIndex.type, null);
        }

        public static MetadataIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetadataIndex.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. Each one throws
         * XmlException when the input cannot be parsed, and the File, URL, InputStream and Reader
         * forms can also fail with IOException while reading.
         */
        public static MetadataIndex parse(String s) throws org.apache.xmlbeans.XmlException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MetadataIndex.type, null);
        }

        public static MetadataIndex parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MetadataIndex.type, options);
        }

        public static MetadataIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetadataIndex.type, null);
        }

        public static MetadataIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetadataIndex.type, options);
        }

        public static MetadataIndex parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetadataIndex.type, null);
        }

        public static MetadataIndex parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetadataIndex.type, options);
        }

        public static MetadataIndex parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MetadataIndex.type, null);
        }

        public static MetadataIndex parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MetadataIndex.type, options);
        }

        public static MetadataIndex parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataIndex.type, null);
        }

        public static MetadataIndex parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataIndex.type, options);
        }

        /**
         * The StAX reader and DOM node forms take an already opened source, so only XmlException
         * is declared.
         */
        public static MetadataIndex parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataIndex.type, null);
        }

        public static MetadataIndex parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataIndex.type, options);
        }

        public static MetadataIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetadataIndex.type, null);
        }

        public static MetadataIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetadataIndex.type, options);
        }

        /**
         * These forms read from XmlBeans' own streaming API and can also raise its
         * XMLStreamException.
         */
        public static MetadataIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MetadataIndex.type, null);
        }

        public static MetadataIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MetadataIndex.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that events pulled through
         * it are checked against MetadataIndex.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetadataIndex.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetadataIndex.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
