/*
 * Wraps a document whose root is a single explainResponse element, kept in the inherited Apache
 * XMLBeans store and located by EXPLAINRESPONSE_QNAME. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(). setExplainResponse reuses an existing root and
 * creates one only when it is missing, while addNewExplainResponse always appends a fresh empty
 * element.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExplainResponseDocument;
import gov.loc.zing.srw.ExplainResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a document type.
 */
public class ExplainResponseDocumentImpl extends XmlComplexContentImpl implements ExplainResponseDocument {

    private static final long serialVersionUID = 1L;

    public ExplainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName EXPLAINRESPONSE_QNAME =
        new QName("http://www.loc.gov/zing/srw/",
                  "explainResponse");


    /**
     * Gets the "explainResponse" element
     */
    public ExplainResponseType getExplainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExplainResponseType target = null;
            target =
                (ExplainResponseType)get_store().find_element_user(EXPLAINRESPONSE_QNAME,
                                                                   0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "explainResponse" element
     */
    public void setExplainResponse(ExplainResponseType explainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ExplainResponseType target = null;
            // Finding before adding stops a second call from creating another root. The argument's
            // content then replaces whatever the found or new element held.
            target =
                (ExplainResponseType)get_store().find_element_user(EXPLAINRESPONSE_QNAME,
                                                                   0);
            if (target == null) {
                target =
                    (ExplainResponseType)get_store().add_element_user(EXPLAINRESPONSE_QNAME);
            }
            target.set(explainResponse);
        }
    }


    /**
     * Appends and returns a new empty "explainResponse" element
     */
    public ExplainResponseType addNewExplainResponse() {
        ExplainResponseType result;
        synchronized (monitor()) {
            check_orphaned();
            ExplainResponseType target = null;
            // Appends unconditionally. On a document that already has a root, this leaves two
            // elements, and getExplainResponse keeps returning the first.
            target =
                (ExplainResponseType)get_store().add_element_user(EXPLAINRESPONSE_QNAME);
            result =
                target;
        }
        return result;
    }
}
