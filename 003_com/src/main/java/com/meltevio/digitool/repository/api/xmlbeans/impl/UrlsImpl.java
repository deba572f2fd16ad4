/*
 * Wraps a container element that holds a repeated list of unqualified url children, each bound as
 * Url. Each method takes the shared monitor and checks that the object is still attached before it
 * reads or changes the list in the store. Index-based methods address children by zero-based
 * position in document order.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.Url;
import com.meltevio.digitool.repository.api.xmlbeans.Urls;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UrlsImpl
        extends XmlComplexContentImpl
        implements Urls {

    private static final long serialVersionUID = 1L;

    public UrlsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * url children must carry no namespace to be matched.
     */
    private static final QName URL$0 =
            new QName("", "url");


    /**
     * Returns a new array on each call, with length equal to the count of url children at that
     * moment; reshaping the array does not change the document.
     */
    public Url[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL$0, targetList);
            Url[] result = new Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is past the end, e.g. i =
     * 2 with two urls.
     */
    public Url getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().find_element_user(URL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$0);
        }
    }


    /**
     * Replaces the current url children with copies of the given entries through the XMLBeans
     * array helper.
     */
    public void setUrlArray(Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$0);
        }
    }


    /**
     * Overwrites only an existing position. Use addNewUrl or insertNewUrl to grow the list.
     */
    public void setUrlArray(int i, Url url) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().find_element_user(URL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }


    /**
     * Inserts an empty url at i and shifts later ones up by one. The caller fills the returned
     * live element.
     */
    public Url insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().insert_element_user(URL$0, i);
            return target;
        }
    }


    public Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().add_element_user(URL$0);
            return target;
        }
    }

    /**
     * After the removal, later urls move down by one index.
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$0, i);
        }
    }
}
