package com.meltevio.digitool.consts;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * An object that represents different types of ingest templates
 */
public final class IngestTemplateTypeEnum implements Serializable {

	private int id;
	public final int ord;

	private IngestTemplateTypeEnum prev;
	private IngestTemplateTypeEnum next;

	private static int upperBound = 0;
	private static IngestTemplateTypeEnum first = null;
	private static IngestTemplateTypeEnum last = null;

	/**
	 * Constants are linked in declaration order. ord equals the position in that order, counted
	 * from 0.
	 */
	private IngestTemplateTypeEnum(int anID) {
		id = anID;
		// upperBound is 0 here only because its initializer comes before the constants.
		ord = upperBound++;
		if (first == null) {
			first = this;
		}
		if (last != null) {
			prev = last;
			last.next = this;
		}
		last = this;
	}

	/**
	 * Returns an <code>enumeration</code> of the objects defined in this
	 * class. This means all the constant objects of this object type. Usage:
	 * 
	 * <pre>
	 * Enumeration list = MyObject.elements();
	 * while (list.hasMoreElements()) {
	 * 	MyObject obj = (MyObject) list.nextElement();
	 * }
	 * </pre>
	 * 
	 * @return An <code>enumeration</code> of the objects of this type.
	 */
	public static Enumeration elements() {
		// Each call starts a new walk from first. Calling nextElement once the walk is past the
		// end throws NullPointerException.
		return new Enumeration() {
			private IngestTemplateTypeEnum curr = first;

			public boolean hasMoreElements() {
				return curr != null;
			}

			public Object nextElement() {
				IngestTemplateTypeEnum c = curr;
				curr = curr.next();
				return c;
			}
		};
	}

	public String toString() {
		return (String.valueOf(id));
	}

	/**
	 * Returns an <code>int</code> representation of this object.
	 * 
	 * @return The integer value of this object
	 */
	public int toInt() {
		return id;
	}

	/**
	 * Returns an <code>Integer</code> representation of this object.
	 * 
	 * @return The integer value of this object
	 */
	public Integer toInteger() {
		return new Integer(id);
	}

	/**
	 * Returns the number of enum constants of this type.
	 *  
	 */
	public static int size() {
		return upperBound;
	}

	/**
	 * Returns the first enum constant in the list of all objects of this type.
	 */
	public static IngestTemplateTypeEnum first() {
		return first;
	}

	/**
	 * Returns the last enum constant in the list of all objects of this type.
	 */
	public static IngestTemplateTypeEnum last() {
		return last;
	}

	public IngestTemplateTypeEnum prev() {
		return prev;
	}

	public IngestTemplateTypeEnum next() {
		return next;
	}

	// constants must come after the static fields above,
	// otherwise those initializers would reset the list

	/**
	 * representation of different template types of the entity IngestTemplate
	 */
	public static final IngestTemplateTypeEnum TEMPLATE = new IngestTemplateTypeEnum(0);
	public static final IngestTemplateTypeEnum USER = new IngestTemplateTypeEnum(1);
	public static final IngestTemplateTypeEnum NEW = new IngestTemplateTypeEnum(2);

}
