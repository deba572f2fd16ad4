/*
 * Implements the scan request body: five SRW-namespace child elements (scanClause,
 * responsePosition, maximumTerms, stylesheet and extraRequestData), layered on what
 * RequestTypeImpl supplies. Every accessor follows one pattern: lock monitor(), call
 * check_orphaned(), then look up the first child by its QName in get_store(). Getters return null
 * for a missing child, setters reuse the first child or append one, isSet methods test the child
 * count, and unset methods remove the first child. scanClause has no isSet or unset pair here
 * while the other four elements do, and extraRequestData is a complex element reached through
 * ExtraDataType.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExtraDataType;
import gov.loc.zing.srw.ScanRequestType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ScanRequest(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ScanRequestTypeImpl extends RequestTypeImpl implements ScanRequestType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is passed to RequestTypeImpl unchanged; this class declares no instance fields of its
   * own.
   */
  public ScanRequestTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names used as store keys; each child is located only by namespace plus local name, so
   * the order of these constants does not affect lookup.
   */
  private static final QName SCANCLAUSE$0 = 
    new QName("http://www.loc.gov/zing/srw/", "scanClause");
  private static final QName RESPONSEPOSITION$2 = 
    new QName("http://www.loc.gov/zing/srw/", "responsePosition");
  private static final QName MAXIMUMTERMS$4 = 
    new QName("http://www.loc.gov/zing/srw/", "maximumTerms");
  private static final QName STYLESHEET$6 = 
    new QName("http://www.loc.gov/zing/srw/", "stylesheet");
  private static final QName EXTRAREQUESTDATA$8 = 
    new QName("http://www.loc.gov/zing/srw/", "extraRequestData");
  
  
  /**
   * Gets the "scanClause" element
   */
  public String getScanClause()
  {
    // Locking on monitor() keeps a concurrent setter from adding or replacing the child between
    // the lookup and the read.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been removed from its document, so a stale
      // reference fails here instead of reading detached data.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SCANCLAUSE$0, 0);
      if (target == null)
      {
        // scanClause has no isSet method here, so this null is how a caller detects that the
        // element is absent.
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
      // Returns the stored node itself, or null when no scanClause child exists.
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
        // Appends only when the child is absent, so exactly one scanClause child is kept however
        // often this is called.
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
      // set takes the value of the given XmlString rather than adopting the object, so the
      // argument stays separate from this document.
      target.set(scanClause);
    }
  }
  
  
  /**
   * Gets the "responsePosition" element
   */
  public BigInteger getResponsePosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESPONSEPOSITION$2, 0);
      if (target == null)
      {
        return null;
      }
      // getBigIntegerValue parses the element text; for example, the text 1 yields BigInteger.ONE.
      // An absent element has already returned null above.
      return target.getBigIntegerValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "responsePosition" element
   */
  public XmlNonNegativeInteger xgetResponsePosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_element_user(RESPONSEPOSITION$2, 0);
      return target;
    }
  }
  
  
  /**
   * True if has "responsePosition" element
   */
  public boolean isSetResponsePosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts every responsePosition child, so this is true for one or more
      // children and false only for zero.
      return get_store().count_elements(RESPONSEPOSITION$2) != 0;
    }
  }
  
  
  /**
   * Sets the "responsePosition" element
   */
  public void setResponsePosition(BigInteger responsePosition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESPONSEPOSITION$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RESPONSEPOSITION$2);
      }
      // The schema type is nonNegativeInteger, so 0 is a valid position here, unlike maximumTerms,
      // which is a positive integer.
      target.setBigIntegerValue(responsePosition);
    }
  }
  
  
  /**
   * Sets (as xml) the "responsePosition" element
   */
  public void xsetResponsePosition(XmlNonNegativeInteger responsePosition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_element_user(RESPONSEPOSITION$2, 0);
      if (target == null)
      {
        // Appended only when missing; after that, set replaces the existing value in place.
        target = (XmlNonNegativeInteger)get_store().add_element_user(RESPONSEPOSITION$2);
      }
      target.set(responsePosition);
    }
  }
  
  
  /**
   * Unsets the "responsePosition" element
   */
  public void unsetResponsePosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only; if several responsePosition children were present, the rest remain
      // and isSetResponsePosition stays true.
      get_store().remove_element(RESPONSEPOSITION$2, 0);
    }
  }
  
  
  /**
   * Gets the "maximumTerms" element
   */
  public BigInteger getMaximumTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXIMUMTERMS$4, 0);
      if (target == null)
      {
        return null;
      }
      // Returns null when absent; no default term count is applied here, so a caller that needs
      // one must supply it.
      return target.getBigIntegerValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "maximumTerms" element
   */
  public XmlPositiveInteger xgetMaximumTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_element_user(MAXIMUMTERMS$4, 0);
      return target;
    }
  }
  
  
  /**
   * True if has "maximumTerms" element
   */
  public boolean isSetMaximumTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Uses the same count-based test as isSetResponsePosition, applied to maximumTerms.
      return get_store().count_elements(MAXIMUMTERMS$4) != 0;
    }
  }
  
  
  /**
   * Sets the "maximumTerms" element
   */
  public void setMaximumTerms(BigInteger maximumTerms)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXIMUMTERMS$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MAXIMUMTERMS$4);
      }
      target.setBigIntegerValue(maximumTerms);
    }
  }
  
  
  /**
   * Sets (as xml) the "maximumTerms" element
   */
  public void xsetMaximumTerms(XmlPositiveInteger maximumTerms)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_element_user(MAXIMUMTERMS$4, 0);
      if (target == null)
      {
        // Typed as XmlPositiveInteger, so under XML Schema only values of 1 or more are valid for
        // maximumTerms.
        target = (XmlPositiveInteger)get_store().add_element_user(MAXIMUMTERMS$4);
      }
      target.set(maximumTerms);
    }
  }
  
  
  /**
   * Unsets the "maximumTerms" element
   */
  public void unsetMaximumTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // As with the other unset methods, only the first maximumTerms child is removed.
      get_store().remove_element(MAXIMUMTERMS$4, 0);
    }
  }
  
  
  /**
   * Gets the "stylesheet" element
   */
  public String getStylesheet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STYLESHEET$6, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the anyURI text as a plain String without parsing it as a URI.
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "stylesheet" element
   */
  public XmlAnyURI xgetStylesheet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_element_user(STYLESHEET$6, 0);
      return target;
    }
  }
  
  
  /**
   * True if has "stylesheet" element
   */
  public boolean isSetStylesheet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STYLESHEET$6) != 0;
    }
  }
  
  
  /**
   * Sets the "stylesheet" element
   */
  public void setStylesheet(String stylesheet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STYLESHEET$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(STYLESHEET$6);
      }
      // This method performs no URI syntax check; the string is stored as the element text.
      target.setStringValue(stylesheet);
    }
  }
  
  
  /**
   * Sets (as xml) the "stylesheet" element
   */
  public void xsetStylesheet(XmlAnyURI stylesheet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_element_user(STYLESHEET$6, 0);
      if (target == null)
      {
        target = (XmlAnyURI)get_store().add_element_user(STYLESHEET$6);
      }
      target.set(stylesheet);
    }
  }
  
  
  /**
   * Unsets the "stylesheet" element
   */
  public void unsetStylesheet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STYLESHEET$6, 0);
    }
  }
  
  
  /**
   * Gets the "extraRequestData" element
   */
  public ExtraDataType getExtraRequestData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtraDataType target = null;
      target = (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$8, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the stored ExtraDataType node itself, so changes made through it alter this
      // request directly.
      return target;
    }
  }
  
  
  /**
   * True if has "extraRequestData" element
   */
  public boolean isSetExtraRequestData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTRAREQUESTDATA$8) != 0;
    }
  }
  
  
  /**
   * Sets the "extraRequestData" element
   */
  public void setExtraRequestData(ExtraDataType extraRequestData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtraDataType target = null;
      target = (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$8, 0);
      if (target == null)
      {
        target = (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$8);
      }
      // set copies the argument's content into the child found or created above, replacing any
      // earlier content of the first extraRequestData element.
      target.set(extraRequestData);
    }
  }
  
  
  /**
   * Appends and returns a new empty "extraRequestData" element
   */
  public ExtraDataType addNewExtraRequestData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtraDataType target = null;
      // Always appends, even if an extraRequestData child already exists; getExtraRequestData
      // still returns the first child, not this new one.
      target = (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$8);
      return target;
    }
  }
  
  
  /**
   * Unsets the "extraRequestData" element
   */
  public void unsetExtraRequestData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first extraRequestData child is removed; call isSetExtraRequestData afterwards to
      // see whether any remain.
      get_store().remove_element(EXTRAREQUESTDATA$8, 0);
    }
  }
}
