/*
 * Gives typed Java access, on top of the Apache XmlBeans store, to an XML document whose root is
 * the namespace-qualified ingest_settings element. The outer class reaches only that root element.
 * The nested IngestSettingsImpl reads and writes the root's unqualified children (a pretransformer
 * task class string, transformer task, tasks chain, ingest task, optional acquire, access rights
 * and description) and its optional name attribute. Every accessor locks the instance's monitor
 * and calls check_orphaned before finding, adding or removing nodes in the store, so no element
 * data is kept in Java fields. Setters reuse an existing node or create one, while addNew methods
 * always append.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.Acquire;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestTask;
import com.meltevio.digitool.common.jobs.xmlbeans.TasksChain;
import com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ingest_settings(@http://com/meltevio/digitool/common/jobs/xmlbeans).
 *
 * This is a complex type.
 */
public class IngestSettingsDocumentImpl extends XmlComplexContentImpl implements IngestSettingsDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public IngestSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root QName carries a namespace, unlike the children's QNames in IngestSettingsImpl,
     * which use the empty namespace; a root written without this namespace is not found by
     * getIngestSettings.
     */
    private static final QName INGESTSETTINGS$0 = 
        new QName("http://com/meltevio/digitool/common/jobs/xmlbeans", "ingest_settings");
    
    
    /**
     * Gets the "ingest_settings" element
     */
    public IngestSettingsDocument.IngestSettings getIngestSettings()
    {
        // Holding the monitor keeps the lookup and the cast together against other accessors on
        // the same document, and check_orphaned runs first so that an object detached from its
        // document fails instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            IngestSettingsDocument.IngestSettings target = null;
            // Index 0 selects the first ingest_settings child; when there is none,
            // find_element_user yields null and the method returns null.
            target = (IngestSettingsDocument.IngestSettings) get_store().find_element_user(INGESTSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ingest_settings" element
     */
    public void setIngestSettings(IngestSettingsDocument.IngestSettings ingestSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestSettingsDocument.IngestSettings target = null;
            // Find-or-create: an existing root is reused and one is appended only when absent, so
            // repeated calls never add a second root.
            target = (IngestSettingsDocument.IngestSettings) get_store().find_element_user(INGESTSETTINGS$0, 0);
            if (target == null)
            {
                target = (IngestSettingsDocument.IngestSettings) get_store().add_element_user(INGESTSETTINGS$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // caller's object, so later changes to the argument do not show up here.
            target.set(ingestSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "ingest_settings" element
     */
    public IngestSettingsDocument.IngestSettings addNewIngestSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestSettingsDocument.IngestSettings target = null;
            // No lookup happens first, so calling this when a root already exists adds another
            // one, and getIngestSettings keeps returning the first.
            target = (IngestSettingsDocument.IngestSettings) get_store().add_element_user(INGESTSETTINGS$0);
            return target;
        }
    }
    /**
     * An XML ingest_settings(@http://com/meltevio/digitool/common/jobs/xmlbeans).
     *
     * This is a complex type.
     */
    public static class IngestSettingsImpl extends XmlComplexContentImpl implements IngestSettingsDocument.IngestSettings
    {
        
        private static final long serialVersionUID = 1L;
        
        public IngestSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child QNames use the empty namespace, so the children are matched only when they
         * are unqualified inside the namespaced root.
         */
        private static final QName PRETRANSFORMERTASKCLASS$0 = 
            new QName("", "pretransformer_task_class");
        private static final QName TRANSFORMERTASK$2 = 
            new QName("", "transformer_task");
        private static final QName TASKSCHAIN$4 = 
            new QName("", "tasks_chain");
        private static final QName INGESTTASK$6 = 
            new QName("", "ingest_task");
        private static final QName ACQUIRE$8 = 
            new QName("", "acquire");
        private static final QName INGESTACCESSRIGHTS$10 = 
            new QName("", "ingest_access_rights");
        private static final QName DESCRIPTION$12 = 
            new QName("", "description");
        private static final QName NAME$14 = 
            new QName("", "name");
        
        
        /**
         * Gets the "pretransformer_task_class" element
         */
        public String getPretransformerTaskClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first matching child, or null when the element is
                // absent, which lets callers tell a missing element from an empty string.
                target = (SimpleValue) get_store().find_element_user(PRETRANSFORMERTASKCLASS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pretransformer_task_class" element
         */
        public XmlString xgetPretransformerTaskClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString node is returned as is, null when absent, so callers can
                // inspect the raw XML value instead of a converted Java string.
                target = (XmlString) get_store().find_element_user(PRETRANSFORMERTASKCLASS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pretransformer_task_class" element
         */
        public void setPretransformerTaskClass(String pretransformerTaskClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as the other setters: the first existing child is
                // overwritten, otherwise a new one is appended.
                target = (SimpleValue) get_store().find_element_user(PRETRANSFORMERTASKCLASS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PRETRANSFORMERTASKCLASS$0);
                }
                // setStringValue converts the plain Java string through the element's simple type.
                target.setStringValue(pretransformerTaskClass);
            }
        }
        
        /**
         * Sets (as xml) the "pretransformer_task_class" element
         */
        public void xsetPretransformerTaskClass(XmlString pretransformerTaskClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The xset variant copies from another XmlString node instead of taking a Java
                // string, but reuses or creates the target in the same way.
                target = (XmlString) get_store().find_element_user(PRETRANSFORMERTASKCLASS$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PRETRANSFORMERTASKCLASS$0);
                }
                target.set(pretransformerTaskClass);
            }
        }
        
        /**
         * Gets the "transformer_task" element
         */
        public TransformerTask getTransformerTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformerTask target = null;
                // Returns the first transformer_task child, or null when none exists.
                target = (TransformerTask) get_store().find_element_user(TRANSFORMERTASK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "transformer_task" element
         */
        public void setTransformerTask(TransformerTask transformerTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformerTask target = null;
                // An existing transformer_task is overwritten in place with a copy of the
                // argument; one is created only when missing.
                target = (TransformerTask) get_store().find_element_user(TRANSFORMERTASK$2, 0);
                if (target == null)
                {
                    target = (TransformerTask) get_store().add_element_user(TRANSFORMERTASK$2);
                }
                target.set(transformerTask);
            }
        }
        
        /**
         * Appends and returns a new empty "transformer_task" element
         */
        public TransformerTask addNewTransformerTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformerTask target = null;
                // Always appends, even when a transformer_task is already present; the getter and
                // setter keep working on the first one.
                target = (TransformerTask) get_store().add_element_user(TRANSFORMERTASK$2);
                return target;
            }
        }
        
        /**
         * Gets the "tasks_chain" element
         */
        public TasksChain getTasksChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TasksChain target = null;
                // Looks up only the first tasks_chain child; null means the element is absent.
                target = (TasksChain) get_store().find_element_user(TASKSCHAIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tasks_chain" element
         */
        public void setTasksChain(TasksChain tasksChain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TasksChain target = null;
                // Reuses the first tasks_chain when present, so a set after an addNew changes that
                // earlier element rather than adding a new one.
                target = (TasksChain) get_store().find_element_user(TASKSCHAIN$4, 0);
                if (target == null)
                {
                    target = (TasksChain) get_store().add_element_user(TASKSCHAIN$4);
                }
                target.set(tasksChain);
            }
        }
        
        /**
         * Appends and returns a new empty "tasks_chain" element
         */
        public TasksChain addNewTasksChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TasksChain target = null;
                // Appends without checking for an existing tasks_chain, returning the new, empty
                // element for the caller to fill.
                target = (TasksChain) get_store().add_element_user(TASKSCHAIN$4);
                return target;
            }
        }
        
        /**
         * Gets the "ingest_task" element
         */
        public IngestTask getIngestTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestTask target = null;
                // Null when the settings contain no ingest_task child.
                target = (IngestTask) get_store().find_element_user(INGESTTASK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ingest_task" element
         */
        public void setIngestTask(IngestTask ingestTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestTask target = null;
                // The argument's content is copied into the first ingest_task, which is created if
                // missing.
                target = (IngestTask) get_store().find_element_user(INGESTTASK$6, 0);
                if (target == null)
                {
                    target = (IngestTask) get_store().add_element_user(INGESTTASK$6);
                }
                target.set(ingestTask);
            }
        }
        
        /**
         * Appends and returns a new empty "ingest_task" element
         */
        public IngestTask addNewIngestTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestTask target = null;
                // The returned element is live in the store, so filling it in afterwards changes
                // the document directly.
                target = (IngestTask) get_store().add_element_user(INGESTTASK$6);
                return target;
            }
        }
        
        /**
         * Gets the "acquire" element
         */
        public Acquire getAcquire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Acquire target = null;
                // Null when no acquire child exists; isSetAcquire answers the same question
                // without fetching the node.
                target = (Acquire) get_store().find_element_user(ACQUIRE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acquire" element
         */
        public boolean isSetAcquire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so one or several acquire children both give
                // true, while getAcquire still returns only the first.
                return get_store().count_elements(ACQUIRE$8) != 0;
            }
        }
        
        /**
         * Sets the "acquire" element
         */
        public void setAcquire(Acquire acquire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Acquire target = null;
                // Overwrites the first acquire if one exists, else appends one.
                target = (Acquire) get_store().find_element_user(ACQUIRE$8, 0);
                if (target == null)
                {
                    target = (Acquire) get_store().add_element_user(ACQUIRE$8);
                }
                target.set(acquire);
            }
        }
        
        /**
         * Appends and returns a new empty "acquire" element
         */
        public Acquire addNewAcquire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Acquire target = null;
                // Appends a fresh acquire element; after two calls the count is 2 and getAcquire
                // returns the first of them.
                target = (Acquire) get_store().add_element_user(ACQUIRE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "acquire" element
         */
        public void unsetAcquire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the acquire at index 0; if two were present, for example after two
                // addNewAcquire calls, one remains and isSetAcquire still returns true.
                get_store().remove_element(ACQUIRE$8, 0);
            }
        }
        
        /**
         * Gets the "ingest_access_rights" element
         */
        public IngestAccessRights getIngestAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestAccessRights target = null;
                // Null when the settings have no ingest_access_rights child.
                target = (IngestAccessRights) get_store().find_element_user(INGESTACCESSRIGHTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ingest_access_rights" element
         */
        public void setIngestAccessRights(IngestAccessRights ingestAccessRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestAccessRights target = null;
                // Find-or-create, followed by a copy of the argument into the first
                // ingest_access_rights element.
                target = (IngestAccessRights) get_store().find_element_user(INGESTACCESSRIGHTS$10, 0);
                if (target == null)
                {
                    target = (IngestAccessRights) get_store().add_element_user(INGESTACCESSRIGHTS$10);
                }
                target.set(ingestAccessRights);
            }
        }
        
        /**
         * Appends and returns a new empty "ingest_access_rights" element
         */
        public IngestAccessRights addNewIngestAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestAccessRights target = null;
                // Appends without a lookup; the new element is empty until the caller fills it.
                target = (IngestAccessRights) get_store().add_element_user(INGESTACCESSRIGHTS$10);
                return target;
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the description text of the first matching child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString node, or null when no description exists.
                target = (XmlString) get_store().find_element_user(DESCRIPTION$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first description's text, creating the element if needed.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$12);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString value into the first description, creating it if needed.
                target = (XmlString) get_store().find_element_user(DESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$12);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // name is an attribute, not a child element, so the lookup takes no index: an
                // element carries at most one attribute with a given name.
                target = (SimpleValue) get_store().find_attribute_user(NAME$14);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the attribute node itself, or null when the name attribute is missing.
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$14);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Where isSetAcquire counts child elements, this tests whether the attribute
                // lookup finds anything.
                return get_store().find_attribute_user(NAME$14) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_attribute_user runs only when the attribute is missing, so an existing name
                // is overwritten in place.
                target = (SimpleValue) get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$14);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString value into the name attribute, adding the attribute first
                // if it is absent.
                target = (XmlString) get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME$14);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once this runs, getName and xgetName return null and isSetName returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(NAME$14);
            }
        }
    }
}
