/*
 * Maps a METS root element and its nested header, file-section and structural-link elements onto
 * typed getters and setters over an XmlBeans store. Every accessor locks the document monitor,
 * checks that the node is still attached, then finds, counts, adds, inserts or removes children or
 * attributes by QName. Single children use find-or-create on sibling index 0. Repeated children
 * are addressed by sibling index, and their indexed getters and setters raise
 * IndexOutOfBoundsException when that index is empty. MetsHdrImpl, AgentImpl, AltRecordIDImpl,
 * MetsDocumentIDImpl and FileSecImpl repeat this pattern, NoteImpl, ROLEImpl and TYPEImpl only
 * construct value holders, and FileGrpImpl and StructLinkImpl inherit everything.
 */
package gov.loc.mets.impl;

import gov.loc.mets.MetsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a METS root element over an XmlBeans store. Each getter and setter locks the
 * shared document monitor and checks that the node still belongs to a document before it touches
 * the store.
 */
public class MetsTypeImpl extends XmlComplexContentImpl implements MetsType {
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class and reads no store, so nothing here depends on
     * a document being attached. The accessors below are what call check_orphaned.
     */
    public MetsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by the METS namespace and local name. These names must match the
     * schema exactly, or the finders will return nothing.
     */
    private static final QName METSHDR = new QName("http://www.loc.gov/METS/", "metsHdr");
    /**
     * dmdSec, amdSec, structMap and behaviorSec are handled below as repeating lists addressed by
     * sibling index. metsHdr, fileSec and structLink get single-child accessors fixed at index 0.
     */
    private static final QName DMDSEC = new QName("http://www.loc.gov/METS/", "dmdSec");
    private static final QName AMDSEC = new QName("http://www.loc.gov/METS/", "amdSec");
    private static final QName FILESEC = new QName("http://www.loc.gov/METS/", "fileSec");
    private static final QName STRUCTMAP = new QName("http://www.loc.gov/METS/", "structMap");
    private static final QName STRUCTLINK = new QName("http://www.loc.gov/METS/", "structLink");
    private static final QName BEHAVIORSEC = new QName("http://www.loc.gov/METS/", "behaviorSec");
    /**
     * Attribute names have an empty namespace because the attributes are unqualified. A namespaced
     * QName would never match them.
     */
    private static final QName ID = new QName("", "ID");
    /**
     * OBJID, LABEL, TYPE and PROFILE are plain string attributes here. Nested classes declare
     * their own private constants for names such as ID and TYPE, so editing one of these does not
     * change how those classes match attributes.
     */
    private static final QName OBJID = new QName("", "OBJID");
    private static final QName LABEL = new QName("", "LABEL");
    private static final QName TYPE = new QName("", "TYPE");
    private static final QName PROFILE = new QName("", "PROFILE");
    
