/*
 * Exposes the single resultSetIdleTime child element, typed as an XML Schema positiveInteger, both
 * as a BigInteger and as the raw XmlPositiveInteger. Each accessor synchronizes on the store
 * monitor and rejects use after the object is detached from its document, and only then touches
 * the first matching child. The setters look for that child and create it only if it is missing,
 * so they never add a second copy to the document.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ResultSetIdleTimeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultSetIdleTime(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ResultSetIdleTimeDocumentImpl extends XmlComplexContentImpl implements ResultSetIdleTimeDocument
{
  private static final long serialVersionUID = 1L;
  
  public ResultSetIdleTimeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName RESULTSETIDLETIME$0 = 
    new QName("http://www.loc.gov/zing/srw/", "resultSetIdleTime");
  
  
  /**
   * Gets the "resultSetIdleTime" element
   */
  public BigInteger getResultSetIdleTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESULTSETIDLETIME$0, 0);
      if (target == null)
      {
        // A missing element yields null, not zero, so a caller must check for null before doing
        // arithmetic.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "resultSetIdleTime" element
   */
  public XmlPositiveInteger xgetResultSetIdleTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_element_user(RESULTSETIDLETIME$0, 0);
      return target;
    }
  }
  
  
  /**
   * Sets the "resultSetIdleTime" element
   */
  public void setResultSetIdleTime(BigInteger resultSetIdleTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESULTSETIDLETIME$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RESULTSETIDLETIME$0);
      }
      // Writes the number as the element's text; for example, 300 is stored as the text 300 inside
      // resultSetIdleTime.
      target.setBigIntegerValue(resultSetIdleTime);
    }
  }
  
  
  /**
   * Sets (as xml) the "resultSetIdleTime" element
   */
  public void xsetResultSetIdleTime(XmlPositiveInteger resultSetIdleTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_element_user(RESULTSETIDLETIME$0, 0);
      if (target == null)
      {
        // The child is created only when absent and is then overwritten by set, which takes its
        // value from the given XmlPositiveInteger.
        target = (XmlPositiveInteger)get_store().add_element_user(RESULTSETIDLETIME$0);
      }
      target.set(resultSetIdleTime);
    }
  }
}
