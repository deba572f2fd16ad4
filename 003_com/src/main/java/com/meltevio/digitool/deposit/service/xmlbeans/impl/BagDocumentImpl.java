/*
 * Maps an XML document to typed Java accessors over an XmlBeans store. The document's root is one
 * bag element in the deposit service namespace, and the bag holds repeated file children. Every
 * accessor takes the shared monitor lock and checks that the object is still attached to its
 * store. It then finds, adds, inserts or removes children by qualified name and position. The
 * outer class manages the bag element, and the nested BagImpl manages the ordered file list inside
 * it, addressed by zero-based index.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;

import com.meltevio.digitool.deposit.service.xmlbeans.BagDocument;
import com.meltevio.digitool.deposit.service.xmlbeans.File;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BagDocumentImpl extends XmlComplexContentImpl implements BagDocument {
	private static final long serialVersionUID = 1L;

	public BagDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Lookups match namespace and local part together, so a bag element in another namespace is
	 * not found.
	 */
	private static final QName BAG = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "bag");
	
	/**
	 * Returns the first bag element, or null when the document has none yet.
	 */
	public BagDocument.Bag getBag() {
        synchronized (monitor()) {
            check_orphaned();
            BagDocument.Bag target = null;
            target = (BagDocument.Bag) get_store().find_element_user(BAG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.meltevio.digitool.deposit.service.xmlbeans.BagDocument#setBag(com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag)
	 */
	public void setBag(BagDocument.Bag bag) {
        // Find-or-create: the first bag, if present, is overwritten with the argument's contents,
        // and a new element is appended only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            BagDocument.Bag target = null;
            target = (BagDocument.Bag) get_store().find_element_user(BAG, 0);
            if (target == null) {
                target = (BagDocument.Bag) get_store().add_element_user(BAG);
            }
            target.set(bag);
        }
    }

    /* (non-Javadoc)
	 * @see com.meltevio.digitool.deposit.service.xmlbeans.BagDocument#addNewBag()
	 */
	public BagDocument.Bag addNewBag() {
        synchronized (monitor()) {
            check_orphaned();
            BagDocument.Bag target = null;
            // Appends unconditionally, so calling this when a bag exists yields a second bag
            // element, and getBag keeps returning the first.
            target = (BagDocument.Bag) get_store().add_element_user(BAG);
            return target;
        }
    }
	
	public static class BagImpl extends XmlComplexContentImpl implements BagDocument.Bag{
		private static final long serialVersionUID = 1L;

		public BagImpl(SchemaType sType) {
			super(sType);
		}


		/**
		 * File children carry no namespace, unlike the bag, so they must be unqualified in the XML
		 * to match.
		 */
		private static final QName FILE = new QName("", "file");
		
		
		public File[] getFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects matching children in document order into a new array, so reassigning
                // array slots afterwards does not change the store.
                get_store().find_all_element_users(FILE, targetList);
                File[] result = new File[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

		public File getFileArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                target = (File) get_store().find_element_user(FILE, index);
                // Null means the index is at or past the end; with two files, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

		public int sizeOfFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILE);
            }
        }

		public void setFileArray(File[] fileArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fileArray, FILE);
            }
        }

		public void setFileArray(int index, File file) {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                target = (File) get_store().find_element_user(FILE, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }

		public File insertNewFile(int index) {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                // Inserts an empty file before the element now at index, so files a, b with index
                // 1 become a, new, b.
                target = (File) get_store().insert_element_user(FILE, index);
                return target;
            }
        }

		public File addNewFile() {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                target = (File) get_store().add_element_user(FILE);
                return target;
            }
        }

		public void removeFile(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later files shift down one position, so indexes held from before the call go
                // stale.
                get_store().remove_element(FILE, index);
            }
        }



	}
	
}
