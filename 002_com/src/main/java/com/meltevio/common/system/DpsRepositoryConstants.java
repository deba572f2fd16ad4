/*
 * Defines string constants, each set to text identical to its own name; the class has no methods
 * or state, so its only job is to give callers one shared spelling for these identifiers.
 */
package com.meltevio.common.system;

public class DpsRepositoryConstants {

	public static final String VALIDATION_STACK_FULL = "VALIDATION_STACK_FULL";
	public static final String PRE_ENRICHMENT = "PRE_ENRICHMENT";
	public static final String MOVE_TO_PERMANENT = "MOVE_TO_PERMANENT";
	public static final String DELETE_INTELECTUAL_ENTITY =
			"DELETE_INTELECTUAL_ENTITY";
	public static final String REBUILD_REPOSITORY_SEARCH_INDEXES =
			"REBUILD_REPOSITORY_SEARCH_INDEXES";
	public static final String EXPORT_INTELECTUAL_ENTITY = "EXPORT_INTELECTUAL_ENTITY";
	public static final String EXPORT_REP = "EXPORT_REP";
	public static final String ROLLBACK_INTELECTUAL_ENTITY = "ROLLBACK_INTELECTUAL_ENTITY";
	public static final String ROLLBACK_PENDING_ENTITIES = "ROLLBACK_PENDING_ENTITIES";
	public static final String COMMIT_INTELECTUAL_ENTITY = "COMMIT_INTELECTUAL_ENTITY";
	public static final String CONVERT_FORMAT = "CONVERT_FORMAT";
    /**
     * Declared final static rather than static final, which Java treats the same, so this value
     * behaves like the others.
     */
    public final static String ALTERNATIVE_AUTOMATIC_EVALUATION = "ALTERNATIVE_AUTOMATIC_EVALUATION";
	public static final String PUBLISH_IE = "PUBLISH_IE";
    public static final String UN_PUBLISH_IE = "UN_PUBLISH_IE";

}
