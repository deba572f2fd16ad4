/*
 * Wraps a document whose root is the namespaced "pi_publisher_rule" element, and its nested class
 * binds that element's content. That content is a repeating "pi_publisher" list, a repeating
 * "de_rule" list from a separate rule namespace, an optional "params" element and a "name"
 * attribute. The outer class only finds, replaces or appends the root, while the nested class
 * gives indexed and whole-array access to both lists. Every method synchronizes on the shared
 * monitor and checks that the value is still attached before touching the store. Index-based
 * getters and setters throw IndexOutOfBoundsException when no element exists at the index.
 */
package com.zenlatro.xsd.digitool.publisher.impl;

import com.zenlatro.xsd.digitool.publisher.PiPublisherRuleDocument;

/**
 * A document containing one pi_publisher_rule(@http://www.zenlatro.com/xsd/digitool/publisher) element.
 *
 * This is a complex type.
 */
public class PiPublisherRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PiPublisherRuleDocument
{
	private static final long serialVersionUID = 1L;

	public PiPublisherRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified child names below, the root name carries the publisher namespace, so
     * only a namespace-qualified pi_publisher_rule element matches.
     */
    private static final javax.xml.namespace.QName PIPUBLISHERRULE$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/digitool/publisher", "pi_publisher_rule");
    
    /**
     * Gets the "pi_publisher_rule" element
     */
    @Override
    public PiPublisherRuleDocument.PiPublisherRule getPiPublisherRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiPublisherRuleDocument.PiPublisherRule target = null;
            // Looks up the first root element; a document with no root yet yields null.
            target = (PiPublisherRuleDocument.PiPublisherRule)get_store().find_element_user(PIPUBLISHERRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pi_publisher_rule" element
     */
    @Override
    public void setPiPublisherRule(PiPublisherRuleDocument.PiPublisherRule piPublisherRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiPublisherRuleDocument.PiPublisherRule target = null;
            target = (PiPublisherRuleDocument.PiPublisherRule)get_store().find_element_user(PIPUBLISHERRULE$0, 0);
            if (target == null)
            {
                // On an empty document a root is appended first so the set has a target; otherwise
                // the existing root's content is replaced in place.
                target = (PiPublisherRuleDocument.PiPublisherRule)get_store().add_element_user(PIPUBLISHERRULE$0);
            }
            target.set(piPublisherRule);
        }
    }
    
