/*
 * Enumerates library types with a fixed set of four instances. The private constructor gives each
 * constant the next ordinal and links it onto a doubly linked list that elements, first, last,
 * prev and next walk in declaration order. size reports how many constants were built.
 */
package com.meltevio.digitool.sds;

import java.io.Serializable;
import java.util.Enumeration;

public final class LegacyLibraryTypeEnum implements Serializable  {
    private String id;
    public final int ord;

    private LegacyLibraryTypeEnum prev, next;
    /**
     * These must stay above the constant declarations: static initialisers run in text order, and
     * placed below they would reset upperBound to 0 and first and last to null after the constants
     * were linked.
     */
    private static int upperBound = 0;
    private static LegacyLibraryTypeEnum first = null, last = null;

    /**
     * Runs once per constant in declaration order, so ALL gets ord 0, SILO 1, ADMIN 2 and
     * ADMIN_ONLY 3, with ALL as first and ADMIN_ONLY as last.
     */
    private LegacyLibraryTypeEnum (String anID) {
        id = anID;
        ord = upperBound++;

        if (first == null)
            first = this;

        if (last != null) {
            prev = last;
            last.next = this;
        }
        last = this;
    }
    /**
     * Each call returns a new cursor starting at first. Callers must check hasMoreElements before
     * each nextElement, since the cursor becomes null after the last constant.
     */
    public static Enumeration elements() {
        return new Enumeration() {
            private LegacyLibraryTypeEnum curr = first;
            public boolean hasMoreElements() {
                return curr != null;
            }
            public Object nextElement() {
                LegacyLibraryTypeEnum c = curr;
                curr = curr.next();
                return c;
            }
        };
    }
    public String toString() {
        return id;
    }

    public static int size() { return upperBound; }
    public static LegacyLibraryTypeEnum first() { return first; }
    public static LegacyLibraryTypeEnum last() { return last; }
    public LegacyLibraryTypeEnum prev() { return prev; }
    public LegacyLibraryTypeEnum next() { return next; }

    public final static LegacyLibraryTypeEnum ALL = new LegacyLibraryTypeEnum("ALL");
    public final static LegacyLibraryTypeEnum SILO = new LegacyLibraryTypeEnum("SILO");
    public final static LegacyLibraryTypeEnum ADMIN = new LegacyLibraryTypeEnum("ADMIN");
    public final static LegacyLibraryTypeEnum ADMIN_ONLY = new LegacyLibraryTypeEnum("ADMIN_ONLY");

}
