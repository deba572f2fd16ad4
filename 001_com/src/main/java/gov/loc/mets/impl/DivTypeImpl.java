/*
 * Exposes a METS div element, its mptr and fptr children and the LOCTYPE enumeration as Java
 * objects whose content lives in the XMLBeans store. DivTypeImpl handles repeating mptr, fptr and
 * nested div children through index-based get, set, insert, add and remove calls. It also handles
 * optional attributes through get, xget, isSet, set, xset and unset forms. MptrImpl carries a
 * pointer's link attributes, and FptrImpl offers ID, FILEID and CONTENTIDS plus a first par, seq
 * or area child. Every accessor in all three classes takes the document monitor and checks
 * attachment before touching the store, so calls from several threads on one document run one at a
 * time. Objects returned by addNew and insertNew calls are live nodes that callers fill in
 * afterwards.
 */
package gov.loc.mets.impl;

import gov.loc.mets.AreaType;
import gov.loc.mets.DivType;
import gov.loc.mets.ParType;
import gov.loc.mets.SeqType;

import org.apache.xmlbeans.SimpleValue;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Each accessor locks the shared store monitor and first checks that this object is still
 * attached. It then reads or writes the store by qualified name, so the store, not this object,
 * holds all state. Child elements live in the METS namespace, while most attributes are
 * unqualified.
 */
