/*
 * Defines a catalogue of event metadata for the service API layer as public static final EventMD
 * constants, created once when the class is initialised. Every constant passes six strings to
 * EventMD in the same order: a numeric code, a symbolic name, a broad group such as STAGING or
 * PRSV, a finer group such as VALIDATION_STACK, a human-readable message, and a comma-separated
 * list of parameter names. The class declares no methods of its own, so its values are reached
 * only through these fields and the two nested enums. Constants are grouped by area: object
 * editor, staging and validation, bitstream, back-office jobs, preservation planning, deposit,
 * retention policy and collections. Within this class no two constants share a code string, so a
 * new event needs a code not already listed here.
 */
package com.meltevio.svc.api;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.svc.api.config.EventFactory;

/**
 * Adds its events to those of EventFactory by declaring more static fields, and inherits the
 * parent's members unchanged.
 */
public class DpsEventFactory extends EventFactory {

	/**
	 * The message embeds {PID}, {reason} and {note}, and the parameter list names the same tokens
	 * plus PROCESS_ID. The list is wrapped in leading and trailing commas, so splitting it on
	 * commas yields empty first and last entries.
	 */
	public static final EventMD IE_HAS_BEEN_DELETED = new EventMD("272", "IE_HAS_BEEN_DELETED", "EDITOR",
			"OBJECT_EDITOR", "IE={PID} Has been deleted. Reason={reason}, Note={note}",
			",PID,reason,note,PROCESS_ID,");

	/**
	 * Recovery mirrors the deletion event at code 272, with the same message shape and the same
	 * comma-wrapped list, minus PROCESS_ID.
	 */
	public static final EventMD IE_HAS_BEEN_RECOVERED = new EventMD("273", "IE_HAS_BEEN_RECOVERED", "EDITOR",
			"OBJECT_EDITOR", "IE={PID} Has been recovered. Reason={reason}, Note={note}", ",PID,reason,note,");

	/**
	 * Shares the editor module, message shape and comma-wrapped list format of codes 272 and 273,
	 * but its list carries only PID.
	 */
	public static final EventMD IE_HAS_BEEN_PURGED = new EventMD("274", "IE_HAS_BEEN_PURGED", "EDITOR",
			"OBJECT_EDITOR", "IE={PID} Has been purged. Reason={reason}, Note={note}", ",PID,");

	/**
	 * Its message adds a {version} token between the PID and the reason, and its list, like code
	 * 274, names only PID.
	 */
	public static final EventMD IE_HAS_BEEN_RESTORED = new EventMD("275", "IE_HAS_BEEN_RESTORED", "EDITOR",
			"OBJECT_EDITOR", "IE={PID} Has been restored. From Version {version}. Reason={reason}, Note={note}",
			",PID,");

	// Staging Events
	public static final EventMD GENERATE_RIP_ID = new EventMD("7", "GENERATE_RIP_ID", "STAGING", "RIP_ID_GENERATOR",
			"Generate RIP_ID", "RIP_ID");

	// ARRANGER_WORKBENCH - merge\Split IE
	public static final EventMD IE_HAS_BEEN_SPLIT = new EventMD("276", "IE_HAS_BEEN_SPLIT", "STAGING",
			"ARRANGER_WORKBENCH", "IE has been split", "PIDS, PID");

	/**
	 * Pairs with the split event at code 276. Both list PID and PIDS, in the opposite order, with
	 * a space after the comma.
	 */
	public static final EventMD IE_HAS_BEEN_MERGED = new EventMD("277", "IE_HAS_BEEN_MERGED", "STAGING",
			"ARRANGER_WORKBENCH", "IE has been merged", "PID, PIDS");

	// ADD_REPRESENTATION
	public static final EventMD PROCESSING_ADD_REPRESENTATION = new EventMD("300", "PROCESSING_ADD_REPRESENTATION",
			"STAGING", "ADD_REPRESENTATION", "Processing add representation", "RIP_ID,CREATOR,TYPE_ID");

	/**
	 * Codes 300 to 303 all list RIP_ID, CREATOR and TYPE_ID first. This error event adds
	 * DESCRIPTION as a fourth name.
	 */
	public static final EventMD ADD_REPRESENTATION_ERROR = new EventMD("301", "ADD_REPRESENTATION_ERROR", "STAGING",
			"ADD_REPRESENTATION", "Add representation errors", "RIP_ID,CREATOR,TYPE_ID,DESCRIPTION");

	/**
	 * Carries exactly the three base names of the add-representation group, the same as the
	 * processing event at code 300.
	 */
	public static final EventMD ADD_REPRESENTATION_FAILED = new EventMD("302", "ADD_REPRESENTATION_FAILED", "STAGING",
			"ADD_REPRESENTATION", "Add representation failed", "RIP_ID,CREATOR,TYPE_ID");

