/*
 * Maps one event record held in an XMLBeans store onto typed Java accessors. EventImpl reads and
 * writes the event's child elements (identifier, type, date-time, optional detail, and three
 * repeating lists of outcome, agent and object links) and its xmlID attribute; the nested classes
 * do the same for those child records. Every accessor takes the store's monitor, calls
 * check_orphaned, and then finds, adds, inserts, counts or removes nodes through get_store() using
 * a fixed QName. No instance fields hold data, so each call sees the current contents of the
 * store. Single-valued setters overwrite the first matching node or create one, while indexed list
 * setters require the position to exist already.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.Event;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML event(@).
 *
 * This is a complex type.
 */
public class EventImpl extends XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.Event
{
    /**
     * Fixed serialization version for EventImpl; changing it makes instances serialized under the
     * old value unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only instance state is what XmlComplexContentImpl keeps for sType and its store link.
     * Every accessor below reads through get_store(), never through fields of this class.
     */
    public EventImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged, and the base class types the nodes
        // this object exposes.
        super(sType);
    }
    
    /**
     * Store lookup key for the eventIdentifier child, which every eventIdentifier accessor uses. A
     * wrong local name in any of these keys would make getters return null and setters create
     * differently named nodes, with no error raised.
     */
    private static final javax.xml.namespace.QName EVENTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "eventIdentifier");
    /**
     * Key for the single eventType text node. The String accessors read it through SimpleValue and
     * the x-accessors through XmlString, so both kinds of accessor touch the same node.
     */
    private static final javax.xml.namespace.QName EVENTTYPE$2 = 
        new javax.xml.namespace.QName("", "eventType");
    /**
     * Key for eventDateTime. The same node is seen as a Calendar through SimpleValue and as an
     * XmlDateTime through the x-accessors.
     */
    private static final javax.xml.namespace.QName EVENTDATETIME$4 = 
        new javax.xml.namespace.QName("", "eventDateTime");
    /**
     * Key for eventDetail, the only optional single-valued element of the event, which is why it
     * alone has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName EVENTDETAIL$6 = 
        new javax.xml.namespace.QName("", "eventDetail");
    /**
     * Key shared by every list operation on eventOutcomeInformation. Indexes passed to those
     * operations count only nodes with this name, not other children of the event.
     */
    private static final javax.xml.namespace.QName EVENTOUTCOMEINFORMATION$8 = 
        new javax.xml.namespace.QName("", "eventOutcomeInformation");
    /**
     * Key for the repeating linkingAgentIdentifier children. Its list accessors mirror the outcome
     * list accessors, with their own separate indexing.
     */
    private static final javax.xml.namespace.QName LINKINGAGENTIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "linkingAgentIdentifier");
    /**
     * Key for the repeating linkingObjectIdentifier children, which have their own separate index
     * sequence.
     */
    private static final javax.xml.namespace.QName LINKINGOBJECTIDENTIFIER$12 = 
        new javax.xml.namespace.QName("", "linkingObjectIdentifier");
    /**
     * An attribute key, not an element key: its accessors go through find_attribute_user,
     * add_attribute_user and remove_attribute instead of the element calls.
     */
    private static final javax.xml.namespace.QName XMLID$14 = 
        new javax.xml.namespace.QName("", "xmlID");

    
    /**
     * Gets the eventIdentifier element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier getEventIdentifier()
    {
        // Locking the store's monitor rather than this object means every wrapper over the same
        // store shares one lock, so reads here cannot interleave with writes made through another
        // wrapper.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been detached from its
            // document fails with the library's disconnected-value exception instead of reading a
            // stale store.
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier target = null;
            // Only the first eventIdentifier (index 0) is consulted. If a document carries more
            // than one, the later ones are invisible to this getter.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier)get_store().find_element_user(EVENTIDENTIFIER$0, 0);
            // A missing eventIdentifier gives null, not an exception; callers must check before
            // calling the identifier's own accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the eventIdentifier element
     */
    public void setEventIdentifier(com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier eventIdentifier)
    {
        // Set-or-create: repeated calls keep a single eventIdentifier by overwriting the first one
        // found, rather than adding another node each time.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier target = null;
            // The lookup must come first; adding unconditionally would leave the earlier
            // identifier in place and the new value unseen by getEventIdentifier.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier)get_store().find_element_user(EVENTIDENTIFIER$0, 0);
            if (target == null)
            {
                // Only reached when no eventIdentifier exists. A fresh empty node is created in
                // the store and receives the value on the next line.
                target = (com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the caller's object do not alter this event.
            target.set(eventIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty eventIdentifier element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier addNewEventIdentifier()
    {
        // Unlike setEventIdentifier, this never looks for an existing node. Calling it when an
        // identifier is present leaves two, and getEventIdentifier keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier target = null;
            // The caller gets back the new empty node and fills in its type and value through the
            // EventIdentifier setters.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the eventType element
     */
    public java.lang.String getEventType()
    {
        // Text view of eventType; the matching xgetEventType returns the same node as a typed
        // XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first eventType node is cast to SimpleValue so its content can be read as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                // A missing eventType becomes null here. Only the presence of the node is tested,
                // not its text.
                return null;
            }
            // getStringValue returns the node's text content as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the eventType element
     */
    public org.apache.xmlbeans.XmlString xgetEventType()
    {
        // Typed view of eventType, for callers that need the node as an XmlObject rather than as
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check follows, because find_element_user already returns null when there is
            // no eventType. An absent element gives null, the same as getEventType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the eventType element
     */
    public void setEventType(java.lang.String eventType)
    {
        // Follows the same find-or-create order as setEventIdentifier, so setEventType("a")
        // followed by setEventType("b") leaves exactly one eventType holding b.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing node first so that the text replaces its value rather than
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                // Creates the eventType node the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTYPE$2);
            }
            // setStringValue writes the text into the node found or just created.
            target.setStringValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the eventType element
     */
    public void xsetEventType(org.apache.xmlbeans.XmlString eventType)
    {
        // Writes eventType from an XmlString instead of a String. Because it uses the same key and
        // the same find-or-create order, both setters write the same single node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                // Creates the node typed as XmlString when no eventType exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTTYPE$2);
            }
            // Copies the argument's value into the stored node; the argument itself is not
            // inserted into the tree.
            target.set(eventType);
        }
    }
    
    /**
     * Gets the eventDateTime element
     */
    public java.util.Calendar getEventDateTime()
    {
        // Reads eventDateTime and converts it to a Calendar; a missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is fetched as SimpleValue so the conversion to Calendar is done by the
            // value's own type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Only a missing node is turned into null here; how an unparsable value behaves is
            // left to getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the eventDateTime element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventDateTime()
    {
        // Returns the eventDateTime node typed as XmlDateTime, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast relies on the store supplying an XmlDateTime for this element name.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the eventDateTime element
     */
    public void setEventDateTime(java.util.Calendar eventDateTime)
    {
        // Creates eventDateTime on first use and afterwards overwrites the same node. The value
        // written reads back through both getEventDateTime and xgetEventDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing date node before creating one, which keeps the element single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDATETIME$4);
            }
            // setCalendarValue hands the Calendar to the node's date-time type, which turns it
            // into the stored text.
            target.setCalendarValue(eventDateTime);
        }
    }
    
    /**
     * Sets (as xml) the eventDateTime element
     */
    public void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime)
    {
        // Copies a whole XmlDateTime value into eventDateTime, following the same find-or-create
        // order as setEventDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                // Reached only when the event has no date yet; the new node is typed as
                // XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTDATETIME$4);
            }
            // The content of the argument is copied; later edits to the argument do not affect the
            // event.
            target.set(eventDateTime);
        }
    }
    
    /**
     * Gets the eventDetail element
     */
    public java.lang.String getEventDetail()
    {
        // Text of the optional eventDetail, or null when the element is absent. Use
        // isSetEventDetail to test presence without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first eventDetail node is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                // A missing eventDetail gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the eventDetail element
     */
    public org.apache.xmlbeans.XmlString xgetEventDetail()
    {
        // Typed view of eventDetail; returns null when the optional element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDETAIL$6, 0);
            // The result is whatever the lookup found, so an absent element passes through as
            // null.
            return target;
        }
    }
    
    /**
     * True if has the eventDetail element
     */
    public boolean isSetEventDetail()
    {
        // Tests presence by counting nodes rather than by looking one up.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicate nodes, gives true. The text is not
            // examined, so an eventDetail with empty content still counts as set.
            return get_store().count_elements(EVENTDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the eventDetail element
     */
    public void setEventDetail(java.lang.String eventDetail)
    {
        // Creates the optional eventDetail when it is absent, so after this call isSetEventDetail
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing eventDetail, which keeps repeated calls from adding more
            // nodes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDETAIL$6);
            }
            // Stores the text in the node that was found or just created.
            target.setStringValue(eventDetail);
        }
    }
    
    /**
     * Sets (as xml) the eventDetail element
     */
    public void xsetEventDetail(org.apache.xmlbeans.XmlString eventDetail)
    {
        // XmlString version of setEventDetail; it uses the same key, so both setters write the
        // same node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                // Creates the typed node when eventDetail is not present yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTDETAIL$6);
            }
            // Copies the argument's value into the stored node.
            target.set(eventDetail);
        }
    }
    
    /**
     * Unsets the eventDetail element
     */
    public void unsetEventDetail()
    {
        // Removes eventDetail so that getEventDetail and xgetEventDetail return null again.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two eventDetail nodes one remains, and
            // isSetEventDetail stays true.
            get_store().remove_element(EVENTDETAIL$6, 0);
        }
    }
    
    /**
     * Gets array of all eventOutcomeInformation elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation[] getEventOutcomeInformationArray()
    {
        // Snapshot of every eventOutcomeInformation child, in the order the store returns them.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list; it is created fresh on each call and used only
            // inside this method.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every node with the outcome key.
            get_store().find_all_element_users(EVENTOUTCOMEINFORMATION$8, targetList);
            // The typed array is sized to the list, so an event with no outcomes yields an empty
            // array, never null.
            com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation[] result = new com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation[targetList.size()];
            // toArray fills the presized typed array. The array is new on each call, so replacing
            // its slots does not change the event.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith eventOutcomeInformation element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation getEventOutcomeInformationArray(int i)
    {
        // Indexed access into the outcome list. Unlike the single-valued getters, a missing
        // position is an error here rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation target = null;
            // Index i counts only eventOutcomeInformation nodes; for example, i = 1 is the second
            // outcome even if other elements sit between the outcomes.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation)get_store().find_element_user(EVENTOUTCOMEINFORMATION$8, i);
            if (target == null)
            {
                // With three outcomes, i = 3 finds nothing and ends here with
                // IndexOutOfBoundsException. Valid indexes are 0 up to
                // sizeOfEventOutcomeInformationArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of eventOutcomeInformation element
     */
    public int sizeOfEventOutcomeInformationArray()
    {
        // Gives the upper bound for the indexed methods: an outcome count of n means positions 0
        // to n - 1 exist.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nodes directly in the store, so the value reflects any earlier adds, inserts
            // and removals.
            return get_store().count_elements(EVENTOUTCOMEINFORMATION$8);
        }
    }
    
    /**
     * Sets array of all eventOutcomeInformation element
     */
    public void setEventOutcomeInformationArray(com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation[] eventOutcomeInformationArray)
    {
        // Replaces the whole outcome list in one call, while holding the same lock as the other
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored outcomes match the array, so the count afterwards
            // equals the array length. For example, passing a one-element array to an event with
            // three outcomes leaves one.
            arraySetterHelper(eventOutcomeInformationArray, EVENTOUTCOMEINFORMATION$8);
        }
    }
    
    /**
     * Sets ith eventOutcomeInformation element
     */
    public void setEventOutcomeInformationArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation eventOutcomeInformation)
    {
        // Overwrites an existing outcome at position i; it never grows the list.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation target = null;
            // Looks up the i-th outcome. Appending is left to addNewEventOutcomeInformation and
            // insertNewEventOutcomeInformation.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation)get_store().find_element_user(EVENTOUTCOMEINFORMATION$8, i);
            if (target == null)
            {
                // A position that does not exist yet is rejected, so setting index 2 on a
                // two-element list throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored node at that position, leaving the position
            // unchanged.
            target.set(eventOutcomeInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventOutcomeInformation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation insertNewEventOutcomeInformation(int i)
    {
        // Creates an empty outcome at position i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation target = null;
            // Earlier nodes at i and above move up by one. With outcomes at 0 and 1, inserting at
            // 1 puts the new node at 1 and the former second outcome at 2.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation)get_store().insert_element_user(EVENTOUTCOMEINFORMATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventOutcomeInformation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation addNewEventOutcomeInformation()
    {
        // Grows the outcome list by one empty node.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation target = null;
            // The new node's index equals the count before the call; with two outcomes, it lands
            // at index 2.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation)get_store().add_element_user(EVENTOUTCOMEINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventOutcomeInformation" element
     */
    public void removeEventOutcomeInformation(int i)
    {
        // Deletes one outcome by position.
        synchronized (monitor())
        {
            check_orphaned();
            // Later outcomes shift down by one. To remove several, go from the highest index down,
            // because a forward loop skips the node that slides into the removed slot.
            get_store().remove_element(EVENTOUTCOMEINFORMATION$8, i);
        }
    }
    
    /**
     * Gets array of all linkingAgentIdentifier elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier[] getLinkingAgentIdentifierArray()
    {
        // Snapshot of all linkingAgentIdentifier children. The array is new on each call, but each
        // entry is the stored node.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh untyped list for the store to fill on this call.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every node named linkingAgentIdentifier in the store's order.
            get_store().find_all_element_users(LINKINGAGENTIDENTIFIER$10, targetList);
            // The array length equals the node count, so no agents gives a zero-length array.
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier[] result = new com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier[targetList.size()];
            targetList.toArray(result);
            // The caller receives the typed array; changing its slots does not change the event.
            return result;
        }
    }
    
    /**
     * Gets ith linkingAgentIdentifier element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier getLinkingAgentIdentifierArray(int i)
    {
        // Agent at position i. It throws rather than returning null when the position is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier target = null;
            // Index i is relative to linkingAgentIdentifier nodes only.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier)get_store().find_element_user(LINKINGAGENTIDENTIFIER$10, i);
            if (target == null)
            {
                // Raised when i is at or beyond the agent count, so a caller should check against
                // sizeOfLinkingAgentIdentifierArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of linkingAgentIdentifier element
     */
    public int sizeOfLinkingAgentIdentifierArray()
    {
        // Agent count: the bound for every indexed agent method, with positions 0 to count minus
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store on each call.
            return get_store().count_elements(LINKINGAGENTIDENTIFIER$10);
        }
    }
    
    /**
     * Sets array of all linkingAgentIdentifier element
     */
    public void setLinkingAgentIdentifierArray(com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier[] linkingAgentIdentifierArray)
    {
        // Replaces the full agent list with the array's entries under the shared store lock.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the stored agents correspond one-to-one, in order, with the array
            // elements.
            arraySetterHelper(linkingAgentIdentifierArray, LINKINGAGENTIDENTIFIER$10);
        }
    }
    
    /**
     * Sets ith linkingAgentIdentifier element
     */
    public void setLinkingAgentIdentifierArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier linkingAgentIdentifier)
    {
        // Overwrites the agent at an existing position.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier target = null;
            // Only looks up the node; it never creates one at i.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier)get_store().find_element_user(LINKINGAGENTIDENTIFIER$10, i);
            if (target == null)
            {
                // A missing position is an error; use insertNewLinkingAgentIdentifier or
                // addNewLinkingAgentIdentifier to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the stored agent at position i.
            target.set(linkingAgentIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkingAgentIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier insertNewLinkingAgentIdentifier(int i)
    {
        // Opens an empty agent slot at position i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier target = null;
            // Agents previously at i and later move up by one, so inserting at 0 makes the new
            // node the first agent.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier)get_store().insert_element_user(LINKINGAGENTIDENTIFIER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkingAgentIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier addNewLinkingAgentIdentifier()
    {
        // Adds an empty agent after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier target = null;
            // The returned node's position equals the agent count before the call.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier)get_store().add_element_user(LINKINGAGENTIDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkingAgentIdentifier" element
     */
    public void removeLinkingAgentIdentifier(int i)
    {
        // Deletes the agent at position i.
        synchronized (monitor())
        {
            check_orphaned();
            // Agents after i shift down one place, so indexes held from before the call point at
            // different nodes afterwards.
            get_store().remove_element(LINKINGAGENTIDENTIFIER$10, i);
        }
    }
    
    /**
     * Gets array of all linkingObjectIdentifier elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier[] getLinkingObjectIdentifierArray()
    {
        // Snapshot array of every linkingObjectIdentifier child, in store order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every node with the linking-object key into the temporary list.
            get_store().find_all_element_users(LINKINGOBJECTIDENTIFIER$12, targetList);
            // Sized from the list, so an event with no linked objects gives an empty array, not
            // null.
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier[] result = new com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier[targetList.size()];
            targetList.toArray(result);
            // A new array on each call; callers may reorder it without touching the event.
            return result;
        }
    }
    
    /**
     * Gets ith linkingObjectIdentifier element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier getLinkingObjectIdentifierArray(int i)
    {
        // Object link at position i. It fails with IndexOutOfBoundsException rather than returning
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier target = null;
            // Only linkingObjectIdentifier nodes are counted when resolving i.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier)get_store().find_element_user(LINKINGOBJECTIDENTIFIER$12, i);
            if (target == null)
            {
                // Raised when i is not below sizeOfLinkingObjectIdentifierArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of linkingObjectIdentifier element
     */
    public int sizeOfLinkingObjectIdentifierArray()
    {
        // Number of linked objects, which bounds every indexed object accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKINGOBJECTIDENTIFIER$12);
        }
    }
    
    /**
     * Sets array of all linkingObjectIdentifier element
     */
    public void setLinkingObjectIdentifierArray(com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier[] linkingObjectIdentifierArray)
    {
        // Replaces every linkingObjectIdentifier with the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the stored list has exactly the array's length and order.
            arraySetterHelper(linkingObjectIdentifierArray, LINKINGOBJECTIDENTIFIER$12);
        }
    }
    
    /**
     * Sets ith linkingObjectIdentifier element
     */
    public void setLinkingObjectIdentifierArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier linkingObjectIdentifier)
    {
        // Overwrites an existing object link; the position must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier)get_store().find_element_user(LINKINGOBJECTIDENTIFIER$12, i);
            if (target == null)
            {
                // Setting past the end throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the node at i.
            target.set(linkingObjectIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkingObjectIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier insertNewLinkingObjectIdentifier(int i)
    {
        // Inserts an empty object link at i, shifting the links at i and above up by one.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier target = null;
            // The new node is returned so the caller can set its type, value and LinkObjectXmlID.
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier)get_store().insert_element_user(LINKINGOBJECTIDENTIFIER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkingObjectIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier addNewLinkingObjectIdentifier()
    {
        // Appends an empty object link; its index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier)get_store().add_element_user(LINKINGOBJECTIDENTIFIER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkingObjectIdentifier" element
     */
    public void removeLinkingObjectIdentifier(int i)
    {
        // Removes the object link at i; later links move down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKINGOBJECTIDENTIFIER$12, i);
        }
    }
    
    /**
     * Gets the "xmlID" attribute
     */
    public java.lang.String getXmlID()
    {
        // Text of the xmlID attribute, or null when the event carries none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name only, with no index, since an XML element can hold at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLID$14);
            if (target == null)
            {
                // A missing xmlID attribute gives null.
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
        // Typed view of xmlID as an XmlID, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$14);
            // An absent attribute passes through as null from the lookup.
            return target;
        }
    }
    
    /**
     * True if has "xmlID" attribute
     */
    public boolean isSetXmlID()
    {
        // Attribute presence is tested with a lookup, not a count, since an attribute name occurs
        // at most once on an element.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any xmlID attribute found, whatever its value.
            return get_store().find_attribute_user(XMLID$14) != null;
        }
    }
    
    /**
     * Sets the "xmlID" attribute
     */
    public void setXmlID(java.lang.String xmlID)
    {
        // Creates xmlID on first use and afterwards rewrites the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute, so repeated calls never try to add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLID$14);
            if (target == null)
            {
                // Adds the attribute only when the event does not have one yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLID$14);
            }
            // The text is stored through the attribute's own typed value.
            target.setStringValue(xmlID);
        }
    }
    
    /**
     * Sets (as xml) the "xmlID" attribute
     */
    public void xsetXmlID(org.apache.xmlbeans.XmlID xmlID)
    {
        // Copies an XmlID value into the xmlID attribute, creating the attribute when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$14);
            if (target == null)
            {
                // New attribute node, typed as XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMLID$14);
            }
            // Copies the argument's value rather than attaching the argument itself.
            target.set(xmlID);
        }
    }
    
    /**
     * Unsets the "xmlID" attribute
     */
    public void unsetXmlID()
    {
        // Drops the xmlID attribute; afterwards getXmlID returns null and isSetXmlID returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name alone, because at most one such attribute exists.
            get_store().remove_attribute(XMLID$14);
        }
    }
    /**
     * An XML eventIdentifier(@).
     *
     * This is a complex type.
     */
    public static class EventIdentifierImpl extends XmlComplexContentImpl implements Event.EventIdentifier
    {
        /**
         * Serialization version for EventIdentifierImpl, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps an eventIdentifier node. Its two children have only get and set accessors, with no
         * isSet or unset, so a setter is the only way this class creates them.
         */
        public EventIdentifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the identifier's type child.
         */
        private static final QName EVENTIDENTIFIERTYPE$0 = 
            new QName("", "eventIdentifierType");
        /**
         * Key for the identifier's value child.
         */
        private static final QName EVENTIDENTIFIERVALUE$2 = 
            new QName("", "eventIdentifierValue");
        
        
        /**
         * Gets the eventIdentifierType element
         */
        public String getEventIdentifierType()
        {
            // Holds the store lock while checking attachment and reading, as in every accessor of
            // the outer event.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first eventIdentifierType node.
                target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    // An identifier without a type element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the eventIdentifierType element
         */
        public XmlString xgetEventIdentifierType()
        {
            // Typed access to eventIdentifierType, returning null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the eventIdentifierType element
         */
        public void setEventIdentifierType(String eventIdentifierType)
        {
            // Find-or-create: the first call adds eventIdentifierType, and later calls overwrite
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    // Created only when the identifier has no type yet.
                    target = (SimpleValue)get_store().add_element_user(EVENTIDENTIFIERTYPE$0);
                }
                // Writes the text into the single type node.
                target.setStringValue(eventIdentifierType);
            }
        }
        
        /**
         * Sets (as xml) the eventIdentifierType element
         */
        public void xsetEventIdentifierType(XmlString eventIdentifierType)
        {
            // XmlString setter for the same node that setEventIdentifierType writes.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTIDENTIFIERTYPE$0);
                }
                // Copies the argument's value into the stored node.
                target.set(eventIdentifierType);
            }
        }
        
        /**
         * Gets the eventIdentifierValue element
         */
        public String getEventIdentifierValue()
        {
            // Text of eventIdentifierValue, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first eventIdentifierValue node is the only one read.
                target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the eventIdentifierValue element
         */
        public XmlString xgetEventIdentifierValue()
        {
            // Typed view of the value node; null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the eventIdentifierValue element
         */
        public void setEventIdentifierValue(String eventIdentifierValue)
        {
            // Creates eventIdentifierValue on the first call and overwrites it afterwards, so the
            // identifier keeps one value node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    // Added only when the identifier has no value node.
                    target = (SimpleValue)get_store().add_element_user(EVENTIDENTIFIERVALUE$2);
                }
                // Stores the text in the node found or just created.
                target.setStringValue(eventIdentifierValue);
            }
        }
        
        /**
         * Sets (as xml) the eventIdentifierValue element
         */
        public void xsetEventIdentifierValue(XmlString eventIdentifierValue)
        {
            // Writes the value node from an XmlString using the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTIDENTIFIERVALUE$2);
                }
                // The argument's content is copied into the store.
                target.set(eventIdentifierValue);
            }
        }
    }
    /**
     * An XML eventOutcomeInformation(@).
     *
     * This is a complex type.
     */
    public static class EventOutcomeInformationImpl extends XmlComplexContentImpl implements Event.EventOutcomeInformation
    {
        /**
         * Serialization version for EventOutcomeInformationImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one eventOutcomeInformation node. Both of its children are optional, hence the
         * isSet and unset accessors for each.
         */
        public EventOutcomeInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional eventOutcome text child.
         */
        private static final QName EVENTOUTCOME$0 = 
            new QName("", "eventOutcome");
        /**
         * Key for the optional eventOutcomeDetail complex child, handled by
         * EventOutcomeDetailImpl.
         */
        private static final QName EVENTOUTCOMEDETAIL$2 = 
            new QName("", "eventOutcomeDetail");
        
        
        /**
         * Gets the eventOutcome element
         */
        public String getEventOutcome()
        {
            // Reads the outcome text; returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first eventOutcome node is consulted.
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the eventOutcome element
         */
        public XmlString xgetEventOutcome()
        {
            // Typed view of eventOutcome, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTOUTCOME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has the eventOutcome element
         */
        public boolean isSetEventOutcome()
        {
            // Presence is decided by the eventOutcome count, so duplicates also report true.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one eventOutcome node exists, even with empty content.
                return get_store().count_elements(EVENTOUTCOME$0) != 0;
            }
        }
        
        /**
         * Sets the eventOutcome element
         */
        public void setEventOutcome(String eventOutcome)
        {
            // Creates eventOutcome when absent; after this call isSetEventOutcome returns true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$0, 0);
                if (target == null)
                {
                    // Created only when no eventOutcome exists.
                    target = (SimpleValue)get_store().add_element_user(EVENTOUTCOME$0);
                }
                // The text lands in the node found or just created.
                target.setStringValue(eventOutcome);
            }
        }
        
        /**
         * Sets (as xml) the eventOutcome element
         */
        public void xsetEventOutcome(XmlString eventOutcome)
        {
            // XmlString setter for the same eventOutcome node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTOUTCOME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTOUTCOME$0);
                }
                // The argument's value is copied into the stored node.
                target.set(eventOutcome);
            }
        }
        
        /**
         * Unsets the eventOutcome element
         */
        public void unsetEventOutcome()
        {
            // Removes eventOutcome so that its getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first node is removed; a duplicate would keep isSetEventOutcome true.
                get_store().remove_element(EVENTOUTCOME$0, 0);
            }
        }
        
        /**
         * Gets the eventOutcomeDetail element
         */
        public EventOutcomeInformation.EventOutcomeDetail getEventOutcomeDetail()
        {
            // Returns the stored eventOutcomeDetail node itself, or null when it is absent. There
            // is no separate x-getter, because this is already an XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                EventOutcomeInformation.EventOutcomeDetail target = null;
                // Only the first eventOutcomeDetail node is looked at.
                target = (EventOutcomeInformation.EventOutcomeDetail)get_store().find_element_user(EVENTOUTCOMEDETAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has the eventOutcomeDetail element
         */
        public boolean isSetEventOutcomeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts eventOutcomeDetail nodes; any positive count means set.
                return get_store().count_elements(EVENTOUTCOMEDETAIL$2) != 0;
            }
        }
        
        /**
         * Sets the eventOutcomeDetail element
         */
        public void setEventOutcomeDetail(EventOutcomeInformation.EventOutcomeDetail eventOutcomeDetail)
        {
            // Find-or-create for the detail node; repeated calls overwrite a single
            // eventOutcomeDetail.
            synchronized (monitor())
            {
                check_orphaned();
                EventOutcomeInformation.EventOutcomeDetail target = null;
                target = (EventOutcomeInformation.EventOutcomeDetail)get_store().find_element_user(EVENTOUTCOMEDETAIL$2, 0);
                if (target == null)
                {
                    // Adds a detail node only when none exists.
                    target = (EventOutcomeInformation.EventOutcomeDetail)get_store().add_element_user(EVENTOUTCOMEDETAIL$2);
                }
                // XmlObject.set copies the whole content of the argument into the stored detail.
                target.set(eventOutcomeDetail);
            }
        }
        
        /**
         * Appends and returns a new empty eventOutcomeDetail element
         */
        public EventOutcomeInformation.EventOutcomeDetail addNewEventOutcomeDetail()
        {
            // Adds a detail node without checking for one, so calling it twice leaves two, and
            // getEventOutcomeDetail returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                EventOutcomeInformation.EventOutcomeDetail target = null;
                // The empty node is returned for the caller to fill through the generic XmlObject
                // interface.
                target = (EventOutcomeInformation.EventOutcomeDetail)get_store().add_element_user(EVENTOUTCOMEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Unsets the eventOutcomeDetail element
         */
        public void unsetEventOutcomeDetail()
        {
            // Removes the detail so that getEventOutcomeDetail returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only; a second detail node would survive.
                get_store().remove_element(EVENTOUTCOMEDETAIL$2, 0);
            }
        }
        /**
         * An XML eventOutcomeDetail(@).
         *
         * This is a complex type.
         */
        public static class EventOutcomeDetailImpl extends XmlComplexContentImpl implements EventOutcomeInformation.EventOutcomeDetail
        {
            /**
             * Serialization version for EventOutcomeDetailImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Declares no accessors of its own, so its content is reached only through the methods
             * it inherits from XmlComplexContentImpl.
             */
            public EventOutcomeDetailImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
    /**
     * An XML linkingAgentIdentifier(@).
     *
     * This is a complex type.
     */
    public static class LinkingAgentIdentifierImpl extends XmlComplexContentImpl implements Event.LinkingAgentIdentifier
    {
        /**
         * Serialization version for LinkingAgentIdentifierImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one linkingAgentIdentifier node. It has a type and a value, a repeating list of
         * role strings, and a LinkAgentXmlID attribute typed as an IDREF.
         */
        public LinkingAgentIdentifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the agent's identifier type.
         */
        private static final QName LINKINGAGENTIDENTIFIERTYPE$0 = 
            new QName("", "linkingAgentIdentifierType");
        /**
         * Key for the agent's identifier value.
         */
        private static final QName LINKINGAGENTIDENTIFIERVALUE$2 = 
            new QName("", "linkingAgentIdentifierValue");
        /**
         * Key for the repeating linkingAgentRole text children; all role indexes count only these
         * nodes.
         */
        private static final QName LINKINGAGENTROLE$4 = 
            new QName("", "linkingAgentRole");
        /**
         * Attribute key; the capitalised local name must match the document exactly, because
         * lookups compare QNames literally.
         */
        private static final QName LINKAGENTXMLID$6 = 
            new QName("", "LinkAgentXmlID");
        
        
        /**
         * Gets the linkingAgentIdentifierType element
         */
        public String getLinkingAgentIdentifierType()
        {
            // Agent identifier type as text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first linkingAgentIdentifierType node.
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the linkingAgentIdentifierType element
         */
        public XmlString xgetLinkingAgentIdentifierType()
        {
            // Typed view of the agent identifier type; null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the linkingAgentIdentifierType element
         */
        public void setLinkingAgentIdentifierType(String linkingAgentIdentifierType)
        {
            // Creates the type node on first use and then overwrites it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                if (target == null)
                {
                    // Added only when no type node exists.
                    target = (SimpleValue)get_store().add_element_user(LINKINGAGENTIDENTIFIERTYPE$0);
                }
                target.setStringValue(linkingAgentIdentifierType);
            }
        }
        
        /**
         * Sets (as xml) the linkingAgentIdentifierType element
         */
        public void xsetLinkingAgentIdentifierType(XmlString linkingAgentIdentifierType)
        {
            // XmlString setter writing the same type node.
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
         * Gets the linkingAgentIdentifierValue element
         */
        public String getLinkingAgentIdentifierValue()
        {
            // Agent identifier value as text, or null when it is absent.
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
         * Gets (as xml) the linkingAgentIdentifierValue element
         */
        public XmlString xgetLinkingAgentIdentifierValue()
        {
            // Typed view of the agent identifier value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the linkingAgentIdentifierValue element
         */
        public void setLinkingAgentIdentifierValue(String linkingAgentIdentifierValue)
        {
            // Find-or-create for the value node, keeping a single node.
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
         * Sets (as xml) the linkingAgentIdentifierValue element
         */
        public void xsetLinkingAgentIdentifierValue(XmlString linkingAgentIdentifierValue)
        {
            // Copies an XmlString into the value node, creating the node when needed.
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
         * Gets array of all linkingAgentRole elements
         */
        public String[] getLinkingAgentRoleArray()
        {
            // Returns role texts instead of nodes, so editing the result does not touch the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every linkingAgentRole node in store order.
                get_store().find_all_element_users(LINKINGAGENTROLE$4, targetList);
                // Sized from the node count; no roles gives a zero-length array.
                String[] result = new String[targetList.size()];
                // Each node is converted to its string one by one, because toArray cannot turn
                // nodes into Strings.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // For example, two role nodes with texts r1 and r2 give the array [r1, r2].
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith linkingAgentRole element
         */
        public String getLinkingAgentRoleArray(int i)
        {
            // Role text at position i; throws instead of returning null when the position is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTROLE$4, i);
                if (target == null)
                {
                    // With two roles, i = 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all linkingAgentRole elements
         */
        public XmlString[] xgetLinkingAgentRoleArray()
        {
            // Node view of all roles; unlike getLinkingAgentRoleArray, each entry is the stored
            // node, not a string.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINKINGAGENTROLE$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The nodes can be copied straight into the typed array because they are already
                // XmlString objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith linkingAgentRole element
         */
        public XmlString xgetLinkingAgentRoleArray(int i)
        {
            // Role node at position i, failing on a missing index.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTROLE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of linkingAgentRole element
         */
        public int sizeOfLinkingAgentRoleArray()
        {
            // Role count, which bounds every indexed role method.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGAGENTROLE$4);
            }
        }
        
        /**
         * Sets array of all linkingAgentRole element
         */
        public void setLinkingAgentRoleArray(String[] linkingAgentRoleArray)
        {
            // Replaces every role with the given strings; the count afterwards equals the array
            // length.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper does the replacement for the whole role list.
                arraySetterHelper(linkingAgentRoleArray, LINKINGAGENTROLE$4);
            }
        }
        
        /**
         * Sets ith linkingAgentRole element
         */
        public void setLinkingAgentRoleArray(int i, String linkingAgentRole)
        {
            // Overwrites the text of an existing role; it never adds one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKINGAGENTROLE$4, i);
                if (target == null)
                {
                    // Setting past the last role throws; use addLinkingAgentRole or
                    // insertLinkingAgentRole to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(linkingAgentRole);
            }
        }
        
        /**
         * Sets (as xml) array of all linkingAgentRole element
         */
        public void xsetLinkingAgentRoleArray(XmlString[]linkingAgentRoleArray)
        {
            // Replaces all roles from XmlString values instead of plain strings.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(linkingAgentRoleArray, LINKINGAGENTROLE$4);
            }
        }
        
        /**
         * Sets (as xml) ith linkingAgentRole element
         */
        public void xsetLinkingAgentRoleArray(int i, XmlString linkingAgentRole)
        {
            // Copies an XmlString over the role at an existing position.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGAGENTROLE$4, i);
                if (target == null)
                {
                    // Missing positions are rejected, as in the String variant.
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkingAgentRole);
            }
        }
        
        /**
         * Inserts the value as the ith linkingAgentRole element
         */
        public void insertLinkingAgentRole(int i, String linkingAgentRole)
        {
            // Inserts a role at i and fills in its text in one locked step, so no other caller can
            // see the empty node.
            synchronized (monitor())
            {
                check_orphaned();
                // Roles formerly at i and later move up by one.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(LINKINGAGENTROLE$4, i);
                target.setStringValue(linkingAgentRole);
            }
        }
        
        /**
         * Appends the value as the last linkingAgentRole element
         */
        public void addLinkingAgentRole(String linkingAgentRole)
        {
            // Appends a role with its text; its index is the role count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(LINKINGAGENTROLE$4);
                // Sets the text on the node just added.
                target.setStringValue(linkingAgentRole);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingAgentRole" element
         */
        public XmlString insertNewLinkingAgentRole(int i)
        {
            // Inserts an empty role node at i and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(LINKINGAGENTROLE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingAgentRole" element
         */
        public XmlString addNewLinkingAgentRole()
        {
            // Appends an empty role node and returns it; until the caller sets it, the role has no
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(LINKINGAGENTROLE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith linkingAgentRole element
         */
        public void removeLinkingAgentRole(int i)
        {
            // Removes the role at i; later roles shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGAGENTROLE$4, i);
            }
        }
        
        /**
         * Gets the "LinkAgentXmlID" attribute
         */
        public String getLinkAgentXmlID()
        {
            // Text of the LinkAgentXmlID attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LINKAGENTXMLID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LinkAgentXmlID" attribute
         */
        public XmlIDREF xgetLinkAgentXmlID()
        {
            // Typed view of the attribute as an XmlIDREF. Nothing here checks that a matching ID
            // exists in the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(LINKAGENTXMLID$6);
                return target;
            }
        }
        
        /**
         * True if has "LinkAgentXmlID" attribute
         */
        public boolean isSetLinkAgentXmlID()
        {
            // Presence via attribute lookup, since an attribute name can appear at most once.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LINKAGENTXMLID$6) != null;
            }
        }
        
        /**
         * Sets the "LinkAgentXmlID" attribute
         */
        public void setLinkAgentXmlID(String linkAgentXmlID)
        {
            // Creates the attribute when missing, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LINKAGENTXMLID$6);
                if (target == null)
                {
                    // Reached only when the agent has no LinkAgentXmlID yet.
                    target = (SimpleValue)get_store().add_attribute_user(LINKAGENTXMLID$6);
                }
                target.setStringValue(linkAgentXmlID);
            }
        }
        
        /**
         * Sets (as xml) the "LinkAgentXmlID" attribute
         */
        public void xsetLinkAgentXmlID(XmlIDREF linkAgentXmlID)
        {
            // Copies an XmlIDREF value into the attribute, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(LINKAGENTXMLID$6);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(LINKAGENTXMLID$6);
                }
                target.set(linkAgentXmlID);
            }
        }
        
        /**
         * Unsets the "LinkAgentXmlID" attribute
         */
        public void unsetLinkAgentXmlID()
        {
            // Removes LinkAgentXmlID; afterwards isSetLinkAgentXmlID returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LINKAGENTXMLID$6);
            }
        }
    }
    /**
     * An XML linkingObjectIdentifier(@).
     *
     * This is a complex type.
     */
    public static class LinkingObjectIdentifierImpl extends XmlComplexContentImpl implements Event.LinkingObjectIdentifier
    {
        /**
         * Serialization version for LinkingObjectIdentifierImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one linkingObjectIdentifier node, with a type, a value and a LinkObjectXmlID
         * attribute typed as an IDREF.
         */
        public LinkingObjectIdentifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the linked object's identifier type.
         */
        private static final QName LINKINGOBJECTIDENTIFIERTYPE$0 = 
            new QName("", "linkingObjectIdentifierType");
        /**
         * Key for the linked object's identifier value.
         */
        private static final QName LINKINGOBJECTIDENTIFIERVALUE$2 = 
            new QName("", "linkingObjectIdentifierValue");
        /**
         * Attribute key, matched literally, including its capitalisation.
         */
        private static final QName LINKOBJECTXMLID$4 = 
            new QName("", "LinkObjectXmlID");
        
        
        /**
         * Gets the linkingObjectIdentifierType element
         */
        public String getLinkingObjectIdentifierType()
        {
            // Object identifier type as text, or null when the element is absent.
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
         * Gets (as xml) the linkingObjectIdentifierType element
         */
        public XmlString xgetLinkingObjectIdentifierType()
        {
            // Typed view of the object identifier type.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the linkingObjectIdentifierType element
         */
        public void setLinkingObjectIdentifierType(String linkingObjectIdentifierType)
        {
            // Creates the type node on first use and then overwrites it.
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
         * Sets (as xml) the linkingObjectIdentifierType element
         */
        public void xsetLinkingObjectIdentifierType(XmlString linkingObjectIdentifierType)
        {
            // Writes the type node from an XmlString, creating it when needed.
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
         * Gets the linkingObjectIdentifierValue element
         */
        public String getLinkingObjectIdentifierValue()
        {
            // Object identifier value as text, or null when it is absent.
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
         * Gets (as xml) the linkingObjectIdentifierValue element
         */
        public XmlString xgetLinkingObjectIdentifierValue()
        {
            // Typed view of the object identifier value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the linkingObjectIdentifierValue element
         */
        public void setLinkingObjectIdentifierValue(String linkingObjectIdentifierValue)
        {
            // Find-or-create for the value node, keeping one node.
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
         * Sets (as xml) the linkingObjectIdentifierValue element
         */
        public void xsetLinkingObjectIdentifierValue(XmlString linkingObjectIdentifierValue)
        {
            // Copies an XmlString into the value node.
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
        
        /**
         * Gets the "LinkObjectXmlID" attribute
         */
        public String getLinkObjectXmlID()
        {
            // Text of LinkObjectXmlID, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LINKOBJECTXMLID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LinkObjectXmlID" attribute
         */
        public XmlIDREF xgetLinkObjectXmlID()
        {
            // Typed XmlIDREF view of the attribute; no ID lookup is made here.
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(LINKOBJECTXMLID$4);
                return target;
            }
        }
        
        /**
         * True if has "LinkObjectXmlID" attribute
         */
        public boolean isSetLinkObjectXmlID()
        {
            // True when the attribute exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LINKOBJECTXMLID$4) != null;
            }
        }
        
        /**
         * Sets the "LinkObjectXmlID" attribute
         */
        public void setLinkObjectXmlID(String linkObjectXmlID)
        {
            // Creates LinkObjectXmlID when missing and then writes its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LINKOBJECTXMLID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LINKOBJECTXMLID$4);
                }
                target.setStringValue(linkObjectXmlID);
            }
        }
        
        /**
         * Sets (as xml) the "LinkObjectXmlID" attribute
         */
        public void xsetLinkObjectXmlID(XmlIDREF linkObjectXmlID)
        {
            // Copies an XmlIDREF value into the attribute, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(LINKOBJECTXMLID$4);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(LINKOBJECTXMLID$4);
                }
                target.set(linkObjectXmlID);
            }
        }
        
        /**
         * Unsets the "LinkObjectXmlID" attribute
         */
        public void unsetLinkObjectXmlID()
        {
            // Removes LinkObjectXmlID so that getLinkObjectXmlID returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal by name alone; at most one such attribute can exist.
                get_store().remove_attribute(LINKOBJECTXMLID$4);
            }
        }
    }
}
