/*
 * Holds the namespace-qualified x_form root element of a forms document and gives get, set and add
 * access to it through the XMLBeans store, always under the object's monitor. The nested type only
 * attaches the XFormDocument.XForm interface to the top-level XFormImpl class.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XFormDocumentImpl extends XmlComplexContentImpl implements XFormDocument {

	private static final long serialVersionUID = 1L;

	public XFormDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName X_FORM_QNAME = new QName("http://com/meltevio/digitool/common/forms/xmlbeans", "x_form");

	public XFormDocument.XForm getXForm() {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm)get_store().find_element_user(X_FORM_QNAME, 0);
			// A document with no x_form element yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setXForm(com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm xForm) {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm)get_store().find_element_user(X_FORM_QNAME, 0);
			// Creates the root on first use, then copies the argument's content into it.
			if (target == null) {
				target = (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm)get_store().add_element_user(X_FORM_QNAME);
			}
			target.set(xForm);
		}
	}

	/**
	 * Appends a fresh empty x_form element without looking for an existing one, unlike setXForm,
	 * and returns it to be filled in.
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm addNewXForm() {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm)get_store().add_element_user(X_FORM_QNAME);
			return target;
		}
	}

	/**
	 * An XML x_form element in the forms namespace.
	 *
	 * This is a complex type.
	 */
	public static class XFormImpl extends com.meltevio.digitool.common.forms.xmlbeans.impl.XFormImpl implements XFormDocument.XForm {

		private static final long serialVersionUID = 1L;

		public XFormImpl(SchemaType sType) {
			super(sType);
		}
	}
}