	/**
	 * Extends the base RIP_ID, CREATOR and TYPE_ID list with PROPERTY_NAME to identify the
	 * property that was not recognised.
	 */
	public static final EventMD ADD_REPRESENTATION_UNKNOWN_PROPERTY = new EventMD("303",
			"ADD_REPRESENTATION_UNKNOWN_PROPERTY", "STAGING", "ADD_REPRESENTATION",
			"Add representation unknown property", "RIP_ID,CREATOR,TYPE_ID,PROPERTY_NAME");

	// VALIDATION_STACK
	public static final EventMD PERFORM_RISK_IDENTIFICATION = new EventMD("381", "PERFORM_RISK_IDENTIFICATION",
			"STAGING", "VALIDATION_STACK", "Risk identification performed on file",
			"MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");

	/**
	 * Uses the EDITOR and OBJECT_EDITOR groups even though it sits under the VALIDATION_STACK
	 * heading. Its code, 380, also comes just before the 381 declared above it. The list is
	 * comma-wrapped like the editor events at the top of the class.
	 */
	public static final EventMD ADD_MASTER_REPRESENTATION = new EventMD("380", "ADD_MASTER_REPRESENTATION", "EDITOR",
			"OBJECT_EDITOR", "Rep={PID} has been added, reason= {SUBMISSION_REASON}", ",PID,SubmissionReason,");

	/************************* Events for Extension checker process ****************************************/
	// TECHNICAL_ANALYST_WORKBENCH - manually Ignore
	public static final EventMD MANUALLY_IGNORE_FILE_EXTENSION_MISMATCH = new EventMD("403",
			"MANUALLY_IGNORE_FILE_EXTENSION_MISMATCH", "STAGING", "TECHNICAL_ANALYST_WORKBENCH",
			"Manually ignore file extension mismatch",
			"MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, REASON_CODE");

