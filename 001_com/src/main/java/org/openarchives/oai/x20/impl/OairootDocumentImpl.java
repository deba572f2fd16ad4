/*
 * Wraps an XML document whose root child is the "oairoot" element in the OAI 2.0 namespace and
 * exposes that element's children as typed Java getters and setters backed by the XMLBeans store.
 * The outer class reads, replaces or appends the root element, while the nested class handles its
 * content. Every accessor takes the store's monitor and checks the object is still attached before
 * it touches child elements, which it finds by qualified name and position. Repeating "set" and
 * "metadataFormat" children act as zero-based lists, and the other children are handled as single
 * elements that setters create on first write.
 */
package org.openarchives.oai.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openarchives.oai.x20.DescriptionType2;
import org.openarchives.oai.x20.Metadata;
import org.openarchives.oai.x20.OairootDocument;
import org.openarchives.oai.x20.Set;

public class OairootDocumentImpl extends XmlComplexContentImpl implements OairootDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class validates and converts this node's
     * content.
     */
    public OairootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so an "oairoot" element in
     * another namespace is not found.
     */
    private static final QName OAIROOT$0 =
        new QName("http://www.openarchives.org/OAI/2.0/", "oairoot");
    
    
    /**
     * Gets the "oairoot" element
     */
    public OairootDocument.Oairoot getOairoot()
    {
        // Holding monitor() for the whole read keeps the find and the cast atomic against other
        // threads using the same XMLBeans document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            OairootDocument.Oairoot target = null;
            // Index 0 takes the first matching child; the store gives null when there is none.
            target = (OairootDocument.Oairoot)get_store().find_element_user(OAIROOT$0, 0);
            if (target == null)
            {
                // A missing root element gives null instead of creating one, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oairoot" element
     */
    public void setOairoot(OairootDocument.Oairoot oairoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OairootDocument.Oairoot target = null;
            target = (OairootDocument.Oairoot)get_store().find_element_user(OAIROOT$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent lets the setter work on an empty
                // document and otherwise reuse the existing element in place.
                target = (OairootDocument.Oairoot)get_store().add_element_user(OAIROOT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument are not seen in the document.
            target.set(oairoot);
        }
    }
    
    /**
     * Appends and returns a new empty "oairoot" element
     */
    public OairootDocument.Oairoot addNewOairoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OairootDocument.Oairoot target = null;
            // This appends without checking for an existing root, so two calls leave two "oairoot"
            // children and getOairoot returns the first.
            target = (OairootDocument.Oairoot)get_store().add_element_user(OAIROOT$0);
            return target;
        }
    }
    /**
     * An XML oairoot(@http://www.openarchives.org/OAI/2.0/).
     *
     * This is a complex type.
     */
    public static class OairootImpl extends XmlComplexContentImpl implements OairootDocument.Oairoot
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one "oairoot" element; its children live in the store reached
         * through get_store(), not in fields of this class.
         */
        public OairootImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the OAI 2.0 namespace; each accessor below passes one of these to
         * the store to pick the children it works on.
         */
        private static final QName SET$0 =
            new QName("http://www.openarchives.org/OAI/2.0/", "set");
        private static final QName METADATAFORMAT$2 =
            new QName("http://www.openarchives.org/OAI/2.0/", "metadataFormat");
        private static final QName REPOSITORYNAME$4 =
            new QName("http://www.openarchives.org/OAI/2.0/", "repositoryName");
        private static final QName BASEURL$6 =
            new QName("http://www.openarchives.org/OAI/2.0/", "baseURL");
        private static final QName ADMINEMAIL$8 =
            new QName("http://www.openarchives.org/OAI/2.0/", "adminEmail");
        /**
         * The local names of this element and the next start with a capital letter, and lookups
         * are case-sensitive.
         */
        private static final QName LISTRECORDLIMIT$10 =
            new QName("http://www.openarchives.org/OAI/2.0/", "ListRecordLimit");
        private static final QName LISTIDENTIFIERSLIMIT$12 =
            new QName("http://www.openarchives.org/OAI/2.0/", "ListIdentifiersLimit");
        /**
         * The description child is handled as a single element, unlike the two repeating lists
         * above it.
         */
        private static final QName DESCRIPTION$14 =
            new QName("http://www.openarchives.org/OAI/2.0/", "description");
        
        
        /**
         * Gets array of all "set" elements
         */
        public Set[] getSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SET$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no "set"
                // children the result is a zero-length array, never null.
                Set[] result = new Set[targetList.size()];
                targetList.toArray(result);
                // The array is built fresh on each call, so replacing or clearing its slots does
                // not add or remove elements in the document.
                return result;
            }
        }
        
        /**
         * Gets ith "set" element
         */
        public Set getSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Set target = null;
                // i counts only "set" children, starting at 0, so other children placed between
                // them do not shift the index.
                target = (Set)get_store().find_element_user(SET$0, i);
                if (target == null)
                {
                    // A null from the store means there is no such position; with two "set"
                    // children, i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "set" element
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only elements named "set" in the OAI namespace.
                return get_store().count_elements(SET$0);
            }
        }
        
        /**
         * Sets array of all "set" element
         */
        public void setSetArray(Set[] setArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the "set" children match the array, adding or removing elements
                // so their count equals the array length.
                arraySetterHelper(setArray, SET$0);
            }
        }
        
        /**
         * Sets ith "set" element
         */
        public void setSetArray(int i, Set set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Set target = null;
                target = (Set)get_store().find_element_user(SET$0, i);
                if (target == null)
                {
                    // Unlike insertNewSet and addNewSet, this setter never grows the list; it only
                    // overwrites an existing position.
                    throw new IndexOutOfBoundsException();
                }
                // The content of the passed Set is copied into the element already at position i.
                target.set(set);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        public Set insertNewSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Set target = null;
                // The new empty element goes in at position i and later "set" elements move up
                // one; i = 0 puts it before all existing ones.
                target = (Set)get_store().insert_element_user(SET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        public Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Set target = null;
                // The new element is placed after the last existing "set" child and is returned
                // empty for the caller to fill.
                target = (Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "set" element
         */
        public void removeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later "set" element down one index, so loops that remove
                // by index must step backwards or re-read the size.
                get_store().remove_element(SET$0, i);
            }
        }
        
        /**
         * Gets array of all "metadataFormat" elements
         */
        public Metadata[] getMetadataFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // This works like getSetArray but collects "metadataFormat" children typed as
                // Metadata.
                get_store().find_all_element_users(METADATAFORMAT$2, targetList);
                Metadata[] result = new Metadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "metadataFormat" element
         */
        public Metadata getMetadataFormatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadata target = null;
                target = (Metadata)get_store().find_element_user(METADATAFORMAT$2, i);
                if (target == null)
                {
                    // With three "metadataFormat" children, valid indexes are 0 to 2, and i = 3
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "metadataFormat" element
         */
        public int sizeOfMetadataFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METADATAFORMAT$2);
            }
        }
        
        /**
         * Sets array of all "metadataFormat" element
         */
        public void setMetadataFormatArray(Metadata[] metadataFormatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of "metadataFormat" children equals the array length.
                arraySetterHelper(metadataFormatArray, METADATAFORMAT$2);
            }
        }
        
        /**
         * Sets ith "metadataFormat" element
         */
        public void setMetadataFormatArray(int i, Metadata metadataFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadata target = null;
                target = (Metadata)get_store().find_element_user(METADATAFORMAT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing position is overwritten; use insertNewMetadataFormat or
                // addNewMetadataFormat to grow the list.
                target.set(metadataFormat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metadataFormat" element
         */
        public Metadata insertNewMetadataFormat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadata target = null;
                // Insertion at i shifts the later "metadataFormat" elements one place up.
                target = (Metadata)get_store().insert_element_user(METADATAFORMAT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metadataFormat" element
         */
        public Metadata addNewMetadataFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadata target = null;
                // The new empty element goes after the last "metadataFormat" child.
                target = (Metadata)get_store().add_element_user(METADATAFORMAT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "metadataFormat" element
         */
        public void removeMetadataFormat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "metadataFormat" indexes drop by one after the removal.
                get_store().remove_element(METADATAFORMAT$2, i);
            }
        }
        
        /**
         * Gets the "repositoryName" element
         */
        public String getRepositoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the SimpleValue interface, so its text comes back as
                // a plain Java string.
                target = (SimpleValue)get_store().find_element_user(REPOSITORYNAME$4, 0);
                if (target == null)
                {
                    // Null here means the element is missing, which callers can tell apart from an
                    // element with empty text.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "repositoryName" element
         */
        public XmlString xgetRepositoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPOSITORYNAME$4, 0);
                // The typed XML object comes back as stored, or null when the element is absent,
                // so no null check is needed here.
                return target;
            }
        }
        
        /**
         * Sets the "repositoryName" element
         */
        public void setRepositoryName(String repositoryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPOSITORYNAME$4, 0);
                if (target == null)
                {
                    // The first call creates the element, and later calls reuse it, so there is at
                    // most one "repositoryName" after setters.
                    target = (SimpleValue)get_store().add_element_user(REPOSITORYNAME$4);
                }
                target.setStringValue(repositoryName);
            }
        }
        
        /**
         * Sets (as xml) the "repositoryName" element
         */
        public void xsetRepositoryName(XmlString repositoryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPOSITORYNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPOSITORYNAME$4);
                }
                // The argument's value is copied into the stored element rather than the argument
                // being attached.
                target.set(repositoryName);
            }
        }
        
        /**
         * Gets the "baseURL" element
         */
        public String getBaseURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASEURL$6, 0);
                if (target == null)
                {
                    // As with repositoryName, a missing "baseURL" gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "baseURL" element
         */
        public XmlString xgetBaseURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BASEURL$6, 0);
                // Returns the stored XmlString itself, or null when "baseURL" is absent.
                return target;
            }
        }
        
        /**
         * Sets the "baseURL" element
         */
        public void setBaseURL(String baseURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASEURL$6, 0);
                if (target == null)
                {
                    // The first call creates the element, and later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(BASEURL$6);
                }
                target.setStringValue(baseURL);
            }
        }
        
        /**
         * Sets (as xml) the "baseURL" element
         */
        public void xsetBaseURL(XmlString baseURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BASEURL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BASEURL$6);
                }
                // This copies the given XmlString into the single "baseURL" element, creating it
                // first if needed.
                target.set(baseURL);
            }
        }
        
        /**
         * Gets the "adminEmail" element
         */
        public String getAdminEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMINEMAIL$8, 0);
                if (target == null)
                {
                    // A missing "adminEmail" element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adminEmail" element
         */
        public XmlString xgetAdminEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMINEMAIL$8, 0);
                // Returns the stored XmlString itself, or null when "adminEmail" is absent.
                return target;
            }
        }
        
        /**
         * Sets the "adminEmail" element
         */
        public void setAdminEmail(String adminEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMINEMAIL$8, 0);
                if (target == null)
                {
                    // The element is created on first use, so this setter works on a freshly added
                    // root.
                    target = (SimpleValue)get_store().add_element_user(ADMINEMAIL$8);
                }
                target.setStringValue(adminEmail);
            }
        }
        
        /**
         * Sets (as xml) the "adminEmail" element
         */
        public void xsetAdminEmail(XmlString adminEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMINEMAIL$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADMINEMAIL$8);
                }
                // This copies the given XmlString into the single "adminEmail" element.
                target.set(adminEmail);
            }
        }
        
        /**
         * Gets the "ListRecordLimit" element
         */
        public short getListRecordLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTRECORDLIMIT$10, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an element holding 0; use
                    // xgetListRecordLimit, which returns null when absent, to tell them apart.
                    return 0;
                }
                // getShortValue converts the element's text to a Java short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListRecordLimit" element
         */
        public XmlShort xgetListRecordLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(LISTRECORDLIMIT$10, 0);
                // Null here, unlike the 0 from the plain getter, shows the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "ListRecordLimit" element
         */
        public void setListRecordLimit(short listRecordLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTRECORDLIMIT$10, 0);
                if (target == null)
                {
                    // The first set creates the element, so setting 0 makes an explicit element
                    // that the plain getter cannot tell from an absent one.
                    target = (SimpleValue)get_store().add_element_user(LISTRECORDLIMIT$10);
                }
                // setShortValue stores the short as the element's value.
                target.setShortValue(listRecordLimit);
            }
        }
        
        /**
         * Sets (as xml) the "ListRecordLimit" element
         */
        public void xsetListRecordLimit(XmlShort listRecordLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(LISTRECORDLIMIT$10, 0);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(LISTRECORDLIMIT$10);
                }
                // This copies the value of the given XmlShort into the single "ListRecordLimit"
                // element.
                target.set(listRecordLimit);
            }
        }
        
        /**
         * Gets the "ListIdentifiersLimit" element
         */
        public short getListIdentifiersLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTIDENTIFIERSLIMIT$12, 0);
                if (target == null)
                {
                    // This works like getListRecordLimit: 0 can mean either a missing element or a
                    // stored 0.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListIdentifiersLimit" element
         */
        public XmlShort xgetListIdentifiersLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(LISTIDENTIFIERSLIMIT$12, 0);
                // Returns null when "ListIdentifiersLimit" is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ListIdentifiersLimit" element
         */
        public void setListIdentifiersLimit(short listIdentifiersLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTIDENTIFIERSLIMIT$12, 0);
                if (target == null)
                {
                    // The element is created on first set and reused afterwards.
                    target = (SimpleValue)get_store().add_element_user(LISTIDENTIFIERSLIMIT$12);
                }
                target.setShortValue(listIdentifiersLimit);
            }
        }
        
        /**
         * Sets (as xml) the "ListIdentifiersLimit" element
         */
        public void xsetListIdentifiersLimit(XmlShort listIdentifiersLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(LISTIDENTIFIERSLIMIT$12, 0);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(LISTIDENTIFIERSLIMIT$12);
                }
                // This copies the value of the given XmlShort into the single
                // "ListIdentifiersLimit" element.
                target.set(listIdentifiersLimit);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionType2 getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType2 target = null;
                target = (DescriptionType2)get_store().find_element_user(DESCRIPTION$14, 0);
                if (target == null)
                {
                    // A missing description gives null, and reading does not create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionType2 description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType2 target = null;
                target = (DescriptionType2)get_store().find_element_user(DESCRIPTION$14, 0);
                if (target == null)
                {
                    // The description element is created only when absent; otherwise the first one
                    // is overwritten in place.
                    target = (DescriptionType2)get_store().add_element_user(DESCRIPTION$14);
                }
                // The argument's content is copied in, so the passed DescriptionType2 stays
                // separate from the document.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionType2 addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType2 target = null;
                // This appends even when a description already exists, so getDescription and
                // setDescription then act on the first one only.
                target = (DescriptionType2)get_store().add_element_user(DESCRIPTION$14);
                return target;
            }
        }
    }
}
