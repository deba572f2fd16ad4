/*
 * XMLBeans-style binding for a document whose root element is ExternalResourceExplorer, plus a
 * nested type that holds a repeating list of RepositoryName child elements. Each accessor locks
 * the monitor of the shared store and calls check_orphaned, which fails once the object is
 * detached from its document. It then reads or edits the store by qualified name and zero-based
 * position. The document-level setter creates the root on first use. The nested accessors throw
 * IndexOutOfBoundsException when no RepositoryName exists at the requested index.
 */
package gov.loc.zing.srw.configuration.impl;

import gov.loc.zing.srw.configuration.ExternalResourceExplorerDocument;
import gov.loc.zing.srw.configuration.RepositoryName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalResourceExplorerDocumentImpl extends XmlComplexContentImpl
        implements ExternalResourceExplorerDocument {
    private static final long serialVersionUID = 1L;

    public ExternalResourceExplorerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so this namespace must equal the schema's
     * for the root to be found.
     */
    private static final QName EXTERNALRESOURCEEXPLORER = new QName("http://www.loc.gov/zing/srw/configuration/", "ExternalResourceExplorer");

    /**
     * Gets the "ExternalResourceExplorer" element
     */
    public ExternalResourceExplorerDocument.ExternalResourceExplorer getExternalResourceExplorer() {
        // Holding the store's monitor keeps this lookup consistent with concurrent edits made
        // through other objects that share the same store.
        synchronized (monitor()) {
            check_orphaned();
            ExternalResourceExplorerDocument.ExternalResourceExplorer target = null;
            // Index 0 asks for the first root element; null means the document has none yet, and
            // null is what the caller gets.
            target = (ExternalResourceExplorerDocument.ExternalResourceExplorer) get_store()
                    .find_element_user(EXTERNALRESOURCEEXPLORER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalResourceExplorer" element
     */
    public void setExternalResourceExplorer(ExternalResourceExplorerDocument.ExternalResourceExplorer externalResourceExplorer) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalResourceExplorerDocument.ExternalResourceExplorer target = null;
            // Find-or-create: the first call appends the root element, and later calls reuse it.
            target = (ExternalResourceExplorerDocument.ExternalResourceExplorer) get_store()
                    .find_element_user(EXTERNALRESOURCEEXPLORER, 0);
            if (target == null) {
                target = (ExternalResourceExplorerDocument.ExternalResourceExplorer) get_store()
                        .add_element_user(EXTERNALRESOURCEEXPLORER);
            }
            // set copies the given value into the stored element rather than keeping the caller's
            // object.
            target.set(externalResourceExplorer);
        }
    }

    /**
     * Appends and returns a new empty "ExternalResourceExplorer" element
     */
    public ExternalResourceExplorerDocument.ExternalResourceExplorer addNewExternalResourceExplorer() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalResourceExplorerDocument.ExternalResourceExplorer target = null;
            // This call appends without checking for an existing root, so using it after
            // setExternalResourceExplorer yields two roots, and the getter still returns the
            // first.
            target = (ExternalResourceExplorerDocument.ExternalResourceExplorer) get_store()
                    .add_element_user(EXTERNALRESOURCEEXPLORER);
            return target;
        }
    }
    
    /**
     * An XML ExternalResourceExplorer(@http://www.loc.gov/zing/srw/configuration/).
     *
     * This is a complex type.
     */
    public static class ExternalResourceExplorerImpl extends XmlComplexContentImpl implements ExternalResourceExplorerDocument.ExternalResourceExplorer
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalResourceExplorerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * QName shared by every RepositoryName accessor below; children are matched by this exact
         * namespace and name.
         */
        private static final QName REPOSITORYNAME = new QName("http://www.loc.gov/zing/srw/configuration/", "RepositoryName");
        
        /**
         * Gets array of all "RepositoryName" elements
         */
        public RepositoryName[] getRepositoryNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are collected in document order, then copied into an array of exactly
                // that size; with no children the result is an empty array, never null.
                get_store().find_all_element_users( REPOSITORYNAME, targetList );
                RepositoryName[] result = new RepositoryName[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "RepositoryName" element
         */
        public RepositoryName getRepositoryNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepositoryName target = null;
                // With three elements, i = 3 finds nothing, and the null is turned into
                // IndexOutOfBoundsException rather than being returned.
                target = (RepositoryName)get_store().find_element_user(REPOSITORYNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RepositoryName" element
         */
        public int sizeOfRepositoryNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPOSITORYNAME);
            }
        }
        
        /**
         * Sets array of all "RepositoryName" element
         */
        public void setRepositoryNameArray(RepositoryName[] repositoryNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the RepositoryName children match the given array,
                // replacing the existing list as a whole.
                arraySetterHelper(repositoryNameArray, REPOSITORYNAME);
            }
        }
        
        /**
         * Sets ith "RepositoryName" element
         */
        public void setRepositoryNameArray(int i, RepositoryName repositoryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepositoryName target = null;
                // This only overwrites an existing element and never grows the list; use
                // addNewRepositoryName or insertNewRepositoryName to add one.
                target = (RepositoryName)get_store().find_element_user(REPOSITORYNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(repositoryName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RepositoryName" element
         */
        public RepositoryName insertNewRepositoryName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepositoryName target = null;
                // Later elements shift up by one: inserting at 0 into [a, b] gives [new, a, b].
                target = (RepositoryName)get_store().insert_element_user(REPOSITORYNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RepositoryName" element
         */
        public RepositoryName addNewRepositoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepositoryName target = null;
                target = (RepositoryName)get_store().add_element_user(REPOSITORYNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "RepositoryName" element
         */
        public void removeRepositoryName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i shift down by one, so a loop that removes while
                // counting upward skips items.
                get_store().remove_element(REPOSITORYNAME, i);
            }
        }
    }
    
}
