/*
 * Holds the single scanRequest child as a ScanRequestType, the interface that ScanRequestTypeImpl
 * implements. getScanRequest and setScanRequest act on the first such child under the monitor
 * lock, and the setter creates that child on demand. addNewScanRequest instead always appends a
 * fresh empty one.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ScanRequestDocument;
import gov.loc.zing.srw.ScanRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scanRequest(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ScanRequestDocumentImpl extends XmlComplexContentImpl implements ScanRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public ScanRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SCANREQUEST$0 = 
    new QName("http://www.loc.gov/zing/srw/", "scanRequest");
  
  
  /**
   * Gets the "scanRequest" element
   */
  public ScanRequestType getScanRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScanRequestType target = null;
      target = (ScanRequestType)get_store().find_element_user(SCANREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the stored node itself, so changes made through it alter this document.
      return target;
    }
  }
  
  
  /**
   * Sets the "scanRequest" element
   */
  public void setScanRequest(ScanRequestType scanRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScanRequestType target = null;
      target = (ScanRequestType)get_store().find_element_user(SCANREQUEST$0, 0);
      if (target == null)
      {
        target = (ScanRequestType)get_store().add_element_user(SCANREQUEST$0);
      }
      // Copies the contents of the passed ScanRequestType into the child found or created above.
      target.set(scanRequest);
    }
  }
  
  
  /**
   * Appends and returns a new empty "scanRequest" element
   */
  public ScanRequestType addNewScanRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScanRequestType target = null;
      // Appends without checking for an existing child, so calling this when a scanRequest is
      // already present leaves two children, and getScanRequest keeps returning the first.
      target = (ScanRequestType)get_store().add_element_user(SCANREQUEST$0);
      return target;
    }
  }
}
