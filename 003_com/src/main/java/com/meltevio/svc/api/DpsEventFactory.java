/*
 * Declares a fixed catalogue of event descriptors as public static final EventMD constants, each
 * built once when the class is initialised and read elsewhere through the class name. Every
 * constant passes EventMD six strings in the same order: a numeric code, an upper-case name, two
 * grouping labels, a human-readable message and a comma-separated list of parameter names. The
 * constants are arranged in blocks by the area that raises them: editor, staging, bytestream,
 * back-office jobs, preservation plans, deposit, collections and tasks. They hold no mutable state
 * of their own, and nothing here depends on the order in which they are read.
 */
package com.meltevio.svc.api;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.svc.api.config.EventFactory;

/**
 * Extends EventFactory, so the static members declared there can also be reached through this
 * class name alongside the constants added here.
 */
public class DpsEventFactory extends EventFactory {
	/**
	 * Declares no constants, so the only value a Module variable can hold is null.
	 */
	public enum Module {}
	/**
	 * Its single constant's name equals the fourth argument of the bytestream constants below, but
	 * those constants pass the plain string rather than this enum value.
	 */
	public enum SubModule {BYTESTREAM}

	// dpsobj
	public static final EventMD IE_HAS_BEEN_DELETED = new EventMD("272", "IE_HAS_BEEN_DELETED", "EDITOR", "OBJECT_EDITOR", "IE={PID} Has been deleted. Reason={reason}, Note={note} owner={owner}", ",PID,reason,note,PROCESS_ID,");
	public static final EventMD IE_HAS_BEEN_RECOVERED = new EventMD("273", "IE_HAS_BEEN_RECOVERED", "EDITOR", "OBJECT_EDITOR", "IE={PID} Has been recovered. Reason={reason}, Note={note}", ",PID,reason,note,");
	public static final EventMD IE_HAS_BEEN_PURGED = new EventMD("274", "IE_HAS_BEEN_PURGED", "EDITOR", "OBJECT_EDITOR", "IE={PID} Has been purged. Reason={reason}, Note={note} owner={owner}", ",PID,");
	public static final EventMD IE_HAS_BEEN_RESTORED = new EventMD("275", "IE_HAS_BEEN_RESTORED", "EDITOR", "OBJECT_EDITOR", "IE={PID} Has been restored. From Version {version}. Reason={reason}, Note={note}", ",PID,");
	/**
	 * Unlike the four events above, this list has no leading empty entry, and the message has no
	 * placeholders: the affected child PIDs travel only as parameters.
	 */
	public static final EventMD CANNOT_RESTORE_CHILD_IE_RELATIONSHIPS = new EventMD("119", "CANNOT_RESTORE_CHILD_IE_RELATIONSHIPS", "EDITOR", "OBJECT_EDITOR", "Child IE relationships could not be restored", "CHILDREN_PIDS,PREVIOUS_VERSION,PID");
	public static final EventMD ADD_CHILD_IES = new EventMD("121", "ADD_CHILD_IES", "EDITOR", "OBJECT_EDITOR", "Added child IEs", "CHILDREN_PIDS,PID");
	public static final EventMD REMOVE_CHILD_IES = new EventMD("122", "REMOVE_CHILD_IES", "EDITOR", "OBJECT_EDITOR", "Removed child IEs", "CHILDREN_PIDS,PID");
	public static final EventMD REORDER_CHILD_IES = new EventMD("123", "REORDER_CHILD_IES", "EDITOR", "OBJECT_EDITOR", "Reordered child IEs", "CHILDREN_PIDS,PID");

	// sip
	public static final EventMD GENERATE_RIP_ID = new EventMD("7", "GENERATE_RIP_ID", "STAGING", "RIP_ID_GENERATOR", "Generate RIP_ID", "RIP_ID");
	/**
	 * Split lists PIDS before PID, and merge on the next line lists them the other way round, so
	 * callers must follow each constant's own order.
	 */
	public static final EventMD IE_HAS_BEEN_SPLIT = new EventMD("276", "IE_HAS_BEEN_SPLIT", "STAGING", "ARRANGER_WORKBENCH", "IE has been split", "PIDS, PID");
	public static final EventMD IE_HAS_BEEN_MERGED = new EventMD("277", "IE_HAS_BEEN_MERGED", "STAGING", "ARRANGER_WORKBENCH", "IE has been merged", "PID, PIDS");

