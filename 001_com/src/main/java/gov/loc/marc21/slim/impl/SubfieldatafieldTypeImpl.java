/*
 * Holds a string value along with two unqualified attributes, id and code, which are read and
 * written through the XmlBeans store behind this object. Every accessor takes the store's monitor
 * and checks that the object is still attached. It then finds the attribute by its QName. The
 * setters add the attribute only when that find returns nothing, and then write to it. Plain
 * getters and setters work on the text, while the x-prefixed ones work on the schema-typed
 * IdDataType and SubfieldcodeDataType objects.
 */
package gov.loc.marc21.slim.impl;

/**
 * An XML subfieldatafieldType(@http://www.loc.gov/MARC21/slim).
 *
 * This is a complex type.
 */
public class SubfieldatafieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.marc21.slim.SubfieldatafieldType {
    private static final long serialVersionUID = 1L;

    public SubfieldatafieldTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true to the base holder, which fits the class comment marking this a complex
        // type; the other holders shown pass false.
        super(sType, true);
    }

    protected SubfieldatafieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace URI, so they match attributes written without a prefix,
     * not attributes in the MARC21 slim namespace.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODE$2 =
            new javax.xml.namespace.QName("", "code");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // The find and the read both happen under the store's monitor, so a concurrent set or
        // unset cannot change the attribute between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public gov.loc.marc21.slim.IdDataType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.marc21.slim.IdDataType target = null;
            // Returns the typed attribute object as the store holds it, or null when absent; no
            // text conversion happens here.
            target = (gov.loc.marc21.slim.IdDataType) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // The find and the add run in one synchronized block, so the attribute is created only
            // on the first set and is reused afterwards instead of being added twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(gov.loc.marc21.slim.IdDataType id) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.marc21.slim.IdDataType target = null;
            target = (gov.loc.marc21.slim.IdDataType) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (gov.loc.marc21.slim.IdDataType) get_store().add_attribute_user(ID$0);
            }
            // XmlObject.set copies the given value's contents into the stored attribute rather
            // than storing the passed object itself.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public gov.loc.marc21.slim.SubfieldcodeDataType xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.marc21.slim.SubfieldcodeDataType target = null;
            target = (gov.loc.marc21.slim.SubfieldcodeDataType) get_store().find_attribute_user(CODE$2);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
            // As with setId, the code attribute is added only on the first set and reused
            // afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(gov.loc.marc21.slim.SubfieldcodeDataType code) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.marc21.slim.SubfieldcodeDataType target = null;
            target = (gov.loc.marc21.slim.SubfieldcodeDataType) get_store().find_attribute_user(CODE$2);
            if (target == null) {
                target = (gov.loc.marc21.slim.SubfieldcodeDataType) get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
}
