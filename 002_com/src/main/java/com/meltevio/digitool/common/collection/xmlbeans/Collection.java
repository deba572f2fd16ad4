/*
 * Declares the typed XmlBeans contract for a collection record: mostly string-valued properties,
 * each readable and writable either as a plain String or as an XmlString node, plus a nested list
 * child and an optional id. The static type field resolves the collection schema type through this
 * interface's class loader, and CollectionClassHelper loads and caches the Class object it needs.
 * Factory creates or parses Collection instances from many input sources, and each of its methods
 * delegates to the context type loader with that type.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each String getter and setter has an x-prefixed twin that works on the XmlString node itself,
 * which keeps schema type information; the plain variants convert to and from String.
 */
public interface Collection extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized. The conditional loads the Collection
     * class through CollectionClassHelper only while the cached field is null, and stores the
     * result there. That class's loader is then used to locate the named compiled schema type
     * system and resolve the collection type handle in it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError, and initialization of this interface fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CollectionClassHelper.collectionClass == null ? (CollectionClassHelper.collectionClass =
            CollectionClassHelper.classForName("com.meltevio.digitool.common.collection.xmlbeans.Collection")) : CollectionClassHelper.collectionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("collectionf638type");

    public String getName();

    public XmlString xgetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public String getLibrary();

    public XmlString xgetLibrary();

    public void setLibrary(String library);

    public void xsetLibrary(XmlString library);

    public String getSortOrder();

    public XmlString xgetSortOrder();

    public void setSortOrder(String sortorder);

    public void xsetSortOrder(XmlString sortorder);

    public String getOwner();

    public XmlString xgetOwner();

    public void setOwner(String owner);

    public void xsetOwner(XmlString owner);

    public String getThumbnail();

    public XmlString xgetThumbnail();

    public void setThumbnail(String thumbnail);

    public void xsetThumbnail(XmlString thumbnail);

    public String getCollectionOrder();

    public XmlString xgetCollectionOrder();

    public void setCollectionOrder(String collectionOrder);

    public void xsetCollectionOrder(XmlString collectionOrder);

    public String getDescriptionShort();

    public XmlString xgetDescriptionShort();

    public void setDescriptionShort(String descriptionShort);

    public void xsetDescriptionShort(XmlString descriptionShort);

    public String getDescriptionLong();

    public XmlString xgetDescriptionLong();

    public void setDescriptionLong(String descriptionLong);

    public void xsetDescriptionLong(XmlString descriptionLong);

    /**
     * Unlike the other properties, list is a child object of its own type, with presence, creation
     * and removal methods instead of String and XmlString forms.
     */
    public List getList();

    public boolean isSetList();

    public void setList(List list);

    public List addNewList();

    public void unsetList();

    public String getSearchCmd();

    public XmlString xgetSearchCmd();

    public void setSearchCmd(String searchCmd);

    public void xsetSearchCmd(XmlString searchCmd);

    public String getSearchBase();

    public XmlString xgetSearchBase();

    public void setSearchBase(String searchBase);

    public void xsetSearchBase(XmlString searchBase);

    public String getSearchSort();

    public XmlString xgetSearchSort();

    public void setSearchSort(String searchSort);

    public void xsetSearchSort(XmlString searchSort);

    public String getFullPath();

    public XmlString xgetFullPath();

    public void setFullPath(String fullPath);

    public void xsetFullPath(XmlString fullPath);

    public String getPid();

    public XmlString xgetPid();

    public void setPid(String pid  );

    public void xsetPid(XmlString pid);

    /**
     * Of the string properties only id has isSet and unset methods, so it is the only one whose
     * presence callers can test or clear through this interface.
     */
    public String getId();

    public XmlString xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlString id);

    public void unsetId();

    /**
     * Every method passes Collection.type to XmlBeans.getContextTypeLoader(), so the result is
     * typed as a collection; the overloads without options pass null, which means default
     * XmlOptions.
     */
    public static final class Factory {

        public static Collection newInstance() {
            // Creates an empty collection that is not backed by any parsed input.
            return (Collection) XmlBeans.getContextTypeLoader().newInstance(Collection.type, null);
        }

        public static Collection newInstance(XmlOptions options) {
            return (Collection) XmlBeans.getContextTypeLoader().newInstance(Collection.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; input that cannot be parsed
         * raises XmlException.
         */
        public static Collection parse(String xmlAsString) throws XmlException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(xmlAsString, Collection.type, null);
        }

        public static Collection parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(xmlAsString, Collection.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static Collection parse(File file) throws XmlException, IOException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(file, Collection.type, null);
        }

        public static Collection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(file, Collection.type, options);
        }

        public static Collection parse(URL url) throws XmlException, IOException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(url, Collection.type, null);
        }

        public static Collection parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(url, Collection.type, options);
        }

        public static Collection parse(InputStream is) throws XmlException, IOException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(is, Collection.type, null);
        }

        public static Collection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(is, Collection.type, options);
        }

        public static Collection parse(Reader reader) throws XmlException, IOException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(reader, Collection.type, null);
        }

        public static Collection parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(reader, Collection.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static Collection parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Collection.type, null);
        }

        public static Collection parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Collection.type, options);
        }

        /**
         * Builds the collection from an existing DOM node instead of from text.
         */
        public static Collection parse(Node node) throws XmlException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(node, Collection.type, null);
        }

        public static Collection parse(Node node, XmlOptions options) throws XmlException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(node, Collection.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans streaming API rather than StAX, so these
         * overloads also declare that API's XMLStreamException.
         */
        public static Collection parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Collection.type, null);
        }

        public static Collection parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Collection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Collection.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that events read through it are checked against
            // Collection.type as they pass, rather than producing a Collection object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Collection.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Collection.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
