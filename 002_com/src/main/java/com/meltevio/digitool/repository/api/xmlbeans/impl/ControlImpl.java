/*
 * Maps a complex XML element with 23 unqualified child elements onto typed Java accessors, reading
 * and writing through the XmlBeans store that the base class attaches to this instance. Each
 * property gets four methods. A plain getter and setter convert between Java values and the
 * element's text. An x-prefixed pair hands back, or copies in, XmlBeans value objects. Each
 * accessor takes the store's monitor and checks that the instance is still attached before
 * touching the store, and each works only on the first child element with the property's name,
 * creating it on first write, so no call order is needed.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.Control;
import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;
import com.meltevio.digitool.repository.api.xmlbeans.PreservationLevel;
import com.meltevio.digitool.repository.api.xmlbeans.PreservationType;
import com.meltevio.digitool.repository.api.xmlbeans.UsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans complex-content base class supplies monitor(), check_orphaned() and get_store(),
 * which every accessor below relies on. Control fixes the set of methods this class must provide.
 */
public class ControlImpl extends XmlComplexContentImpl implements Control {
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name below has an empty namespace URI, so lookups match only unqualified
     * children. A child called label in some other namespace is not found, and setters never
     * produce one.
     */
    private static final QName LABEL$0 = 
        new QName("", "label");
    private static final QName NOTE$2 = 
        new QName("", "note");
    private static final QName INGESTID$4 = 
        new QName("", "ingest_id");
    private static final QName INGESTNAME$6 = 
        new QName("", "ingest_name");
    private static final QName ENTITYTYPE$8 = 
        new QName("", "entity_type");
    private static final QName USAGETYPE$10 = 
        new QName("", "usage_type");
    /**
     * preservation_level, object_type and preservation_type are the three properties whose plain
     * accessors exchange schema enumeration constants rather than strings.
     */
    private static final QName PRESERVATIONLEVEL$12 = 
        new QName("", "preservation_level");
    private static final QName PARTITIONA$14 = 
        new QName("", "partition_a");
    private static final QName PARTITIONB$16 = 
        new QName("", "partition_b");
    private static final QName PARTITIONC$18 = 
        new QName("", "partition_c");
    private static final QName STATUSDATE$20 = 
        new QName("", "status_date");
    private static final QName STATUS$22 = 
        new QName("", "status");
    private static final QName CREATIONDATE$24 = 
        new QName("", "creation_date");
    private static final QName CREATOR$26 = 
        new QName("", "creator");
    private static final QName MODIFICATIONDATE$28 = 
        new QName("", "modification_date");
    private static final QName MODIFIEDBY$30 = 
        new QName("", "modified_by");
    private static final QName ADMINUNIT$32 = 
        new QName("", "admin_unit");
    private static final QName OBJECTTYPE$34 = 
        new QName("", "object_type");
    private static final QName PRESERVATIONTYPE$36 = 
        new QName("", "preservation_type");
    /**
     * ordering_sequence and delivery_priority are read and written as int values, as is group_id
     * further down, rather than as text.
     */
    private static final QName ORDERINGSEQUENCE$38 = 
        new QName("", "ordering_sequence");
    private static final QName DELIVERYPRIORITY$40 = 
        new QName("", "delivery_priority");
    private static final QName PARENTID$42 = 
        new QName("", "parent_id");
    private static final QName GROUPID$44 = 
        new QName("", "group_id");
    
