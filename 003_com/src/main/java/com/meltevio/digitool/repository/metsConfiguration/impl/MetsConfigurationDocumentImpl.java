/*
 * Binds an XML document whose root is the namespaced mets_configuration element, plus that root's
 * content, which holds a mets_viewer and a mets_transformer child. Every accessor takes the
 * store's monitor, checks that the object is still attached, and only then reads or edits the
 * underlying XMLBeans store, so calls on the same tree from several threads run one at a time.
 * Getters return null when the child is absent. Setters create the child first if needed and then
 * copy the argument into it. The addNew methods append a fresh empty element without looking for
 * an existing one.
 */
package com.meltevio.digitool.repository.metsConfiguration.impl;

import com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument;
import com.meltevio.digitool.repository.metsConfiguration.MetsTransformer;
import com.meltevio.digitool.repository.metsConfiguration.MetsViewer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: mets_configuration
 * Namespace: http://com/meltevio/digitool/repository/mets_configuration
 * Java type: com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument
 */
public class MetsConfigurationDocumentImpl extends XmlComplexContentImpl
    implements MetsConfigurationDocument
{
	private static final long serialVersionUID = 1L;
	
	public MetsConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local part, so a mets_configuration element in
     * any other namespace, or in none, is not found by the accessors below.
     */
    private static final QName METSCONFIGURATION$0 = 
        new QName("http://com/meltevio/digitool/repository/mets_configuration", "mets_configuration");
    
    
    /**
     * Gets the "mets_configuration" element
     */
    public MetsConfigurationDocument.MetsConfiguration getMetsConfiguration()
    {
        // Locking on monitor() keeps this read from interleaving with edits made through other
        // objects on the same store, and check_orphaned throws before the store is touched if this
        // object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            MetsConfigurationDocument.MetsConfiguration target = null;
            // Index 0 selects the first matching child; any further children with the same name
            // are ignored by this getter and by the setter below.
            target = (MetsConfigurationDocument.MetsConfiguration)get_store().find_element_user(METSCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mets_configuration" element
     */
    public void setMetsConfiguration(MetsConfigurationDocument.MetsConfiguration metsConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsConfigurationDocument.MetsConfiguration target = null;
            target = (MetsConfigurationDocument.MetsConfiguration)get_store().find_element_user(METSCONFIGURATION$0, 0);
            if (target == null)
            {
                // Creating the element when none exists lets one call on an empty document both
                // add the root and fill it, instead of requiring addNewMetsConfiguration first.
                target = (MetsConfigurationDocument.MetsConfiguration)get_store().add_element_user(METSCONFIGURATION$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not linked into this tree and later edits to it do not show up here.
            target.set(metsConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "mets_configuration" element
     */
    public MetsConfigurationDocument.MetsConfiguration addNewMetsConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsConfigurationDocument.MetsConfiguration target = null;
            // Unlike the setter, this does no lookup first; the store creates the element and the
            // caller fills the returned empty object.
            target = (MetsConfigurationDocument.MetsConfiguration)get_store().add_element_user(METSCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML mets_configuration(@http://com/meltevio/digitool/repository/mets_configuration).
     *
     * This is a complex type.
     */
    public static class MetsConfigurationImpl extends XmlComplexContentImpl implements MetsConfigurationDocument.MetsConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public MetsConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names carry an empty namespace URI, so they match only unqualified
         * mets_viewer and mets_transformer elements, not ones placed in the document's own
         * namespace.
         */
        private static final QName METSVIEWER$0 = 
            new QName("", "mets_viewer");
        private static final QName METSTRANSFORMER$2 = 
            new QName("", "mets_transformer");
        
        
        /**
         * Gets the "mets_viewer" element
         */
        public MetsViewer getMetsViewer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsViewer target = null;
                // Only the first mets_viewer child is returned; a null result means the element is
                // absent, not that it is empty.
                target = (MetsViewer)get_store().find_element_user(METSVIEWER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mets_viewer" element
         */
        public void setMetsViewer(MetsViewer metsViewer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsViewer target = null;
                target = (MetsViewer)get_store().find_element_user(METSVIEWER$0, 0);
                if (target == null)
                {
                    // When no mets_viewer exists yet, one is added so the copy below always has a
                    // target; an existing one is overwritten in place, keeping its position.
                    target = (MetsViewer)get_store().add_element_user(METSVIEWER$0);
                }
                target.set(metsViewer);
            }
        }
        
        /**
         * Appends and returns a new empty "mets_viewer" element
         */
        public MetsViewer addNewMetsViewer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsViewer target = null;
                // Calling this when a mets_viewer already exists adds another one after it, and
                // the getter keeps returning the first.
                target = (MetsViewer)get_store().add_element_user(METSVIEWER$0);
                return target;
            }
        }
        
        /**
         * Gets the "mets_transformer" element
         */
        public MetsTransformer getMetsTransformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsTransformer target = null;
                // Same lookup as for the viewer but keyed by METSTRANSFORMER$2, so the two
                // children are found independently of their order in the element.
                target = (MetsTransformer)get_store().find_element_user(METSTRANSFORMER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mets_transformer" element
         */
        public void setMetsTransformer(MetsTransformer metsTransformer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsTransformer target = null;
                target = (MetsTransformer)get_store().find_element_user(METSTRANSFORMER$2, 0);
                if (target == null)
                {
                    // Creates the missing mets_transformer so that set() below can copy the
                    // argument's content into a live node.
                    target = (MetsTransformer)get_store().add_element_user(METSTRANSFORMER$2);
                }
                target.set(metsTransformer);
            }
        }
        
        /**
         * Appends and returns a new empty "mets_transformer" element
         */
        public MetsTransformer addNewMetsTransformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsTransformer target = null;
                // Appends rather than replaces, so repeated calls produce several mets_transformer
                // children, of which getMetsTransformer sees only the first.
                target = (MetsTransformer)get_store().add_element_user(METSTRANSFORMER$2);
                return target;
            }
        }
    }
}
