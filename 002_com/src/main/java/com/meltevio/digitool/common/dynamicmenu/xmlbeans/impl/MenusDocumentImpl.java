/*
 * Implements the generated menus document on top of the XmlBeans complex-content base class,
 * keeping child elements in the backing store returned by get_store() and finding them by
 * qualified name. The outer class reads and writes one "menus" child, while the nested MenusImpl
 * manages a repeated, index-addressed list of "menu" children inside it. Every accessor holds the
 * object's monitor() lock and calls check_orphaned() before touching the store, so calls on the
 * same document run one at a time and a detached object is checked before any read or write.
 */
package com.meltevio.digitool.common.dynamicmenu.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class MenusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name (namespace plus local name "menus") that every outer accessor passes to the
	 * store, so changing it changes which child elements are found or created.
	 */
	private static final javax.xml.namespace.QName MENUS$0 = new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "menus");
    
    public MenusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * An XML menus element.
     * This is a complex type.
     */
    public static class MenusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus {
        
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified name of the repeated "menu" children; all MenusImpl lookups, counts, inserts
		 * and removals use it.
		 */
		private static final javax.xml.namespace.QName MENU$0 = new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "menu");
        
        public MenusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "menu" elements
         */
        public com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] getMenuArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Matching children are gathered into a list and then copied into an array sized
                // to the count, so each call returns a new array, of length zero when no "menu"
                // children exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MENU$0, targetList);
                com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] result = new com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "menu" element
         */
        public com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu getMenuArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu target = null;
                // The store gives null when there are fewer than i+1 matching children, and that
                // is turned into IndexOutOfBoundsException; with two menus, i = 2 throws.
                target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu)get_store().find_element_user(MENU$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "menu" element
         */
        public int sizeOfMenuArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MENU$0);
            }
        }
        
        /**
         * Sets array of all "menu" element
         */
        public void setMenuArray(com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] menuArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole set of "menu" children with the array's contents,
                // so the resulting count equals the array length.
                arraySetterHelper(menuArray, MENU$0);
            }
        }
        
        /**
         * Sets ith "menu" element
         */
        public void setMenuArray(int i, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu menu) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu target = null;
                // The index must already exist: the element found there has its content
                // overwritten by set, so no element is added and an out-of-range index throws
                // instead.
                target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu)get_store().find_element_user(MENU$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(menu);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "menu" element
         */
        public com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu insertNewMenu(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu target = null;
                // The new empty element goes in at position i and later ones shift up; inserting
                // at 0 with three menus gives four, and the former first becomes index 1.
                target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu)get_store().insert_element_user(MENU$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "menu" element
         */
        public com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu addNewMenu() {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu target = null;
                target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu)get_store().add_element_user(MENU$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "menu" element
         */
        public void removeMenu(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later "menu" down one index, so removing in a loop by
                // increasing index skips elements.
                get_store().remove_element(MENU$0, i);
            }
        }
    }
    
    /**
     * Gets the "menus" element
     */
    public com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus getMenus() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus target = null;
            // Only the first "menus" child is read; callers get null when the document has none.
            target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus)get_store().find_element_user(MENUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "menus" element
     */
    public void setMenus(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus menus) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus target = null;
            // Reusing the first existing element, or creating one only when absent, keeps repeated
            // setMenus calls at a single "menus" child while set copies the argument's content
            // into it.
            target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus)get_store().find_element_user(MENUS$0, 0);
            if (target == null) {
                target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus)get_store().add_element_user(MENUS$0);
            }
            target.set(menus);
        }
    }
    
    /**
     * Appends and returns a new empty "menus" element
     */
    public com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus addNewMenus() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus target = null;
            // Unlike setMenus this always appends, so calling it when a "menus" child exists
            // leaves two, and getMenus still returns the first.
            target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus)get_store().add_element_user(MENUS$0);
            return target;
        }
    }
}