	/**
	 * The four add-representation events share RIP_ID, CREATOR and TYPE_ID as leading entries; the
	 * error event appends DESCRIPTION and the unknown-property event appends PROPERTY_NAME.
	 */
	public static final EventMD PROCESSING_ADD_REPRESENTATION = new EventMD("300", "PROCESSING_ADD_REPRESENTATION", "STAGING", "ADD_REPRESENTATION", "Processing add representation", "RIP_ID,CREATOR,TYPE_ID");
	public static final EventMD ADD_REPRESENTATION_ERROR = new EventMD("301", "ADD_REPRESENTATION_ERROR", "STAGING", "ADD_REPRESENTATION", "Add representation errors", "RIP_ID,CREATOR,TYPE_ID,DESCRIPTION");
	public static final EventMD ADD_REPRESENTATION_FAILED = new EventMD("302", "ADD_REPRESENTATION_FAILED", "STAGING", "ADD_REPRESENTATION", "Add representation failed", "RIP_ID,CREATOR,TYPE_ID");
	public static final EventMD ADD_REPRESENTATION_UNKNOWN_PROPERTY = new EventMD("303", "ADD_REPRESENTATION_UNKNOWN_PROPERTY", "STAGING", "ADD_REPRESENTATION", "Add representation unknown property", "RIP_ID,CREATOR,TYPE_ID,PROPERTY_NAME");

