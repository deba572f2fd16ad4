package com.meltevio.digitool.ingest.transformer.streams;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Named, numbered kinds of technical metadata, built on commons-lang ValuedEnum so lookups work by
 * name or by int value.
 */
public class TechnicalMdTypeEnum extends ValuedEnum {

	/**
	 * Field TEXT_MD
	 */
	public static final int TEXT_MD = 0;
	/**
	 * Field IMAGE_MD
	 */
	public static final int IMAGE_MD = 1;
	/**
	 * Field AUDIO_MD
	 */
	public static final int AUDIO_MD = 2;
	/**
	 * Field VIDEO_MD
	 */
	public static final int VIDEO_MD = 3;

	/**
	 * The names given here are the strings accepted by getEnum(String); each int constant is the
	 * value accepted by getEnum(int) and getName(int).
	 */
	public static final TechnicalMdTypeEnum TEXTMD = new TechnicalMdTypeEnum("text_md", TEXT_MD);
	public static final TechnicalMdTypeEnum IMAGEMD = new TechnicalMdTypeEnum("image_niso", IMAGE_MD);
	public static final TechnicalMdTypeEnum AUDIOMD = new TechnicalMdTypeEnum("audio_md", AUDIO_MD);
	public static final TechnicalMdTypeEnum VIDEOMD = new TechnicalMdTypeEnum("video_md", VIDEO_MD);

	/**
	 * constructor of TechnicalMdTypeEnum
	 * 
	 * @param name
	 *            String
	 * @param value
	 *            int
	 */
	private TechnicalMdTypeEnum(String name, int value) {
		super(name, value);
	}

	/**
	 * Method getEnum return the enum obj by the 'name'
	 * 
	 * @param mdType
	 *            String
	 * @return TechnicalMdTypeEnum
	 */
	public static TechnicalMdTypeEnum getEnum(String mdType) {
		return (TechnicalMdTypeEnum) getEnum(TechnicalMdTypeEnum.class, mdType);
	}

	/**
	 * Method getEnum return the enum obj by the value
	 * 
	 * @param mdType
	 *            int
	 * @return TechnicalMdTypeEnum
	 */
	public static TechnicalMdTypeEnum getEnum(int mdType) {
		// Returns null when no instance has the given value.
		return (TechnicalMdTypeEnum) getEnum(TechnicalMdTypeEnum.class, mdType);
	}

	/**
	 * Method getName return the name by the 'mdType' value
	 * 
	 * @param mdType
	 *            int
	 * @return String
	 */
	public static String getName(int mdType) {
		// An unknown value makes the lookup return null, so getName then throws
		// NullPointerException.
		return ((TechnicalMdTypeEnum) getEnum(TechnicalMdTypeEnum.class, mdType)).getName();
	}

	/**
	 * Method getEnumMap
	 * 
	 * @return Map
	 */
	public static Map getEnumMap() {
		return getEnumMap(TechnicalMdTypeEnum.class);
	}

	/**
	 * Method getEnumList
	 * 
	 * @return List
	 */
	public static List getEnumList() {
		return getEnumList(TechnicalMdTypeEnum.class);
	}

	/**
	 * Method iterator
	 * 
	 * @return Iterator
	 */
	public static Iterator iterator() {
		return iterator(TechnicalMdTypeEnum.class);
	}

}