    /**
     * Returns the first metsHdr child, or null when there is none.
     */
    public gov.loc.mets.MetsType.MetsHdr getMetsHdr() {
        // Every accessor locks the document-wide monitor, so concurrent edits through different
        // views of the same tree are serialized.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            // The lookup result alone decides what is returned. No copy of the header is kept on
            // this object, so each call reflects the current tree.
            gov.loc.mets.MetsType.MetsHdr target = null;
            // Index 0 selects the first metsHdr in document order, so when several exist only the
            // first is visible through this getter.
            target = (gov.loc.mets.MetsType.MetsHdr)get_store().find_element_user(METSHDR, 0);
            // Absence is reported as null, unlike the indexed list getters, which turn a missing
            // node into an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is decided by counting metsHdr children. The result is true for one header or for
     * several, and false only for a count of zero.
     */
    public boolean isSetMetsHdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METSHDR) != 0;
        }
    }
    
    /**
     * Replaces the content of the existing metsHdr, or creates one first. Either way at most one
     * metsHdr is kept.
     */
    public void setMetsHdr(gov.loc.mets.MetsType.MetsHdr metsHdr) {
        // Finding and creating happen under one lock. Two threads calling this on a document
        // without a header therefore cannot both see null and each add one.
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MetsType.MetsHdr target = null;
            // Looking up index 0 first means an existing header is overwritten in place and keeps
            // its position among the root's children.
            target = (gov.loc.mets.MetsType.MetsHdr)get_store().find_element_user(METSHDR, 0);
            if (target == null) {
                // The child is created only when it is missing. This keeps the element single
                // instead of appending a duplicate.
                target = (gov.loc.mets.MetsType.MetsHdr)get_store().add_element_user(METSHDR);
            }
            // Copies the argument's content into the stored child. The argument object is not
            // itself linked into the tree.
            target.set(metsHdr);
        }
    }
    
    /**
     * Always appends a new metsHdr, even if one exists. Calling it twice yields two headers, and
     * getMetsHdr then sees only the first.
     */
    public gov.loc.mets.MetsType.MetsHdr addNewMetsHdr() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MetsType.MetsHdr target = null;
            // The returned node is already part of the tree, so the caller fills it in directly
            // and needs no later set call.
            target = (gov.loc.mets.MetsType.MetsHdr)get_store().add_element_user(METSHDR);
            return target;
        }
    }
    
    /**
     * Removes the first metsHdr by index 0.
     */
    public void unsetMetsHdr() {
        synchronized (monitor()) {
            check_orphaned();
            // With two headers present, removing index 0 makes the former second header the one
            // that getMetsHdr and isSetMetsHdr now see.
            get_store().remove_element(METSHDR, 0);
        }
    }
    
    /**
     * Returns a new array of the current dmdSec children in document order. Later changes to the
     * tree do not resize this array, but its elements are live nodes.
     */
    public gov.loc.mets.MdSecType[] getDmdSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a list supplied by the caller, so a fresh list is made on each call
            // and nothing is shared between callers.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DMDSEC, targetList);
            // The array is sized from the collected list, so an absent element gives an empty
            // array, never null.
            gov.loc.mets.MdSecType[] result = new gov.loc.mets.MdSecType[targetList.size()];
            // toArray fills the presized array in list order, which is the document order of the
            // dmdSec children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the dmdSec at position i, counted only among dmdSec siblings.
     */
    public gov.loc.mets.MdSecType getDmdSecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MdSecType target = null;
            // Example: with dmdSec children at sibling indexes 0 and 1, i = 1 returns the second
            // one. i = 2 finds nothing, which leads to the throw below.
            target = (gov.loc.mets.MdSecType)get_store().find_element_user(DMDSEC, i);
            // A missing index surfaces as IndexOutOfBoundsException rather than null, unlike the
            // single-element getters.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only dmdSec children. Valid indexes for the indexed getter and setter run from 0 to
     * this count minus one.
     */
    public int sizeOfDmdSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DMDSEC);
        }
    }
    
    /**
     * Replaces the whole set of dmdSec children with copies of the array's contents, adding or
     * removing children to match its length.
     */
    public void setDmdSecArray(gov.loc.mets.MdSecType[] dmdSecArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with three dmdSec children and a two-entry array, two children remain,
            // holding the array's content. An empty array leaves no dmdSec at all.
            arraySetterHelper(dmdSecArray, DMDSEC);
        }
    }
    
    /**
     * Overwrites the content of an existing dmdSec at i. It never grows the list, so i must be
     * below sizeOfDmdSecArray().
     */
    public void setDmdSecArray(int i, gov.loc.mets.MdSecType dmdSec) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MdSecType target = null;
            // The lookup never creates a node. That is why an index equal to the current size
            // fails here instead of appending.
            target = (gov.loc.mets.MdSecType)get_store().find_element_user(DMDSEC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored node keeps its identity and position. Only its content is replaced by a
            // copy of dmdSec's content.
            target.set(dmdSec);
        }
    }
    
    /**
     * Inserts a new empty dmdSec before the current i-th one, shifting later ones up by one. For
     * example, with 3 entries, inserting at 1 gives the new node index 1 and the old index 1
     * becomes 2.
     */
    public gov.loc.mets.MdSecType insertNewDmdSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MdSecType target = null;
            // The new node is returned live, so filling it in needs no further set call. The later
            // indexes have already shifted by the time this returns.
            target = (gov.loc.mets.MdSecType)get_store().insert_element_user(DMDSEC, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty dmdSec after the existing ones and returns it for filling in.
     */
    public gov.loc.mets.MdSecType addNewDmdSec() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MdSecType target = null;
            // The new node lands after the last existing dmdSec, so its index equals the count
            // taken before the call. For example, with two present it becomes index 2.
            target = (gov.loc.mets.MdSecType)get_store().add_element_user(DMDSEC);
            return target;
        }
    }
    
    /**
     * Removes the i-th dmdSec. Later entries shift down by one.
     */
    public void removeDmdSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: removing index 0 from three entries moves the old 1 and 2 to 0 and 1. Loops
            // that remove by index should therefore run from the highest index down.
            get_store().remove_element(DMDSEC, i);
        }
    }
    
    /**
     * Same list pattern as dmdSec, applied to amdSec children.
     */
    public gov.loc.mets.AmdSecType[] getAmdSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every amdSec child in document order. If none are present, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(AMDSEC, targetList);
            gov.loc.mets.AmdSecType[] result = new gov.loc.mets.AmdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live amdSec node at sibling index i, so changes made through the result edit the
     * tree directly.
     */
    public gov.loc.mets.AmdSecType getAmdSecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.AmdSecType target = null;
            // A null lookup means no amdSec exists at i. It is reported below as
            // IndexOutOfBoundsException.
            target = (gov.loc.mets.AmdSecType)get_store().find_element_user(AMDSEC, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts amdSec children only. dmdSec and other siblings do not affect the result or the
     * indexes used by the methods around it.
     */
    public int sizeOfAmdSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMDSEC);
        }
    }
    
    public void setAmdSecArray(gov.loc.mets.AmdSecType[] amdSecArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper resizes the amdSec run to the array's length and copies each entry into
            // the node at the same position. The array's own objects stay outside the tree.
            arraySetterHelper(amdSecArray, AMDSEC);
        }
    }
    
    public void setAmdSecArray(int i, gov.loc.mets.AmdSecType amdSec) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.AmdSecType target = null;
            // Looks up an existing amdSec only, so i must already be below sizeOfAmdSecArray().
            target = (gov.loc.mets.AmdSecType)get_store().find_element_user(AMDSEC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the stored node and leaves its place among the amdSec
            // siblings unchanged.
            target.set(amdSec);
        }
    }
    
    public gov.loc.mets.AmdSecType insertNewAmdSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.AmdSecType target = null;
            // Inserts an empty amdSec before the one currently at i, which moves that node and
            // every one after it up by one index.
            target = (gov.loc.mets.AmdSecType)get_store().insert_element_user(AMDSEC, i);
            return target;
        }
    }
    
    public gov.loc.mets.AmdSecType addNewAmdSec() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.AmdSecType target = null;
            // Appends an empty amdSec after the last one. Its index equals sizeOfAmdSecArray() as
            // measured before the call.
            target = (gov.loc.mets.AmdSecType)get_store().add_element_user(AMDSEC);
            return target;
        }
    }
    
    public void removeAmdSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the amdSec at i. Later entries shift down, so indexes a caller saved for
            // positions after i now point one node further along.
            get_store().remove_element(AMDSEC, i);
        }
    }
    
    /**
     * Returns the single fileSec, or null when absent.
     */
    public gov.loc.mets.MetsType.FileSec getFileSec() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MetsType.FileSec target = null;
            // Reads sibling index 0 only. A null result is passed straight back to the caller.
            target = (gov.loc.mets.MetsType.FileSec)get_store().find_element_user(FILESEC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as one fileSec child exists, because the test is a non-zero count.
     */
    public boolean isSetFileSec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILESEC) != 0;
        }
    }
    
    /**
     * Find-or-create keeps fileSec single, then copies the argument's content in.
     */
    public void setFileSec(gov.loc.mets.MetsType.FileSec fileSec) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MetsType.FileSec target = null;
            // Reusing the existing fileSec keeps its position among the root's children instead of
            // adding a new one at the end.
            target = (gov.loc.mets.MetsType.FileSec)get_store().find_element_user(FILESEC, 0);
            if (target == null) {
                target = (gov.loc.mets.MetsType.FileSec)get_store().add_element_user(FILESEC);
            }
            // Content is copied from fileSec, so later changes to the argument object do not reach
            // the document. To edit the stored section, use the node returned by getFileSec().
            target.set(fileSec);
        }
    }
    
    /**
     * Always appends. A second call creates a second fileSec, which only the index-0 accessors
     * would ignore.
     */
    public gov.loc.mets.MetsType.FileSec addNewFileSec() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MetsType.FileSec target = null;
            // The returned node is empty and already attached. The caller adds fileGrp children to
            // it directly.
            target = (gov.loc.mets.MetsType.FileSec)get_store().add_element_user(FILESEC);
            return target;
        }
    }
    
    public void unsetFileSec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fileSec only. If another one exists, getFileSec returns it
            // afterwards; otherwise it returns null.
            get_store().remove_element(FILESEC, 0);
        }
    }
    
    /**
     * Same list pattern as dmdSec, applied to structMap children.
     */
    public gov.loc.mets.StructMapType[] getStructMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every structMap child in document order into a fresh list. If none are
            // present, the result is an empty array.
            get_store().find_all_element_users(STRUCTMAP, targetList);
            gov.loc.mets.StructMapType[] result = new gov.loc.mets.StructMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live structMap at sibling index i, counting only structMap elements.
     */
    public gov.loc.mets.StructMapType getStructMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.StructMapType target = null;
            // A missing node at i becomes IndexOutOfBoundsException below rather than a null
            // return.
            target = (gov.loc.mets.StructMapType)get_store().find_element_user(STRUCTMAP, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the upper bound for the indexed structMap methods: valid indexes run from 0 to this
     * value minus one.
     */
    public int sizeOfStructMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRUCTMAP);
        }
    }
    
    public void setStructMapArray(gov.loc.mets.StructMapType[] structMapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the structMap run match the array. Extra stored children are removed, missing
            // ones are added, and each stored node receives a copy of the entry at its index.
            arraySetterHelper(structMapArray, STRUCTMAP);
        }
    }
    
    public void setStructMapArray(int i, gov.loc.mets.StructMapType structMap) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.StructMapType target = null;
            // Does not create a node, so an index at or beyond the current count ends in the
            // exception below.
            target = (gov.loc.mets.StructMapType)get_store().find_element_user(STRUCTMAP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes. The stored structMap keeps its identity, so references
            // obtained earlier from getStructMapArray still point at it.
            target.set(structMap);
        }
    }
    
    /**
     * New structMap goes before the current i-th one; later entries shift up.
     */
    public gov.loc.mets.StructMapType insertNewStructMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.StructMapType target = null;
            // Example: with structMaps A and B, inserting at 0 returns a new empty node at index
            // 0, and A and B move to indexes 1 and 2.
            target = (gov.loc.mets.StructMapType)get_store().insert_element_user(STRUCTMAP, i);
            return target;
        }
    }
    
    public gov.loc.mets.StructMapType addNewStructMap() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.StructMapType target = null;
            // Appends an empty structMap after the existing ones and returns it live for filling
            // in.
            target = (gov.loc.mets.StructMapType)get_store().add_element_user(STRUCTMAP);
            return target;
        }
    }
    
    public void removeStructMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later structMaps down by one. When removing several, go from the
            // highest index to the lowest.
            get_store().remove_element(STRUCTMAP, i);
        }
    }
    
    /**
     * Returns the single structLink, or null when absent.
     */
    public gov.loc.mets.MetsType.StructLink getStructLink() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MetsType.StructLink target = null;
            // Index 0 picks the first structLink in document order. Its node is live, so edits
            // made through it change the document.
            target = (gov.loc.mets.MetsType.StructLink)get_store().find_element_user(STRUCTLINK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts structLink children. Any non-zero count reports true, including duplicates added by
     * addNewStructLink.
     */
    public boolean isSetStructLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRUCTLINK) != 0;
        }
    }
    
    /**
     * Find-or-create keeps structLink single.
     */
    public void setStructLink(gov.loc.mets.MetsType.StructLink structLink) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MetsType.StructLink target = null;
            // The existing structLink is reused when present, so the element stays single and
            // keeps its place.
            target = (gov.loc.mets.MetsType.StructLink)get_store().find_element_user(STRUCTLINK, 0);
            if (target == null) {
                target = (gov.loc.mets.MetsType.StructLink)get_store().add_element_user(STRUCTLINK);
            }
            // The argument's content is copied in, so the argument stays a separate object after
            // the call.
            target.set(structLink);
        }
    }
    
    /**
     * Appends unconditionally. When isSetStructLink() is already true, this leaves two structLink
     * children, and getStructLink keeps returning the first.
     */
    public gov.loc.mets.MetsType.StructLink addNewStructLink() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.MetsType.StructLink target = null;
            target = (gov.loc.mets.MetsType.StructLink)get_store().add_element_user(STRUCTLINK);
            return target;
        }
    }
    
    /**
     * Removes the first structLink. When it was the only one, isSetStructLink() turns false and
     * getStructLink returns null.
     */
    public void unsetStructLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRUCTLINK, 0);
        }
    }
    
    /**
     * Same list pattern as dmdSec, applied to behaviorSec children.
     */
    public gov.loc.mets.BehaviorSecType[] getBehaviorSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every behaviorSec child in document order. If none are present, the result
            // is an empty array.
            get_store().find_all_element_users(BEHAVIORSEC, targetList);
            gov.loc.mets.BehaviorSecType[] result = new gov.loc.mets.BehaviorSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live behaviorSec at sibling index i, counting only behaviorSec elements.
     */
    public gov.loc.mets.BehaviorSecType getBehaviorSecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.BehaviorSecType target = null;
            // A null lookup means there is no behaviorSec at i. It is reported below as
            // IndexOutOfBoundsException.
            target = (gov.loc.mets.BehaviorSecType)get_store().find_element_user(BEHAVIORSEC, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of behaviorSec children, which is the exclusive upper bound for the indexed
     * behaviorSec methods.
     */
    public int sizeOfBehaviorSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEHAVIORSEC);
        }
    }
    
    public void setBehaviorSecArray(gov.loc.mets.BehaviorSecType[] behaviorSecArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored behaviorSec run is resized to the array's length, and each node receives
            // a copy of the matching entry.
            arraySetterHelper(behaviorSecArray, BEHAVIORSEC);
        }
    }
    
    public void setBehaviorSecArray(int i, gov.loc.mets.BehaviorSecType behaviorSec) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.BehaviorSecType target = null;
            // Finds a node but never creates one, so i must be below sizeOfBehaviorSecArray()
            // before this call.
            target = (gov.loc.mets.BehaviorSecType)get_store().find_element_user(BEHAVIORSEC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies behaviorSec's content into the stored node and leaves the node's position
            // unchanged.
            target.set(behaviorSec);
        }
    }
    
    public gov.loc.mets.BehaviorSecType insertNewBehaviorSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.BehaviorSecType target = null;
            // Inserts an empty behaviorSec before the one at i, shifting that one and every later
            // one up by one index.
            target = (gov.loc.mets.BehaviorSecType)get_store().insert_element_user(BEHAVIORSEC, i);
            return target;
        }
    }
    
    public gov.loc.mets.BehaviorSecType addNewBehaviorSec() {
        synchronized (monitor()) {
            check_orphaned();
            gov.loc.mets.BehaviorSecType target = null;
            // Appends after the last behaviorSec. With two present, the new node gets index 2.
            target = (gov.loc.mets.BehaviorSecType)get_store().add_element_user(BEHAVIORSEC);
            return target;
        }
    }
    
    public void removeBehaviorSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later behaviorSec entries move down one index after the removal.
            get_store().remove_element(BEHAVIORSEC, i);
        }
    }
    
    /**
     * Returns the ID attribute as its lexical text, or null when the attribute is absent.
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name on this element only. ID attributes on child elements
            // are separate nodes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed xs:ID view of the attribute. It returns null when absent, so callers must check for
     * null before use.
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The cast expects the attribute node to carry the schema's xs:ID type. No node is
            // created when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Attributes are tested by lookup rather than by count, because an element carries at most one
     * attribute of a given name.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Creates the attribute if needed, then sets its text. No ID validation happens at this point.
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ID attribute, so the element keeps a single attribute of that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the typed value into the attribute, which is created if needed.
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The existing typed attribute is reused when present; otherwise one is created before
            // the copy.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getID returns null and isSetID returns false.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name. The element's children and its other attributes are
            // not affected.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * OBJID, LABEL, TYPE and PROFILE below follow the same string-attribute pattern as ID, with an
     * xs:string typed view.
     */
    public java.lang.String getOBJID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the OBJID text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node itself rather than its text, or null when OBJID is absent.
     */
    public org.apache.xmlbeans.XmlString xgetOBJID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJID);
            return target;
        }
    }
    
    /**
     * True only when an OBJID attribute node is found on this element.
     */
    public boolean isSetOBJID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBJID) != null;
        }
    }
    
    /**
     * Creates OBJID on first use, then writes its text. Later calls overwrite the same attribute.
     */
    public void setOBJID(java.lang.String objid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJID);
            }
            target.setStringValue(objid);
        }
    }
    
    /**
     * Copies the typed value into OBJID, creating the attribute first when it is absent.
     */
    public void xsetOBJID(org.apache.xmlbeans.XmlString objid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBJID);
            }
            target.set(objid);
        }
    }
    
    /**
     * After removal, getOBJID and xgetOBJID return null until the attribute is set again.
     */
    public void unsetOBJID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBJID);
        }
    }
    
    /**
     * Returns the LABEL text as a String, or null when the element has no LABEL attribute.
     */
    public java.lang.String getLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live LABEL attribute node, so setting a value on it changes the document
     * directly.
     */
    public org.apache.xmlbeans.XmlString xgetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }
    
    /**
     * Finds the LABEL node by name rather than by counting.
     */
    public boolean isSetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    /**
     * Because find and create run under one lock, concurrent callers end with a single LABEL
     * attribute holding the last value written.
     */
    public void setLABEL(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Copies label's value into the stored attribute. The argument object is not linked into the
     * tree.
     */
    public void xsetLABEL(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes LABEL, after which isSetLABEL reports false.
     */
    public void unsetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * On the root, TYPE is a free string attribute, unlike the enumerated TYPE on AgentImpl.
     */
    public java.lang.String getTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the TYPE attribute node typed as xs:string, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * True only when a TYPE attribute node exists on this element.
     */
    public boolean isSetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Writes type as text, creating the TYPE attribute on first use.
     */
    public void setTYPE(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Typed setter: copies the value of type into the attribute, adding the attribute first if it
     * is missing.
     */
    public void xsetTYPE(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes TYPE from this element only. TYPE attributes on nested elements stay.
     */
    public void unsetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Reads PROFILE as plain text. A null result means the attribute is absent, not that it is
     * empty.
     */
    public java.lang.String getPROFILE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the PROFILE attribute node or null. The node is live, so edits to it change the
     * document.
     */
    public org.apache.xmlbeans.XmlString xgetPROFILE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE);
            return target;
        }
    }
    
    /**
     * True only when a PROFILE attribute node is found by name on this element.
     */
    public boolean isSetPROFILE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROFILE) != null;
        }
    }
    
    /**
     * Writes profile as the attribute's text after making sure the attribute exists.
     */
    public void setPROFILE(java.lang.String profile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE);
            }
            target.setStringValue(profile);
        }
    }
    
    /**
     * Copies the typed PROFILE value in, creating the attribute when needed.
     */
    public void xsetPROFILE(org.apache.xmlbeans.XmlString profile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROFILE);
            }
            target.set(profile);
        }
    }
    
    /**
     * Removes PROFILE, after which getPROFILE returns null.
     */
    public void unsetPROFILE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROFILE);
        }
    }
    /**
     * An XML metsHdr(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class MetsHdrImpl extends XmlComplexContentImpl implements gov.loc.mets.MetsType.MetsHdr {
        /**
         * Implementation of the metsHdr child: repeated agent and altRecordID elements, an
         * optional metsDocumentID, and header attributes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type to the base class. The header's children and attributes are
         * reached through the store in the accessors below.
         */
        public MetsHdrImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * agent and altRecordID repeat and are addressed by sibling index, while metsDocumentID is
         * single and read at index 0.
         */
        private static final QName AGENT = new QName("http://www.loc.gov/METS/", "agent");
        private static final QName ALTRECORDID = new QName("http://www.loc.gov/METS/", "altRecordID");
        private static final QName METSDOCUMENTID = new QName("http://www.loc.gov/METS/", "metsDocumentID");
        /**
         * This ID hides the outer class's constant of the same name. Both hold the same
         * unqualified QName, so each matches the ID attribute of its own element.
         */
        private static final QName ID = new QName("", "ID");
        /**
         * As the accessor types below show, ADMID is an IDREFS list, CREATEDATE and LASTMODDATE
         * are dateTime values, and RECORDSTATUS is a string.
         */
        private static final QName ADMID = new QName("", "ADMID");
        private static final QName CREATEDATE = new QName("", "CREATEDATE");
        private static final QName LASTMODDATE = new QName("", "LASTMODDATE");
        private static final QName RECORDSTATUS = new QName("", "RECORDSTATUS");
        
        /**
         * Collects every agent child of the header in document order. An empty array means there
         * are no agents.
         */
        public gov.loc.mets.MetsType.MetsHdr.Agent[] getAgentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AGENT, targetList);
                gov.loc.mets.MetsType.MetsHdr.Agent[] result = new gov.loc.mets.MetsType.MetsHdr.Agent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index is counted among agent siblings only; a missing index throws
         * IndexOutOfBoundsException.
         */
        public gov.loc.mets.MetsType.MetsHdr.Agent getAgentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.Agent target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.Agent)get_store().find_element_user(AGENT, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts agent children. Valid indexes for getAgentArray(int) and setAgentArray(int, ...)
         * run from 0 to this value minus one.
         */
        public int sizeOfAgentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENT);
            }
        }
        
        /**
         * Replaces all agents with copies of the array's entries. An empty array removes every
         * agent.
         */
        public void setAgentArray(gov.loc.mets.MetsType.MetsHdr.Agent[] agentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(agentArray, AGENT);
            }
        }
        
        /**
         * Overwrites an existing agent's content and does not append, so i must be below
         * sizeOfAgentArray().
         */
        public void setAgentArray(int i, gov.loc.mets.MetsType.MetsHdr.Agent agent) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.Agent target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.Agent)get_store().find_element_user(AGENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored agent keeps its position, while its name, notes and attributes are
                // replaced by those copied from agent.
                target.set(agent);
            }
        }
        
        /**
         * Inserts before the current i-th agent; later agents shift up.
         */
        public gov.loc.mets.MetsType.MetsHdr.Agent insertNewAgent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.Agent target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.Agent)get_store().insert_element_user(AGENT, i);
                return target;
            }
        }
        
        /**
         * Appends an empty agent after the existing ones and returns it live, so its name and
         * attributes can be filled in.
         */
        public gov.loc.mets.MetsType.MetsHdr.Agent addNewAgent() {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.Agent target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.Agent)get_store().add_element_user(AGENT);
                return target;
            }
        }
        
        /**
         * Removes the agent at i. Later agents shift down, so remove from the highest index first
         * when deleting several.
         */
        public void removeAgent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENT, i);
            }
        }
        
        /**
         * Collects every altRecordID child in document order. If there are none, the result is an
         * empty array.
         */
        public gov.loc.mets.MetsType.MetsHdr.AltRecordID[] getAltRecordIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTRECORDID, targetList);
                gov.loc.mets.MetsType.MetsHdr.AltRecordID[] result = new gov.loc.mets.MetsType.MetsHdr.AltRecordID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live altRecordID at sibling index i, or throws IndexOutOfBoundsException
         * when none is there.
         */
        public gov.loc.mets.MetsType.MetsHdr.AltRecordID getAltRecordIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.AltRecordID target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.AltRecordID)get_store().find_element_user(ALTRECORDID, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of altRecordID children, which is the exclusive upper bound for its indexed
         * methods.
         */
        public int sizeOfAltRecordIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTRECORDID);
            }
        }
        
        /**
         * Makes the altRecordID run match the array in both length and content.
         */
        public void setAltRecordIDArray(gov.loc.mets.MetsType.MetsHdr.AltRecordID[] altRecordIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(altRecordIDArray, ALTRECORDID);
            }
        }
        
        /**
         * Overwrites an existing altRecordID, taking its text and its ID and TYPE attributes from
         * the argument.
         */
        public void setAltRecordIDArray(int i, gov.loc.mets.MetsType.MetsHdr.AltRecordID altRecordID) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.AltRecordID target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.AltRecordID)get_store().find_element_user(ALTRECORDID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(altRecordID);
            }
        }
        
        /**
         * Inserts an empty altRecordID before the one at i, moving that one and every later one up
         * by one.
         */
        public gov.loc.mets.MetsType.MetsHdr.AltRecordID insertNewAltRecordID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.AltRecordID target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.AltRecordID)get_store().insert_element_user(ALTRECORDID, i);
                return target;
            }
        }
        
        /**
         * Appends an empty altRecordID. With two present, the new one becomes index 2.
         */
        public gov.loc.mets.MetsType.MetsHdr.AltRecordID addNewAltRecordID() {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.AltRecordID target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.AltRecordID)get_store().add_element_user(ALTRECORDID);
                return target;
            }
        }
        
        /**
         * Removes the altRecordID at i. Later ones move down one index.
         */
        public void removeAltRecordID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTRECORDID, i);
            }
        }
        
        /**
         * Returns the single metsDocumentID, or null when absent.
         */
        public gov.loc.mets.MetsType.MetsHdr.MetsDocumentID getMetsDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.MetsDocumentID target = null;
                // Reads sibling index 0, so only the first metsDocumentID is visible here.
                target = (gov.loc.mets.MetsType.MetsHdr.MetsDocumentID)get_store().find_element_user(METSDOCUMENTID, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any metsDocumentID child exists, as counted by the store.
         */
        public boolean isSetMetsDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METSDOCUMENTID) != 0;
            }
        }
        
        /**
         * Find-or-create keeps metsDocumentID single.
         */
        public void setMetsDocumentID(gov.loc.mets.MetsType.MetsHdr.MetsDocumentID metsDocumentID) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.MetsDocumentID target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.MetsDocumentID)get_store().find_element_user(METSDOCUMENTID, 0);
                if (target == null) {
                    target = (gov.loc.mets.MetsType.MetsHdr.MetsDocumentID)get_store().add_element_user(METSDOCUMENTID);
                }
                // Copies the argument into the stored node, so the argument remains separate from
                // the document.
                target.set(metsDocumentID);
            }
        }
        
        /**
         * Always appends, even if a metsDocumentID already exists.
         */
        public gov.loc.mets.MetsType.MetsHdr.MetsDocumentID addNewMetsDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.MetsHdr.MetsDocumentID target = null;
                target = (gov.loc.mets.MetsType.MetsHdr.MetsDocumentID)get_store().add_element_user(METSDOCUMENTID);
                return target;
            }
        }
        
        /**
         * Removes the first metsDocumentID. If addNewMetsDocumentID made a second one, that one
         * becomes visible to the getter.
         */
        public void unsetMetsDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METSDOCUMENTID, 0);
            }
        }
        
        /**
         * Returns the header's own ID text, or null when the attribute is absent.
         */
        public java.lang.String getID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the header's typed xs:ID node, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlID xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True only when the header carries an ID attribute.
         */
        public boolean isSetID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Creates ID on first use, then writes its text.
         */
        public void setID(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Copies the typed ID value, creating the attribute when it is missing.
         */
        public void xsetID(org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Removes the header's ID. IDs on agents and other children are not affected.
         */
        public void unsetID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }
        
        /**
         * ADMID holds a whitespace-separated list of IDREFs. It is returned as a java.util.List,
         * or null when the attribute is absent.
         */
        public java.util.List getADMID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID);
                if (target == null) {
                    return null;
                }
                // getListValue splits the attribute into its items. For example, an ADMID of "a b"
                // yields a two-element list.
                return target.getListValue();
            }
        }
        
        /**
         * Returns the attribute node typed as xs:IDREFS, or null when ADMID is absent.
         */
        public org.apache.xmlbeans.XmlIDREFS xgetADMID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID);
                return target;
            }
        }
        
        /**
         * Presence check for ADMID, done by name lookup.
         */
        public boolean isSetADMID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ADMID) != null;
            }
        }
        
        /**
         * Writes the list back as the attribute's space-separated value.
         */
        public void setADMID(java.util.List admid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ADMID, so the header keeps a single attribute of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMID);
                }
                target.setListValue(admid);
            }
        }
        
        /**
         * Typed xs:IDREFS view. Referenced IDs are not resolved here.
         */
        public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID);
                }
                // Copies admid's value into the stored attribute, which is created first when
                // missing.
                target.set(admid);
            }
        }
        
        /**
         * After removal, getADMID returns null rather than an empty list.
         */
        public void unsetADMID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ADMID);
            }
        }
        
        /**
         * Parsed as xs:dateTime into a Calendar. Returns null when the attribute is absent.
         */
        public java.util.Calendar getCREATEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the CREATEDATE node typed as xs:dateTime, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlDateTime xgetCREATEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATE);
                return target;
            }
        }
        
        /**
         * True only when a CREATEDATE attribute node exists.
         */
        public boolean isSetCREATEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDATE) != null;
            }
        }
        
        /**
         * The Calendar is written out in xs:dateTime lexical form.
         */
        public void setCREATEDATE(java.util.Calendar createdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CREATEDATE, so the value is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATE);
                }
                target.setCalendarValue(createdate);
            }
        }
        
        /**
         * Copies the typed dateTime value into CREATEDATE, creating the attribute first if it is
         * absent.
         */
        public void xsetCREATEDATE(org.apache.xmlbeans.XmlDateTime createdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATEDATE);
                }
                target.set(createdate);
            }
        }
        
        /**
         * Removes CREATEDATE, after which getCREATEDATE returns null.
         */
        public void unsetCREATEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREATEDATE);
            }
        }
        
        /**
         * Same dateTime handling as CREATEDATE.
         */
        public java.util.Calendar getLASTMODDATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODDATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the LASTMODDATE node typed as xs:dateTime, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlDateTime xgetLASTMODDATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODDATE);
                return target;
            }
        }
        
        public boolean isSetLASTMODDATE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODDATE) != null;
            }
        }
        
        /**
         * Writes the Calendar as LASTMODDATE, creating the attribute on first use. CREATEDATE is
         * left untouched, so callers update each separately.
         */
        public void setLASTMODDATE(java.util.Calendar lastmoddate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODDATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODDATE);
                }
                target.setCalendarValue(lastmoddate);
            }
        }
        
        /**
         * Typed setter for LASTMODDATE, which creates the attribute when it is missing.
         */
        public void xsetLASTMODDATE(org.apache.xmlbeans.XmlDateTime lastmoddate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODDATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODDATE);
                }
                target.set(lastmoddate);
            }
        }
        
        /**
         * Removes LASTMODDATE only. CREATEDATE stays.
         */
        public void unsetLASTMODDATE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LASTMODDATE);
            }
        }
        
        /**
         * Reads RECORDSTATUS as plain text with no enumeration, or returns null when it is absent.
         */
        public java.lang.String getRECORDSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSTATUS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed xs:string node for RECORDSTATUS, or null.
         */
        public org.apache.xmlbeans.XmlString xgetRECORDSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDSTATUS);
                return target;
            }
        }
        
        public boolean isSetRECORDSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECORDSTATUS) != null;
            }
        }
        
        /**
         * Creates RECORDSTATUS when it is missing, then writes recordstatus as its text.
         */
        public void setRECORDSTATUS(java.lang.String recordstatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSTATUS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDSTATUS);
                }
                target.setStringValue(recordstatus);
            }
        }
        
        /**
         * Copies the typed value into RECORDSTATUS, creating the attribute first when needed.
         */
        public void xsetRECORDSTATUS(org.apache.xmlbeans.XmlString recordstatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDSTATUS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDSTATUS);
                }
                target.set(recordstatus);
            }
        }
        
        /**
         * Removes RECORDSTATUS, after which isSetRECORDSTATUS returns false.
         */
        public void unsetRECORDSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RECORDSTATUS);
            }
        }
        /**
         * An XML agent(@http://www.loc.gov/METS/).
         *
         * This is a complex type.
         */
        public static class AgentImpl extends XmlComplexContentImpl implements gov.loc.mets.MetsType.MetsHdr.Agent {
            /**
             * Implementation of a header agent: a name element, repeated note elements, and role
             * and type attributes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Only passes the schema type on. The agent's name, notes and attributes are reached
             * through the store below.
             */
            public AgentImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * name is read and written as a single simple-content element, while note repeats and
             * is addressed by sibling index.
             */
            private static final QName NAME = new QName("http://www.loc.gov/METS/", "name");
            private static final QName NOTE = new QName("http://www.loc.gov/METS/", "note");
            /**
             * These attribute constants are private to AgentImpl. TYPE here names an enumerated
             * attribute, unlike the string TYPE of the root element.
             */
            private static final QName ID = new QName("", "ID");
            private static final QName ROLE = new QName("", "ROLE");
            private static final QName OTHERROLE = new QName("", "OTHERROLE");
            private static final QName TYPE = new QName("", "TYPE");
            private static final QName OTHERTYPE = new QName("", "OTHERTYPE");
            
            /**
             * Name is a simple-content element read as text. Returns null if no name child exists
             * yet.
             */
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first name element, and its text is what gets returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns null when no name child exists.
             */
            public org.apache.xmlbeans.XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the name element node typed as xs:string. It is live, so editing it
                    // changes the agent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create keeps a single name element. No isSet or unset exists for it here.
             */
            public void setName(java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is reused when present, so repeated calls only change the text of
                    // the first name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            public void xsetName(org.apache.xmlbeans.XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds or creates the name element before copying the typed value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Collects every note child of this agent in document order. If there are none, the
             * result is an empty array.
             */
            public gov.loc.mets.MetsType.MetsHdr.Agent.Note[] getNoteArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NOTE, targetList);
                    gov.loc.mets.MetsType.MetsHdr.Agent.Note[] result = new gov.loc.mets.MetsType.MetsHdr.Agent.Note[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Index is counted among note siblings only. An absent index throws
             * IndexOutOfBoundsException.
             */
            public gov.loc.mets.MetsType.MetsHdr.Agent.Note getNoteArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.loc.mets.MetsType.MetsHdr.Agent.Note target = null;
                    target = (gov.loc.mets.MetsType.MetsHdr.Agent.Note)get_store().find_element_user(NOTE, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts this agent's note children. Valid indexes run from 0 to this count minus one.
             */
            public int sizeOfNoteArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOTE);
                }
            }
            
            /**
             * Replaces all notes with copies of the array's entries. An empty array removes every
             * note.
             */
            public void setNoteArray(gov.loc.mets.MetsType.MetsHdr.Agent.Note[] noteArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(noteArray, NOTE);
                }
            }
            
            /**
             * Overwrites an existing note's text and attributes and does not append, so i must be
             * below sizeOfNoteArray().
             */
            public void setNoteArray(int i, gov.loc.mets.MetsType.MetsHdr.Agent.Note note) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.loc.mets.MetsType.MetsHdr.Agent.Note target = null;
                    target = (gov.loc.mets.MetsType.MetsHdr.Agent.Note)get_store().find_element_user(NOTE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(note);
                }
            }
            
            /**
             * Inserts an empty note before the one at i. That note and every later one move up one
             * index.
             */
            public gov.loc.mets.MetsType.MetsHdr.Agent.Note insertNewNote(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.loc.mets.MetsType.MetsHdr.Agent.Note target = null;
                    target = (gov.loc.mets.MetsType.MetsHdr.Agent.Note)get_store().insert_element_user(NOTE, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty note after the last one. With one note present, the new one gets
             * index 1.
             */
            public gov.loc.mets.MetsType.MetsHdr.Agent.Note addNewNote() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.loc.mets.MetsType.MetsHdr.Agent.Note target = null;
                    target = (gov.loc.mets.MetsType.MetsHdr.Agent.Note)get_store().add_element_user(NOTE);
                    return target;
                }
            }
            
            /**
             * Removes the note at i. Later notes shift down.
             */
            public void removeNote(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOTE, i);
                }
            }
            
            /**
             * Returns the agent's own ID text, or null when it is absent.
             */
            public java.lang.String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the agent's typed xs:ID node, or null.
             */
            public org.apache.xmlbeans.XmlID xgetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    return target;
                }
            }
            
            public boolean isSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID) != null;
                }
            }
            
            /**
             * Creates the agent's ID when it is missing, then writes it.
             */
            public void setID(java.lang.String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Copies the typed ID in, creating the attribute first if needed.
             */
            public void xsetID(org.apache.xmlbeans.XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Removes the agent's ID only.
             */
            public void unsetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ID);
                }
            }
            
            /**
             * Returns the ROLE as an enumeration constant, or null if the attribute is absent. The
             * cast assumes the stored enum value belongs to ROLE.
             */
            public gov.loc.mets.MetsType.MetsHdr.Agent.ROLE.Enum getROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE);
                    if (target == null) {
                        return null;
                    }
                    return (gov.loc.mets.MetsType.MetsHdr.Agent.ROLE.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the ROLE attribute in its enumerated XmlBeans type, or null when it is
             * absent.
             */
            public gov.loc.mets.MetsType.MetsHdr.Agent.ROLE xgetROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.loc.mets.MetsType.MetsHdr.Agent.ROLE target = null;
                    target = (gov.loc.mets.MetsType.MetsHdr.Agent.ROLE)get_store().find_attribute_user(ROLE);
                    return target;
                }
            }
            
            /**
             * Stores the enum constant's string form in the attribute.
             */
            public void setROLE(gov.loc.mets.MetsType.MetsHdr.Agent.ROLE.Enum role) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ROLE, so it is overwritten rather than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE);
                    }
                    target.setEnumValue(role);
                }
            }
            
            /**
             * Copies a typed ROLE value, creating the attribute when it is missing.
             */
            public void xsetROLE(gov.loc.mets.MetsType.MetsHdr.Agent.ROLE role) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.loc.mets.MetsType.MetsHdr.Agent.ROLE target = null;
                    target = (gov.loc.mets.MetsType.MetsHdr.Agent.ROLE)get_store().find_attribute_user(ROLE);
                    if (target == null) {
                        target = (gov.loc.mets.MetsType.MetsHdr.Agent.ROLE)get_store().add_attribute_user(ROLE);
                    }
                    target.set(role);
                }
            }
            
            /**
             * OTHERROLE is a free string kept apart from the enumerated ROLE, so setting one does
             * not change the other.
             */
            public java.lang.String getOTHERROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERROLE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed xs:string node for OTHERROLE, or null when it is absent.
             */
            public org.apache.xmlbeans.XmlString xgetOTHERROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERROLE);
                    return target;
                }
            }
            
            /**
             * True only when an OTHERROLE attribute exists.
             */
            public boolean isSetOTHERROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(OTHERROLE) != null;
                }
            }
            
            /**
             * Creates OTHERROLE on first use, then writes its text.
             */
            public void setOTHERROLE(java.lang.String otherrole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERROLE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERROLE);
                    }
                    target.setStringValue(otherrole);
                }
            }
            
            /**
             * Copies the typed value into OTHERROLE, creating it first when missing.
             */
            public void xsetOTHERROLE(org.apache.xmlbeans.XmlString otherrole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERROLE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERROLE);
                    }
                    target.set(otherrole);
                }
            }
            
            /**
             * Removes OTHERROLE without touching ROLE.
             */
            public void unsetOTHERROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(OTHERROLE);
                }
            }
            
            /**
             * Enumerated TYPE, handled like ROLE.
             */
            public gov.loc.mets.MetsType.MetsHdr.Agent.TYPE.Enum getTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        return null;
                    }
                    return (gov.loc.mets.MetsType.MetsHdr.Agent.TYPE.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the TYPE attribute in its enumerated type, or null when it is absent.
             */
            public gov.loc.mets.MetsType.MetsHdr.Agent.TYPE xgetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.loc.mets.MetsType.MetsHdr.Agent.TYPE target = null;
                    target = (gov.loc.mets.MetsType.MetsHdr.Agent.TYPE)get_store().find_attribute_user(TYPE);
                    return target;
                }
            }
            
            /**
             * True when a TYPE attribute node is found on this agent.
             */
            public boolean isSetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE) != null;
                }
            }
            
            /**
             * Stores the constant's string form, creating TYPE first when it is missing.
             */
            public void setTYPE(gov.loc.mets.MetsType.MetsHdr.Agent.TYPE.Enum type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
                    }
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Copies a typed TYPE value into the attribute, creating it when needed.
             */
            public void xsetTYPE(gov.loc.mets.MetsType.MetsHdr.Agent.TYPE type) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.loc.mets.MetsType.MetsHdr.Agent.TYPE target = null;
                    target = (gov.loc.mets.MetsType.MetsHdr.Agent.TYPE)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (gov.loc.mets.MetsType.MetsHdr.Agent.TYPE)get_store().add_attribute_user(TYPE);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Removes the agent's TYPE, while OTHERTYPE stays.
             */
            public void unsetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPE);
                }
            }
            
            /**
             * OTHERTYPE is a free-text string attribute, separate from the enumerated TYPE.
             */
            public java.lang.String getOTHERTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTYPE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed xs:string node for OTHERTYPE, or null.
             */
            public org.apache.xmlbeans.XmlString xgetOTHERTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERTYPE);
                    return target;
                }
            }
            
            public boolean isSetOTHERTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(OTHERTYPE) != null;
                }
            }
            
            /**
             * Writes othertype as text after making sure the attribute exists.
             */
            public void setOTHERTYPE(java.lang.String othertype) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTYPE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERTYPE);
                    }
                    target.setStringValue(othertype);
                }
            }
            
            /**
             * Copies the typed value into OTHERTYPE, creating it first when missing.
             */
            public void xsetOTHERTYPE(org.apache.xmlbeans.XmlString othertype) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERTYPE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERTYPE);
                    }
                    target.set(othertype);
                }
            }
            
            /**
             * Removes OTHERTYPE. TYPE is not affected.
             */
            public void unsetOTHERTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(OTHERTYPE);
                }
            }
            /**
             * An XML note(@http://www.loc.gov/METS/).
             *
             * This is a complex type.
             */
            public static class NoteImpl extends JavaStringHolderEx implements gov.loc.mets.MetsType.MetsHdr.Agent.Note {
                /**
                 * String content with attributes. The true flag marks the type as complex, so
                 * attributes may be held beside the text.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Instances hold the note's text through the inherited string holder. No accessor
                 * methods are declared on NoteImpl itself.
                 */
                public NoteImpl(SchemaType sType) {
                    // Public constructors pass true, the complex-content form, for this element
                    // type.
                    super(sType, true);
                }
                
                /**
                 * Lets a subclass pass its own second argument instead of the value that the
                 * public constructor fixes.
                 */
                protected NoteImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML ROLE(@).
             *
             * This is an atomic type that is a restriction of gov.loc.mets.MetsType$MetsHdr$Agent$ROLE.
             */
            public static class ROLEImpl extends JavaStringEnumerationHolderEx implements gov.loc.mets.MetsType.MetsHdr.Agent.ROLE {
                /**
                 * Enumerated string restriction with no attributes, so the complex flag is false.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * This class implements the ROLE type that xgetROLE and xsetROLE in AgentImpl cast
                 * to.
                 */
                public ROLEImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Passes both arguments straight through, for subclasses that need a different
                 * second argument.
                 */
                protected ROLEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML TYPE(@).
             *
             * This is an atomic type that is a restriction of gov.loc.mets.MetsType$MetsHdr$Agent$TYPE.
             */
            public static class TYPEImpl extends JavaStringEnumerationHolderEx implements gov.loc.mets.MetsType.MetsHdr.Agent.TYPE {
                /**
                 * Fixed serialization version, as on the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built the same way as ROLEImpl, for the TYPE type that AgentImpl's xgetTYPE and
                 * xsetTYPE cast to.
                 */
                public TYPEImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Passes both arguments through unchanged.
                 */
                protected TYPEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML altRecordID(@http://www.loc.gov/METS/).
         *
         * This is a complex type.
         */
        public static class AltRecordIDImpl extends JavaStringHolderEx implements gov.loc.mets.MetsType.MetsHdr.AltRecordID {
            /**
             * Text value that also carries ID and TYPE attributes, hence the complex flag in the
             * constructor.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The element's text is held by the inherited string holder. Only the ID and TYPE
             * attributes get accessors here.
             */
            public AltRecordIDImpl(SchemaType sType) {
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the second argument passed to the holder.
             */
            protected AltRecordIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Private to AltRecordIDImpl. Both names are unqualified and match attributes on the
             * altRecordID element itself.
             */
            private static final QName ID = new QName("", "ID");
            private static final QName TYPE = new QName("", "TYPE");
            
            /**
             * Returns the altRecordID's ID text, or null when it is absent. The element's own text
             * is read through the inherited holder instead.
             */
            public java.lang.String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed xs:ID node, or null when the attribute is absent.
             */
            public org.apache.xmlbeans.XmlID xgetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    return target;
                }
            }
            
            public boolean isSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID) != null;
                }
            }
            
            /**
             * Creates ID when it is missing, then writes its text.
             */
            public void setID(java.lang.String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Copies the typed ID value in, creating the attribute first when needed.
             */
            public void xsetID(org.apache.xmlbeans.XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Removes ID. The element's text and its TYPE stay.
             */
            public void unsetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ID);
                }
            }
            
            /**
             * TYPE here is a free string, not an enumeration, and null means it is absent.
             */
            public java.lang.String getTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed xs:string node for TYPE, or null.
             */
            public org.apache.xmlbeans.XmlString xgetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                    return target;
                }
            }
            
            public boolean isSetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE) != null;
                }
            }
            
            /**
             * Creates TYPE when it is missing, then writes it.
             */
            public void setTYPE(java.lang.String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Copies the typed value into TYPE, creating the attribute when needed.
             */
            public void xsetTYPE(org.apache.xmlbeans.XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Removes TYPE only. The ID and the text stay.
             */
            public void unsetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPE);
                }
            }
        }
        /**
         * An XML metsDocumentID(@http://www.loc.gov/METS/).
         *
         * This is a complex type.
         */
        public static class MetsDocumentIDImpl extends JavaStringHolderEx implements gov.loc.mets.MetsType.MetsHdr.MetsDocumentID {
            /**
             * Text value with ID and TYPE attributes, built like AltRecordIDImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The document identifier's text is held by the inherited string holder. The accessors
             * below cover only its attributes.
             */
            public MetsDocumentIDImpl(SchemaType sType) {
                super(sType, true);
            }
            
            /**
             * Passes both arguments through, for subclasses.
             */
            protected MetsDocumentIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * These are separate from AltRecordIDImpl's constants, though equal in value, so
             * changing one class's names does not affect the other.
             */
            private static final QName ID = new QName("", "ID");
            private static final QName TYPE = new QName("", "TYPE");
            
            /**
             * Returns the ID attribute's text, or null when it is absent.
             */
            public java.lang.String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed xs:ID node of this metsDocumentID, or null.
             */
            public org.apache.xmlbeans.XmlID xgetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    return target;
                }
            }
            
            public boolean isSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID) != null;
                }
            }
            
            /**
             * Creates ID on first use, then writes its text.
             */
            public void setID(java.lang.String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Copies the typed ID in, creating the attribute when it is missing.
             */
            public void xsetID(org.apache.xmlbeans.XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Removes ID from this metsDocumentID only.
             */
            public void unsetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ID);
                }
            }
            
            /**
             * Returns TYPE as free text, or null when it is absent.
             */
            public java.lang.String getTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed xs:string node for TYPE, or null.
             */
            public org.apache.xmlbeans.XmlString xgetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                    return target;
                }
            }
            
            public boolean isSetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE) != null;
                }
            }
            
            /**
             * Creates TYPE when it is missing, then writes type as its text.
             */
            public void setTYPE(java.lang.String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Copies the typed value into TYPE.
             */
            public void xsetTYPE(org.apache.xmlbeans.XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Removes TYPE. The identifier text stays.
             */
            public void unsetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPE);
                }
            }
        }
    }
    /**
     * An XML fileSec(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class FileSecImpl extends XmlComplexContentImpl implements gov.loc.mets.MetsType.FileSec {
        /**
         * Implementation of fileSec: repeated fileGrp children and an ID attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on. The fileGrp children and the ID attribute are reached
         * through the store.
         */
        public FileSecImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * fileGrp repeats and is addressed by sibling index, counted among fileGrp elements only.
         */
        private static final QName FILEGRP = new QName("http://www.loc.gov/METS/", "fileGrp");
        private static final QName ID = new QName("", "ID");
        
        /**
         * Collects every fileGrp child in document order. If there are none, the result is an
         * empty array.
         */
        public gov.loc.mets.MetsType.FileSec.FileGrp[] getFileGrpArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILEGRP, targetList);
                gov.loc.mets.MetsType.FileSec.FileGrp[] result = new gov.loc.mets.MetsType.FileSec.FileGrp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index is counted among fileGrp siblings only. A missing index throws
         * IndexOutOfBoundsException.
         */
        public gov.loc.mets.MetsType.FileSec.FileGrp getFileGrpArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.FileSec.FileGrp target = null;
                target = (gov.loc.mets.MetsType.FileSec.FileGrp)get_store().find_element_user(FILEGRP, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of fileGrp children, which is the exclusive upper bound for the indexed fileGrp
         * methods.
         */
        public int sizeOfFileGrpArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILEGRP);
            }
        }
        
        /**
         * Replaces all fileGrp children with copies of the array's entries. An empty array removes
         * them all.
         */
        public void setFileGrpArray(gov.loc.mets.MetsType.FileSec.FileGrp[] fileGrpArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fileGrpArray, FILEGRP);
            }
        }
        
        /**
         * Overwrites an existing fileGrp's content and does not append, so i must be below
         * sizeOfFileGrpArray().
         */
        public void setFileGrpArray(int i, gov.loc.mets.MetsType.FileSec.FileGrp fileGrp) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.FileSec.FileGrp target = null;
                target = (gov.loc.mets.MetsType.FileSec.FileGrp)get_store().find_element_user(FILEGRP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileGrp);
            }
        }
        
        /**
         * Inserts before the current i-th fileGrp; later groups shift up.
         */
        public gov.loc.mets.MetsType.FileSec.FileGrp insertNewFileGrp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.FileSec.FileGrp target = null;
                target = (gov.loc.mets.MetsType.FileSec.FileGrp)get_store().insert_element_user(FILEGRP, i);
                return target;
            }
        }
        
        /**
         * Appends an empty fileGrp after the last one and returns it live for filling in.
         */
        public gov.loc.mets.MetsType.FileSec.FileGrp addNewFileGrp() {
            synchronized (monitor()) {
                check_orphaned();
                gov.loc.mets.MetsType.FileSec.FileGrp target = null;
                target = (gov.loc.mets.MetsType.FileSec.FileGrp)get_store().add_element_user(FILEGRP);
                return target;
            }
        }
        
        /**
         * Removes the fileGrp at i. Later groups shift down by one.
         */
        public void removeFileGrp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILEGRP, i);
            }
        }
        
        /**
         * Returns fileSec's own ID text, or null when it is absent.
         */
        public java.lang.String getID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns fileSec's typed xs:ID node, or null.
         */
        public org.apache.xmlbeans.XmlID xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True only when fileSec carries an ID attribute.
         */
        public boolean isSetID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Creates ID when it is missing, then writes its text.
         */
        public void setID(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Copies the typed ID value in, creating the attribute first when needed.
         */
        public void xsetID(org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Removes fileSec's ID. The IDs on its fileGrp children are not affected.
         */
        public void unsetID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }
        /**
         * An XML fileGrp(@http://www.loc.gov/METS/).
         *
         * This is a complex type.
         */
        public static class FileGrpImpl extends gov.loc.mets.impl.FileGrpTypeImpl implements gov.loc.mets.MetsType.FileSec.FileGrp {
            /**
             * Adds no members of its own. All fileGrp behavior comes from FileGrpTypeImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to FileGrpTypeImpl, which supplies every accessor this class
             * has.
             */
            public FileGrpImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
    /**
     * An XML structLink(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class StructLinkImpl extends gov.loc.mets.impl.StructLinkTypeImpl implements gov.loc.mets.MetsType.StructLink {
        /**
         * Adds no members of its own. All behavior comes from StructLinkTypeImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to StructLinkTypeImpl, which is the source of all this class's
         * accessors.
         */
        public StructLinkImpl(SchemaType sType) {
            super(sType);
        }
    }
}
