/*
 * Wraps a document whose single scanClause child holds a string, giving plain String and XmlString
 * accessors. Each method takes the lock returned by monitor(), fails fast through check_orphaned()
 * if this object was cut from its document, and then addresses index 0 of the children named
 * SCANCLAUSE$0. The setters insert that child when none exists and overwrite it otherwise.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ScanClauseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scanClause(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ScanClauseDocumentImpl extends XmlComplexContentImpl implements ScanClauseDocument
{
  private static final long serialVersionUID = 1L;
  
  public ScanClauseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Same namespace and local name as the scanClause field in ScanRequestTypeImpl, so both refer to
   * the same element name.
   */
  private static final QName SCANCLAUSE$0 = 
    new QName("http://www.loc.gov/zing/srw/", "scanClause");
  
  
  /**
   * Gets the "scanClause" element
   */
  public String getScanClause()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SCANCLAUSE$0, 0);
      if (target == null)
      {
        // A missing element gives null; a present element gives its text, which may be empty.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "scanClause" element
   */
  public XmlString xgetScanClause()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SCANCLAUSE$0, 0);
      return target;
    }
  }
  
  
  /**
   * Sets the "scanClause" element
   */
  public void setScanClause(String scanClause)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SCANCLAUSE$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SCANCLAUSE$0);
      }
      target.setStringValue(scanClause);
    }
  }
  
  
  /**
   * Sets (as xml) the "scanClause" element
   */
  public void xsetScanClause(XmlString scanClause)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SCANCLAUSE$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(SCANCLAUSE$0);
      }
      // set copies the given XmlString's value into the existing child rather than attaching the
      // argument object itself.
      target.set(scanClause);
    }
  }
}
