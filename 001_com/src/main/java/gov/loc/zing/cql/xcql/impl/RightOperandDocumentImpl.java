/*
 * Wraps a document holding a "rightOperand" element of operand type, with get, set and append
 * routed through the XMLBeans store while holding the object's monitor. The getter and setter both
 * act only on the first matching child. The getter yields null when there is none, and the setter
 * creates the child first in that case.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.OperandType;
import gov.loc.zing.cql.xcql.RightOperandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RightOperandDocumentImpl extends XmlComplexContentImpl implements RightOperandDocument
{
    private static final long serialVersionUID = 1L;
    
    public RightOperandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName RIGHTOPERAND_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","rightOperand");
    
    
    /**
     * Gets the "rightOperand" element
     */
    public OperandType getRightOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            target = (OperandType)get_store().find_element_user(RIGHTOPERAND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rightOperand" element
     */
    public void setRightOperand(OperandType rightOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            target = (OperandType)get_store().find_element_user(RIGHTOPERAND_QNAME, 0);
            if (target == null)
            {
                // On an empty document the first set adds the element; later sets find it at index
                // 0 and overwrite its content.
                target = (OperandType)get_store().add_element_user(RIGHTOPERAND_QNAME);
            }
            target.set(rightOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "rightOperand" element
     */
    public OperandType addNewRightOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            // Always appends, so calling it after setRightOperand leaves the getter on the earlier
            // element.
            target = (OperandType)get_store().add_element_user(RIGHTOPERAND_QNAME);
            return target;
        }
    }
}
