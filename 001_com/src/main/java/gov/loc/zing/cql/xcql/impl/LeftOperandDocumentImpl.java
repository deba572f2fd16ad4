/*
 * Holds one "leftOperand" child of complex OperandType, fetched and stored by qualified name
 * through the XmlBeans store under its monitor lock. Getting returns the first such child or null.
 * Setting copies the given operand into that child, appending it first if none exists, and adding
 * always appends a fresh empty child. Each call first checks that this object has not been
 * detached from its document.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.LeftOperandDocument;
import gov.loc.zing.cql.xcql.OperandType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML leftOperandDocument(@http://www.loc.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class LeftOperandDocumentImpl extends XmlComplexContentImpl implements LeftOperandDocument {
    private static final long serialVersionUID = 1L;

    public LeftOperandDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LEFTOPERAND$0 = new QName("http://www.loc.gov/zing/cql/xcql/", "leftOperand");

    /**
     * Gets the "leftOperand" element
     */
    @Override
    public OperandType getLeftOperand() {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            target = (OperandType) get_store().find_element_user(LEFTOPERAND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "leftOperand" element
     */
    @Override
    public void setLeftOperand(OperandType leftOperand) {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            target = (OperandType) get_store().find_element_user(LEFTOPERAND$0, 0);
            if (target == null) {
                target = (OperandType) get_store().add_element_user(LEFTOPERAND$0);
            }
            // The argument's content is copied, so the caller's OperandType stays independent of
            // this document.
            target.set(leftOperand);
        }
    }

    /**
     * Appends and returns a new empty "leftOperand" element
     */
    @Override
    public OperandType addNewLeftOperand() {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            // No existence check here: a second call adds another leftOperand, while
            // getLeftOperand keeps returning the first.
            target = (OperandType) get_store().add_element_user(LEFTOPERAND$0);
            return target;
        }
    }
}
