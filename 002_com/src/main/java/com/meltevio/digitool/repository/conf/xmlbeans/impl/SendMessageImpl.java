/*
 * Maps a send_message element, which holds a repeating list of parameter child elements and an
 * optional type attribute, onto typed accessors over an XMLBeans store. The list methods address
 * parameters by position among parameter elements only, and indexed reads and writes throw
 * IndexOutOfBoundsException when nothing exists at that position. The type attribute can be read
 * as a plain string or as an XmlString, tested, set and removed. Every method takes the monitor()
 * lock and calls check_orphaned() before touching get_store().
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.Parameter;
import com.meltevio.digitool.repository.conf.xmlbeans.SendMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML send_message.
 *
 * This is a complex type.
 */
public class SendMessageImpl extends XmlComplexContentImpl implements SendMessage
{
	private static final long serialVersionUID = 1L;
	/**
	 * Both names are in the empty namespace, so only unqualified parameter elements and an
	 * unprefixed type attribute match.
	 */
	private static final QName PARAMETER$0 = new QName("","parameter");
	private static final QName TYPE$2 = new QName("","type");
	
	public SendMessageImpl(SchemaType sType)
	{
      super(sType);
	}
    
	/**
	 * Gets array of all "parameter" elements
	 */
	public Parameter[] getParameterArray()
	{
      synchronized (monitor())
      {
          check_orphaned();
          List<Parameter> targetList = new ArrayList<Parameter>();
          // Collects the live parameter objects in document order; with no parameters the result
          // is a zero-length array, never null.
          get_store().find_all_element_users(PARAMETER$0, targetList);
          Parameter[] result = new Parameter[targetList.size()];
          // The array itself is new, so resizing or reassigning its slots does not change the
          // document, but its entries are the same objects the store holds.
          targetList.toArray(result);
          return result;
      }
	}
    
	/**
	 * Gets ith "parameter" element
	 */
	public Parameter getParameterArray(int i)
	{
      synchronized (monitor())
      {
          check_orphaned();
          Parameter target = null;
          // With two parameters, i = 2 finds nothing and the method throws
          // IndexOutOfBoundsException instead of returning null.
          target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
	}
    
	/**
	 * Returns number of "parameter" element
	 */
	public int sizeOfParameterArray()
	{
      synchronized (monitor())
      {
          check_orphaned();
          // Counts only parameter elements, so the result is the valid index bound for the indexed
          // methods.
          return get_store().count_elements(PARAMETER$0);
      }
	}
    
	/**
	 * Sets array of all "parameter" element
	 */
	public void setParameterArray(Parameter[] parameterArray)
	{
      synchronized (monitor())
      {
          check_orphaned();
          // arraySetterHelper makes the parameter list match the array: with three existing
          // parameters and an array of two, each of the first two is set from the array and the
          // third is removed.
          arraySetterHelper(parameterArray, PARAMETER$0);
      }
	}
    
	/**
	 * Sets ith "parameter" element
	 */
	public void setParameterArray(int i, Parameter parameter)
	{
      synchronized (monitor())
      {
          check_orphaned();
          Parameter target = null;
          // Unlike the single-element setters elsewhere, this never creates a child; the position
          // must already exist.
          target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(parameter);
      }
	}
    
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
	 */
	public Parameter insertNewParameter(int i)
	{
      synchronized (monitor())
      {
          check_orphaned();
          Parameter target = null;
          // Inserts before the current element at i: with three parameters, inserting at 1 moves
          // the old entries 1 and 2 to positions 2 and 3.
          target = (Parameter)get_store().insert_element_user(PARAMETER$0, i);
          return target;
      }
	}
    
	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter" element
	 */
	public Parameter addNewParameter()
	{
      synchronized (monitor())
      {
          check_orphaned();
          Parameter target = null;
          // Equivalent to inserting at sizeOfParameterArray(); the new empty parameter becomes the
          // last one.
          target = (Parameter)get_store().add_element_user(PARAMETER$0);
          return target;
      }
	}
    
	/**
	 * Removes the ith "parameter" element
	 */
	public void removeParameter(int i)
	{
      synchronized (monitor())
      {
          check_orphaned();
          // Later parameters shift down by one, so removing in a loop by ascending index skips
          // entries.
          get_store().remove_element(PARAMETER$0, i);
      }
	}
    
	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType()
	{
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // An absent attribute yields null, which keeps "not set" distinct from an empty string
          // value.
          target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
	}
    
	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType()
	{
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          // Returns the typed XmlString, or null when the attribute is absent, for callers that
          // need schema-typed access.
          target = (XmlString)get_store().find_attribute_user(TYPE$2);
          return target;
      }
	}
    
	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType()
	{
      synchronized (monitor())
      {
          check_orphaned();
          // Tests presence only; an attribute with an empty value still counts as set.
          return get_store().find_attribute_user(TYPE$2) != null;
      }
	}
    
	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type)
	{
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
          if (target == null)
          {
              // Creates the attribute only when it is missing, so repeated calls change one
              // attribute instead of adding more.
              target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
          }
          target.setStringValue(type);
      }
	}
    
	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type)
	{
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(TYPE$2);
          if (target == null)
          {
              // Same create-if-missing step as setType, but set then copies the XmlString's value
              // rather than a plain string.
              target = (XmlString)get_store().add_attribute_user(TYPE$2);
          }
          target.set(type);
      }
	}
    
	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType()
	{
      synchronized (monitor())
      {
          check_orphaned();
          // After this call isSetType returns false and getType returns null.
          get_store().remove_attribute(TYPE$2);
      }
	}
}
