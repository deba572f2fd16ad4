/*
 * Maps the id and description children of a deposit data element to Java accessors over an
 * XmlBeans store. Each value is offered both as a plain string and as its XmlString node. Getters
 * read the first matching child, and setters find that child or append one, all under the shared
 * monitor lock after an orphan check.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;

import com.meltevio.digitool.deposit.service.xmlbeans.DepData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepDataImpl extends XmlComplexContentImpl implements DepData {
	
	public DepDataImpl(SchemaType schemaType) {
		super(schemaType);
	}

	private static final long serialVersionUID = 1L;


	private static final QName ID = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "id");
	
	private static final QName DESCRIPTION = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "description");
	
	
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// Null means the id element is absent; an element with no text returns an empty string
			// instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the node itself, or null when absent, so callers can inspect the typed value rather
	 * than just its text.
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// Creating only on first set means repeated calls keep updating one id element instead
			// of adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}
	
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			// Copies the given node's value into the id element.
			target.set(id);
		}
	}
	
	 public String getDescription(){
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
	            // Same rule as for id: null only when the description element is missing.
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
	 }
	 
	 public XmlString xgetDescription(){
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
	            return target;
	     }
	 }
	 
	 public void setDescription(String description){
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
	            // Find-or-create, as for id, so one description element is kept across repeated
	            // sets.
	            if (target == null) {
	                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
	            }
	            target.setStringValue(description);
	        }
	 }
	 
	 public void xsetDescription(XmlString description){
		 synchronized (monitor()) {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
		        if (target == null) {
		            target = (XmlString) get_store().add_element_user(DESCRIPTION);
		        }
		        target.set(description);
		    }
	 }


}
