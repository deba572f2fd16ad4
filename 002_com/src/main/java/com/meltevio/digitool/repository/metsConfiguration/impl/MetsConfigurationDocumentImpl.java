/*
 * Wraps a parsed XML document whose one root element holds a configuration, together with that
 * root's complex type, which has one viewer child and one transformer child. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), and then finds, adds or replaces a child
 * through get_store(), keyed by a QName constant. Getters return null when the child is absent and
 * never create it. Setters create the child on first use and then overwrite it. The addNew methods
 * always append, so calling one after a setter leaves two elements with that name.
 */
package com.meltevio.digitool.repository.metsConfiguration.impl;

import com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument;
import com.meltevio.digitool.repository.metsConfiguration.MetsTransformer;
import com.meltevio.digitool.repository.metsConfiguration.MetsViewer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MetsConfigurationDocumentImpl extends XmlComplexContentImpl implements MetsConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetsConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the schema namespace, but the child names in the nested class
     * are not, so both must be written that way in a document for the lookups to match.
     */
    private static final QName METSCONFIGURATION$0 = 
        new QName("http://com/meltevio/digitool/repository/mets_configuration", "mets_configuration");
    
    
    /**
     * Gets the "mets_configuration" element
     */
    public MetsConfigurationDocument.MetsConfiguration getMetsConfiguration()
    {
        // The lock comes from monitor(), which this object shares with other objects of the same
        // document, so the find and cast below see a tree that no other accessor is changing.
        synchronized (monitor())
        {
            // check_orphaned() fails if this object has been detached from its document, before
            // the store is touched at all.
            check_orphaned();
            MetsConfigurationDocument.MetsConfiguration target = null;
            // Index 0 selects the first root element of this name; the cast depends on the schema
            // type binding that element to the nested implementation class.
            target = (MetsConfigurationDocument.MetsConfiguration)get_store().find_element_user(METSCONFIGURATION$0, 0);
            // A missing element is reported as null; reading never adds anything to the tree.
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
            // Only when no element exists yet is one created, so repeated calls rewrite the same
            // element rather than adding new ones.
            if (target == null)
            {
                target = (MetsConfigurationDocument.MetsConfiguration)get_store().add_element_user(METSCONFIGURATION$0);
            }
            // The argument's value replaces the content of whichever element was found or just
            // added.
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
            // add_element_user appends after any existing element of this name, so if one was
            // already present, getMetsConfiguration still returns that older first one and not
            // this new empty one.
            target = (MetsConfigurationDocument.MetsConfiguration)get_store().add_element_user(METSCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML mets_configuration(@com/meltevio/digitool/repository/mets_configuration).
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
         * The viewer and transformer names have an empty namespace, so a child written in the
         * root's namespace would not be found by any of the methods below.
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
                // Looks up only the first viewer child; any later ones are ignored by this getter.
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
                // The set below goes to the first existing viewer; a new one is added only if none
                // is present.
                target = (MetsViewer)get_store().find_element_user(METSVIEWER$0, 0);
                if (target == null)
                {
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
                // This always appends, even when a viewer already exists, and the new empty
                // element is returned for the caller to fill.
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
                // Behaves like getMetsViewer: the first transformer child, or null when none
                // exists.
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
                // Same find-or-add order as setMetsViewer, so one transformer element is reused
                // across calls.
                target = (MetsTransformer)get_store().find_element_user(METSTRANSFORMER$2, 0);
                if (target == null)
                {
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
                // Appends without checking for an existing transformer; getMetsTransformer keeps
                // returning the first one.
                target = (MetsTransformer)get_store().add_element_user(METSTRANSFORMER$2);
                return target;
            }
        }
    }
}
