/*
 * Wraps a document whose single element is startRecord in the SRW namespace, exposed either as a
 * BigInteger or as an XMLBeans positive-integer value. Every accessor takes the object's monitor
 * and checks that the object is still attached before it reads or writes the first startRecord
 * child of its store. Setters add that child only when none exists, so later sets overwrite it.
 * Because the plain accessors use BigInteger, the value has no fixed upper bound.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.StartRecordDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML startRecord(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class StartRecordDocumentImpl extends XmlComplexContentImpl implements StartRecordDocument {
	
	private static final long serialVersionUID = 1L;
	
	public StartRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STARTRECORD = new QName("http://www.loc.gov/zing/srw/", "startRecord");

    /**
     * Gets the "startRecord" element
     */
    public BigInteger getStartRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTRECORD, 0);
            // An absent element gives null, so callers must check before comparing or doing
            // arithmetic on the result.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the element's text, so stored text of 1 comes back as
            // BigInteger.ONE.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "startRecord" element
     */
    public XmlPositiveInteger xgetStartRecord() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger to match the element's value class, and null when the
            // element is absent.
            target = (XmlPositiveInteger) get_store().find_element_user(STARTRECORD, 0);
            return target;
        }
    }

    /**
     * Sets the "startRecord" element
     */
    public void setStartRecord(final BigInteger startRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTRECORD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTRECORD);
            }
            // Uses the same find-or-add step as the x-setter below, so both setters write into one
            // shared element.
            target.setBigIntegerValue(startRecord);
        }
    }

    /**
     * Sets (as xml) the "startRecord" element
     */
    public void xsetStartRecord(final XmlPositiveInteger startRecord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(STARTRECORD, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(STARTRECORD);
            }
            // Writes the given value object's content into the found or newly added startRecord
            // element.
            target.set(startRecord);
        }
    }
}
