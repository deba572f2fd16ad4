/*
 * Maps the provenanceEvent XML complex type onto an XMLBeans store. Each accessor reads or writes
 * one child element, or the xmlID attribute, of the node this bean is bound to. The four nested
 * classes do the same for the eventIdentifier, eventOutcomeInformation, linkingObjectIdentifier
 * and linkingAgentIdentifiers children. Every method takes the bean's monitor, calls
 * check_orphaned, then works on get_store() keyed by a QName constant in the empty namespace.
 * Getters read only the first occurrence of an element and return null when it is missing; setters
 * reuse that first occurrence or append one, and addNew methods always append.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML provenanceEvent(@).
 *
 * This is a complex type.
 */
public class ProvenanceEventImpl extends XmlComplexContentImpl implements ProvenanceEvent
{
    /**
     * Fixed serialization version for this bean class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this bean instance represents and passes it on unchanged, so the
     * object's type comes from the caller rather than from this class.
     */
    public ProvenanceEventImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type, which drives how the store validates and
        // creates the child beans looked up below.
        super(sType);
    }
    
    /**
     * Child element names are built with an empty namespace URI, so only unqualified elements in
     * the XML match; an element with the same local name in some namespace is treated as absent by
     * every getter.
     */
    private static final QName EVENTIDENTIFIER$0 = new QName("", "eventIdentifier");
    private static final QName EVENTTYPE$2 = new QName("", "eventType");
    private static final QName EVENTDATETIME$4 = new QName("", "eventDateTime");
    private static final QName EVENTDETAIL$6 = new QName("", "eventDetail");
    private static final QName EVENTOUTCOMEINFORMATION$8 = new QName("", "eventOutcomeInformation");
    private static final QName LINKINGOBJECTIDENTIFIER$10 = new QName("", "linkingObjectIdentifier");
    private static final QName LINKINGAGENTIDENTIFIERS$12 = new QName("", "linkingAgentIdentifiers");
    /**
     * Unlike the QNames above, this one is passed only to the attribute calls of the store, so
     * xmlID lives as an attribute on the event node itself, not as a child element.
     */
    private static final QName XMLID$14 = new QName("", "xmlID");
    
    /**
     * Gets the "eventIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier getEventIdentifier()
    {
        // Holds the bean's monitor for the whole lookup so another thread cannot change the store
        // between finding the child and returning it; every accessor in this file locks the same
        // way.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, instead of reading from
            // a store that no longer belongs to a live tree.
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier target = null;
            // Index 0 picks the first eventIdentifier child; if the XML holds two, for example
            // after two calls to addNewEventIdentifier, only the first one is ever returned here.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier)get_store().find_element_user(EVENTIDENTIFIER$0, 0);
            // An absent element yields null rather than an empty child, so callers must check the
            // result before calling methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventIdentifier" element
     */
    public void setEventIdentifier(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier eventIdentifier)
    {
        // Replaces the content of the first eventIdentifier, creating it when absent, so repeated
        // calls overwrite one element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier)get_store().find_element_user(EVENTIDENTIFIER$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists yet, which is why this
                // setter never produces a second occurrence.
                target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted into this event's tree.
            target.set(eventIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier addNewEventIdentifier()
    {
        // Appends unconditionally, even when an eventIdentifier already exists; in that case
        // getEventIdentifier and setEventIdentifier keep addressing the earlier element, not the
        // one returned here.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier target = null;
            // The returned child is empty and belongs to this event's store, so filling in its
            // type and value fills in this event's XML.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "eventType" element
     */
    public java.lang.String getEventType()
    {
        // Reads the text of the first eventType element as a plain String and returns null when no
        // such element exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's content as text with no typed conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventType" element
     */
    public XmlString xgetEventType()
    {
        // Returns the first eventType as a schema-typed XmlString, or null when absent, since the
        // store lookup itself yields null and the cast passes it through.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventType" element
     */
    public void setEventType(java.lang.String eventType)
    {
        // Writes the text of the first eventType, creating the element when it is missing, so at
        // most one new element is added per call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTTYPE$2);
            }
            // The String is stored as the element's text; the element stays in the tree even when
            // given new text.
            target.setStringValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(XmlString eventType)
    {
        // Same find-or-create path as setEventType, but copies a typed XmlString value instead of
        // a raw String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EVENTTYPE$2);
            }
            target.set(eventType);
        }
    }
    
    /**
     * Gets the "eventDateTime" element
     */
    public Calendar getEventDateTime()
    {
        // Converts the text of the first eventDateTime element into a Calendar through the
        // dateTime type of the store, returning null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical dateTime into a Calendar, so the
            // result depends on the element holding dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDateTime" element
     */
    public XmlDateTime xgetEventDateTime()
    {
        // Returns the first eventDateTime as an XmlDateTime node, or null when absent, for callers
        // that need the schema-typed value rather than a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EVENTDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventDateTime" element
     */
    public void setEventDateTime(Calendar eventDateTime)
    {
        // Writes a Calendar into the first eventDateTime, creating the element first if it does
        // not exist.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTDATETIME$4);
            }
            // setCalendarValue turns the Calendar into the element's dateTime text.
            target.setCalendarValue(eventDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "eventDateTime" element
     */
    public void xsetEventDateTime(XmlDateTime eventDateTime)
    {
        // Copies an XmlDateTime value into the first eventDateTime, appending the element only
        // when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EVENTDATETIME$4);
            }
            target.set(eventDateTime);
        }
    }
    
    /**
     * Gets the "eventDetail" element
     */
    public java.lang.String getEventDetail()
    {
        // Reads the first eventDetail text; null means the element is absent, which
        // isSetEventDetail reports without fetching the value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, without any typed conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDetail" element
     */
    public XmlString xgetEventDetail()
    {
        // Returns the typed XmlString for the first eventDetail, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTDETAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventDetail" element
     */
    public boolean isSetEventDetail()
    {
        // Counts every eventDetail child, so it is true whenever at least one exists, even though
        // the getter and setter touch only the first.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of matching children; comparing with zero turns it
            // into a presence flag.
            return get_store().count_elements(EVENTDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "eventDetail" element
     */
    public void setEventDetail(java.lang.String eventDetail)
    {
        // Writes the text of the first eventDetail, appending the element only when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTDETAIL$6);
            }
            target.setStringValue(eventDetail);
        }
    }
    
    /**
     * Sets (as xml) the "eventDetail" element
     */
    public void xsetEventDetail(XmlString eventDetail)
    {
        // Copies an XmlString value into the first eventDetail, appending the element only when
        // none is present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EVENTDETAIL$6);
            }
            target.set(eventDetail);
        }
    }
    
    /**
     * Unsets the "eventDetail" element
     */
    public void unsetEventDetail()
    {
        // Removes only the first eventDetail; with two present, the second moves to index 0 and
        // isSetEventDetail still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTDETAIL$6, 0);
        }
    }
    
    /**
     * Gets the "eventOutcomeInformation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation getEventOutcomeInformation()
    {
        // Returns the first eventOutcomeInformation child bean, or null when the event has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation target = null;
            // Index 0 means a second occurrence, such as one appended by
            // addNewEventOutcomeInformation, is never returned here.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation)get_store().find_element_user(EVENTOUTCOMEINFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventOutcomeInformation" element
     */
    public void setEventOutcomeInformation(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation eventOutcomeInformation)
    {
        // Overwrites the first eventOutcomeInformation with the argument's content, creating the
        // child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation)get_store().find_element_user(EVENTOUTCOMEINFORMATION$8, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation)get_store().add_element_user(EVENTOUTCOMEINFORMATION$8);
            }
            // Copies the argument's content into the stored child instead of linking the argument
            // object into this tree.
            target.set(eventOutcomeInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "eventOutcomeInformation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation addNewEventOutcomeInformation()
    {
        // Always appends a new empty eventOutcomeInformation, even if one exists, so the getter
        // may keep returning an earlier element.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation)get_store().add_element_user(EVENTOUTCOMEINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Gets the "linkingObjectIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier getLinkingObjectIdentifier()
    {
        // Returns the first linkingObjectIdentifier child bean, or null when the event has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier)get_store().find_element_user(LINKINGOBJECTIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "linkingObjectIdentifier" element
     */
    public void setLinkingObjectIdentifier(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier linkingObjectIdentifier)
    {
        // Overwrites the first linkingObjectIdentifier with the argument's content, creating the
        // child when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier)get_store().find_element_user(LINKINGOBJECTIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier)get_store().add_element_user(LINKINGOBJECTIDENTIFIER$10);
            }
            // Copies the argument's content into the stored child; later edits to the argument do
            // not reach this event's tree.
            target.set(linkingObjectIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "linkingObjectIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier addNewLinkingObjectIdentifier()
    {
        // Always appends a new empty linkingObjectIdentifier; a second call creates a second
        // element that the getter at index 0 does not reach.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier)get_store().add_element_user(LINKINGOBJECTIDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * Gets the "linkingAgentIdentifiers" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers getLinkingAgentIdentifiers()
    {
        // Returns the first linkingAgentIdentifiers child bean, or null when the event has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers)get_store().find_element_user(LINKINGAGENTIDENTIFIERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "linkingAgentIdentifiers" element
     */
    public void setLinkingAgentIdentifiers(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers linkingAgentIdentifiers)
    {
        // Overwrites the first linkingAgentIdentifiers with the argument's content, creating the
        // child when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers)get_store().find_element_user(LINKINGAGENTIDENTIFIERS$12, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers)get_store().add_element_user(LINKINGAGENTIDENTIFIERS$12);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(linkingAgentIdentifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "linkingAgentIdentifiers" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers addNewLinkingAgentIdentifiers()
    {
        // Always appends a new empty linkingAgentIdentifiers element and returns it for the caller
        // to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers)get_store().add_element_user(LINKINGAGENTIDENTIFIERS$12);
            return target;
        }
    }
    
    /**
     * Gets the "xmlID" attribute
     */
    public java.lang.String getXmlID()
    {
        // Reads the xmlID attribute of this event node and returns null when the attribute is not
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index, because a node can carry a given attribute only
            // once.
            target = (SimpleValue)get_store().find_attribute_user(XMLID$14);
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
    public XmlID xgetXmlID()
    {
        // Returns the attribute as a typed XmlID, or null when it is absent, for callers that need
        // the schema type rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMLID$14);
            return target;
        }
    }
    
    /**
     * True if has "xmlID" attribute
     */
    public boolean isSetXmlID()
    {
        // Presence is tested with a lookup rather than a count, since attributes occur at most
        // once per node.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLID$14) != null;
        }
    }
    
    /**
     * Sets the "xmlID" attribute
     */
    public void setXmlID(java.lang.String xmlID)
    {
        // Sets the xmlID attribute text, adding the attribute to this node first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMLID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMLID$14);
            }
            target.setStringValue(xmlID);
        }
    }
    
    /**
     * Sets (as xml) the "xmlID" attribute
     */
    public void xsetXmlID(XmlID xmlID)
    {
        // Copies a typed XmlID value into the attribute, adding the attribute first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMLID$14);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(XMLID$14);
            }
            target.set(xmlID);
        }
    }
    
    /**
     * Unsets the "xmlID" attribute
     */
    public void unsetXmlID()
    {
        // Removes the xmlID attribute from this node, after which getXmlID returns null and
        // isSetXmlID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLID$14);
        }
    }
    /**
     * An XML eventIdentifier(@).
     *
     * This is a complex type.
     */
    public static class EventIdentifierImpl extends XmlComplexContentImpl implements EventIdentifier
    {
        /**
         * Fixed serialization version for the bean behind the eventIdentifier child, which holds a
         * type and a value string element, each read and written at its first occurrence in this
         * child's own store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for this child bean and hands it to XmlComplexContentImpl
         * unchanged.
         */
        public EventIdentifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names in the empty namespace, resolved against this child's store, not against
         * the parent event's store.
         */
        private static final QName EVENTIDENTIFIERTYPE$0 = new QName("", "eventIdentifierType");
        private static final QName EVENTIDENTIFIERVALUE$2 = new QName("", "eventIdentifierValue");
        
        /**
         * Gets the "eventIdentifierType" element
         */
        public java.lang.String getEventIdentifierType()
        {
            // Returns the text of the first eventIdentifierType, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventIdentifierType" element
         */
        public XmlString xgetEventIdentifierType()
        {
            // Returns the first eventIdentifierType as an XmlString, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "eventIdentifierType" element
         */
        public void setEventIdentifierType(java.lang.String eventIdentifierType)
        {
            // Writes the text of the first eventIdentifierType, appending the element only when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTIDENTIFIERTYPE$0);
                }
                target.setStringValue(eventIdentifierType);
            }
        }
        
        /**
         * Sets (as xml) the "eventIdentifierType" element
         */
        public void xsetEventIdentifierType(XmlString eventIdentifierType)
        {
            // Copies a typed XmlString into the first eventIdentifierType, appending the element
            // only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTIDENTIFIERTYPE$0);
                }
                target.set(eventIdentifierType);
            }
        }
        
        /**
         * Gets the "eventIdentifierValue" element
         */
        public java.lang.String getEventIdentifierValue()
        {
            // Returns the text of the first eventIdentifierValue, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventIdentifierValue" element
         */
        public XmlString xgetEventIdentifierValue()
        {
            // Returns the first eventIdentifierValue as an XmlString, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "eventIdentifierValue" element
         */
        public void setEventIdentifierValue(java.lang.String eventIdentifierValue)
        {
            // Writes the text of the first eventIdentifierValue, appending the element only when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTIDENTIFIERVALUE$2);
                }
                target.setStringValue(eventIdentifierValue);
            }
        }
        
        /**
         * Sets (as xml) the "eventIdentifierValue" element
         */
        public void xsetEventIdentifierValue(XmlString eventIdentifierValue)
        {
            // Copies a typed XmlString into the first eventIdentifierValue, appending the element
            // only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTIDENTIFIERVALUE$2);
                }
                target.set(eventIdentifierValue);
            }
        }
    }
    /**
     * An XML eventOutcomeInformation(@).
     *
     * This is a complex type.
     */
    public static class EventOutcomeInformationImpl extends XmlComplexContentImpl implements EventOutcomeInformation
    {
        /**
         * Fixed serialization version for the bean behind the eventOutcomeInformation child, which
         * holds outcome and outcome-detail strings, each with isSet and unset methods so absence
         * can be tested and restored.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for this child bean and hands it to XmlComplexContentImpl
         * unchanged.
         */
        public EventOutcomeInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are unqualified and are looked up in this child's own store.
         */
        private static final QName EVENTOUTCOME$0 = new QName("", "eventOutcome");
        private static final QName EVENTOUTCOMEDETAIL$2 = new QName("", "eventOutcomeDetail");
        
        /**
         * Gets the "eventOutcome" element
         */
        public java.lang.String getEventOutcome()
        {
            // Returns the text of the first eventOutcome, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventOutcome" element
         */
        public XmlString xgetEventOutcome()
        {
            // Returns the first eventOutcome as an XmlString, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTOUTCOME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "eventOutcome" element
         */
        public boolean isSetEventOutcome()
        {
            // True when at least one eventOutcome exists, counting all occurrences, not just the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTOUTCOME$0) != 0;
            }
        }
        
        /**
         * Sets the "eventOutcome" element
         */
        public void setEventOutcome(java.lang.String eventOutcome)
        {
            // Writes the text of the first eventOutcome, appending the element only when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTOUTCOME$0);
                }
                target.setStringValue(eventOutcome);
            }
        }
        
        /**
         * Sets (as xml) the "eventOutcome" element
         */
        public void xsetEventOutcome(XmlString eventOutcome)
        {
            // Copies a typed XmlString into the first eventOutcome, appending the element only
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTOUTCOME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTOUTCOME$0);
                }
                target.set(eventOutcome);
            }
        }
        
        /**
         * Unsets the "eventOutcome" element
         */
        public void unsetEventOutcome()
        {
            // Removes only the first eventOutcome; any later occurrence then becomes the one the
            // getter reads.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTOUTCOME$0, 0);
            }
        }
        
        /**
         * Gets the "eventOutcomeDetail" element
         */
        public java.lang.String getEventOutcomeDetail()
        {
            // Returns the text of the first eventOutcomeDetail, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOMEDETAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventOutcomeDetail" element
         */
        public XmlString xgetEventOutcomeDetail()
        {
            // Returns the first eventOutcomeDetail as an XmlString, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTOUTCOMEDETAIL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "eventOutcomeDetail" element
         */
        public boolean isSetEventOutcomeDetail()
        {
            // True when at least one eventOutcomeDetail exists, counting all occurrences.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTOUTCOMEDETAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "eventOutcomeDetail" element
         */
        public void setEventOutcomeDetail(java.lang.String eventOutcomeDetail)
        {
            // Writes the text of the first eventOutcomeDetail, appending the element only when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOMEDETAIL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTOUTCOMEDETAIL$2);
                }
                target.setStringValue(eventOutcomeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "eventOutcomeDetail" element
         */
        public void xsetEventOutcomeDetail(XmlString eventOutcomeDetail)
        {
            // Copies a typed XmlString into the first eventOutcomeDetail, appending the element
            // only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTOUTCOMEDETAIL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTOUTCOMEDETAIL$2);
                }
                target.set(eventOutcomeDetail);
            }
        }
        
        /**
         * Unsets the "eventOutcomeDetail" element
         */
        public void unsetEventOutcomeDetail()
        {
            // Removes only the first eventOutcomeDetail; with two present, isSetEventOutcomeDetail
            // still returns true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTOUTCOMEDETAIL$2, 0);
            }
        }
    }
    /**
     * An XML linkingObjectIdentifier(@).
     *
     * This is a complex type.
     */
    public static class LinkingObjectIdentifierImpl extends XmlComplexContentImpl implements LinkingObjectIdentifier
    {
        /**
         * Fixed serialization version for the bean behind the linkingObjectIdentifier child, a
         * type and value string pair read and written at first occurrence, with no isSet or unset
         * methods.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for this child bean and hands it to XmlComplexContentImpl
         * unchanged.
         */
        public LinkingObjectIdentifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified element names resolved in this child's own store.
         */
        private static final QName LINKINGOBJECTIDENTIFIERTYPE$0 = new QName("", "linkingObjectIdentifierType");
        private static final QName LINKINGOBJECTIDENTIFIERVALUE$2 = new QName("", "linkingObjectIdentifierValue");
        
        /**
         * Gets the "linkingObjectIdentifierType" element
         */
        public java.lang.String getLinkingObjectIdentifierType()
        {
            // Returns the text of the first linkingObjectIdentifierType, or null when the element
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "linkingObjectIdentifierType" element
         */
        public XmlString xgetLinkingObjectIdentifierType()
        {
            // Returns the first linkingObjectIdentifierType as an XmlString, or null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "linkingObjectIdentifierType" element
         */
        public void setLinkingObjectIdentifierType(java.lang.String linkingObjectIdentifierType)
        {
            // Writes the text of the first linkingObjectIdentifierType, appending the element only
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINKINGOBJECTIDENTIFIERTYPE$0);
                }
                target.setStringValue(linkingObjectIdentifierType);
            }
        }
        
        /**
         * Sets (as xml) the "linkingObjectIdentifierType" element
         */
        public void xsetLinkingObjectIdentifierType(XmlString linkingObjectIdentifierType)
        {
            // Copies a typed XmlString into the first linkingObjectIdentifierType, appending the
            // element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINKINGOBJECTIDENTIFIERTYPE$0);
                }
                target.set(linkingObjectIdentifierType);
            }
        }
        
        /**
         * Gets the "linkingObjectIdentifierValue" element
         */
        public java.lang.String getLinkingObjectIdentifierValue()
        {
            // Returns the text of the first linkingObjectIdentifierValue, or null when the element
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "linkingObjectIdentifierValue" element
         */
        public XmlString xgetLinkingObjectIdentifierValue()
        {
            // Returns the first linkingObjectIdentifierValue as an XmlString, or null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "linkingObjectIdentifierValue" element
         */
        public void setLinkingObjectIdentifierValue(java.lang.String linkingObjectIdentifierValue)
        {
            // Writes the text of the first linkingObjectIdentifierValue, appending the element
            // only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINKINGOBJECTIDENTIFIERVALUE$2);
                }
                target.setStringValue(linkingObjectIdentifierValue);
            }
        }
        
        /**
         * Sets (as xml) the "linkingObjectIdentifierValue" element
         */
        public void xsetLinkingObjectIdentifierValue(XmlString linkingObjectIdentifierValue)
        {
            // Copies a typed XmlString into the first linkingObjectIdentifierValue, appending the
            // element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINKINGOBJECTIDENTIFIERVALUE$2);
                }
                target.set(linkingObjectIdentifierValue);
            }
        }
    }
    /**
     * An XML linkingAgentIdentifiers(@).
     *
     * This is a complex type.
     */
    public static class LinkingAgentIdentifiersImpl extends XmlComplexContentImpl implements LinkingAgentIdentifiers
    {
        /**
         * Fixed serialization version for the bean behind the linkingAgentIdentifiers child, which
         * holds three string elements (identifier type, identifier value and role), each with get,
         * set, isSet and unset at first occurrence.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for this child bean and hands it to XmlComplexContentImpl
         * unchanged.
         */
        public LinkingAgentIdentifiersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified element names resolved in this child's own store; the role element sits
         * alongside the identifier pair.
         */
        private static final QName LINKINGAGENTIDENTIFIERTYPE$0 = new QName("", "linkingAgentIdentifierType");
        private static final QName LINKINGAGENTIDENTIFIERVALUE$2 = new QName("", "linkingAgentIdentifierValue");
        private static final QName LINKINGAGENTROLE$4 = new QName("", "linkingAgentRole");
        
        /**
         * Gets the "linkingAgentIdentifierType" element
         */
        public java.lang.String getLinkingAgentIdentifierType()
        {
            // Returns the text of the first linkingAgentIdentifierType, or null when the element
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "linkingAgentIdentifierType" element
         */
        public XmlString xgetLinkingAgentIdentifierType()
        {
            // Returns the first linkingAgentIdentifierType as an XmlString, or null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "linkingAgentIdentifierType" element
         */
        public boolean isSetLinkingAgentIdentifierType()
        {
            // True when at least one linkingAgentIdentifierType exists, counting all occurrences.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGAGENTIDENTIFIERTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "linkingAgentIdentifierType" element
         */
        public void setLinkingAgentIdentifierType(java.lang.String linkingAgentIdentifierType)
        {
            // Writes the text of the first linkingAgentIdentifierType, appending the element only
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINKINGAGENTIDENTIFIERTYPE$0);
                }
                target.setStringValue(linkingAgentIdentifierType);
            }
        }
        
        /**
         * Sets (as xml) the "linkingAgentIdentifierType" element
         */
        public void xsetLinkingAgentIdentifierType(XmlString linkingAgentIdentifierType)
        {
            // Copies a typed XmlString into the first linkingAgentIdentifierType, appending the
            // element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINKINGAGENTIDENTIFIERTYPE$0);
                }
                target.set(linkingAgentIdentifierType);
            }
        }
        
        /**
         * Unsets the "linkingAgentIdentifierType" element
         */
        public void unsetLinkingAgentIdentifierType()
        {
            // Removes only the first linkingAgentIdentifierType; any later one then becomes index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGAGENTIDENTIFIERTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "linkingAgentIdentifierValue" element
         */
        public java.lang.String getLinkingAgentIdentifierValue()
        {
            // Returns the text of the first linkingAgentIdentifierValue, or null when the element
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "linkingAgentIdentifierValue" element
         */
        public XmlString xgetLinkingAgentIdentifierValue()
        {
            // Returns the first linkingAgentIdentifierValue as an XmlString, or null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "linkingAgentIdentifierValue" element
         */
        public boolean isSetLinkingAgentIdentifierValue()
        {
            // True when at least one linkingAgentIdentifierValue exists, counting all occurrences.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGAGENTIDENTIFIERVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "linkingAgentIdentifierValue" element
         */
        public void setLinkingAgentIdentifierValue(java.lang.String linkingAgentIdentifierValue)
        {
            // Writes the text of the first linkingAgentIdentifierValue, appending the element only
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINKINGAGENTIDENTIFIERVALUE$2);
                }
                target.setStringValue(linkingAgentIdentifierValue);
            }
        }
        
        /**
         * Sets (as xml) the "linkingAgentIdentifierValue" element
         */
        public void xsetLinkingAgentIdentifierValue(XmlString linkingAgentIdentifierValue)
        {
            // Copies a typed XmlString into the first linkingAgentIdentifierValue, appending the
            // element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINKINGAGENTIDENTIFIERVALUE$2);
                }
                target.set(linkingAgentIdentifierValue);
            }
        }
        
        /**
         * Unsets the "linkingAgentIdentifierValue" element
         */
        public void unsetLinkingAgentIdentifierValue()
        {
            // Removes only the first linkingAgentIdentifierValue; any later one then becomes index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGAGENTIDENTIFIERVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "linkingAgentRole" element
         */
        public java.lang.String getLinkingAgentRole()
        {
            // Returns the text of the first linkingAgentRole, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTROLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "linkingAgentRole" element
         */
        public XmlString xgetLinkingAgentRole()
        {
            // Returns the first linkingAgentRole as an XmlString, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTROLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "linkingAgentRole" element
         */
        public boolean isSetLinkingAgentRole()
        {
            // True when at least one linkingAgentRole exists, counting all occurrences.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGAGENTROLE$4) != 0;
            }
        }
        
        /**
         * Sets the "linkingAgentRole" element
         */
        public void setLinkingAgentRole(java.lang.String linkingAgentRole)
        {
            // Writes the text of the first linkingAgentRole, appending the element only when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTROLE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINKINGAGENTROLE$4);
                }
                target.setStringValue(linkingAgentRole);
            }
        }
        
        /**
         * Sets (as xml) the "linkingAgentRole" element
         */
        public void xsetLinkingAgentRole(XmlString linkingAgentRole)
        {
            // Copies a typed XmlString into the first linkingAgentRole, appending the element only
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTROLE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINKINGAGENTROLE$4);
                }
                target.set(linkingAgentRole);
            }
        }
        
        /**
         * Unsets the "linkingAgentRole" element
         */
        public void unsetLinkingAgentRole()
        {
            // Removes only the first linkingAgentRole; with two present, getLinkingAgentRole then
            // returns the second one's text.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGAGENTROLE$4, 0);
            }
        }
    }
}
