/*
 * Binds the XML "explain" document to Java objects through the XmlBeans runtime. The outer type
 * stands for the document, which holds the root "explain" element. The nested type exposes that
 * element's child elements and its two attributes. Each accessor takes the store's monitor lock,
 * checks that the object is still attached, and then reads or edits the underlying XML store by
 * qualified name. The classes keep no instance fields, so every value lives in the store. Child
 * elements share one pattern: get finds the first match, set overwrites it or creates it, addNew
 * appends another, isSet counts, and unset removes the first. The innermost enumeration holder
 * gives the "authoritative" attribute its typed values.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ConfigInfoDocument;
import org.z3950.explain.dtd.x20.DatabaseInfoDocument;
import org.z3950.explain.dtd.x20.ExplainDocument;
import org.z3950.explain.dtd.x20.IndexInfoDocument;
import org.z3950.explain.dtd.x20.MetaInfoDocument;
import org.z3950.explain.dtd.x20.RecordInfoDocument;
import org.z3950.explain.dtd.x20.SchemaInfoDocument;
import org.z3950.explain.dtd.x20.ServerInfoDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element having name "explain".
 */
public class ExplainDocumentImpl extends XmlComplexContentImpl implements ExplainDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds this with the document's schema type, and the base class keeps
     * it as this object's type.
     */
    public ExplainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups and inserts match both the namespace and the
     * local name, so an "explain" element in a different namespace, or in no namespace, is neither
     * found nor reused.
     */
    private static final QName EXPLAIN$0 = new QName("http://explain.z3950.org/dtd/2.0/", "explain");
    
    /**
     * Gets the "explain" element
     */
    public ExplainDocument.Explain getExplain()
    {
        // Locks on the monitor of the whole store, so this read cannot interleave with a write
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its store, for
            // example after its own element was removed.
            check_orphaned();
            ExplainDocument.Explain target = null;
            // Index 0 asks for the first "explain" child. The store yields null when there is
            // none, and that null reaches the caller unchanged.
            target = (ExplainDocument.Explain)get_store().find_element_user(EXPLAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "explain" element
     */
    public void setExplain(ExplainDocument.Explain explain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainDocument.Explain target = null;
            // Reusing the first existing root keeps the element count stable. Calling setExplain
            // twice leaves one root element, while calling addNewExplain twice leaves two.
            target = (ExplainDocument.Explain)get_store().find_element_user(EXPLAIN$0, 0);
            if (target == null)
            {
                // A fresh, empty element is appended to receive the value only when no root exists
                // yet.
                target = (ExplainDocument.Explain)get_store().add_element_user(EXPLAIN$0);
            }
            // The argument's value is written into the element held by the store through set,
            // instead of the argument object being linked into the tree.
            target.set(explain);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "explain" element
     */
    public ExplainDocument.Explain addNewExplain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainDocument.Explain target = null;
            // There is no lookup first. Each call adds another "explain" element and returns it
            // for the caller to fill in place, while getExplain keeps returning only the first.
            target = (ExplainDocument.Explain)get_store().add_element_user(EXPLAIN$0);
            return target;
        }
    }
    /**
     * An XML explain(@http://explain.z3950.org/dtd/2.0/).
     * This is a complex type.
     */
    public static class ExplainImpl extends XmlComplexContentImpl implements ExplainDocument.Explain
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XmlBeans runtime with the element's schema type. The casts in the
         * accessors below assume the store creates children of the matching generated interfaces.
         */
        public ExplainImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements, all in the explain namespace. The accessors pass them to
         * the store for every search, count, insert and removal.
         */
        private static final QName SERVERINFO$0 = new QName("http://explain.z3950.org/dtd/2.0/", "serverInfo");
        private static final QName DATABASEINFO$2 = new QName("http://explain.z3950.org/dtd/2.0/", "databaseInfo");
        private static final QName METAINFO$4 = new QName("http://explain.z3950.org/dtd/2.0/", "metaInfo");
        private static final QName INDEXINFO$6 = new QName("http://explain.z3950.org/dtd/2.0/", "indexInfo");
        private static final QName RECORDINFO$8 = new QName("http://explain.z3950.org/dtd/2.0/", "recordInfo");
        private static final QName SCHEMAINFO$10 = new QName("http://explain.z3950.org/dtd/2.0/", "schemaInfo");
        private static final QName CONFIGINFO$12 = new QName("http://explain.z3950.org/dtd/2.0/", "configInfo");
        /**
         * Both attribute names use an empty namespace, so they match only unprefixed attributes on
         * the element, not attributes qualified with the explain namespace.
         */
        private static final QName AUTHORITATIVE$14 = new QName("", "authoritative");
        private static final QName ID$16 = new QName("", "id");
        
        /**
         * Gets the "serverInfo" element
         */
        public ServerInfoDocument.ServerInfo getServerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerInfoDocument.ServerInfo target = null;
                // Returns the first "serverInfo" child, or null if there is none. For example,
                // after addNewServerInfo has been called twice, this returns the element made by
                // the first call.
                target = (ServerInfoDocument.ServerInfo)get_store().find_element_user(SERVERINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "serverInfo" element
         */
        public void setServerInfo(ServerInfoDocument.ServerInfo serverInfo)
        {
            // This class offers only get, set and addNew for "serverInfo", with no isSet or unset.
            // Callers test for presence by comparing getServerInfo with null.
            synchronized (monitor())
            {
                check_orphaned();
                ServerInfoDocument.ServerInfo target = null;
                target = (ServerInfoDocument.ServerInfo)get_store().find_element_user(SERVERINFO$0, 0);
                if (target == null)
                {
                    target = (ServerInfoDocument.ServerInfo)get_store().add_element_user(SERVERINFO$0);
                }
                // When several "serverInfo" elements exist, only the first takes the new value,
                // and the others stay as they were.
                target.set(serverInfo);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serverInfo" element
         */
        public ServerInfoDocument.ServerInfo addNewServerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerInfoDocument.ServerInfo target = null;
                // Adds the element as the last "serverInfo" child and hands back the live object,
                // so edits made on it land directly in this document.
                target = (ServerInfoDocument.ServerInfo)get_store().add_element_user(SERVERINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "databaseInfo" element
         */
        public DatabaseInfoDocument.DatabaseInfo getDatabaseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseInfoDocument.DatabaseInfo target = null;
                // Absence yields null rather than a schema default, because element defaults are
                // not consulted by this getter.
                target = (DatabaseInfoDocument.DatabaseInfo)get_store().find_element_user(DATABASEINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "databaseInfo" element
         */
        public boolean isSetDatabaseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child instead of fetching one, so any count of one or more
                // reports true, and only zero reports false.
                return get_store().count_elements(DATABASEINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "databaseInfo" element
         */
        public void setDatabaseInfo(DatabaseInfoDocument.DatabaseInfo databaseInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseInfoDocument.DatabaseInfo target = null;
                // Finding an existing element first means repeated calls overwrite one
                // "databaseInfo" instead of piling up copies.
                target = (DatabaseInfoDocument.DatabaseInfo)get_store().find_element_user(DATABASEINFO$2, 0);
                if (target == null)
                {
                    target = (DatabaseInfoDocument.DatabaseInfo)get_store().add_element_user(DATABASEINFO$2);
                }
                target.set(databaseInfo);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "databaseInfo" element
         */
        public DatabaseInfoDocument.DatabaseInfo addNewDatabaseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseInfoDocument.DatabaseInfo target = null;
                // Every call grows the number of "databaseInfo" children by one, which
                // isSetDatabaseInfo then reports as true.
                target = (DatabaseInfoDocument.DatabaseInfo)get_store().add_element_user(DATABASEINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "databaseInfo" element
         */
        public void unsetDatabaseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two present, one remains, and
                // isSetDatabaseInfo still returns true.
                get_store().remove_element(DATABASEINFO$2, 0);
            }
        }
        
        /**
         * Gets the "metaInfo" element
         */
        public MetaInfoDocument.MetaInfo getMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaInfoDocument.MetaInfo target = null;
                // Returns the first "metaInfo" child, or null. Callers that must tell whether the
                // element exists can use isSetMetaInfo without retrieving it.
                target = (MetaInfoDocument.MetaInfo)get_store().find_element_user(METAINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaInfo" element
         */
        public boolean isSetMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is equivalent in outcome to getMetaInfo being non-null, but it asks the
                // store for a count instead of a typed object.
                return get_store().count_elements(METAINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "metaInfo" element
         */
        public void setMetaInfo(MetaInfoDocument.MetaInfo metaInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaInfoDocument.MetaInfo target = null;
                target = (MetaInfoDocument.MetaInfo)get_store().find_element_user(METAINFO$4, 0);
                if (target == null)
                {
                    target = (MetaInfoDocument.MetaInfo)get_store().add_element_user(METAINFO$4);
                }
                target.set(metaInfo);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metaInfo" element
         */
        public MetaInfoDocument.MetaInfo addNewMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaInfoDocument.MetaInfo target = null;
                // Unlike setMetaInfo, this ignores any existing "metaInfo" and always adds a new
                // empty one.
                target = (MetaInfoDocument.MetaInfo)get_store().add_element_user(METAINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "metaInfo" element
         */
        public void unsetMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call drops one "metaInfo", the first. Clearing all of them takes one call
                // per element, and isSetMetaInfo turns false after the last one.
                get_store().remove_element(METAINFO$4, 0);
            }
        }
        
        /**
         * Gets the "indexInfo" element
         */
        public IndexInfoDocument.IndexInfo getIndexInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexInfoDocument.IndexInfo target = null;
                // Like the other child getters, this casts the store's object to the generated
                // "indexInfo" interface and returns null when nothing matches.
                target = (IndexInfoDocument.IndexInfo)get_store().find_element_user(INDEXINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "indexInfo" element
         */
        public boolean isSetIndexInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true as soon as at least one "indexInfo" child exists, however many
                // there are.
                return get_store().count_elements(INDEXINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "indexInfo" element
         */
        public void setIndexInfo(IndexInfoDocument.IndexInfo indexInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexInfoDocument.IndexInfo target = null;
                target = (IndexInfoDocument.IndexInfo)get_store().find_element_user(INDEXINFO$6, 0);
                // Setting on an element that has no "indexInfo" creates one, so isSetIndexInfo
                // reports true afterwards.
                if (target == null)
                {
                    target = (IndexInfoDocument.IndexInfo)get_store().add_element_user(INDEXINFO$6);
                }
                target.set(indexInfo);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "indexInfo" element
         */
        public IndexInfoDocument.IndexInfo addNewIndexInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexInfoDocument.IndexInfo target = null;
                // The returned element starts empty and is already attached, so the caller fills
                // it in after this call returns.
                target = (IndexInfoDocument.IndexInfo)get_store().add_element_user(INDEXINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "indexInfo" element
         */
        public void unsetIndexInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means the earliest "indexInfo" in document order is the one removed.
                get_store().remove_element(INDEXINFO$6, 0);
            }
        }
        
        /**
         * Gets the "recordInfo" element
         */
        public RecordInfoDocument.RecordInfo getRecordInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordInfoDocument.RecordInfo target = null;
                // Returns the first "recordInfo" child, or null when none is present.
                target = (RecordInfoDocument.RecordInfo)get_store().find_element_user(RECORDINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recordInfo" element
         */
        public boolean isSetRecordInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for "recordInfo", true for any count above zero.
                return get_store().count_elements(RECORDINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "recordInfo" element
         */
        public void setRecordInfo(RecordInfoDocument.RecordInfo recordInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordInfoDocument.RecordInfo target = null;
                target = (RecordInfoDocument.RecordInfo)get_store().find_element_user(RECORDINFO$8, 0);
                // Reuses the first "recordInfo", so later "recordInfo" siblings are not touched by
                // a set.
                if (target == null)
                {
                    target = (RecordInfoDocument.RecordInfo)get_store().add_element_user(RECORDINFO$8);
                }
                target.set(recordInfo);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recordInfo" element
         */
        public RecordInfoDocument.RecordInfo addNewRecordInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordInfoDocument.RecordInfo target = null;
                // Appends another "recordInfo" without checking what already exists.
                target = (RecordInfoDocument.RecordInfo)get_store().add_element_user(RECORDINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "recordInfo" element
         */
        public void unsetRecordInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "recordInfo", and any later ones shift forward, so the next
                // getRecordInfo returns what was the second.
                get_store().remove_element(RECORDINFO$8, 0);
            }
        }
        
        /**
         * Gets the "schemaInfo" element
         */
        public SchemaInfoDocument.SchemaInfo getSchemaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaInfoDocument.SchemaInfo target = null;
                // Returns the first "schemaInfo" child, or null.
                target = (SchemaInfoDocument.SchemaInfo)get_store().find_element_user(SCHEMAINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "schemaInfo" element
         */
        public boolean isSetSchemaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more "schemaInfo" children exist.
                return get_store().count_elements(SCHEMAINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "schemaInfo" element
         */
        public void setSchemaInfo(SchemaInfoDocument.SchemaInfo schemaInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaInfoDocument.SchemaInfo target = null;
                target = (SchemaInfoDocument.SchemaInfo)get_store().find_element_user(SCHEMAINFO$10, 0);
                // Lookup before insert keeps a single "schemaInfo" when only set is used.
                if (target == null)
                {
                    target = (SchemaInfoDocument.SchemaInfo)get_store().add_element_user(SCHEMAINFO$10);
                }
                target.set(schemaInfo);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemaInfo" element
         */
        public SchemaInfoDocument.SchemaInfo addNewSchemaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaInfoDocument.SchemaInfo target = null;
                // Each call adds one more "schemaInfo" and returns it empty.
                target = (SchemaInfoDocument.SchemaInfo)get_store().add_element_user(SCHEMAINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "schemaInfo" element
         */
        public void unsetSchemaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first "schemaInfo", leaving any others in place.
                get_store().remove_element(SCHEMAINFO$10, 0);
            }
        }
        
        /**
         * Gets the "configInfo" element
         */
        public ConfigInfoDocument.ConfigInfo getConfigInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                // Returns the first "configInfo" child, or null if the element carries none.
                target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "configInfo" element
         */
        public boolean isSetConfigInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more "configInfo" children are stored.
                return get_store().count_elements(CONFIGINFO$12) != 0;
            }
        }
        
        /**
         * Sets the "configInfo" element
         */
        public void setConfigInfo(ConfigInfoDocument.ConfigInfo configInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$12, 0);
                // Overwrites the first "configInfo" in place, or creates it when the count is
                // zero.
                if (target == null)
                {
                    target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$12);
                }
                target.set(configInfo);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configInfo" element
         */
        public ConfigInfoDocument.ConfigInfo addNewConfigInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                // Adds a new empty "configInfo" and returns it for the caller to fill in.
                target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$12);
                return target;
            }
        }
        
        /**
         * Unsets the "configInfo" element
         */
        public void unsetConfigInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "configInfo" only.
                get_store().remove_element(CONFIGINFO$12, 0);
            }
        }
        
        /**
         * Gets the "authoritative" attribute
         */
        public ExplainDocument.Explain.Authoritative.Enum getAuthoritative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for the attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(AUTHORITATIVE$14);
                if (target == null)
                {
                    // When it is absent, this falls back to the default value the schema declares,
                    // if any. That is why getAuthoritative can return a constant while
                    // isSetAuthoritative returns false.
                    target = (SimpleValue)get_default_attribute_value(AUTHORITATIVE$14);
                }
                // Null here means the attribute is neither written on the element nor defaulted by
                // the schema.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of Authoritative.Enum, and the
                // cast relies on the holder being the generated enumeration type.
                return (ExplainDocument.Explain.Authoritative.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "authoritative" attribute
         */
        public ExplainDocument.Explain.Authoritative xgetAuthoritative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExplainDocument.Explain.Authoritative target = null;
                // Uses the same two-step lookup as getAuthoritative but returns the typed holder.
                // A holder obtained from the default is not part of the element.
                target = (ExplainDocument.Explain.Authoritative)get_store().find_attribute_user(AUTHORITATIVE$14);
                if (target == null)
                {
                    target = (ExplainDocument.Explain.Authoritative)get_default_attribute_value(AUTHORITATIVE$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "authoritative" attribute
         */
        public boolean isSetAuthoritative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute written on the element and ignores defaults. With the
                // attribute absent and a schema default declared, getAuthoritative returns the
                // default constant, yet this returns false.
                return get_store().find_attribute_user(AUTHORITATIVE$14) != null;
            }
        }
        
        /**
         * Sets the "authoritative" attribute
         */
        public void setAuthoritative(ExplainDocument.Explain.Authoritative.Enum authoritative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHORITATIVE$14);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the element never ends up
                    // with two "authoritative" attributes.
                    target = (SimpleValue)get_store().add_attribute_user(AUTHORITATIVE$14);
                }
                // Stores the given enumeration constant as the attribute's value.
                target.setEnumValue(authoritative);
            }
        }
        
        /**
         * Sets (as xml) the "authoritative" attribute
         */
        public void xsetAuthoritative(ExplainDocument.Explain.Authoritative authoritative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExplainDocument.Explain.Authoritative target = null;
                target = (ExplainDocument.Explain.Authoritative)get_store().find_attribute_user(AUTHORITATIVE$14);
                if (target == null)
                {
                    target = (ExplainDocument.Explain.Authoritative)get_store().add_attribute_user(AUTHORITATIVE$14);
                }
                // Writes the holder's value into the stored attribute instead of attaching the
                // holder itself.
                target.set(authoritative);
            }
        }
        
        /**
         * Unsets the "authoritative" attribute
         */
        public void unsetAuthoritative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAuthoritative falls back to the schema default again, or
                // returns null if there is none.
                get_store().remove_attribute(AUTHORITATIVE$14);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike "authoritative", no default lookup is done for "id", so an absent
                // attribute yields null here.
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's holder as it is, which is null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ID$16);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when "id" is written on the element.
                return get_store().find_attribute_user(ID$16) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$16);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setId, but the value is written through the typed
                // holder.
                target = (XmlString)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$16);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "id" attribute, after which getId and xgetId return null.
                get_store().remove_attribute(ID$16);
            }
        }
        /**
         * An XML authoritative(@).
         * This is an atomic string enumeration type.
         */
        public static class AuthoritativeImpl extends JavaStringEnumerationHolderEx implements ExplainDocument.Explain.Authoritative
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Used by the runtime to build the holder for an "authoritative" value. It passes
             * false as the second argument to the base enumeration holder.
             */
            public AuthoritativeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AuthoritativeImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag passed to the base enumeration holder.
                super(sType, b);
            }
        }
    }
}
