/*
 * Builds a chain of int-coded constants during class initialization. Each constructor appends to
 * the tail and numbers ord from zero, and elements, first, last, prev and next walk the chain.
 */
package com.meltevio.digitool.consts;

import java.io.Serializable;
import java.util.Enumeration;

public final class UserProfileStatusEnum implements Serializable {

    private int id;
    public final int ord;

    private UserProfileStatusEnum prev;
    private UserProfileStatusEnum next;

    /**
     * These must precede the constants below, since static initializers run in text order and
     * these resets would otherwise erase the chain.
     */
    private static int upperBound = 0;
    private static UserProfileStatusEnum first = null;
    private static UserProfileStatusEnum last = null;

    /**
     * The first constant built becomes first; every later one links back to the old last, which
     * links forward to it.
     */
    private UserProfileStatusEnum(int anID) {
        id = anID;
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

    public static Enumeration elements() {

        return new Enumeration() {

            private UserProfileStatusEnum curr = first;

            public boolean hasMoreElements() {
                return curr != null;
            }

            public Object nextElement() {
                UserProfileStatusEnum c = curr;
                curr = curr.next();
                return c;
            }
        };
    }

    /**
     * Returns the id, not the field name, so ACTIVE prints as "1".
     */
    public String toString() {

        return (String.valueOf(id));
    }

    public int toInt() {
        return id;
    }

    public Integer toInteger() {
        return new Integer(id);
    }

    public static int size() {
        return upperBound;
    }

    public static UserProfileStatusEnum first() {

        return first;
    }

    public static UserProfileStatusEnum last() {

        return last;
    }

    public UserProfileStatusEnum prev() {

        return prev;
    }

    public UserProfileStatusEnum next() {

        return next;
    }

    /**
     * Here id and ord agree, 0 to 2, because the ids follow declaration order.
     */
    public static final UserProfileStatusEnum PENDING = new UserProfileStatusEnum(0);
    public static final UserProfileStatusEnum ACTIVE = new UserProfileStatusEnum(1);
    public static final UserProfileStatusEnum INACTIVE = new UserProfileStatusEnum(2);

}
