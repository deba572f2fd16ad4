/*
 * XML Type:  Modules
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.Modules
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML Modules(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is a complex type.
 */
public class ModulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.conf.xmlbeans.Modules
{
    private static final long serialVersionUID = 1L;
    
    public ModulesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODULE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "module");
    
    
    /**
     * Gets array of all "module" elements
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.Module[] getModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULE$0, targetList);
            com.meltevio.digitool.repository.conf.xmlbeans.Module[] result = new com.meltevio.digitool.repository.conf.xmlbeans.Module[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "module" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.Module getModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.Module target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.Module)get_store().find_element_user(MODULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "module" element
     */
    public int sizeOfModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULE$0);
        }
    }
    
    /**
     * Sets array of all "module" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModuleArray(com.meltevio.digitool.repository.conf.xmlbeans.Module[] moduleArray)
    {
        check_orphaned();
        arraySetterHelper(moduleArray, MODULE$0);
    }
    
    /**
     * Sets ith "module" element
     */
    public void setModuleArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.Module module)
    {
        generatedSetterHelperImpl(module, MODULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.Module insertNewModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.Module target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.Module)get_store().insert_element_user(MODULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.Module addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.Module target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.Module)get_store().add_element_user(MODULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "module" element
     */
    public void removeModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODULE$0, i);
        }
    }
}