public class DivTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DivType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed up decides which schema type this object stands for, so it must match
     * the div type for the casts below to Mptr, Fptr and DivType to succeed.
     */
    public DivTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below is the key for one child or attribute in the store. Lookups match both
     * namespace and local part, so these three element keys only find children in the METS
     * namespace.
     */
    private static final javax.xml.namespace.QName MPTR$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "mptr");
    private static final javax.xml.namespace.QName FPTR$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "fptr");
    private static final javax.xml.namespace.QName DIV$4 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "div");
    /**
     * From here on the keys have an empty namespace URI, so they only match attributes written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName ORDER$8 = 
        new javax.xml.namespace.QName("", "ORDER");
    private static final javax.xml.namespace.QName ORDERLABEL$10 = 
        new javax.xml.namespace.QName("", "ORDERLABEL");
    /**
     * LABEL, the unqualified attribute, is distinct from the xlink label behind getLabel and
     * setLabel. The two are stored and read independently.
     */
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("", "LABEL");
    private static final javax.xml.namespace.QName DMDID$14 = 
        new javax.xml.namespace.QName("", "DMDID");
    private static final javax.xml.namespace.QName ADMID$16 = 
        new javax.xml.namespace.QName("", "ADMID");
    /**
     * TYPE on the div is an unqualified string attribute, unrelated to the xlink type key that
     * MptrImpl reads with a schema default.
     */
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("", "TYPE");
    /**
     * The same unqualified CONTENTIDS name is declared again in MptrImpl and FptrImpl, and each
     * copy reads only its own element's attribute.
     */
    private static final javax.xml.namespace.QName CONTENTIDS$20 = 
        new javax.xml.namespace.QName("", "CONTENTIDS");
    /**
     * The xlink namespace separates this attribute from the unqualified LABEL, even though both
     * are named label.
     */
    private static final javax.xml.namespace.QName XLINKLABEL$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "label");
    
    /**
     * This returns a snapshot array of the mptr children in document order. It is empty, not null,
     * when there are none, and later changes to the store do not alter it.
     */
    public Mptr[] getMptrArray()
    {
        // Holding the document monitor across the search keeps a concurrent insert or remove from
        // landing between the find and the array copy.
        synchronized (monitor())
        {
            // If this div is no longer attached to a document, the check throws here, before any
            // store call runs.
            check_orphaned();
            // Collecting into a list first and sizing the array from it keeps the array length
            // equal to the number of children found while the lock was held.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MPTR$0, targetList);
            Mptr[] result = new Mptr[targetList.size()];
            // toArray fills the presized array, and because its component type is Mptr, callers
            // can use each entry without casting.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store yields null for an index past the end. That case is turned into
     * IndexOutOfBoundsException here so callers never receive null.
     */
    public Mptr getMptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mptr target = null;
            // Index i counts only mptr children, so fptr and div siblings do not shift it. For
            // example, with mptr, fptr, mptr in document order, index 1 is the second mptr.
            target = (Mptr)get_store().find_element_user(MPTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count bounds valid indexes. getMptrArray(i), setMptrArray(i, ...) and removeMptr(i)
     * accept 0 up to this value minus one, and 2 children allow 0 and 1.
     */
    public int sizeOfMptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPTR$0);
        }
    }
    
    /**
     * This replaces the whole mptr sequence with the given array, so children beyond its length
     * are dropped.
     */
    public void setMptrArray(Mptr[] mptrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper lines up the array with the existing mptr children by position and adds
            // or removes children until the counts match, so passing an empty array clears them
            // all.
            arraySetterHelper(mptrArray, MPTR$0);
        }
    }
    
    /**
     * The argument's content is copied into the existing child at index i. No new element is
     * inserted, and an index out of range throws.
     */
    public void setMptrArray(int i, Mptr mptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mptr target = null;
            // The lookup comes first so that an index past the end throws before anything is
            // written, leaving the document unchanged.
            target = (Mptr)get_store().find_element_user(MPTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the found child is replaced and the child keeps its place, so
            // objects obtained earlier for index i now show the new content.
            target.set(mptr);
        }
    }
    
    /**
     * This creates an empty mptr at position i and shifts later ones up. The returned object is
     * live, so edits to it change the document.
     */
    public Mptr insertNewMptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mptr target = null;
            // Example: with three mptr children, inserting at 1 returns a new empty child at 1,
            // and the former children 1 and 2 move to 2 and 3.
            target = (Mptr)get_store().insert_element_user(MPTR$0, i);
            return target;
        }
    }
    
    /**
     * This appends an empty mptr after the existing ones and returns the live element.
     */
    public Mptr addNewMptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mptr target = null;
            // The new child's index equals the mptr count before the call. For example, with two
            // mptr children, the returned one is at index 2.
            target = (Mptr)get_store().add_element_user(MPTR$0);
            return target;
        }
    }
    
    /**
     * Later mptr children shift down by one after the removal.
     */
    public void removeMptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with children at 0, 1 and 2, removing 0 moves the old 1 to 0. A loop that
            // removes by rising index therefore skips entries, while removing from the highest
            // index down does not.
            get_store().remove_element(MPTR$0, i);
        }
    }
    
    /**
     * This returns a snapshot of the fptr children, and the array is empty when there are none.
     */
    public Fptr[] getFptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The key FPTR$2 matches only fptr children, so the snapshot leaves out mptr and div
            // siblings even when they sit between fptrs.
            get_store().find_all_element_users(FPTR$2, targetList);
            Fptr[] result = new Fptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index becomes IndexOutOfBoundsException instead of a null return.
     */
    public Fptr getFptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fptr target = null;
            // i counts fptr children only. With two fptrs, for instance, i = 2 is past the end and
            // throws rather than returning null.
            target = (Fptr)get_store().find_element_user(FPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index-based fptr calls, and it is
            // zero for a div without fptr children.
            return get_store().count_elements(FPTR$2);
        }
    }
    
    /**
     * This replaces every fptr child with the contents of the array.
     */
    public void setFptrArray(Fptr[] fptrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reuses existing fptr children by position and adds or removes to match
            // the array length, so an empty array removes every fptr.
            arraySetterHelper(fptrArray, FPTR$2);
        }
    }
    
    /**
     * This copies into the existing fptr at i rather than inserting, and it throws if i is out of
     * range.
     */
    public void setFptrArray(int i, Fptr fptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fptr target = null;
            // Looking up before writing means an out-of-range i throws before the document is
            // touched.
            target = (Fptr)get_store().find_element_user(FPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its identity and place, so any Fptr reference held for index i
            // reflects the new content afterwards.
            target.set(fptr);
        }
    }
    
    /**
     * This inserts an empty fptr at i, shifting later ones up.
     */
    public Fptr insertNewFptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fptr target = null;
            // The new fptr starts empty, so its ID, FILEID, CONTENTIDS and any par, seq or area
            // must be filled in through the returned object.
            target = (Fptr)get_store().insert_element_user(FPTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty fptr and returns it live. Its index equals the fptr count before the call,
     * for example 3 when three already exist.
     */
    public Fptr addNewFptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fptr target = null;
            target = (Fptr)get_store().add_element_user(FPTR$2);
            return target;
        }
    }
    
    /**
     * Removes the fptr at i and moves later fptr children down one. With four fptrs, removing 1
     * leaves the old index 3 at 2 and the count at 3.
     */
    public void removeFptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FPTR$2, i);
        }
    }
    
    /**
     * This returns a snapshot of the nested div children. Each one is itself a DivType, so the
     * structure can recurse to any depth.
     */
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct div children are collected. Deeper divs are reached by calling
            // getDivArray on each returned child in turn.
            get_store().find_all_element_users(DIV$4, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index becomes IndexOutOfBoundsException instead of a null return.
     */
    public DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // i counts direct div children only, so nested grandchildren never take part in this
            // indexing.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts direct div children only, not the whole subtree. For a div with two children that
     * each hold three divs, this returns 2.
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$4);
        }
    }
    
    /**
     * This replaces all nested div children, including their whole subtrees.
     */
    public void setDivArray(DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each existing div kept by the helper has its whole subtree replaced by the matching
            // array entry's content. Existing divs beyond the array length are removed together
            // with their descendants.
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    /**
     * This copies the given div's content, subtree included, over the existing child at i. It
     * throws if i is out of range.
     */
    public void setDivArray(int i, DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // The lookup runs first, so an out-of-range index throws before any nested content is
            // overwritten.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }
    
    /**
     * This inserts an empty div at i, shifting later ones up.
     */
    public DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // The inserted div has no attributes or children. For example, inserting at 0 among
            // two divs turns the old 0 and 1 into 1 and 2.
            target = (DivType)get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty nested div. The returned object accepts the same calls as this one, which
     * is how deeper levels of the structure are built.
     */
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().add_element_user(DIV$4);
            return target;
        }
    }
    
    /**
     * This removes the child at i together with all of its nested content.
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References still held to the removed child or its descendants no longer belong to
            // the document, and calls on them fail at the attachment check.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * This returns null when the attribute is absent, so callers must tell absence apart from an
     * empty string.
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store hands back the existing attribute node or null, and a read never creates
            // the attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns the live attribute node or null, and it never creates the attribute.
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The cast to XmlID holds because the schema types this attribute as an ID, so the
            // node the store returns has that type.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * This tests presence only. An ID holding an empty string still counts as set, and getID then
     * returns that empty string.
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * The attribute is created on first use and overwritten afterwards, so there is only ever one
     * of it.
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node found here is reused when present, and an attribute is added only when the
            // lookup returned null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Writes the same attribute as setID but takes a typed XmlID whose content is set into the
     * stored node.
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * After this, getID and xgetID return null and isSetID returns false until setID or xsetID
     * creates the attribute again.
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * This returns null when ORDER is absent, and otherwise the arbitrary-precision value, so no
     * overflow can occur.
     */
    public java.math.BigInteger getORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$8);
            if (target == null)
            {
                return null;
            }
            // For ORDER="12" this returns BigInteger 12. Callers that need an int must check the
            // range themselves.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the typed XmlInteger node, or null when ORDER is absent, so callers can read or
     * validate it without converting to BigInteger.
     */
    public org.apache.xmlbeans.XmlInteger xgetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$8);
            return target;
        }
    }
    
    /**
     * A presence check alone that does not parse the value.
     */
    public boolean isSetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$8) != null;
        }
    }
    
    /**
     * The attribute is created if absent, then assigned the value.
     */
    public void setORDER(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDER$8);
            }
            // The BigInteger is written as the attribute's text, so
            // setORDER(BigInteger.valueOf(7)) leaves ORDER="7".
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Takes a typed integer instead of a BigInteger. As in setORDER, the attribute node is created
     * first when absent.
     */
    public void xsetORDER(org.apache.xmlbeans.XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$8);
            }
            target.set(order);
        }
    }
    
    /**
     * Removing ORDER differs from writing zero, because getORDER then returns null rather than 0.
     */
    public void unsetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDER$8);
        }
    }
    
    /**
     * ORDERLABEL is read as plain text, independent of ORDER, and setting one leaves the other
     * untouched.
     */
    public String getORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERLABEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed string node for ORDERLABEL, or null when absent, without converting it to
     * a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERLABEL$10);
            return target;
        }
    }
    
    public boolean isSetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERLABEL$10) != null;
        }
    }
    
    /**
     * Finds or creates the ORDERLABEL node and then writes the text, so repeated calls keep one
     * attribute.
     */
    public void setORDERLABEL(String orderlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERLABEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDERLABEL$10);
            }
            target.setStringValue(orderlabel);
        }
    }
    
    public void xsetORDERLABEL(org.apache.xmlbeans.XmlString orderlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERLABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDERLABEL$10);
            }
            target.set(orderlabel);
        }
    }
    
    /**
     * Removing ORDERLABEL has no effect on ORDER or on the LABEL attributes.
     */
    public void unsetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDERLABEL$10);
        }
    }
    
    /**
     * Null means the attribute is missing, while an empty LABEL comes back as an empty string.
     */
    public String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node for the unqualified LABEL, or null; an xlink label on the same div is
     * not considered.
     */
    public org.apache.xmlbeans.XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }
    
    public boolean isSetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }
    
    /**
     * Finds or creates the unqualified LABEL node before writing, so the attribute stays single
     * across calls.
     */
    public void setLABEL(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLABEL(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }
    
    /**
     * Only the unqualified LABEL is removed, and an xlink label on the same div stays in place.
     */
    public void unsetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$12);
        }
    }
    
    /**
     * DMDID holds a whitespace-separated list of ID references and is returned as a list, or null
     * when the attribute is absent.
     */
    public java.util.List getDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DMDID$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is split into entries, so DMDID="d1 d2" yields a list of two.
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed IDREFS node, which holds the whole list as one value, or null when absent.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DMDID$14);
            return target;
        }
    }
    
    public boolean isSetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DMDID$14) != null;
        }
    }
    
    /**
     * The attribute is created if absent; the list items are written as one space-separated value.
     */
    public void setDMDID(java.util.List dmdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DMDID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DMDID$14);
            }
            // An empty list still leaves the attribute present, because the node is added before
            // the value is written, so isSetDMDID stays true.
            target.setListValue(dmdid);
        }
    }
    
    public void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DMDID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DMDID$14);
            }
            target.set(dmdid);
        }
    }
    
    /**
     * After removal getDMDID returns null, which callers must tell apart from an empty list.
     */
    public void unsetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DMDID$14);
        }
    }
    
    /**
     * ADMID holds a list of ID references and is returned as a list, or null when absent.
     */
    public java.util.List getADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMID$16);
            if (target == null)
            {
                return null;
            }
            // Parsing matches getDMDID: the single attribute string is split into entries, giving
            // two entries for a value with two space-separated IDs.
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed IDREFS node for ADMID, or null when absent.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$16);
            return target;
        }
    }
    
    public boolean isSetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMID$16) != null;
        }
    }
    
    /**
     * Creates ADMID if needed before writing, so even an empty list leaves the attribute present.
     */
    public void setADMID(java.util.List admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMID$16);
            }
            target.setListValue(admid);
        }
    }
    
    public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID$16);
            }
            target.set(admid);
        }
    }
    
    /**
     * Removes ADMID only, and DMDID keeps its value.
     */
    public void unsetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADMID$16);
        }
    }
    
    /**
     * This is the div's own TYPE string. Unlike the xlink type in MptrImpl, no schema default is
     * substituted when it is absent.
     */
    public String getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    public boolean isSetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Finds or creates the TYPE node, then writes the text; the xlink type of any child mptr is
     * unaffected.
     */
    public void setTYPE(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetTYPE(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * After removal getTYPE returns null.
     */
    public void unsetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * CONTENTIDS holds a list of URIs and is returned as a list, or null when absent.
     */
    public java.util.List getCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTIDS$20);
            if (target == null)
            {
                return null;
            }
            // Returns the URI entries as a list. The div's CONTENTIDS does not change when those
            // on its mptr and fptr children do.
            return target.getListValue();
        }
    }
    
    /**
     * The typed node is the URIs list type from this schema package, or null when the attribute is
     * absent.
     */
    public gov.loc.mets.URIs xgetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.URIs target = null;
            target = (gov.loc.mets.URIs)get_store().find_attribute_user(CONTENTIDS$20);
            return target;
        }
    }
    
    public boolean isSetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTIDS$20) != null;
        }
    }
    
    public void setCONTENTIDS(java.util.List contentids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTIDS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTENTIDS$20);
            }
            // An empty list still leaves CONTENTIDS present, so isSetCONTENTIDS stays true
            // afterwards.
            target.setListValue(contentids);
        }
    }
    
    public void xsetCONTENTIDS(gov.loc.mets.URIs contentids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.URIs target = null;
            target = (gov.loc.mets.URIs)get_store().find_attribute_user(CONTENTIDS$20);
            if (target == null)
            {
                target = (gov.loc.mets.URIs)get_store().add_attribute_user(CONTENTIDS$20);
            }
            target.set(contentids);
        }
    }
    
    /**
     * Removes the div's CONTENTIDS only; those on child mptr and fptr elements stay.
     */
    public void unsetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTENTIDS$20);
        }
    }
    
    /**
     * This reads the xlink label, not the unqualified LABEL attribute.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XLINKLABEL$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node behind the xlink label, or null, and never falls back to the
     * unqualified LABEL.
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XLINKLABEL$22);
            return target;
        }
    }
    
    /**
     * True only when the xlink label is present, whatever the unqualified LABEL holds.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XLINKLABEL$22) != null;
        }
    }
    
    /**
     * Creates the xlink-namespaced attribute if absent, and the unqualified LABEL keeps its own
     * value.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XLINKLABEL$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XLINKLABEL$22);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XLINKLABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XLINKLABEL$22);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes only the xlink label, so getLABEL still returns any unqualified value.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XLINKLABEL$22);
        }
    }
    /**
     * An XML mptr(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class MptrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Mptr
    {
        private static final long serialVersionUID = 1L;

        public MptrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * ID, LOCTYPE, OTHERLOCTYPE and CONTENTIDS use the empty namespace, while the seven keys
         * from TYPE$6 through ACTUATE$18 sit in the xlink namespace. The index suffixes restart in
         * each class, so ID$0 here and ID$6 in the outer class name the same attribute on
         * different elements.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName LOCTYPE$2 = 
            new javax.xml.namespace.QName("", "LOCTYPE");
        private static final javax.xml.namespace.QName OTHERLOCTYPE$4 = 
            new javax.xml.namespace.QName("", "OTHERLOCTYPE");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW$16 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE$18 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        private static final javax.xml.namespace.QName CONTENTIDS$20 = 
            new javax.xml.namespace.QName("", "CONTENTIDS");
        
        /**
         * Reads the mptr's own ID, not the ID of the enclosing div.
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Presence check for the mptr's ID only.
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        public void xsetID(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * After removal getID and xgetID return null until setID or xsetID creates the attribute
         * again.
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * This returns null when LOCTYPE is absent; otherwise the stored value is returned as the
         * enumeration constant.
         */
        public Mptr.LOCTYPE.Enum getLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the Mptr.LOCTYPE constants, and the
                // cast narrows the general enum type to that class.
                return (Mptr.LOCTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the node as Mptr.LOCTYPE, the interface that LOCTYPEImpl below implements, or
         * null when the attribute is absent.
         */
        public Mptr.LOCTYPE xgetLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mptr.LOCTYPE target = null;
                target = (Mptr.LOCTYPE)get_store().find_attribute_user(LOCTYPE$2);
                return target;
            }
        }
        
        /**
         * The attribute is created if absent and then set to the enumeration value.
         */
        public void setLOCTYPE(Mptr.LOCTYPE.Enum loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCTYPE$2);
                }
                target.setEnumValue(loctype);
            }
        }
        
        /**
         * LOCTYPE has get, xget, set and xset here but no isSet or unset. Presence can be checked
         * only by getLOCTYPE returning null, and once written it can be changed but not removed
         * through this class.
         */
        public void xsetLOCTYPE(Mptr.LOCTYPE loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mptr.LOCTYPE target = null;
                target = (Mptr.LOCTYPE)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    target = (Mptr.LOCTYPE)get_store().add_attribute_user(LOCTYPE$2);
                }
                target.set(loctype);
            }
        }
        
        /**
         * OTHERLOCTYPE is plain text with its own get, set and unset, and nothing here ties its
         * value to LOCTYPE.
         */
        public String getOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERLOCTYPE$4);
                return target;
            }
        }
        
        public boolean isSetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OTHERLOCTYPE$4) != null;
            }
        }
        
        public void setOTHERLOCTYPE(String otherloctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERLOCTYPE$4);
                }
                target.setStringValue(otherloctype);
            }
        }
        
        public void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherloctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERLOCTYPE$4);
                }
                target.set(otherloctype);
            }
        }
        
        /**
         * Removing OTHERLOCTYPE leaves LOCTYPE unchanged.
         */
        public void unsetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OTHERLOCTYPE$4);
            }
        }
        
        /**
         * The xlink type attribute is the one property here that falls back to a schema default.
         * If the attribute is absent, the default declared for it is read instead. Null is
         * returned only when the schema gives no default either.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // The default is looked up for this element's schema type rather than read
                    // from the store, so reading it adds no attribute to the document.
                    target = (SimpleValue)get_default_attribute_value(TYPE$6);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Like getType, this falls back to the schema default value when the attribute is absent.
         * The returned object can then be the default rather than a node in this element.
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // The same default lookup as getType, but the typed node itself is returned,
                    // so callers cannot tell a default from a present attribute without isSetType.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$6);
                }
                return target;
            }
        }
        
        /**
         * This reports only an explicitly present attribute, so it can be false while getType
         * still returns the default value.
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // Writing makes the attribute explicit, so isSetType becomes true even when the
                // value equals the schema default.
                target.setStringValue(type);
            }
        }
        
        /**
         * Like setType, this writes an explicit attribute and never consults the default.
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * After removal, getType and xgetType report the schema default again, not null.
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$6);
            }
        }
        
        /**
         * No default applies to href, so an absent attribute gives null here, unlike getType.
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The node is typed as anyURI, and reading its string value gives the same text getHref
         * returns.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
                return target;
            }
        }
        
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$8) != null;
            }
        }
        
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$8);
                }
                target.setStringValue(href);
            }
        }
        
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$8);
                }
                target.set(href);
            }
        }
        
        /**
         * After removal getHref returns null, and the other link attributes stay as they are.
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$8);
            }
        }
        
        /**
         * role, arcrole and title follow the same pattern as href: xlink-qualified strings with no
         * default that read as null when absent.
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$10);
                return target;
            }
        }
        
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$10) != null;
            }
        }
        
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
                }
                target.setStringValue(role);
            }
        }
        
        public void xsetRole(org.apache.xmlbeans.XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$10);
                }
                target.set(role);
            }
        }
        
        /**
         * Removing role leaves arcrole and title untouched, since each uses its own key.
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$10);
            }
        }
        
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$12);
                return target;
            }
        }
        
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$12) != null;
            }
        }
        
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
                }
                target.setStringValue(arcrole);
            }
        }
        
        public void xsetArcrole(org.apache.xmlbeans.XmlString arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$12);
                }
                target.set(arcrole);
            }
        }
        
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$12);
            }
        }
        
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$14);
                return target;
            }
        }
        
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$14) != null;
            }
        }
        
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
                }
                target.setStringValue(title);
            }
        }
        
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$14);
                }
                target.set(title);
            }
        }
        
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$14);
            }
        }
        
        /**
         * This returns null when show is absent; no default is substituted, unlike getType.
         */
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to one of the ShowAttribute.Show constants, and the
                // cast narrows the general enum to that type.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed show node from the xlink attribute classes, or null when the attribute
         * is absent.
         */
        public ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
                return target;
            }
        }
        
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$16) != null;
            }
        }
        
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
                }
                // setEnumValue writes the constant's text into the attribute found or created just
                // above.
                target.setEnumValue(show);
            }
        }
        
        public void xsetShow(ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$16);
                }
                target.set(show);
            }
        }
        
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$16);
            }
        }
        
        /**
         * This returns null when actuate is absent; no default is substituted, unlike getType.
         */
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to an ActuateAttribute.Actuate constant. As with show,
                // an absent attribute gives null rather than a default.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        public ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
                return target;
            }
        }
        
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$18) != null;
            }
        }
        
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
                }
                // The constant's text is written into the found or newly created actuate node.
                target.setEnumValue(actuate);
            }
        }
        
        public void xsetActuate(ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$18);
                }
                target.set(actuate);
            }
        }
        
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$18);
            }
        }
        
        /**
         * This holds the mptr's own CONTENTIDS list, separate from the CONTENTIDS of the enclosing
         * div.
         */
        public java.util.List getCONTENTIDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTIDS$20);
                if (target == null)
                {
                    return null;
                }
                // As in the div's version, the value is returned as a list of entries, or null
                // when the attribute is absent.
                return target.getListValue();
            }
        }
        
        public gov.loc.mets.URIs xgetCONTENTIDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.URIs target = null;
                target = (gov.loc.mets.URIs)get_store().find_attribute_user(CONTENTIDS$20);
                return target;
            }
        }
        
        public boolean isSetCONTENTIDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTENTIDS$20) != null;
            }
        }
        
        public void setCONTENTIDS(java.util.List contentids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTIDS$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTIDS$20);
                }
                // An empty list keeps the attribute present, so isSetCONTENTIDS stays true.
                target.setListValue(contentids);
            }
        }
        
        public void xsetCONTENTIDS(gov.loc.mets.URIs contentids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.URIs target = null;
                target = (gov.loc.mets.URIs)get_store().find_attribute_user(CONTENTIDS$20);
                if (target == null)
                {
                    target = (gov.loc.mets.URIs)get_store().add_attribute_user(CONTENTIDS$20);
                }
                target.set(contentids);
            }
        }
        
        public void unsetCONTENTIDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTENTIDS$20);
            }
        }
        /**
         * An XML LOCTYPE(@).
         *
         * This is an enumerated type.
         */
        public static class LOCTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Mptr.LOCTYPE
        {
            private static final long serialVersionUID = 1L;

            public LOCTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag is passed straight to the enumeration holder base class.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that the public constructor fixes at false.
             */
            protected LOCTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML fptr(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class FptrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Fptr
    {
        private static final long serialVersionUID = 1L;

        public FptrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * par, seq and area are child elements in the METS namespace, while ID, FILEID and
         * CONTENTIDS are unqualified attributes.
         */
        private static final javax.xml.namespace.QName PAR$0 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "par");
        private static final javax.xml.namespace.QName SEQ$2 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "seq");
        private static final javax.xml.namespace.QName AREA$4 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "area");
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName FILEID$8 = 
            new javax.xml.namespace.QName("", "FILEID");
        private static final javax.xml.namespace.QName CONTENTIDS$10 = 
            new javax.xml.namespace.QName("", "CONTENTIDS");
        
        /**
         * Only the first par child, at index 0, is exposed; any further par children are not
         * reachable through this accessor.
         */
        public ParType getPar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParType target = null;
                // Index 0 is the first par child in document order, and when none exists the store
                // returns null, so this method does too.
                target = (ParType)get_store().find_element_user(PAR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence is judged by the child count rather than by a lookup, so any number above zero
         * counts as set.
         */
        public boolean isSetPar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAR$0) != 0;
            }
        }
        
        /**
         * This overwrites the first par child in place if one exists. A child is created only when
         * there is none, so repeated calls never add siblings.
         */
        public void setPar(ParType par)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParType target = null;
                target = (ParType)get_store().find_element_user(PAR$0, 0);
                if (target == null)
                {
                    target = (ParType)get_store().add_element_user(PAR$0);
                }
                // Example: after two addNewPar calls, setPar overwrites only the first of the two
                // pars and leaves the second as it was.
                target.set(par);
            }
        }
        
        /**
         * This always appends a new par child without looking at existing ones. Calling it when
         * isSetPar is already true leaves more than one par, and getPar keeps returning the first.
         */
        public ParType addNewPar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParType target = null;
                target = (ParType)get_store().add_element_user(PAR$0);
                return target;
            }
        }
        
        /**
         * This removes only the first par child, so isSetPar stays true if more were added through
         * addNewPar.
         */
        public void unsetPar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAR$0, 0);
            }
        }
        
        /**
         * Only the first seq child, at index 0, is exposed.
         */
        public SeqType getSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeqType target = null;
                // Returns null when there is no seq child, and a par or area present alongside has
                // no effect on this lookup.
                target = (SeqType)get_store().find_element_user(SEQ$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts seq children, so after two addNewSeq calls and one unsetSeq this still reports
         * true.
         */
        public boolean isSetSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEQ$2) != 0;
            }
        }
        
        /**
         * The first seq child is overwritten in place; a new one is created only when none exists.
         */
        public void setSeq(SeqType seq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeqType target = null;
                target = (SeqType)get_store().find_element_user(SEQ$2, 0);
                if (target == null)
                {
                    target = (SeqType)get_store().add_element_user(SEQ$2);
                }
                // Example: with no seq present this adds one, and with a seq present it only
                // overwrites the first one's content.
                target.set(seq);
            }
        }
        
        /**
         * This appends unconditionally, so it can create a second seq child that getSeq does not
         * return.
         */
        public SeqType addNewSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeqType target = null;
                target = (SeqType)get_store().add_element_user(SEQ$2);
                return target;
            }
        }
        
        /**
         * This removes only the first seq child.
         */
        public void unsetSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEQ$2, 0);
            }
        }
        
        /**
         * Only the first area child, at index 0, is exposed.
         */
        public AreaType getArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaType target = null;
                // Returns the first area or null, and par and seq children do not count toward
                // this index.
                target = (AreaType)get_store().find_element_user(AREA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while the area count is above zero, for example still true after unsetArea if two
         * areas existed.
         */
        public boolean isSetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AREA$4) != 0;
            }
        }
        
        /**
         * The first area child is overwritten in place; a new one is created only when none
         * exists.
         */
        public void setArea(AreaType area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaType target = null;
                target = (AreaType)get_store().find_element_user(AREA$4, 0);
                if (target == null)
                {
                    target = (AreaType)get_store().add_element_user(AREA$4);
                }
                // When a child already existed it keeps its position among siblings, and only its
                // content changes.
                target.set(area);
            }
        }
        
        /**
         * This appends unconditionally, so it can create a second area child that getArea does not
         * return.
         */
        public AreaType addNewArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaType target = null;
                target = (AreaType)get_store().add_element_user(AREA$4);
                return target;
            }
        }
        
        /**
         * This removes only the first area child.
         */
        public void unsetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AREA$4, 0);
            }
        }
        
        /**
         * Reads the fptr's own ID, not the ID of the enclosing div.
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$6) != null;
            }
        }
        
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        public void xsetID(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$6);
            }
        }
        
        /**
         * FILEID is a single ID reference, read as a string, and null when absent.
         */
        public String getFILEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILEID$8);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, and the element it refers to is not looked up
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed IDREF node, or null when FILEID is absent.
         */
        public org.apache.xmlbeans.XmlIDREF xgetFILEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FILEID$8);
                return target;
            }
        }
        
        public boolean isSetFILEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FILEID$8) != null;
            }
        }
        
        /**
         * Finds or creates FILEID before writing, so one call on an fptr without the attribute
         * adds exactly one.
         */
        public void setFILEID(String fileid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILEID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILEID$8);
                }
                target.setStringValue(fileid);
            }
        }
        
        public void xsetFILEID(org.apache.xmlbeans.XmlIDREF fileid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FILEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FILEID$8);
                }
                target.set(fileid);
            }
        }
        
        /**
         * Removing FILEID leaves any par, seq or area children in place.
         */
        public void unsetFILEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FILEID$8);
            }
        }
        
        /**
         * This holds the fptr's own CONTENTIDS list, separate from the one on the enclosing div.
         */
        public java.util.List getCONTENTIDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTIDS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        public gov.loc.mets.URIs xgetCONTENTIDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.URIs target = null;
                target = (gov.loc.mets.URIs)get_store().find_attribute_user(CONTENTIDS$10);
                return target;
            }
        }
        
        public boolean isSetCONTENTIDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTENTIDS$10) != null;
            }
        }
        
        public void setCONTENTIDS(java.util.List contentids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTIDS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTIDS$10);
                }
                // An empty list still leaves the attribute present, so isSetCONTENTIDS stays true.
                target.setListValue(contentids);
            }
        }
        
        public void xsetCONTENTIDS(gov.loc.mets.URIs contentids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.URIs target = null;
                target = (gov.loc.mets.URIs)get_store().find_attribute_user(CONTENTIDS$10);
                if (target == null)
                {
                    target = (gov.loc.mets.URIs)get_store().add_attribute_user(CONTENTIDS$10);
                }
                target.set(contentids);
            }
        }
        
        /**
         * Removes only the fptr's CONTENTIDS, so the div and its other children keep theirs.
         */
        public void unsetCONTENTIDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTENTIDS$10);
            }
        }
    }
}
