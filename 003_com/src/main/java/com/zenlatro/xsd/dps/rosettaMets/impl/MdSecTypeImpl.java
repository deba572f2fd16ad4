/*
 * Backs a complex-content XMLBeans element with an optional single mdWrap child and an ID
 * attribute, and nests the wrapper's implementation. That wrapper holds an xmlData child, an
 * MDTYPE enumeration and a free-text OTHERMDTYPE attribute. A caller moves from the outer element
 * to mdWrap and then to xmlData, and each level locks its own monitor and checks that it is still
 * attached before using its store. Element getters, setters and unset all act on index 0, while
 * the addNew methods append. Both child elements, and OTHERMDTYPE, can be tested with isSet and
 * removed with unset, which MdSecTypeDCImpl does not offer.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.MdSecType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MdSecTypeImpl extends XmlComplexContentImpl implements MdSecType {
    private static final long serialVersionUID = 1L;

    public MdSecTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MDWRAP$0 = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "mdWrap");
    private static final QName ID$2 = new QName("", "ID");

    /**
     * Returns the mdWrap at index 0, or null when none exists.
     */
    public MdSecType.MdWrap getMdWrap() {
        synchronized (monitor()) {
            check_orphaned();
            MdSecType.MdWrap target = null;
            target = (MdSecType.MdWrap) get_store().find_element_user(MDWRAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts mdWrap children, so it returns true exactly when getMdWrap would return a non-null
     * wrapper.
     */
    public boolean isSetMdWrap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDWRAP$0) != 0;
        }
    }

    /**
     * Copies the argument into the first wrapper, appending one when none exists. The monitor
     * covers both the lookup and the add, so two threads on the same monitor cannot each append a
     * wrapper.
     */
    public void setMdWrap(MdSecType.MdWrap mdWrap) {
        synchronized (monitor()) {
            check_orphaned();
            MdSecType.MdWrap target = null;
            target = (MdSecType.MdWrap) get_store().find_element_user(MDWRAP$0, 0);
            if (target == null) {
                target = (MdSecType.MdWrap) get_store().add_element_user(MDWRAP$0);
            }
            target.set(mdWrap);
        }
    }

    /**
     * Appends without checking for an existing mdWrap; a second call creates a wrapper at index 1,
     * which getMdWrap and setMdWrap do not reach.
     */
    public MdSecType.MdWrap addNewMdWrap() {
        synchronized (monitor()) {
            check_orphaned();
            MdSecType.MdWrap target = null;
            target = (MdSecType.MdWrap) get_store().add_element_user(MDWRAP$0);
            return target;
        }
    }

    /**
     * Removes the wrapper at index 0. If a second wrapper had been appended, it moves to index 0
     * and becomes the one getMdWrap returns.
     */
    public void unsetMdWrap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDWRAP$0, 0);
        }
    }

    /**
     * Returns null when the ID attribute is absent; unlike mdWrap, ID has no isSet or unset method
     * here.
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

    /**
     * Gives the typed ID node, or null when absent; edits through it go straight into the
     * document.
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Creates the ID attribute only if the lookup finds none, then overwrites its text, so the
     * element keeps a single ID.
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
     * Nested wrapper whose xmlData child and two attributes live in its own store node, reached
     * from the outer class's mdWrap accessors.
     */
    public static class MdWrapImpl extends XmlComplexContentImpl implements MdSecType.MdWrap {
        private static final long serialVersionUID = 1L;

        public MdWrapImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName XMLDATA$0 = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "xmlData");
        private static final QName MDTYPE$2 = new QName("", "MDTYPE");
        /**
         * OTHERMDTYPE is an unqualified attribute like MDTYPE, but holds free text rather than an
         * enumeration value.
         */
        private static final QName OTHERMDTYPE$4 = new QName("", "OTHERMDTYPE");

        public MdSecType.MdWrap.XmlData getXmlData() {
            synchronized (monitor()) {
                check_orphaned();
                MdSecType.MdWrap.XmlData target = null;
                target = (MdSecType.MdWrap.XmlData) get_store().find_element_user(XMLDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts xmlData children, so it returns true exactly when getXmlData would return a
         * non-null node.
         */
        public boolean isSetXmlData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XMLDATA$0) != 0;
            }
        }

        /**
         * Copies the argument into the existing xmlData at index 0, or into a newly appended one,
         * leaving the argument itself detached.
         */
        public void setXmlData(MdSecType.MdWrap.XmlData xmlData) {
            synchronized (monitor()) {
                check_orphaned();
                MdSecType.MdWrap.XmlData target = null;
                target = (MdSecType.MdWrap.XmlData) get_store().find_element_user(XMLDATA$0, 0);
                if (target == null) {
                    target = (MdSecType.MdWrap.XmlData) get_store().add_element_user(XMLDATA$0);
                }
                target.set(xmlData);
            }
        }

        /**
         * Appends a fresh xmlData even if one is already present; only the one at index 0 is seen
         * by getXmlData.
         */
        public MdSecType.MdWrap.XmlData addNewXmlData() {
            synchronized (monitor()) {
                check_orphaned();
                MdSecType.MdWrap.XmlData target = null;
                target = (MdSecType.MdWrap.XmlData) get_store().add_element_user(XMLDATA$0);
                return target;
            }
        }

        /**
         * Removes xmlData at index 0, after which isSetXmlData reports false unless another
         * xmlData had been appended.
         */
        public void unsetXmlData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XMLDATA$0, 0);
            }
        }

        /**
         * Returns null when MDTYPE is absent; otherwise the store's enumeration value is cast to
         * the MDTYPE Enum type.
         */
        public MdSecType.MdWrap.MDTYPE.Enum getMDTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MDTYPE$2);
                if (target == null) {
                    return null;
                }
                return (MdSecType.MdWrap.MDTYPE.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed enumeration holder rather than the constant, or null when the
         * attribute is absent.
         */
        public MdSecType.MdWrap.MDTYPE xgetMDTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                MdSecType.MdWrap.MDTYPE target = null;
                target = (MdSecType.MdWrap.MDTYPE) get_store().find_attribute_user(MDTYPE$2);
                return target;
            }
        }

        /**
         * Stores the enum constant, adding the MDTYPE attribute first when the lookup finds none.
         */
        public void setMDTYPE(MdSecType.MdWrap.MDTYPE.Enum mdtype) {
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

        public void xsetMDTYPE(MdSecType.MdWrap.MDTYPE mdtype) {
            synchronized (monitor()) {
                check_orphaned();
                MdSecType.MdWrap.MDTYPE target = null;
                target = (MdSecType.MdWrap.MDTYPE) get_store().find_attribute_user(MDTYPE$2);
                if (target == null) {
                    target = (MdSecType.MdWrap.MDTYPE) get_store().add_attribute_user(MDTYPE$2);
                }
                target.set(mdtype);
            }
        }

        /**
         * Returns null when OTHERMDTYPE is absent, so a caller can tell unset apart from any
         * stored text.
         */
        public String getOTHERMDTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OTHERMDTYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetOTHERMDTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OTHERMDTYPE$4);
                return target;
            }
        }

        /**
         * Tests presence with a lookup rather than a count, because an XML element carries at most
         * one attribute of a given name.
         */
        public boolean isSetOTHERMDTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OTHERMDTYPE$4) != null;
            }
        }

        /**
         * Adds OTHERMDTYPE only when missing, then replaces its text.
         */
        public void setOTHERMDTYPE(String othermdtype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OTHERMDTYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OTHERMDTYPE$4);
                }
                target.setStringValue(othermdtype);
            }
        }

        public void xsetOTHERMDTYPE(XmlString othermdtype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OTHERMDTYPE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(OTHERMDTYPE$4);
                }
                target.set(othermdtype);
            }
        }

        /**
         * Afterwards getOTHERMDTYPE and xgetOTHERMDTYPE return null and isSetOTHERMDTYPE returns
         * false.
         */
        public void unsetOTHERMDTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OTHERMDTYPE$4);
            }
        }

        /**
         * Declares no accessors, so xmlData content is handled through the generic XmlObject
         * methods it inherits.
         */
        public static class XmlDataImpl extends XmlComplexContentImpl implements MdSecType.MdWrap.XmlData {
            private static final long serialVersionUID = 1L;

            public XmlDataImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * Holds MDTYPE as a string-backed enumeration of sType. The public constructor passes
         * false for the base-class flag, and the protected one lets a subclass pass its own value.
         */
        public static class MDTYPEImpl extends JavaStringEnumerationHolderEx implements MdSecType.MdWrap.MDTYPE {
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
