/*
 * Wraps one ar_condition element and exposes its unqualified ar_expressions child through the
 * XMLBeans store, under the document's shared lock. The getter returns the first such child or
 * null, the setter reuses it or creates it, and addNewArExpressions always appends.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ArCondition;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpressions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArConditionImpl extends XmlComplexContentImpl implements ArCondition
{
    private static final long serialVersionUID = 1L;
    
    public ArConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AREXPRESSIONS$0 = 
        new QName("", "ar_expressions");
    
    
    /**
     * Gets the "ar_expressions" element
     */
    public ArExpressions getArExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArExpressions target = null;
            // Null when the condition has no ar_expressions, which the null check passes through
            // unchanged.
            target = (ArExpressions)get_store().find_element_user(AREXPRESSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ar_expressions" element
     */
    public void setArExpressions(ArExpressions arExpressions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArExpressions target = null;
            target = (ArExpressions)get_store().find_element_user(AREXPRESSIONS$0, 0);
            if (target == null)
            {
                // Created only when no ar_expressions exists, so repeated setArExpressions calls
                // overwrite one child.
                target = (ArExpressions)get_store().add_element_user(AREXPRESSIONS$0);
            }
            target.set(arExpressions);
        }
    }
    
    /**
     * Appends and returns a new empty "ar_expressions" element
     */
    public ArExpressions addNewArExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArExpressions target = null;
            // Appends unconditionally; if a child already exists, getArExpressions keeps returning
            // the first one, at index 0.
            target = (ArExpressions)get_store().add_element_user(AREXPRESSIONS$0);
            return target;
        }
    }
}