	// VALIDATION_STACK - Automatic validation
	public static final EventMD AUTOMATICALLY_IGNORE_FILE_EXTENSION_MISMATCH = new EventMD("404",
			"AUTOMATICALLY_IGNORE_FILE_EXTENSION_MISMATCH", "STAGING", "VALIDATION_STACK",
			"Automatically ignore file extension mismatch", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION");

	/************************* End Events for Extension checker process ***********************************/

	/************************* Events for FileMD error process ****************************************/
	// TECHNICAL_ANALYST_WORKBENCH - manually Ignore
	public static final EventMD MANUALLY_IGNORE_FILE_MD_ERROR = new EventMD("405", "MANUALLY_IGNORE_FILE_MD_ERROR",
			"STAGING", "TECHNICAL_ANALYST_WORKBENCH", "Manually ignore file md error",
			"MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, ERROR_TYPE, REASON_CODE,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");

	// VALIDATION_STACK - Automatic validation
	public static final EventMD AUTOMATICALLY_IGNORE_FILE_MD_ERROR = new EventMD("406",
			"AUTOMATICALLY_IGNORE_FILE_MD_ERROR", "STAGING", "VALIDATION_STACK",
			"Automatically ignore file md error", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, ERROR_TYPE,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");

	// VALIDATION_STACK - automatically ignore a virus check result
	public static final EventMD AUTOMATICALLY_IGNORE_A_VIRUS_CHECK_RESULT = new EventMD("422",
			"AUTOMATICALLY_IGNORE_A_VIRUS_CHECK_RESULT", "STAGING", "VALIDATION_STACK",
			"Automatically ignore file viruscheck result", "MF_ID, PRODUCER_ID, FORMAT_ID, FILE_EXTENSION, ERROR_TYPE,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");

	/************************* End Events for FileMD error process ***********************************/

	// ADD_REPRESENTATION EVENTS
	public static final EventMD ADD_REP_MANUALLY_IGNORE_FILE_EXTENSION_MISMATCH = new EventMD("407",
			"ADD_REP_MANUALLY_IGNORE_FILE_EXTENSION_MISMATCH", "STAGING", "VALIDATION_STACK",
			"Manually ignore file extension mismatch error during add representation",
			"FORMAT_ID, FILE_EXTENSION, IE_PID, REP_ID, RIP_ID");

	/**
	 * Differs from code 407 only in adding ERROR_TYPE to the list. Both carry IE_PID, REP_ID and
	 * RIP_ID instead of the MF_ID and PRODUCER_ID used by the staging ignore events 403 to 406.
	 */
	public static final EventMD ADD_REP_MANUALLY_IGNORE_FILE_MD_ERROR = new EventMD("408",
			"ADD_REP_MANUALLY_IGNORE_FILE_MD_ERROR", "STAGING", "VALIDATION_STACK",
			"Manually ignore file md error during add representation",
			"FORMAT_ID, FILE_EXTENSION, ERROR_TYPE, IE_PID, REP_ID, RIP_ID");

	// VALIDATION_STACK - manually ignore a virus check result
	public static final EventMD MANUALLY_IGNORE_A_VIRUS_CHECK_RESULT = new EventMD("421",
			"MANUALLY_IGNORE_A_VIRUS_CHECK_RESULT", "STAGING", "VALIDATION_STACK",
			"The Technical Analyst manually ignored a virus check result for File",
			"DEPOSIT_ACTIVITY_ID, FILE_PID, SIP_ID, PRODUCER_ID, TASK_ID, PROCESS_ID, MF_ID");


	/************************* End Events for ADD_REPRESENTATION *********************************************************/

	public static final EventMD EMAIL_SENT_TO_USER = new EventMD("271", "NOT_AUTHORIZED_USER_INCRUSION", "ANY", "ANY",
			"The user email link was clicked", "CONTACT_ID");

	/************************* Events for BitStream *********************************************************/
	public static final EventMD BYTE_STREAM_CONTAINER_DECOMPOSER = new EventMD("313",
			"BYTE_STREAM_CONTAINER_DECOMPOSER_OK", "STAGING", "BYTESTREAM", "ByteStream container extracted",
			"SIP_ID, BYTESTREAM_CONTAINER_PID");

	/**
	 * The second argument ends in _OK, so it differs from the field name, as with code 313 just
	 * above. Its list extends code 313's SIP_ID and BYTESTREAM_CONTAINER_PID with BIT_STREAM_PID.
	 */
	public static final EventMD VIRUS_CHECK_PERFORMED_ON_BITSTREAM = new EventMD("319",
			"VIRUS_CHECK_PERFORMED_ON_BITSTREAM_OK", "STAGING", "BYTESTREAM", "Virus check performed on bitStream",
			"SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID");

	/**
	 * Start and end of a system job are separate events. The start at code 321 lists JOB_ID and
	 * LOG_FILE_NAME, while the end at code 322 lists only JOB_ID. The group name "BACK OFFICE"
	 * contains a space, unlike the underscore-joined groups elsewhere.
	 */
	public static final EventMD RISK_REPORT_JOB_STARTED = new EventMD("321", "RISK_REPORT_JOB_STARTED", "BACK OFFICE",
			"SYSTEM_JOBS", "Risk Report Job started", "JOB_ID,LOG_FILE_NAME");

	/**
	 * Closes the job opened by code 321. Only JOB_ID is listed, so the log file name is carried by
	 * the start event alone.
	 */
	public static final EventMD RISK_REPORT_JOB_COMPLETED = new EventMD("322", "RISK_REPORT_JOB_COMPLETED",
			"BACK OFFICE", "SYSTEM_JOBS", "Risk Report Job ended", "JOB_ID");

	/**
	 * Follows the same start and end pattern as codes 321 and 322, with the same group names and
	 * the same two-name start list.
	 */
	public static final EventMD DEPOSIT_PUBLISHED_ITEMS_JOB_STARTED = new EventMD("394", "DEPOSIT_PUBLISHED_ITEMS_JOB_STARTED", "BACK OFFICE",
			"SYSTEM_JOBS", "Deposit Published Items Job started", "JOB_ID,LOG_FILE_NAME");

	/**
	 * Completion counterpart of code 394, listing JOB_ID only.
	 */
	public static final EventMD DEPOSIT_PUBLISHED_ITEMS_JOB_COMPLETED = new EventMD("395", "DEPOSIT_PUBLISHED_ITEMS_JOB_COMPLETED",
			"BACK OFFICE", "SYSTEM_JOBS", "Deposit Published Items Job ended", "JOB_ID");


	/**
	 * Its code, 423, is the highest in this class. Although it sits among the SYSTEM_JOBS events,
	 * its list identifies the IE, the representation, the job and the user rather than a log file.
	 */
	public static final EventMD ADD_DERIVATIVE_COPY_REPRESENTATION = new EventMD("423", "ADD_DERIVATIVE_COPY_REPRESENTATION",
			"BACK OFFICE", "SYSTEM_JOBS", "Add Derivative Copy Representation",
			"IE_PID, REP_PID, JOB_ID, USER_ID");

	/**
	 * Codes 386 and 387 form a request and receive pair in the ENRICHMENT_STAGE sub-group under
	 * STAGING. The preservation events 360 and 361 use that same sub-group under PRSV.
	 */
	public static final EventMD REQUEST_NLB_PID = new EventMD("386", "REQUEST_NLB_PID",
			"STAGING", "ENRICHMENT_STAGE", "Request_NLB_PID", "PID");

	/**
	 * The receive side adds NLB_PID ahead of the PID that the request at code 386 carried, so the
	 * returned identifier and the original PID travel together.
	 */
	public static final EventMD RECIEVE_NLB_PID = new EventMD("387", "RECIEVE_NLB_PID",
			"STAGING", "ENRICHMENT_STAGE", "Receive_NLB_PID", "NLB_PID, PID");

	/**
	 * Codes 317 and 389 to 393 all begin their list with SIP_ID, BYTESTREAM_CONTAINER_PID and
	 * BIT_STREAM_PID and use the BYTESTREAM sub-group, which is also the only SubModule enum
	 * value.
	 */
	public static final EventMD BIT_STREAM_MD_EXTRACTION = new EventMD("317", "BIT_STREAM_MD_EXTRACTION",
			"STAGING", "BYTESTREAM", "Technical Metadata extraction performed on BitStream ",
			"SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, EXTRACTOR_NAME");

	/**
	 * Has the same list as code 317, including EXTRACTOR_NAME, but it records risk extraction
	 * rather than metadata extraction.
	 */
	public static final EventMD BIT_STREAM_RISK_EXTRACTION = new EventMD("389", "BIT_STREAM_RISK_EXTRACTION",
			"STAGING", "BYTESTREAM", "Risk extraction performed on BitStream",
			"SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, EXTRACTOR_NAME");

	/**
	 * Replaces the extractor name with FORMAT_NAME, since identification yields a format rather
	 * than running an extractor.
	 */
	public static final EventMD BIT_STREAM_FILE_IDENTIFICATION = new EventMD("390", "BIT_STREAM_FILE_IDENTIFICATION",
			"STAGING", "BYTESTREAM", "File Identification performed on BitStream",
			"SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, FORMAT_NAME");

	/**
	 * With zero results there is no format to report, so the list stops at the three bitstream
	 * identifiers and omits FORMAT_NAME.
	 */
	public static final EventMD BIT_STREAM_FILE_IDENTIFICATION_ZERO_RESULTS = new EventMD("391", "BIT_STREAM_FILE_IDENTIFICATION_ZERO_RESULTS",
			"STAGING", "BYTESTREAM", "File Identification return zero results", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID");

	/**
	 * Keeps FORMAT_NAME, unlike the zero-result event at code 391, because at least one format was
	 * returned.
	 */
	public static final EventMD BIT_STREAM_FILE_IDENTIFICATION_MULTIPLE_RESULTS = new EventMD("392", "BIT_STREAM_FILE_IDENTIFICATION_MULTIPLE_RESULTS",
			"STAGING", "BYTESTREAM", "File Identification return multiple results", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID, FORMAT_NAME");

	/**
	 * Lists only the three bitstream identifiers, with no extractor or format name.
	 */
	public static final EventMD BIT_STREAM_MD_EXTRACTOR_NOT_DEFINED = new EventMD("393", "BIT_STREAM_MD_EXTRACTOR_NOT_DEFINED",
			"STAGING", "BYTESTREAM", "MD Extractor not defined for format", "SIP_ID, BYTESTREAM_CONTAINER_PID, BIT_STREAM_PID");

	/************************* END Events for BitStream *********************************************************/

	// ADD_REPRESENTATION
	public static final EventMD REPRESENTATION_UPDATED = new EventMD("417", "REPRESENTATION_UPDATED", "EDITOR",
			"OBJECT_EDITOR", "Rep={PID} has been updated, reason= {SUBMISSION_REASON}", "PID,SubmissionReason");

	/********************** Preservation Events Starts From here ********************************/

	public static final EventMD EMAIL_SENT_TO_EVALUATOR = new EventMD("338","EMAIL_SENT_TO_EVALUATOR","PRSV","PLAN_CONFIGURATION","Assign plan evaluator",",,,,,,,,,,");
	//Preservation Planning Events
	public static final EventMD PRSV_PLAN_HAS_BEEN_CREATED = new EventMD("339","PRSV_PLAN_HAS_BEEN_CREATED","PRSV","PLAN_CONFIGURATION",
			"Preservation plan has been created","PLAN_ID,,,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME,");

	/**
	 * The preservation planning lists keep each name at a fixed comma position across 13 slots.
	 * Counting this list, PLAN_ID is in slot 1, TEST_SET_ID in slot 5, SET_ID in slot 6 and
	 * PLAN_NAME in slot 12, and the trailing comma leaves slot 13 empty. The other slots are
	 * ALTERNATIVE_ID in 2, BLOCK_ID in 3, EXECUTION_ID in 4, IE_ID in 7, RIP_ID in 8, FILE_ID or
	 * EXCEPTION_TEXT in 9, and REP_ID in 13.
	 */
	public static final EventMD PRSV_PLAN_HAS_BEEN_EDITED = new EventMD("340","PRSV_PLAN_HAS_BEEN_EDITED","PRSV","PLAN_CONFIGURATION",
			"Preservation plan has been edited","PLAN_ID,,,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME,");

	/**
	 * Uses the same positional list as plan creation and editing, so slots 1, 5, 6 and 12 are
	 * filled.
	 */
	public static final EventMD PRSV_PLAN_HAS_BEEN_DELETED = new EventMD("341","PRSV_PLAN_HAS_BEEN_DELETED","PRSV","PLAN_CONFIGURATION",
			"Preservation plan has been deleted","PLAN_ID,,,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME,");

	/**
	 * Alternative events fill slot 2 with ALTERNATIVE_ID, but leave slot 6 (SET_ID) empty, unlike
	 * the plan events at codes 339 to 341.
	 */
	public static final EventMD PRSV_PLAN_ALTERNATIVE_HAS_BEEN_CREATED = new EventMD("342","PRSV_PLAN_ALTERNATIVE_HAS_BEEN_CREATED","PRSV","PLAN_CONFIGURATION",
			"Plan alternative has been created","PLAN_ID,ALTERNATIVE_ID,,,TEST_SET_ID,,,,,,,PLAN_NAME,");

	/**
	 * Same 13-slot list as the alternative creation event at code 342.
	 */
	public static final EventMD PRSV_PLAN_ALTERNATIVE_HAS_BEEN_EDITED = new EventMD("343","PRSV_PLAN_ALTERNATIVE_HAS_BEEN_EDITED","PRSV","PLAN_CONFIGURATION",
			"Plan alternative has been edited","PLAN_ID,ALTERNATIVE_ID,,,TEST_SET_ID,,,,,,,PLAN_NAME,");

	/**
	 * Same 13-slot list as the alternative creation and edit events at codes 342 and 343.
	 */
	public static final EventMD PRSV_PLAN_ALTERNATIVE_HAS_BEEN_DELETED = new EventMD("344","PRSV_PLAN_ALTERNATIVE_HAS_BEEN_DELETED","PRSV","PLAN_CONFIGURATION",
			"Plan alternative has been deleted","PLAN_ID,ALTERNATIVE_ID,,,TEST_SET_ID,,,,,,,PLAN_NAME,");

	/**
	 * Sign-off keeps only PLAN_ID, ALTERNATIVE_ID and PLAN_NAME in slots 1, 2 and 12.
	 */
	public static final EventMD PRSV_PLAN_HAS_BEEN_SIGNED_OFF = new EventMD("345","PRSV_PLAN_HAS_BEEN_SIGNED_OFF","PRSV","PLAN_CONFIGURATION",
			"Plan has been signed off on","PLAN_ID,ALTERNATIVE_ID,,,,,,,,,,PLAN_NAME,");

	/**
	 * Only slots 1 and 12 are filled: PLAN_ID and PLAN_NAME.
	 */
	public static final EventMD PRSV_PLAN_STATUS_HAS_BEEN_CHANGED = new EventMD("346","PRSV_PLAN_STATUS_HAS_BEEN_CHANGED","PRSV","PLAN_CONFIGURATION",
			"Plan status has been changed","PLAN_ID,,,,,,,,,,,PLAN_NAME,");

	/**
	 * The first PLAN_EXECUTION event here. It fills BLOCK_ID in slot 3 alongside the test set and
	 * set slots.
	 */
	public static final EventMD PRSV_PLAN_TEST_HAS_BEEN_LAUNCHED = new EventMD("347","PRSV_PLAN_TEST_HAS_BEEN_LAUNCHED","PRSV","PLAN_EXECUTION",
			"Alternative test has been launched","PLAN_ID,ALTERNATIVE_ID,BLOCK_ID,,TEST_SET_ID,SET_ID,,,,,,PLAN_NAME,");

	/**
	 * Fills EXECUTION_ID in slot 4 and leaves BLOCK_ID empty, since no block appears in its list.
	 */
	public static final EventMD PRSV_PLAN_EXECUTION_SCHEDULED = new EventMD("348","PRSV_PLAN_EXECUTION_SCHEDULED","PRSV","PLAN_EXECUTION",
			"Plan execution has been scheduled","PLAN_ID,ALTERNATIVE_ID,,EXECUTION_ID,,SET_ID,,,,,,PLAN_NAME,");

	/**
	 * Places EXCEPTION_TEXT in slot 9, the same slot that file-level events such as code 372 use
	 * for FILE_ID.
	 */
	public static final EventMD PRSV_PLAN_EXECUTION_RESULT = new EventMD("349","PRSV_PLAN_EXECUTION_RESULT","PRSV","PLAN_EXECUTION",
			"Preservation Plan Execution result","PLAN_ID,ALTERNATIVE_ID,BLOCK_ID,EXECUTION_ID,,SET_ID,,,EXCEPTION_TEXT,,,PLAN_NAME,");

	/**
	 * Fills BLOCK_ID and EXECUTION_ID but no ALTERNATIVE_ID, unlike the execution result event at
	 * code 349.
	 */
	public static final EventMD PROCESS_HAS_ENDED_BLOCK_CREATION = new EventMD("350","PROCESS_HAS_ENDED_BLOCK_CREATION","PRSV","PLAN_EXECUTION",
			"Process Ended block creation","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,SET_ID,,,,,,PLAN_NAME,");

	/**
	 * One of the lists that fills slot 13 with REP_ID, together with IE_ID in slot 7.
	 */
	public static final EventMD REP_HAS_BEEN_ADDED = new EventMD("355","REP_HAS_BEEN_ADDED","PRSV","PLAN_EXECUTION",
			"Representation was added by preservation plan execution","PLAN_ID,ALTERNATIVE_ID,,,,,IE_ID,,,,,PLAN_NAME,REP_ID");

	/**
	 * Codes 356 to 359 share one list. They bracket the conversion and loading of a representation
	 * as separate start and finish events.
	 */
	public static final EventMD STARTED_CONVERTING_REP = new EventMD("356","STARTED_CONVERTING_REP","PRSV","PLAN_EXECUTION",
			"Started Converting Rep","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");

	/**
	 * Same positional list as the conversion start at code 356.
	 */
	public static final EventMD COMPLETED_CONVERTING_REP = new EventMD("357","COMPLETED_CONVERTING_REP","PRSV","PLAN_EXECUTION",
			"Finished Converting Rep","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");

	/**
	 * Same positional list as the conversion events at codes 356 and 357.
	 */
	public static final EventMD STARTED_LOADING_REP = new EventMD("358","STARTED_LOADING_REP","PRSV","PLAN_EXECUTION",
			"Started Loading Rep","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");

	/**
	 * Same positional list as codes 356 to 358.
	 */
	public static final EventMD COMPLETED_LOADING_REP = new EventMD("359","COMPLETED_LOADING_REP","PRSV","PLAN_EXECUTION",
			"Finished Loading Rep","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");

	/**
	 * Uses ENRICHMENT_STAGE under PRSV and fills RIP_ID in slot 8, but not IE_ID or REP_ID.
	 */
	public static final EventMD STARTED_ENRICHMENT_STACK_STAGE_FOR_BLOCK = new EventMD("360","STARTED_ENRICHMENT_STACK_STAGE_FOR_BLOCK","PRSV","ENRICHMENT_STAGE",
			"Started Enrichment Stack Stage for block","PLAN_ID,ALTERNATIVE_ID,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");

	/**
	 * Adds EXCEPTION_TEXT in slot 9 to the list of the matching start event at code 360.
	 */
	public static final EventMD COMPLETED_ENRICHMENT_STACK_STAGE_FOR_BLOCK = new EventMD("361","COMPLETED_ENRICHMENT_STACK_STAGE_FOR_BLOCK","PRSV","ENRICHMENT_STAGE",
			"Completed Enrichment Stack Stage for block","PLAN_ID,ALTERNATIVE_ID,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,EXCEPTION_TEXT,,,PLAN_NAME,");

	/**
	 * Codes 367 to 370 share the block-level list: PLAN_ID, BLOCK_ID, EXECUTION_ID, RIP_ID and
	 * PLAN_NAME.
	 */
	public static final EventMD TA_SKIPPED_PROBLEMATIC_FILES = new EventMD("367","TA_SKIPPED_PROBLEMATIC_FILES","PRSV","TECHNICAL_ANALYST_WORKBENCH",
			"Technical Analyst - Skipped Files ","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");

	/**
	 * Same block-level list as the skipped-files event at code 367.
	 */
	public static final EventMD TA_ABORT_BLOCK = new EventMD("368","TA_ABORT_BLOCK","PRSV","TECHNICAL_ANALYST_WORKBENCH",
			"Technical Analyst - Abort Block","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");

	/**
	 * Same block-level list as codes 367 and 368.
	 */
	public static final EventMD TA_RERUN_CONVERSION = new EventMD("369","TA_RERUN_CONVERSION","PRSV","TECHNICAL_ANALYST_WORKBENCH",
			"Technical Analyst -Rerun Conversion ","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");

	/**
	 * Same block-level list as codes 367 to 369.
	 */
	public static final EventMD TA_RERUN_LOADING  = new EventMD("370","TA_RERUN_LOADING","PRSV","TECHNICAL_ANALYST_WORKBENCH",
			"Technical Analyst -Rerun Loading ","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");

	/**
	 * A file-level event, so slot 9 carries FILE_ID and slots 7 and 13 carry IE_ID and REP_ID.
	 */
	public static final EventMD PRESERVATION_MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE  = new EventMD("372","PRESERVATION_MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE","PRSV","TECHNICAL_ANALYST_WORKBENCH",
			 "Manually Set Format Library Id on File","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,FILE_ID,,,PLAN_NAME,REP_ID");

	/**
	 * Shares the message of code 372 but does not use the 13-slot layout. It lists only IE_PID,
	 * REP_PID, RIP_ID and FILE_ID, which matches the add-representation context rather than a plan
	 * execution.
	 */
	public static final EventMD ADD_REP_MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE  = new EventMD("373","ADD_REP_MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE","PRSV","TECHNICAL_ANALYST_WORKBENCH",
			"Manually Set Format Library Id on File","IE_PID,REP_PID,RIP_ID,FILE_ID");

	/**
	 * Uses the EVALUATION_WORKBENCH sub-group and the same representation-level list as the
	 * conversion events.
	 */
	public static final EventMD EVALUATOR_MANUAL_EVALUATION  = new EventMD("374","EVALUATOR_MANUAL_EVALUATION","PRSV","EVALUATION_WORKBENCH",
			 "Evaluator - Manual evaluation of Rep","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,,,,PLAN_NAME,REP_ID");

	/**
	 * Completion of evaluation is block-level, so IE_ID and REP_ID are left empty.
	 */
	public static final EventMD EVALUATOR_COMPLETED_EVALUATION  = new EventMD("375","EVALUATOR_COMPLETED_EVALUATION","PRSV","EVALUATION_WORKBENCH",
			"Evaluator - Complete evaluation","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");

	/**
	 * Same block-level list as code 375.
	 */
	public static final EventMD EVALUATOR_ADD_NOTE  = new EventMD("376","EVALUATOR_ADD_NOTE","PRSV","EVALUATION_WORKBENCH",
			"Add note to block ","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,,RIP_ID,,,,PLAN_NAME,");


	/**
	 * File-level like code 372, with FILE_ID in slot 9.
	 */
	public static final EventMD PRESERVATION_TA_IGNORED_FILE  = new EventMD("378","PRESERVATION_TA_IGNORED_FILE","PRSV","TECHNICAL_ANALYST_WORKBENCH",
			"Manually Ignore Error","PLAN_ID,,BLOCK_ID,EXECUTION_ID,,,IE_ID,RIP_ID,FILE_ID,,,PLAN_NAME,REP_ID");

	/**
	 * Add-representation counterpart of code 378, with the same message but a plain four-name list
	 * instead of the 13-slot layout.
	 */
	public static final EventMD ADD_REP_TA_IGNORED_FILE  = new EventMD("396","ADD_REP_TA_IGNORED_FILE","PRSV","TECHNICAL_ANALYST_WORKBENCH",
			"Manually Ignore Error","IE_ID,REP_ID,RIP_ID,FILE_ID");

	/********************** Preservation Events Ends Here *****************************************/


	public static final EventMD RESUBMIT_DEPOSIT_ACTIVITY = new EventMD("384", "RESUBMIT_DEPOSIT_ACTIVITY",
			"DEPOSIT", "DEPOSIT_UI", "Resubmit deposit activity",
			"MATERIAL_FLOW_ID, PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE");

	/**
	 * Its list is the resubmit list of code 384 with ERROR_MESSAGE appended, under the
	 * DEPOSIT_SERVER sub-group instead of DEPOSIT_UI.
	 */
	public static final EventMD METS_VALIDATION_FAILED = new EventMD("397", "METS_VALIDATION_FAILED",
			"DEPOSIT", "DEPOSIT_SERVER", "METS Validation Failed",
			"MATERIAL_FLOW_ID, PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE, ERROR_MESSAGE");

	/**
	 * Lists MF_ID, PRODUCER_ID and REASON_CODE like the manual ignore events, plus an agent
	 * identifier.
	 */
	public static final EventMD UPLOAD_AND_REPLACE_FILE_BY_PA = new EventMD("385", "UPLOAD_AND_REPLACE_FILE_BY_PA",
			"DEPOSIT", "DEPOSIT_UI", "Upload and Replace File by Prodcuer Agent",
			"MF_ID, PRODUCER_ID, REASON_CODE, PRODCUER_AGENT_ID");

	/**
	 * Uses ANY for both groups, as does code 271, and lists only PID.
	 */
	public static final EventMD FILE_PATH_CHANGED = new EventMD("388", "FILE_PATH_CHANGED",
			"ANY", "ANY", "File Original Path has been changed", "PID");

	//Assign AR Policy Events
	public final static EventMD RETENTION_POLICY_UNASSIGNED_FOR_OBJECT = new EventMD("410", "RETENTION_POLICY_UNASSIGNED_FOR_OBJECT", "PA", "TASKS", "A Retention policy has been unassigned for an object", ",PID,TASK_ID,,PROCESS_ID,");
	/**
	 * Declared after its unassign counterpart at code 410. Both share one comma-wrapped list in
	 * which the empty fourth entry keeps PROCESS_ID in the fifth position.
	 */
	public final static EventMD RETENTION_POLICY_ASSIGNED_FOR_OBJECT = new EventMD("409", "RETENTION_POLICY_ASSIGNED_FOR_OBJECT", "PA", "TASKS", "A Retention policy has been assigned for an object", ",PID,TASK_ID,,PROCESS_ID,");


	//Manage Collections Events
	public final static EventMD COLLECTION_HAS_BEEN_CREATED = new EventMD("398", "COLLECTION_HAS_BEEN_CREATED", "COLLECTIONS", "COLLECTIONS", "Collection has been created", "COLLECTION_NAME,COLLECTION_ID,CreatedBy");
	/**
	 * Lists only the collection name and id, without the CreatedBy entry that the creation event
	 * at code 398 carries.
	 */
	public final static EventMD COLLECTION_HAS_BEEN_UPDATED = new EventMD("399", "COLLECTION_HAS_BEEN_UPDATED",	"COLLECTIONS", "COLLECTIONS", "Collection has been updated", "COLLECTION_NAME,COLLECTION_ID");
	/**
	 * Same two-name list as the update event at code 399.
	 */
	public final static EventMD COLLECTION_HAS_BEEN_DELETED = new EventMD("400", "COLLECTION_HAS_BEEN_DELETED", "COLLECTIONS", "COLLECTIONS", "Collection has been deleted", "COLLECTION_NAME,COLLECTION_ID");

	/**
	 * Extends the collection name and id with PID, DCSource and DCSourceDeleted, while removal at
	 * code 402 lists only PID and the collection identifiers.
	 */
	public final static EventMD IE_HAS_BEEN_ADDED_TO_COLLECTION = new EventMD("401", "IE_HAS_BEEN_ADDED_TO_COLLECTION", "COLLECTIONS", "COLLECTIONS", "IE has been added to collection", "PID,COLLECTION_NAME,COLLECTION_ID,DCSource,DCSourceDeleted");
	/**
	 * Same list as code 401 without the two DCSource entries.
	 */
	public final static EventMD IE_HAS_BEEN_REMOVED_FROM_COLLECTION = new EventMD("402", "IE_HAS_BEEN_REMOVED_FROM_COLLECTION", "COLLECTIONS", "COLLECTIONS", "IE has been removed from collection", "PID,COLLECTION_NAME,COLLECTION_ID");

	//Manage Collections Events - By API
	public final static EventMD COLLECTION_HAS_BEEN_CREATED_BY_API = new EventMD("411", "COLLECTION_HAS_BEEN_CREATED_BY_API", "COLLECTIONS", "COLLECTIONS", "Collection has been created by web-service", "COLLECTION_NAME,COLLECTION_ID,CreatedBy");
	/**
	 * Web-service variant of code 399, with the same list and groups but its own code and message.
	 */
	public final static EventMD COLLECTION_HAS_BEEN_UPDATED_BY_API = new EventMD("412", "COLLECTION_HAS_BEEN_UPDATED_BY_API",	"COLLECTIONS", "COLLECTIONS", "Collection has been updated by web-service", "COLLECTION_NAME,COLLECTION_ID");
	/**
	 * Web-service variant of code 400, with the same two-name list.
	 */
	public final static EventMD COLLECTION_HAS_BEEN_DELETED_BY_API = new EventMD("413", "COLLECTION_HAS_BEEN_DELETED_BY_API", "COLLECTIONS", "COLLECTIONS", "Collection has been deleted by web-service", "COLLECTION_NAME,COLLECTION_ID");

	//Published Collections Events
	public final static EventMD COLLECTION_HAS_BEEN_PUBLISHED = new EventMD("418", "COLLECTION_HAS_BEEN_PUBLISHED", "COLLECTIONS", "COLLECTIONS", "Collection has been published", "COLLECTION_NAME,COLLECTION_ID");
	/**
	 * Mirrors the publish event at code 418, with the same list.
	 */
	public final static EventMD COLLECTION_HAS_BEEN_UNPUBLISHED = new EventMD("419", "COLLECTION_HAS_BEEN_UNPUBLISHED", "COLLECTIONS", "COLLECTIONS", "Collection has been unpublished", "COLLECTION_NAME,COLLECTION_ID");


	//Maintain AR Policy Events
	public static final EventMD AR_POLICY_REMOVED_FROM_OBJECT = new EventMD("415", "AR_POLICY_REMOVED_FROM_OBJECT", "PA", "TASKS", "An AR policy has been removed from an object", "PID,TASK_ID,PROCESS_ID");

	//preservationCharacteristics
	public final static EventMD REPRESENTATION_MD_UPDATED = new EventMD("414", "REPRESENTATION_MD_UPDATED", "PA", "FRAMEWORK", "General characteristics have been updated. IE {0}, Representation {1}", ",IE_PID,REP_PID");

	//Move IE Events
	public final static EventMD MOVE_IE_TASK = new EventMD("416", "MOVE_IE_TASK", "PA", "TASKS", "IE {0} Had been moved from Institution/Department: {1} to Institution/Department: {2}", "IE_PID, PREVIOUS_DEPARTMENT, NEW_DEPARTMENT");

	/**
	 * Declares no constants, so it has no values to use.
	 */
	public static enum Module {

	}

	/**
	 * Holds a single sub-group value whose name matches the BYTESTREAM string passed by the
	 * bitstream events.
	 */
	public static enum SubModule {
		/**
		 * Matches the fourth argument of codes 313, 317, 319 and 389 to 393.
		 */
		BYTESTREAM
	}

	/**
	 * Protected, so outside this package only subclasses can construct the class. Its events are
	 * reached through static fields without an instance.
	 */
	protected DpsEventFactory() {
		super();
	}

}
