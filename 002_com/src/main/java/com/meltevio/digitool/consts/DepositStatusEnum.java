package com.meltevio.digitool.consts;

import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A hand-built type-safe enum whose constants form a doubly linked list, in the order they are
 * declared.
 */
public final class DepositStatusEnum implements Serializable
{
   private int id;
    public final int ord;

    private DepositStatusEnum prev;
    private DepositStatusEnum next;

    private static int upperBound = 0;
    private static DepositStatusEnum first = null;
    private static DepositStatusEnum last = null;
    private final static String MESSAGES_PROPERTIES = "i18n.messages";
    /**
     * Loaded once, when the class initializes, and used only by getStatusName.
     */
    private static ResourceBundle resourceBundle =
	CodeTablesResourceBundle.getDefaultBundle(null);

   /**
    * Every instance must be created in declaration order. ord counts up from 0 and each new
    * constant is appended to the tail of the list.
    */
   private DepositStatusEnum(int anID)
   {
      id = anID;
      // upperBound is already 0 when this runs only because its initializer is declared above the
      // constants.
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
    * class. This means all the constant objects of this object type.
    * Usage:
    * <pre>
    * Enumeration list = MyObject.elements();
    * while (list.hasMoreElements()) {
    *     MyObject obj = (MyObject)list.nextElement();
    * }
    * </pre>
    * @return An <code>enumeration</code> of the objects of this type.
    */
   public static Enumeration elements() {
      // Each call returns a fresh cursor that starts at first, so separate iterations do not share
      // state.
      return new Enumeration() {
         private DepositStatusEnum curr = first;

         public boolean hasMoreElements() {
            return curr != null;
         }

         // Calling this after hasMoreElements returns false throws NullPointerException.
         public Object nextElement() {
            DepositStatusEnum c = curr;
            curr = curr.next();
            return c;
         }
      };
   }


   /**
    * Returns the enum object with the specified id.
    *
    * @param id The id of the enum to look up.
    * @return The enum with the given id, or null if
    *         no enum was found.
    */
   public static DepositStatusEnum valueOf(int id) {

      // This is a linear scan of at most seven constants. An id with no matching constant gives
      // null.
      Enumeration enumeration = elements();

      while (enumeration.hasMoreElements()) {
	      DepositStatusEnum depositStatusEnum = (DepositStatusEnum)enumeration.nextElement();
	      if (depositStatusEnum == null)
                return null;
	      else if (depositStatusEnum.toInteger().intValue() == id) {
            return depositStatusEnum;
	      }
      }
      return null;
   }

   /**
    * Returns a <code>String</code> representation of this object.
    *
    * @return A <code>String</code> object.
    */
   public String toString()
   {
      return (String.valueOf(id));
   }


   /**
    * Returns an <code>int</code> representation of this object.
    *
    * @return  The integer value of this object
    */
   public int toInt()
   {
      return id;
   }


   /**
    * Returns an <code>Integer</code> representation of this object.
    *
    * @return  The integer value of this object
    */
   public Integer toInteger()
   {
      return new Integer(id);
   }

   /**
    * Returns the number of enum constants of this type.
    *
    */
   public static int size()
   {
      return upperBound;
   }
    /**
    * Returns the first enum constant in the list of all objects of
    * this type.
    */
   public static DepositStatusEnum first()
   {
      return first;
   }
   /**
    * Returns the last enum constant in the list of all objects of
    * this type.
    */
   public static DepositStatusEnum last()
   {
      return last;
   }

   public DepositStatusEnum prev()
   {
      return prev;
   }

   public DepositStatusEnum next()
   {
      return next;
   }


   // constants must come after the static fields above,
   // otherwise those initializers would reset the list

   /*** representation of the various deposit status */
   public static final DepositStatusEnum SUBMITTED =
         new DepositStatusEnum(0);

   public static final DepositStatusEnum APPROVED =
         new DepositStatusEnum(1);
   public static final DepositStatusEnum REJECTED =
         new DepositStatusEnum(2);
   public static final DepositStatusEnum DECLINED =
         new DepositStatusEnum(3);
   public static final DepositStatusEnum DRAFT =
         new DepositStatusEnum(4);
   public static final DepositStatusEnum RESUBMITTED =
         new DepositStatusEnum(5);

   public static final DepositStatusEnum UNDER_WORK =
         new DepositStatusEnum(6);
   
	/**
	 * Maps the id to a fixed key and returns its localized text. If the lookup throws, the English
	 * key word is returned instead, and an unknown id gives null.
	 */
	public String getStatusName() {
		String retString = null;
		if(id == APPROVED.id) {
			retString = "Approved";
		}
		if(id == REJECTED.id) {
			// REJECTED is shown to users as "Returned", not "Rejected".
			retString = "Returned";
		}
		if(id == DECLINED.id) {
			retString = "Declined";
		}
		if(id == DRAFT.id) {
			retString = "Draft";
		}
		if(id == SUBMITTED.id) {
			retString = "Submitted";
		}
		if(id == RESUBMITTED.id) {
			retString = "Resubmitted";
		}
		if(id == UNDER_WORK.id) {
			retString = "UnderWork";
		}
		if(retString == null) {
			return null;
		}
		
		try {
			// The key is lowercased, so UNDER_WORK reads the key "d.status.underwork".
			retString = ResourceBundleUtil.getString(resourceBundle, "d.status." + retString.toLowerCase());
		} catch (Exception e) {
		}
		
		return retString;
	}

}
