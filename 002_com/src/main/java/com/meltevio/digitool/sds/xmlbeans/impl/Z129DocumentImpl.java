/*
 * Binds an XML document whose root is a single z129 element to Java objects through the XMLBeans
 * store. The outer class reads, replaces or appends that root element, and the nested Z129Impl
 * exposes each of the root's fourteen child elements through four accessors: a plain getter and
 * setter, and an x-prefixed pair that works on the typed XmlString or XmlByte object. Every
 * accessor locks monitor(), calls check_orphaned(), and then finds the first matching child by its
 * QName through get_store(). Setters append the child when it is missing, and getters never create
 * one. Two children, doc number and open date, are read and written as Java bytes; the rest are
 * strings.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129Document
 */
public class Z129DocumentImpl extends XmlComplexContentImpl implements Z129Document
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. getZ129, setZ129 and addNewZ129 all locate or create the
	 * root under this name, so the namespace and local name must match the schema exactly or
	 * lookups find nothing.
	 */
	private static final QName Z129$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129");

	/**
	 * Passes the schema type to XmlComplexContentImpl unchanged. No element is created here, so a
	 * fresh document has no z129 until setZ129 or addNewZ129 adds one.
	 */
	public Z129DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "z129"
	 *
	 * @return
	 */
	public Z129 getZ129()
	{
		// Holding the lock from monitor() makes the lookup and the return one step for other
		// threads that lock the same monitor. check_orphaned() runs first, so a bean that has been
		// disconnected from its document throws before get_store() is used.
		synchronized (monitor())
		{
			check_orphaned();
			Z129 target = null;
			// Index 0 selects the first z129 child. Any later ones appended by addNewZ129 are
			// never seen by this getter.
			target = (Z129)get_store().find_element_user(Z129$0, 0);
			// A missing root yields null rather than a new element, so reading never changes the
			// document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "z129"
	 *
	 * @param z129
	 */
	public void setZ129(Z129 z129)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Z129 target = null;
			// Reuses the first existing root if there is one, so repeated calls replace its
			// content in place instead of piling up z129 elements. Only when none exists is a root
			// appended.
			target = (Z129)get_store().find_element_user(Z129$0, 0);
			if (target == null)
			{
				target = (Z129)get_store().add_element_user(Z129$0);
			}
			// set() copies the content of the given bean into the element held in this store. The
			// argument is not attached, so later changes to it do not appear in this document.
			target.set(z129);
		}
	}

	/**
	 * Appends and returns a new empty "z129"
	 * @return
	 */
	public Z129 addNewZ129()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Z129 target = null;
			// Appends unconditionally, unlike setZ129. Calling it twice on a document that already
			// has a root leaves three z129 elements, and getZ129 still returns the first. The
			// returned element starts empty and is live, so values set on it are written straight
			// into this document.
			target = (Z129)get_store().add_element_user(Z129$0);
			return target;
		}
	}
	/**
	 * An XML z129.
	 *
	 * This is a complex type.
	 */
	public static class Z129Impl extends XmlComplexContentImpl implements Z129
	{
		/**
		 * Content bean for the z129 element. Each child's four accessors follow one shape: get
		 * returns the first matching child's text or byte value, xget returns the typed XMLBeans
		 * object, and set and xset find the first child or append one, then overwrite its value.
		 * No method here removes a child or counts how many exist.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Children appear only when a setter first writes them; the constructor adds nothing.
		 */
		public Z129Impl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * One QName per child element, all in the root's namespace. Each accessor resolves its
		 * child only through these names. If a local name changes, the getters return null or 0
		 * for existing data, and the setters append an element under the new name.
		 */
		private static final QName Z129ID$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-id");
		private static final QName Z129SEQUENCE$2 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-sequence");
		private static final QName Z129TYPE$4 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-type");
		private static final QName Z129SELECTED$6 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-selected");
		private static final QName Z129BASE$8 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-base");
		private static final QName Z129DOCNUMBER$10 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-doc-number");
		private static final QName Z129OPENDATE$12 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-open-date");
		private static final QName Z129FOLDER$14 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-folder");
		private static final QName Z129NOTE$16 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-note");
		private static final QName Z129OBJECTID$18 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-object-id");
		private static final QName Z129PUBLIC$20 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public");
		private static final QName Z129PUBLICNAME$22 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public-name");
		private static final QName Z129PUBLICDESC$24 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public-desc");
		private static final QName Z129SORTFIELD$26 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-sort-field");

		/**
		 * Gets the "z129-id" element
		 * @return
		 */
		public String getZ129Id()
		{
			// The lookup and getStringValue() happen under a single hold of monitor(), so another
			// thread that locks the same monitor cannot replace the child between the two steps.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The child is read through SimpleValue for plain text access, and only the first
				// z129-id child is consulted.
				target = (SimpleValue)get_store().find_element_user(Z129ID$0, 0);
				if (target == null)
				{
					// Null means the element is absent. A present but empty element returns an
					// empty string, so callers can tell the two cases apart.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-id" element
		 * @return
		 */
		public XmlString xgetZ129Id()
		{
			// Returns the live XmlString bound to the child, or null when the child is absent.
			// Changes made through the returned object go straight into this document.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129ID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-id" element
		 * @param z129Id
		 */
		public void setZ129Id(String z129Id)
		{
			// Find-then-add means an existing z129-id is overwritten, and a missing one is
			// appended once and reused by later calls.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(Z129ID$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129ID$0);
				}
				// When several z129-id children exist, only the first is overwritten; the others
				// keep their old text.
				target.setStringValue(z129Id);
			}
		}

		/**
		 * Sets (as xml) the "z129-id" element
		 * @param z129Id
		 */
		public void xsetZ129Id(XmlString z129Id)
		{
			// Like setZ129Id but takes an XmlString, whose value set() copies into this document's
			// child. The argument stays independent of the store.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129ID$0, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129ID$0);
				}
				target.set(z129Id);
			}
		}

		/**
		 * Gets the "z129-sequence" element
		 * @return
		 */
		public String getZ129Sequence()
		{
			// Same read pattern as getZ129Id: null when no z129-sequence exists, otherwise the
			// stored text with no conversion.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(Z129SEQUENCE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-sequence" element
		 * @return
		 */
		public XmlString xgetZ129Sequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129SEQUENCE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-sequence" element
		 * @param z129Sequence
		 */
		public void setZ129Sequence(String z129Sequence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The first write creates z129-sequence, and later writes reuse that same element.
				target = (SimpleValue)get_store().find_element_user(Z129SEQUENCE$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129SEQUENCE$2);
				}
				target.setStringValue(z129Sequence);
			}
		}

		/**
		 * Sets (as xml) the "z129-sequence" element
		 * @param z129Sequence
		 */
		public void xsetZ129Sequence(XmlString z129Sequence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// The find step comes first so an xset after a set updates the element that set
				// created rather than adding a second one.
				target = (XmlString)get_store().find_element_user(Z129SEQUENCE$2, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129SEQUENCE$2);
				}
				target.set(z129Sequence);
			}
		}

		/**
		 * Gets the "z129-type" element
		 * @return
		 */
		public String getZ129Type()
		{
			// Returns null when z129-type is missing. This getter, like every string getter here,
			// never adds an element.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(Z129TYPE$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-type" element
		 * @return
		 */
		public XmlString xgetZ129Type()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129TYPE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-type" element
		 * @param z129Type
		 */
		public void setZ129Type(String z129Type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// After this step the element remains in the document for good, since no method in
				// this class removes children.
				target = (SimpleValue)get_store().find_element_user(Z129TYPE$4, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129TYPE$4);
				}
				target.setStringValue(z129Type);
			}
		}

		/**
		 * Sets (as xml) the "z129-type" element
		 * @param z129Type
		 */
		public void xsetZ129Type(XmlString z129Type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129TYPE$4, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129TYPE$4);
				}
				target.set(z129Type);
			}
		}

		/**
		 * Gets the "z129-selected" element
		 * @return
		 */
		public String getZ129Selected()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first z129-selected child and returns its text exactly as stored.
				target = (SimpleValue)get_store().find_element_user(Z129SELECTED$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-selected" element
		 * @return
		 */
		public XmlString xgetZ129Selected()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129SELECTED$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-selected" element
		 * @param z129Selected
		 */
		public void setZ129Selected(String z129Selected)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-append step as the other setters, so setZ129Selected followed by
				// getZ129Selected returns the value just written.
				target = (SimpleValue)get_store().find_element_user(Z129SELECTED$6, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129SELECTED$6);
				}
				target.setStringValue(z129Selected);
			}
		}

		/**
		 * Sets (as xml) the "z129-selected" element
		 * @param z129Selected
		 */
		public void xsetZ129Selected(XmlString z129Selected)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129SELECTED$6, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129SELECTED$6);
				}
				target.set(z129Selected);
			}
		}

		/**
		 * Gets the "z129-base" element
		 * @return
		 */
		public String getZ129Base()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null when z129-base is absent; otherwise the first child's text.
				target = (SimpleValue)get_store().find_element_user(Z129BASE$8, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-base" element
		 * @return
		 */
		public XmlString xgetZ129Base()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129BASE$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-base" element
		 * @param z129Base
		 */
		public void setZ129Base(String z129Base)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends z129-base only if no such child exists yet.
				target = (SimpleValue)get_store().find_element_user(Z129BASE$8, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129BASE$8);
				}
				target.setStringValue(z129Base);
			}
		}

		/**
		 * Sets (as xml) the "z129-base" element
		 * @param z129Base
		 */
		public void xsetZ129Base(XmlString z129Base)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129BASE$8, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129BASE$8);
				}
				target.set(z129Base);
			}
		}

		/**
		 * Gets the "z129-doc-number" element
		 * @return
		 */
		public byte getZ129DocNumber()
		{
			// Byte-valued reader. getByteValue() converts the child's value to a Java byte, whose
			// range is -128 to 127.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(Z129DOCNUMBER$10, 0);
				if (target == null)
				{
					// A missing element reads as 0, the same result as a stored 0. Use
					// xgetZ129DocNumber and test for null to tell them apart.
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-doc-number" element
		 * @return
		 */
		public XmlByte xgetZ129DocNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlByte target = null;
				// Returns the XmlByte itself, or null when the element is absent. This is the
				// accessor that distinguishes "absent" from "zero".
				target = (XmlByte)get_store().find_element_user(Z129DOCNUMBER$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-doc-number" element
		 * @param z129DocNumber
		 */
		public void setZ129DocNumber(byte z129DocNumber)
		{
			// The parameter is a Java byte, so a caller holding an int must narrow it first. For
			// example, (byte) 200 becomes -56, and -56 is what gets stored.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(Z129DOCNUMBER$10, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129DOCNUMBER$10);
				}
				// Overwrites the value of the existing child, or of the one just appended.
				target.setByteValue(z129DocNumber);
			}
		}

		/**
		 * Sets (as xml) the "z129-doc-number" element
		 * @param z129DocNumber
		 */
		public void xsetZ129DocNumber(XmlByte z129DocNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlByte target = null;
				target = (XmlByte)get_store().find_element_user(Z129DOCNUMBER$10, 0);
				if (target == null)
				{
					target = (XmlByte)get_store().add_element_user(Z129DOCNUMBER$10);
				}
				// Copies the given XmlByte's value into this document's child rather than
				// attaching the argument.
				target.set(z129DocNumber);
			}
		}

		/**
		 * Gets the "z129-open-date" element
		 * @return
		 */
		public byte getZ129OpenDate()
		{
			// Read exactly like z129-doc-number: converted to a Java byte, with 0 returned when
			// the element is absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(Z129OPENDATE$12, 0);
				if (target == null)
				{
					// Absence and a stored 0 give the same result here; only xgetZ129OpenDate
					// returns null, and only when the element is absent.
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-open-date" element
		 * @return
		 */
		public XmlByte xgetZ129OpenDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlByte target = null;
				target = (XmlByte)get_store().find_element_user(Z129OPENDATE$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-open-date" element
		 * @param z129OpenDate
		 */
		public void setZ129OpenDate(byte z129OpenDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(Z129OPENDATE$12, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129OPENDATE$12);
				}
				// Example: setZ129OpenDate((byte) 5) on a bean without the element appends
				// z129-open-date and sets it to 5. A second call with 7 overwrites that same
				// element.
				target.setByteValue(z129OpenDate);
			}
		}

		/**
		 * Sets (as xml) the "z129-open-date" element
		 * @param z129OpenDate
		 */
		public void xsetZ129OpenDate(XmlByte z129OpenDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlByte target = null;
				target = (XmlByte)get_store().find_element_user(Z129OPENDATE$12, 0);
				if (target == null)
				{
					target = (XmlByte)get_store().add_element_user(Z129OPENDATE$12);
				}
				// Copies the value of the given XmlByte into the element found or created above.
				target.set(z129OpenDate);
			}
		}

		/**
		 * Gets the "z129-folder" element
		 * @return
		 */
		public String getZ129Folder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the other string getters, keyed on the folder QName; the result
				// is null when the child is absent.
				target = (SimpleValue)get_store().find_element_user(Z129FOLDER$14, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-folder" element
		 * @return
		 */
		public XmlString xgetZ129Folder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129FOLDER$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-folder" element
		 * @param z129Folder
		 */
		public void setZ129Folder(String z129Folder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append, then overwrite the text of the first z129-folder child.
				target = (SimpleValue)get_store().find_element_user(Z129FOLDER$14, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129FOLDER$14);
				}
				target.setStringValue(z129Folder);
			}
		}

		/**
		 * Sets (as xml) the "z129-folder" element
		 * @param z129Folder
		 */
		public void xsetZ129Folder(XmlString z129Folder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129FOLDER$14, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129FOLDER$14);
				}
				target.set(z129Folder);
			}
		}

		/**
		 * Gets the "z129-note" element
		 * @return
		 */
		public String getZ129Note()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Returns the first z129-note's text, or null when there is none.
				target = (SimpleValue)get_store().find_element_user(Z129NOTE$16, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-note" element
		 * @return
		 */
		public XmlString xgetZ129Note()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129NOTE$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-note" element
		 * @param z129Note
		 */
		public void setZ129Note(String z129Note)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Creates z129-note on first write and overwrites it afterwards.
				target = (SimpleValue)get_store().find_element_user(Z129NOTE$16, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129NOTE$16);
				}
				target.setStringValue(z129Note);
			}
		}

		/**
		 * Sets (as xml) the "z129-note" element
		 * @param z129Note
		 */
		public void xsetZ129Note(XmlString z129Note)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129NOTE$16, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129NOTE$16);
				}
				target.set(z129Note);
			}
		}

		/**
		 * Gets the "z129-object-id" element
		 * @return
		 */
		public String getZ129ObjectId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null when z129-object-id is missing; otherwise its stored text.
				target = (SimpleValue)get_store().find_element_user(Z129OBJECTID$18, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-object-id" element
		 * @return
		 */
		public XmlString xgetZ129ObjectId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129OBJECTID$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-object-id" element
		 * @param z129ObjectId
		 */
		public void setZ129ObjectId(String z129ObjectId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first z129-object-id child if present, so repeated calls keep a
				// single element.
				target = (SimpleValue)get_store().find_element_user(Z129OBJECTID$18, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129OBJECTID$18);
				}
				target.setStringValue(z129ObjectId);
			}
		}

		/**
		 * Sets (as xml) the "z129-object-id" element
		 * @param z129ObjectId
		 */
		public void xsetZ129ObjectId(XmlString z129ObjectId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129OBJECTID$18, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129OBJECTID$18);
				}
				target.set(z129ObjectId);
			}
		}

		/**
		 * Gets the "z129-public" element
		 * @return
		 */
		public String getZ129Public()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Returns the text of z129-public as stored, or null when the element is absent.
				target = (SimpleValue)get_store().find_element_user(Z129PUBLIC$20, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-public" element
		 * @return
		 */
		public XmlString xgetZ129Public()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129PUBLIC$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-public" element
		 * @param z129Public
		 */
		public void setZ129Public(String z129Public)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends z129-public only when the lookup finds none.
				target = (SimpleValue)get_store().find_element_user(Z129PUBLIC$20, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129PUBLIC$20);
				}
				target.setStringValue(z129Public);
			}
		}

		/**
		 * Sets (as xml) the "z129-public" element
		 * @param z129Public
		 */
		public void xsetZ129Public(XmlString z129Public)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129PUBLIC$20, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129PUBLIC$20);
				}
				target.set(z129Public);
			}
		}

		/**
		 * Gets the "z129-public-name" element
		 * @return
		 */
		public String getZ129PublicName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null when z129-public-name is absent; otherwise the first child's text.
				target = (SimpleValue)get_store().find_element_user(Z129PUBLICNAME$22, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-public-name" element
		 * @return
		 */
		public XmlString xgetZ129PublicName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129PUBLICNAME$22, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-public-name" element
		 * @param z129PublicName
		 */
		public void setZ129PublicName(String z129PublicName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Overwrites the first z129-public-name child, creating it on first use.
				target = (SimpleValue)get_store().find_element_user(Z129PUBLICNAME$22, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129PUBLICNAME$22);
				}
				target.setStringValue(z129PublicName);
			}
		}

		/**
		 * Sets (as xml) the "z129-public-name" element
		 * @param z129PublicName
		 */
		public void xsetZ129PublicName(XmlString z129PublicName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129PUBLICNAME$22, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129PUBLICNAME$22);
				}
				target.set(z129PublicName);
			}
		}

		/**
		 * Gets the "z129-public-desc" element
		 * @return
		 */
		public String getZ129PublicDesc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Returns the first z129-public-desc text, or null when there is none.
				target = (SimpleValue)get_store().find_element_user(Z129PUBLICDESC$24, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-public-desc" element
		 * @return
		 */
		public XmlString xgetZ129PublicDesc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129PUBLICDESC$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-public-desc" element
		 * @param z129PublicDesc
		 */
		public void setZ129PublicDesc(String z129PublicDesc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append keeps later writes on the same z129-public-desc element.
				target = (SimpleValue)get_store().find_element_user(Z129PUBLICDESC$24, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129PUBLICDESC$24);
				}
				target.setStringValue(z129PublicDesc);
			}
		}

		/**
		 * Sets (as xml) the "z129-public-desc" element
		 * @param z129PublicDesc
		 */
		public void xsetZ129PublicDesc(XmlString z129PublicDesc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129PUBLICDESC$24, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129PUBLICDESC$24);
				}
				target.set(z129PublicDesc);
			}
		}

		/**
		 * Gets the "z129-sort-field" element
		 * @return
		 */
		public String getZ129SortField()
		{
			// Last of the string getters: null when z129-sort-field is absent, otherwise its text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(Z129SORTFIELD$26, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "z129-sort-field" element
		 * @return
		 */
		public XmlString xgetZ129SortField()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129SORTFIELD$26, 0);
				return target;
			}
		}

		/**
		 * Sets the "z129-sort-field" element
		 * @param z129SortField
		 */
		public void setZ129SortField(String z129SortField)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends z129-sort-field only when no child with that name exists yet.
				target = (SimpleValue)get_store().find_element_user(Z129SORTFIELD$26, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(Z129SORTFIELD$26);
				}
				target.setStringValue(z129SortField);
			}
		}

		/**
		 * Sets (as xml) the "z129-sort-field" element
		 * @param z129SortField
		 */
		public void xsetZ129SortField(XmlString z129SortField)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(Z129SORTFIELD$26, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(Z129SORTFIELD$26);
				}
				// Copies the given XmlString's value into the first z129-sort-field child.
				target.set(z129SortField);
			}
		}
	}
}
