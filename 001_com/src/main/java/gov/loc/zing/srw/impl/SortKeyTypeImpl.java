/*
 * Binds one SRW sort key to typed Java accessors over an XMLBeans store, with the child elements
 * path, schema, ascending, caseSensitive and missingValue, each looked up by its qualified name.
 * Every accessor takes the object's monitor and checks that the object is still attached, then
 * reads or writes the first child of that name through get_store(). Setters look for the first
 * matching child and add one only when none exists, so repeated calls overwrite a single element
 * instead of adding more. The x-prefixed methods hand back or take the element as an XMLBeans
 * value, while the plain ones convert to String or boolean. Schema, ascending, caseSensitive and
 * missingValue also have isSet and unset methods, but path has neither.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.SortKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sortKeyType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class SortKeyTypeImpl extends XmlComplexContentImpl implements SortKeyType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes unchanged to the XMLBeans base class, which ties this object to its
	 * type and store.
	 */
	public SortKeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup below, and all share the SRW namespace, so a
     * child with the same local name in another namespace is never matched.
     */
    private static final QName PATH = new QName("http://www.loc.gov/zing/srw/", "path");
    private static final QName SCHEMA = new QName("http://www.loc.gov/zing/srw/", "schema");
    private static final QName ASCENDING = new QName("http://www.loc.gov/zing/srw/", "ascending");
    private static final QName CASESENSITIVE = new QName("http://www.loc.gov/zing/srw/", "caseSensitive");
    private static final QName MISSINGVALUE = new QName("http://www.loc.gov/zing/srw/", "missingValue");

    /**
     * Gets the "path" element
     */
    public String getPath() {
        // Locking the shared monitor stops this read from interleaving with a setter or unset on
        // the same store, and check_orphaned runs before the store is touched so a detached object
        // fails early.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first path child, and any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(PATH, 0);
            // An absent element gives null rather than an empty string, so callers can tell no
            // path from an empty path.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" element
     */
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element's own XmlString object with no conversion to String, or null
            // when there is no path child.
            target = (XmlString) get_store().find_element_user(PATH, 0);
            return target;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(final String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means setters never create a second path child: on an empty key the
            // first call adds the element, and later calls overwrite that same one.
            target = (SimpleValue) get_store().find_element_user(PATH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PATH);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(final XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATH, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PATH);
            }
            // The given XmlString's value is written into the found or newly added element, and
            // the element stays a child of this key.
            target.set(path);
        }
    }

    /**
     * Gets the "schema" element
     */
    public String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEMA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schema" element
     */
    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMA, 0);
            return target;
        }
    }

    /**
     * True if has "schema" element
     */
    public boolean isSetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every schema child, so this turns true as soon as at least one exists,
            // whatever its value.
            return get_store().count_elements(SCHEMA) != 0;
        }
    }

    /**
     * Sets the "schema" element
     */
    public void setSchema(final String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEMA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHEMA);
            }
            target.setStringValue(schema);
        }
    }

    /**
     * Sets (as xml) the "schema" element
     */
    public void xsetSchema(final XmlString schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCHEMA);
            }
            target.set(schema);
        }
    }

    /**
     * Unsets the "schema" element
     */
    public void unsetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first schema child is removed, so if a duplicate existed, getSchema would
            // return that one afterwards.
            get_store().remove_element(SCHEMA, 0);
        }
    }

    /**
     * Gets the "ascending" element
     */
    public boolean getAscending() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASCENDING, 0);
            if (target == null) {
                // A missing ascending element reads as false, the same as a stored false. After
                // unsetAscending, both getAscending and isSetAscending return false, but after
                // setAscending(false) isSetAscending returns true, so check isSetAscending to tell
                // the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean, so stored text of
            // true gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ascending" element
     */
    public XmlBoolean xgetAscending() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ASCENDING, 0);
            return target;
        }
    }

    /**
     * True if has "ascending" element
     */
    public boolean isSetAscending() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASCENDING) != 0;
        }
    }

    /**
     * Sets the "ascending" element
     */
    public void setAscending(final boolean ascending) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASCENDING, 0);
            if (target == null) {
                // Example: on a key with no ascending element, setAscending(true) adds one and
                // sets it. A following setAscending(false) finds that element and overwrites it,
                // so count_elements stays at 1.
                target = (SimpleValue) get_store().add_element_user(ASCENDING);
            }
            target.setBooleanValue(ascending);
        }
    }

    /**
     * Sets (as xml) the "ascending" element
     */
    public void xsetAscending(final XmlBoolean ascending) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ASCENDING, 0);
            if (target == null) {
                // The typed and x-setter share this find-or-add step, so whichever is called first
                // creates the element and the other writes into it.
                target = (XmlBoolean) get_store().add_element_user(ASCENDING);
            }
            target.set(ascending);
        }
    }

    /**
     * Unsets the "ascending" element
     */
    public void unsetAscending() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ascending child, after which getAscending falls back to its false
            // default.
            get_store().remove_element(ASCENDING, 0);
        }
    }

    /**
     * Gets the "caseSensitive" element
     */
    public boolean getCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CASESENSITIVE, 0);
            if (target == null) {
                // Same default as ascending: a missing caseSensitive reads as false and can only
                // be told apart from a stored false through isSetCaseSensitive.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "caseSensitive" element
     */
    public XmlBoolean xgetCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CASESENSITIVE, 0);
            return target;
        }
    }

    /**
     * True if has "caseSensitive" element
     */
    public boolean isSetCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the element count directly rather than the value, so a stored false still
            // counts as set.
            return get_store().count_elements(CASESENSITIVE) != 0;
        }
    }

    /**
     * Sets the "caseSensitive" element
     */
    public void setCaseSensitive(final boolean caseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CASESENSITIVE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CASESENSITIVE);
            }
            target.setBooleanValue(caseSensitive);
        }
    }

    /**
     * Sets (as xml) the "caseSensitive" element
     */
    public void xsetCaseSensitive(final XmlBoolean caseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CASESENSITIVE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CASESENSITIVE);
            }
            target.set(caseSensitive);
        }
    }

    /**
     * Unsets the "caseSensitive" element
     */
    public void unsetCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASESENSITIVE, 0);
        }
    }

    /**
     * Gets the "missingValue" element
     */
    public String getMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MISSINGVALUE, 0);
            if (target == null) {
                // A missing missingValue gives null, and isSetMissingValue answers the same
                // question without converting the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missingValue" element
     */
    public XmlString xgetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MISSINGVALUE, 0);
            return target;
        }
    }

    /**
     * True if has "missingValue" element
     */
    public boolean isSetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISSINGVALUE) != 0;
        }
    }

    /**
     * Sets the "missingValue" element
     */
    public void setMissingValue(final String missingValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MISSINGVALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MISSINGVALUE);
            }
            // An existing missingValue element is overwritten rather than joined by a second one.
            target.setStringValue(missingValue);
        }
    }

    /**
     * Sets (as xml) the "missingValue" element
     */
    public void xsetMissingValue(final XmlString missingValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MISSINGVALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MISSINGVALUE);
            }
            target.set(missingValue);
        }
    }

    /**
     * Unsets the "missingValue" element
     */
    public void unsetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISSINGVALUE, 0);
        }
    }
}
