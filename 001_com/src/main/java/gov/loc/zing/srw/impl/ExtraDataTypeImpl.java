/*
 * Backs the ExtraDataType complex type with no accessors of its own, so its content is handled
 * only through methods inherited from XmlComplexContentImpl.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExtraDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schemaType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExtraDataTypeImpl extends XmlComplexContentImpl implements ExtraDataType {

    private static final long serialVersionUID = 1L;

    public ExtraDataTypeImpl(SchemaType sType) {
        super(sType);
    }

}
