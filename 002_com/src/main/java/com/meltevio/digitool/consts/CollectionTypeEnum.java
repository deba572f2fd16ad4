/*
 * Declares three fixed collection kinds as commons-lang ValuedEnum constants, each pairing a
 * display name with an int code. The static lookups pass this class to the inherited registry
 * methods.
 */
package com.meltevio.digitool.consts;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.enums.ValuedEnum;

public class CollectionTypeEnum extends ValuedEnum {
	public static final int TYPE_ITEM = 1;
	public static final int TYPE_COL = 2;
	public static final int TYPE_QUERY = 3;

	public static final CollectionTypeEnum ITEM = new CollectionTypeEnum("Collection of items",TYPE_ITEM);
	public static final CollectionTypeEnum COLLECTION = new CollectionTypeEnum("Collection of collections",TYPE_COL);
	public static final CollectionTypeEnum QUERY = new CollectionTypeEnum("Collection of query",TYPE_QUERY);

	private CollectionTypeEnum(String name, int value) {
        super(name, value);
    }

	 /**
	  * Matches on the display name passed to the constructor, for example "Collection of query",
	  * not on the int code.
	  */
	 public static CollectionTypeEnum getEnum(String collectionType) {
        return (CollectionTypeEnum) getEnum(CollectionTypeEnum.class, collectionType);
	 }

    /**
     * Matches on the int code instead, so 2 returns COLLECTION.
     */
    public static CollectionTypeEnum getEnum(int collectionType) {
        return (CollectionTypeEnum) getEnum(CollectionTypeEnum.class, collectionType);
    }

    public static Map getEnumMap() {
        return getEnumMap(CollectionTypeEnum.class);
    }

    public static List getEnumList() {
        return getEnumList(CollectionTypeEnum.class);
    }

    public static Iterator iterator() {
        return iterator(CollectionTypeEnum.class);
    }

}
