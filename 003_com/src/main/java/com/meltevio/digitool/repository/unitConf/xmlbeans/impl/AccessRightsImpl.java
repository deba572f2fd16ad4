/*
 * Implements the AccessRights list of repeated access_right child elements over an XMLBeans store.
 * Indexed methods address the children in document order, starting at 0. Each method locks
 * monitor() and calls check_orphaned() before using get_store(). The bulk getter returns the
 * current children in a new array, while the indexed get and set throw IndexOutOfBoundsException
 * when no child exists at the index.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessRightsImpl extends XmlComplexContentImpl implements AccessRights {
  private static final long serialVersionUID = 1L;

  public AccessRightsImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ACCESS_RIGHT = new QName("", "access_right");

  /**
   * Gets array of all "access_right" elements
   */
  @Override
  public com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight[] getAccessRightArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills a raw list, which is then copied into a typed array of the same size. With
      // no children the result is a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ACCESS_RIGHT, targetList);
      com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight[] result = new com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "access_right" element
   */
  @Override
  public com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight getAccessRightArray(
      int i) {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight target = null;
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) get_store().find_element_user(
          ACCESS_RIGHT,
          i);
      if (target == null)
      {
        // find_element_user returns null past the last child (for example i = 3 when there are 3
        // children), and that null is turned into IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "access_right" element
   */
  @Override
  public int sizeOfAccessRightArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ACCESS_RIGHT);
    }
  }

  /**
   * Sets array of all "access_right" element
   */
  @Override
  public void setAccessRightArray(
      com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight[] accessRightArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the current access_right children with the array's entries, in
      // order.
      arraySetterHelper(accessRightArray, ACCESS_RIGHT);
    }
  }

  /**
   * Sets ith "access_right" element
   */
  @Override
  public void setAccessRightArray(int i,
      com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight accessRight) {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight target = null;
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) get_store().find_element_user(
          ACCESS_RIGHT,
          i);
      if (target == null)
      {
        // Only replaces an existing child; use addNewAccessRight or insertNewAccessRight to grow
        // the list.
        throw new IndexOutOfBoundsException();
      }
      target.set(accessRight);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "access_right"
   * element
   */
  @Override
  public com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight insertNewAccessRight(
      int i) {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight target = null;
      // Places a new empty child at position i. With children 0 to 2, inserting at 1 puts the new
      // one at index 1 and moves the old 1 and 2 to 2 and 3.
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) get_store().insert_element_user(
          ACCESS_RIGHT,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "access_right"
   * element
   */
  @Override
  public com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight addNewAccessRight() {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight target = null;
      // Appended as the last access_right, so after the call its index is sizeOfAccessRightArray()
      // - 1.
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) get_store().add_element_user(
          ACCESS_RIGHT);
      return target;
    }
  }

  /**
   * Removes the ith "access_right" element
   */
  @Override
  public void removeAccessRight(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Children after i shift down by one, so indexes saved before the removal may now point to
      // different elements.
      get_store().remove_element(ACCESS_RIGHT, i);
    }
  }
}
