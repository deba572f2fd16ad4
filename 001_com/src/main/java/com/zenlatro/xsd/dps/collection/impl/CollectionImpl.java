/*
 * Exposes the child elements and the one attribute of a collection XML node as typed Java
 * properties backed by the XmlBeans store. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), then reads or writes the store by a fixed QName. Plain getters and setters
 * convert to and from String or int, while the x-prefixed pairs pass XmlString or XmlInt objects
 * instead. The nested CollectionsImpl holds repeated "collection" children of this same type, so
 * collections can nest to any depth.
 */
package com.zenlatro.xsd.dps.collection.impl;

import com.zenlatro.xsd.dps.collection.Collection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No field here holds element data: every value lives in the store reached through get_store(), so
 * two objects over the same node see the same content.
 */
public class CollectionImpl extends XmlComplexContentImpl implements Collection 
{
	/**
	 * Fixed serialization version, needed because the XmlBeans base type is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The schema type is handed to the base class, which binds this object to it and uses it to
	 * type the children the store creates.
	 */
	public CollectionImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Lookup keys for the child elements and the "items" attribute. Each must match the name in
	 * the XML exactly, namespace part included, or finds return null and setters add a node under
	 * the wrong name. The $n suffixes only keep the constants distinct.
	 */
	private static final QName PID$0 = new QName("", "pid");
	private static final QName PARENTPID$2 = new QName("", "parent_pid");
	private static final QName NAME$4 = new QName("", "name");
	private static final QName DESCRIPTION$6 = new QName("", "description");
	private static final QName THUMBNAIL$8 = new QName("", "thumbnail");
	private static final QName LIBRARY$10 = new QName("", "library");   
	private static final QName COLLECTIONORDER$12 = new QName("","collectionOrder");
	private static final QName NUMOFITEMS$14 = new QName("", "num_of_items");
	private static final QName COLLECTIONS$16 = new QName("", "collections");
	private static final QName ITEMS$18 = new QName("", "items");

	/**
	 * Gets the "pid" element
	 */
	@Override
	public String getPid()
	{
		// The monitor is shared by the whole document, so access to any node of one document is
		// serialized through this lock.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first "pid" child; any later duplicates in the XML are never seen
			// by these accessors.
			target = (SimpleValue)get_store().find_element_user(PID$0, 0);
			if (target == null)
			{
				// Null means the element is missing; a present element always yields its text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pid" element
	 */
	@Override
	public XmlString xgetPid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the store's own XmlString node, or null when absent; changes made through it
			// go straight into the document.
			target = (XmlString)get_store().find_element_user(PID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "pid" element
	 */
	@Override
	public void setPid(String pid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first existing "pid" is overwritten, and a new element is added
			// only when none exists, so repeated calls never multiply the element.
			target = (SimpleValue)get_store().find_element_user(PID$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PID$0);
			}
			target.setStringValue(pid);
		}
	}

	/**
	 * Sets (as xml) the "pid" element
	 */
	@Override
	public void xsetPid(XmlString pid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The passed XmlString's value is copied into this document's element; the argument
			// itself stays unattached.
			target = (XmlString)get_store().find_element_user(PID$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(PID$0);
			}
			target.set(pid);
		}
	}

	/**
	 * Gets the "parent_pid" element
	 */
	@Override
	public String getParentPid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-first read as getPid, applied to "parent_pid"; absence gives null, not an
			// exception.
			target = (SimpleValue)get_store().find_element_user(PARENTPID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "parent_pid" element
	 */
	@Override
	public XmlString xgetParentPid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Null here is the only way to tell a missing "parent_pid" from one that is present.
			target = (XmlString)get_store().find_element_user(PARENTPID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "parent_pid" element
	 */
	@Override
	public void setParentPid(String parentPid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the element only on first set; later sets overwrite the text of that same
			// node.
			target = (SimpleValue)get_store().find_element_user(PARENTPID$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PARENTPID$2);
			}
			target.setStringValue(parentPid);
		}
	}