	/**
	 * Code 381 is declared before 380, so declaration order does not follow code order anywhere in
	 * this class.
	 */
	public static final EventMD PERFORM_RISK_IDENTIFICATION = new EventMD("381", "PERFORM_RISK_IDENTIFICATION", "STAGING", "VALIDATION_STACK", "Risk identification performed on file", "MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	/**
	 * Grouped under the editor labels like the deletion events, with the same empty entries
	 * wrapped around its list.
	 */
	public static final EventMD ADD_MASTER_REPRESENTATION = new EventMD("380", "ADD_MASTER_REPRESENTATION", "EDITOR", "OBJECT_EDITOR", "Rep={PID} has been added, reason= {SUBMISSION_REASON}", ",PID,SubmissionReason,");
	/**
	 * Each manual and automatic pair differs in two ways: the manual one is labelled
	 * TECHNICAL_ANALYST_WORKBENCH and carries REASON_CODE, while the automatic one is labelled
	 * VALIDATION_STACK and has no reason.
	 */
	public static final EventMD MANUALLY_IGNORE_FILE_EXTENSION_MISMATCH = new EventMD("403", "MANUALLY_IGNORE_FILE_EXTENSION_MISMATCH", "STAGING", "TECHNICAL_ANALYST_WORKBENCH", "Manually ignore file extension mismatch", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, REASON_CODE");
	public static final EventMD AUTOMATICALLY_IGNORE_FILE_EXTENSION_MISMATCH = new EventMD("404", "AUTOMATICALLY_IGNORE_FILE_EXTENSION_MISMATCH", "STAGING", "VALIDATION_STACK", "Automatically ignore file extension mismatch", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION");
	public static final EventMD MANUALLY_IGNORE_FILE_MD_ERROR = new EventMD("405", "MANUALLY_IGNORE_FILE_MD_ERROR", "STAGING", "TECHNICAL_ANALYST_WORKBENCH", "Manually ignore file md error", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, ERROR_TYPE, REASON_CODE,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	public static final EventMD AUTOMATICALLY_IGNORE_FILE_MD_ERROR = new EventMD("406", "AUTOMATICALLY_IGNORE_FILE_MD_ERROR", "STAGING", "VALIDATION_STACK", "Automatically ignore file md error", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, ERROR_TYPE,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	/**
	 * Follows the automatic pattern of 404 and 406 above, with the same parameter list as 406.
	 */
	public static final EventMD AUTOMATICALLY_IGNORE_A_VIRUS_CHECK_RESULT = new EventMD("422", "AUTOMATICALLY_IGNORE_A_VIRUS_CHECK_RESULT", "STAGING", "VALIDATION_STACK", "Automatically ignore file viruscheck result", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, ERROR_TYPE,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");

	/**
	 * The add-representation variants identify a file by IE_PID, REP_ID and RIP_ID instead of the
	 * MF_ID and PRODUCER_ID used by the deposit-time events above.
	 */
	public static final EventMD ADD_REP_MANUALLY_IGNORE_FILE_EXTENSION_MISMATCH = new EventMD("407", "ADD_REP_MANUALLY_IGNORE_FILE_EXTENSION_MISMATCH", "STAGING", "VALIDATION_STACK", "Manually ignore file extension mismatch error during add representation", "FORMAT_ID, FILE_EXTENSION, IE_PID, REP_ID, RIP_ID");
	public static final EventMD ADD_REP_MANUALLY_IGNORE_FILE_FORMAT_VALIDATION = new EventMD("420", "ADD_REP_MANUALLY_IGNORE_FILE_FORMAT_VALIDATION", "STAGING", "VALIDATION_STACK", "Manually ignore file format validation error during add representation", "FORMAT_ID, FILE_EXTENSION, ERROR_TYPE, IE_PID, REP_ID, RIP_ID");
	public static final EventMD ADD_REP_MANUALLY_IGNORE_FILE_MD_ERROR = new EventMD("408", "ADD_REP_MANUALLY_IGNORE_FILE_MD_ERROR", "STAGING", "VALIDATION_STACK", "Manually ignore file md error during add representation", "FORMAT_ID, FILE_EXTENSION, ERROR_TYPE, IE_PID, REP_ID, RIP_ID");
	/**
	 * Its parameters differ from the other virus-check event, 422: this one carries FILE_PID,
	 * TASK_ID and PROCESS_ID.
	 */
	public static final EventMD MANUALLY_IGNORE_A_VIRUS_CHECK_RESULT = new EventMD("421", "MANUALLY_IGNORE_A_VIRUS_CHECK_RESULT", "STAGING", "VALIDATION_STACK", "The Technical Analyst manually ignored a virus check result for File", "DEPOSIT_ACTIVITY_ID, FILE_PID, SIP_ID, PRODUCER_ID, TASK_ID, PROCESS_ID, MF_ID");

	public static final EventMD PERFORM_FILE_FORMAT_VALIDATION = new EventMD("179", "PERFORM_FILE_FORMAT_VALIDATION", "STAGING", "VALIDATION_STACK", "Format Validation performed on file", "MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	/**
	 * Same manual and automatic split as 405 and 406, with code 205 for the manual case and 204
	 * for the automatic one.
	 */
	public static final EventMD MANUALLY_IGNORE_FILE_FORMAT_VALIDATION_ERROR = new EventMD("205", "MANUALLY_IGNORE_FILE_FORMAT_VALIDATION_ERROR", "STAGING", "TECHNICAL_ANALYST_WORKBENCH", "Manually ignore validation error", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, ERROR_TYPE, REASON_CODE,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	public static final EventMD AUTOMATICALLY_IGNORE_FILE_FORMAT_VALIDATION_ERROR = new EventMD("204", "AUTOMATICALLY_IGNORE_FILE_FORMAT_VALIDATION_ERROR", "STAGING", "VALIDATION_STACK", "Automatically ignore validation error", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, ERROR_TYPE,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");

	/**
	 * Add-representation form of 205, keyed by IE_PID, REP_ID and RIP_ID like 408 and 420.
	 */
	public static final EventMD ADD_REP_MANUALLY_IGNORE_FILE_FORMAT_VALIDATION_ERROR = new EventMD("203", "ADD_REP_MANUALLY_IGNORE_FILE_FORMAT_VALIDATION_ERROR", "STAGING", "VALIDATION_STACK", "Manually ignore validation error during add representation", "FORMAT_ID, FILE_EXTENSION, ERROR_TYPE, IE_PID, REP_ID, RIP_ID");
	/**
	 * Both grouping labels are ANY, as they are for FILE_PATH_CHANGED, and the only parameter is
	 * CONTACT_ID.
	 */
	public static final EventMD EMAIL_SENT_TO_USER = new EventMD("271", "NOT_AUTHORIZED_USER_INCRUSION", "ANY", "ANY", "The user email link was clicked", "CONTACT_ID");

	// bytestream
	public static final EventMD BYTE_STREAM_CONTAINER_DECOMPOSER = new EventMD("313", "BYTE_STREAM_CONTAINER_DECOMPOSER_OK", "STAGING", "BYTESTREAM", "ByteStream container extracted", "SIP_ID, BYTESTREAM_CONTAINER_PID");
	public static final EventMD VIRUS_CHECK_PERFORMED_ON_BITSTREAM = new EventMD("319", "VIRUS_CHECK_PERFORMED_ON_BITSTREAM_OK", "STAGING", "BYTESTREAM", "Virus check performed on bitStream", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID");

	/**
	 * Each job has a started and completed pair: the start event carries JOB_ID and LOG_FILE_NAME,
	 * the end event only JOB_ID. The group label BACK OFFICE contains a space.
	 */
	public static final EventMD RISK_REPORT_JOB_STARTED = new EventMD("321", "RISK_REPORT_JOB_STARTED", "BACK OFFICE", "SYSTEM_JOBS", "Risk Report Job started", "JOB_ID,LOG_FILE_NAME");
	public static final EventMD RISK_REPORT_JOB_COMPLETED = new EventMD("322", "RISK_REPORT_JOB_COMPLETED", "BACK OFFICE", "SYSTEM_JOBS", "Risk Report Job ended", "JOB_ID");
	public static final EventMD DEPOSIT_PUBLISHED_ITEMS_JOB_STARTED = new EventMD("394", "DEPOSIT_PUBLISHED_ITEMS_JOB_STARTED", "BACK OFFICE", "SYSTEM_JOBS", "Deposit Published Items Job started", "JOB_ID,LOG_FILE_NAME");
	public static final EventMD DEPOSIT_PUBLISHED_ITEMS_JOB_COMPLETED = new EventMD("395", "DEPOSIT_PUBLISHED_ITEMS_JOB_COMPLETED", "BACK OFFICE", "SYSTEM_JOBS", "Deposit Published Items Job ended", "JOB_ID");
	/**
	 * Uses the job labels but carries IE_PID, REP_PID and USER_ID besides JOB_ID.
	 */
	public static final EventMD ADD_DERIVATIVE_COPY_REPRESENTATION = new EventMD("423", "ADD_DERIVATIVE_COPY_REPRESENTATION", "BACK OFFICE", "SYSTEM_JOBS", "Add Derivative Copy Representation", "IE_PID, REP_PID, JOB_ID, USER_ID");

	/**
	 * Request and receive form a pair: the request carries PID alone, and the receive event on the
	 * next line puts NLB_PID before PID.
	 */
	public static final EventMD REQUEST_NLB_PID = new EventMD("386", "REQUEST_NLB_PID", "STAGING", "ENRICHMENT_STAGE", "Request_NLB_PID", "PID");
	public static final EventMD RECIEVE_NLB_PID = new EventMD("387", "RECIEVE_NLB_PID", "STAGING", "ENRICHMENT_STAGE", "Receive_NLB_PID", "NLB_PID, PID");

	/**
	 * Every bitstream event starts with SIP_ID, BYTESTREAM_CONTAINER_PID and BIT_STREAM_PID. A
	 * fourth entry is EXTRACTOR_NAME for extraction events and FORMAT_NAME for identification and
	 * validation; the zero-result and not-defined events stop at three.
	 */
	public static final EventMD BIT_STREAM_MD_EXTRACTION = new EventMD("317", "BIT_STREAM_MD_EXTRACTION", "STAGING", "BYTESTREAM", "Technical Metadata extraction performed on BitStream ", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, EXTRACTOR_NAME");
	public static final EventMD BIT_STREAM_RISK_EXTRACTION = new EventMD("389", "BIT_STREAM_RISK_EXTRACTION", "STAGING", "BYTESTREAM", "Risk extraction performed on BitStream", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, EXTRACTOR_NAME");
	public static final EventMD BIT_STREAM_FILE_IDENTIFICATION = new EventMD("390", "BIT_STREAM_FILE_IDENTIFICATION", "STAGING", "BYTESTREAM", "File Identification performed on BitStream", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, FORMAT_NAME");
	public static final EventMD BIT_STREAM_FILE_IDENTIFICATION_ZERO_RESULTS = new EventMD("391", "BIT_STREAM_FILE_IDENTIFICATION_ZERO_RESULTS", "STAGING", "BYTESTREAM", "File Identification return zero results", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID");
	public static final EventMD BIT_STREAM_FILE_IDENTIFICATION_MULTIPLE_RESULTS = new EventMD("392", "BIT_STREAM_FILE_IDENTIFICATION_MULTIPLE_RESULTS", "STAGING", "BYTESTREAM", "File Identification return multiple results", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, FORMAT_NAME");
	public static final EventMD BIT_STREAM_MD_EXTRACTOR_NOT_DEFINED = new EventMD("393", "BIT_STREAM_MD_EXTRACTOR_NOT_DEFINED", "STAGING", "BYTESTREAM", "MD Extractor not defined for format", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID");

	/**
	 * Validation pairs with 320 on the next line, which drops FORMAT_NAME.
	 */
	public static final EventMD BIT_STREAM_FORMAT_VALIDATION = new EventMD("318", "BIT_STREAM_FORMAT_VALIDATION", "STAGING", "BYTESTREAM", "BitStream Format Validation", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, FORMAT_NAME");
	public static final EventMD BIT_STREAM_FORMAT_VALIDATOR_NOT_DEFINED = new EventMD("320", "BIT_STREAM_FORMAT_VALIDATOR_NOT_DEFINED", "STAGING", "BYTESTREAM", "BitStream Format Validator Not Defined", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID");

	/**
	 * Same message shape as 380, but the list has no empty entries around PID and
	 * SubmissionReason.
	 */
	public static final EventMD REPRESENTATION_UPDATED = new EventMD("417", "REPRESENTATION_UPDATED", "EDITOR", "OBJECT_EDITOR", "Rep={PID} has been updated, reason= {SUBMISSION_REASON}", "PID,SubmissionReason");

	/**
	 * The list is only commas, eleven empty entries, so no named parameter is declared for this
	 * event.
	 */
	public static final EventMD EMAIL_SENT_TO_EVALUATOR = new EventMD("338", "EMAIL_SENT_TO_EVALUATOR", "PRSV", "PLAN_CONFIGURATION", "Assign plan evaluator", ",,,,,,,,,,");
	/**
	 * From here to 378, the plan events except 373 and 396 use a fixed 13-slot list: PLAN_ID 1,
	 * ALTERNATIVE_ID 2, BLOCK_ID 3, EXECUTION_ID 4, TEST_SET_ID 5, SET_ID 6, IE_ID 7, RIP_ID 8,
	 * EXCEPTION_TEXT or FILE_ID 9 and PLAN_NAME 12, with unused slots left empty. Here,
	 * "PLAN_ID,,,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME," splits into 13 entries with PLAN_NAME
	 * twelfth and an empty thirteenth.
	 */
	public static final EventMD PRSV_PLAN_HAS_BEEN_CREATED = new EventMD("339", "PRSV_PLAN_HAS_BEEN_CREATED", "PRSV", "PLAN_CONFIGURATION", "Preservation plan has been created", "PLAN_ID,,,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_HAS_BEEN_EDITED = new EventMD("340", "PRSV_PLAN_HAS_BEEN_EDITED", "PRSV", "PLAN_CONFIGURATION", "Preservation plan has been edited", "PLAN_ID,,,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_HAS_BEEN_DELETED = new EventMD("341", "PRSV_PLAN_HAS_BEEN_DELETED", "PRSV", "PLAN_CONFIGURATION", "Preservation plan has been deleted", "PLAN_ID,,,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_ALTERNATIVE_HAS_BEEN_CREATED = new EventMD("342", "PRSV_PLAN_ALTERNATIVE_HAS_BEEN_CREATED", "PRSV", "PLAN_CONFIGURATION", "Plan alternative has been created", "PLAN_ID,ALTERNATIVE_ID,,,TEST_SET_ID,,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_ALTERNATIVE_HAS_BEEN_EDITED = new EventMD("343", "PRSV_PLAN_ALTERNATIVE_HAS_BEEN_EDITED", "PRSV", "PLAN_CONFIGURATION", "Plan alternative has been edited", "PLAN_ID,ALTERNATIVE_ID,,,TEST_SET_ID,,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_ALTERNATIVE_HAS_BEEN_DELETED = new EventMD("344", "PRSV_PLAN_ALTERNATIVE_HAS_BEEN_DELETED", "PRSV", "PLAN_CONFIGURATION", "Plan alternative has been deleted", "PLAN_ID,ALTERNATIVE_ID,,,TEST_SET_ID,,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_HAS_BEEN_SIGNED_OFF = new EventMD("345", "PRSV_PLAN_HAS_BEEN_SIGNED_OFF", "PRSV", "PLAN_CONFIGURATION", "Plan has been signed off on", "PLAN_ID,ALTERNATIVE_ID,,,,,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_STATUS_HAS_BEEN_CHANGED = new EventMD("346", "PRSV_PLAN_STATUS_HAS_BEEN_CHANGED", "PRSV", "PLAN_CONFIGURATION", "Plan status has been changed", "PLAN_ID,,,,,,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_TEST_HAS_BEEN_LAUNCHED = new EventMD("347", "PRSV_PLAN_TEST_HAS_BEEN_LAUNCHED", "PRSV", "PLAN_EXECUTION", "Alternative test has been launched", "PLAN_ID,ALTERNATIVE_ID,BLOCK_ID,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME,");
	public static final EventMD PRSV_PLAN_EXECUTION_SCHEDULED = new EventMD("348", "PRSV_PLAN_EXECUTION_SCHEDULED", "PRSV", "PLAN_EXECUTION", "Plan execution has been scheduled", "PLAN_ID,ALTERNATIVE_ID,,EXECUTION_ID,,SET_ID,,,,,,PLAN_NAME,");
	/**
	 * EXCEPTION_TEXT takes slot 9, after two empty slots that follow SET_ID in slot 6.
	 */
	public static final EventMD PRSV_PLAN_EXECUTION_RESULT = new EventMD("349", "PRSV_PLAN_EXECUTION_RESULT", "PRSV", "PLAN_EXECUTION", "Preservation Plan Execution result", "PLAN_ID,ALTERNATIVE_ID,BLOCK_ID,EXECUTION_ID,,SET_ID,,,EXCEPTION_TEXT,,,PLAN_NAME,");

	public static final EventMD PROCESS_HAS_ENDED_BLOCK_CREATION = new EventMD("350", "PROCESS_HAS_ENDED_BLOCK_CREATION", "PRSV", "PLAN_EXECUTION", "Process Ended block creation", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,SET_ID,,,,,,PLAN_NAME,");

	/**
	 * REP_ID fills slot 13, so this list has no trailing comma; IE_ID stays in slot 7.
	 */
	public static final EventMD REP_HAS_BEEN_ADDED = new EventMD("355", "REP_HAS_BEEN_ADDED", "PRSV", "PLAN_EXECUTION", "Representation was added by preservation plan execution", "PLAN_ID,ALTERNATIVE_ID,,,,,IE_ID,,,,,PLAN_NAME,REP_ID");
	/**
	 * Converting and loading each have a start and finish event with identical lists.
	 */
	public static final EventMD STARTED_CONVERTING_REP = new EventMD("356", "STARTED_CONVERTING_REP", "PRSV", "PLAN_EXECUTION", "Started Converting Rep", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");
	public static final EventMD COMPLETED_CONVERTING_REP = new EventMD("357", "COMPLETED_CONVERTING_REP", "PRSV", "PLAN_EXECUTION", "Finished Converting Rep", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");
	public static final EventMD STARTED_LOADING_REP = new EventMD("358", "STARTED_LOADING_REP", "PRSV", "PLAN_EXECUTION", "Started Loading Rep", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");
	public static final EventMD COMPLETED_LOADING_REP = new EventMD("359", "COMPLETED_LOADING_REP", "PRSV", "PLAN_EXECUTION", "Finished Loading Rep", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");

	/**
	 * Shares the ENRICHMENT_STAGE subgroup with 386 and 387 but uses the PRSV group, and keeps the
	 * 13-slot layout; the completed event adds EXCEPTION_TEXT in slot 9.
	 */
	public static final EventMD STARTED_ENRICHMENT_STACK_STAGE_FOR_BLOCK = new EventMD("360", "STARTED_ENRICHMENT_STACK_STAGE_FOR_BLOCK", "PRSV", "ENRICHMENT_STAGE", "Started Enrichment Stack Stage for block", "PLAN_ID,ALTERNATIVE_ID,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");
	public static final EventMD COMPLETED_ENRICHMENT_STACK_STAGE_FOR_BLOCK = new EventMD("361", "COMPLETED_ENRICHMENT_STACK_STAGE_FOR_BLOCK", "PRSV", "ENRICHMENT_STAGE", "Completed Enrichment Stack Stage for block", "PLAN_ID,ALTERNATIVE_ID,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,EXCEPTION_TEXT,,,PLAN_NAME,");

	/**
	 * Technical-analyst plan actions carry block, execution and RIP ids but no IE or REP ids.
	 */
	public static final EventMD TA_SKIPPED_PROBLEMATIC_FILES = new EventMD("367", "TA_SKIPPED_PROBLEMATIC_FILES", "PRSV", "TECHNICAL_ANALYST_WORKBENCH", "Technical Analyst - Skipped Files ", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");
	public static final EventMD TA_ABORT_BLOCK = new EventMD("368", "TA_ABORT_BLOCK", "PRSV", "TECHNICAL_ANALYST_WORKBENCH", "Technical Analyst - Abort Block", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");
	public static final EventMD TA_RERUN_CONVERSION = new EventMD("369", "TA_RERUN_CONVERSION", "PRSV", "TECHNICAL_ANALYST_WORKBENCH", "Technical Analyst -Rerun Conversion ", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");
	public static final EventMD TA_RERUN_LOADING = new EventMD("370", "TA_RERUN_LOADING", "PRSV", "TECHNICAL_ANALYST_WORKBENCH", "Technical Analyst -Rerun Loading ", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");
	/**
	 * This event and 373 on the next line share a message but not a layout: 372 uses the 13 slots
	 * with FILE_ID in slot 9, while 373 lists IE_PID, REP_PID, RIP_ID and FILE_ID in that order.
	 */
	public static final EventMD PRESERVATION_MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE = new EventMD("372", "PRESERVATION_MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE", "PRSV", "TECHNICAL_ANALYST_WORKBENCH", "Manually Set Format Library Id on File", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,FILE_ID,,,PLAN_NAME,REP_ID");
	public static final EventMD ADD_REP_MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE = new EventMD("373", "ADD_REP_MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE", "PRSV", "TECHNICAL_ANALYST_WORKBENCH", "Manually Set Format Library Id on File", "IE_PID,REP_PID,RIP_ID,FILE_ID");
	/**
	 * Manual evaluation fills IE_ID and REP_ID, which completion and add-note leave empty.
	 */
	public static final EventMD EVALUATOR_MANUAL_EVALUATION = new EventMD("374", "EVALUATOR_MANUAL_EVALUATION", "PRSV", "EVALUATION_WORKBENCH", "Evaluator - Manual evaluation of Rep", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");
	public static final EventMD EVALUATOR_COMPLETED_EVALUATION = new EventMD("375", "EVALUATOR_COMPLETED_EVALUATION", "PRSV", "EVALUATION_WORKBENCH", "Evaluator - Complete evaluation", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");
	public static final EventMD EVALUATOR_ADD_NOTE = new EventMD("376", "EVALUATOR_ADD_NOTE", "PRSV", "EVALUATION_WORKBENCH", "Add note to block ", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");

	/**
	 * As with 372 and 373, the add-representation variant 396 below has the same message but a
	 * short list of four ids in place of the 13 slots.
	 */
	public static final EventMD PRESERVATION_TA_IGNORED_FILE = new EventMD("378", "PRESERVATION_TA_IGNORED_FILE", "PRSV", "TECHNICAL_ANALYST_WORKBENCH", "Manually Ignore Error", "PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,FILE_ID,,,PLAN_NAME,REP_ID");
	public static final EventMD ADD_REP_TA_IGNORED_FILE = new EventMD("396", "ADD_REP_TA_IGNORED_FILE", "PRSV", "TECHNICAL_ANALYST_WORKBENCH", "Manually Ignore Error", "IE_ID,REP_ID,RIP_ID,FILE_ID");

	/**
	 * Both deposit events share MATERIAL_FLOW_ID and the three PRODUCER_ entries; the METS event
	 * adds ERROR_MESSAGE and uses the DEPOSIT_SERVER subgroup instead of DEPOSIT_UI.
	 */
	public static final EventMD RESUBMIT_DEPOSIT_ACTIVITY = new EventMD("384", "RESUBMIT_DEPOSIT_ACTIVITY", "DEPOSIT", "DEPOSIT_UI", "Resubmit deposit activity", "MATERIAL_FLOW_ID, PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE");
	public static final EventMD METS_VALIDATION_FAILED = new EventMD("397", "METS_VALIDATION_FAILED", "DEPOSIT", "DEPOSIT_SERVER", "METS Validation Failed", "MATERIAL_FLOW_ID, PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE, ERROR_MESSAGE");
	/**
	 * This deposit event uses MF_ID where the two above use MATERIAL_FLOW_ID.
	 */
	public static final EventMD UPLOAD_AND_REPLACE_FILE_BY_PA = new EventMD("385", "UPLOAD_AND_REPLACE_FILE_BY_PA", "DEPOSIT", "DEPOSIT_UI", "Upload and Replace File by Prodcuer Agent", "MF_ID, PRODUCER_ID, REASON_CODE, PRODCUER_AGENT_ID");

	/**
	 * Labelled ANY for both groups, and carries only PID.
	 */
	public static final EventMD FILE_PATH_CHANGED = new EventMD("388", "FILE_PATH_CHANGED", "ANY", "ANY", "File Original Path has been changed", "PID");

	/**
	 * Code 410 is declared before 409. The list ",PID,TASK_ID,,PROCESS_ID," splits into six
	 * entries with PID second and PROCESS_ID fifth, the same positions as in IE_HAS_BEEN_DELETED.
	 */
	public static final EventMD RETENTION_POLICY_UNASSIGNED_FOR_OBJECT = new EventMD("410", "RETENTION_POLICY_UNASSIGNED_FOR_OBJECT", "PA", "TASKS", "A Retention policy has been unassigned for an object", ",PID,TASK_ID,,PROCESS_ID,");
	public static final EventMD RETENTION_POLICY_ASSIGNED_FOR_OBJECT = new EventMD("409", "RETENTION_POLICY_ASSIGNED_FOR_OBJECT", "PA", "TASKS", "A Retention policy has been assigned for an object", ",PID,TASK_ID,,PROCESS_ID,");

	/**
	 * The created events, here and in the web-service variant 411, carry CreatedBy in mixed case;
	 * the update and delete events carry only COLLECTION_NAME and COLLECTION_ID.
	 */
	public static final EventMD COLLECTION_HAS_BEEN_CREATED = new EventMD("398", "COLLECTION_HAS_BEEN_CREATED", "COLLECTIONS", "COLLECTIONS", "Collection has been created", "COLLECTION_NAME,COLLECTION_ID,CreatedBy");
	public static final EventMD COLLECTION_HAS_BEEN_UPDATED = new EventMD("399", "COLLECTION_HAS_BEEN_UPDATED", "COLLECTIONS", "COLLECTIONS", "Collection has been updated", "COLLECTION_NAME,COLLECTION_ID");
	public static final EventMD COLLECTION_HAS_BEEN_DELETED = new EventMD("400", "COLLECTION_HAS_BEEN_DELETED", "COLLECTIONS", "COLLECTIONS", "Collection has been deleted", "COLLECTION_NAME,COLLECTION_ID");
	/**
	 * Adding an IE carries DCSource and DCSourceDeleted, which the removal event on the next line
	 * does not.
	 */
	public static final EventMD IE_HAS_BEEN_ADDED_TO_COLLECTION = new EventMD("401", "IE_HAS_BEEN_ADDED_TO_COLLECTION", "COLLECTIONS", "COLLECTIONS", "IE has been added to collection", "PID,COLLECTION_NAME,COLLECTION_ID,DCSource,DCSourceDeleted");
	public static final EventMD IE_HAS_BEEN_REMOVED_FROM_COLLECTION = new EventMD("402", "IE_HAS_BEEN_REMOVED_FROM_COLLECTION", "COLLECTIONS", "COLLECTIONS", "IE has been removed from collection", "PID,COLLECTION_NAME,COLLECTION_ID");
	/**
	 * The web-service variants 411 to 413 use the same lists as 398 to 400 and differ only in
	 * code, name and message.
	 */
	public static final EventMD COLLECTION_HAS_BEEN_CREATED_BY_API = new EventMD("411", "COLLECTION_HAS_BEEN_CREATED_BY_API", "COLLECTIONS", "COLLECTIONS", "Collection has been created by web-service", "COLLECTION_NAME,COLLECTION_ID,CreatedBy");
	public static final EventMD COLLECTION_HAS_BEEN_UPDATED_BY_API = new EventMD("412", "COLLECTION_HAS_BEEN_UPDATED_BY_API", "COLLECTIONS", "COLLECTIONS", "Collection has been updated by web-service", "COLLECTION_NAME,COLLECTION_ID");
	public static final EventMD COLLECTION_HAS_BEEN_DELETED_BY_API = new EventMD("413", "COLLECTION_HAS_BEEN_DELETED_BY_API", "COLLECTIONS", "COLLECTIONS", "Collection has been deleted by web-service", "COLLECTION_NAME,COLLECTION_ID");
	/**
	 * Publish and unpublish share the plain name-and-id list.
	 */
	public static final EventMD COLLECTION_HAS_BEEN_PUBLISHED = new EventMD("418", "COLLECTION_HAS_BEEN_PUBLISHED", "COLLECTIONS", "COLLECTIONS", "Collection has been published", "COLLECTION_NAME,COLLECTION_ID");
	public static final EventMD COLLECTION_HAS_BEEN_UNPUBLISHED = new EventMD("419", "COLLECTION_HAS_BEEN_UNPUBLISHED", "COLLECTIONS", "COLLECTIONS", "Collection has been unpublished", "COLLECTION_NAME,COLLECTION_ID");

	/**
	 * Unlike the retention events, this list has no empty entries, so PID is first and PROCESS_ID
	 * third.
	 */
	public static final EventMD AR_POLICY_REMOVED_FROM_OBJECT = new EventMD("415", "AR_POLICY_REMOVED_FROM_OBJECT", "PA", "TASKS", "An AR policy has been removed from an object", "PID,TASK_ID,PROCESS_ID");
	/**
	 * The message uses indexed placeholders {0} and {1} instead of names, and the list starts with
	 * an empty entry before IE_PID.
	 */
	public static final EventMD REPRESENTATION_MD_UPDATED = new EventMD("414", "REPRESENTATION_MD_UPDATED", "PA", "FRAMEWORK", "General characteristics have been updated. IE {0}, Representation {1}", ",IE_PID,REP_PID");
	/**
	 * Indexed placeholders {0} to {2}, with three list entries.
	 */
	public static final EventMD MOVE_IE_TASK = new EventMD("416", "MOVE_IE_TASK", "PA", "TASKS", "IE {0} Had been moved from Institution/Department: {1} to Institution/Department: {2}", "IE_PID, PREVIOUS_DEPARTMENT, NEW_DEPARTMENT");

	/**
	 * Both DNX events use the subgroup label MOVE TO PERMANENT STAGE, with spaces, and carry the
	 * schema file name and version with IE_PID.
	 */
	public static final EventMD DNX_XSD_VALIDATION_SUCCESS = new EventMD("424", "DNX_XSD_VALIDATION_SUCCESS", "STAGING", "MOVE TO PERMANENT STAGE", "DNX xsd validation succeeded", "IE_PID,SCHEMA_FILE_NAME, SCHEMA_FILE_VERSION");
	public static final EventMD DNX_XSD_VALIDATION_FAILURE = new EventMD("425", "DNX_XSD_VALIDATION_FAILURE", "STAGING", "MOVE TO PERMANENT STAGE", "DNX xsd validation failed", "IE_PID, SCHEMA_FILE_NAME, SCHEMA_FILE_VERSION");

	/**
	 * The body is empty and every member is static, so no instance is needed; being protected,
	 * only subclasses and this package can construct one.
	 */
	protected DpsEventFactory() {
	}
}
