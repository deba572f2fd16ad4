/*
 * Maps the deposit activity list response to Java accessors over an XmlBeans store. The outer
 * class holds the deposit_activity_list root element. The nested DepositActivityListImpl exposes
 * its is_error, error_description and total_records children and an optional records element.
 * Scalar fields come both as Java values and as XmlBeans nodes, and every accessor takes the
 * shared monitor lock and checks that the object is still attached before touching the store.
 * Setters overwrite the first matching child or append one, while readers of an absent child fall
 * back to false, 0 or null.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;

import com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument;
import com.meltevio.digitool.deposit.service.xmlbeans.Records;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepositActivityListDocumentImpl extends XmlComplexContentImpl implements DepositActivityListDocument {
	private static final long serialVersionUID = 1L;

	public DepositActivityListDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}
	
	private static final QName DEPOSITACTIVITYLIST = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "deposit_activity_list");


	public DepositActivityListDocument.DepositActivityList getDepositActivityList(){
		synchronized (monitor()) {
			check_orphaned();
			DepositActivityListDocument.DepositActivityList target = null;
			target = (DepositActivityListDocument.DepositActivityList) get_store().find_element_user(DEPOSITACTIVITYLIST, 0);
			// Null means no root list element exists yet; create one with setDepositActivityList
			// or addNewDepositActivityList.
			if (target == null) {
				return null;
			}
			return target;
		}
		
	}
	
	public void setDepositActivityList(DepositActivityListDocument.DepositActivityList depositActivityList) {
		synchronized (monitor()) {
			check_orphaned();
			DepositActivityListDocument.DepositActivityList target = null;
			target = (DepositActivityListDocument.DepositActivityList) get_store().find_element_user(DEPOSITACTIVITYLIST, 0);
			// Find-or-create keeps this path at one root list, overwriting the first with the
			// argument's contents.
			if (target == null) {
				target = (DepositActivityListDocument.DepositActivityList) get_store().add_element_user(DEPOSITACTIVITYLIST);
			}
			target.set(depositActivityList);
		}	
	}

	public DepositActivityListDocument.DepositActivityList addNewDepositActivityList() {
		synchronized (monitor()) {
			check_orphaned();
			DepositActivityListDocument.DepositActivityList target = null;
			// Appends even if a list already exists, and the getter then still returns the first
			// one.
			target = (DepositActivityListDocument.DepositActivityList) get_store().add_element_user(DEPOSITACTIVITYLIST);
			return target;
		}
	}



	public static class DepositActivityListImpl extends XmlComplexContentImpl implements DepositActivityListDocument.DepositActivityList{
		private static final long serialVersionUID = 1L;

		public DepositActivityListImpl(SchemaType sType) {
			super(sType);
		}


		/**
		 * All four child names share the service namespace, so children written without it are not
		 * matched.
		 */
		private static final QName ISERROR = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "is_error");
		private static final QName ERRORDESCRIPTION = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "error_description");
		private static final QName TOTALRECORDS = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "total_records");
		private static final QName RECORDS = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "records");
		
		public boolean getIsError() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue) get_store().find_element_user(ISERROR, 0);
                // An absent is_error reads as false, exactly like an explicit false; xgetIsError
                // returns null when absent, which tells the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

		public org.apache.xmlbeans.XmlBoolean xgetIsError() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlBoolean target = null;
                // Cast to XmlBoolean means the stored child must be of that schema type for this
                // accessor to work.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR, 0);
                return target;
            }
        }

		public void setIsError(boolean isError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISERROR, 0);
                // Adds is_error only on first set, so later calls rewrite the same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISERROR);
                }
                target.setBooleanValue(isError);
            }
        }

		public void xsetIsError(org.apache.xmlbeans.XmlBoolean isError) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISERROR);
                }
                // Copies the given node's value rather than attaching the node.
                target.set(isError);
            }
        }


		public String getErrorDescription() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue) get_store().find_element_user(ERRORDESCRIPTION, 0);
                // Null only when error_description is missing; present but empty text gives an
                // empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

		public XmlString xgetErrorDescription() {
            synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORDESCRIPTION, 0);
                return target;
            }
        }

		public void setErrorDescription(String errorDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORDESCRIPTION, 0);
                // Find-or-create, as for is_error, keeping one error_description element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ERRORDESCRIPTION);
                }
                target.setStringValue(errorDescription);
            }
        }

		public void xsetErrorDescription(XmlString errorDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORDESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ERRORDESCRIPTION);
                }
                target.set(errorDescription);
            }
        }


		public long getTotalRecords() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue) get_store().find_element_user(TOTALRECORDS, 0);
                // An absent total_records reads as 0, indistinguishable from a real count of 0
                // unless xgetTotalRecords is checked for null.
                if (target == null) {
                    return 0l;
                }
                // The element's text is read as a long, so the stored value must fit that range.
                return target.getLongValue();
            }
        }

		public org.apache.xmlbeans.XmlLong xgetTotalRecords() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALRECORDS, 0);
                return target;
            }
        }

		public void setTotalRecords(long totalRecords) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALRECORDS, 0);
                // Creates total_records on first set; later sets rewrite the same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALRECORDS);
                }
                target.setLongValue(totalRecords);
            }
        }

		public void xsetTotalRecords(org.apache.xmlbeans.XmlLong totalRecords) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALRECORDS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALRECORDS);
                }
                // Copies the given node's value into the total_records element.
                target.set(totalRecords);
            }
        }


		public Records getRecords() {
            synchronized (monitor()) {
               check_orphaned();
                Records target = null;
                target = (Records) get_store().find_element_user(RECORDS, 0);
                // Records is optional; null here means isSetRecords would return false.
                if (target == null) {
                    return null;
                }
                return target;
            }       
        }

		public boolean isSetRecords() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches, so this is true for one or more records elements.
                return get_store().count_elements(RECORDS) != 0;
            }	  
        }

		public void setRecords(Records records) {
            synchronized (monitor()) {
                check_orphaned();
                Records target = null;
                target = (Records) get_store().find_element_user(RECORDS, 0);
                // Overwrites the first records element with the argument's contents, creating it
                // only when absent.
                if (target == null) {
                    target = (Records) get_store().add_element_user(RECORDS);
                }
                target.set(records);
            }
        }

		public Records addNewRecords() {
            synchronized (monitor()) {
                check_orphaned();
                Records target = null;
                // Appends even if records already exists, leaving getRecords returning the first.
                target = (Records) get_store().add_element_user(RECORDS);
                return target;
            }
        }

		public void unsetRecords() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first records element, so any extra ones added by repeated
                // addNewRecords calls remain.
                get_store().remove_element(RECORDS, 0);
            }
        }

	}
}