    /**
     * Appends and returns a new empty "pi_publisher_rule" element
     */
    @Override
    public PiPublisherRuleDocument.PiPublisherRule addNewPiPublisherRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiPublisherRuleDocument.PiPublisherRule target = null;
            // Appends without looking for an existing root, unlike setPiPublisherRule.
            target = (PiPublisherRuleDocument.PiPublisherRule)get_store().add_element_user(PIPUBLISHERRULE$0);
            return target;
        }
    }
    /**
     * An XML pi_publisher_rule(@http://www.zenlatro.com/xsd/digitool/publisher).
     *
     * This is a complex type.
     */
    public static class PiPublisherRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PiPublisherRuleDocument.PiPublisherRule
    {
        private static final long serialVersionUID = 1L;

        public PiPublisherRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName PIPUBLISHER$0 = 
            new javax.xml.namespace.QName("", "pi_publisher");
        /**
         * The de_rule name is qualified by a rule namespace different from the publisher one, and
         * its values are cast to the DeRule type of another package, so each list is matched by
         * its full qualified name.
         */
        private static final javax.xml.namespace.QName DERULE$2 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/digitool/rule", "de_rule");
        private static final javax.xml.namespace.QName PARAMS$4 = 
            new javax.xml.namespace.QName("", "params");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        
        /**
         * Gets array of all "pi_publisher" elements
         */
        @Override
        public com.zenlatro.xsd.digitool.publisher.PiPublisher[] getPiPublisherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children into a temporary list, then copies them into a
                // typed array sized to that count; with no pi_publisher children the result is an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PIPUBLISHER$0, targetList);
                com.zenlatro.xsd.digitool.publisher.PiPublisher[] result = new com.zenlatro.xsd.digitool.publisher.PiPublisher[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pi_publisher" element
         */
        @Override
        public com.zenlatro.xsd.digitool.publisher.PiPublisher getPiPublisherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.digitool.publisher.PiPublisher target = null;
                // The index counts only pi_publisher children: with two present, i = 0 and i = 1
                // succeed, while i = 2 finds nothing and throws IndexOutOfBoundsException instead
                // of returning null.
                target = (com.zenlatro.xsd.digitool.publisher.PiPublisher)get_store().find_element_user(PIPUBLISHER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pi_publisher" element
         */
        @Override
        public int sizeOfPiPublisherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts pi_publisher children only; de_rule and params children are not included.
                return get_store().count_elements(PIPUBLISHER$0);
            }
        }
        
        /**
         * Sets array of all "pi_publisher" element
         */
        @Override
        public void setPiPublisherArray(com.zenlatro.xsd.digitool.publisher.PiPublisher[] piPublisherArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans base helper rewrites the whole pi_publisher sequence so that it
                // matches the given array.
                arraySetterHelper(piPublisherArray, PIPUBLISHER$0);
            }
        }
        
        /**
         * Sets ith "pi_publisher" element
         */
        @Override
        public void setPiPublisherArray(int i, com.zenlatro.xsd.digitool.publisher.PiPublisher piPublisher)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.digitool.publisher.PiPublisher target = null;
                // Requires an existing element at i; this setter never grows the list, so
                // insertNewPiPublisher or addNewPiPublisher must be used to add one.
                target = (com.zenlatro.xsd.digitool.publisher.PiPublisher)get_store().find_element_user(PIPUBLISHER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(piPublisher);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pi_publisher" element
         */
        @Override
        public com.zenlatro.xsd.digitool.publisher.PiPublisher insertNewPiPublisher(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.digitool.publisher.PiPublisher target = null;
                // Inserts a new empty element at position i among the pi_publisher siblings, so
                // later ones shift up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (com.zenlatro.xsd.digitool.publisher.PiPublisher)get_store().insert_element_user(PIPUBLISHER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pi_publisher" element
         */
        @Override
        public com.zenlatro.xsd.digitool.publisher.PiPublisher addNewPiPublisher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.digitool.publisher.PiPublisher target = null;
                // Appends after the last pi_publisher element, so the new one's index equals the
                // previous sizeOfPiPublisherArray().
                target = (com.zenlatro.xsd.digitool.publisher.PiPublisher)get_store().add_element_user(PIPUBLISHER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "pi_publisher" element
         */
        @Override
        public void removePiPublisher(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and later pi_publisher elements move down one index, so
                // removing in a forward loop skips entries.
                get_store().remove_element(PIPUBLISHER$0, i);
            }
        }
        
        /**
         * Gets array of all "de_rule" elements
         */
        @Override
        public com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[] getDeRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as the publisher list but over de_rule children; the result is
                // an empty array when none exist.
                get_store().find_all_element_users(DERULE$2, targetList);
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[] result = new com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "de_rule" element
         */
        @Override
        public com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule getDeRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule target = null;
                // Same bounds rule as the publisher list: a missing de_rule at i throws rather
                // than returning null.
                target = (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule)get_store().find_element_user(DERULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "de_rule" element
         */
        @Override
        public int sizeOfDeRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts de_rule children only; valid indexes for the indexed accessors run from 0
                // to this count minus one.
                return get_store().count_elements(DERULE$2);
            }
        }
        
        /**
         * Sets array of all "de_rule" element
         */
        @Override
        public void setDeRuleArray(com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[] deRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole de_rule sequence so that it matches the given array.
                arraySetterHelper(deRuleArray, DERULE$2);
            }
        }
        
        /**
         * Sets ith "de_rule" element
         */
        @Override
        public void setDeRuleArray(int i, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule deRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule target = null;
                // Only replaces a de_rule that already exists at i; it never appends.
                target = (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule)get_store().find_element_user(DERULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "de_rule" element
         */
        @Override
        public com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule insertNewDeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule target = null;
                // Inserts a new empty de_rule at i, shifting later de_rule siblings up by one.
                target = (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule)get_store().insert_element_user(DERULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "de_rule" element
         */
        @Override
        public com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule addNewDeRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule target = null;
                // Appends after the last de_rule element.
                target = (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule)get_store().add_element_user(DERULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "de_rule" element
         */
        @Override
        public void removeDeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the de_rule at i; later ones move down one index.
                get_store().remove_element(DERULE$2, i);
            }
        }
        
        /**
         * Gets the "params" element
         */
        @Override
        public com.zenlatro.xsd.digitool.publisher.Params getParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.digitool.publisher.Params target = null;
                // Returns the first params child, or null when there is none.
                target = (com.zenlatro.xsd.digitool.publisher.Params)get_store().find_element_user(PARAMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "params" element
         */
        @Override
        public boolean isSetParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of params children above zero.
                return get_store().count_elements(PARAMS$4) != 0;
            }
        }
        
        /**
         * Sets the "params" element
         */
        @Override
        public void setParams(com.zenlatro.xsd.digitool.publisher.Params params)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.digitool.publisher.Params target = null;
                target = (com.zenlatro.xsd.digitool.publisher.Params)get_store().find_element_user(PARAMS$4, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setParams calls update one element.
                    target = (com.zenlatro.xsd.digitool.publisher.Params)get_store().add_element_user(PARAMS$4);
                }
                target.set(params);
            }
        }
        
        /**
         * Appends and returns a new empty "params" element
         */
        @Override
        public com.zenlatro.xsd.digitool.publisher.Params addNewParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.digitool.publisher.Params target = null;
                // Appends without checking for an existing params element, unlike setParams.
                target = (com.zenlatro.xsd.digitool.publisher.Params)get_store().add_element_user(PARAMS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "params" element
         */
        @Override
        public void unsetParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first params child.
                get_store().remove_element(PARAMS$4, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the element carries no name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute value, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // The attribute is created only when missing, then assigned, so repeated calls
                    // overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                // set gives the attribute the given XML value's content rather than converting
                // from a Java string.
                target.set(name);
            }
        }
    }
}
