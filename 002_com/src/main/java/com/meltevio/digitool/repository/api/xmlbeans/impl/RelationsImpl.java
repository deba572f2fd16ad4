/*
 * Exposes the repeating relation child elements and the optional cmd attribute of an XML complex
 * type as typed Java calls, all backed by the XMLBeans TypeStore from get_store(). Every public
 * method takes the monitor() lock, then calls check_orphaned() so that a bean detached from its
 * document fails before it touches the store. Relation methods work by zero-based index over the
 * elements now present. The cmd methods create the attribute on first set and fall back to the
 * schema default on read.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

/**
 * An XML complex type.
 */
public class RelationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.Relations
{
    private static final long serialVersionUID = 1L;
    
    public RelationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys every relation lookup, count, insert and removal; the array methods see only child
     * elements with this name.
     */
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("", "relation");
    private static final javax.xml.namespace.QName CMD$2 = 
        new javax.xml.namespace.QName("", "cmd");
    
    
    /**
     * Gets array of all "relation" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Relation[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current relation elements into a new list and copies them into an array
            // sized to the count, so with no relation elements the result is empty rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATION$0, targetList);
            com.meltevio.digitool.repository.api.xmlbeans.Relation[] result = new com.meltevio.digitool.repository.api.xmlbeans.Relation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Relation getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Relation target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.Relation)get_store().find_element_user(RELATION$0, i);
            // The store gives null when nothing sits at index i. For example, with three relation
            // elements (indexes 0 to 2), i = 3 ends here as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$0);
        }
    }
    
    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(com.meltevio.digitool.repository.api.xmlbeans.Relation[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the relation elements match the given array in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(relationArray, RELATION$0);
        }
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Relation relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Relation target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.Relation)get_store().find_element_user(RELATION$0, i);
            // Only an existing element can be overwritten, so i must be below
            // sizeOfRelationArray(); unlike setCmd, this path never creates one.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Relation insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Relation target = null;
            // insert_element_user places a new empty relation at index i, and the element that was
            // at i and every later one each move up one index.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Relation)get_store().insert_element_user(RELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Relation addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Relation target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.Relation)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later relation moves down one index, so code that removes several elements by
            // index should go from the highest index down.
            get_store().remove_element(RELATION$0, i);
        }
    }
    
    /**
     * Gets the "cmd" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum getCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMD$2);
            // A value present in the document wins. The schema's declared default is used only
            // when the attribute is absent, and with no default either the result is null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CMD$2);
            }
            if (target == null)
            {
              return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmd" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand xgetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand)get_store().find_attribute_user(CMD$2);
            // Same lookup order as getCmd, but it returns the typed attribute object instead of
            // its enum constant.
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand)get_default_attribute_value(CMD$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "cmd" attribute
     */
    public boolean isSetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute that is actually present counts; a schema default that getCmd
            // would return still leaves this false.
            return get_store().find_attribute_user(CMD$2) != null;
        }
    }
    
    /**
     * Sets the "cmd" attribute
     */
    public void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMD$2);
            // Creates the attribute on first use, so a later isSetCmd() returns true even when the
            // value equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CMD$2);
            }
            target.setEnumValue(cmd);
        }
    }
    
    /**
     * Sets (as xml) the "cmd" attribute
     */
    public void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand)get_store().find_attribute_user(CMD$2);
            // Same find-or-create step as setCmd; the content of the given ItemsCommand is written
            // into the attribute, and the argument object itself is not attached.
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand)get_store().add_attribute_user(CMD$2);
            }
            target.set(cmd);
        }
    }
    
    /**
     * Unsets the "cmd" attribute
     */
    public void unsetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCmd() returns the schema default again if one is declared, while
            // isSetCmd() is false.
            get_store().remove_attribute(CMD$2);
        }
    }
}