	/**
	 * Sets (as xml) the "parent_pid" element
	 */
	@Override
	public void xsetParentPid(XmlString parentPid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Copies the value of the argument rather than linking to it.
			target = (XmlString)get_store().find_element_user(PARENTPID$2, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(PARENTPID$2);
			}
			target.set(parentPid);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "name" child; a missing one yields null.
			target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
	@Override
	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Live node or null; setting text on the returned XmlString updates this collection.
			target = (XmlString)get_store().find_element_user(NAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one "name" element per collection through this setter.
			target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// xsetName copies the XmlString's value into the found or newly added element.
			target = (XmlString)get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAME$4);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "description" element
	 */
	@Override
	public String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Missing "description" gives null, so callers must null-check before using the text.
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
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
	@Override
	public XmlString xgetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the node itself, letting callers inspect or change it as XML.
			target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(String description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The element is added on the first call and reused afterwards.
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	@Override
	public void xsetDescription(XmlString description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The argument's value is copied; later changes to the argument do not reach this
			// document.
			target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
			}
			target.set(description);
		}
	}

	/**
	 * Gets the "thumbnail" element
	 */
	@Override
	public String getThumbnail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent "thumbnail" reads as null, like the other text elements.
			target = (SimpleValue)get_store().find_element_user(THUMBNAIL$8, 0);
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
	@Override
	public XmlString xgetThumbnail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Null when absent, otherwise the live element.
			target = (XmlString)get_store().find_element_user(THUMBNAIL$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "thumbnail" element
	 */
	@Override
	public void setThumbnail(String thumbnail)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single "thumbnail" element through this setter.
			target = (SimpleValue)get_store().find_element_user(THUMBNAIL$8, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(THUMBNAIL$8);
			}
			target.setStringValue(thumbnail);
		}
	}

	/**
	 * Sets (as xml) the "thumbnail" element
	 */
	@Override
	public void xsetThumbnail(XmlString thumbnail)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Value copy from the argument into this document's element.
			target = (XmlString)get_store().find_element_user(THUMBNAIL$8, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(THUMBNAIL$8);
			}
			target.set(thumbnail);
		}
	}

	/**
	 * Gets the "library" element
	 */
	@Override
	public String getLibrary()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Missing "library" gives null.
			target = (SimpleValue)get_store().find_element_user(LIBRARY$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "library" element
	 */
	@Override
	public XmlString xgetLibrary()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the element node or null without converting its text.
			target = (XmlString)get_store().find_element_user(LIBRARY$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "library" element
	 */
	@Override
	public void setLibrary(String library)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds "library" only when absent, then overwrites its text.
			target = (SimpleValue)get_store().find_element_user(LIBRARY$10, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LIBRARY$10);
			}
			target.setStringValue(library);
		}
	}

	/**
	 * Sets (as xml) the "library" element
	 */
	@Override
	public void xsetLibrary(XmlString library)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Copies the XmlString's value into the found or new element.
			target = (XmlString)get_store().find_element_user(LIBRARY$10, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(LIBRARY$10);
			}
			target.set(library);
		}
	}

	 /**
	   * Gets the "collectionOrder" element
	   */
	  @Override
	  public String getCollectionOrder()
	  {
		  synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          // "collectionOrder" is kept as plain text; no ordering is applied to the nested
	          // collections here.
	          target = (SimpleValue)get_store().find_element_user(COLLECTIONORDER$12, 0);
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
	  @Override
	  public XmlString xgetCollectionOrder()
	  {
		  synchronized (monitor())
	      {
	          check_orphaned();
	          XmlString target = null;
	          // Null when the element is missing; otherwise the live node.
	          target = (XmlString)get_store().find_element_user(COLLECTIONORDER$12, 0);
	          return target;
	        }

	  }

	  /**
	     * Sets the "collectionOrder" element
	     */
	  @Override
	  public void setCollectionOrder(String collectionOrder)
	  {
		  synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          // First call adds the element, later calls overwrite that same node.
	          target = (SimpleValue)get_store().find_element_user(COLLECTIONORDER$12, 0);
	          if (target == null)
	          {
	            target = (SimpleValue)get_store().add_element_user(COLLECTIONORDER$12);
	          }
	          target.setStringValue(collectionOrder);
	        }
	  }

	  /**
	     * Sets (as xml) the "collectionOrder" element
	     */
	  @Override
	  public void xsetCollectionOrder(XmlString collectionOrder)
	  {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          XmlString target = null;
	          // Copies the argument's value; the argument is not attached.
	          target = (XmlString)get_store().find_element_user(COLLECTIONORDER$12, 0);
	          if (target == null)
	          {
	            target = (XmlString)get_store().add_element_user(COLLECTIONORDER$12);
	          }
	          target.set(collectionOrder);
	        }

	  }

	/**
	 * Gets the "num_of_items" element
	 */
	@Override
	public int getNumOfItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMOFITEMS$14, 0);
			if (target == null)
			{
				// A missing element reads as 0, the same as an explicit 0; xgetNumOfItems returns
				// null when absent and so tells the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "num_of_items" element
	 */
	@Override
	public XmlInt xgetNumOfItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Returns the XmlInt node itself, giving access to the raw value that getNumOfItems
			// converts.
			target = (XmlInt)get_store().find_element_user(NUMOFITEMS$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "num_of_items" element
	 */
	@Override
	public void setNumOfItems(int numOfItems)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMOFITEMS$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NUMOFITEMS$14);
			}
			// Stores the int as element text, e.g. 12 is written as "12"; nothing here ties it to
			// how many children the nested collections hold.
			target.setIntValue(numOfItems);
		}
	}

	/**
	 * Sets (as xml) the "num_of_items" element
	 */
	@Override
	public void xsetNumOfItems(XmlInt numOfItems)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(NUMOFITEMS$14, 0);
			if (target == null)
			{
				target = (XmlInt)get_store().add_element_user(NUMOFITEMS$14);
			}
			// The XmlInt's value is copied into the found or newly added element.
			target.set(numOfItems);
		}
	}

	/**
	 * Gets the "collections" element
	 */
	@Override
	public Collection.Collections getCollections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Collection.Collections target = null;
			// Returns the first "collections" child as a live object, or null when absent; edits
			// to it change this document.
			target = (Collection.Collections)get_store().find_element_user(COLLECTIONS$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "collections" element
	 */
	@Override
	public boolean isSetCollections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts instead of finding, so the result is true whenever one or more "collections"
			// children exist.
			return get_store().count_elements(COLLECTIONS$16) != 0;
		}
	}

	/**
	 * Sets the "collections" element
	 */
	@Override
	public void setCollections(Collection.Collections collections)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Collection.Collections target = null;
			// Reuses the first child or adds one, then copies the argument's whole content into
			// it, nested collections included.
			target = (Collection.Collections)get_store().find_element_user(COLLECTIONS$16, 0);
			if (target == null)
			{
				target = (Collection.Collections)get_store().add_element_user(COLLECTIONS$16);
			}
			target.set(collections);
		}
	}

	/**
	 * Appends and returns a new empty "collections" element
	 */
	@Override
	public Collection.Collections addNewCollections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Collection.Collections target = null;
			// Adds a child even when one exists, which then leaves two; getCollections,
			// setCollections and unsetCollections all act on the first of them.
			target = (Collection.Collections)get_store().add_element_user(COLLECTIONS$16);
			return target;
		}
	}

	/**
	 * Unsets the "collections" element
	 */
	@Override
	public void unsetCollections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first "collections" child, along with every collection nested
			// beneath it.
			get_store().remove_element(COLLECTIONS$16, 0);
		}
	}

	/**
	 * Gets the "items" attribute
	 */
	@Override
	public String getItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// "items" is an attribute of this element, not a child, so it is looked up with
			// find_attribute_user; null when absent.
			target = (SimpleValue)get_store().find_attribute_user(ITEMS$18);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "items" attribute
	 */
	@Override
	public XmlString xgetItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the attribute's node or null without converting it.
			target = (XmlString)get_store().find_attribute_user(ITEMS$18);
			return target;
		}
	}

	/**
	 * Sets the "items" attribute
	 */
	@Override
	public void setItems(String items)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An attribute appears at most once per element, so no index is used: the call either
			// updates the attribute or creates it.
			target = (SimpleValue)get_store().find_attribute_user(ITEMS$18);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ITEMS$18);
			}
			target.setStringValue(items);
		}
	}

	/**
	 * Sets (as xml) the "items" attribute
	 */
	@Override
	public void xsetItems(XmlString items)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ITEMS$18);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(ITEMS$18);
			}
			// The argument's value is copied into the attribute.
			target.set(items);
		}
	}
	/**
	 * The nested "collections" element of a collection.
	 *
	 * This is a complex type.
	 */
	public static class CollectionsImpl extends XmlComplexContentImpl implements Collection.Collections
	{
		private static final long serialVersionUID = 1L;
		public CollectionsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Each child with this name is typed as Collection, which is what lets the tree recurse.
		 */
		private static final QName COLLECTION$0 = new QName("", "collection");

		/**
		 * Gets array of all "collection" elements
		 */
		@Override
		public Collection[] getCollectionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills a raw list, which is copied into a typed array sized to the
				// count found; with no children the result is an empty array, never null, and
				// later changes to the children do not alter it.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(COLLECTION$0, targetList);
				com.zenlatro.xsd.dps.collection.Collection[] result = new com.zenlatro.xsd.dps.collection.Collection[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "collection" element
		 */
		@Override
		public Collection getCollectionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.zenlatro.xsd.dps.collection.Collection target = null;
				// Null from the store means no child at that position, reported as
				// IndexOutOfBoundsException; e.g. with 3 children, i = 3 throws.
				target = (com.zenlatro.xsd.dps.collection.Collection)get_store().find_element_user(COLLECTION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "collection" element
		 */
		@Override
		public int sizeOfCollectionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only "collection" children, so it is the bound for valid indexes in the
				// indexed methods.
				return get_store().count_elements(COLLECTION$0);
			}
		}

		/**
		 * Sets array of all "collection" element
		 */
		@Override
		public void setCollectionArray(Collection[] collectionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the "collection" children match the array in count and
				// content, adding or removing nodes as needed.
				arraySetterHelper(collectionArray, COLLECTION$0);
			}
		}

		/**
		 * Sets ith "collection" element
		 */
		@Override
		public void setCollectionArray(int i, Collection collection)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.zenlatro.xsd.dps.collection.Collection target = null;
				// Only replaces an existing child: unlike the single-element setters it never
				// appends, so i must be below sizeOfCollectionArray().
				target = (com.zenlatro.xsd.dps.collection.Collection)get_store().find_element_user(COLLECTION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(collection);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "collection" element
		 */
		@Override
		public Collection insertNewCollection(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.zenlatro.xsd.dps.collection.Collection target = null;
				// Inserts before the current ith child and shifts it and later ones up by one;
				// e.g. with children A, B, insertNewCollection(0) gives new, A, B.
				target = (com.zenlatro.xsd.dps.collection.Collection)get_store().insert_element_user(COLLECTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "collection" element
		 */
		@Override
		public Collection addNewCollection()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.zenlatro.xsd.dps.collection.Collection target = null;
				// Appends after the last "collection" child, so its index afterwards equals the
				// old size.
				target = (com.zenlatro.xsd.dps.collection.Collection)get_store().add_element_user(COLLECTION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "collection" element
		 */
		@Override
		public void removeCollection(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down by one, so indexes held from before the call point one
				// element further on.
				get_store().remove_element(COLLECTION$0, i);
			}
		}

}
}
