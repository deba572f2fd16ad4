/*
 * Maps a column definition's eighteen XML attributes onto typed Java getters and setters, reading
 * and writing them directly in the XMLBeans store behind this element instead of in fields of its
 * own. Each accessor takes the store's monitor, stops if the bean has been disconnected from its
 * store, then looks the attribute up by its unqualified QName. Plain getters convert the attribute
 * text to String, int, boolean or Calendar and fall back to null, 0 or false when it is absent,
 * while x-getters return the typed XML value object or null. Setters add the attribute on first
 * write and overwrite it afterwards. Every attribute except name also has isSet and unset methods,
 * so presence can be tested and cleared apart from the value.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.Column;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML column(@).
 *
 * This is a complex type.
 */
public class ColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Column {
	/**
	 * Pinned serialization version id; the class declares no instance fields, so everything it
	 * reads and writes goes through the store inherited from its base class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans passes the schema type of the column element when it instantiates this bean, and
	 * the base class keeps it; that type decides which typed value objects (XmlString, XmlInt,
	 * XmlBoolean, XmlDate) the casts below receive.
	 */
	public ColumnImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All keys use the empty namespace URI, so they match unprefixed attributes such as name="x";
     * each accessor finds its attribute through one of these constants, and a misspelled local
     * name here would make that accessor miss the attribute in parsed XML.
     */
    private static final QName NAME = new QName("", "name");
    /**
     * number and sourceCodeTableId are handled as int, readOnly as boolean, createDate and
     * modificationDate as Calendar, and every other key as String.
     */
    private static final QName NUMBER = new QName("", "number");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName KEYCOMPOSITE = new QName("", "keyComposite");
    private static final QName UNITS = new QName("", "units");
    private static final QName READONLY = new QName("", "readOnly");
    private static final QName STYLE = new QName("", "style");
    private static final QName APPLICATION = new QName("", "application");
    private static final QName OWNER = new QName("", "owner");
    private static final QName CREATOR = new QName("", "creator");
    private static final QName MODIFIEDBY = new QName("", "modifiedBy");
    private static final QName CREATEDATE = new QName("", "createDate");
    private static final QName MODIFICATIONDATE = new QName("", "modificationDate");
    private static final QName SOURCECODETABLEID = new QName("", "sourceCodeTableId");
    private static final QName DATATYPE = new QName("", "dataType");
    private static final QName DATATYPEMODIFIER = new QName("", "dataTypeModifier");
    private static final QName VALIDATORS = new QName("", "validators");
    private static final QName OPTIONLIST = new QName("", "optionList");


