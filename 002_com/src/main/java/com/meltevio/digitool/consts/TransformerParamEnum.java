/*
 * Builds a doubly linked list of string-keyed constants while the static fields at the end are
 * initialized. Each constructor call appends itself to the tail and takes the next ord. elements
 * walks the list from first through next, and size reports how many constructors have run.
 */
package com.meltevio.digitool.consts;

import java.io.Serializable;
import java.util.Enumeration;

public final class TransformerParamEnum implements Serializable {

    private String id;
    public final int ord;

    private TransformerParamEnum prev;
    private TransformerParamEnum next;

    /**
     * Static initializers run in text order, so these must stay above the constants; placed after
     * them, their explicit null and zero values would wipe the list already built.
     */
    private static int upperBound = 0;
    private static TransformerParamEnum first = null;
    private static TransformerParamEnum last = null;

    private TransformerParamEnum(String anID) {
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

            private TransformerParamEnum curr = first;

            public boolean hasMoreElements() {
                return curr != null;
            }

            // Call only after hasMoreElements returns true; past the end curr is null and
            // curr.next() throws NullPointerException.
            public Object nextElement() {
                TransformerParamEnum c = curr;
                curr = curr.next();
                return c;
            }
        };
    }

    public String toString() {

        return (String.valueOf(id));
    }

    public static int size() {
        return upperBound;
    }

    public static TransformerParamEnum first() {

        return first;
    }

    public static TransformerParamEnum last() {

        return last;
    }

    public TransformerParamEnum prev() {

        return prev;
    }

    public TransformerParamEnum next() {

        return next;
    }

    /**
     * Ord follows declaration order: DISPLAY_TYPE gets 0, DISPLAY_TYPE_COMBO 4 and
     * DISPLAY_TYPE_FILE 5, so size() returns 6.
     */
    public static final TransformerParamEnum DISPLAY_TYPE = new TransformerParamEnum("display_type");
    public static final TransformerParamEnum COMBO_FILES_LOCATION = new TransformerParamEnum(
            "combo_files_location");
    public static final TransformerParamEnum FILE_TARGET = new TransformerParamEnum("file_target");
    public static final TransformerParamEnum FILE_NAME = new TransformerParamEnum("file_name");

    public static final TransformerParamEnum DISPLAY_TYPE_COMBO = new TransformerParamEnum("combo");
    public static final TransformerParamEnum DISPLAY_TYPE_FILE = new TransformerParamEnum("file");

}
