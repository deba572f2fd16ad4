/*
 * Models a tree of named collections as a typed XMLBeans schema type, where each node carries
 * identifiers, display text, a library reference, an ordering value and an items value. Nesting
 * runs through the optional collections element, whose Collections holder keeps an indexed list of
 * child Collection objects, each of which may again hold its own children. The Factory binds
 * parsed or new instances to the static type handle through the XMLBeans context type loader,
 * while the Collections holder has only newInstance. Child lists are built with addNewCollection
 * or insertNewCollection and read by index, bounded by sizeOfCollectionArray.
 */
package com.zenlatro.xsd.dps.collection;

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
 * The content type of one collection node: its text fields plus an optional container of child
 * collections.
 */
public interface Collection extends XmlObject
{

    /**
     * Resolved once from the type system visible to this interface's class loader; the Factory
     * methods and the Collections list elements use this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Collection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("collectiond41ftype");

    /**
     * Identifier of this node, kept as text.
     */
    public abstract String getPid();

    public abstract XmlString xgetPid();

    public abstract void setPid(String s);

    public abstract void xsetPid(XmlString xmlstring);

    /**
     * Holds the parent's identifier as text; nothing in these accessors checks it against the tree
     * formed by nested Collections.
     */
    public abstract String getParentPid();

    public abstract XmlString xgetParentPid();

    public abstract void setParentPid(String s);

    public abstract void xsetParentPid(XmlString xmlstring);

    public abstract String getName();

    public abstract XmlString xgetName();

    public abstract void setName(String s);

    public abstract void xsetName(XmlString xmlstring);

    public abstract String getDescription();

    public abstract XmlString xgetDescription();

    public abstract void setDescription(String s);

    public abstract void xsetDescription(XmlString xmlstring);

    public abstract String getThumbnail();

    public abstract XmlString xgetThumbnail();

    public abstract void setThumbnail(String s);

    public abstract void xsetThumbnail(XmlString xmlstring);

    public abstract String getLibrary();

    public abstract XmlString xgetLibrary();

    public abstract void setLibrary(String s);

    public abstract void xsetLibrary(XmlString xmlstring);

    public abstract String getCollectionOrder();

    public abstract XmlString xgetCollectionOrder();

    public abstract void setCollectionOrder(String s);

    public abstract void xsetCollectionOrder(XmlString xmlstring);

    /**
     * Returns the optional child container; check isSetCollections first to tell a missing
     * container from an empty one.
     */
    public abstract com.zenlatro.xsd.dps.collection.Collection.Collections getCollections();

    /**
     * True only when the collections element is present, even if it holds zero children.
     */
    public abstract boolean isSetCollections();

    /**
     * Replaces the child container's content with that of the given object, creating the element
     * if needed.
     */
    public abstract void setCollections(com.zenlatro.xsd.dps.collection.Collection.Collections collections);

    /**
     * Creates the collections element and returns it, the starting point for adding children
     * through addNewCollection.
     */
    public abstract com.zenlatro.xsd.dps.collection.Collection.Collections addNewCollections();

    /**
     * Removes the collections element and every child under it, after which isSetCollections
     * returns false.
     */
    public abstract void unsetCollections();

    /**
     * Items are a single text value, not a list of typed child objects like collections.
     */
    public abstract String getItems();

    public abstract XmlString xgetItems();

    public abstract void setItems(String s);

    public abstract void xsetItems(XmlString xmlstring);

    /**
     * Parse and create entry points bound to the type field; the cast in each method holds only
     * when the context type loader produces this interface for that type.
     */
    public static final class Factory
    {

        public static com.zenlatro.xsd.dps.collection.Collection newInstance()
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection newInstance(XmlOptions xmloptions)
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        /**
         * Parses XML text as the collection type itself; the content of a whole document with a
         * root element is handled by CollectionDocument.Factory.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(String s)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(s, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(s, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(File file)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(URL url)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(url, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(url, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(inputstream, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(inputstream, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(reader, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(reader, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(Node node)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static com.zenlatro.xsd.dps.collection.Collection parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.zenlatro.xsd.dps.collection.Collection)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        /**
         * Wraps the stream so events read through it are validated against the collection type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.zenlatro.xsd.dps.collection.Collection.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.zenlatro.xsd.dps.collection.Collection.type, xmloptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Ordered list of child collections; positions run from 0 to sizeOfCollectionArray() minus 1.
     */
    public static interface Collections extends XmlObject
    {

        /**
         * Handle to the container element type, taken from the same type system as the outer type
         * field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.zenlatro.xsd.dps.collection.Collection.Collections.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("collections2330elemtype");

        /**
         * Returns all children in document order as an array.
         */
        public abstract com.zenlatro.xsd.dps.collection.Collection[] getCollectionArray();

        /**
         * Returns the child at index i; i must lie within 0..sizeOfCollectionArray()-1.
         */
        public abstract com.zenlatro.xsd.dps.collection.Collection getCollectionArray(int i);

        /**
         * Current child count, the upper bound for the indexed accessors.
         */
        public abstract int sizeOfCollectionArray();

        /**
         * Replaces the whole child list with the given array, so the resulting count equals the
         * array length.
         */
        public abstract void setCollectionArray(com.zenlatro.xsd.dps.collection.Collection acollection[]);

        /**
         * Overwrites the existing child at index i with the given collection's content; it does
         * not insert.
         */
        public abstract void setCollectionArray(int i, com.zenlatro.xsd.dps.collection.Collection collection);

        /**
         * Inserts a new empty child at i and shifts later ones: with three children,
         * insertNewCollection(1) puts the new one second and the former second child moves to
         * index 2.
         */
        public abstract com.zenlatro.xsd.dps.collection.Collection insertNewCollection(int i);

        /**
         * Appends a new empty child after the last one and returns it for filling in.
         */
        public abstract com.zenlatro.xsd.dps.collection.Collection addNewCollection();

        /**
         * Deletes the child at i; later children move down one index and the count drops by one.
         */
        public abstract void removeCollection(int i);

        /**
         * Offers only newInstance; children normally come from addNewCollection or
         * insertNewCollection on an existing container.
         */
        public static final class Factory
        {

            public static com.zenlatro.xsd.dps.collection.Collection.Collections newInstance()
            {
                return (com.zenlatro.xsd.dps.collection.Collection.Collections)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.collection.Collection.Collections.type, null);
            }

            public static com.zenlatro.xsd.dps.collection.Collection.Collections newInstance(XmlOptions xmloptions)
            {
                return (com.zenlatro.xsd.dps.collection.Collection.Collections)XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.collection.Collection.Collections.type, xmloptions);
            }

            /**
             * Private, so this nested factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }

    }

}
