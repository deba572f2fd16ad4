/*
 * Shared string constants for building and reading search queries: operator tokens, sort field
 * names and dot-separated attribute keys. The class has no state or behavior. Every member is a
 * public static final String set from a literal, so the compiler inlines each value into the
 * classes that read it, and a changed value needs those classes rebuilt.
 */
package com.meltevio.core.infra.entity.search;

/**
 * This class contains some search general constants which may be used by the specific
 * implementations of the search engines (e.g. SolR)
 * 
 */
public class SearchConstants {

	// General constants
	public static final String PARENTHESIS_START = "(";
	/**
	 * The symbolic operators overlap as prefixes: LESS_THAN is the first character of both
	 * LESS_THAN_OR_EQ_TO and NOT_EQ, GREATER_THAN starts GREATER_THAN_OR_EQ_TO, and EQ starts
	 * OUTER_EQ. Any prefix match against these must try the two-character forms first.
	 */
	public static final String PARENTHESIS_END   = ")";
	public static final String SPACE             = " ";
	public static final String DOT               = ".";
	public static final String GREATER_THAN      = ">";
	public static final String LESS_THAN         = "<";
	public static final String GREATER_THAN_OR_EQ_TO      = ">=";
	public static final String LESS_THAN_OR_EQ_TO         = "<=";
	public static final String NOT_EQ                     = "<>";
	public static final String OUTER_EQ                   = "==";
	public static final String EQ                = "=";
	/**
	 * The word operators mix case: WITHIN and the emptiness checks are uppercase, while not, like
	 * and in are lowercase. String.equals is case-sensitive, so the token "LIKE" does not equal
	 * the value of LIKE.
	 */
	public static final String NOT               = "not";
	public static final String WITHIN            = "WITHIN";
	public static final String NOT_WITHIN        = "NOT_WITHIN";
	public static final String IS_EMPTY          = "IS_EMPTY";
	public static final String IS_NOT_EMPTY      = "IS_NOT_EMPTY";
	public static final String LIKE              = "like";
	public static final String IN                = "in";
	/**
	 * NOT_IN is two words joined by SPACE, so splitting a query on spaces breaks it into the
	 * values of NOT and IN.
	 */
	public static final String NOT_IN            = "not in";

	public static final String START_WITH           = "START_WITH";	
	
	// Constants of Composite Attributes
	public static final String CA_SORT_TEXT_1     = "SORT_TEXT_1";
	/**
	 * Names of the composite attributes used for sorting, one for text and one for dates; unlike
	 * the keys below, they carry no entity prefix.
	 */
	public static final String CA_SORT_DATE_1     = "SORT_DATE_1";

	// Search keys of IE, REP and FILE attributes
	public static final String KEY_IE_PID  = "IE.internalIdentifier.internalIdentifierType.PID";
	/**
	 * Keys are dot-separated paths whose first segment names the entity level, IE, REP or FILE.
	 * The IE and FILE forms match SolrConstants.IE_PREFIX and FILE_PREFIX; for example,
	 * KEY_IE_TITLE is IE_PREFIX followed by dc.title.
	 */
	public static final String KEY_REP_PID  = "REP.internalIdentifier.internalIdentifierType.PID";
	public static final String KEY_FILE_PID   = "FILE.internalIdentifier.internalIdentifierType.PID";
	public static final String KEY_SIP_ID = "IE.internalIdentifier.internalIdentifierType.SIPID";
	public static final String KEY_IE_MODIFICATION_DATE = "IE.objectCharacteristics.modificationDate";
	public static final String KEY_IE_TITLE = "IE.dc.title";
	public static final String KEY_IE_DESCRIPTION = "IE.dc.description";
	public static final String KEY_IE_CREATOR = "IE.dc.creator";
	public static final String KEY_FILE_EXTENSION = "FILE.generalFileCharacteristics.fileExtension";
	/**
	 * There are three distinct MIME type paths: this one under generalFileCharacteristics, plus
	 * KEY_FILE_VALIDATION_MIMETYPE under fileValidation and KEY_FILE_FORMAT_MIMETYPE under
	 * fileFormat. They are separate keys, not aliases.
	 */
	public static final String KEY_FILE_MIMETYPE = "FILE.generalFileCharacteristics.fileMIMEType";
	public static final String KEY_FILE_SIZE = "FILE.generalFileCharacteristics.fileSizeBytes";
	public static final String KEY_FILE_ORIGINAL_NAME = "FILE.generalFileCharacteristics.fileOriginalName";
	public static final String KEY_FILE_REGISTRY = "FILE.fileFormat.formatRegistryId";
	public static final String KEY_FILE_FORMAT = "FILE.generalFileCharacteristics.formatLibraryId";
	public static final String KEY_COLLECTIONS = "IE.Collection.collectionId";
	public static final String KEY_CLASSIFICATION = "FILE.Classification.classificationId";
	public static final String KEY_FILE_VALIDATION_MIMETYPE = "FILE.fileValidation.mimeType";
	public static final String KEY_FILE_FORMAT_MIMETYPE = "FILE.fileFormat.mimeType";
	public static final String KEY_IE_CMS_RECORDID = "IE.CMS.recordId";
	public static final String KEY_IE_AR_POLICYID = "IE.accessRightsPolicy.policyId";
	public static final String KEY_REP_AR_POLICYID = "REP.accessRightsPolicy.policyId";
	public static final String KEY_IE_AR_LOCAL_POLICYID = "IE.accessRightsPolicy.localPolicyId";
	public static final String KEY_IE_RP_POLICYID = "IE.retentionPolicy.policyId";
	public static final String KEY_DCTERMS_AVAILABLE = "IE.dcterms.available";
	public static final String KEY_FILE_STORAGE_ID = "FILE.generalFileCharacteristics.storageID";
	public static final String KEY_FILE_UID = "FILE.internalIdentifier.internalIdentifierType.UUID";
	/**
	 * SOURCEMD_TYPE has no entity prefix. Like RISK_LIBRARY_IDENTIFIERS, it also lacks the KEY_
	 * name prefix, so a search of this class for KEY_ misses both.
	 */
	public static final String SOURCEMD_TYPE = "sourceMD.type";
	public static final String KEY_OWNER = "IE.objectCharacteristics.owner";
	public static final String KEY_IE_DE_IDENTIFIER = "IE.dc.identifier";
	public static final String RISK_LIBRARY_IDENTIFIERS = "FILE.generalFileCharacteristics.riskLibraryIdentifiers";
	public static final String KEY_IE_PRODUCER_AUTHORATIVE_NAME = "IE.producer.authorativeName";
	public static final String KEY_IE_PRODUCER_ID = "IE.producer.producerId";
	public static final String KEY_IE_PRODUCER_FIRST_NAME = "IE.producer.firstName";
	public static final String KEY_IE_PRODUCER_LAST_NAME = "IE.producer.lastName";
	public static final String KEY_IE_PRODUCER_MIDDLE_NAME = "IE.producer.middleName";
	public static final String KEY_IE_PRODUCER_USER_NAME = "IE.producer.userName";
	public static final String KEY_IE_PRODUCER_AGENT_FIRST_NAME = "IE.producerAgent.firstName";
	public static final String KEY_IE_PRODUCER_AGENT_MIDDLE_NAME = "IE.producerAgent.middleName";
	public static final String KEY_IE_PRODUCER_AGENT_LAST_NAME = "IE.producerAgent.lastName";
}
