/*
 * Maps an XML document whose root is rp_configuration onto typed Java accessors backed by an
 * XMLBeans store. The outer class reads, replaces or creates that root element. The nested
 * RpConfigurationImpl does the same for the root's six single child elements, always reading the
 * first match at index 0. Each accessor takes the shared monitor() lock and calls check_orphaned()
 * before touching get_store(), so calls on one tree run one at a time and fail on a detached
 * object. Setters overwrite the first existing child and create one only when none exists, while
 * addNew methods always append a fresh empty child.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.DataSources;
import com.meltevio.digitool.repository.conf.xmlbeans.DeServices;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadatas;
import com.meltevio.digitool.repository.conf.xmlbeans.Modules;
import com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument;
import com.meltevio.digitool.repository.conf.xmlbeans.SendMessages;
import com.meltevio.digitool.repository.conf.xmlbeans.Transformers;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RpConfigurationDocumentImpl extends XmlComplexContentImpl implements RpConfigurationDocument
{
	/**
	 * Fixed at 1 so the Java serialization id does not depend on the compiler-computed default,
	 * which would change whenever the class shape changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/*
     * An XML rp_configuration(@http://com/meltevio/digitool/repository/conf/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RpConfigurationImpl extends XmlComplexContentImpl implements RpConfiguration
    {
		/**
		 * Nested types carry their own id because Java serialization checks each class separately.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names live in the empty namespace, so lookups match only unqualified
		 * children; a metadatas element written in the root's namespace would not be found and the
		 * getter would return null.
		 */
		private static final QName METADATAS$0 ;
        private static final QName MODULES$2 ;
        private static final QName TRANSFORMERS$4 ;
        private static final QName DESERVICES$6 ;
        private static final QName SENDMESSAGES$8 ;
        private static final QName DATASOURCES$10 ;
      
        static {
        	// Assigned in the static initializer, so every name exists before any instance can
        	// call an accessor.
        	METADATAS$0 = new QName("","metadatas");
          MODULES$2 = new QName("","modules");
          TRANSFORMERS$4 = new QName("","transformers");
          DESERVICES$6 = new QName("","de_services");
          SENDMESSAGES$8 = new QName("","send_messages");
          DATASOURCES$10 = new QName("","data_sources");
        }
        
        /**
         * Hands the schema type to XmlComplexContentImpl; the XMLBeans runtime normally creates
         * these objects while binding a store, not user code through new.
         */
        public RpConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "metadatas" element
         */
        public Metadatas getMetadatas()
        {
            // Locking on the store's monitor keeps this lookup from interleaving with a write to
            // the same XML tree from another thread.
            synchronized (monitor())
            {
                // Throws when this object is no longer attached to its document, for example after
                // its element has been removed or replaced.
                check_orphaned();
                Metadatas target = null;
                // Index 0 selects the first metadatas child; if the XML holds several, later ones
                // can't be reached through this getter.
                target = (Metadatas)get_store().find_element_user(METADATAS$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty object, so callers must
                    // check before going further down the tree.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metadatas" element
         */
        public void setMetadatas(Metadatas metadatas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadatas target = null;
                // Reusing an existing child keeps the count at one: with one metadatas present, a
                // second set overwrites it instead of adding another.
                target = (Metadatas)get_store().find_element_user(METADATAS$0, 0);
                if (target == null)
                {
                    // Reached only when no metadatas exists yet, so an empty element is created to
                    // receive the value.
                    target = (Metadatas)get_store().add_element_user(METADATAS$0);
                }
                // set copies the argument's content into the stored child rather than attaching
                // the argument object itself.
                target.set(metadatas);
            }
        }
        
        /**
         * Appends and returns a new empty "metadatas" element
         */
        public Metadatas addNewMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadatas target = null;
                // Unlike setMetadatas this always appends: calling it after setMetadatas leaves
                // two metadatas children, and getMetadatas still returns the first one.
                target = (Metadatas)get_store().add_element_user(METADATAS$0);
                return target;
            }
        }
        
        /**
         * Gets the "modules" element
         */
        public Modules getModules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Modules target = null;
                // A null result means the document has no modules element at all, not that it has
                // an empty one.
                target = (Modules)get_store().find_element_user(MODULES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "modules" element
         */
        public void setModules(Modules modules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Modules target = null;
                // With no modules child, find returns null and add creates one; the next
                // setModules call finds that child and overwrites it, so repeated sets never grow
                // the list.
                target = (Modules)get_store().find_element_user(MODULES$2, 0);
                if (target == null)
                {
                    target = (Modules)get_store().add_element_user(MODULES$2);
                }
                target.set(modules);
            }
        }
        
        /**
         * Appends and returns a new empty "modules" element
         */
        public Modules addNewModules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Modules target = null;
                // The returned Modules is already part of the tree, so filling it in changes the
                // document directly without a later set call.
                target = (Modules)get_store().add_element_user(MODULES$2);
                return target;
            }
        }
        
        /**
         * Gets the "transformers" element
         */
        public Transformers getTransformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transformers target = null;
                // The cast assumes the store built this child with the Transformers type; a child
                // bound to any other type would raise ClassCastException here.
                target = (Transformers)get_store().find_element_user(TRANSFORMERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "transformers" element
         */
        public void setTransformers(Transformers transformers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transformers target = null;
                target = (Transformers)get_store().find_element_user(TRANSFORMERS$4, 0);
                if (target == null)
                {
                    target = (Transformers)get_store().add_element_user(TRANSFORMERS$4);
                }
                // Replaces the whole content of the existing transformers child, so children it
                // held before are replaced by those of the argument.
                target.set(transformers);
            }
        }
        
        /**
         * Appends and returns a new empty "transformers" element
         */
        public Transformers addNewTransformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transformers target = null;
                target = (Transformers)get_store().add_element_user(TRANSFORMERS$4);
                return target;
            }
        }
        
        /**
         * Gets the "de_services" element
         */
        public DeServices getDeServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeServices target = null;
                // The lookup uses the schema spelling de_services, so an element spelled
                // deServices in the XML is not matched and null is returned.
                target = (DeServices)get_store().find_element_user(DESERVICES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "de_services" element
         */
        public void setDeServices(DeServices deServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeServices target = null;
                target = (DeServices)get_store().find_element_user(DESERVICES$6, 0);
                if (target == null)
                {
                    // Creating the child before set means a document without de_services gains
                    // exactly one after this call.
                    target = (DeServices)get_store().add_element_user(DESERVICES$6);
                }
                target.set(deServices);
            }
        }
        
        /**
         * Appends and returns a new empty "de_services" element
         */
        public DeServices addNewDeServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeServices target = null;
                // Each call adds one more de_services child; only the first is visible to
                // getDeServices and setDeServices.
                target = (DeServices)get_store().add_element_user(DESERVICES$6);
                return target;
            }
        }
        
        /**
         * Gets the "send_messages" element
         */
        public SendMessages getSendMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendMessages target = null;
                // The returned SendMessages is a live view, so send_message children added through
                // it appear in this document immediately.
                target = (SendMessages)get_store().find_element_user(SENDMESSAGES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "send_messages" element
         */
        public void setSendMessages(SendMessages sendMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendMessages target = null;
                target = (SendMessages)get_store().find_element_user(SENDMESSAGES$8, 0);
                if (target == null)
                {
                    target = (SendMessages)get_store().add_element_user(SENDMESSAGES$8);
                }
                // A null sendMessages still leaves the send_messages child in place, because it
                // was found or created before set runs.
                target.set(sendMessages);
            }
        }
        
        /**
         * Appends and returns a new empty "send_messages" element
         */
        public SendMessages addNewSendMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendMessages target = null;
                target = (SendMessages)get_store().add_element_user(SENDMESSAGES$8);
                return target;
            }
        }
        
        /**
         * Gets the "data_sources" element
         */
        public DataSources getDataSources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSources target = null;
                // Same first-child rule as the other getters; data_sources beyond index 0 are
                // ignored.
                target = (DataSources)get_store().find_element_user(DATASOURCES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "data_sources" element
         */
        public void setDataSources(DataSources dataSources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSources target = null;
                target = (DataSources)get_store().find_element_user(DATASOURCES$10, 0);
                if (target == null)
                {
                    target = (DataSources)get_store().add_element_user(DATASOURCES$10);
                }
                // Writes through the store under the same lock that readers take, so a concurrent
                // getDataSources sees either the old content or the new one.
                target.set(dataSources);
            }
        }
        
        /**
         * Appends and returns a new empty "data_sources" element
         */
        public DataSources addNewDataSources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSources target = null;
                // Returns the new empty element so the caller can fill its children; nothing is
                // copied into it here.
                target = (DataSources)get_store().add_element_user(DATASOURCES$10);
                return target;
            }
        }
    }

    /**
     * The root name is qualified with the schema's namespace, unlike the unqualified child names
     * used by RpConfigurationImpl.
     */
    private static final QName RP_CONFIGURATION_QNAME;
    static {
    	RP_CONFIGURATION_QNAME = new QName("http://com/meltevio/digitool/repository/conf/xmlbeans","rp_configuration");
    }
    
    /**
     * The document object wraps the whole XML document; its single meaningful child is the
     * rp_configuration root.
     */
    public RpConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RpConfiguration getRpConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpConfiguration target = null;
            // An empty, newly created document has no root, so this returns null until
            // setRpConfiguration or addNewRpConfiguration has run.
            target = (RpConfiguration)get_store().find_element_user(RP_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRpConfiguration(RpConfiguration rpConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpConfiguration target = null;
            // A document has one root, so set reuses the existing rp_configuration and creates one
            // only when the document is empty.
            target = (RpConfiguration)get_store().find_element_user(RP_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                target = (RpConfiguration)get_store().add_element_user(RP_CONFIGURATION_QNAME);
            }
            // Copies the given configuration tree into the root, replacing the root's previous
            // children.
            target.set(rpConfiguration);
        }
    }
    
    public RpConfiguration addNewRpConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpConfiguration target = null;
            // Appends without checking for an existing root, unlike setRpConfiguration; the
            // returned object is empty and is filled through its own setters and addNew methods.
            target = (RpConfiguration)get_store().add_element_user(RP_CONFIGURATION_QNAME);
            return target;
        }
    }
}
