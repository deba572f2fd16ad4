/*
 * Backs a complex-content XMLBeans element with a single mdWrap child and an ID attribute, and
 * nests the wrapper's implementation, which holds an xmlData child and an enumerated MDTYPE
 * attribute. A caller walks from the outer element to mdWrap and then to xmlData, and each level
 * reads and writes its own store node through QName lookups. Every accessor locks the object's
 * monitor and checks that the node is still attached before touching the store. Unlike
 * MdSecTypeImpl, neither level here offers isSet or unset methods for its child element, and the
 * wrapper has no OTHERMDTYPE attribute.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MdSecTypeDCImpl extends XmlComplexContentImpl implements MdSecTypeDC {
    private static final long serialVersionUID = 1L;

    public MdSecTypeDCImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MDWRAP$0 = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "mdWrap");
    private static final QName ID$2 = new QName("", "ID");

    /**
     * Reads only the mdWrap at index 0 and returns null when there is none.
     */
    public MdSecTypeDC.MdWrap getMdWrap() {
        synchronized (monitor()) {
            check_orphaned();
            MdSecTypeDC.MdWrap target = null;
            target = (MdSecTypeDC.MdWrap) get_store().find_element_user(MDWRAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first existing wrapper, or into a newly appended one
     * when none exists. The monitor spans the lookup and the add, so two threads sharing it cannot
     * both append.
     */
    public void setMdWrap(MdSecTypeDC.MdWrap mdWrap) {
        synchronized (monitor()) {
            check_orphaned();
            MdSecTypeDC.MdWrap target = null;
            target = (MdSecTypeDC.MdWrap) get_store().find_element_user(MDWRAP$0, 0);
            if (target == null) {
                target = (MdSecTypeDC.MdWrap) get_store().add_element_user(MDWRAP$0);
            }
            target.set(mdWrap);
        }
    }

    /**
     * Appends another mdWrap without looking for an existing one. Because getMdWrap and setMdWrap
     * only use index 0, a second call leaves a node that those two methods never reach.
     */
    public MdSecTypeDC.MdWrap addNewMdWrap() {
        synchronized (monitor()) {
            check_orphaned();
            MdSecTypeDC.MdWrap target = null;
            target = (MdSecTypeDC.MdWrap) get_store().add_element_user(MDWRAP$0);
            return target;
        }
    }

    /**
     * Returns null when the ID attribute is absent.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Adds the ID attribute only when it is missing, so repeated calls keep one attribute and
     * overwrite its text.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Nested wrapper reached through the outer mdWrap accessors. It keeps its xmlData child and
     * its MDTYPE attribute in its own store node, following the same lock, check, lookup pattern
     * as the outer class.
     */
    public static class MdWrapImpl extends XmlComplexContentImpl implements MdSecTypeDC.MdWrap {
        private static final long serialVersionUID = 1L;

        public MdWrapImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * xmlData is namespace-qualified, while MDTYPE is an unqualified attribute.
         */
        private static final QName XMLDATA$0 = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "xmlData");
        private static final QName MDTYPE$2 = new QName("", "MDTYPE");

        public MdSecTypeDC.MdWrap.XmlData getXmlData() {
            synchronized (monitor()) {
                check_orphaned();
                MdSecTypeDC.MdWrap.XmlData target = null;
                target = (MdSecTypeDC.MdWrap.XmlData) get_store().find_element_user(XMLDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first xmlData, appending one first if none exists, so the
         * argument stays detached from this document.
         */
        public void setXmlData(MdSecTypeDC.MdWrap.XmlData xmlData) {
            synchronized (monitor()) {
                check_orphaned();
                MdSecTypeDC.MdWrap.XmlData target = null;
                target = (MdSecTypeDC.MdWrap.XmlData) get_store().find_element_user(XMLDATA$0, 0);
                if (target == null) {
                    target = (MdSecTypeDC.MdWrap.XmlData) get_store().add_element_user(XMLDATA$0);
                }
                target.set(xmlData);
            }
        }

        /**
         * Appends a new xmlData regardless of any existing one, while getXmlData and setXmlData
         * work on index 0 only.
         */
        public MdSecTypeDC.MdWrap.XmlData addNewXmlData() {
            synchronized (monitor()) {
                check_orphaned();
                MdSecTypeDC.MdWrap.XmlData target = null;
                target = (MdSecTypeDC.MdWrap.XmlData) get_store().add_element_user(XMLDATA$0);
                return target;
            }
        }

        /**
         * Returns null when MDTYPE is absent; otherwise the store's enumeration value is cast to
         * the MDTYPE Enum type.
         */
        public MdSecTypeDC.MdWrap.MDTYPE.Enum getMDTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MDTYPE$2);
                if (target == null) {
                    return null;
                }
                return (MdSecTypeDC.MdWrap.MDTYPE.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute holder rather than the enum constant, or null when the
         * attribute is absent.
         */
        public MdSecTypeDC.MdWrap.MDTYPE xgetMDTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                MdSecTypeDC.MdWrap.MDTYPE target = null;
                target = (MdSecTypeDC.MdWrap.MDTYPE) get_store().find_attribute_user(MDTYPE$2);
                return target;
            }
        }

        /**
         * Stores the enum constant as the attribute value, adding the attribute first when it is
         * missing.
         */
        public void setMDTYPE(MdSecTypeDC.MdWrap.MDTYPE.Enum mdtype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MDTYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MDTYPE$2);
                }
                target.setEnumValue(mdtype);
            }
        }

        public void xsetMDTYPE(MdSecTypeDC.MdWrap.MDTYPE mdtype) {
            synchronized (monitor()) {
                check_orphaned();
                MdSecTypeDC.MdWrap.MDTYPE target = null;
                target = (MdSecTypeDC.MdWrap.MDTYPE) get_store().find_attribute_user(MDTYPE$2);
                if (target == null) {
                    target = (MdSecTypeDC.MdWrap.MDTYPE) get_store().add_attribute_user(MDTYPE$2);
                }
                target.set(mdtype);
            }
        }

        /**
         * Declares no accessors of its own, so xmlData content is reached through the generic
         * XmlObject methods it inherits.
         */
        public static class XmlDataImpl extends XmlComplexContentImpl implements MdSecTypeDC.MdWrap.XmlData {
            private static final long serialVersionUID = 1L;

            public XmlDataImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * Holds MDTYPE as a string-backed enumeration of sType. The public constructor passes
         * false for the base-class flag, and the protected one lets a subclass choose it.
         */
        public static class MDTYPEImpl extends JavaStringEnumerationHolderEx implements MdSecTypeDC.MdWrap.MDTYPE {
            private static final long serialVersionUID = 1L;

            public MDTYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MDTYPEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
