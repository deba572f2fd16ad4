/*
 * Gives typed access to the child elements of one relevant file entry. There are six text elements
 * (pid, original and normalized file names, label, note, reason) and a status element that holds a
 * file status enumeration. Each accessor locks the shared monitor, checks that the object is still
 * attached to its document, and then reads or edits the backing XML store by element name. Plain
 * get and set methods convert to and from Java strings or enum constants, while the x-prefixed
 * ones work on the XML value objects themselves. Setters create a missing element on first use, so
 * no call order is required, and unset removes it again.
 */
package com.meltevio.dps.sip.message.xmlbeans.impl;

/**
 * An XML relevant_file.
 *
 * This is a complex type.
 */
public class RelevantFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.dps.sip.message.xmlbeans.RelevantFile
{
    private static final long serialVersionUID = 1L;
    
    public RelevantFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type goes to the base class. The element values live in the XML store,
        // not in fields of this class.
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace, so only unqualified children such as a plain pid
     * element match. A pid element in some namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PID_QNAME = new javax.xml.namespace.QName("", "pid");
    private static final javax.xml.namespace.QName ORIGINALFILENAME_QNAME = new javax.xml.namespace.QName("", "original_file_name");
    private static final javax.xml.namespace.QName NORMALIZEDFILENAME_QNAME = new javax.xml.namespace.QName("", "normalized_file_name");
    private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName NOTE_QNAME = new javax.xml.namespace.QName("", "note");
    private static final javax.xml.namespace.QName REASON_QNAME = new javax.xml.namespace.QName("", "reason");
    /**
     * Status is the one element read and written as an enumeration constant rather than as plain
     * text.
     */
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets the "pid" element
     */
    public java.lang.String getPid()
    {
        // Locking the monitor shared by the document makes the lookup and the read one step
        // against other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first pid child. If the element occurs more than once, the later
            // ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PID_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, which keeps a missing pid apart from an empty one
                // that returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pid" element
     */
    public org.apache.xmlbeans.XmlString xgetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PID_QNAME, 0);
            // The result is the element object held in the document, or null when there is no pid,
            // so edits made through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "pid" element
     */
    public boolean isSetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all pid children rather than checking index 0, so any count above zero
            // reports true.
            return get_store().count_elements(PID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "pid" element
     */
    public void setPid(java.lang.String pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite one value instead
            // of appending more pid elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PID_QNAME, 0);
            if (target == null)
            {
                // When no pid exists, one is added and then filled on the next step, so set works
                // whether or not the element was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PID_QNAME);
            }
            target.setStringValue(pid);
        }
    }
    
