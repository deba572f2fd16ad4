/*
 * Binds a Collections XML element: a repeated "collection" child, each typed as Collection, plus
 * an optional int attribute "total_record_count". Every call locks the shared monitor, calls
 * check_orphaned and then works through the store. Indexed methods count positions among
 * "collection" children only. The array getter builds a new array on each call, while the indexed
 * and add methods return live nodes whose changes go straight into the document. The attribute is
 * read and written on its own, and nothing here keeps it equal to sizeOfCollectionArray().
 */
package com.zenlatro.xsd.dps.collection.impl;

import com.zenlatro.xsd.dps.collection.Collection;
import com.zenlatro.xsd.dps.collection.Collections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionsImpl extends XmlComplexContentImpl implements Collections
{
  private static final long serialVersionUID = 1L;
  public CollectionsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The name must match the XML exactly; "collection" is looked up as child elements and
   * "total_record_count" as an attribute.
   */
  private static final QName COLLECTION$0 = new QName("","collection");
  private static final QName TOTALRECORDCOUNT$2 = new QName("", "total_record_count");

  /**
   * Gets array of all "collection" elements
   */
  @Override
  public Collection[] getCollectionArray()
  {
	  synchronized (monitor())
      {
          check_orphaned();
          // The store fills a raw list, which is copied into a typed array of the same size; no
          // children gives an empty array.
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
          // A null result means i is past the last child and becomes IndexOutOfBoundsException;
          // e.g. with 2 children, i = 2 throws.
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
          // Gives the upper bound (exclusive) for the index arguments below.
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
          // Adds or removes "collection" nodes so their count and content match the array.
          arraySetterHelper(collectionArray, COLLECTION$0);
        }

  }

  /**
     * Sets ith "collection" element
     */
  @Override
  public void setCollectionArray(int i,
                                 Collection collection)
  {
	  synchronized (monitor())
      {
          check_orphaned();
          com.zenlatro.xsd.dps.collection.Collection target = null;
          // Replaces an existing child's content only; it never appends, so i must be below the
          // current size.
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
  public Collection insertNewCollection(int i) {
	  synchronized (monitor())
      {
          check_orphaned();
          com.zenlatro.xsd.dps.collection.Collection target = null;
          // The new empty child takes position i and the child previously there moves to i + 1.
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
          // Appended last, so its index equals the size before the call.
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
        // Later children shift down by one index.
        get_store().remove_element(COLLECTION$0, i);
      }
}

/**
 * Gets the "total_record_count" attribute
 */
@Override
public int getTotalRecordCount()
{
	synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TOTALRECORDCOUNT$2);
        if (target == null)
        {
          // A missing attribute reads as 0, the same as an explicit 0; isSetTotalRecordCount or
          // xgetTotalRecordCount tell the two apart.
          return 0;
        }
        return target.getIntValue();
      }
}

/**
 * Gets (as xml) the "total_record_count" attribute
 */
@Override
public XmlInt xgetTotalRecordCount()
{
	synchronized (monitor())
    {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(TOTALRECORDCOUNT$2);
        return target;
      }
}

/**
 * True if has "total_record_count" attribute
 */
@Override
public boolean isSetTotalRecordCount()
{
	synchronized (monitor())
    {
        check_orphaned();
        // Tests presence, not value, so an attribute holding 0 still counts as set.
        return get_store().find_attribute_user(TOTALRECORDCOUNT$2) != null;
      }
}

/**
 * Sets the "total_record_count" attribute
 */
@Override
public void setTotalRecordCount(int totalRecordCount)
{
	synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TOTALRECORDCOUNT$2);
        if (target == null)
        {
          // An attribute occurs at most once, so find-or-add either updates it or creates it.
          target = (SimpleValue)get_store().add_attribute_user(TOTALRECORDCOUNT$2);
        }
        target.setIntValue(totalRecordCount);
      }
}

/**
 * Sets (as xml) the "total_record_count" attribute
 */
@Override
public void xsetTotalRecordCount(XmlInt totalRecordCount)
{
	synchronized (monitor())
    {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(TOTALRECORDCOUNT$2);
        if (target == null)
        {
          target = (XmlInt)get_store().add_attribute_user(TOTALRECORDCOUNT$2);
        }
        // Copies the XmlInt's value into the attribute.
        target.set(totalRecordCount);
      }
}

/**
 * Unsets the "total_record_count" attribute
 */
@Override
public void unsetTotalRecordCount()
{
	synchronized (monitor())
    {
        check_orphaned();
        // Afterwards getTotalRecordCount reads 0 and isSetTotalRecordCount returns false.
        get_store().remove_attribute(TOTALRECORDCOUNT$2);
      }
}
}
