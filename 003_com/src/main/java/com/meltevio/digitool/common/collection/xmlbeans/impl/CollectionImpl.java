/*
 * Reads and writes one XML element of an XmlBeans schema type: its unqualified child elements and
 * its id attribute, all held directly in the underlying XmlBeans store. Every accessor locks the
 * store's monitor, calls check_orphaned to confirm the node is still attached, then looks the
 * child up by QName. Plain getters return the child's text, or null when it is absent. The
 * x-getters return the live typed node. Setters take the first matching child or add one before
 * assigning, so repeated sets overwrite rather than append. The list child and the id attribute
 * also support presence tests and removal.
 */
package com.meltevio.digitool.common.collection.xmlbeans.impl;

import com.meltevio.digitool.common.collection.xmlbeans.Collection;
import com.meltevio.digitool.common.collection.xmlbeans.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java fields, only static names, so every read reflects the XML as it is
 * now and every write changes the document at once.
 */
public class CollectionImpl extends XmlComplexContentImpl implements Collection
{
	/**
	 * Fixed serialization version; changing it stops instances serialized with the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	public CollectionImpl(SchemaType sType)
    {
        // The SchemaType goes to the XmlBeans base class, which types this node's content; the
        // casts to SimpleValue, XmlString and List below rely on children being created with
        // matching types.
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so lookups match only unqualified children; an
     * element with local name name in some namespace is not found.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName LIBRARY = new QName("", "library");
    private static final QName SORT_ORDER = new QName("", "sort_order");
    private static final QName OWNER = new QName("", "owner");
    private static final QName THUMBNAIL = new QName("", "thumbnail");
    /**
     * Unlike its neighbours this name is camel case, and QName matching is exact, so
     * collection_order or collectionorder in the XML would not be matched.
     */
    private static final QName COLLECTION_ORDER = new QName("", "collectionOrder");
    private static final QName DESCRIPTION_SHORT = new QName("", "description_short");
    private static final QName DESCRIPTION_LONG = new QName("", "description_long");
    /**
     * Names the one complex child: it is handled as a List object with its own structure, not as
     * text.
     */
    private static final QName LIST = new QName("", "list");
    private static final QName SEARCH_CMD = new QName("", "search_cmd");
    private static final QName SEARCH_BASE = new QName("", "search_base");
    private static final QName SEARCH_SORT = new QName("", "search_sort");
    private static final QName FULL_PATH = new QName("", "full_path");
    private static final QName PID = new QName("", "pid");
    /**
     * Used only with the attribute calls, so it matches an id attribute on this element and never
     * a child element called id.
     */
    private static final QName ID = new QName("", "id");
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
    	// The lock spans the check, the lookup and the read, so another thread synchronizing on
    	// the same monitor cannot change the element halfway through.
    	synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException once this object is no longer attached to a
            // live document, rather than reading from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name child. If parsed input holds several, only the first is
            // ever read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Absence and emptiness differ: with no name element the result is null, while an
            // empty name element gives an empty string.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, not a snapshot, so later changes through it show up in
            // this document. Null means the element is absent, and nothing is created.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        // For writes the lock also covers the possible add, so two threads setting name at once
        // cannot each find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: calling setName with "A" and then "B" leaves one name element
            // holding "B", not two elements.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // add_element_user returns the new child already attached to this node, so the
                // value assigned next lands in the document.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setName. xsetName and setName therefore always write the same
            // first child and overwrite each other.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // Assigns the argument's value to the child found or created above; the child object
            // in this tree stays the same instance.
            target.set(name);
        }
    }
    
    /**
     * Gets the "library" element
     */
    public String getLibrary()
    {
        synchronized (monitor())
        {
            // Checked before the lookup, so a detached node fails here instead of returning null
            // as if library were simply missing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIBRARY, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue copies out the text at call time; holding the returned String does
            // not track later setLibrary calls.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "library" element
     */
    public XmlString xgetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getLibrary's String, this node keeps reflecting later changes, so a caller
            // holding it sees setLibrary's new value.
            target = (XmlString)get_store().find_element_user(LIBRARY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "library" element
     */
    public void setLibrary(String library)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIBRARY, 0);
            if (target == null)
            {
                // Only reached when no library child exists; with one already present the existing
                // child is reused and its text replaced.
                target = (SimpleValue)get_store().add_element_user(LIBRARY);
            }
            target.setStringValue(library);
        }
    }
    
    /**
     * Sets (as xml) the "library" element
     */
    public void xsetLibrary(XmlString library)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIBRARY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIBRARY);
            }
            target.set(library);
        }
    }
    
    /**
     * Gets the "sort_order" element
     */
    public String getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is fetched as text and never parsed here. If it holds digits, string
            // comparison orders "10" before "9".
            target = (SimpleValue)get_store().find_element_user(SORT_ORDER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sort_order" element
     */
    public XmlString xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORT_ORDER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sort_order" element
     */
    public void setSortOrder(String sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORT_ORDER, 0);
            if (target == null)
            {
                // Creating the child lazily means sort_order stays absent from the XML until a
                // setter first writes it.
                target = (SimpleValue)get_store().add_element_user(SORT_ORDER);
            }
            target.setStringValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sort_order" element
     */
    public void xsetSortOrder(XmlString sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORT_ORDER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SORT_ORDER);
            }
            // Mixing xsetSortOrder and setSortOrder is safe to reason about: both resolve to the
            // same first sort_order child.
            target.set(sortOrder);
        }
    }
    
    /**
     * Gets the "owner" element
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Owner is read as plain text. No lookup or validation of the named owner happens in
            // this class.
            target = (SimpleValue)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" element
     */
    public XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                // After the first setOwner on an element without owner, getOwner returns that
                // value instead of null.
                target = (SimpleValue)get_store().add_element_user(OWNER);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OWNER);
            }
            target.set(owner);
        }
    }
    
    /**
     * Gets the "thumbnail" element
     */
    public String getThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first thumbnail is reachable. Extra thumbnail children from parsed input
            // stay in the XML but no accessor here reaches them.
            target = (SimpleValue)get_store().find_element_user(THUMBNAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thumbnail" element
     */
    public XmlString xgetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THUMBNAIL, 0);
            return target;
        }
    }
    
    /**
     * Sets the "thumbnail" element
     */
    public void setThumbnail(String thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THUMBNAIL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THUMBNAIL);
            }
            // The text is stored as given; nothing checks that it names an existing image or path.
            target.setStringValue(thumbnail);
        }
    }
    
    /**
     * Sets (as xml) the "thumbnail" element
     */
    public void xsetThumbnail(XmlString thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THUMBNAIL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(THUMBNAIL);
            }
            target.set(thumbnail);
        }
    }
    
    /**
     * Gets the "collectionOrder" element
     */
    public String getCollectionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the camel-case name; an element spelled collection_order in the input is
            // invisible here.
            target = (SimpleValue)get_store().find_element_user(COLLECTION_ORDER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collectionOrder" element
     */
    public XmlString xgetCollectionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTION_ORDER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "collectionOrder" element
     */
    public void setCollectionOrder(String collectionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTION_ORDER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLECTION_ORDER);
            }
            // collectionOrder and sort_order are separate children, so setting one leaves the
            // other unchanged.
            target.setStringValue(collectionOrder);
        }
    }
    
    /**
     * Sets (as xml) the "collectionOrder" element
     */
    public void xsetCollectionOrder(XmlString collectionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTION_ORDER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLLECTION_ORDER);
            }
            target.set(collectionOrder);
        }
    }
    
    /**
     * Gets the "description_short" element
     */
    public String getDescriptionShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Short and long descriptions are read from separate children, and neither getter
            // applies any length rule.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_SHORT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description_short" element
     */
    public XmlString xgetDescriptionShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_SHORT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description_short" element
     */
    public void setDescriptionShort(String descriptionShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_SHORT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_SHORT);
            }
            // No length check is made, so any text is accepted here regardless of size.
            target.setStringValue(descriptionShort);
        }
    }
    
    /**
     * Sets (as xml) the "description_short" element
     */
    public void xsetDescriptionShort(XmlString descriptionShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_SHORT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_SHORT);
            }
            target.set(descriptionShort);
        }
    }
    
    /**
     * Gets the "description_long" element
     */
    public String getDescriptionLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_LONG, 0);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored, with no trimming by this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description_long" element
     */
    public XmlString xgetDescriptionLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_LONG, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description_long" element
     */
    public void setDescriptionLong(String descriptionLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_LONG, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_LONG);
            }
            target.setStringValue(descriptionLong);
        }
    }
    
    /**
     * Sets (as xml) the "description_long" element
     */
    public void xsetDescriptionLong(XmlString descriptionLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_LONG, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_LONG);
            }
            target.set(descriptionLong);
        }
    }
    
    /**
     * Gets the "list" element
     */
    public List getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // The cast to List holds because the store creates this child with the complex list
            // type, not as a simple string.
            target = (List)get_store().find_element_user(LIST, 0);
            // Returns null when no list child exists; otherwise the live first child, so edits
            // through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            // check_orphaned runs even for this query, so a detached node throws instead of
            // returning false.
            check_orphaned();
            // Counts every list child, so the result is true for one or more. After addNewList
            // twice and unsetList once, one child remains and this still returns true.
            return get_store().count_elements(LIST) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // Only the first list child is considered; if one exists it is reused, otherwise one
            // is added.
            target = (List)get_store().find_element_user(LIST, 0);
            if (target == null)
            {
                target = (List)get_store().add_element_user(LIST);
            }
            // Overwrites the first child's content with the argument's; the child object in this
            // tree stays in place.
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public List addNewList()
    {
        synchronized (monitor())
        {
            // Checked first, so nothing is appended to a detached node.
            check_orphaned();
            List target = null;
            // Appends with no existence check, unlike setList. A second call yields two list
            // children, and getList and setList reach only the first.
            target = (List)get_store().add_element_user(LIST);
            return target;
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later list children stay, which is why
            // isSetList can still be true afterwards.
            get_store().remove_element(LIST, 0);
        }
    }
    
    /**
     * Gets the "search_cmd" element
     */
    public String getSearchCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The search fields are stored as plain text. Nothing in this class runs or checks the
            // command.
            target = (SimpleValue)get_store().find_element_user(SEARCH_CMD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "search_cmd" element
     */
    public XmlString xgetSearchCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCH_CMD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "search_cmd" element
     */
    public void setSearchCmd(String searchCmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCH_CMD, 0);
            if (target == null)
            {
                // Created only on first write, so an element that never had a search command set
                // carries no search_cmd child.
                target = (SimpleValue)get_store().add_element_user(SEARCH_CMD);
            }
            target.setStringValue(searchCmd);
        }
    }
    
    /**
     * Sets (as xml) the "search_cmd" element
     */
    public void xsetSearchCmd(XmlString searchCmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCH_CMD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCH_CMD);
            }
            target.set(searchCmd);
        }
    }
    
    /**
     * Gets the "search_base" element
     */
    public String getSearchBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCH_BASE, 0);
            if (target == null)
            {
                return null;
            }
            // Search base is returned as stored; no resolution or normalisation takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "search_base" element
     */
    public XmlString xgetSearchBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCH_BASE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "search_base" element
     */
    public void setSearchBase(String searchBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCH_BASE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCH_BASE);
            }
            target.setStringValue(searchBase);
        }
    }
    
    /**
     * Sets (as xml) the "search_base" element
     */
    public void xsetSearchBase(XmlString searchBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCH_BASE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCH_BASE);
            }
            target.set(searchBase);
        }
    }
    
    /**
     * Gets the "search_sort" element
     */
    public String getSearchSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCH_SORT, 0);
            if (target == null)
            {
                return null;
            }
            // Sort text is returned verbatim; it is independent of sort_order and collectionOrder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "search_sort" element
     */
    public XmlString xgetSearchSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCH_SORT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "search_sort" element
     */
    public void setSearchSort(String searchSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCH_SORT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCH_SORT);
            }
            target.setStringValue(searchSort);
        }
    }
    
    /**
     * Sets (as xml) the "search_sort" element
     */
    public void xsetSearchSort(XmlString searchSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCH_SORT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCH_SORT);
            }
            target.set(searchSort);
        }
    }
    
    /**
     * Gets the "full_path" element
     */
    public String getFullPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULL_PATH, 0);
            if (target == null)
            {
                return null;
            }
            // The path is returned verbatim, with no separators interpreted or normalised.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "full_path" element
     */
    public XmlString xgetFullPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULL_PATH, 0);
            return target;
        }
    }
    
    /**
     * Sets the "full_path" element
     */
    public void setFullPath(String fullPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULL_PATH, 0);
            if (target == null)
            {
                // Adding the child on first write means full_path appears in the XML only once a
                // value has been set.
                target = (SimpleValue)get_store().add_element_user(FULL_PATH);
            }
            target.setStringValue(fullPath);
        }
    }
    
    /**
     * Sets (as xml) the "full_path" element
     */
    public void xsetFullPath(XmlString fullPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULL_PATH, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULL_PATH);
            }
            target.set(fullPath);
        }
    }
    
    /**
     * Gets the "pid" element
     */
    public String getPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID, 0);
            if (target == null)
            {
                return null;
            }
            // pid is read as text even if it looks numeric, so leading zeros are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pid" element
     */
    public XmlString xgetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pid" element
     */
    public void setPid(String pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID);
            }
            // The value replaces any earlier pid text in the single first pid child.
            target.setStringValue(pid);
        }
    }
    
    /**
     * Sets (as xml) the "pid" element
     */
    public void xsetPid(XmlString pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PID);
            }
            target.set(pid);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element can carry at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node or null; unlike element lookups, there is no
            // first-of-many choice to make.
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence by lookup rather than by counting, matching the single-valued nature
            // of attributes.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute: setId on an element without id adds one, and on
            // one that has it replaces the value.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setId, so both write the same single id attribute.
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false, until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID);
        }
    }
}
