/*
 * Exposes the fifteen repeatable Dublin Core child elements of an SRW record as XmlBeans-style
 * accessors. Each element name gets the same eight operations: whole-array get, indexed get,
 * count, whole-array set, indexed set, insert, append and remove. Every operation takes the
 * object's monitor, confirms the object is still attached to its document, and then delegates to
 * the shared element store from get_store(). Indexes count only children with the requested name,
 * so mixed element orders in the underlying XML do not disturb per-name positions.
 */
package srw.schema.x1.dcSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.ElementType;

import srw.schema.x1.dcSchema.SrwDcType;

public class SrwDcTypeImpl extends XmlComplexContentImpl implements SrwDcType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; the element store reached later through get_store() comes
	 * from the superclass, so no state is set up here.
	 */
	public SrwDcTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are matched by full qualified name; all fifteen constants share the Dublin Core 1.1
	 * namespace and differ only in local part, so a same-named child in another namespace is never
	 * seen by these accessors.
	 */
	private static final QName TITLE = new QName("http://purl.org/dc/elements/1.1/","title");
	private static final QName CREATOR = new QName("http://purl.org/dc/elements/1.1/","creator");
	private static final QName SUBJECT = new QName("http://purl.org/dc/elements/1.1/","subject");
	private static final QName DESCRIPTION = new QName("http://purl.org/dc/elements/1.1/","description");
	private static final QName PUBLISHER = new QName("http://purl.org/dc/elements/1.1/","publisher");
	private static final QName CONTRIBUTOR = new QName("http://purl.org/dc/elements/1.1/","contributor");
	private static final QName DATE = new QName("http://purl.org/dc/elements/1.1/","date");
	/**
	 * Names the dc type child element; it has nothing to do with the SchemaType passed to the
	 * constructor.
	 */
	private static final QName TYPE = new QName("http://purl.org/dc/elements/1.1/","type");
	private static final QName FORMAT = new QName("http://purl.org/dc/elements/1.1/","format");
	private static final QName IDENTIFIER = new QName("http://purl.org/dc/elements/1.1/","identifier");
	private static final QName SOURCE = new QName("http://purl.org/dc/elements/1.1/","source");
	private static final QName LANGUAGE = new QName("http://purl.org/dc/elements/1.1/","language");
	private static final QName RELATION = new QName("http://purl.org/dc/elements/1.1/","relation");
	private static final QName COVERAGE = new QName("http://purl.org/dc/elements/1.1/","coverage");
	private static final QName RIGHTS = new QName("http://purl.org/dc/elements/1.1/","rights");
	
	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getTitleArray()
	 */
	@Override
	public ElementType[] getTitleArray() {
		// Holds the monitor shared with the rest of the document, so the scan and the array build
		// see one consistent set of children.
		synchronized(monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access takes place.
			this.check_orphaned();
			List targetList = new ArrayList();
			// Gathers in document order only children named TITLE, skipping interleaved siblings,
			// so slot i of the result is the same element getTitleArray(i) returns.
			this.get_store().find_all_element_users(TITLE,targetList);
			// The array is freshly sized from the list on every call; with no titles it has length
			// zero rather than being null.
			ElementType[] result = new ElementType[targetList.size()];
			// Slots receive references to the store's elements, so reordering or nulling the array
			// leaves the document untouched, while changing an element's content does change it.
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getTitleArray(int)
	 */
	@Override
	public ElementType getTitleArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The index counts titles only: for children title, creator, title, index 1 reaches
		    // the third child overall.
		    target = (ElementType)this.get_store().find_element_user(TITLE, i);
		    // The store answers null for an index past the last title, which becomes
		    // IndexOutOfBoundsException; with three titles, i = 3 throws.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfTitleArray()
	 */
	@Override
	public int sizeOfTitleArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Asks the store for the count directly instead of building the array, which makes it
			// the cheap bound for a loop over getTitleArray(i).
			return this.get_store().count_elements(TITLE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setTitleArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setTitleArray(ElementType[] titleArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Hands the whole array to the superclass helper, which replaces the run of title
			// children so that their count afterwards follows the array length.
			this.arraySetterHelper(titleArray,TITLE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setTitleArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setTitleArray(int i, ElementType title) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The existing element at i is looked up first, so an out-of-range index adds nothing
		    // and ends in the exception below.
		    target = (ElementType)this.get_store().find_element_user(TITLE, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Overwrites the found element's content from the argument instead of swapping
		    // elements, so references obtained earlier through getTitleArray(i) see the new value.
		    target.set(title);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewTitle(int)
	 */
	@Override
	public ElementType insertNewTitle(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Creates an empty title at position i among titles, shifting later ones up: with two
		    // titles, inserting at 0 turns the old first title into index 1.
		    target = (ElementType)this.get_store().insert_element_user(TITLE, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewTitle()
	 */
	@Override
	public ElementType addNewTitle() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Appends an empty title after the last existing one and returns it, so the caller
		    // fills it in place rather than building a detached value.
		    target = (ElementType)this.get_store().add_element_user(TITLE);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeTitle(int)
	 */
	@Override
	public void removeTitle(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Later titles shift down by one, so a forward loop removing ascending indexes skips
			// every other title; removing from the highest index down avoids that.
			this.get_store().remove_element(TITLE,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getCreatorArray()
	 */
	@Override
	public ElementType[] getCreatorArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Same collection as for titles, but keyed on CREATOR; the creator positions are
			// independent of how many titles precede them.
			this.get_store().find_all_element_users(CREATOR,targetList);
			// Zero creators yields an empty array, so callers can iterate the result without a
			// null check.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getCreatorArray(int)
	 */
	@Override
	public ElementType getCreatorArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // With children creator, title, creator, index 1 returns the third child, because
		    // titles are not counted.
		    target = (ElementType)this.get_store().find_element_user(CREATOR, i);
		    // A missing creator surfaces as IndexOutOfBoundsException rather than a null result,
		    // matching the title accessor.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfCreatorArray()
	 */
	@Override
	public int sizeOfCreatorArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Reads the live count under the lock; another thread adding a creator after this
			// returns can make the value stale.
			return this.get_store().count_elements(CREATOR);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setCreatorArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setCreatorArray(ElementType[] creatorArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Whole-list replacement for creators; other element names are left untouched.
			this.arraySetterHelper(creatorArray,CREATOR);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setCreatorArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setCreatorArray(int i, ElementType creator) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Lookup and overwrite happen under one lock, so no other thread sharing the monitor
		    // can remove this creator between the two steps.
		    target = (ElementType)this.get_store().find_element_user(CREATOR, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Copies the argument's content into the stored creator; the argument object itself
		    // does not become a child of this record.
		    target.set(creator);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewCreator(int)
	 */
	@Override
	public ElementType insertNewCreator(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Position i is among creators only; inserting at 1 when three creators exist places
		    // the new one between the first and the old second.
		    target = (ElementType)this.get_store().insert_element_user(CREATOR, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewCreator()
	 */
	@Override
	public ElementType addNewCreator() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Returns the new, empty creator already attached, so any content set on it lands in
		    // the document immediately.
		    target = (ElementType)this.get_store().add_element_user(CREATOR);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeCreator(int)
	 */
	@Override
	public void removeCreator(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// After removing creator 0 of three, the former creators 1 and 2 answer to indexes 0
			// and 1.
			this.get_store().remove_element(CREATOR,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getSubjectArray()
	 */
	@Override
	public ElementType[] getSubjectArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// The list starts empty and is filled by the store; its untyped form is only a staging
			// area before the typed array is built.
			List targetList = new ArrayList();
			// Only SUBJECT-named children are appended to the list, each in the order it appears
			// in the document.
			this.get_store().find_all_element_users(SUBJECT,targetList);
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getSubjectArray(int)
	 */
	@Override
	public ElementType getSubjectArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Index i is zero-based and counted among subjects alone.
		    target = (ElementType)this.get_store().find_element_user(SUBJECT, i);
		    // Null from the store, meaning no subject at that position, is reported as an
		    // exception instead of being returned.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfSubjectArray()
	 */
	@Override
	public int sizeOfSubjectArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// The value equals getSubjectArray().length taken under the same lock, but without
			// allocating an array.
			return this.get_store().count_elements(SUBJECT);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setSubjectArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setSubjectArray(ElementType[] subjectArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// The helper matches the array against the current subject children, so passing a
			// shorter array than before leaves fewer subjects.
			this.arraySetterHelper(subjectArray,SUBJECT);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setSubjectArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setSubjectArray(int i, ElementType subject) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The target must already exist; setting index 2 when only two subjects exist throws
		    // rather than appending.
		    target = (ElementType)this.get_store().find_element_user(SUBJECT, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // The stored element is kept and only its content changes, so its position among
		    // subjects stays at i.
		    target.set(subject);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewSubject(int)
	 */
	@Override
	public ElementType insertNewSubject(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The returned element is the one now at index i; the subject formerly at i moves to i
		    // + 1.
		    target = (ElementType)this.get_store().insert_element_user(SUBJECT, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewSubject()
	 */
	@Override
	public ElementType addNewSubject() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // With zero subjects the new one becomes index 0; with two it becomes index 2.
		    target = (ElementType)this.get_store().add_element_user(SUBJECT);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeSubject(int)
	 */
	@Override
	public void removeSubject(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removal acts only on the ith subject; siblings with other names keep their
			// positions.
			this.get_store().remove_element(SUBJECT,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getDescriptionArray()
	 */
	@Override
	public ElementType[] getDescriptionArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Fresh list per call, so concurrent calls never share collection state.
			List targetList = new ArrayList();
			// Walks the children and keeps only DESCRIPTION elements, preserving document order.
			this.get_store().find_all_element_users(DESCRIPTION,targetList);
			// Typed array sized exactly to the matches, so no trailing null slots appear.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getDescriptionArray(int)
	 */
	@Override
	public ElementType getDescriptionArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Counts descriptions only: children description, date, description make index 1 the
		    // third child.
		    target = (ElementType)this.get_store().find_element_user(DESCRIPTION, i);
		    // Reaching past the last description, for example index 2 of two, ends in
		    // IndexOutOfBoundsException.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfDescriptionArray()
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Useful before getDescriptionArray(i) to keep the index inside 0 up to count minus
			// one.
			return this.get_store().count_elements(DESCRIPTION);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setDescriptionArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setDescriptionArray(ElementType[] descriptionArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Replaces every existing description as one operation under the lock, rather than as
			// separate removes and adds visible to other threads.
			this.arraySetterHelper(descriptionArray,DESCRIPTION);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setDescriptionArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setDescriptionArray(int i, ElementType description) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Fetches the live description element that the new content will be written into.
		    target = (ElementType)this.get_store().find_element_user(DESCRIPTION, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Content from the argument is copied in, so later edits to the argument do not reach
		    // this record.
		    target.set(description);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewDescription(int)
	 */
	@Override
	public ElementType insertNewDescription(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Shifts descriptions at i and above by one; with one description, inserting at 0
		    // makes the old one index 1.
		    target = (ElementType)this.get_store().insert_element_user(DESCRIPTION, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewDescription()
	 */
	@Override
	public ElementType addNewDescription() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Adds after the last description, so earlier indexes stay valid after the call.
		    target = (ElementType)this.get_store().add_element_user(DESCRIPTION);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeDescription(int)
	 */
	@Override
	public void removeDescription(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// The description count drops by one and later ones renumber, so cached indexes above
			// i go stale.
			this.get_store().remove_element(DESCRIPTION,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getPublisherArray()
	 */
	@Override
	public ElementType[] getPublisherArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Reuses the collection pattern for PUBLISHER; everything else in the record is
			// ignored.
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(PUBLISHER,targetList);
			// The array length equals sizeOfPublisherArray() taken at the same moment under the
			// lock.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getPublisherArray(int)
	 */
	@Override
	public ElementType getPublisherArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Looks up the ith publisher; a null reply means there are i or fewer publishers.
		    target = (ElementType)this.get_store().find_element_user(PUBLISHER, i);
		    // Converts that null into IndexOutOfBoundsException so callers never receive a null
		    // publisher.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfPublisherArray()
	 */
	@Override
	public int sizeOfPublisherArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// No elements are created or copied; this only asks the store how many publishers
			// exist.
			return this.get_store().count_elements(PUBLISHER);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setPublisherArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setPublisherArray(ElementType[] publisherArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// After this call the publishers equal the given array in order, so an empty array
			// leaves none.
			this.arraySetterHelper(publisherArray,PUBLISHER);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setPublisherArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setPublisherArray(int i, ElementType publisher) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Requires an existing publisher at i; this method never grows the list.
		    target = (ElementType)this.get_store().find_element_user(PUBLISHER, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Publisher i keeps its identity and position; only its content is replaced from the
		    // argument.
		    target.set(publisher);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewPublisher(int)
	 */
	@Override
	public ElementType insertNewPublisher(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Inserts before the current ith publisher, which then moves to i + 1.
		    target = (ElementType)this.get_store().insert_element_user(PUBLISHER, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewPublisher()
	 */
	@Override
	public ElementType addNewPublisher() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Appends a blank publisher at the end of the publisher run and returns it for
		    // filling.
		    target = (ElementType)this.get_store().add_element_user(PUBLISHER);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removePublisher(int)
	 */
	@Override
	public void removePublisher(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Publishers after i shift down; publisher i itself is gone from the document.
			this.get_store().remove_element(PUBLISHER,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getContributorArray()
	 */
	@Override
	public ElementType[] getContributorArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// The list is a scratch buffer; only the array built from it leaves the method.
			List targetList = new ArrayList();
			// Selects CONTRIBUTOR children in document order, so index 0 is the first contributor
			// in the XML.
			this.get_store().find_all_element_users(CONTRIBUTOR,targetList);
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getContributorArray(int)
	 */
	@Override
	public ElementType getContributorArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // A contributor index counts no other element names: with title, contributor,
		    // contributor, index 0 is the second child overall.
		    target = (ElementType)this.get_store().find_element_user(CONTRIBUTOR, i);
		    // When fewer than i + 1 contributors exist, the null lookup turns into
		    // IndexOutOfBoundsException.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfContributorArray()
	 */
	@Override
	public int sizeOfContributorArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Live count under the lock; it is the exclusive upper bound for valid contributor
			// indexes.
			return this.get_store().count_elements(CONTRIBUTOR);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setContributorArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setContributorArray(ElementType[] contributorArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Replaces all contributors at once; other elements and their order stay unchanged.
			this.arraySetterHelper(contributorArray,CONTRIBUTOR);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setContributorArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setContributorArray(int i, ElementType contributor) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The look-up-then-set pair runs under the monitor, so the found contributor cannot
		    // vanish before it is written.
		    target = (ElementType)this.get_store().find_element_user(CONTRIBUTOR, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Writes a copy of the argument's content into the stored contributor rather than
		    // inserting the argument itself.
		    target.set(contributor);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewContributor(int)
	 */
	@Override
	public ElementType insertNewContributor(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // New blank contributor at i; with four contributors, inserting at 4 would land after
		    // the last if the store accepts that position.
		    target = (ElementType)this.get_store().insert_element_user(CONTRIBUTOR, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewContributor()
	 */
	@Override
	public ElementType addNewContributor() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Returns the newly appended contributor, now the last index, equal to the old count.
		    target = (ElementType)this.get_store().add_element_user(CONTRIBUTOR);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeContributor(int)
	 */
	@Override
	public void removeContributor(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removing contributor 0 of two leaves one, which then answers to index 0.
			this.get_store().remove_element(CONTRIBUTOR,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getDateArray()
	 */
	@Override
	public ElementType[] getDateArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Result order follows the document, not any ordering of the date values themselves.
			List targetList = new ArrayList();
			// Gathers every DATE child; a record with no dates produces an empty list and then a
			// zero-length array.
			this.get_store().find_all_element_users(DATE,targetList);
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getDateArray(int)
	 */
	@Override
	public ElementType getDateArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Positions among dates only: for date, rights, date, index 1 is the third child.
		    target = (ElementType)this.get_store().find_element_user(DATE, i);
		    // Out-of-range date indexes throw; the method never returns null.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfDateArray()
	 */
	@Override
	public int sizeOfDateArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Count of dates at the moment the lock is held.
			return this.get_store().count_elements(DATE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setDateArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setDateArray(ElementType[] dateArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// The given array becomes the complete set of dates; any date not in it is dropped.
			this.arraySetterHelper(dateArray,DATE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setDateArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setDateArray(int i, ElementType date) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Looks up the existing date whose content will be replaced.
		    target = (ElementType)this.get_store().find_element_user(DATE, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Only content changes; earlier references to date i remain valid and see the new
		    // value.
		    target.set(date);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewDate(int)
	 */
	@Override
	public ElementType insertNewDate(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Inserting at 0 in front of three dates makes the new date first and renumbers the
		    // others 1 to 3.
		    target = (ElementType)this.get_store().insert_element_user(DATE, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewDate()
	 */
	@Override
	public ElementType addNewDate() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The new date goes after all current dates, so it is found at index sizeOfDateArray()
		    // minus one afterwards.
		    target = (ElementType)this.get_store().add_element_user(DATE);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeDate(int)
	 */
	@Override
	public void removeDate(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Dates beyond i renumber downward by one after the removal.
			this.get_store().remove_element(DATE,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getTypeArray()
	 */
	@Override
	public ElementType[] getTypeArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// TYPE here is the dc type element name, so this gathers record type entries, not
			// schema information.
			List targetList = new ArrayList();
			// Only children with that exact qualified name are added, in document order.
			this.get_store().find_all_element_users(TYPE,targetList);
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getTypeArray(int)
	 */
	@Override
	public ElementType getTypeArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // With three type elements, index 2 is the last one and index 3 throws below.
		    target = (ElementType)this.get_store().find_element_user(TYPE, i);
		    // Null from the store means no such type element, reported as
		    // IndexOutOfBoundsException.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfTypeArray()
	 */
	@Override
	public int sizeOfTypeArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Returns how many dc type children are present, without building elements or an
			// array.
			return this.get_store().count_elements(TYPE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setTypeArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setTypeArray(ElementType[] typeArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Whole replacement of the type elements, keyed on the TYPE name.
			this.arraySetterHelper(typeArray,TYPE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setTypeArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setTypeArray(int i, ElementType type) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The indexed type element must already exist before it can be overwritten.
		    target = (ElementType)this.get_store().find_element_user(TYPE, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // The parameter named type is the replacement content, copied into the stored element.
		    target.set(type);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewType(int)
	 */
	@Override
	public ElementType insertNewType(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The new type element takes index i, and the previous occupant moves to i + 1.
		    target = (ElementType)this.get_store().insert_element_user(TYPE, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewType()
	 */
	@Override
	public ElementType addNewType() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Appended after the last type element and returned empty.
		    target = (ElementType)this.get_store().add_element_user(TYPE);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeType(int)
	 */
	@Override
	public void removeType(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removes the ith type element only; other names keep their positions.
			this.get_store().remove_element(TYPE,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getFormatArray()
	 */
	@Override
	public ElementType[] getFormatArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Collects FORMAT children in document order into the scratch list.
			this.get_store().find_all_element_users(FORMAT,targetList);
			// The exact-size typed array keeps the result free of padding nulls.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getFormatArray(int)
	 */
	@Override
	public ElementType getFormatArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Index counted among format elements only.
		    target = (ElementType)this.get_store().find_element_user(FORMAT, i);
		    // Asking for a format past the end ends in IndexOutOfBoundsException rather than null.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfFormatArray()
	 */
	@Override
	public int sizeOfFormatArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Number of format elements, handy as a loop bound for indexed access.
			return this.get_store().count_elements(FORMAT);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setFormatArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setFormatArray(ElementType[] formatArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// After the call the formats match the array in count and order.
			this.arraySetterHelper(formatArray,FORMAT);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setFormatArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setFormatArray(int i, ElementType format) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Finds format i so it can be overwritten in place.
		    target = (ElementType)this.get_store().find_element_user(FORMAT, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Replaces the content of format i with a copy of the argument's content.
		    target.set(format);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewFormat(int)
	 */
	@Override
	public ElementType insertNewFormat(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // With no formats, inserting at 0 creates the first one.
		    target = (ElementType)this.get_store().insert_element_user(FORMAT, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewFormat()
	 */
	@Override
	public ElementType addNewFormat() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Appends a format at the end and returns it for the caller to populate.
		    target = (ElementType)this.get_store().add_element_user(FORMAT);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeFormat(int)
	 */
	@Override
	public void removeFormat(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removing the last format, index count minus one, leaves the earlier ones
			// unrenumbered.
			this.get_store().remove_element(FORMAT,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getIdentifierArray()
	 */
	@Override
	public ElementType[] getIdentifierArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Collects every IDENTIFIER child, in document order.
			this.get_store().find_all_element_users(IDENTIFIER,targetList);
			// A record with two identifiers yields an array of length two, element 0 being the
			// first in the XML.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getIdentifierArray(int)
	 */
	@Override
	public ElementType getIdentifierArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The ith identifier among identifiers, ignoring all other children.
		    target = (ElementType)this.get_store().find_element_user(IDENTIFIER, i);
		    // An index equal to or above the identifier count raises IndexOutOfBoundsException.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfIdentifierArray()
	 */
	@Override
	public int sizeOfIdentifierArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Live identifier count; it changes with any add, insert or remove on identifiers.
			return this.get_store().count_elements(IDENTIFIER);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setIdentifierArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setIdentifierArray(ElementType[] identifierArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Replaces the full set of identifiers with the array's contents.
			this.arraySetterHelper(identifierArray,IDENTIFIER);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setIdentifierArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setIdentifierArray(int i, ElementType identifier) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Locates the existing identifier to overwrite; none is created here.
		    target = (ElementType)this.get_store().find_element_user(IDENTIFIER, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // A copy of the argument's content overwrites identifier i, which keeps its place.
		    target.set(identifier);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewIdentifier(int)
	 */
	@Override
	public ElementType insertNewIdentifier(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // New empty identifier placed at position i; later identifiers move up by one.
		    target = (ElementType)this.get_store().insert_element_user(IDENTIFIER, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewIdentifier()
	 */
	@Override
	public ElementType addNewIdentifier() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Appended after the last identifier; earlier identifier indexes are unaffected.
		    target = (ElementType)this.get_store().add_element_user(IDENTIFIER);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeIdentifier(int)
	 */
	@Override
	public void removeIdentifier(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Identifiers after i each shift down by one position.
			this.get_store().remove_element(IDENTIFIER,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getSourceArray()
	 */
	@Override
	public ElementType[] getSourceArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Gathers SOURCE children only, so sources mixed among other elements still come back
			// in their own order.
			this.get_store().find_all_element_users(SOURCE,targetList);
			// The returned array's length always matches the number of sources found in this pass.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getSourceArray(int)
	 */
	@Override
	public ElementType getSourceArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Source i counted among sources alone, zero-based.
		    target = (ElementType)this.get_store().find_element_user(SOURCE, i);
		    // A missing source throws instead of returning null.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfSourceArray()
	 */
	@Override
	public int sizeOfSourceArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Counts the source elements currently in the store.
			return this.get_store().count_elements(SOURCE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setSourceArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setSourceArray(ElementType[] sourceArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// The given sources become the complete source list for this record.
			this.arraySetterHelper(sourceArray,SOURCE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setSourceArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setSourceArray(int i, ElementType source) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The source must exist; the index is not allowed to reach past the end.
		    target = (ElementType)this.get_store().find_element_user(SOURCE, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Only the content of source i changes; the element object and its position stay.
		    target.set(source);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewSource(int)
	 */
	@Override
	public ElementType insertNewSource(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Places a blank source at i; with one source, inserting at 1 would put it after that
		    // source if the store accepts the end position.
		    target = (ElementType)this.get_store().insert_element_user(SOURCE, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewSource()
	 */
	@Override
	public ElementType addNewSource() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Adds a new source at the end and returns it.
		    target = (ElementType)this.get_store().add_element_user(SOURCE);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeSource(int)
	 */
	@Override
	public void removeSource(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Deletes source i, and any later sources renumber downward.
			this.get_store().remove_element(SOURCE,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getLanguageArray()
	 */
	@Override
	public ElementType[] getLanguageArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Only LANGUAGE children are collected, in the order they appear.
			this.get_store().find_all_element_users(LANGUAGE,targetList);
			// With no language elements the array is empty, never null.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getLanguageArray(int)
	 */
	@Override
	public ElementType getLanguageArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Position counted among language elements only.
		    target = (ElementType)this.get_store().find_element_user(LANGUAGE, i);
		    // Indexes from the language count upward throw IndexOutOfBoundsException.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfLanguageArray()
	 */
	@Override
	public int sizeOfLanguageArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Current number of language elements under the lock.
			return this.get_store().count_elements(LANGUAGE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setLanguageArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setLanguageArray(ElementType[] languageArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Replaces the whole run of language elements in one step.
			this.arraySetterHelper(languageArray,LANGUAGE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setLanguageArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setLanguageArray(int i, ElementType language) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Fetches the stored language element at i as the target of the copy.
		    target = (ElementType)this.get_store().find_element_user(LANGUAGE, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Copies the argument's content into language i; its siblings are unchanged.
		    target.set(language);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewLanguage(int)
	 */
	@Override
	public ElementType insertNewLanguage(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The returned empty element now occupies language index i.
		    target = (ElementType)this.get_store().insert_element_user(LANGUAGE, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewLanguage()
	 */
	@Override
	public ElementType addNewLanguage() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Appends an empty language element after the existing ones.
		    target = (ElementType)this.get_store().add_element_user(LANGUAGE);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeLanguage(int)
	 */
	@Override
	public void removeLanguage(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removes language i; a later call with the same index reaches the element that
			// followed it.
			this.get_store().remove_element(LANGUAGE,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getRelationArray()
	 */
	@Override
	public ElementType[] getRelationArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Collects RELATION children only, in document order.
			this.get_store().find_all_element_users(RELATION,targetList);
			// Fresh typed array per call, sized to the relations found.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getRelationArray(int)
	 */
	@Override
	public ElementType getRelationArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // With relation, source, relation, index 1 returns the third child, since the source
		    // is not counted.
		    target = (ElementType)this.get_store().find_element_user(RELATION, i);
		    // Null, meaning no relation at i, is turned into an exception.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfRelationArray()
	 */
	@Override
	public int sizeOfRelationArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Relation count, the exclusive upper bound for getRelationArray(i).
			return this.get_store().count_elements(RELATION);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setRelationArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setRelationArray(ElementType[] relationArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Replaces all relations with the array's contents.
			this.arraySetterHelper(relationArray,RELATION);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setRelationArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setRelationArray(int i, ElementType relation) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The relation at i must already exist to be overwritten.
		    target = (ElementType)this.get_store().find_element_user(RELATION, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // Stored relation i receives a copy of the argument's content.
		    target.set(relation);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewRelation(int)
	 */
	@Override
	public ElementType insertNewRelation(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Inserts a blank relation at i, pushing the existing ones at i and above up by one.
		    target = (ElementType)this.get_store().insert_element_user(RELATION, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewRelation()
	 */
	@Override
	public ElementType addNewRelation() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // A new relation goes after the last existing relation.
		    target = (ElementType)this.get_store().add_element_user(RELATION);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeRelation(int)
	 */
	@Override
	public void removeRelation(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Relations after the removed one renumber downward.
			this.get_store().remove_element(RELATION,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getCoverageArray()
	 */
	@Override
	public ElementType[] getCoverageArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Gathers COVERAGE children into the list in document order.
			this.get_store().find_all_element_users(COVERAGE,targetList);
			// Result length equals the coverage count at this moment.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getCoverageArray(int)
	 */
	@Override
	public ElementType getCoverageArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Zero-based position among coverage elements only.
		    target = (ElementType)this.get_store().find_element_user(COVERAGE, i);
		    // A missing coverage element throws IndexOutOfBoundsException.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfCoverageArray()
	 */
	@Override
	public int sizeOfCoverageArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Count of coverage elements read under the lock.
			return this.get_store().count_elements(COVERAGE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setCoverageArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setCoverageArray(ElementType[] coverageArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// After the call, coverage elements equal the given array in number and order.
			this.arraySetterHelper(coverageArray,COVERAGE);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setCoverageArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setCoverageArray(int i, ElementType coverage) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Finds coverage element i to receive the new content.
		    target = (ElementType)this.get_store().find_element_user(COVERAGE, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // The element keeps its identity; only its content is replaced from the argument.
		    target.set(coverage);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewCoverage(int)
	 */
	@Override
	public ElementType insertNewCoverage(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // New coverage element at i; the previous one at i becomes i + 1.
		    target = (ElementType)this.get_store().insert_element_user(COVERAGE, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewCoverage()
	 */
	@Override
	public ElementType addNewCoverage() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Appended coverage element, returned empty for the caller to fill.
		    target = (ElementType)this.get_store().add_element_user(COVERAGE);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeCoverage(int)
	 */
	@Override
	public void removeCoverage(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removes coverage i; indexes above it each drop by one.
			this.get_store().remove_element(COVERAGE,i);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getRightsArray()
	 */
	@Override
	public ElementType[] getRightsArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// RIGHTS is the last name handled; its children are collected in document order like
			// every other name.
			this.get_store().find_all_element_users(RIGHTS,targetList);
			// Zero rights elements yield a zero-length array.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#getRightsArray(int)
	 */
	@Override
	public ElementType getRightsArray(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The ith rights element, counted among rights elements only.
		    target = (ElementType)this.get_store().find_element_user(RIGHTS, i);
		    // An index past the last rights element throws rather than returning null.
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    return target;
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#sizeOfRightsArray()
	 */
	@Override
	public int sizeOfRightsArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Live rights count, the loop bound for indexed access.
			return this.get_store().count_elements(RIGHTS);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setRightsArray(org.purl.dc.elements.x11.ElementType[])
	 */
	@Override
	public void setRightsArray(ElementType[] rightsArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Replaces every rights element with the array's contents.
			this.arraySetterHelper(rightsArray,RIGHTS);
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#setRightsArray(int, org.purl.dc.elements.x11.ElementType)
	 */
	@Override
	public void setRightsArray(int i, ElementType rights) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // The existing rights element at i is the target; nothing is appended here.
		    target = (ElementType)this.get_store().find_element_user(RIGHTS, i);
		    if (target == null) 
		      throw new IndexOutOfBoundsException();
		    // A copy of the argument's content goes into rights element i, leaving its position
		    // unchanged.
		    target.set(rights);
      }
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#insertNewRights(int)
	 */
	@Override
	public ElementType insertNewRights(int i) {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // With two rights elements, inserting at 1 places the new one between them.
		    target = (ElementType)this.get_store().insert_element_user(RIGHTS, i); 
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#addNewRights()
	 */
	@Override
	public ElementType addNewRights() {
		synchronized(monitor()) {
		    this.check_orphaned();
		    ElementType target = null;
		    // Appends a blank rights element after the current last one.
		    target = (ElementType)this.get_store().add_element_user(RIGHTS);
		    return target;
		}
	}

	/* (non-Javadoc)
	 * @see srw.schema.x1.dcSchema.SrwDcType#removeRights(int)
	 */
	@Override
	public void removeRights(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removing rights i renumbers any later rights elements down by one.
			this.get_store().remove_element(RIGHTS,i);
		}
	}

}