    /**
     * Hands the schema type to the base class, which binds this instance to it. The accessors stay
     * unusable until the base class has attached a store, because get_store() supplies every
     * element they touch.
     */
    public ControlImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads only the first label child (index 0), so any further label elements are ignored.
     * Returns null when there is no label child, and the element's text otherwise, which is an
     * empty string for an empty element.
     */
    @Override
    public String getLabel() {
        // Locking the store's monitor keeps the lookup and the read together against other threads
        // working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading from a detached store.
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Returns the store's own XmlString for the first label child, not a copy, so calling set on
     * the result changes this document. The result is null when the element is absent, and this
     * getter never creates it.
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    /**
     * Writes into the first label child, adding one only when none exists. Repeated calls
     * therefore overwrite one element rather than appending more.
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // The lookup has to come first: calling add_element_user unconditionally would add a
            // new label element on every call.
            if(targetValue == null){
               // The element is created before the value is written, so if the write throws, the
               // newly added empty element stays in the document.
               targetValue = (SimpleValue)get_store().add_element_user(LABEL$0);
            }
            targetValue.setStringValue(label);
        }
    }

    /**
     * Copies the value of the given XmlString into this document's own label element. The argument
     * itself is not attached, so later changes to it do not show up here.
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LABEL$0);
            }
            // set is called on the store's object, not on the argument, which is why the target
            // must be looked up or created first.
            target.set(label);
        }    
    }

    /**
     * Same lookup-or-null read as getLabel, keyed by NOTE$2. A document with two note children
     * yields only the text of the first.
     */
    @Override
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }
           
    }

    /**
     * The returned XmlString is the live element object. It is null until a note child exists,
     * whether from parsing or from one of the note setters.
     */
    @Override
    public XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$2, 0);
            return target;
        }
    }

    /**
     * On a fresh instance, the first setNote call adds the note child and each later call rewrites
     * its text.
     */
    @Override
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(NOTE$2);
            }
            targetValue.setStringValue(note);
        }    
    }

    /**
     * When no note child exists, one is added first and then receives the copied value. Otherwise
     * the first note child's value is replaced.
     */
    @Override
    public void xsetNote(XmlString note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NOTE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }    
    }

    /**
     * ingest_id is handled as text: no numeric parsing happens here, so leading zeros or other
     * characters come back exactly as stored.
     */
    @Override
    public String getIngestId() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(INGESTID$4, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * null means the ingest_id element is missing; an empty element returns a non-null XmlString
     * whose string value is empty.
     */
    @Override
    public XmlString xgetIngestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INGESTID$4, 0);
            return target;
        }
    }

    /**
     * Stores the given string as the text of the first ingest_id child, creating that child when
     * the document has none.
     */
    @Override
    public void setIngestId(String ingestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(INGESTID$4, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(INGESTID$4);
            }
            targetValue.setStringValue(ingestId);
        }
    }

    /**
     * The element object already in the document is kept and only its value changes, so references
     * obtained earlier from xgetIngestId still see the new value.
     */
    @Override
    public void xsetIngestId(XmlString ingestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(INGESTID$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INGESTID$4);
            }
            target.set(ingestId);
        }    
    }

    /**
     * Returns null when ingest_name is absent; callers that need a default must supply it
     * themselves.
     */
    @Override
    public String getIngestName() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(INGESTNAME$6, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Handing out the live element object lets callers validate or edit ingest_name in place
     * without another lookup.
     */
    @Override
    public XmlString xgetIngestName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INGESTNAME$6, 0);
            return target;
        }
    }

    /**
     * The find-then-add sequence runs under the monitor, so two threads setting this at once
     * cannot both add an ingest_name child.
     */
    @Override
    public void setIngestName(String ingestname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(INGESTNAME$6, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(INGESTNAME$6);
            }
            targetValue.setStringValue(ingestname);
        }
    }

    /**
     * Copies the argument's value into the first ingest_name child; the argument keeps its own
     * identity and document.
     */
    @Override
    public void xsetIngestName(XmlString ingestName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(INGESTNAME$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INGESTNAME$6);
            }
            target.set(ingestName);
        }    
    }

    /**
     * entity_type is read as plain text, with no mapping to a constant set, unlike the enumerated
     * properties further down.
     */
    @Override
    public String getEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ENTITYTYPE$8, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Exposes the first entity_type child as an XmlString, or null when the element is missing.
     */
    @Override
    public XmlString xgetEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYTYPE$8, 0);
            return target;
        }    
    }

    /**
     * Creates entity_type on first use and otherwise overwrites the first occurrence's text.
     */
    @Override
    public void setEntityType(String entitytype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ENTITYTYPE$8, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(ENTITYTYPE$8);
            }
            targetValue.setStringValue(entitytype);
        }
    }

    /**
     * The cast to XmlString assumes the store's object for this element implements XmlString; any
     * other type would throw ClassCastException.
     */
    @Override
    public void xsetEntityType(XmlString entityType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(ENTITYTYPE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENTITYTYPE$8);
            }
            target.set(entityType);
        }    
    }

    /**
     * usage_type is returned as a plain string here, while xgetUsageType returns the same element
     * through the UsageType value type.
     */
    @Override
    public String getUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(USAGETYPE$10, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Returns the first usage_type child as a UsageType, null when absent. The cast expects the
     * store to have built that type for the element.
     */
    @Override
    public UsageType xgetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            UsageType target = null;
            target = (UsageType)get_store().find_element_user(USAGETYPE$10, 0);
            return target;
        }    
    }

    /**
     * Takes a plain string rather than a UsageType value, matching getUsageType, and writes it as
     * element text.
     */
    @Override
    public void setUsageType(String usagetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(USAGETYPE$10, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(USAGETYPE$10);
            }
            targetValue.setStringValue(usagetype);
        }
    }

    /**
     * Copies a UsageType value into the first usage_type child, adding the child when needed.
     */
    @Override
    public void xsetUsageType(UsageType usageType) {
        synchronized (monitor()) {
            check_orphaned();
            UsageType target = null;
            target =  (UsageType)get_store().find_element_user(USAGETYPE$10, 0);
            if (target == null) {
                target = (UsageType)get_store().add_element_user(USAGETYPE$10);
            }
            target.set(usageType);
        }    
    }

    /**
     * Returns null when preservation_level is absent. Otherwise it returns the enumeration
     * constant for the element's text, cast to PreservationLevel.Enum.
     */
    @Override
    public PreservationLevel.Enum getPreservationLevel(){
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(PRESERVATIONLEVEL$12, 0);
            // This early return keeps getEnumValue from being called on a missing element, which
            // would throw NullPointerException.
            if (targetValue == null) {
              return null;
            }
            return (PreservationLevel.Enum)targetValue.getEnumValue();
        }
    }

    /**
     * Returns the typed PreservationLevel object for the element, which exposes the same value as
     * getPreservationLevel but also allows editing in place.
     */
    @Override
    public PreservationLevel xgetPreservationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            PreservationLevel target = null;
            target = (PreservationLevel)get_store().find_element_user(PRESERVATIONLEVEL$12, 0);
            return target;
        }   
    }

    /**
     * setEnumValue writes the constant's string form as element text. The parameter type limits
     * callers to PreservationLevel constants at compile time.
     */
    @Override
    public void setPreservationLevel(PreservationLevel.Enum preservationlevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PRESERVATIONLEVEL$12, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(PRESERVATIONLEVEL$12);
            }
            // A null constant is passed straight to setEnumValue; how it is handled is left to
            // XmlBeans.
            targetValue.setEnumValue(preservationlevel);
        }
    }

    /**
     * Copies the given PreservationLevel value into this document's element rather than inserting
     * the argument object.
     */
    @Override
    public void xsetPreservationLevel(PreservationLevel preservationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            PreservationLevel target = null;
            target =  (PreservationLevel)get_store().find_element_user(PRESERVATIONLEVEL$12, 0);
            if (target == null) {
                target = (PreservationLevel)get_store().add_element_user(PRESERVATIONLEVEL$12);
            }
            target.set(preservationLevel);
        }    
    }

    /**
     * partition_a is plain text and returns null when absent. The three partition properties are
     * stored in separate elements and do not affect one another.
     */
    @Override
    public String getPartitionA() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PARTITIONA$14, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * The live XmlString for partition_a, or null. Nothing is created by this call.
     */
    @Override
    public XmlString xgetPartitionA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITIONA$14, 0);
            return target;
        }   
    }

    /**
     * Adds partition_a on first write; later writes reuse that element.
     */
    @Override
    public void setPartitionA(String partitionA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PARTITIONA$14, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(PARTITIONA$14);
            }
            targetValue.setStringValue(partitionA);
        }
    }

    /**
     * Copies the value into the first partition_a child, creating it if the document has none.
     */
    @Override
    public void xsetPartitionA(XmlString partitionA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(PARTITIONA$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARTITIONA$14);
            }
            target.set(partitionA);
        }    
    }

    /**
     * Same pattern as getPartitionA but reads partition_b, keyed by PARTITIONB$16.
     */
    @Override
    public String getPartitionB() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PARTITIONB$16, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Returns partition_b's element object so callers can inspect it as an XmlString.
     */
    @Override
    public XmlString xgetPartitionB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITIONB$16, 0);
            return target;
        }   
    }

    /**
     * Writes partition_b's text; calling it never touches partition_a or partition_c.
     */
    @Override
    public void setPartitionB(String partitionB) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PARTITIONB$16, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(PARTITIONB$16);
            }
            targetValue.setStringValue(partitionB);
        }
    }

    /**
     * Copies into partition_b only, adding the element on first use.
     */
    @Override
    public void xsetPartitionB(XmlString partitionB) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(PARTITIONB$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARTITIONB$16);
            }
            target.set(partitionB);
        }    
    }

    /**
     * partition_c text, or null when that child is missing.
     */
    @Override
    public String getPartitionC() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PARTITIONC$18, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }     
    }

    /**
     * The partition_c element object or null; a missing element stays missing after this call.
     */
    @Override
    public XmlString xgetPartitionC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITIONC$18, 0);
            return target;
        }     
    }

    /**
     * Sets partition_c's text, creating the element if absent.
     */
    @Override
    public void setPartitionC(String partitionC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PARTITIONC$18, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(PARTITIONC$18);
            }
            targetValue.setStringValue(partitionC);
        }
    }

    /**
     * Copies the value of the XmlString into partition_c; the argument's own element, if any, is
     * left unchanged.
     */
    @Override
    public void xsetPartitionC(XmlString partitionC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(PARTITIONC$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARTITIONC$18);
            }
            target.set(partitionC);
        }    
    }

    /**
     * status_date is stored and returned as plain text; no date parsing or formatting takes place,
     * so the string comes back exactly as written.
     */
    @Override
    public String getStatusDate() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(STATUSDATE$20, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Callers wanting typed date handling get only an XmlString here, since the element is
     * accessed as a string type.
     */
    @Override
    public XmlString xgetStatusDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSDATE$20, 0);
            return target;
        }     
    }

    /**
     * Any string is accepted and written as is, for example setStatusDate("x") stores the text x
     * without complaint from this method.
     */
    @Override
    public void setStatusDate(String statusDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(STATUSDATE$20, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(STATUSDATE$20);
            }
            targetValue.setStringValue(statusDate);
        }
    }

    /**
     * Copies the value into status_date, adding the element when missing.
     */
    @Override
    public void xsetStatusDate(XmlString statusDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(STATUSDATE$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUSDATE$20);
            }
            target.set(statusDate);
        }    
    }

    /**
     * status is kept separate from status_date; reading one never reads or changes the other.
     */
    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(STATUS$22, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }     
    }

    /**
     * The live status element object, or null when the document has no status child.
     */
    @Override
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$22, 0);
            return target;
        }     
    }

    /**
     * Overwrites the first status child's text, adding the child if there is none.
     */
    @Override
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(STATUS$22);
            }
            targetValue.setStringValue(status);
        }
    }

    /**
     * Replaces the value of the existing status element in place rather than swapping in the
     * argument object.
     */
    @Override
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(STATUS$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS$22);
            }
            target.set(status);
        }    
    }

    /**
     * creation_date comes back as the raw element text, or null when the element is absent.
     */
    @Override
    public String getCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CREATIONDATE$24, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Returns the creation_date element as an XmlString, not a date type.
     */
    @Override
    public XmlString xgetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATIONDATE$24, 0);
            return target;
        }     
    }

    /**
     * No check ties creation_date to modification_date; each setter writes only its own element.
     */
    @Override
    public void setCreationDate(String creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CREATIONDATE$24, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(CREATIONDATE$24);
            }
            targetValue.setStringValue(creationDate);
        }
    }

    /**
     * Copies into the first creation_date child, creating it when the document lacks one.
     */
    @Override
    public void xsetCreationDate(XmlString creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(CREATIONDATE$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CREATIONDATE$24);
            }
            target.set(creationDate);
        }    
    }

    /**
     * creator text from the first creator child, or null when none exists.
     */
    @Override
    public String getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CREATOR$26, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Returns the creator element object; null means it was never present or set.
     */
    @Override
    public XmlString xgetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATOR$26, 0);
            return target;
        }     
    }

    /**
     * Writes the creator string, adding the element on first use.
     */
    @Override
    public void setCreator(String creator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CREATOR$26, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(CREATOR$26);
            }
            targetValue.setStringValue(creator);
        }
    }

    /**
     * Copies the XmlString's value into creator; calling it again replaces the value without
     * adding a second element.
     */
    @Override
    public void xsetCreator(XmlString creator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(CREATOR$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CREATOR$26);
            }
            target.set(creator);
        }    
    }

    /**
     * modification_date as raw text, with no conversion, or null when absent.
     */
    @Override
    public String getModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MODIFICATIONDATE$28, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * The live modification_date element object, or null.
     */
    @Override
    public XmlString xgetModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFICATIONDATE$28, 0);
            return target;
        }     
    }

    /**
     * Stores the given text in modification_date, creating the element when needed.
     */
    @Override
    public void setModificationDate(String modificationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MODIFICATIONDATE$28, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(MODIFICATIONDATE$28);
            }
            targetValue.setStringValue(modificationDate);
        }
    }

    /**
     * Copies the value into modification_date. The monitor is held so the find-or-add and the copy
     * cannot interleave with another writer.
     */
    @Override
    public void xsetModificationDate(XmlString modificationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(MODIFICATIONDATE$28, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODIFICATIONDATE$28);
            }
            target.set(modificationDate);
        }    
    }

    /**
     * modified_by text, or null when that child is absent.
     */
    @Override
    public String getModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MODIFIEDBY$30, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * Returns the modified_by element object without creating it.
     */
    @Override
    public XmlString xgetModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFIEDBY$30, 0);
            return target;
        }     
    }

    /**
     * Overwrites the text of the first modified_by child, creating it on first write.
     */
    @Override
    public void setModifiedBy(String modifiedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MODIFIEDBY$30, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(MODIFIEDBY$30);
            }
            targetValue.setStringValue(modifiedBy);
        }
    }

    /**
     * Copies into modified_by, reusing the existing element object if there is one.
     */
    @Override
    public void xsetModifiedBy(XmlString modifiedBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(MODIFIEDBY$30, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODIFIEDBY$30);
            }
            target.set(modifiedBy);
        }    
    }

    /**
     * admin_unit is read as text, or null when absent.
     */
    @Override
    public String getAdminUnit() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ADMINUNIT$32, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }    
    }

    /**
     * The live admin_unit XmlString, or null.
     */
    @Override
    public XmlString xgetAdminUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINUNIT$32, 0);
            return target;
        }     
    }

    /**
     * Writes admin_unit's text, creating the element if needed.
     */
    @Override
    public void setAdminUnit(String adminUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ADMINUNIT$32, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(ADMINUNIT$32);
            }
            targetValue.setStringValue(adminUnit);
        }
    }

    /**
     * Copies the value into admin_unit; the argument is not attached to this document.
     */
    @Override
    public void xsetAdminUnit(XmlString adminUnit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(ADMINUNIT$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADMINUNIT$32);
            }
            target.set(adminUnit);
        }    
    }

    /**
     * Returns the ObjectType constant for the first object_type child, or null when that child is
     * absent.
     */
    @Override
    public ObjectType.Enum getObjectType(){
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(OBJECTTYPE$34, 0);
            if (targetValue == null) {
              return null;
            }
            return (ObjectType.Enum)targetValue.getEnumValue();
        }
    }

    /**
     * Returns the typed ObjectType value object for object_type, or null without creating the
     * element.
     */
    @Override
    public ObjectType xgetObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectType target = null;
            target = (ObjectType)get_store().find_element_user(OBJECTTYPE$34, 0);
            return target;
        }
    }

    /**
     * Writes the constant's string form into object_type, adding the element on first use.
     */
    @Override
    public void setObjectType(ObjectType.Enum objecttype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(OBJECTTYPE$34, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(OBJECTTYPE$34);
            }
            targetValue.setEnumValue(objecttype);
        }
    }

    /**
     * Copies an ObjectType value into this document's object_type element.
     */
    @Override
    public void xsetObjectType(ObjectType objecttype) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectType target = null;
            target =  (ObjectType)get_store().find_element_user(OBJECTTYPE$34, 0);
            if (target == null) {
                target = (ObjectType)get_store().add_element_user(OBJECTTYPE$34);
            }
            target.set(objecttype);
        }    
    }

    /**
     * Returns the PreservationType constant for the element text, or null when preservation_type
     * is absent.
     */
    @Override
    public PreservationType.Enum getPreservationType(){
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(PRESERVATIONTYPE$36, 0);
            if (targetValue == null) {
              return null;
            }
            return (PreservationType.Enum)targetValue.getEnumValue();
        }
    }

    /**
     * The typed PreservationType object for preservation_type, or null.
     */
    @Override
    public PreservationType xgetPreservationType() {
        synchronized (monitor()) {
            check_orphaned();
            PreservationType target = null;
            target = (PreservationType)get_store().find_element_user(PRESERVATIONTYPE$36, 0);
            return target;
        }   
    }

    /**
     * Stores the chosen PreservationType constant as the text of the first preservation_type
     * child.
     */
    @Override
    public void setPreservationType(PreservationType.Enum preservationtype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PRESERVATIONTYPE$36, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(PRESERVATIONTYPE$36);
            }
            targetValue.setEnumValue(preservationtype);
        }
    }

    /**
     * Copies the given PreservationType value into the existing element, or into a newly added
     * one.
     */
    @Override
    public void xsetPreservationType(PreservationType preservationtype) {
        synchronized (monitor()) {
            check_orphaned();
            PreservationType target = null;
            target =  (PreservationType)get_store().find_element_user(PRESERVATIONTYPE$36, 0);
            if (target == null) {
                target = (PreservationType)get_store().add_element_user(PRESERVATIONTYPE$36);
            }
            target.set(preservationtype);
        }    
    }

    /**
     * An absent ordering_sequence makes this return 0, the same as an explicit 0. Callers that
     * must tell the two apart should use xgetOrderingSequence, which returns null instead.
     */
    @Override
    public int getOrderingSequence() {
        synchronized (monitor()) {
            check_orphaned();
            int target = 0;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORDERINGSEQUENCE$38, 0);
            target = targetValue == null ? 0 : targetValue.getIntValue();
            return target;
        }
    }

    /**
     * Returns the first ordering_sequence child as an XmlInt, or null. This is the only way here
     * to detect that the element is missing.
     */
    @Override
    public XmlInt xgetOrderingSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDERINGSEQUENCE$38, 0);
            return target;
        }
    }

    /**
     * setIntValue writes the int as element text, so setOrderingSequence(7) leaves the first
     * ordering_sequence child holding 7.
     */
    @Override
    public void setOrderingSequence(int orderingSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORDERINGSEQUENCE$38, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(ORDERINGSEQUENCE$38);
            }
            targetValue.setIntValue(orderingSequence);
        }
    }

    /**
     * Copies an XmlInt's value into ordering_sequence, creating the element when absent.
     */
    @Override
    public void xsetOrderingSequence(XmlInt orderingSequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_element_user(ORDERINGSEQUENCE$38, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ORDERINGSEQUENCE$38);
            }
            target.set(orderingSequence);
        }    
    }

    /**
     * Returns 0 both when delivery_priority is missing and when it holds 0; no other default is
     * applied.
     */
    @Override
    public int getDeliveryPriority() {
        synchronized (monitor()) {
            check_orphaned();
            int target = 0;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(DELIVERYPRIORITY$40, 0);
            target = targetValue == null ? 0 : targetValue.getIntValue();
            return target;
        }
    }

    /**
     * The live XmlInt for delivery_priority; null signals a missing element, unlike the int
     * getter.
     */
    @Override
    public XmlInt xgetDeliveryPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DELIVERYPRIORITY$40, 0);
            return target;
        }
    }

    /**
     * Stores the int as text in delivery_priority. Negative values are passed through unchanged by
     * this method.
     */
    @Override
    public void setDeliveryPriority(int deliveryPriority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(DELIVERYPRIORITY$40, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(DELIVERYPRIORITY$40);
            }
            targetValue.setIntValue(deliveryPriority);
        }
    }

    /**
     * Copies the XmlInt's value into delivery_priority, adding the element if needed.
     */
    @Override
    public void xsetDeliveryPriority(XmlInt deliveryPriority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_element_user(DELIVERYPRIORITY$40, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(DELIVERYPRIORITY$40);
            }
            target.set(deliveryPriority);
        }    
    }

    /**
     * parent_id is text, not an int, even though group_id below is numeric, so it returns null
     * rather than 0 when absent.
     */
    @Override
    public String getParentId() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PARENTID$42, 0);
            target = targetValue == null ? null : targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns parent_id as an XmlString, or null without creating it.
     */
    @Override
    public XmlString xgetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTID$42, 0);
            return target;
        }
    }

    /**
     * Writes parent_id's text, creating the element on first write.
     */
    @Override
    public void setParentId(String parentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PARENTID$42, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(PARENTID$42);
            }
            targetValue.setStringValue(parentId);
        }
    }

    /**
     * Copies the value into parent_id, reusing the existing element when there is one.
     */
    @Override
    public void xsetParentId(XmlString parentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(PARENTID$42, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARENTID$42);
            }
            target.set(parentId);
        }    
    }

    /**
     * Returns the first group_id child's value as an int; a missing element yields 0.
     */
    @Override
    public int getGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            int target = 0;
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(GROUPID$44, 0);
            target = targetValue == null ? 0 : targetValue.getIntValue();
            return target;
        }
    }

    /**
     * Returns the group_id XmlInt, or null when absent, so callers can tell a missing group apart
     * from group 0.
     */
    @Override
    public XmlInt xgetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPID$44, 0);
            return target;
        }
    }

    /**
     * Writes the int as element text, for example setGroupId(5) leaves group_id holding 5.
     */
    @Override
    public void setGroupId(int groupId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(GROUPID$44, 0);
            if(targetValue == null){
               targetValue = (SimpleValue)get_store().add_element_user(GROUPID$44);
            }
            targetValue.setIntValue(groupId);
        }
    }

    /**
     * Copies the XmlInt's value into group_id: an argument holding 12 leaves the first group_id
     * child holding 12, and the argument stays unattached.
     */
    @Override
    public void xsetGroupId(XmlInt groupId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_element_user(GROUPID$44, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(GROUPID$44);
            }
            target.set(groupId);
        }    
    }
}
