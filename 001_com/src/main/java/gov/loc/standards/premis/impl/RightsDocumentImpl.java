/*
 * Exposes a PREMIS rights XML tree as nested typed beans whose getters and setters read and write
 * an XMLBeans store. The document bean reaches one root rights element. That element holds
 * repeating permission statements, and each statement holds an identifier, linking objects,
 * granting agents, an optional agreement and repeating granted permissions, which in turn carry an
 * act, restrictions, a term of grant and notes. Every accessor takes the store monitor, checks
 * that the bean is still attached, and then looks up its child or attribute by a fixed qualified
 * name. Single children live at index 0 and are created on first set, while repeating children use
 * zero-based indexes that shift on insert and remove. String and Calendar getters return plain
 * values, while element getters and x-prefixed getters return objects backed by the store.
 */
package gov.loc.standards.premis.impl;

import gov.loc.standards.premis.RightsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: rights
 * Namespace: http://www.loc.gov/standards/premis
 * Java type: gov.loc.standards.premis.RightsDocument
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument
{
    /**
     * Java serialization compares this value when a stream is read back. Keeping it at 1 lets data
     * written before a member change still load, as long as the serialized state stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is handed on. This class keeps no instance fields, so each value it
     * exposes is looked up in the store again on every call, and nothing is cached between calls.
     */
    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name is used for every lookup of the root element. A different
     * namespace URI would make all lookups miss.
     */
    private static final QName RIGHTS$0 = 
        new QName("http://www.loc.gov/standards/premis", "rights");
    
    
    /**
     * Gets the "rights" element
     */
    public gov.loc.standards.premis.RightsDocument.Rights getRights()
    {
        // Every accessor first takes the shared store monitor, so reads and edits from different
        // threads on one document run one at a time.
        synchronized (monitor())
        {
            // This check comes before any store access, so a bean whose node has been removed from
            // its document fails here instead of reading or writing a detached store.
            check_orphaned();
            // A caller that gets null from this getter can create the root first with addNewRights
            // or setRights and then read or fill the elements beneath it.
            gov.loc.standards.premis.RightsDocument.Rights target = null;
            // Only the first "rights" child is looked up (index 0). The result is null when the
            // document has none.
            target = (gov.loc.standards.premis.RightsDocument.Rights)get_store().find_element_user(RIGHTS$0, 0);
            // The null branch and the normal return hand back the same variable. The check only
            // makes the absent case explicit: no root element means the caller gets null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(gov.loc.standards.premis.RightsDocument.Rights rights)
    {
        // Writes through to one rights element. It looks the element up at index 0, adds it only
        // if missing, and then copies the argument's content onto it. On a document that already
        // holds two rights children, only the first is updated and the second is left as it was.
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.standards.premis.RightsDocument.Rights target = null;
            // The existing first element is reused. This keeps repeated sets from adding more
            // "rights" children.
            target = (gov.loc.standards.premis.RightsDocument.Rights)get_store().find_element_user(RIGHTS$0, 0);
            // Example: on an empty document the lookup gives null, so one rights child is appended
            // and then filled. A second call finds that child at index 0 and overwrites it, so the
            // count stays at 1.
            if (target == null)
            {
                target = (gov.loc.standards.premis.RightsDocument.Rights)get_store().add_element_user(RIGHTS$0);
            }
            // This copies the argument's content into the stored element. Later edits to the
            // argument do not reach this document.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public gov.loc.standards.premis.RightsDocument.Rights addNewRights()
    {
        // Returns the newly appended element so the caller can fill it in place. Edits made
        // through the returned bean land directly in this document's store, because the bean is
        // the store's own element object and not a detached copy.
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.standards.premis.RightsDocument.Rights target = null;
            // This always appends without checking for an existing element. Calling it twice
            // leaves two "rights" children, and getRights then sees only the first.
            target = (gov.loc.standards.premis.RightsDocument.Rights)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    /**
     * An XML rights(@http://www.loc.gov/standards/premis).
     *
     * This is a complex type.
     */
    public static class RightsImpl extends XmlComplexContentImpl implements gov.loc.standards.premis.RightsDocument.Rights
    {
        /**
         * The same fixed serial version is used for each generated bean class here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document bean, this class keeps no instance fields. The permission statement
         * children and the xmlID attribute are read from the store on each access, so two beans
         * over the same element see each other's changes.
         */
        public RightsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every permission statement accessor in this class looks up children by this one
         * constant. Changing its namespace or local name changes which children all of those
         * methods see.
         */
        private static final QName PERMISSIONSTATEMENT$0 = 
            new QName("http://www.loc.gov/standards/premis", "permissionStatement");
        /**
         * The empty namespace URI marks an unqualified attribute. It is matched by local name
         * only, not in the PREMIS namespace.
         */
        private static final QName XMLID$2 = 
            new QName("", "xmlID");
        
        
        /**
         * Gets array of all "permissionStatement" elements
         */
        public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement[] getPermissionStatementArray()
        {
            // Collects every permission statement in one store call and copies the references into
            // a typed array. The array is new on each call, but its entries are the live child
            // beans. Editing an entry edits the document, while adding or removing children later
            // does not resize an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is used because the store fills it with untyped element objects. The
                // typed array built next narrows them to PermissionStatement.
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, so array index i matches the index
                // used by the indexed accessors.
                get_store().find_all_element_users(PERMISSIONSTATEMENT$0, targetList);
                // When no element is present the result is a zero-length array, never null.
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement[] result = new gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement[targetList.size()];
                // When the target array has exactly the list's size, toArray fills that array in
                // place and returns it, so result holds the elements without being reassigned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "permissionStatement" element
         */
        public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement getPermissionStatementArray(int i)
        {
            // Example: with three permission statements, i of 0, 1 or 2 returns the bean at that
            // position, while i of 3 finds nothing and leads to the exception below.
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement target = null;
                // A missing element at i is reported by throwing an exception, not by returning
                // null, so callers should check sizeOfPermissionStatementArray first.
                target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement)get_store().find_element_user(PERMISSIONSTATEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "permissionStatement" element
         */
        public int sizeOfPermissionStatementArray()
        {
            // Counts through the store instead of building the array that
            // getPermissionStatementArray returns. The result is the index bound: positions 0 to
            // size minus 1 can be read, set and removed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMISSIONSTATEMENT$0);
            }
        }
        
        /**
         * Sets array of all "permissionStatement" element
         */
        public void setPermissionStatementArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement[] permissionStatementArray)
        {
            // Example: with three statements present and a two-entry array, the rights element
            // afterwards holds two permission statements, carrying the array's content in the
            // array's order.
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole set of "permissionStatement" children with the
                // given array's contents.
                arraySetterHelper(permissionStatementArray, PERMISSIONSTATEMENT$0);
            }
        }
        
        /**
         * Sets ith "permissionStatement" element
         */
        public void setPermissionStatementArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement permissionStatement)
        {
            // Looks up the existing child at i and overwrites its content with the argument's. The
            // child keeps its position, so no other statement's index moves and the count is
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement target = null;
                // The indexed setter never creates an element. Index i must already exist, unlike
                // insertNewPermissionStatement.
                target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement)get_store().find_element_user(PERMISSIONSTATEMENT$0, i);
                // A null lookup means there is no permission statement at position i. The
                // exception is thrown before anything is written, so the document is left
                // unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(permissionStatement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionStatement" element
         */
        public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement insertNewPermissionStatement(int i)
        {
            // Example: with children A, B and C, insertNewPermissionStatement(1) gives A, new, B,
            // C. B moves from index 1 to 2 and C from 2 to 3, and the returned bean is the empty
            // one now at index 1.
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement target = null;
                // The new empty element is placed at position i. Later elements shift up by one
                // index.
                target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement)get_store().insert_element_user(PERMISSIONSTATEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permissionStatement" element
         */
        public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement addNewPermissionStatement()
        {
            // Appending is how the list grows from empty, because the indexed setter only
            // overwrites positions that already exist. The returned bean is empty until the caller
            // fills its identifier, agents and permissions.
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement target = null;
                // This appends after the last existing "permissionStatement", so the new element's
                // index equals the previous size.
                target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement)get_store().add_element_user(PERMISSIONSTATEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "permissionStatement" element
         */
        public void removePermissionStatement(int i)
        {
            // Example: removing index 0 from A, B and C leaves B and C. A loop that removes by
            // ascending index therefore skips every other child, while removing from the highest
            // index down does not.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts later elements down, so indexes held by the caller become
                // stale.
                get_store().remove_element(PERMISSIONSTATEMENT$0, i);
            }
        }
        
        /**
         * Gets the "xmlID" attribute
         */
        public java.lang.String getXmlID()
        {
            // Reads the unqualified xmlID attribute on the rights element and turns it into plain
            // text. The returned String does not follow later changes to the attribute, so it has
            // to be read again after a set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is absent, not empty, when this is null. getXmlID then returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmlID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetXmlID()
        {
            // Because this is the store's own attribute object, it shows the new text after a
            // later setXmlID on the same attribute. After unsetXmlID the attribute is no longer
            // part of the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$2);
                // Unlike getXmlID, this returns the live typed attribute value, or null if it is
                // unset.
                return target;
            }
        }
        
        /**
         * True if has "xmlID" attribute
         */
        public boolean isSetXmlID()
        {
            // Use this to tell a missing attribute apart from one set to an empty string. getXmlID
            // returns null only in the first case and an empty String in the second.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking up the attribute itself, not by a count as element
                // presence is.
                return get_store().find_attribute_user(XMLID$2) != null;
            }
        }
        
        /**
         * Sets the "xmlID" attribute
         */
        public void setXmlID(java.lang.String xmlID)
        {
            // Example: on a rights element without the attribute, the first call adds xmlID and
            // writes the text. A second call finds the attribute and replaces its text, so the
            // element carries one xmlID after any number of calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLID$2);
                if (target == null)
                {
                    // The attribute is created only on first set. Later sets overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLID$2);
                }
                target.setStringValue(xmlID);
            }
        }
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        public void xsetXmlID(org.apache.xmlbeans.XmlID xmlID)
        {
            // Runs the same find-or-add sequence as setXmlID, but the value is copied from a typed
            // XmlID object instead of a String. Either setter can follow the other on the same
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMLID$2);
                }
                target.set(xmlID);
            }
        }
        
        /**
         * Unsets the "xmlID" attribute
         */
        public void unsetXmlID()
        {
            // Once the attribute is removed, isSetXmlID reports false and getXmlID returns null
            // until an xmlID is set again through either setter.
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting an absent attribute is passed straight to the store with no presence
                // check.
                get_store().remove_attribute(XMLID$2);
            }
        }
        /**
         * An XML permissionStatement(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class PermissionStatementImpl extends XmlComplexContentImpl implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The constructor only records the schema type. The five child kinds and the xmlID
             * attribute all come from the store when an accessor runs, so this bean has no state
             * of its own to keep in step.
             */
            public PermissionStatementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These are the element names for the five child kinds of a permission statement. Each
             * accessor group below is bound to exactly one of these constants.
             */
            private static final QName PERMISSIONSTATEMENTIDENTIFIER$0 = 
                new QName("http://www.loc.gov/standards/premis", "permissionStatementIdentifier");
            /**
             * Linking objects repeat, so this name is used with explicit indexes, as well as with
             * count, insert and remove, rather than only at index 0.
             */
            private static final QName LINKINGOBJECT$2 = 
                new QName("http://www.loc.gov/standards/premis", "linkingObject");
            /**
             * Granting agents also repeat and follow the same index-based pattern as linking
             * objects, with their own count and positions.
             */
            private static final QName GRANTINGAGENT$4 = 
                new QName("http://www.loc.gov/standards/premis", "grantingAgent");
            /**
             * The granting agreement is handled as an optional single child: its accessors pair a
             * count-based isSet check with reads and writes at index 0, and unset removes index 0.
             */
            private static final QName GRANTINGAGREEMENT$6 = 
                new QName("http://www.loc.gov/standards/premis", "grantingAgreement");
            /**
             * Granted permissions repeat. Each one is a complex bean with its own act,
             * restrictions, term of grant and notes, reached through PermissionGrantedImpl.
             */
            private static final QName PERMISSIONGRANTED$8 = 
                new QName("http://www.loc.gov/standards/premis", "permissionGranted");
            /**
             * This is again an unqualified attribute name, separate from the one held in
             * RightsImpl.
             */
            private static final QName XMLID$10 = 
                new QName("", "xmlID");
            
            
            /**
             * Gets the "permissionStatementIdentifier" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier getPermissionStatementIdentifier()
            {
                // Unlike grantingAgreement, the identifier has no isSet or unset method. Callers
                // test for absence by comparing this result to null before reading its type or
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier target = null;
                    // The identifier is single-valued, so only index 0 is read. The result is null
                    // when it is missing.
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "permissionStatementIdentifier" element
             */
            public void setPermissionStatementIdentifier(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier permissionStatementIdentifier)
            {
                // Copies the argument's content into the first identifier child and creates that
                // child when none exists. A statement that started with zero or one identifier
                // therefore has exactly one after any number of calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIER$0, 0);
                    // The add branch runs only for a statement with no identifier yet. The new
                    // child starts empty and is filled by the set call that follows.
                    if (target == null)
                    {
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIER$0);
                    }
                    target.set(permissionStatementIdentifier);
                }
            }
            
            /**
             * Appends and returns a new empty "permissionStatementIdentifier" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier addNewPermissionStatementIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier target = null;
                    // This appends unconditionally. A second call leaves two identifier children,
                    // and the getter keeps returning the first.
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIER$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "linkingObject" elements
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] getLinkingObjectArray()
            {
                // Each entry is a string-valued linking object bean. Its text is read through its
                // own string accessors, and its linkingObjectXmlID attribute through the accessors
                // defined in LinkingObjectImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LINKINGOBJECT$2, targetList);
                    // The array is sized from the list, so an empty list gives an empty array.
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] result = new gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "linkingObject" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject getLinkingObjectArray(int i)
            {
                // Reads a single linking object by position. To loop over all of them, combine it
                // with sizeOfLinkingObjectArray, using i from 0 to size minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject target = null;
                    // An exception, not null, signals that there is no "linkingObject" at index i.
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject)get_store().find_element_user(LINKINGOBJECT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "linkingObject" element
             */
            public int sizeOfLinkingObjectArray()
            {
                // Example: a statement with two linking objects returns 2 here. The valid indexes
                // for the indexed get, set and remove methods are then 0 and 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LINKINGOBJECT$2);
                }
            }
            
            /**
             * Sets array of all "linkingObject" element
             */
            public void setLinkingObjectArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] linkingObjectArray)
            {
                // Replaces the whole list of linking objects from the array. A caller that wants
                // to change one entry and leave the others untouched should use the indexed setter
                // instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(linkingObjectArray, LINKINGOBJECT$2);
                }
            }
            
            /**
             * Sets ith "linkingObject" element
             */
            public void setLinkingObjectArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject linkingObject)
            {
                // Overwrites position i only. The size and the other linking objects stay as they
                // were.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject)get_store().find_element_user(LINKINGOBJECT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // This copies the argument's value into the existing element at i. It never
                    // adds one.
                    target.set(linkingObject);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingObject" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject insertNewLinkingObject(int i)
            {
                // The returned bean is empty. Setting its text and its linkingObjectXmlID
                // afterwards fills the new element in place at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject)get_store().insert_element_user(LINKINGOBJECT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "linkingObject" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject addNewLinkingObject()
            {
                // Example: with two linking objects, the new one lands at index 2, and
                // sizeOfLinkingObjectArray then returns 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject)get_store().add_element_user(LINKINGOBJECT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "linkingObject" element
             */
            public void removeLinkingObject(int i)
            {
                // Removing a linking object also drops its linkingObjectXmlID attribute, because
                // the attribute belongs to the removed element. Later linking objects move down
                // one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LINKINGOBJECT$2, i);
                }
            }
            
            /**
             * Gets array of all "grantingAgent" elements
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] getGrantingAgentArray()
            {
                // Works like getLinkingObjectArray, but for granting agents: it returns a new
                // typed array of the live agent beans, with length zero when the statement names
                // no agent.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GRANTINGAGENT$4, targetList);
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] result = new gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "grantingAgent" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent getGrantingAgentArray(int i)
            {
                // Positions count granting agents only. Linking objects or other siblings of a
                // different name do not shift these indexes.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent target = null;
                    // The same index rule applies: a missing "grantingAgent" at i throws.
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent)get_store().find_element_user(GRANTINGAGENT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "grantingAgent" element
             */
            public int sizeOfGrantingAgentArray()
            {
                // Counts only the grantingAgent children of this statement, not agents held by
                // other permission statements of the same rights element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GRANTINGAGENT$4);
                }
            }
            
            /**
             * Sets array of all "grantingAgent" element
             */
            public void setGrantingAgentArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] grantingAgentArray)
            {
                // Example: passing an empty array leaves the statement with no granting agents,
                // because the list is made to match the array's length of zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(grantingAgentArray, GRANTINGAGENT$4);
                }
            }
            
            /**
             * Sets ith "grantingAgent" element
             */
            public void setGrantingAgentArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent grantingAgent)
            {
                // Needs an agent to exist at i already. To place a new agent, call
                // insertNewGrantingAgent or addNewGrantingAgent and then fill the returned bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent)get_store().find_element_user(GRANTINGAGENT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(grantingAgent);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "grantingAgent" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent insertNewGrantingAgent(int i)
            {
                // Example: inserting at 0 before agents X and Y gives new, X, Y. Code that cached
                // X's index as 0 must now use 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent)get_store().insert_element_user(GRANTINGAGENT$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "grantingAgent" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent addNewGrantingAgent()
            {
                // Appends after the last granting agent. The returned bean is empty until its text
                // or its GrantAgentXmlID attribute is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent)get_store().add_element_user(GRANTINGAGENT$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "grantingAgent" element
             */
            public void removeGrantingAgent(int i)
            {
                // Removes the agent at i together with its GrantAgentXmlID attribute. Agents after
                // it move down one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GRANTINGAGENT$4, i);
                }
            }
            
            /**
             * Gets the "grantingAgreement" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement getGrantingAgreement()
            {
                // Returns the first agreement, or null when there is none. isSetGrantingAgreement
                // answers the same question by counting instead of by lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement)get_store().find_element_user(GRANTINGAGREEMENT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "grantingAgreement" element
             */
            public boolean isSetGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Element presence is tested by counting, so a zero count means unset.
                    return get_store().count_elements(GRANTINGAGREEMENT$6) != 0;
                }
            }
            
            /**
             * Sets the "grantingAgreement" element
             */
            public void setGrantingAgreement(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement grantingAgreement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement target = null;
                    // Setting reuses the first "grantingAgreement" if present, so the
                    // single-valued field never grows.
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement)get_store().find_element_user(GRANTINGAGREEMENT$6, 0);
                    if (target == null)
                    {
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement)get_store().add_element_user(GRANTINGAGREEMENT$6);
                    }
                    // Example: on a statement with no agreement, the lookup gives null, one
                    // agreement child is appended, and it takes the argument's content.
                    // isSetGrantingAgreement then returns true.
                    target.set(grantingAgreement);
                }
            }
            
            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement addNewGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement target = null;
                    // This appends even if an agreement already exists. isSetGrantingAgreement and
                    // the getter look only at the count and the first element.
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement)get_store().add_element_user(GRANTINGAGREEMENT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "grantingAgreement" element
             */
            public void unsetGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. Any extra ones added by
                    // addNewGrantingAgreement remain.
                    get_store().remove_element(GRANTINGAGREEMENT$6, 0);
                }
            }
            
            /**
             * Gets array of all "permissionGranted" elements
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] getPermissionGrantedArray()
            {
                // Each entry is a live PermissionGranted bean, so its restrictions, term and notes
                // can be edited through the array entry, and the edits reach the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // This holds typed bean objects, copied into a typed array of the same length.
                    get_store().find_all_element_users(PERMISSIONGRANTED$8, targetList);
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] result = new gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "permissionGranted" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted getPermissionGrantedArray(int i)
            {
                // Example: a statement holding one permission answers i of 0 with that bean, while
                // i of 1 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted)get_store().find_element_user(PERMISSIONGRANTED$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "permissionGranted" element
             */
            public int sizeOfPermissionGrantedArray()
            {
                // Counts the permissionGranted children of this statement only. Restrictions and
                // notes nested inside them are not included in the number.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERMISSIONGRANTED$8);
                }
            }
            
            /**
             * Sets array of all "permissionGranted" element
             */
            public void setPermissionGrantedArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] permissionGrantedArray)
            {
                // Because every permission is replaced, the nested restrictions, terms and notes
                // afterwards come only from the array entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    // All "permissionGranted" children are replaced by the array's contents.
                    arraySetterHelper(permissionGrantedArray, PERMISSIONGRANTED$8);
                }
            }
            
            /**
             * Sets ith "permissionGranted" element
             */
            public void setPermissionGrantedArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted permissionGranted)
            {
                // Overwrites the whole permission at i, nested children included, with the
                // argument's content. Other permissions keep their positions.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted)get_store().find_element_user(PERMISSIONGRANTED$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(permissionGranted);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "permissionGranted" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted insertNewPermissionGranted(int i)
            {
                // Example: inserting at 1 among permissions P0 and P1 gives P0, new, P1. The new
                // bean is empty, so its act and other children must be set afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted)get_store().insert_element_user(PERMISSIONGRANTED$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "permissionGranted" element
             */
            public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted addNewPermissionGranted()
            {
                // Appends an empty permission and returns it for filling with setAct,
                // addRestriction and the other PermissionGrantedImpl methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted target = null;
                    target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted)get_store().add_element_user(PERMISSIONGRANTED$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "permissionGranted" element
             */
            public void removePermissionGranted(int i)
            {
                // Removes one permission together with all its nested restrictions, term and
                // notes. Later permissions shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERMISSIONGRANTED$8, i);
                }
            }
            
            /**
             * Gets the "xmlID" attribute
             */
            public java.lang.String getXmlID()
            {
                // An empty xmlID attribute on the statement gives an empty String, while a missing
                // one gives null. The rights element's own xmlID is not consulted.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This is the same lookup as in RightsImpl, but on this bean's own store and
                    // attribute name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xmlID" attribute
             */
            public org.apache.xmlbeans.XmlID xgetXmlID()
            {
                // Hands back the statement's typed XmlID attribute object, or null. Since it is
                // the store's own object, reading it after a later setXmlID shows the new value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$10);
                    return target;
                }
            }
            
            /**
             * True if has "xmlID" attribute
             */
            public boolean isSetXmlID()
            {
                // True exactly when the statement carries xmlID, whatever its value, including an
                // empty one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(XMLID$10) != null;
                }
            }
            
            /**
             * Sets the "xmlID" attribute
             */
            public void setXmlID(java.lang.String xmlID)
            {
                // Adds the attribute on first use and then writes the text. The same attribute is
                // reused afterwards, so the statement holds one xmlID after any number of calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLID$10);
                    }
                    target.setStringValue(xmlID);
                }
            }
            
            /**
             * Sets (as xml) the "xmlID" attribute
             */
            public void xsetXmlID(org.apache.xmlbeans.XmlID xmlID)
            {
                // This is the typed form of setXmlID. The value comes from an XmlID object and is
                // copied into the statement's own attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMLID$10);
                    }
                    target.set(xmlID);
                }
            }
            
            /**
             * Unsets the "xmlID" attribute
             */
            public void unsetXmlID()
            {
                // Only this statement's attribute is removed. Any ID reference elsewhere in the
                // document that held the same value is left as it is.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(XMLID$10);
                }
            }
            /**
             * An XML permissionStatementIdentifier(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class PermissionStatementIdentifierImpl extends XmlComplexContentImpl implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds two single string children, a type and a value, each read and written at
                 * index 0 through the accessors below.
                 */
                public PermissionStatementIdentifierImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName PERMISSIONSTATEMENTIDENTIFIERTYPE$0 = 
                    new QName("http://www.loc.gov/standards/premis", "permissionStatementIdentifierType");
                private static final QName PERMISSIONSTATEMENTIDENTIFIERVALUE$2 = 
                    new QName("http://www.loc.gov/standards/premis", "permissionStatementIdentifierValue");
                
                
                /**
                 * Gets the "permissionStatementIdentifierType" element
                 */
                public java.lang.String getPermissionStatementIdentifierType()
                {
                    // Reads through the SimpleValue view so the text comes back as a Java String.
                    // xgetPermissionStatementIdentifierType gives the XmlString view of the same
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing element gives null, while an element that is present but empty
                        // gives its string value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                public org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                        // This is the typed counterpart. It returns the live element or null, with
                        // no string conversion.
                        return target;
                    }
                }
                
                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                public void setPermissionStatementIdentifierType(java.lang.String permissionStatementIdentifierType)
                {
                    // Works on the string form. The argument goes to setStringValue as it is, with
                    // no check for null here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                            // The element is added only if absent. Repeated sets overwrite the
                            // single value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                        }
                        target.setStringValue(permissionStatementIdentifierType);
                    }
                }
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                public void xsetPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString permissionStatementIdentifierType)
                {
                    // Copies from a typed XmlString. The string setter and this typed setter write
                    // the same element, so either can follow the other.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                        }
                        target.set(permissionStatementIdentifierType);
                    }
                }
                
                /**
                 * Gets the "permissionStatementIdentifierValue" element
                 */
                public java.lang.String getPermissionStatementIdentifierValue()
                {
                    // This is the value counterpart of the type getter: the first value element as
                    // text, or null when the identifier has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                public org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue()
                {
                    // This is the typed view of the value element. It is null when the element is
                    // absent, so callers must check it before calling methods on it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                public void setPermissionStatementIdentifierValue(java.lang.String permissionStatementIdentifierValue)
                {
                    // Runs find-or-add on the value element and then writes the text. The type
                    // element is not touched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                        }
                        target.setStringValue(permissionStatementIdentifierValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                public void xsetPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString permissionStatementIdentifierValue)
                {
                    // Does the same as setPermissionStatementIdentifierValue, but copies from an
                    // XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                        }
                        target.set(permissionStatementIdentifierValue);
                    }
                }
            }
            /**
             * An XML linkingObject(@http://www.loc.gov/standards/premis).
             *
             * This is an atomic type that is a restriction of gov.loc.standards.premis.RightsDocument$Rights$PermissionStatement$LinkingObject.
             */
            public static class LinkingObjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject
            {
                private static final long serialVersionUID = 1L;
                
                public LinkingObjectImpl(SchemaType sType)
                {
                    // The public constructor always passes true. The protected one lets a subclass
                    // pick the flag.
                    super(sType, true);
                }
                
                protected LinkingObjectImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * This is an unqualified attribute carried on a string-valued element.
                 */
                private static final QName LINKINGOBJECTXMLID$0 = 
                    new QName("", "linkingObjectXmlID");
                
                
                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                public java.lang.String getLinkingObjectXmlID()
                {
                    // Reads the attribute, not the element text. The linking object's own string
                    // content is reached through the inherited string accessors.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                public org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID()
                {
                    // Returns the live typed attribute, or null. Nothing here checks the reference
                    // against the IDs present in the document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // The attribute is typed as an ID reference, so its value is meant to
                        // match an xmlID elsewhere in the document.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                public boolean isSetLinkingObjectXmlID()
                {
                    // Tests presence by attribute lookup, so an empty reference still counts as
                    // set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(LINKINGOBJECTXMLID$0) != null;
                    }
                }
                
                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                public void setLinkingObjectXmlID(java.lang.String linkingObjectXmlID)
                {
                    // Example: on a linking object with no attribute, a call with obj1 adds
                    // linkingObjectXmlID set to obj1. A later call with obj2 rewrites that same
                    // attribute to obj2.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKINGOBJECTXMLID$0);
                        }
                        target.setStringValue(linkingObjectXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                public void xsetLinkingObjectXmlID(org.apache.xmlbeans.XmlIDREF linkingObjectXmlID)
                {
                    // Copies from a typed XmlIDREF into the attribute, creating the attribute
                    // first when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(LINKINGOBJECTXMLID$0);
                        }
                        target.set(linkingObjectXmlID);
                    }
                }
                
                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                public void unsetLinkingObjectXmlID()
                {
                    // Removes the reference attribute, while the linking object element and its
                    // text stay in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(LINKINGOBJECTXMLID$0);
                    }
                }
            }
            /**
             * An XML grantingAgent(@http://www.loc.gov/standards/premis).
             *
             * This is an atomic type that is a restriction of gov.loc.standards.premis.RightsDocument$Rights$PermissionStatement$GrantingAgent.
             */
            public static class GrantingAgentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent
            {
                private static final long serialVersionUID = 1L;
                
                public GrantingAgentImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected GrantingAgentImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * The attribute's local name starts with a capital letter, and lookups must match
                 * it exactly.
                 */
                private static final QName GRANTAGENTXMLID$0 = 
                    new QName("", "GrantAgentXmlID");
                
                
                /**
                 * Gets the "GrantAgentXmlID" attribute
                 */
                public java.lang.String getGrantAgentXmlID()
                {
                    // Returns the agent's reference attribute as text, or null when the agent
                    // carries none. The element's own text is separate and is not read here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GrantAgentXmlID" attribute
                 */
                public org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID()
                {
                    // This is the typed counterpart of getGrantAgentXmlID. It returns the live
                    // XmlIDREF attribute, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "GrantAgentXmlID" attribute
                 */
                public boolean isSetGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence means the attribute exists. Its value may still be an empty
                        // string.
                        return get_store().find_attribute_user(GRANTAGENTXMLID$0) != null;
                    }
                }
                
                /**
                 * Sets the "GrantAgentXmlID" attribute
                 */
                public void setGrantAgentXmlID(java.lang.String grantAgentXmlID)
                {
                    // Writes the GrantAgentXmlID text and adds the attribute first when it is
                    // absent. The agent element's text content is left unchanged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRANTAGENTXMLID$0);
                        }
                        target.setStringValue(grantAgentXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "GrantAgentXmlID" attribute
                 */
                public void xsetGrantAgentXmlID(org.apache.xmlbeans.XmlIDREF grantAgentXmlID)
                {
                    // Copies an XmlIDREF value into the attribute after the same find-or-add step
                    // used by the string setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(GRANTAGENTXMLID$0);
                        }
                        target.set(grantAgentXmlID);
                    }
                }
                
                /**
                 * Unsets the "GrantAgentXmlID" attribute
                 */
                public void unsetGrantAgentXmlID()
                {
                    // After removal, isSetGrantAgentXmlID returns false and both getters return
                    // null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(GRANTAGENTXMLID$0);
                    }
                }
            }
            /**
             * An XML grantingAgreement(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class GrantingAgreementImpl extends XmlComplexContentImpl implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * An agreement bean holds two optional single children. Each has get, isSet, set,
                 * addNew and unset, all working at index 0.
                 */
                public GrantingAgreementImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both child names share the PREMIS namespace. Field suffixes $0 and $2 only
                 * distinguish the constants.
                 */
                private static final QName GRANTINGAGREEMENTIDENTIFICATION$0 = 
                    new QName("http://www.loc.gov/standards/premis", "grantingAgreementIdentification");
                private static final QName GRANTINGAGREEMENTINFORMATION$2 = 
                    new QName("http://www.loc.gov/standards/premis", "grantingAgreementInformation");
                
                
                /**
                 * Gets the "grantingAgreementIdentification" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification getGrantingAgreementIdentification()
                {
                    // Returns the first identification child, or null. Its text is read through
                    // the returned bean, which is a string holder.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)get_store().find_element_user(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "grantingAgreementIdentification" element
                 */
                public boolean isSetGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A count of zero means unset. Any count above zero means set.
                        return get_store().count_elements(GRANTINGAGREEMENTIDENTIFICATION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "grantingAgreementIdentification" element
                 */
                public void setGrantingAgreementIdentification(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification grantingAgreementIdentification)
                {
                    // Example: with no identification present, one is appended and given the
                    // argument's content, and isSetGrantingAgreementIdentification then turns
                    // true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)get_store().find_element_user(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                        if (target == null)
                        {
                            target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)get_store().add_element_user(GRANTINGAGREEMENTIDENTIFICATION$0);
                        }
                        target.set(grantingAgreementIdentification);
                    }
                }
                
                /**
                 * Appends and returns a new empty "grantingAgreementIdentification" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification addNewGrantingAgreementIdentification()
                {
                    // Example: on an agreement that already has one identification, this raises
                    // the count to 2, while the getter keeps reading the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)get_store().add_element_user(GRANTINGAGREEMENTIDENTIFICATION$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "grantingAgreementIdentification" element
                 */
                public void unsetGrantingAgreementIdentification()
                {
                    // If a second identification was present, isSetGrantingAgreementIdentification
                    // is still true after this call, because only the first is dropped.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This removes index 0 only.
                        get_store().remove_element(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                    }
                }
                
                /**
                 * Gets the "grantingAgreementInformation" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation getGrantingAgreementInformation()
                {
                    // Returns the first information child, or null when the agreement has none.
                    // Check isSetGrantingAgreementInformation first to avoid the null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)get_store().find_element_user(GRANTINGAGREEMENTINFORMATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "grantingAgreementInformation" element
                 */
                public boolean isSetGrantingAgreementInformation()
                {
                    // Counts the information children. A count of one or more makes this true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GRANTINGAGREEMENTINFORMATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "grantingAgreementInformation" element
                 */
                public void setGrantingAgreementInformation(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation grantingAgreementInformation)
                {
                    // Runs find-or-add at index 0 and then copies content from the argument. The
                    // identification child is left alone.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)get_store().find_element_user(GRANTINGAGREEMENTINFORMATION$2, 0);
                        if (target == null)
                        {
                            target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)get_store().add_element_user(GRANTINGAGREEMENTINFORMATION$2);
                        }
                        target.set(grantingAgreementInformation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "grantingAgreementInformation" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation addNewGrantingAgreementInformation()
                {
                    // Appends an empty information child and returns it for the caller to fill,
                    // whether or not one already exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)get_store().add_element_user(GRANTINGAGREEMENTINFORMATION$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "grantingAgreementInformation" element
                 */
                public void unsetGrantingAgreementInformation()
                {
                    // Drops the first information child only. The identification child is not
                    // affected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GRANTINGAGREEMENTINFORMATION$2, 0);
                    }
                }
                /**
                 * An XML grantingAgreementIdentification(@http://www.loc.gov/standards/premis).
                 *
                 * This is an atomic type that is a restriction of gov.loc.standards.premis.RightsDocument$Rights$PermissionStatement$GrantingAgreement$GrantingAgreementIdentification.
                 */
                public static class GrantingAgreementIdentificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification
                {
                    private static final long serialVersionUID = 1L;
                    
                    public GrantingAgreementIdentificationImpl(SchemaType sType)
                    {
                        // This mirrors LinkingObjectImpl: the public constructor fixes the flag to
                        // true.
                        super(sType, true);
                    }
                    
                    protected GrantingAgreementIdentificationImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML grantingAgreementInformation(@http://www.loc.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class GrantingAgreementInformationImpl extends XmlComplexContentImpl implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation
                {
                    private static final long serialVersionUID = 1L;
                    
                    public GrantingAgreementInformationImpl(SchemaType sType)
                    {
                        // No accessors are declared here. Content is reached only through the
                        // inherited generic API.
                        super(sType);
                    }
                }
            }
            /**
             * An XML permissionGranted(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class PermissionGrantedImpl extends XmlComplexContentImpl implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * A granted permission has one act string, repeating restriction strings, one term
                 * of grant and repeating notes, all read from the store on each call.
                 */
                public PermissionGrantedImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName ACT$0 = 
                    new QName("http://www.loc.gov/standards/premis", "act");
                /**
                 * Restrictions are plain strings, so their accessors come in pairs: String
                 * versions and XmlString versions.
                 */
                private static final QName RESTRICTION$2 = 
                    new QName("http://www.loc.gov/standards/premis", "restriction");
                private static final QName TERMOFGRANT$4 = 
                    new QName("http://www.loc.gov/standards/premis", "termOfGrant");
                private static final QName PERMISSIONNOTE$6 = 
                    new QName("http://www.loc.gov/standards/premis", "permissionNote");
                
                
                /**
                 * Gets the "act" element
                 */
                public java.lang.String getAct()
                {
                    // Returns the first act's text, or null when there is none. There is no
                    // isSetAct, so null is the only sign that the act is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "act" element
                 */
                public org.apache.xmlbeans.XmlString xgetAct()
                {
                    // This is the typed view of the act element, or null. Edits made through it
                    // change the stored act.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "act" element
                 */
                public void setAct(java.lang.String act)
                {
                    // Creates the act element on the first call and overwrites its text
                    // afterwards, so a permission holds one act after any number of calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACT$0);
                        }
                        target.setStringValue(act);
                    }
                }
                
                /**
                 * Sets (as xml) the "act" element
                 */
                public void xsetAct(org.apache.xmlbeans.XmlString act)
                {
                    // This is the XmlString form of setAct and uses the same find-or-add step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACT$0);
                        }
                        target.set(act);
                    }
                }
                
                /**
                 * Gets array of all "restriction" elements
                 */
                public java.lang.String[] getRestrictionArray()
                {
                    // Works in two steps: the store lists the restriction elements, and then the
                    // text of each one is pulled out into a String array of the same length.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(RESTRICTION$2, targetList);
                        // The strings are extracted one by one, so the returned array is a
                        // snapshot. Editing it does not change the document.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Example: with restrictions a and b, len is 2, result[0] gets a and
                        // result[1] gets b. With none, the loop body does not run and a
                        // zero-length array is returned.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "restriction" element
                 */
                public java.lang.String getRestrictionArray(int i)
                {
                    // Example: with two restrictions, i of 1 returns the second text and i of 2
                    // throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Only the text is returned. Use xgetRestrictionArray(i) for the live
                        // typed value.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "restriction" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetRestrictionArray()
                {
                    // Uses the same lookup as getRestrictionArray, but returns the XmlString
                    // objects themselves rather than their text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(RESTRICTION$2, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Unlike getRestrictionArray, these entries are live elements, so changing
                        // them changes the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "restriction" element
                 */
                public org.apache.xmlbeans.XmlString xgetRestrictionArray(int i)
                {
                    // Returns the typed restriction at i and throws when there is none, so a
                    // returned value is not null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRICTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "restriction" element
                 */
                public int sizeOfRestrictionArray()
                {
                    // Counts restrictions directly in the store, so at the moment of the call it
                    // matches the length of both getRestrictionArray and xgetRestrictionArray.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets array of all "restriction" element
                 */
                public void setRestrictionArray(java.lang.String[] restrictionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The string overload of the helper rewrites every "restriction" element
                        // from plain values.
                        arraySetterHelper(restrictionArray, RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets ith "restriction" element
                 */
                public void setRestrictionArray(int i, java.lang.String restriction)
                {
                    // Example: with restrictions a and b, calling with i of 1 and c gives a, c,
                    // while calling with i of 2 throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The indexed setter needs an existing element at i. It throws instead of
                        // appending.
                        target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "restriction" element
                 */
                public void xsetRestrictionArray(org.apache.xmlbeans.XmlString[]restrictionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is the typed overload. It rewrites the same element set from
                        // XmlString values.
                        arraySetterHelper(restrictionArray, RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets (as xml) ith "restriction" element
                 */
                public void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction)
                {
                    // This is the typed counterpart of the indexed string setter. The XmlString's
                    // content is copied onto the existing element at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRICTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(restriction);
                    }
                }
                
                /**
                 * Inserts the value as the ith "restriction" element
                 */
                public void insertRestriction(int i, java.lang.String restriction)
                {
                    // Inserts and fills in one step, unlike insertNewRestriction, which returns an
                    // empty element. Example: inserting x at 0 before a and b gives x, a, b.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESTRICTION$2, i);
                        target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Appends the value as the last "restriction" element
                 */
                public void addRestriction(java.lang.String restriction)
                {
                    // Example: with a present, addRestriction with b makes sizeOfRestrictionArray
                    // return 2, and index 1 then holds b.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This always appends a new element, so duplicates of the same text are
                        // kept.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTION$2);
                        target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "restriction" element
                 */
                public org.apache.xmlbeans.XmlString insertNewRestriction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The inserted element is returned empty, and the caller fills it.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESTRICTION$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "restriction" element
                 */
                public org.apache.xmlbeans.XmlString addNewRestriction()
                {
                    // This is the typed form of addRestriction. It appends an empty XmlString
                    // element and hands it back instead of taking a value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESTRICTION$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "restriction" element
                 */
                public void removeRestriction(int i)
                {
                    // Removes one restriction. If i holds the only one, the list becomes empty,
                    // and getRestrictionArray then returns a zero-length array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESTRICTION$2, i);
                    }
                }
                
                /**
                 * Gets the "termOfGrant" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant getTermOfGrant()
                {
                    // Unlike grantingAgreement, termOfGrant has no isSet or unset method here, so
                    // a null return is the only way to see that it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant target = null;
                        // The term is single-valued here: index 0, or null when absent.
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)get_store().find_element_user(TERMOFGRANT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "termOfGrant" element
                 */
                public void setTermOfGrant(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant termOfGrant)
                {
                    // Example: on a permission without a term, one termOfGrant is appended and
                    // takes the argument's content, including any start and end dates it holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)get_store().find_element_user(TERMOFGRANT$4, 0);
                        if (target == null)
                        {
                            target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)get_store().add_element_user(TERMOFGRANT$4);
                        }
                        target.set(termOfGrant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "termOfGrant" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant addNewTermOfGrant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant target = null;
                        // This appends without checking, so a second call creates a second
                        // "termOfGrant".
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)get_store().add_element_user(TERMOFGRANT$4);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "permissionNote" elements
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] getPermissionNoteArray()
                {
                    // Collects the notes of this permission, in document order, into a new typed
                    // array of live note beans.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PERMISSIONNOTE$6, targetList);
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] result = new gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "permissionNote" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote getPermissionNoteArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote target = null;
                        // Index past the end, or no notes at all, results in
                        // IndexOutOfBoundsException.
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)get_store().find_element_user(PERMISSIONNOTE$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "permissionNote" element
                 */
                public int sizeOfPermissionNoteArray()
                {
                    // Returns the note count, which equals the length getPermissionNoteArray would
                    // return at this moment.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERMISSIONNOTE$6);
                    }
                }
                
                /**
                 * Sets array of all "permissionNote" element
                 */
                public void setPermissionNoteArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] permissionNoteArray)
                {
                    // Replaces the full note list from the array. Notes not in the array are gone
                    // afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(permissionNoteArray, PERMISSIONNOTE$6);
                    }
                }
                
                /**
                 * Sets ith "permissionNote" element
                 */
                public void setPermissionNoteArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote permissionNote)
                {
                    // Overwrites the note at i with the argument's content, and throws when there
                    // is no note at that position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)get_store().find_element_user(PERMISSIONNOTE$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(permissionNote);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "permissionNote" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote insertNewPermissionNote(int i)
                {
                    // Example: inserting at 2 among notes N0, N1 and N2 gives N0, N1, new, N2.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)get_store().insert_element_user(PERMISSIONNOTE$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "permissionNote" element
                 */
                public gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote addNewPermissionNote()
                {
                    // Appends an empty note after the last one and returns it. The note bean
                    // declares no accessors of its own.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote target = null;
                        target = (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)get_store().add_element_user(PERMISSIONNOTE$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "permissionNote" element
                 */
                public void removePermissionNote(int i)
                {
                    // Removes the note at i. Notes after it shift down one place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERMISSIONNOTE$6, i);
                    }
                }
                /**
                 * An XML termOfGrant(@http://www.loc.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class TermOfGrantImpl extends XmlComplexContentImpl implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * A term holds an optional start date and end date. Each is stored as an XML
                     * date and exposed both as a Calendar and as an XmlDate.
                     */
                    public TermOfGrantImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName STARTDATE$0 = 
                        new QName("http://www.loc.gov/standards/premis", "startDate");
                    private static final QName ENDDATE$2 = 
                        new QName("http://www.loc.gov/standards/premis", "endDate");
                    
                    
                    /**
                     * Gets the "startDate" element
                     */
                    public java.util.Calendar getStartDate()
                    {
                        // This is the Calendar view of the start date. The first startDate element
                        // is looked up, and a missing element ends the call with null before any
                        // conversion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The date is returned as a Calendar built from the stored value, or
                            // null when the element is missing.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetStartDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // This returns the typed date element itself, or null, without
                            // converting it.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "startDate" element
                     */
                    public void setStartDate(java.util.Calendar startDate)
                    {
                        // Runs find-or-add on startDate and then writes the Calendar. The end date
                        // is neither read nor changed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
                            }
                            // The Calendar is written into the element, which is created first if
                            // it was missing.
                            target.setCalendarValue(startDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
                    {
                        // This is the XmlDate form of setStartDate. The typed value is copied into
                        // the start element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
                            }
                            target.set(startDate);
                        }
                    }
                    
                    /**
                     * Gets the "endDate" element
                     */
                    public java.util.Calendar getEndDate()
                    {
                        // This is the Calendar view of the end date, looked up independently of
                        // startDate.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The same rule as for the start date applies: a missing element gives
                            // null.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetEndDate()
                    {
                        // Returns the typed XmlDate for the end date, or null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "endDate" element
                     */
                    public void setEndDate(java.util.Calendar endDate)
                    {
                        // Example: setting an end date on an empty term creates only endDate, so
                        // getStartDate still returns null afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
                            }
                            // The end date is written independently of the start date. Nothing
                            // here checks their order.
                            target.setCalendarValue(endDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
                    {
                        // Copies an XmlDate into endDate after the find-or-add step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
                            }
                            target.set(endDate);
                        }
                    }
                }
                /**
                 * An XML permissionNote(@http://www.loc.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class PermissionNoteImpl extends XmlComplexContentImpl implements gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PermissionNoteImpl(SchemaType sType)
                    {
                        // This bean declares no accessors of its own.
                        super(sType);
                    }
                }
            }
        }
    }
}
