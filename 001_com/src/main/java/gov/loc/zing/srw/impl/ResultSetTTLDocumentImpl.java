/*
 * Maps the single resultSetTTL child element, an XML Schema nonNegativeInteger, to a BigInteger
 * view and an XmlNonNegativeInteger view. All four accessors lock on monitor() and run
 * check_orphaned() first, then work on the first child matching RESULTSETTTL$0. The getters return
 * null when that child is missing, while the setters add it once and then rewrite its value in
 * place.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ResultSetTTLDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultSetTTL(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ResultSetTTLDocumentImpl extends XmlComplexContentImpl implements ResultSetTTLDocument
{
  private static final long serialVersionUID = 1L;
  
  public ResultSetTTLDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName RESULTSETTTL$0 = 
    new QName("http://www.loc.gov/zing/srw/", "resultSetTTL");
  
  
  /**
   * Gets the "resultSetTTL" element
   */
  public BigInteger getResultSetTTL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESULTSETTTL$0, 0);
      if (target == null)
      {
        // Null signals an absent element; zero is a legal stored value for this type, so the two
        // must not be treated as the same.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "resultSetTTL" element
   */
  public XmlNonNegativeInteger xgetResultSetTTL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_element_user(RESULTSETTTL$0, 0);
      // May be null; unlike getResultSetTTL there is no explicit check, because the store's null
      // result passes straight through.
      return target;
    }
  }
  
  
  /**
   * Sets the "resultSetTTL" element
   */
  public void setResultSetTTL(BigInteger resultSetTTL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESULTSETTTL$0, 0);
      if (target == null)
      {
        // Only a call made while the element is missing reaches this branch; later calls reuse the
        // same child.
        target = (SimpleValue)get_store().add_element_user(RESULTSETTTL$0);
      }
      target.setBigIntegerValue(resultSetTTL);
    }
  }
  
  
  /**
   * Sets (as xml) the "resultSetTTL" element
   */
  public void xsetResultSetTTL(XmlNonNegativeInteger resultSetTTL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_element_user(RESULTSETTTL$0, 0);
      if (target == null)
      {
        target = (XmlNonNegativeInteger)get_store().add_element_user(RESULTSETTTL$0);
      }
      target.set(resultSetTTL);
    }
  }
}
