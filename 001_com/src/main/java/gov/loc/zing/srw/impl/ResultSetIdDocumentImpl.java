/*
 * Binds the single resultSetId child element, a string in the SRW namespace, to Java getters and
 * setters over an XmlBeans store. Every accessor locks the shared monitor, checks that the object
 * is still attached to its document, and then finds the first child named by RESULTSETID$0. The
 * setters create that child only when it is absent, so repeated sets overwrite one element rather
 * than appending new ones.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ResultSetIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultSetId(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ResultSetIdDocumentImpl extends XmlComplexContentImpl implements ResultSetIdDocument
{
  private static final long serialVersionUID = 1L;
  
  public ResultSetIdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name used by every lookup and insert below; its namespace and local part must match
   * the schema's element, or every read returns null.
   */
  private static final QName RESULTSETID$0 = 
    new QName("http://www.loc.gov/zing/srw/", "resultSetId");
  
  
  /**
   * Gets the "resultSetId" element
   */
  public String getResultSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESULTSETID$0, 0);
      if (target == null)
      {
        // A missing element reads as null rather than as an empty string, so callers can tell a
        // missing element from a blank one.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "resultSetId" element
   */
  public XmlString xgetResultSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESULTSETID$0, 0);
      // Returns the stored XmlString node itself, or null when the element is absent; changes made
      // through it alter the document directly.
      return target;
    }
  }
  
  
  /**
   * Sets the "resultSetId" element
   */
  public void setResultSetId(String resultSetId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESULTSETID$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RESULTSETID$0);
      }
      target.setStringValue(resultSetId);
    }
  }
  
  
  /**
   * Sets (as xml) the "resultSetId" element
   */
  public void xsetResultSetId(XmlString resultSetId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESULTSETID$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(RESULTSETID$0);
      }
      target.set(resultSetId);
    }
  }
}