    /**
     * Sets (as xml) the "pid" element
     */
    public void xsetPid(org.apache.xmlbeans.XmlString pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PID_QNAME);
            }
            // Writes the given XML object's value into the element held by this document, rather
            // than putting the caller's object into the tree.
            target.set(pid);
        }
    }
    
    /**
     * Unsets the "pid" element
     */
    public void unsetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pid child. If more exist, isSetPid still reports true
            // afterward.
            get_store().remove_element(PID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "original_file_name" element
     */
    public java.lang.String getOriginalFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALFILENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Example: for an original_file_name child with text scan.tif this returns "scan.tif".
            // With no such child the result is null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "original_file_name" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME_QNAME, 0);
            // Null here means the element is absent. Otherwise the returned object is the one
            // inside the document.
            return target;
        }
    }
    
    
    /**
     * Sets the "original_file_name" element
     */
    public void setOriginalFileName(java.lang.String originalFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALFILENAME_QNAME, 0);
            if (target == null)
            {
                // Adding the element when it is missing lets this setter also create
                // original_file_name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALFILENAME_QNAME);
            }
            target.setStringValue(originalFileName);
        }
    }
    
    /**
     * Sets (as xml) the "original_file_name" element
     */
    public void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALFILENAME_QNAME);
            }
            // Unlike setOriginalFileName, this takes an XML string object, whose value is written
            // into the found or newly added element.
            target.set(originalFileName);
        }
    }

    /**
     * Gets the "normalized_file_name" element
     */
    public java.lang.String getNormalizedFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALIZEDFILENAME_QNAME, 0);
            if (target == null)
            {
                // A missing normalized_file_name gives null, the same as the other text getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "normalized_file_name" element
     */
    public org.apache.xmlbeans.XmlString xgetNormalizedFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORMALIZEDFILENAME_QNAME, 0);
            // Returns the first normalized_file_name element itself, or null, without converting
            // its text.
            return target;
        }
    }
    
    /**
     * True if has "normalized_file_name" element
     */
    public boolean isSetNormalizedFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One normalized_file_name child gives a count of 1 and true. None gives 0 and false.
            return get_store().count_elements(NORMALIZEDFILENAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "normalized_file_name" element
     */
    public void setNormalizedFileName(java.lang.String normalizedFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALIZEDFILENAME_QNAME, 0);
            if (target == null)
            {
                // Creates the element on the first call, so later calls find and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORMALIZEDFILENAME_QNAME);
            }
            target.setStringValue(normalizedFileName);
        }
    }
    
    /**
     * Sets (as xml) the "normalized_file_name" element
     */
    public void xsetNormalizedFileName(org.apache.xmlbeans.XmlString normalizedFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORMALIZEDFILENAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NORMALIZEDFILENAME_QNAME);
            }
            // The XML value's content replaces whatever text the element held before.
            target.set(normalizedFileName);
        }
    }
    
    /**
     * Unsets the "normalized_file_name" element
     */
    public void unsetNormalizedFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getNormalizedFileName returns null, unless a second normalized_file_name
            // child existed, which then becomes index 0.
            get_store().remove_element(NORMALIZEDFILENAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first label child as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            // Gives the caller the label element object for direct XML-level edits, or null if
            // there is none.
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any label child is present, even if its text is empty.
            return get_store().count_elements(LABEL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                // A missing label is appended here, so set never fails for lack of an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            // Only the value is taken from the argument. The element stays the one found or added
            // above.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first label. With a single label present, isSetLabel then returns false.
            get_store().remove_element(LABEL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first note child's text. Absence was already answered with null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE_QNAME, 0);
            // Returns the note element as stored, so changes through it are seen by getNote.
            return target;
        }
    }
    
    /**
     * True if has "note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts note children by name. Zero means unset.
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                // Adds the note element when it is absent, then fills it below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE_QNAME);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE_QNAME);
            }
            // Writes the value of the passed XML string into this document's note element.
            target.set(note);
        }
    }
    
    /**
     * Unsets the "note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first note child only, leaving any later duplicates in place.
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the reason text. With no reason element the method returned null before
            // reaching here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON_QNAME, 0);
            // Either the stored reason element or null. No element is created by this getter.
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one reason child exists.
            return get_store().count_elements(REASON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null)
            {
                // First use adds a reason element. Later calls reuse it, so at most one is created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON_QNAME);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON_QNAME);
            }
            // Sets the reason element's content from the given XML string value.
            target.set(reason);
        }
    }
   
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reason element so that getReason returns null again when it was
            // the only one.
            get_store().remove_element(REASON_QNAME, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.meltevio.dps.sip.message.xmlbeans.FileStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the SimpleValue view of the element so that its enumeration value can be
            // requested below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // A missing status gives null, not a default constant.
                return null;
            }
            // The library maps the element text to its enumeration constant, which is cast to the
            // FileStatus enum type that setStatus also writes.
            return (com.meltevio.dps.sip.message.xmlbeans.FileStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.meltevio.dps.sip.message.xmlbeans.FileStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.FileStatus target = null;
            // The element is viewed as a FileStatus holder, which offers both the text and the
            // enumeration form of the value.
            target = (com.meltevio.dps.sip.message.xmlbeans.FileStatus)get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any status child, whatever its value, makes this true.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.meltevio.dps.sip.message.xmlbeans.FileStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // A missing status element is added first, so the enum value always has a place to
                // go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS_QNAME);
            }
            // Stores the given constant as the element's enumeration value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.meltevio.dps.sip.message.xmlbeans.FileStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.FileStatus target = null;
            target = (com.meltevio.dps.sip.message.xmlbeans.FileStatus)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (com.meltevio.dps.sip.message.xmlbeans.FileStatus)get_store().add_element_user(STATUS_QNAME);
            }
            // Takes the value from the given FileStatus holder and writes it into this document's
            // status element.
            target.set(status);
        }
    }
   
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status element. getStatus then returns null if no other status
            // child remains.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }
}