    /**
     * Gets the "name" attribute
     */
    public String getName() {
        // The monitor is held across the lookup and the read together, so another thread working
        // on the same store cannot remove the attribute between the two steps.
        synchronized (monitor()) {
            // Throws if this bean is no longer attached to a store, before get_store() is used;
            // every accessor in the class begins with this same check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up: it returns null for a missing attribute and adds
            // nothing, so calling a getter never changes the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // name has no isSet method, so this null is how callers detect absence; an empty
            // name="" reaches the next line and returns "", not null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the object the store holds for this attribute, so calling
            // set on it changes the attribute; null when name is absent, with no default supplied.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single name attribute, because repeated calls
            // overwrite the existing one instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Reached only on first write: setName("id") on a column without name adds
                // name="id", and a later setName("code") finds that attribute on the line above
                // and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // Gives the attribute found or created above the value of the XmlString argument; this
            // is the typed counterpart of the setStringValue call in setName.
            target.set(name);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public int getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER);
            // A missing number reads as 0, the same result as number="0"; callers that must tell
            // the two apart use isSetNumber.
            if (target == null) {
                return 0;
            }
            // Parses the attribute text, so number="42" returns 42; text that is not a valid int
            // is not turned into 0 by this method.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlInt xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // No 0 default here, unlike getNumber: absence gives null, so callers check for null
            // before using the XmlInt.
            target = (XmlInt) get_store().find_attribute_user(NUMBER);
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so number="0" counts as set even though getNumber returns that
            // same 0 when the attribute is missing.
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(int number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                // setNumber(3) on a column without number adds number="3"; a following
                // setNumber(4) finds it one line above and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER);
            }
            target.setIntValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlInt number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NUMBER);
            }
            // Stores the value of the XmlInt argument; as in setNumber, the attribute is added
            // first only when it is missing.
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNumber falls back to 0, xgetNumber returns null and isSetNumber
            // returns false.
            get_store().remove_attribute(NUMBER);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            // A missing description gives null, while description="" gives the empty string, so
            // only null signals absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object for callers that need XmlObject operations such
            // as validate; null when description is absent.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked without reading the text, so an empty description still counts
            // as set.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add run under one lock, so two setDescription calls made at once on this
            // bean cannot both add the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            // Same find-then-add order as setDescription, but the value comes from another
            // XmlString instead of Java text.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the bean to the state of a document that never had description:
            // getDescription gives null and isSetDescription false.
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "keyComposite" attribute
     */
    public String getKeyComposite() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; calling this on a column without keyComposite leaves the XML untouched
            // and returns null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEYCOMPOSITE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyComposite" attribute
     */
    public XmlString xgetKeyComposite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString cast matches how this class types keyComposite; a missing attribute is
            // passed through as null.
            target = (XmlString) get_store().find_attribute_user(KEYCOMPOSITE);
            return target;
        }
    }

    /**
     * True if has "keyComposite" attribute
     */
    public boolean isSetKeyComposite() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup result means the attribute exists, whatever its text, including an
            // empty value.
            return get_store().find_attribute_user(KEYCOMPOSITE) != null;
        }
    }

    /**
     * Sets the "keyComposite" attribute
     */
    public void setKeyComposite(String keyComposite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEYCOMPOSITE);
            if (target == null) {
                // First call adds keyComposite; later calls land on the attribute found one line
                // above and replace its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KEYCOMPOSITE);
            }
            target.setStringValue(keyComposite);
        }
    }

    /**
     * Sets (as xml) the "keyComposite" attribute
     */
    public void xsetKeyComposite(XmlString keyComposite) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEYCOMPOSITE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KEYCOMPOSITE);
            }
            // The incoming XmlString's value replaces the stored one, and the attribute is created
            // first when absent.
            target.set(keyComposite);
        }
    }

    /**
     * Unsets the "keyComposite" attribute
     */
    public void unsetKeyComposite() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops keyComposite from the element; isSetKeyComposite then returns false and both
            // getters return null.
            get_store().remove_attribute(KEYCOMPOSITE);
        }
    }

    /**
     * Gets the "units" attribute
     */
    public String getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS);
            // No default unit is substituted: a missing units attribute yields null, not an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    public XmlString xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object belongs to this element's store, so a value set through it is
            // what getUnits reads next.
            target = (XmlString) get_store().find_attribute_user(UNITS);
            return target;
        }
    }

    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setUnits or xsetUnits has run, or when the parsed XML carried units, until
            // unsetUnits removes it.
            return get_store().find_attribute_user(UNITS) != null;
        }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits(String units) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS);
            if (target == null) {
                // Adds units only when missing, which keeps at most one units attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS);
            }
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(XmlString units) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNITS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UNITS);
            }
            // Sets the attribute found or created above from the value of the XmlString argument.
            target.set(units);
        }
    }

    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes units; a following getUnits returns null and isSetUnits false.
            get_store().remove_attribute(UNITS);
        }
    }

    /**
     * Gets the "readOnly" attribute
     */
    public boolean getReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READONLY);
            // A missing readOnly reads as false, the same as readOnly="false"; isSetReadOnly
            // separates this default from an explicit value.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text, whose lexical forms are true, false, 1 and 0, so
            // readOnly="1" returns true and readOnly="0" returns false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "readOnly" attribute
     */
    public XmlBoolean xgetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean view with no false default: null when readOnly is missing.
            target = (XmlBoolean) get_store().find_attribute_user(READONLY);
            return target;
        }
    }

    /**
     * True if has "readOnly" attribute
     */
    public boolean isSetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an explicit readOnly="false" from the false that getReadOnly
            // returns for a missing attribute.
            return get_store().find_attribute_user(READONLY) != null;
        }
    }

    /**
     * Sets the "readOnly" attribute
     */
    public void setReadOnly(boolean readOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READONLY);
            if (target == null) {
                // setReadOnly(true) on an element without readOnly adds it; a later
                // setReadOnly(false) overwrites it instead of removing it, so isSetReadOnly stays
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(READONLY);
            }
            target.setBooleanValue(readOnly);
        }
    }

    /**
     * Sets (as xml) the "readOnly" attribute
     */
    public void xsetReadOnly(XmlBoolean readOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(READONLY);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(READONLY);
            }
            // Gives the attribute the value of the XmlBoolean argument, after adding the attribute
            // if it was missing.
            target.set(readOnly);
        }
    }

    /**
     * Unsets the "readOnly" attribute
     */
    public void unsetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this method clears presence; afterwards getReadOnly returns the false default
            // again.
            get_store().remove_attribute(READONLY);
        }
    }

    /**
     * Gets the "style" attribute
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLE);
            // A missing style gives null; this getter applies no fallback style of its own.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    public XmlString xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when style is absent; otherwise the XmlString held for the attribute, so edits
            // through it change the document.
            target = (XmlString) get_store().find_attribute_user(STYLE);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a style set to the empty string still returns true.
            return get_store().find_attribute_user(STYLE) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLE);
            if (target == null) {
                // First write adds style; later writes reuse the attribute found above and replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STYLE);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(XmlString style) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(STYLE);
            }
            // Typed setter for style, with the same find-then-add order as setStyle under the same
            // lock.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes style so that getStyle and xgetStyle both return null.
            get_store().remove_attribute(STYLE);
        }
    }

    /**
     * Gets the "application" attribute
     */
    public String getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATION);
            // A getter never adds application; on a column without it the result is null and the
            // XML is left as it was.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "application" attribute
     */
    public XmlString xgetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of application, or null when it is missing; no empty default is
            // built.
            target = (XmlString) get_store().find_attribute_user(APPLICATION);
            return target;
        }
    }

    /**
     * True if has "application" attribute
     */
    public boolean isSetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(APPLICATION) != null;
        }
    }

    /**
     * Sets the "application" attribute
     */
    public void setApplication(String application) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATION);
            if (target == null) {
                // Added only when missing, so the element keeps at most one application attribute
                // however often this runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPLICATION);
            }
            target.setStringValue(application);
        }
    }

    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication(XmlString application) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APPLICATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(APPLICATION);
            }
            // Gives the attribute found or created above the value of the XmlString argument.
            target.set(application);
        }
    }

    /**
     * Unsets the "application" attribute
     */
    public void unsetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getApplication returns null and isSetApplication false, as for a
            // document that never had the attribute.
            get_store().remove_attribute(APPLICATION);
        }
    }

    /**
     * Gets the "owner" attribute
     */
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER);
            // A missing owner gives null, while owner="" gives the empty string, so null alone
            // means absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    public XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for owner or null; it is not a detached value.
            target = (XmlString) get_store().find_attribute_user(OWNER);
            return target;
        }
    }

    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that does not convert or read the text of owner.
            return get_store().find_attribute_user(OWNER) != null;
        }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER);
            if (target == null) {
                // setOwner("a") on an element without owner adds owner="a"; a later setOwner("b")
                // overwrites that same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OWNER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OWNER);
            }
            // Typed write of owner from another XmlString; the attribute is created first when
            // missing.
            target.set(owner);
        }
    }

    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes owner; getOwner then returns null.
            get_store().remove_attribute(OWNER);
        }
    }

    /**
     * Gets the "creator" attribute
     */
    public String getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATOR);
            // Null for a missing creator; this class never fills creator in on its own, only
            // through setCreator or xsetCreator.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creator" attribute
     */
    public XmlString xgetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString for creator as held by the store, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(CREATOR);
            return target;
        }
    }

    /**
     * True if has "creator" attribute
     */
    public boolean isSetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the creator attribute exists, regardless of its value.
            return get_store().find_attribute_user(CREATOR) != null;
        }
    }

    /**
     * Sets the "creator" attribute
     */
    public void setCreator(String creator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATOR);
            if (target == null) {
                // Only the first write adds creator; subsequent writes find it above and overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATOR);
            }
            target.setStringValue(creator);
        }
    }

    /**
     * Sets (as xml) the "creator" attribute
     */
    public void xsetCreator(XmlString creator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CREATOR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CREATOR);
            }
            // Sets creator from the value of the XmlString argument, under the same lock as the
            // lookup.
            target.set(creator);
        }
    }

    /**
     * Unsets the "creator" attribute
     */
    public void unsetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes creator, after which both getters return null.
            get_store().remove_attribute(CREATOR);
        }
    }

    /**
     * Gets the "modifiedBy" attribute
     */
    public String getModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIEDBY);
            // A missing modifiedBy gives null; the empty string is returned only when the
            // attribute exists with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modifiedBy" attribute
     */
    public XmlString xgetModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is bound to this element, so changing it changes modifiedBy
            // in the document.
            target = (XmlString) get_store().find_attribute_user(MODIFIEDBY);
            return target;
        }
    }

    /**
     * True if has "modifiedBy" attribute
     */
    public boolean isSetModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for modifiedBy that does not look at the value.
            return get_store().find_attribute_user(MODIFIEDBY) != null;
        }
    }

    /**
     * Sets the "modifiedBy" attribute
     */
    public void setModifiedBy(String modifiedBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIEDBY);
            if (target == null) {
                // Lookup then add under one lock keeps a single modifiedBy attribute even with
                // concurrent setters on this bean.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFIEDBY);
            }
            target.setStringValue(modifiedBy);
        }
    }

    /**
     * Sets (as xml) the "modifiedBy" attribute
     */
    public void xsetModifiedBy(XmlString modifiedBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODIFIEDBY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODIFIEDBY);
            }
            // Typed setter for modifiedBy, creating the attribute first if it is missing.
            target.set(modifiedBy);
        }
    }

    /**
     * Unsets the "modifiedBy" attribute
     */
    public void unsetModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears modifiedBy so that isSetModifiedBy returns false.
            get_store().remove_attribute(MODIFIEDBY);
        }
    }

    /**
     * Gets the "createDate" attribute
     */
    public java.util.Calendar getCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDATE);
            // A missing createDate yields null; no default date is supplied.
            if (target == null) {
                return null;
            }
            // Converts the stored xs:date text to a Calendar on each call, because the class
            // caches nothing between calls.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "createDate" attribute
     */
    public XmlDate xgetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // XmlDate view of createDate, or null when absent; callers can read its lexical text
            // from it without going through Calendar.
            target = (XmlDate) get_store().find_attribute_user(CREATEDATE);
            return target;
        }
    }

    /**
     * True if has "createDate" attribute
     */
    public boolean isSetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test for createDate before calling getCreateDate, instead of checking
            // its result for null.
            return get_store().find_attribute_user(CREATEDATE) != null;
        }
    }

    /**
     * Sets the "createDate" attribute
     */
    public void setCreateDate(java.util.Calendar createDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDATE);
            if (target == null) {
                // First call adds createDate; later calls overwrite the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATEDATE);
            }
            // The value is written through the attribute's date type, the same type the XmlDate
            // casts in this class rely on.
            target.setCalendarValue(createDate);
        }
    }

    /**
     * Sets (as xml) the "createDate" attribute
     */
    public void xsetCreateDate(XmlDate createDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(CREATEDATE);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(CREATEDATE);
            }
            // Sets createDate from the XmlDate argument's value after finding or adding the
            // attribute.
            target.set(createDate);
        }
    }

    /**
     * Unsets the "createDate" attribute
     */
    public void unsetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes createDate; getCreateDate and xgetCreateDate then return null.
            get_store().remove_attribute(CREATEDATE);
        }
    }

    /**
     * Gets the "modificationDate" attribute
     */
    public java.util.Calendar getModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE);
            // No default: a missing modificationDate returns null, not the creation date or the
            // current time.
            if (target == null) {
                return null;
            }
            // Reads the xs:date text as a Calendar; setCreateDate and this attribute are
            // independent, so neither value updates the other.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    public XmlDate xgetModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed date view of modificationDate, null when the attribute is missing.
            target = (XmlDate) get_store().find_attribute_user(MODIFICATIONDATE);
            return target;
        }
    }

    /**
     * True if has "modificationDate" attribute
     */
    public boolean isSetModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while modificationDate exists on the element.
            return get_store().find_attribute_user(MODIFICATIONDATE) != null;
        }
    }

    /**
     * Sets the "modificationDate" attribute
     */
    public void setModificationDate(java.util.Calendar modificationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE);
            if (target == null) {
                // Adds modificationDate only when missing, so repeated updates rewrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFICATIONDATE);
            }
            target.setCalendarValue(modificationDate);
        }
    }

    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    public void xsetModificationDate(XmlDate modificationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(MODIFICATIONDATE);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(MODIFICATIONDATE);
            }
            // Typed setter for modificationDate, with the same find-then-add order as
            // setModificationDate.
            target.set(modificationDate);
        }
    }

    /**
     * Unsets the "modificationDate" attribute
     */
    public void unsetModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes modificationDate, after which isSetModificationDate returns false.
            get_store().remove_attribute(MODIFICATIONDATE);
        }
    }

    /**
     * Gets the "sourceCodeTableId" attribute
     */
    public int getSourceCodeTableId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCECODETABLEID);
            // A missing sourceCodeTableId reads as 0, so a 0 result does not show whether the
            // attribute exists; isSetSourceCodeTableId does.
            if (target == null) {
                return 0;
            }
            // sourceCodeTableId="17" returns 17; the conversion and any range check happen in the
            // XMLBeans value, not in this class.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "sourceCodeTableId" attribute
     */
    public XmlInt xgetSourceCodeTableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt view with no 0 default: null when the attribute is missing.
            target = (XmlInt) get_store().find_attribute_user(SOURCECODETABLEID);
            return target;
        }
    }

    /**
     * True if has "sourceCodeTableId" attribute
     */
    public boolean isSetSourceCodeTableId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that tells sourceCodeTableId="0" apart from a missing attribute.
            return get_store().find_attribute_user(SOURCECODETABLEID) != null;
        }
    }

    /**
     * Sets the "sourceCodeTableId" attribute
     */
    public void setSourceCodeTableId(int sourceCodeTableId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCECODETABLEID);
            if (target == null) {
                // setSourceCodeTableId(5) on an element without the attribute adds
                // sourceCodeTableId="5"; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCECODETABLEID);
            }
            target.setIntValue(sourceCodeTableId);
        }
    }

    /**
     * Sets (as xml) the "sourceCodeTableId" attribute
     */
    public void xsetSourceCodeTableId(XmlInt sourceCodeTableId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SOURCECODETABLEID);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SOURCECODETABLEID);
            }
            // Sets the attribute from the value of the XmlInt argument, adding it first when
            // missing.
            target.set(sourceCodeTableId);
        }
    }

    /**
     * Unsets the "sourceCodeTableId" attribute
     */
    public void unsetSourceCodeTableId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSourceCodeTableId falls back to 0 and xgetSourceCodeTableId returns
            // null.
            get_store().remove_attribute(SOURCECODETABLEID);
        }
    }

    /**
     * Gets the "dataType" attribute
     */
    public String getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE);
            // dataType is returned as plain text, with no parsing or checking in this class; a
            // missing attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dataType" attribute
     */
    public XmlString xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString held for dataType, or null; changes made through it are changes to the
            // document.
            target = (XmlString) get_store().find_attribute_user(DATATYPE);
            return target;
        }
    }

    /**
     * True if has "dataType" attribute
     */
    public boolean isSetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever dataType exists, including an empty value.
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    /**
     * Sets the "dataType" attribute
     */
    public void setDataType(String dataType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                // Adds dataType only on first write, keeping a single attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE);
            }
            target.setStringValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "dataType" attribute
     */
    public void xsetDataType(XmlString dataType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATATYPE);
            }
            // Gives dataType the value of the XmlString argument after finding or adding the
            // attribute.
            target.set(dataType);
        }
    }

    /**
     * Unsets the "dataType" attribute
     */
    public void unsetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dataType so that getDataType returns null again.
            get_store().remove_attribute(DATATYPE);
        }
    }

    /**
     * Gets the "dataTypeModifier" attribute
     */
    public String getDataTypeModifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPEMODIFIER);
            // dataTypeModifier is read on its own; getDataType is not consulted, so either can be
            // present without the other.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dataTypeModifier" attribute
     */
    public XmlString xgetDataTypeModifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of dataTypeModifier, null when it is missing.
            target = (XmlString) get_store().find_attribute_user(DATATYPEMODIFIER);
            return target;
        }
    }

    /**
     * True if has "dataTypeModifier" attribute
     */
    public boolean isSetDataTypeModifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for dataTypeModifier that ignores its text.
            return get_store().find_attribute_user(DATATYPEMODIFIER) != null;
        }
    }

    /**
     * Sets the "dataTypeModifier" attribute
     */
    public void setDataTypeModifier(String dataTypeModifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPEMODIFIER);
            if (target == null) {
                // First write adds dataTypeModifier; later writes overwrite the attribute found
                // above.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPEMODIFIER);
            }
            target.setStringValue(dataTypeModifier);
        }
    }

    /**
     * Sets (as xml) the "dataTypeModifier" attribute
     */
    public void xsetDataTypeModifier(XmlString dataTypeModifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATATYPEMODIFIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATATYPEMODIFIER);
            }
            // Typed setter for dataTypeModifier, with the same lock and find-then-add order as the
            // plain setter.
            target.set(dataTypeModifier);
        }
    }

    /**
     * Unsets the "dataTypeModifier" attribute
     */
    public void unsetDataTypeModifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dataTypeModifier; isSetDataTypeModifier then returns false.
            get_store().remove_attribute(DATATYPEMODIFIER);
        }
    }

    /**
     * Gets the "validators" attribute
     */
    public String getValidators() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATORS);
            // validators comes back as the raw attribute text, with no splitting or parsing in
            // this class; null when absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validators" attribute
     */
    public XmlString xgetValidators() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString for validators as held by the store, or null when the attribute is
            // missing.
            target = (XmlString) get_store().find_attribute_user(VALIDATORS);
            return target;
        }
    }

    /**
     * True if has "validators" attribute
     */
    public boolean isSetValidators() {
        synchronized (monitor()) {
            check_orphaned();
            // True while validators exists on the element, even if its text is empty.
            return get_store().find_attribute_user(VALIDATORS) != null;
        }
    }

    /**
     * Sets the "validators" attribute
     */
    public void setValidators(String validators) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATORS);
            if (target == null) {
                // Added only when missing, so setValidators replaces the whole text instead of
                // appending to it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATORS);
            }
            target.setStringValue(validators);
        }
    }

    /**
     * Sets (as xml) the "validators" attribute
     */
    public void xsetValidators(XmlString validators) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALIDATORS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALIDATORS);
            }
            // Sets validators from the XmlString argument's value, creating the attribute first if
            // needed.
            target.set(validators);
        }
    }

    /**
     * Unsets the "validators" attribute
     */
    public void unsetValidators() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validators, after which both getters return null.
            get_store().remove_attribute(VALIDATORS);
        }
    }

    /**
     * Gets the "optionList" attribute
     */
    public String getOptionList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONLIST);
            // optionList is returned as the raw attribute text, with no splitting in this class; a
            // missing attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "optionList" attribute
     */
    public XmlString xgetOptionList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString for optionList as held by this element's store, or null when it is
            // absent.
            target = (XmlString) get_store().find_attribute_user(OPTIONLIST);
            return target;
        }
    }

    /**
     * True if has "optionList" attribute
     */
    public boolean isSetOptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for optionList that does not read its value.
            return get_store().find_attribute_user(OPTIONLIST) != null;
        }
    }

    /**
     * Sets the "optionList" attribute
     */
    public void setOptionList(String optionList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONLIST);
            if (target == null) {
                // First write adds optionList; each later write replaces its whole text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPTIONLIST);
            }
            target.setStringValue(optionList);
        }
    }

    /**
     * Sets (as xml) the "optionList" attribute
     */
    public void xsetOptionList(XmlString optionList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPTIONLIST);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OPTIONLIST);
            }
            // Gives optionList the value of the XmlString argument after finding or adding the
            // attribute.
            target.set(optionList);
        }
    }

    /**
     * Unsets the "optionList" attribute
     */
    public void unsetOptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes optionList; getOptionList then returns null and isSetOptionList false.
            get_store().remove_attribute(OPTIONLIST);
        }
    }
}
