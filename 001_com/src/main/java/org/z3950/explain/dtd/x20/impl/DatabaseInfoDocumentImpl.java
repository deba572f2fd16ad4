/*
 * Gives typed, lock-guarded access to an XML databaseInfo element in the explain 2.0 namespace,
 * held in an Apache XmlBeans store. The outer class wraps a document whose content is a
 * databaseInfo element. The nested class manages eleven kinds of repeatable child element; each
 * kind has its own QName key and the same eight operations. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or edits the store returned by
 * get_store(), so the lock, the store and the orphan check are the state all of them share.
 * Children are found by name and then by position among siblings of that same name, so indexes
 * count only elements with the matching QName.
 */
package org.z3950.explain.dtd.x20.impl;

/**
 * A document containing one databaseInfo(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DatabaseInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.DatabaseInfoDocument
{
    /**
     * Fixed serialization version; Java deserialization rejects a stream whose recorded version
     * differs, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it unchanged to the XmlBeans
     * base class.
     */
    public DatabaseInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; both the namespace and the local part must match exactly, so a
     * databaseInfo element in any other namespace is not seen by the three accessors below.
     */
    private static final javax.xml.namespace.QName DATABASEINFO$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "databaseInfo");
    
    
    /**
     * Gets the "databaseInfo" element
     */
    @Override
    public org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo getDatabaseInfo()
    {
        // The lookup runs under the store's monitor, so no other thread using the same lock can
        // add or remove the element while it is being found.
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer attached to its store, so a stale
            // reference fails here instead of reading a detached tree.
            check_orphaned();
            org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo target = null;
            // Position 0 asks for the first databaseInfo child; the store answers null when there
            // is none, and the cast only narrows its untyped result to the typed interface.
            target = (org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo)get_store().find_element_user(DATABASEINFO$0, 0);
            // Both branches return the same value, so a missing element reaches the caller as null
            // rather than as an exception, unlike the indexed getters of the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "databaseInfo" element
     */
    @Override
    public void setDatabaseInfo(org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo databaseInfo)
    {
        // The find, the optional create and the copy all run under one lock, so two concurrent
        // setters cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo target = null;
            // Reusing the existing first element means repeated calls overwrite it in place
            // instead of adding more databaseInfo children.
            target = (org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo)get_store().find_element_user(DATABASEINFO$0, 0);
            if (target == null)
            {
                // Reached only when no databaseInfo exists yet; a new empty element is appended to
                // receive the value.
                target = (org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo)get_store().add_element_user(DATABASEINFO$0);
            }
            // Replaces the stored element's content with that of the argument; the element kept in
            // the document is the one found or created above.
            target.set(databaseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "databaseInfo" element
     */
    @Override
    public org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo addNewDatabaseInfo()
    {
        // Unlike setDatabaseInfo, there is no lookup first, so calling this when an element
        // already exists leaves two databaseInfo children, and getDatabaseInfo goes on returning
        // the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo target = null;
            // The new element starts empty; the caller is expected to fill it through the returned
            // object.
            target = (org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo)get_store().add_element_user(DATABASEINFO$0);
            // The returned object stands for the stored element itself, so edits made through it
            // change the document directly.
            return target;
        }
    }
    /**
     * An XML databaseInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class DatabaseInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo
    {
        /**
         * Serialization version for the nested element type, kept apart from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of a databaseInfo element and hands it to the base class, whose
         * store every accessor below works on.
         */
        public DatabaseInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key per child element kind; each accessor group passes only its own key to the
         * store, so a method for one kind does not see or count siblings of another kind.
         */
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "description");
        private static final javax.xml.namespace.QName AUTHOR$4 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "author");
        private static final javax.xml.namespace.QName CONTACT$6 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "contact");
        private static final javax.xml.namespace.QName EXTENT$8 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "extent");
        private static final javax.xml.namespace.QName HISTORY$10 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "history");
        /**
         * The local part keeps its capital U; names are compared exactly, so an element spelled
         * langusage would not match this key.
         */
        private static final javax.xml.namespace.QName LANGUSAGE$12 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "langUsage");
        private static final javax.xml.namespace.QName RESTRICTIONS$14 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "restrictions");
        private static final javax.xml.namespace.QName SUBJECTS$16 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "subjects");
        private static final javax.xml.namespace.QName LINKS$18 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "links");
        /**
         * Last of the eleven keys; together they cover every child kind this class offers
         * accessors for.
         */
        private static final javax.xml.namespace.QName IMPLEMENTATION$20 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "implementation");
        
        
        /**
         * Gets array of all "title" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray()
        {
            // The lock is held across collecting and copying, so the returned array reflects one
            // consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every title child in document order; a fresh list
                // is made on each call because the store adds to whatever it is given.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITLE$0, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place; with no
                // titles the result is an empty array, not null.
                org.z3950.explain.dtd.x20.TitleDocument.Title[] result = new org.z3950.explain.dtd.x20.TitleDocument.Title[targetList.size()];
                // The array itself is new on each call, so replacing an entry in it does not
                // change the document; the element objects in it are the stored ones.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "title" element
         */
        @Override
        public org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // Index i counts only title siblings: with children title, author, title, i = 1
                // selects the second title even though it is the third child overall.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                // When i is at or beyond sizeOfTitleArray(), the store finds nothing and the null
                // becomes an IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "title" element
         */
        @Override
        public int sizeOfTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named title in this namespace; use it to bound i before
                // calling the indexed getters, setters and removeTitle.
                return get_store().count_elements(TITLE$0);
            }
        }
        
        /**
         * Sets array of all "title" element
         */
        @Override
        public void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper brings the title children into line with the given array,
                // one per entry in array order, so afterwards sizeOfTitleArray() matches the
                // array's length.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }
        
        /**
         * Sets ith "title" element
         */
        @Override
        public void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // Only an existing title is overwritten; unlike setDatabaseInfo this does not
                // append when the slot is empty, so i must already be below sizeOfTitleArray().
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The number of titles is unchanged by this call; only the content of the i-th one
                // is replaced from the argument.
                target.set(title);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        @Override
        public org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // The new empty title takes position i among titles and earlier occupants from i
                // onward move up one: with two titles, insertNewTitle(0) turns the old first title
                // into index 1.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        @Override
        public org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // The new title lands after the existing ones, so its index equals the count
                // before the call: with three titles it becomes index 3.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().add_element_user(TITLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "title" element
         */
        @Override
        public void removeTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later titles shift down one index, so removing in a loop from index 0 upward
                // skips every other element; iterating from the last index down avoids that.
                get_store().remove_element(TITLE$0, i);
            }
        }
        
        /**
         * Gets array of all "description" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.DescriptionDocument.Description[] getDescriptionArray()
        {
            // Collected under the lock, so no other thread using this monitor can add or remove a
            // description between the find and the copy into the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store only adds to the passed list, which is why an empty list is created
                // first; a reused list would carry stale entries into the result.
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                org.z3950.explain.dtd.x20.DescriptionDocument.Description[] result = new org.z3950.explain.dtd.x20.DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "description" element
         */
        @Override
        public org.z3950.explain.dtd.x20.DescriptionDocument.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DescriptionDocument.Description target = null;
                // With descriptions at sibling positions 0 and 1, asking for index 2 gets null
                // from the store and throws below.
                target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "description" element
         */
        @Override
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for getDescriptionArray(int),
                // setDescriptionArray(int, ...) and removeDescription.
                return get_store().count_elements(DESCRIPTION$2);
            }
        }
        
        /**
         * Sets array of all "description" element
         */
        @Override
        public void setDescriptionArray(org.z3950.explain.dtd.x20.DescriptionDocument.Description[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array leaves no description children, since the helper matches the
                // children to the array's length of zero.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }
        
        /**
         * Sets ith "description" element
         */
        @Override
        public void setDescriptionArray(int i, org.z3950.explain.dtd.x20.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DescriptionDocument.Description target = null;
                // Fetched under the same lock the copy below uses, so another thread holding this
                // monitor cannot remove the target between lookup and write.
                target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument supplies the new content; the stored element, not the argument
                // object, is what stays in the document.
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        @Override
        public org.z3950.explain.dtd.x20.DescriptionDocument.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DescriptionDocument.Description target = null;
                // The inserted element is empty until the caller fills it; if left alone it
                // remains in the document as an empty description.
                target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        @Override
        public org.z3950.explain.dtd.x20.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DescriptionDocument.Description target = null;
                // Same append path as addNewDatabaseInfo in the outer class, keyed by the
                // description name instead.
                target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "description" element
         */
        @Override
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Objects previously handed out for the removed description become detached, so
                // later calls through them fail the orphan check at the top of every accessor.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }
        
        /**
         * Gets array of all "author" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.AuthorDocument.Author[] getAuthorArray()
        {
            // Same snapshot steps as the title getter, keyed by AUTHOR$4; the result length equals
            // sizeOfAuthorArray() taken at the same moment under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHOR$4, targetList);
                org.z3950.explain.dtd.x20.AuthorDocument.Author[] result = new org.z3950.explain.dtd.x20.AuthorDocument.Author[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "author" element
         */
        @Override
        public org.z3950.explain.dtd.x20.AuthorDocument.Author getAuthorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthorDocument.Author target = null;
                // After two calls to addNewAuthor() on an element with no authors, indexes 0 and 1
                // resolve and index 2 throws below.
                target = (org.z3950.explain.dtd.x20.AuthorDocument.Author)get_store().find_element_user(AUTHOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "author" element
         */
        @Override
        public int sizeOfAuthorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives zero when there are no author children; an empty list raises no exception
                // here.
                return get_store().count_elements(AUTHOR$4);
            }
        }
        
        /**
         * Sets array of all "author" element
         */
        @Override
        public void setAuthorArray(org.z3950.explain.dtd.x20.AuthorDocument.Author[] authorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole author list in one step; to change one entry and keep the
                // rest, use setAuthorArray(int, ...) instead.
                arraySetterHelper(authorArray, AUTHOR$4);
            }
        }
        
        /**
         * Sets ith "author" element
         */
        @Override
        public void setAuthorArray(int i, org.z3950.explain.dtd.x20.AuthorDocument.Author author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthorDocument.Author target = null;
                // A lookup followed by a copy; when no author sits at i, nothing is created and
                // the exception below leaves the document unchanged.
                target = (org.z3950.explain.dtd.x20.AuthorDocument.Author)get_store().find_element_user(AUTHOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(author);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        @Override
        public org.z3950.explain.dtd.x20.AuthorDocument.Author insertNewAuthor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthorDocument.Author target = null;
                // Index i refers to the position after insertion, so getAuthorArray(i) returns
                // this new element right after the call.
                target = (org.z3950.explain.dtd.x20.AuthorDocument.Author)get_store().insert_element_user(AUTHOR$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        @Override
        public org.z3950.explain.dtd.x20.AuthorDocument.Author addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthorDocument.Author target = null;
                // The returned author is already part of the document, so filling it in needs no
                // further set call.
                target = (org.z3950.explain.dtd.x20.AuthorDocument.Author)get_store().add_element_user(AUTHOR$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "author" element
         */
        @Override
        public void removeAuthor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards sizeOfAuthorArray() is one smaller and the author that was at i + 1
                // is now at i.
                get_store().remove_element(AUTHOR$4, i);
            }
        }
        
        /**
         * Gets array of all "contact" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.ContactDocument.Contact[] getContactArray()
        {
            // The orphan check runs inside the lock, so another thread using this monitor cannot
            // detach the object between the check and the store call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACT$6, targetList);
                // A typed array is built so callers get Contact entries without casting each
                // element themselves.
                org.z3950.explain.dtd.x20.ContactDocument.Contact[] result = new org.z3950.explain.dtd.x20.ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contact" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ContactDocument.Contact getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ContactDocument.Contact target = null;
                // The cast narrows the store's generic result; the null test below must come after
                // it, as a null passes the cast unchanged.
                target = (org.z3950.explain.dtd.x20.ContactDocument.Contact)get_store().find_element_user(CONTACT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contact" element
         */
        @Override
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reading the count and then indexing are two separate locked calls, so a caller
                // that needs them to agree must hold this same monitor across both.
                return get_store().count_elements(CONTACT$6);
            }
        }
        
        /**
         * Sets array of all "contact" element
         */
        @Override
        public void setContactArray(org.z3950.explain.dtd.x20.ContactDocument.Contact[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Array order becomes document order among contact children: the entry at array
                // index 0 ends up as getContactArray(0).
                arraySetterHelper(contactArray, CONTACT$6);
            }
        }
        
        /**
         * Sets ith "contact" element
         */
        @Override
        public void setContactArray(int i, org.z3950.explain.dtd.x20.ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ContactDocument.Contact target = null;
                // With no contact at i, nothing is appended and the exception below is raised
                // before any write happens.
                target = (org.z3950.explain.dtd.x20.ContactDocument.Contact)get_store().find_element_user(CONTACT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ContactDocument.Contact insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ContactDocument.Contact target = null;
                // Inserting at i with three contacts moves the old contacts at i, i + 1 and so on
                // up by one; their objects stay valid, only their indexes change.
                target = (org.z3950.explain.dtd.x20.ContactDocument.Contact)get_store().insert_element_user(CONTACT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ContactDocument.Contact target = null;
                // Appending keeps existing contact indexes unchanged, unlike insertNewContact.
                target = (org.z3950.explain.dtd.x20.ContactDocument.Contact)get_store().add_element_user(CONTACT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "contact" element
         */
        @Override
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the contact at i is removed; other child kinds and their indexes are
                // unaffected because the key restricts the store to contact elements.
                get_store().remove_element(CONTACT$6, i);
            }
        }
        
        /**
         * Gets array of all "extent" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.ExtentDocument.Extent[] getExtentArray()
        {
            // Same lock, orphan check and snapshot steps as the other array getters, keyed by the
            // extent name.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENT$8, targetList);
                // The array length is taken from the list just filled under the lock, so it
                // matches the number of extents found.
                org.z3950.explain.dtd.x20.ExtentDocument.Extent[] result = new org.z3950.explain.dtd.x20.ExtentDocument.Extent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extent" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ExtentDocument.Extent getExtentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ExtentDocument.Extent target = null;
                // Two extent elements give valid indexes 0 and 1; passing 2 yields null from the
                // store and an IndexOutOfBoundsException below.
                target = (org.z3950.explain.dtd.x20.ExtentDocument.Extent)get_store().find_element_user(EXTENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "extent" element
         */
        @Override
        public int sizeOfExtentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means there are no extent children; getExtentArray() then returns an empty
                // array.
                return get_store().count_elements(EXTENT$8);
            }
        }
        
        /**
         * Sets array of all "extent" element
         */
        @Override
        public void setExtentArray(org.z3950.explain.dtd.x20.ExtentDocument.Extent[] extentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getExtentArray(k) corresponds to the k-th entry of the passed
                // array for each k below its length.
                arraySetterHelper(extentArray, EXTENT$8);
            }
        }
        
        /**
         * Sets ith "extent" element
         */
        @Override
        public void setExtentArray(int i, org.z3950.explain.dtd.x20.ExtentDocument.Extent extent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ExtentDocument.Extent target = null;
                // Overwrites an existing extent only; to grow the list, use addNewExtent or
                // insertNewExtent first.
                target = (org.z3950.explain.dtd.x20.ExtentDocument.Extent)get_store().find_element_user(EXTENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extent" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ExtentDocument.Extent insertNewExtent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ExtentDocument.Extent target = null;
                // The returned object is the stored element at position i, ready to be filled in
                // place.
                target = (org.z3950.explain.dtd.x20.ExtentDocument.Extent)get_store().insert_element_user(EXTENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extent" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ExtentDocument.Extent addNewExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ExtentDocument.Extent target = null;
                // With no extents yet, the new element becomes index 0.
                target = (org.z3950.explain.dtd.x20.ExtentDocument.Extent)get_store().add_element_user(EXTENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "extent" element
         */
        @Override
        public void removeExtent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal takes the extent out of the document; its previously returned object is
                // detached from the store afterwards.
                get_store().remove_element(EXTENT$8, i);
            }
        }
        
        /**
         * Gets array of all "history" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.HistoryDocument.History[] getHistoryArray()
        {
            // Snapshot of all history children under the lock, in the order they appear in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HISTORY$10, targetList);
                // Allocated with exactly the list's size; an empty list gives a zero-length array.
                org.z3950.explain.dtd.x20.HistoryDocument.History[] result = new org.z3950.explain.dtd.x20.HistoryDocument.History[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "history" element
         */
        @Override
        public org.z3950.explain.dtd.x20.HistoryDocument.History getHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HistoryDocument.History target = null;
                // Unlike getDatabaseInfo, which reports absence as null, this indexed getter
                // throws, so a caller testing the result for null will not see one.
                target = (org.z3950.explain.dtd.x20.HistoryDocument.History)get_store().find_element_user(HISTORY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "history" element
         */
        @Override
        public int sizeOfHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers history children only, regardless of how many other kinds of
                // children the element holds.
                return get_store().count_elements(HISTORY$10);
            }
        }
        
        /**
         * Sets array of all "history" element
         */
        @Override
        public void setHistoryArray(org.z3950.explain.dtd.x20.HistoryDocument.History[] historyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all history children at once from the array, in array order.
                arraySetterHelper(historyArray, HISTORY$10);
            }
        }
        
        /**
         * Sets ith "history" element
         */
        @Override
        public void setHistoryArray(int i, org.z3950.explain.dtd.x20.HistoryDocument.History history)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HistoryDocument.History target = null;
                // The history at i must already exist; an index equal to sizeOfHistoryArray()
                // throws here rather than appending.
                target = (org.z3950.explain.dtd.x20.HistoryDocument.History)get_store().find_element_user(HISTORY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content of the argument replaces the stored history's content; the number of
                // history children stays the same.
                target.set(history);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "history" element
         */
        @Override
        public org.z3950.explain.dtd.x20.HistoryDocument.History insertNewHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HistoryDocument.History target = null;
                // Existing history elements from i onward each move up one index to make room.
                target = (org.z3950.explain.dtd.x20.HistoryDocument.History)get_store().insert_element_user(HISTORY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "history" element
         */
        @Override
        public org.z3950.explain.dtd.x20.HistoryDocument.History addNewHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HistoryDocument.History target = null;
                // Appended after the existing history children; its index is the count taken just
                // before the call.
                target = (org.z3950.explain.dtd.x20.HistoryDocument.History)get_store().add_element_user(HISTORY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "history" element
         */
        @Override
        public void removeHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later history elements move down one index, so indexes held by the caller past i
                // become off by one.
                get_store().remove_element(HISTORY$10, i);
            }
        }
        
        /**
         * Gets array of all "langUsage" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage[] getLangUsageArray()
        {
            // Lock first, then the orphan check, then the store read; this order is kept by every
            // accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds every langUsage child by exact name, including its capital U.
                get_store().find_all_element_users(LANGUSAGE$12, targetList);
                org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage[] result = new org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "langUsage" element
         */
        @Override
        public org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage getLangUsageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage target = null;
                // Example: with one langUsage child, index 0 returns it and index 1 gets null,
                // which is turned into an exception below.
                target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage)get_store().find_element_user(LANGUSAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "langUsage" element
         */
        @Override
        public int sizeOfLangUsageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound loops over getLangUsageArray(int); indexes from zero to
                // the count minus one are valid.
                return get_store().count_elements(LANGUSAGE$12);
            }
        }
        
        /**
         * Sets array of all "langUsage" element
         */
        @Override
        public void setLangUsageArray(org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage[] langUsageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper adjusts the langUsage children so their number and order follow the
                // given array.
                arraySetterHelper(langUsageArray, LANGUSAGE$12);
            }
        }
        
        /**
         * Sets ith "langUsage" element
         */
        @Override
        public void setLangUsageArray(int i, org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage langUsage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage target = null;
                // Both the lookup and the write below happen inside one locked block, so no other
                // thread using this monitor can interleave between them.
                target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage)get_store().find_element_user(LANGUSAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(langUsage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "langUsage" element
         */
        @Override
        public org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage insertNewLangUsage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage target = null;
                // Returns the empty element placed at position i among langUsage children.
                target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage)get_store().insert_element_user(LANGUSAGE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "langUsage" element
         */
        @Override
        public org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage addNewLangUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage target = null;
                // New langUsage goes after the existing ones; earlier indexes stay as they were.
                target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage)get_store().add_element_user(LANGUSAGE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "langUsage" element
         */
        @Override
        public void removeLangUsage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the langUsage at i; siblings of other names keep their positions
                // relative to one another.
                get_store().remove_element(LANGUSAGE$12, i);
            }
        }
        
        /**
         * Gets array of all "restrictions" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions[] getRestrictionsArray()
        {
            // Builds a fresh array of all restrictions children on each call, taken under the
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESTRICTIONS$14, targetList);
                // With no restrictions children the list is empty and this array has length zero.
                org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions[] result = new org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "restrictions" element
         */
        @Override
        public org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions getRestrictionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions target = null;
                // Counting is by restrictions siblings only: with children author, restrictions,
                // index 0 selects the restrictions element.
                target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "restrictions" element
         */
        @Override
        public int sizeOfRestrictionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of restrictions children; zero when none exist.
                return get_store().count_elements(RESTRICTIONS$14);
            }
        }
        
        /**
         * Sets array of all "restrictions" element
         */
        @Override
        public void setRestrictionsArray(org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions[] restrictionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper rewrites the restrictions children to match the array, so the
                // previous list of restrictions is not kept alongside.
                arraySetterHelper(restrictionsArray, RESTRICTIONS$14);
            }
        }
        
        /**
         * Sets ith "restrictions" element
         */
        @Override
        public void setRestrictionsArray(int i, org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions restrictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions target = null;
                // With no restrictions at i the exception below is thrown before any content is
                // copied.
                target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(restrictions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "restrictions" element
         */
        @Override
        public org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions insertNewRestrictions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions target = null;
                // The inserted element is empty; existing restrictions from i onward shift up one
                // index.
                target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions)get_store().insert_element_user(RESTRICTIONS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "restrictions" element
         */
        @Override
        public org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions addNewRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions target = null;
                // The new restrictions element is appended; its index is sizeOfRestrictionsArray()
                // minus one after the call.
                target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions)get_store().add_element_user(RESTRICTIONS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "restrictions" element
         */
        @Override
        public void removeRestrictions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the restrictions count drops by one and later indexes shift down.
                get_store().remove_element(RESTRICTIONS$14, i);
            }
        }
        
        /**
         * Gets array of all "subjects" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.SubjectsDocument.Subjects[] getSubjectsArray()
        {
            // Same snapshot steps as the other array getters, keyed by the subjects name.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECTS$16, targetList);
                // The typed array lets callers use Subjects entries directly; its length matches
                // the list filled just above.
                org.z3950.explain.dtd.x20.SubjectsDocument.Subjects[] result = new org.z3950.explain.dtd.x20.SubjectsDocument.Subjects[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subjects" element
         */
        @Override
        public org.z3950.explain.dtd.x20.SubjectsDocument.Subjects getSubjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectsDocument.Subjects target = null;
                // With three subjects children, valid indexes are 0 to 2; index 3 gets null here
                // and throws below.
                target = (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects)get_store().find_element_user(SUBJECTS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subjects" element
         */
        @Override
        public int sizeOfSubjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts subjects children only; the value is read under the lock but can change
                // once the lock is released.
                return get_store().count_elements(SUBJECTS$16);
            }
        }
        
        /**
         * Sets array of all "subjects" element
         */
        @Override
        public void setSubjectsArray(org.z3950.explain.dtd.x20.SubjectsDocument.Subjects[] subjectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the subjects children correspond one to one with the array's entries,
                // in order.
                arraySetterHelper(subjectsArray, SUBJECTS$16);
            }
        }
        
        /**
         * Sets ith "subjects" element
         */
        @Override
        public void setSubjectsArray(int i, org.z3950.explain.dtd.x20.SubjectsDocument.Subjects subjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectsDocument.Subjects target = null;
                // The target must already exist; setSubjectsArray(int, ...) cannot add a new
                // subjects element.
                target = (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects)get_store().find_element_user(SUBJECTS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subjects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subjects" element
         */
        @Override
        public org.z3950.explain.dtd.x20.SubjectsDocument.Subjects insertNewSubjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectsDocument.Subjects target = null;
                // The new empty subjects element is placed at i among subjects siblings; later
                // ones move up by one.
                target = (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects)get_store().insert_element_user(SUBJECTS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subjects" element
         */
        @Override
        public org.z3950.explain.dtd.x20.SubjectsDocument.Subjects addNewSubjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectsDocument.Subjects target = null;
                // Appending keeps existing subjects indexes unchanged.
                target = (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects)get_store().add_element_user(SUBJECTS$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "subjects" element
         */
        @Override
        public void removeSubjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subjects after position i move down one index after this call.
                get_store().remove_element(SUBJECTS$16, i);
            }
        }
        
        /**
         * Gets array of all "links" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.LinksDocument.Links[] getLinksArray()
        {
            // Gathers every links child under the lock into a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINKS$18, targetList);
                // Array size comes from the list, so an element without links children yields an
                // empty array.
                org.z3950.explain.dtd.x20.LinksDocument.Links[] result = new org.z3950.explain.dtd.x20.LinksDocument.Links[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "links" element
         */
        @Override
        public org.z3950.explain.dtd.x20.LinksDocument.Links getLinksArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LinksDocument.Links target = null;
                // Example: after addNewLinks() once on an element with no links, index 0 resolves
                // and index 1 throws below.
                target = (org.z3950.explain.dtd.x20.LinksDocument.Links)get_store().find_element_user(LINKS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "links" element
         */
        @Override
        public int sizeOfLinksArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the bound for the indexed links accessors.
                return get_store().count_elements(LINKS$18);
            }
        }
        
        /**
         * Sets array of all "links" element
         */
        @Override
        public void setLinksArray(org.z3950.explain.dtd.x20.LinksDocument.Links[] linksArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper brings the links children into line with the array; an empty array
                // leaves no links children.
                arraySetterHelper(linksArray, LINKS$18);
            }
        }
        
        /**
         * Sets ith "links" element
         */
        @Override
        public void setLinksArray(int i, org.z3950.explain.dtd.x20.LinksDocument.Links links)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LinksDocument.Links target = null;
                // Lookup and copy share this lock; a missing target throws before anything is
                // written.
                target = (org.z3950.explain.dtd.x20.LinksDocument.Links)get_store().find_element_user(LINKS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(links);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "links" element
         */
        @Override
        public org.z3950.explain.dtd.x20.LinksDocument.Links insertNewLinks(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LinksDocument.Links target = null;
                // Returns the new empty links element at position i; the caller fills it through
                // the returned object.
                target = (org.z3950.explain.dtd.x20.LinksDocument.Links)get_store().insert_element_user(LINKS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "links" element
         */
        @Override
        public org.z3950.explain.dtd.x20.LinksDocument.Links addNewLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LinksDocument.Links target = null;
                // The appended links element's index equals the count taken before the call.
                target = (org.z3950.explain.dtd.x20.LinksDocument.Links)get_store().add_element_user(LINKS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "links" element
         */
        @Override
        public void removeLinks(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the links element at i; the remaining ones close the gap, shifting later
                // indexes down.
                get_store().remove_element(LINKS$18, i);
            }
        }
        
        /**
         * Gets array of all "implementation" elements
         */
        @Override
        public org.z3950.explain.dtd.x20.ImplementationDocument.Implementation[] getImplementationArray()
        {
            // Final accessor group; it follows the same lock, orphan check and store steps as the
            // others, keyed by the implementation name.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMPLEMENTATION$20, targetList);
                // Sized from the list the store just filled, so the array holds exactly the
                // implementation children found.
                org.z3950.explain.dtd.x20.ImplementationDocument.Implementation[] result = new org.z3950.explain.dtd.x20.ImplementationDocument.Implementation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "implementation" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ImplementationDocument.Implementation getImplementationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ImplementationDocument.Implementation target = null;
                // With two implementation children, index 1 returns the second; index 2 gets null
                // and throws below.
                target = (org.z3950.explain.dtd.x20.ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "implementation" element
         */
        @Override
        public int sizeOfImplementationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of implementation children; zero when there are none.
                return get_store().count_elements(IMPLEMENTATION$20);
            }
        }
        
        /**
         * Sets array of all "implementation" element
         */
        @Override
        public void setImplementationArray(org.z3950.explain.dtd.x20.ImplementationDocument.Implementation[] implementationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of implementation children from the array, in array order.
                arraySetterHelper(implementationArray, IMPLEMENTATION$20);
            }
        }
        
        /**
         * Sets ith "implementation" element
         */
        @Override
        public void setImplementationArray(int i, org.z3950.explain.dtd.x20.ImplementationDocument.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ImplementationDocument.Implementation target = null;
                // The implementation at i must already exist; this setter does not append.
                target = (org.z3950.explain.dtd.x20.ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(implementation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "implementation" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ImplementationDocument.Implementation insertNewImplementation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ImplementationDocument.Implementation target = null;
                // The new empty implementation takes position i; earlier occupants from i onward
                // move up one index.
                target = (org.z3950.explain.dtd.x20.ImplementationDocument.Implementation)get_store().insert_element_user(IMPLEMENTATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "implementation" element
         */
        @Override
        public org.z3950.explain.dtd.x20.ImplementationDocument.Implementation addNewImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ImplementationDocument.Implementation target = null;
                // Appended after the existing implementation children; with none present it
                // becomes index 0.
                target = (org.z3950.explain.dtd.x20.ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "implementation" element
         */
        @Override
        public void removeImplementation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later implementation children shift down one index; objects held for the removed
                // one become detached and fail the orphan check.
                get_store().remove_element(IMPLEMENTATION$20, i);
            }
        }
    }
}
