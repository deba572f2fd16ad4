/*
 * Solr-specific query tokens, field type names, key prefixes and date patterns, held as public
 * static final strings with no behavior.
 */
package com.meltevio.core.infra.entity.search;

/**
 * This class contains the SolR's specific constants
 * 
 */
public class SolrConstants {

	// Solr's Operation constants
	public static final String AND        = "AND";
	/**
	 * Solr's standard query parser treats AND, OR, NOT and TO as operators only when they are
	 * uppercase; TO separates the two bounds of a range.
	 */
	public static final String OR         = "OR";
	public static final String NOT        = "NOT";
	public static final String TO         = "TO";

	// Solr's Magic Strings
	public static final String FIND_ALL   = "*:*";
	/**
	 * FIND_ALL is ASTERISK, COLON, ASTERISK, the match-all query. A leading MINUS negates a
	 * clause, square brackets make range bounds inclusive and curly brackets make them exclusive.
	 */
	public static final String ASTERISK   = "*";	
	public static final String COLON      = ":";	
	public static final String MINUS      = "-";
	public static final String OPEN_SQUARE_PARENTHESES  = "[";
	public static final String CLOSE_SQUARE_PARENTHESES = "]";
	public static final String OPEN_CURLY_BRACKETS = "{";
	public static final String CLOSE_CURLY_BRACKETS  = "}";

	// Solr's Attribute Types
	public static final String SOLR_STRING   = "string";
	public static final String SOLR_DATE     = "date";
	public static final String SOLR_TEXT     = "text";
	public static final String SOLR_LONG     = "number";
	public static final String SOLR_BOOL     = "boolean";
	public static final String SOLR_SINGLE   = "single";
	public static final String SOLR_MULTIPLE = "multiple";
	public static final String SOLR_STARTS_WITH = "norm_string";
	/**
	 * SOLR_SORT equals SOLR_STARTS_WITH + DOT + SOLR_SINGLE, which gives norm_string.single.
	 */
	public static final String SOLR_SORT = "norm_string.single";


	// Solr's Prefix - for SP and SF
	public final static String SP_PREFIX = "significantProperties.significantPropertiesType.";
	public final static String FILE_PREFIX = "FILE.";
	public final static String IE_PREFIX = "IE.";
	public final static String DC_PREFIX = "DC.";
	
	// Solr's internal names of System's Attributes
	public static final String OBJECT_IDENTIFIER   = "objectIdentifier";
	public static final String INTERNAL_IDENTIFIER = "internalIdentifier";

	// Solr Date format
	public static final String SOLR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	/**
	 * The trailing Z is quoted, so SimpleDateFormat writes the letter Z rather than a zone offset;
	 * the formatter must run in UTC for the written time to be correct.
	 */
	public static final String SOLR_DATE_FORMAT_WO_MS = "yyyy-MM-dd'T'HH:mm:ss'Z'";	
	public static final String QUERY_DATE_FORMAT = "yyyy-MM-dd";
}
