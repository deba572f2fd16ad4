/*
 * Models a triple as three complex children, "boolean", "leftOperand" and "rightOperand", each
 * reached in the XMLBeans store by qualified name while holding the object's monitor. Every child
 * has the same three operations: a getter that returns the first match or null, a setter that
 * writes into the first match after creating it if needed, and an addNew method that appends an
 * empty child and returns it. Both operand children share OperandType, so only the qualified name
 * used decides which side a call touches.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.BooleanType;
import gov.loc.zing.cql.xcql.OperandType;
import gov.loc.zing.cql.xcql.TripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TripleTypeImpl extends XmlComplexContentImpl implements TripleType 
{
    private static final long serialVersionUID = 1L;
    
    public TripleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Each name carries the same namespace; a mismatch in namespace or local name makes lookups
     * return null.
     */
    private static final QName BOOLEAN_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","boolean");
    private static final QName LEFTOPERAND_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","leftOperand");
    /**
     * The left and right operands differ only in this name, so swapping the constants would swap
     * the sides of every triple.
     */
    private static final QName RIGHTOPERAND_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","rightOperand");
    
    
    /**
     * Gets the "boolean" element
     */
    public BooleanType getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(BOOLEAN_QNAME, 0);
            if (target == null)
            {
                // Null here means the "boolean" child is absent, so callers must check before use;
                // the setter, by contrast, creates the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(BooleanType booleanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(BOOLEAN_QNAME, 0);
            if (target == null)
            {
                // On a new triple the first setBoolean adds the child; after that the same child
                // is rewritten.
                target = (BooleanType)get_store().add_element_user(BOOLEAN_QNAME);
            }
            target.set(booleanType);
        }
    }
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    public BooleanType addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().add_element_user(BOOLEAN_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "leftOperand" element
     */
    public OperandType getLeftOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            target = (OperandType)get_store().find_element_user(LEFTOPERAND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "leftOperand" element
     */
    public void setLeftOperand(OperandType leftOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            target = (OperandType)get_store().find_element_user(LEFTOPERAND_QNAME, 0);
            if (target == null)
            {
                // As with the boolean child, creation happens once, and later setLeftOperand calls
                // change the existing left operand rather than adding another.
                target = (OperandType)get_store().add_element_user(LEFTOPERAND_QNAME);
            }
            target.set(leftOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "leftOperand" element
     */
    public OperandType addNewLeftOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            // Appends regardless of what exists, so calling addNewLeftOperand after setLeftOperand
            // leaves getLeftOperand returning the earlier element.
            target = (OperandType)get_store().add_element_user(LEFTOPERAND_QNAME);
            return target;
        }
    }
    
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
                // Uses RIGHTOPERAND_QNAME for both the lookup and the creation, so the element
                // that getRightOperand later finds is the one written here.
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
            target = (OperandType)get_store().add_element_user(RIGHTOPERAND_QNAME);
            return target;
        }
    }
}
