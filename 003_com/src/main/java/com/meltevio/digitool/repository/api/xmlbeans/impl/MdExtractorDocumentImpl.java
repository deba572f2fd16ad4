/*
 * Binds the mdExtractor XML element to Java objects through the XMLBeans runtime. The outer
 * document type holds an mdExtractor child, which holds string, int and boolean children plus a
 * nested attributes element that carries an unqualified ID attribute. Every accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * writes the backing store by qualified name. Getters use the first matching child and return
 * null, 0 or false when it is absent; setters reuse that first child or append one before writing.
 * The x-prefixed methods expose the same children as typed XML values instead of Java strings or
 * primitives.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mdExtractor(@http://com/meltevio/digitool/repository/api/xmlbeans) element.
 *
 * This is a complex type.
 */
public class MdExtractorDocumentImpl extends XmlComplexContentImpl implements MdExtractorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which ties this instance to
     * the mdExtractor document type it implements.
     */
    public MdExtractorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the single mdExtractor child is stored; every lookup, append and
     * copy in the outer class goes through this constant, so it must match the namespace and local
     * name used by the schema.
     */
    private static final QName MD_EXTRACTOR$0 = 
        new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "mdExtractor");
    
    
    /**
     * Gets the "mdExtractor" element
     */
    public MdExtractor getMdExtractor()
    {
        // Locking the monitor keeps the lookup and the later read or write on the store as one
        // step, so another thread on the same document cannot add or remove the child in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            MdExtractor target = null;
            // Index 0 selects the first mdExtractor child; if more than one exists, for example
            // after repeated addNewMdExtractor calls, the later ones are never returned here.
            target = (MdExtractor)get_store().find_element_user(MD_EXTRACTOR$0, 0);
            // An absent child yields null rather than a new empty element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdExtractor" element
     */
    public void setMdExtractor(MdExtractor mdExtractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdExtractor target = null;
            // Find-or-create keeps at most one child for this name under repeated sets: the first
            // call appends the element, and later calls copy into that same element.
            target = (MdExtractor)get_store().find_element_user(MD_EXTRACTOR$0, 0);
            if (target == null)
            {
                target = (MdExtractor)get_store().add_element_user(MD_EXTRACTOR$0);
            }
            // The content of the given object is copied into the stored element; the argument
            // itself is not placed in the tree, so later changes to it do not show up here.
            target.set(mdExtractor);
        }
    }
    
    /**
     * Appends and returns a new empty "mdExtractor" element
     */
    public MdExtractor addNewMdExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdExtractor target = null;
            // Always appends, even when an mdExtractor child already exists; use getMdExtractor
            // first if only one element is wanted.
            target = (MdExtractor)get_store().add_element_user(MD_EXTRACTOR$0);
            return target;
        }
    }
    /**
     * An XML mdExtractor(@http://com/meltevio/digitool/repository/api/xmlbeans).
     *
     * This is a complex type.
     */
    public static class MdExtractorImpl extends XmlComplexContentImpl implements MdExtractor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner complex type for the mdExtractor element itself; the base class receives the
         * schema type that governs its children.
         */
        public MdExtractorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the nine child elements of mdExtractor, all in the same namespace; the
         * accessors below look children up only by these names, so a typo here would make a getter
         * report the child as absent.
         */
        private static final QName AGENT$0 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "agent");
        private static final QName PROFILE$2 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "profile");
        private static final QName FORMATNAME$4 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "formatName");
        private static final QName FORMATVERSION$6 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "formatVersion");
        private static final QName MIMETYPE$8 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "mimeType");
        /**
         * Stored as text in the document and converted to int on each get or set, not cached in a
         * field.
         */
        private static final QName IMAGECOUNT$10 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "imageCount");
        /**
         * The isValid and isWellFormed children are booleans; their plain getters fall back to
         * false when the element is missing.
         */
        private static final QName ISVALID$12 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "isValid");
        private static final QName ISWELLFORMED$14 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "isWellFormed");
        private static final QName ATTRIBUTES$16 = 
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "attributes");
        
        
        /**
         * Gets the "agent" element
         */
        public String getAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue so the element text can be returned as a Java String
                // regardless of the concrete XML type of the stored node.
                target = (SimpleValue)get_store().find_element_user(AGENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is read from the live store on every call, so a value changed through
                // xgetAgent is visible here immediately.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "agent" element
         */
        public XmlString xgetAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself, or null when absent; writing to the returned
                // XmlString changes the document directly.
                target = (XmlString)get_store().find_element_user(AGENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "agent" element
         */
        public void setAgent(String agent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike profile, agent has no isSet or unset method in this class, so once set it
                // can only be overwritten, not removed through this API.
                target = (SimpleValue)get_store().find_element_user(AGENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENT$0);
                }
                // Example: with no agent child, find returns null, add appends one, and the string
                // is written; a second call finds index 0 and overwrites it, so the count of agent
                // children stays at 1.
                target.setStringValue(agent);
            }
        }
        
        /**
         * Sets (as xml) the "agent" element
         */
        public void xsetAgent(XmlString agent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setAgent, but the write copies a typed XmlString
                // value instead of a Java String.
                target = (XmlString)get_store().find_element_user(AGENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AGENT$0);
                }
                // Copies the value of the given XmlString into the stored node rather than
                // inserting the argument object.
                target.set(agent);
            }
        }
        
        /**
         * Gets the "profile" element
         */
        public String getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profile" element
         */
        public XmlString xgetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROFILE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "profile" element
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all profile children, so this is true as soon as at least one exists,
                // even if get only ever reads the first.
                return get_store().count_elements(PROFILE$2) != 0;
            }
        }
        
        /**
         * Sets the "profile" element
         */
        public void setProfile(String profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROFILE$2);
                }
                // Reuses the existing first profile child, so calling setProfile("a") and then
                // setProfile("b") leaves one profile element with text b.
                target.setStringValue(profile);
            }
        }
        
        /**
         * Sets (as xml) the "profile" element
         */
        public void xsetProfile(XmlString profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROFILE$2);
                }
                target.set(profile);
            }
        }
        
        /**
         * Unsets the "profile" element
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 without checking first whether one exists; callers
                // can use isSetProfile beforehand to know whether there is anything to remove.
                get_store().remove_element(PROFILE$2, 0);
            }
        }
        
        /**
         * Gets the "formatName" element
         */
        public String getFormatName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // formatName has getters and setters but no isSet or unset in this class.
                target = (SimpleValue)get_store().find_element_user(FORMATNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formatName" element
         */
        public XmlString xgetFormatName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "formatName" element
         */
        public void setFormatName(String formatName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append pattern: a missing formatName element is created on the first
                // write and reused afterwards.
                target = (SimpleValue)get_store().find_element_user(FORMATNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATNAME$4);
                }
                target.setStringValue(formatName);
            }
        }
        
        /**
         * Sets (as xml) the "formatName" element
         */
        public void xsetFormatName(XmlString formatName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMATNAME$4);
                }
                target.set(formatName);
            }
        }
        
        /**
         * Gets the "formatVersion" element
         */
        public String getFormatVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent formatVersion returns null; isSetFormatVersion tells an absent element
                // apart from one whose text is present.
                target = (SimpleValue)get_store().find_element_user(FORMATVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formatVersion" element
         */
        public XmlString xgetFormatVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATVERSION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "formatVersion" element
         */
        public boolean isSetFormatVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one formatVersion child exists.
                return get_store().count_elements(FORMATVERSION$6) != 0;
            }
        }
        
        /**
         * Sets the "formatVersion" element
         */
        public void setFormatVersion(String formatVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATVERSION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATVERSION$6);
                }
                target.setStringValue(formatVersion);
            }
        }
        
        /**
         * Sets (as xml) the "formatVersion" element
         */
        public void xsetFormatVersion(XmlString formatVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATVERSION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMATVERSION$6);
                }
                target.set(formatVersion);
            }
        }
        
        /**
         * Unsets the "formatVersion" element
         */
        public void unsetFormatVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first formatVersion child is removed; if two exist, the second becomes
                // index 0 and getFormatVersion then returns its text.
                get_store().remove_element(FORMATVERSION$6, 0);
            }
        }
        
        /**
         * Gets the "mimeType" element
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null on absence, so callers must null-check before using the mime type string.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" element
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for mimeType, usable before unsetMimeType to avoid removing from
                // an empty list.
                return get_store().count_elements(MIMETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "mimeType" element
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$8);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIMETYPE$8);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" element
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mimeType child by position; the same index-0 rule applies as
                // in the other unset methods.
                get_store().remove_element(MIMETYPE$8, 0);
            }
        }
        
        /**
         * Gets the "imageCount" element
         */
        public int getImageCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The int is parsed from element text on each call through the SimpleValue view.
                target = (SimpleValue)get_store().find_element_user(IMAGECOUNT$10, 0);
                if (target == null)
                {
                    // Absence maps to 0, which cannot be told apart from an element whose value is
                    // 0; use isSetImageCount for that distinction.
                    return 0;
                }
                // Example: element text 12 returns 12; with no element, the branch above returns 0
                // before any parsing happens.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "imageCount" element
         */
        public XmlInt xgetImageCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed view of the count element, null when absent, so it is another way to
                // detect a missing imageCount.
                target = (XmlInt)get_store().find_element_user(IMAGECOUNT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "imageCount" element
         */
        public boolean isSetImageCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more imageCount children exist, independent of their numeric
                // value.
                return get_store().count_elements(IMAGECOUNT$10) != 0;
            }
        }
        
        /**
         * Sets the "imageCount" element
         */
        public void setImageCount(int imageCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMAGECOUNT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMAGECOUNT$10);
                }
                // The Java int is written as element text; after setImageCount(3), getImageCount
                // returns 3 and isSetImageCount returns true.
                target.setIntValue(imageCount);
            }
        }
        
        /**
         * Sets (as xml) the "imageCount" element
         */
        public void xsetImageCount(XmlInt imageCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IMAGECOUNT$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(IMAGECOUNT$10);
                }
                // Copies the value of the given XmlInt into the found or appended element.
                target.set(imageCount);
            }
        }
        
        /**
         * Unsets the "imageCount" element
         */
        public void unsetImageCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getImageCount falls back to 0 and isSetImageCount returns false,
                // as long as only one such child existed.
                get_store().remove_element(IMAGECOUNT$10, 0);
            }
        }
        
        /**
         * Gets the "isValid" element
         */
        public boolean getIsValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // isValid has no isSet or unset method here; the x-getter returning null is the
                // only way to see that it is missing.
                target = (SimpleValue)get_store().find_element_user(ISVALID$12, 0);
                if (target == null)
                {
                    // Missing isValid reads as false, the same result as an element whose text is
                    // false.
                    return false;
                }
                // Converts the element text to a Java boolean on every call.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isValid" element
         */
        public XmlBoolean xgetIsValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISVALID$12, 0);
                // Returns null when isValid is absent, unlike getIsValid, which hides absence
                // behind false.
                return target;
            }
        }
        
        /**
         * Sets the "isValid" element
         */
        public void setIsValid(boolean isValid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVALID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISVALID$12);
                }
                // Find-or-append, then the boolean is written as element text, so setIsValid(true)
                // followed by getIsValid() returns true.
                target.setBooleanValue(isValid);
            }
        }
        
        /**
         * Sets (as xml) the "isValid" element
         */
        public void xsetIsValid(XmlBoolean isValid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISVALID$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISVALID$12);
                }
                // Copies the XmlBoolean value into the stored node rather than attaching the
                // argument.
                target.set(isValid);
            }
        }
        
        /**
         * Gets the "isWellFormed" element
         */
        public boolean getIsWellFormed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as isValid, but isWellFormed also has isSet and unset methods below.
                target = (SimpleValue)get_store().find_element_user(ISWELLFORMED$14, 0);
                if (target == null)
                {
                    // Absence reads as false; isSetIsWellFormed separates a missing element from
                    // an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isWellFormed" element
         */
        public XmlBoolean xgetIsWellFormed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISWELLFORMED$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "isWellFormed" element
         */
        public boolean isSetIsWellFormed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts isWellFormed children; true even when the stored value is false.
                return get_store().count_elements(ISWELLFORMED$14) != 0;
            }
        }
        
        /**
         * Sets the "isWellFormed" element
         */
        public void setIsWellFormed(boolean isWellFormed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISWELLFORMED$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISWELLFORMED$14);
                }
                // Creates the element on the first write, so isSetIsWellFormed becomes true after
                // any setIsWellFormed call.
                target.setBooleanValue(isWellFormed);
            }
        }
        
        /**
         * Sets (as xml) the "isWellFormed" element
         */
        public void xsetIsWellFormed(XmlBoolean isWellFormed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISWELLFORMED$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISWELLFORMED$14);
                }
                // Typed counterpart of setIsWellFormed using the same find-or-append rule.
                target.set(isWellFormed);
            }
        }
        
        /**
         * Unsets the "isWellFormed" element
         */
        public void unsetIsWellFormed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getIsWellFormed returns false again, the same as never having
                // set it, assuming only one child existed.
                get_store().remove_element(ISWELLFORMED$14, 0);
            }
        }
        
        /**
         * Gets the "attributes" element
         */
        public MdExtractor.Attributes getAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdExtractor.Attributes target = null;
                // Returns the live nested attributes element or null; nothing is created on read.
                target = (MdExtractor.Attributes)get_store().find_element_user(ATTRIBUTES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "attributes" element
         */
        public void setAttributes(MdExtractor.Attributes attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdExtractor.Attributes target = null;
                // Keeps one attributes element under repeated sets by reusing the first one found.
                target = (MdExtractor.Attributes)get_store().find_element_user(ATTRIBUTES$16, 0);
                if (target == null)
                {
                    target = (MdExtractor.Attributes)get_store().add_element_user(ATTRIBUTES$16);
                }
                // Copies the content of the argument, including its ID attribute, into the stored
                // attributes element.
                target.set(attributes);
            }
        }
        
        /**
         * Appends and returns a new empty "attributes" element
         */
        public MdExtractor.Attributes addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdExtractor.Attributes target = null;
                // Appends a new empty attributes element each time; getAttributes keeps returning
                // the first one, so a second call adds an element that get does not return.
                target = (MdExtractor.Attributes)get_store().add_element_user(ATTRIBUTES$16);
                return target;
            }
        }
        /**
         * An XML attributes(@http://com/meltevio/digitool/repository/api/xmlbeans).
         *
         * This is a complex type.
         */
        public static class AttributesImpl extends XmlComplexContentImpl implements Attributes
        {
            private static final long serialVersionUID = 1L;
            

            /**
             * Nested type for the attributes element; its only data is the ID attribute below.
             */
            public AttributesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Empty namespace makes ID an unqualified attribute, unlike the namespaced child
             * elements of mdExtractor.
             */
            private static final QName ID$0 =
                new QName("", "ID");
            
            
            /**
             * Gets the "ID" attribute
             */
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, without an index, because an element
                    // carries at most one attribute per qualified name.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // A missing ID attribute returns null rather than an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public XmlString xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the ID attribute, null when the attribute is not present.
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is added only when missing, then written; later calls
                    // overwrite the same attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the value of the given XmlString into the found or added ID
                    // attribute.
                    target.set(id);
                }
            }
        }
    }
}
