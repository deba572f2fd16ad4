/*
 * Wraps the top-level scanResponse element, whose content is a ScanResponseType. Reads and writes
 * go through the first matching child under the monitor lock after an orphan check.
 * setScanResponse creates that child if needed and copies the argument into it, while
 * addNewScanResponse appends a new empty child regardless of what already exists.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ScanResponseDocument;
import gov.loc.zing.srw.ScanResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scanResponse(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ScanResponseDocumentImpl extends XmlComplexContentImpl implements ScanResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public ScanResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SCANRESPONSE$0 = 
    new QName("http://www.loc.gov/zing/srw/", "scanResponse");
  
  
  /**
   * Gets the "scanResponse" element
   */
  public ScanResponseType getScanResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScanResponseType target = null;
      target = (ScanResponseType)get_store().find_element_user(SCANRESPONSE$0, 0);
      if (target == null)
      {
        // Null means there is no scanResponse element yet; otherwise the returned object is the
        // stored node, so edits to it change this document.
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Sets the "scanResponse" element
   */
  public void setScanResponse(ScanResponseType scanResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScanResponseType target = null;
      target = (ScanResponseType)get_store().find_element_user(SCANRESPONSE$0, 0);
      if (target == null)
      {
        target = (ScanResponseType)get_store().add_element_user(SCANRESPONSE$0);
      }
      target.set(scanResponse);
    }
  }
  
  
  /**
   * Appends and returns a new empty "scanResponse" element
   */
  public ScanResponseType addNewScanResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScanResponseType target = null;
      // No existence check is made: a second call produces a second scanResponse child, while
      // getScanResponse keeps returning the first.
      target = (ScanResponseType)get_store().add_element_user(SCANRESPONSE$0);
      return target;
    }
  }
}
