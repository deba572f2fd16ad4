/*
 * Defines a catalogue of audit event definitions as EventMD constants and turns them into
 * timestamped HFrEvent objects. Each createEvent overload starts from getNewEvent, which sets the
 * current time, INFO severity and an empty user, scope and session id. It then copies the
 * definition's number, module and sub-module and fills in who acted. Before the caller's parameter
 * map is attached, validateEventParams compares the map's keys with the definition's paramList and
 * only writes debug lines when they differ, so a wrong map never stops an event.
 * createAndFireQuartzEvent builds an event from raw strings and sends it through EventMsgClient,
 * while the createEvent methods only return the event.
 */
package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.svc.api.common.msgQueue.EventMsgClient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no instance fields, only static constants and the shared instance, so every method
 * works from its arguments and those constants alone.
 */
public class EventFactory {
	
	/**
	 * Only validateEventParams writes to this logger, and only through debug calls, so parameter
	 * mismatches show up at debug level and nowhere else.
	 */
	protected static final ExLogger log = ExLogger.getExLogger(EventFactory.class);
	/**
	 * Built eagerly during class initialization, so getInstance never has to create it and never
	 * returns null. The protected constructor still lets subclasses or same-package code create
	 * further instances.
	 */
	private static EventFactory singleEventFactory = new EventFactory();

	
	/**
	 * Definitions below take module text from Module.X.name(), which returns the constant's exact
	 * spelling; for example, Module.DEPOSIT.name() is "DEPOSIT". Renaming a constant therefore
	 * changes the module string stored on every event built from it.
	 */
	public static enum Module {CORE_INFRA_BACK_OFFICE,BACK_OFFICE, STAGING, DEPOSIT,
								      DELIVERY, EDITOR, PERMANENT, STAGING_SERVER, 
								      PERMANENT_REPOSITORY, PA, ANY};
	/**
	 * Follows the same name() rule as Module. Several definitions below pass sub-module text as
	 * literals instead of using this enum, so the enum does not list every sub-module string an
	 * event can carry.
	 */
	public static enum SubModule {CORE_INFRA_WEB, SIP_ROUTING_OFFICER,
		                          SIP_ID_GENERATOR, SIP_TO_AIP,
		                          USER_MANAGEMENT,  USER_MANAGEMENT_PRODUCER_SCREEN,
		                          METADATA_FORM_MANAGEMENT, TECHNICAL_ANALYST_WORKBENCH,
		                          TRIPLE_A, OBJECT_EDITOR, METADATA_EDITOR,DEPOSIT_UI,
		                          DEPOSIT_SERVER,PROCESS_AUTOMATION, SUBMISSION_FORMAT_MANAGEMENT,
		                          MATERIAL_FLOW_MANAGEMENT, ENRICHMENT_STAGE, PRE_ENRICHMENT_STAGE, 
		                          VALIDATION_STACK,DELIVERY, MOVE_TO_PERMANENT_STAGE, CONFIGURATION_MANAGEMENT} ;
	/**
	 * Taking this as the comma-delimited key list described above the constructor, the two
	 * literals join into "...PRODUCER_PROFILE,PRODUCER_ID", because the first literal ends with a
	 * comma. Worked check: a map holding only PRODUCER_ID, DEPOSIT_ACTIVITY_ID and
	 * MATERIAL_FLOW_ID logs a header line and then three missing lines, for PRODUCER_TYPE,
	 * PRODUCER_GROUP and PRODUCER_PROFILE. The event is still built and returned.
	 */
	public static final EventMD CREATE_DEPOSIT_ACTIVITY = new EventMD("2","CREATE_DEPOSIT_ACTIVITY",Module.DEPOSIT.name(), SubModule.DEPOSIT_UI.name(),
				                                               "Create deposit activity", "PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE," +
				                                               "PRODUCER_ID,DEPOSIT_ACTIVITY_ID,MATERIAL_FLOW_ID,");
	/**
	 * This list lacks the producer type, group and profile keys that the create and delete
	 * definitions expect. A map that carries them logs each one as not expected, yet the map is
	 * still attached to the event unchanged.
	 */
	public static final EventMD SAVE_DEPOSIT_ACTIVITY = new EventMD("3","SAVE_DEPOSIT_ACTIVITY",Module.DEPOSIT.name(), SubModule.DEPOSIT_UI.name(),
				                                               "Save deposit activity", "PRODUCER_ID,DEPOSIT_ACTIVITY_ID,MATERIAL_FLOW_ID,");
	/**
	 * Expects the same six keys as CREATE_DEPOSIT_ACTIVITY, so one parameter map can serve both
	 * calls without producing mismatch lines.
	 */
	public static final EventMD DELETE_DEPOSIT_ACTIVITY = new EventMD("4","DELETE_DEPOSIT_ACTIVITY",Module.DEPOSIT.name(), SubModule.DEPOSIT_UI.name(),
				                                               "Delete deposit activity", "PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE," +
				                                               "PRODUCER_ID,DEPOSIT_ACTIVITY_ID,MATERIAL_FLOW_ID,");
	/**
	 * Success and failure share this single definition, and createEvent always leaves severity at
	 * INFO. The outcome therefore has to travel as a parameter value, under one of the listed keys
	 * if mismatch lines are to be avoided.
	 */
	public static final EventMD SUBMIT_DEPOSIT_ACTIVITY = new EventMD("5","SUBMIT_DEPOSIT_ACTIVITY",Module.DEPOSIT.name(), SubModule.DEPOSIT_UI.name(),
				                                               "Submit deposit activity (successfully or unsuccessfully)", "PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE," +
				                                               "PRODUCER_ID,DEPOSIT_ACTIVITY_ID,MATERIAL_FLOW_ID,");
	/**
	 * The list opens with a space before PRODUCER_TYPE. validateEventParams trims each expected
	 * key before comparing, so a map key written exactly PRODUCER_TYPE still matches. PRODUCER_ID
	 * is not expected here, although the UI deposit definitions list it.
	 */
	public static final EventMD REQUEST_SIP_ID = new EventMD("6","REQUEST_SIP_ID",Module.DEPOSIT.name(), SubModule.DEPOSIT_SERVER.name(),
				                                               "Request SIP_ID", " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE," +
				                                               "DEPOSIT_ACTIVITY_ID,MATERIAL_FLOW_ID,");
	
	
	/**
	 * Carries module DEPOSIT and sub-module DEPOSIT_UI onto the event, and its six keys match
	 * CREATE_DEPOSIT_ACTIVITY exactly.
	 */
	public static final EventMD UPLOAD_FILES = new EventMD("8","UPLOAD_FILES",Module.DEPOSIT.name(),SubModule.DEPOSIT_UI.name(),
                                                                   "Upload files", " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE," +
                                                                   "PRODUCER_ID,DEPOSIT_ACTIVITY_ID,MATERIAL_FLOW_ID,");
	
	/**
	 * First deposit definition to expect SIP_ID, and it drops all producer keys. A map built for
	 * UPLOAD_FILES would log a header, four not-expected lines (PRODUCER_TYPE, PRODUCER_GROUP,
	 * PRODUCER_PROFILE, PRODUCER_ID) and one missing line for SIP_ID.
	 */
	public static final EventMD STARTED_ACQUIRING_FILES = new EventMD("9","STARTED_ACQUIRING_FILES",Module.DEPOSIT.name(), SubModule.DEPOSIT_SERVER.name(),
                                                                                 "Started acquiring files", "DEPOSIT_ACTIVITY_ID,MATERIAL_FLOW_ID,SIP_ID,");
															
	/**
	 * One definition covers both outcomes, as with SUBMIT_DEPOSIT_ACTIVITY. The key list is two
	 * literals joined with +. The first ends in a comma, which keeps DEPOSIT_ACTIVITY_ID and
	 * MATERIAL_FLOW_ID apart as two keys.
	 */
	public static final EventMD ACQUIRING_SIP_CONTENT_COMPLETED = new EventMD("10","ACQUIRING_SIP_CONTENT_COMPLETED",Module.DEPOSIT.name(), SubModule.DEPOSIT_SERVER.name(),
                                     															"Completed (successfully or unsuccessfully) acquiring SIP content",
                                     															" PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID," +
                                     															"MATERIAL_FLOW_ID,SIP_ID,");
	
	/**
	 * This and the server stage definitions through WRAPPING_SIP_FOR_STAGING_SERVER_COMPLETED
	 * share the same six keys. A single map per SIP can therefore be passed to each start and
	 * completion call without mismatch lines.
	 */
	public static final EventMD STARTED_CONVERTING_SIP_CONTENTS_TO_METS = new EventMD("11","STARTED_CONVERTING_SIP_CONTENTS_TO_METS",Module.DEPOSIT.name(),
                                                                                   SubModule.DEPOSIT_SERVER.name(), "Started converting SIP contents to METS",
                                                                                   " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID," +
                                                                                   "MATERIAL_FLOW_ID,SIP_ID,");
    
	/**
	 * Pairs with the started definition above but has its own number, so createEvent records start
	 * and completion as different event types.
	 */
	public static final EventMD CONVERTING_SIP_CONTENT_FILES_COMPLETED = new EventMD("12","CONVERTING_SIP_CONTENT_FILES_COMPLETED",
                                                                                          Module.DEPOSIT.name(),SubModule.DEPOSIT_SERVER.name(),
                                                                                          "Completed (successfully or unsuccessfully) converting SIP content/files",
                                                                                          " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID," +
                                                                                          "MATERIAL_FLOW_ID,SIP_ID,");
    
	/**
	 * Module and sub-module come from Module.DEPOSIT and SubModule.DEPOSIT_SERVER, giving the
	 * strings DEPOSIT and DEPOSIT_SERVER on the event.
	 */
	public static final EventMD STARTED_SIP_SANITY_CHECK = new EventMD("13","STARTED_SIP_SANITY_CHECK",Module.DEPOSIT.name(),
                                                                                  SubModule.DEPOSIT_SERVER.name(), "Started SIP sanity check",
                                                                                  " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID," +
                                                                                  "MATERIAL_FLOW_ID,SIP_ID,");
    
	/**
	 * The outcome is not encoded in the definition, and getNewEvent sets INFO severity that
	 * createEvent never changes, so a failed check is not marked by severity either.
	 */
	public static final EventMD SIP_SANITY_CHECK_COMPLETED = new EventMD("14","SIP_SANITY_CHECK_COMPLETED",Module.DEPOSIT.name(),SubModule.DEPOSIT_SERVER.name(),
                                                                                "Completed (successfully or unsuccessfully) SIP sanity check",
                                                                                " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID," +
                                                                                "MATERIAL_FLOW_ID,SIP_ID,");
    
	/**
	 * Its start and completion pair uses the same key list as the sanity check pair, so the same
	 * per-SIP map validates cleanly across all of these stage events.
	 */
	public static final EventMD STARTED_WRAPPING_SIP_FOR_STAGING_SERVER = new EventMD("16","STARTED_WRAPPING_SIP_FOR_STAGING_SERVER",
                                                                                                   Module.DEPOSIT.name(),SubModule.DEPOSIT_SERVER.name(),
                                                                                                   "Started wrapping SIP for staging server",
                                                                                                   " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID," +
                                                                                                   "MATERIAL_FLOW_ID,SIP_ID,");
    
	/**
	 * This definition and its start pair need identical keys. Adding a key here alone would make
	 * every caller whose map lacks it log a missing line, while the start call stayed clean.
	 */
	public static final EventMD WRAPPING_SIP_FOR_STAGING_SERVER_COMPLETED = new EventMD("17","WRAPPING_SIP_FOR_STAGING_SERVER_COMPLETED",
                                                                                                    Module.DEPOSIT.name(),SubModule.DEPOSIT_SERVER.name(),
                                                                                                    "Completed (successfully or unsuccessfully) wrapping SIP for staging server",
                                                                                                    " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID," +
	                                                                                                   "MATERIAL_FLOW_ID,SIP_ID,");
    
	/**
	 * Only deposit server definition that also expects PRODUCER_ID, seven keys in all. A map built
	 * for the wrapping events above therefore logs PRODUCER_ID as missing.
	 */
	public static final EventMD SIP_MOVED_TO_STAGING_SERVER = new EventMD("18","SIP_MOVED_TO_STAGING_SERVER",Module.DEPOSIT.name(),
                                                                                     SubModule.DEPOSIT_SERVER.name(),
                                                                                     "SIP moved to staging server ",
                                                                                     " PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,PRODUCER_ID," +
                                                                                     "DEPOSIT_ACTIVITY_ID,MATERIAL_FLOW_ID,SIP_ID,");
	/*########STAGING ############*/

    public static final EventMD GENERATE_SIP_ID = new EventMD("7","GENERATE_SIP_ID",Module.STAGING.name(),SubModule.SIP_ID_GENERATOR.name(), "Generate SIP_ID",
    																 "MF_ID,PRODUCER_TYPE,PRODUCER_GROUP,PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID,SIP_ID");
    
	/**
	 * Staging definitions name the material flow MF_ID where the deposit ones use
	 * MATERIAL_FLOW_ID, so a deposit map logs MATERIAL_FLOW_ID as not expected and MF_ID as
	 * missing. The doubled comma after PRODUCER_PROFILE leaves an empty slot. validateEventParams
	 * drops expected entries that trim to nothing, so the slot never yields a missing line.
	 */
	public static final EventMD STARTED_CONVERTING_SIP_TO_AIP = new EventMD("19","STARTED_CONVERTING_SIP_TO_AIP ",Module.STAGING.name(),SubModule.SIP_TO_AIP.name(), "Started converting SIP to AIP",
	                                                                                 "MF_ID, PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,," +
	                                                                                 "DEPOSIT_ACTIVITY_ID,SIP_ID,");
    
	/**
	 * Uses the same keys as its start pair, including the empty slot, so one map serves both
	 * calls.
	 */
	public static final EventMD COMPLETED_CONVERTING_SIP_TO_AIP = new EventMD("20","COMPLETED_CONVERTING_SIP_TO_AIP",Module.STAGING.name(),SubModule.SIP_TO_AIP.name(), "Completed converting SIP to AIP",
            																	   "MF_ID, PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,," +
            																	   "DEPOSIT_ACTIVITY_ID,SIP_ID,");
    
	/**
	 * The list starts with two empty slots, which leaves DEPOSIT_ACTIVITY_ID, SIP_ID and MID as
	 * the only keys checked. It shares sub-module SIP_TO_AIP with the conversion events.
	 */
	public static final EventMD CREATED_PREMIS_OBJECT = new EventMD("21","CREATED_PREMIS_OBJECT",Module.STAGING.name(),SubModule.SIP_TO_AIP.name(), "Created METS object",
            																",,DEPOSIT_ACTIVITY_ID,SIP_ID,MID");
    
	/**
	 * Expects the same three keys as CREATED_PREMIS_OBJECT, so a map with MID but no PID validates
	 * cleanly for both.
	 */
	public static final EventMD CONVERTED_METS_TO_AIPS = new EventMD("144","CONVERTED_METS_TO_AIPS",Module.STAGING.name(),SubModule.SIP_TO_AIP.name(), "Converted METS to AIPs",
                                                                               ",,DEPOSIT_ACTIVITY_ID,SIP_ID,MID");
    
	/**
	 * The keys mirror the SIP-to-AIP conversion pair, including the empty slot after
	 * PRODUCER_PROFILE.
	 */
	public static final EventMD STARTED_LOADING_AIPS = new EventMD("145","STARTED_LOADING_AIPS",Module.STAGING.name(),SubModule.SIP_TO_AIP.name(), "Started Loading AIPs",
                                                                             "MF_ID, PRODUCER_TYPE, PRODUCER_GROUP, PRODUCER_PROFILE,," +
                                                                             "DEPOSIT_ACTIVITY_ID,SIP_ID,");
    
	/**
	 * Lists the same six keys as its start pair but without spaces or an empty slot. After
	 * trimming and skipping, both validate one map identically.
	 */
	public static final EventMD COMPLETED_LOADING_AIPS = new EventMD("146","COMPLETED_LOADING_AIPS",Module.STAGING.name(),SubModule.SIP_TO_AIP.name(), "Completed Loading AIPs",
                                                                               "MF_ID,PRODUCER_TYPE,PRODUCER_GROUP,PRODUCER_PROFILE,DEPOSIT_ACTIVITY_ID,SIP_ID");
													
	/**
	 * Only DEPOSIT_ACTIVITY_ID and SIP_ID are checked. A map that also carries MF_ID or PID logs
	 * each extra key as not expected.
	 */
	public static final EventMD STARTED_VALIDATION_STACK_STAGE = new EventMD("23","STARTED_VALIDATION_STACK_STAGE",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(), "Started Validation Stack Stage",
                                                                                      ",,DEPOSIT_ACTIVITY_ID,SIP_ID,");
    
	/**
	 * Five real keys remain once the empty slot is dropped. Example: a map with MF_ID,
	 * PRODUCER_ID, DEPOSIT_ACTIVITY_ID, SIP_ID and PID produces no debug output at all.
	 */
	public static final EventMD VIRUS_CHECK_PERFORMED_ON_FILE = new EventMD("24","VIRUS_CHECK_PERFORMED_ON_FILE",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(), "Virus check performed on file",
                                                                                         "MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
    
	/**
	 * Has the same key list as the virus check, so one per-file map can be reused for both.
	 */
	public static final EventMD PERFORM_FORMAT_CHECK_ON_FILE = new EventMD("25","PERFORM_FORMAT_CHECK_ON_FILE",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(), "Perform Format check on file",
                                                                                        "MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
    
	/**
	 * Unlike the other per-file checks, this expects FILE_PID, REP_PID, IE_PID, COPY_ID and DATE
	 * instead of PID. The virus-check map would log PID as not expected and those five as missing.
	 * Because paramMap holds only strings, DATE must be supplied as text.
	 */
	public static final EventMD PERFORM_FIXITY_CHECK_FOR_THE_FILES = new EventMD("27","PERFORM_FIXITY_CHECK_FOR_THE_FILES",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(), "Perform Fixity check for the files",
                                                                                           "MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,FILE_PID,REP_PID,IE_PID,COPY_ID,DATE");
    
	/**
	 * Returns to the PID-based list used by the virus and format checks.
	 */
	public static final EventMD PERFORM_TECHNICAL_METADATA_EXTRACT = new EventMD("165","PERFORM_TECHNICAL_METADATA_EXTRACT",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(), "Perform Technical Metadata extract",
                                                                                              "MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
														
	/**
	 * Closes the stage opened by STARTED_VALIDATION_STACK_STAGE and expects the same two keys.
	 */
	public static final EventMD COMPLETED_VALIDATION_STACK_STAGE = new EventMD("166","COMPLETED_VALIDATION_STACK_STAGE",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(), "Completed Validation Stack Stage",
                                                                                        ",,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	
	
	/**
	 * Sub-module comes from SIP_ROUTING_OFFICER. Within this class, internalName is used only in
	 * the debug header that validateEventParams writes on a mismatch.
	 */
	public static final EventMD PROCESSING_CONFIGURATION_HAS_BEEN_DETERMIND_FOR_THE_SIP = new EventMD("28","PROCESSING_CONFIGURATION_HAS_BEEN_DETERMIND_FOR_THE_SIP",Module.STAGING.name(),SubModule.SIP_ROUTING_OFFICER.name(), 
																								"Processing configuration has been determind for the SIP",
																	                             ",,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * Opens the technical analyst stage. The decision definitions that follow share the
	 * TECHNICAL_ANALYST_WORKBENCH sub-module, and the file-level ones add PID.
	 */
	public static final EventMD SIP_STARTED_TECHNICAL_ANALYST_STAGE = new EventMD("29","SIP_STARTED_TECHNICAL_ANALYST_STAGE",Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), 
																						  "SIP started Technical Analyst stage",
																	                      "MF_ID, PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * Written without spaces or empty slots. Its four keys match TA_APPROVE_SIP exactly.
	 */
	public static final EventMD RE_PERFORM_VALIDATION_STACK = new EventMD("30","RE_PERFORM_VALIDATION_STACK",Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Re-perform Validation Stack",
                                                                                    "MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID");
															
	/**
	 * PRODUCER_ID appears twice. The missing-key pass walks every expected entry, so a map without
	 * PRODUCER_ID logs two identical missing lines for it, while a map that has it passes both.
	 */
	public static final EventMD TA_REJECT_FILE = new EventMD("31","TA_REJECT_FILE", Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Reject File ",
                                                                      "MF_ID, PRODUCER_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	
	/**
	 * Has the same key list as TA_REJECT_FILE; the two differ only in number, internal name and
	 * description.
	 */
	public static final EventMD TA_DECLINE_FILE = new EventMD("32","TA_DECLINE_FILE", Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Decline File", 
                                                                       "MF_ID, PRODUCER_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");    
    
	/**
	 * SIP-level counterpart of TA_DECLINE_FILE with no PID, so passing a file-level map logs PID
	 * as not expected.
	 */
	public static final EventMD TA_DECLINE_SIP = new EventMD("33","TA_DECLINE_SIP", Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Decline SIP",
                                                                      "MF_ID, PRODUCER_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
   
	/**
	 * Expects the same keys as TA_DECLINE_SIP, including the repeated PRODUCER_ID.
	 */
	public static final EventMD TA_REJECT_SIP = new EventMD("34","TA_REJECT_SIP", Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Reject SIP",
                                                                     "MF_ID, PRODUCER_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * createEvent copies neither the internal name nor the description onto the event. Only the
	 * number, module and sub-module of this definition reach the HFrEvent.
	 */
	public static final EventMD TA_APPROVE_SIP = new EventMD("35","TA_APPROVE_SIP", Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Move to Next Step SIP",
                                                                      "MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID");
	
	/**
	 * Its keys match TA_DECLINE_SIP and TA_REJECT_SIP, so a workbench handler can build one SIP
	 * map for any of the three.
	 */
	public static final EventMD QUARANTINE_SIP = new EventMD("36","QUARANTINE_SIP", Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Quarantine SIP",
                                                                      "MF_ID, PRODUCER_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
															
	
	/**
	 * Lists PRODUCER_ID once, followed by an empty slot, unlike the quarantine and reject lists,
	 * which repeat it.
	 */
	public static final EventMD FORWARD_SIP = new EventMD("37","FORWARD_SIP", Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Forward SIP",
                                                                      "MF_ID, PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	
	/**
	 * Filed under VALIDATION_STACK rather than the workbench. Its keys are those of FORWARD_SIP
	 * plus PID.
	 */
	public static final EventMD AUTOMATICALLY_SET_THE_FILE_FORMAT = new EventMD("198","AUTOMATICALLY_SET_THE_FILE_FORMAT",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(), "Automaticly Set Format Library Id on File",
                                                                                          "MF_ID, PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
															 
	
	/**
	 * Adds TA_NOTES after a comma and a space. Trimming reduces it to TA_NOTES before comparison,
	 * so the map key needs no leading space.
	 */
	public static final EventMD MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE = new EventMD("38","MANUALLY_SET_FORMAT_LIBRARY_ID_ON_FILE",
			                                                                                    Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(),
			                                                                                    "Manually Set Format Library Id on File",
			                                                                                    "MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID, TA_NOTES");
	
	
	/**
	 * Uses a different identifier set (FILE_NAME, FILE_PID, USER_NAME, IE_ID) and has no MF_ID or
	 * PRODUCER_ID. USER_NAME here is a parameter key, separate from the event user name that
	 * createEvent sets.
	 */
	public static final EventMD DOWNLOAD_FILE = new EventMD("39","DOWNLOAD_FILE",Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Download File",
                                                                                    "FILE_NAME,FILE_PID,USER_NAME,DEPOSIT_ACTIVITY_ID,SIP_ID, IE_ID");
	
	/**
	 * REASON_CODE is followed by a space before the comma, which trimming removes, and the empty
	 * slot after it is skipped.
	 */
	public static final EventMD UPLOAD_AND_REPLACE_FILE = new EventMD("40","UPLOAD_AND_REPLACE_FILE",Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "Upload and replace file",
                                                                                                    "MF_ID, PRODUCER_ID, REASON_CODE ,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
    
	/**
	 * Has the same key list as SIP_STARTED_TECHNICAL_ANALYST_STAGE, so start and completion can
	 * share one map.
	 */
	public static final EventMD SIP_COMPLETED_TECHNICAL_ANALYST_STAGE = new EventMD("41","SIP_COMPLETED_TECHNICAL_ANALYST_STAGE",Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), "SIP completed Technical Analyst stage",
                                                                                               "MF_ID, PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,"); 
															   



		
	/**
	 * Sub-module text is a literal rather than a SubModule constant. Renaming it through the enum
	 * is therefore impossible, and the literal must stay identical across the assessor definitions
	 * for their events to share a sub-module.
	 */
	public static final EventMD SIP_STARTED_ASSESSOR_STAGE = new EventMD("42","SIP_STARTED_ASSESSOR_STAGE",Module.STAGING.name(),"ASSESSOR_WORKBENCH", "SIP started Assessor stage",
            																	  "MF_ID, PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * SIP_ID and PRODUCER_ID each appear twice, so a map lacking either logs two missing lines for
	 * it. ROLE_NAME is the one key here that the technical analyst reject list lacks.
	 */
	public static final EventMD ASSESSOR_REJECT_FILE = new EventMD("43","ASSESSOR_REJECT_FILE",Module.STAGING.name(),"ASSESSOR_WORKBENCH", "Reject IE",
            																   "SIP_ID, MF_ID, PRODUCER_ID, REASON_CODE, ROLE_NAME,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID"); 
	
	/**
	 * Shorter than the assessor reject list: it has no ROLE_NAME and no repeated keys, so a reject
	 * map logs ROLE_NAME as not expected.
	 */
	public static final EventMD ASSESSOR_DECLINE_FILE = new EventMD("44","ASSESSOR_DECLINE_FILE",Module.STAGING.name(),"ASSESSOR_WORKBENCH", "Decline IE",
			                                                                  "SIP_ID, MF_ID, PRODUCER_ID, REASON_CODE,DEPOSIT_ACTIVITY_ID,PID");
	
	/**
	 * PRODUCER_ID is listed twice. When it is present, a map with the four distinct keys MF_ID,
	 * PRODUCER_ID, DEPOSIT_ACTIVITY_ID and SIP_ID validates without output.
	 */
	public static final EventMD ASSESSOR_APPROVE_SIP = new EventMD("48","ASSESSOR_APPROVE_SIP",Module.STAGING.name(),"ASSESSOR_WORKBENCH", "Approve SIP",
            																"MF_ID,PRODUCER_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID");
	
	/**
	 * Keeps ROLE_NAME and drops PID, unlike ASSESSOR_DECLINE_FILE. The trailing comma leaves a
	 * final empty slot that is skipped.
	 */
	public static final EventMD ASSESSOR_DECLINE_SIP = new EventMD("45","ASSESSOR_DECLINE_SIP",Module.STAGING.name(),"ASSESSOR_WORKBENCH", "Decline SIP",
            																 "SIP_ID,MF_ID, PRODUCER_ID, REASON_CODE, ROLE_NAME,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * Expects the same keys as ASSESSOR_DECLINE_SIP, so the decline map works for reject too.
	 */
	public static final EventMD ASSESSOR_REJECT_SIP = new EventMD("46","ASSESSOR_REJECT_SIP",Module.STAGING.name(),"ASSESSOR_WORKBENCH", "Reject SIP",
            																"SIP_ID,MF_ID, PRODUCER_ID, REASON_CODE, ROLE_NAME,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	
	/**
	 * Has the same key set as the assessor stage start, even though SIP_ID is listed twice and
	 * PRODUCER_ID has a space before its comma that trimming removes.
	 */
	public static final EventMD SIP_COMPLETED_ASSESSOR_STAGE = new EventMD("47","SIP_COMPLETED_ASSESSOR_STAGE",Module.STAGING.name(),"ASSESSOR_WORKBENCH", "SIP completed Assessor stage",
            																		"SIP_ID,MF_ID,PRODUCER_ID ,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * Sub-module is the literal 3A, which the SubModule enum does not list. It adds REASON_CODE to
	 * the keys used by the assessor stage events.
	 */
	public static final EventMD SIP_HAS_BEEN_FORWARDED_TO_USER = new EventMD("209","SIP_HAS_BEEN_FORWARDED_TO_USER",Module.STAGING.name(),"3A", "Forward SIP",
			                                                                          "SIP_ID,MF_ID, PRODUCER_ID, REASON_CODE ,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	
	/**
	 * Opens the approver stage. Later approver decisions use the APPROVER_WORKBENCH literal, while
	 * ASSIGN_SIP and INTERNAL_NOTE_ADD between them use 3A.
	 */
	public static final EventMD SIP_STARTED_APPROVE_STAGE = new EventMD("49","SIP_STARTED_APPROVE_STAGE",Module.STAGING.name(),"APPROVER_WORKBENCH", "SIP started Approver stage",
																			     "SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	
	
	/**
	 * SIP_ID appears twice, so a map without it logs it as missing twice. The description literal
	 * ends with a space, which this class never reads.
	 */
	public static final EventMD ASSIGN_SIP = new EventMD("171","ASSIGN_SIP",Module.STAGING.name(),"3A", "Assign SIP ",
                                                                                 "SIP_ID,MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID");
	
	
	/**
	 * The two literals join as "REASON_CODE ,PRODUCER_ID". Trimming turns the first entry into
	 * REASON_CODE, and PRODUCER_ID then appears twice in the list.
	 */
	public static final EventMD APPROVER_DECLINE_SIP = new EventMD("50","APPROVER_DECLINE_SIP",Module.STAGING.name(),"APPROVER_WORKBENCH", "Decline SIP",
			                                                                       "MF_ID, PRODUCER_ID, REASON_CODE" +
			                                                                       " ,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
															 
	
	/**
	 * validateEventParams checks key names only, never values, so any note text can travel under
	 * REASON_CODE.
	 */
	public static final EventMD INTERNAL_NOTE_ADD = new EventMD("206","INTERNAL_NOTE_ADD",Module.STAGING.name(),"3A", "Add note to SIP ",
            																"SIP_ID,MF_ID, PRODUCER_ID, REASON_CODE ,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * Lists SIP_ID before MF_ID, unlike APPROVER_DECLINE_SIP. Order inside a list has no effect,
	 * because matching is by name in nested loops.
	 */
	public static final EventMD APPROVER_REJECT_SIP = new EventMD("52","APPROVER_REJECT_SIP",Module.STAGING.name(),"APPROVER_WORKBENCH", "Reject SIP",
																	  "SIP_ID,MF_ID,PRODUCER_ID, REASON_CODE ,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	
	
	
	
	/**
	 * Has a separate number and sub-module from TA_APPROVE_SIP, so the stage making the decision
	 * shows in the event's sub-module rather than in its description.
	 */
	public static final EventMD APPROVER_APPROVE_SIP = new EventMD("54","APPROVER_APPROVE_SIP",Module.STAGING.name(),"APPROVER_WORKBENCH", "Move to next step SIP",
																	       "MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID");
	
	
	
	/**
	 * Its key list matches SIP_STARTED_APPROVE_STAGE exactly.
	 */
	public static final EventMD SIP_COMPLETED_APPROVER_STAGE = new EventMD("55","SIP_COMPLETED_APPROVER_STAGE",Module.STAGING.name(),"APPROVER_WORKBENCH", "SIP completed Approver stage",
            																	       "SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
															   
	
	/**
	 * Expects the same keys as the approver stage start. Arranger definitions use the
	 * ARRANGER_WORKBENCH literal as sub-module.
	 */
	public static final EventMD SIP_STARTED_ARRANGER_STAGE = new EventMD("56","SIP_STARTED_ARRANGER_STAGE",Module.STAGING.name(),"ARRANGER_WORKBENCH", "SIP started Arranger stage",
                                                                                   "SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
    
	/**
	 * The name carries no stage prefix, so only the ARRANGER_WORKBENCH sub-module places it in the
	 * arranger stage. The literals join as "REASON_CODE ,PRODUCER_ID".
	 */
	public static final EventMD REJECT_SIP = new EventMD("58","REJECT_SIP",Module.STAGING.name(),"ARRANGER_WORKBENCH", "Reject SIP",
                                                                     "SIP_ID,MF_ID, PRODUCER_ID, REASON_CODE" +
                                                                     " ,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
    
	/**
	 * Four keys without spaces or slots, the same as TA_APPROVE_SIP and ARRANGER's fellow approve
	 * lists.
	 */
	public static final EventMD ARRANGER_APPROVE_SIP = new EventMD("59","ARRANGER_APPROVE_SIP",Module.STAGING.name(),"ARRANGER_WORKBENCH", "Approve SIP",
                                                                            "MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID");

	
	/**
	 * Has the same key set as REJECT_SIP, written as one literal instead of two.
	 */
	public static final EventMD ARRANGER_DECLINE_SIP = new EventMD("208","ARRANGER_DECLINE_SIP",Module.STAGING.name(),"ARRANGER_WORKBENCH", "Decline SIP",
            																     "SIP_ID,MF_ID, PRODUCER_ID, REASON_CODE ,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	
	/**
	 * IE-level decision that adds PID to the arranger SIP keys. The joined literals again give
	 * "REASON_CODE ,PRODUCER_ID", which trimming splits cleanly.
	 */
	public static final EventMD ARRANGER_DECLINE_IE = new EventMD("147","ARRANGER_DECLINE_IE",Module.STAGING.name(),"ARRANGER_WORKBENCH", "Decline IE",
			                                                               "SIP_ID, MF_ID, PRODUCER_ID, REASON_CODE " +
			                                                               ",PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	
	/**
	 * Same keys as ARRANGER_DECLINE_IE; reject and decline differ only in number, name and
	 * description.
	 */
	public static final EventMD ARRANGER_REJECT_IE = new EventMD("148","ARRANGER_REJECT_IE",Module.STAGING.name(),"ARRANGER_WORKBENCH", "Reject IE ",
			                                                              "SIP_ID, MF_ID, PRODUCER_ID, REASON_CODE " +
			                                                              ",PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	
	/**
	 * Only PID, CMS_ID and USER_NAME are expected, with no SIP keys, so the event validates
	 * cleanly without any SIP context.
	 */
	public static final EventMD CMS_ID_WAS_ASSIGNED_TO_THE_IE = new EventMD("62","CMS_ID_WAS_ASSIGNED_TO_THE_IE",Module.STAGING.name(),"3A", "CMS ID was assigned to the IE",
                                                                                     "PID,CMS_ID,USER_NAME");
	
	/**
	 * Filed under module PA and sub-module TASKS even though it is declared among the staging
	 * definitions. Its keys mix upper and lower case, and matching is exact and case-sensitive, so
	 * cmssystem would not match CMSsystem.
	 */
	public static final EventMD CMS_ID_WAS_UNASSIGNED = new EventMD("420","CMS_ID_WAS_UNASSIGNED",Module.PA.name(),"TASKS", "Unassign CMS",
            																	"TASK_ID,PROCESS_ID,IE_PID,CMSsystem,CMSrecordId,CMSMID,MoveToDC");
	
	/**
	 * Expects the same keys as SIP_STARTED_ARRANGER_STAGE.
	 */
	public static final EventMD SIP_COMPLETED_ARRANGER_STAGE = new EventMD("57","SIP_COMPLETED_ARRANGER_STAGE",Module.STAGING.name(),"ARRANGER_WORKBENCH", "SIP completed Arranger stage",
            																		"SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * Sub-module comes from SubModule.ENRICHMENT_STAGE again, rather than from a literal.
	 */
	public static final EventMD SIP_STARTED_ENRICHMENT_STAGE = new EventMD("63","SIP_STARTED_ENRICHMENT_STAGE",Module.STAGING.name(),SubModule.ENRICHMENT_STAGE.name(), "SIP started enrichment stage",
				                                                                     "SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * Drops DEPOSIT_ACTIVITY_ID and adds PID compared with the enrichment start, so the start map
	 * logs DEPOSIT_ACTIVITY_ID as not expected and PID as missing.
	 */
	public static final EventMD SIP_COMPLETED_ENRICHMENT_STAGE = new EventMD("64","SIP_COMPLETED_ENRICHMENT_STAGE",Module.STAGING.name(),SubModule.ENRICHMENT_STAGE.name(), "SIP completed enrichment stage",
				                                                                         "SIP_ID,MF_ID,PRODUCER_ID,,,SIP_ID,PID");
	
	/**
	 * Its keys are the enrichment start keys plus PID.
	 */
	public static final EventMD ADD_SYSTEM_GENERATED_REPRESENTATION_TO_THE_IE = new EventMD("65","ADD_SYSTEM_GENERATED_REPRESENTATION_TO_THE_IE",Module.STAGING.name(),SubModule.ENRICHMENT_STAGE.name(), "Add system generated representation to the IE",
				                                                                                    "SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	
	public static final EventMD METADATA_ENRICHMENT = new EventMD("167","METADATA_ENRICHMENT",Module.STAGING.name(),SubModule.ENRICHMENT_STAGE.name(), "metadata enrichment (CMS fetching)",
				                                                            ",,DEPOSIT_ACTIVITY_ID,SIP_ID,MIDPID");
	
	/**
	 * After the two empty leading slots, only DEPOSIT_ACTIVITY_ID, SIP_ID and PID are checked.
	 */
	public static final EventMD OBJECT_INDEXING = new EventMD("168","OBJECT_INDEXING",Module.STAGING.name(),SubModule.ENRICHMENT_STAGE.name(), "object indexing",
				                                                            ",,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	
	/**
	 * Ends with CMS_ID in place of PID, so a per-object enrichment map logs PID as not expected
	 * and CMS_ID as missing.
	 */
	public static final EventMD ADD_SYSTEM_GENERATED_EXTERNAL_UNIQUE_IDENTIFIER = new EventMD("66","ADD_SYSTEM_GENERATED_EXTERNAL_UNIQUE_IDENTIFIER",Module.STAGING.name(),SubModule.ENRICHMENT_STAGE.name(), "Add system generated external unique identifier",
				                                                                                             "SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,CMS_ID");
	
	/**
	 * Has the same keys as ADD_SYSTEM_GENERATED_REPRESENTATION_TO_THE_IE.
	 */
	public static final EventMD ADD_SYSTEM_GENERATED_THUMBNAIL_TO_FILE =  new EventMD("67","ADD_SYSTEM_GENERATED_THUMBNAIL_TO_FILE",Module.STAGING.name(),SubModule.ENRICHMENT_STAGE.name(), "Add system generated thumbnail to file",
				                                                                                "SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	
	/**
	 * Opens the move stage under SubModule.MOVE_TO_PERMANENT_STAGE and uses the keys of the other
	 * stage starts.
	 */
	public static final EventMD STARTED_MOVING_SIP_CONTENT_TO_PERMAMNENT_REPOSITORY =  new EventMD("68","STARTED_MOVING_SIP_CONTENT_TO_PERMAMNENT_REPOSITORY",Module.STAGING.name(),SubModule.MOVE_TO_PERMANENT_STAGE.name(), "started moving SIP content to permamnent repository",
				                                                                                      "SIP_ID,MF_ID,PRODUCER_ID,,DEPOSIT_ACTIVITY_ID,SIP_ID,");
	
	/**
	 * Filed under VALIDATION_STACK although the move stage surrounds it. RETURN_CODE carries the
	 * check result as a string, since paramMap holds only strings.
	 */
	public static final EventMD PERFORM_FILE_VALIDATION_CHECKS_ON_PERMANENT_REPOSITORY =  new EventMD("71","PERFORM_FILE_VALIDATION_CHECKS_ON_PERMANENT_REPOSITORY",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(), "Perform file validation checks on permanent repository ",
				                                                                                                "SIP_ID, RETURN_CODE,,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	
	/**
	 * Lacks DEPOSIT_ACTIVITY_ID, which its start pair expects, and adds PID. A start map therefore
	 * logs one not-expected line and one missing line.
	 */
	public static final EventMD COMPLETED_MOVING_SIP_CONTENT_TO_PERMAMNENT_REPOSITORY =  new EventMD("72","COMPLETED_MOVING_SIP_CONTENT_TO_PERMAMNENT_REPOSITORY",Module.STAGING.name(),SubModule.MOVE_TO_PERMANENT_STAGE.name(), "Completed moving SIP content to permamnent repository",
				                                                                                      "SIP_ID,MF_ID,PRODUCER_ID,SIP_ID,PID");
	
	/**
	 * Longest validation stack list: IGNORE_REASON, ERROR_TYPE and RULE_ID come on top of the
	 * per-file keys, and all eight must be present to avoid missing lines.
	 */
	public static final EventMD AUTOMATICLY_IGNORE_ERROR = new EventMD("199","AUTOMATICLY_IGNORE_ERROR",Module.STAGING.name(),SubModule.VALIDATION_STACK.name(),
				                                                                  "Automatically Ignore Error", "MF_ID,PRODUCER_ID,DEPOSIT_ACTIVITY_ID,SIP_ID,PID,IGNORE_REASON,ERROR_TYPE,RULE_ID");
	
	public static final EventMD PROCESS_ENDED_EXECUTION = new EventMD("201","PROCESS_ENDED_EXECUTION",Module.STAGING.name(),SubModule.TECHNICAL_ANALYST_WORKBENCH.name(), 
				                                                              "Manually Ignore Error", "MF_ID,PRODUCER_ID,REASON_CODE,DEPOSIT_ACTIVITY_ID,SIP_ID,PID");
	
	/**
	 * Uses the generic WORKBENCH sub-module and records SOURCE_STAGE and TARGET_STAGE as string
	 * values beside SIP_ID and PRODUCER_ID.
	 */
	public static final EventMD SIP_MOVED_BETWEEN_STAGES = new EventMD("215","SIP_MOVED_BETWEEN_STAGES",Module.STAGING.name(),"WORKBENCH", "SIP moved between stages",
				                                                                  "SOURCE_STAGE,TARGET_STAGE,SIP_ID,PRODUCER_ID");
	
	public static final EventMD SIP_START_PRE_ENRICHMENT_STAGE = new EventMD("216","SIP_START_PRE_ENRICHMENT_STAGE ",Module.STAGING.name(),"WORKBENCH", "Started MD Validation  Stage", "");
	
	public static final EventMD SIP_FAILED_PRE_ENRICHMENT_STAGE = new EventMD("217","SIP_FAILED_PRE_ENRICHMENT_STAGE ",Module.STAGING.name(),"WORKBENCH", "Failed MD Validation  Stage", "");
	
	public static final EventMD SIP_ENDED_PRE_ENRICHMENT_STAGE = new EventMD("218","SIP_ENDED_PRE_ENRICHMENT_STAGE ",Module.STAGING.name(),"WORKBENCH", "Completed MD Validation  Stage", "");
	
	
	/*##################### Back Office ###########################*/
	
    public static final EventMD GENERIC_METADATA_FORM_RECORD_CREATED =  new EventMD("73","GENERIC_METADATA_FORM_RECORD_CREATED","BACK OFFICE",
    		                                                                            "MD_FORM_MANAGEMENT", "Generic metadata form record created",
                                                                                        "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,METADATA_FORM_ID,USER_ID");
    
    /**
     * Module is the literal BACK OFFICE, with a space. It differs from Module.BACK_OFFICE.name(),
     * which gives BACK_OFFICE, and every back office definition here uses the literal.
     */
    public static final EventMD GENERIC_METADATA_FORM_RECORD_UPDATED =  new EventMD("74","GENERIC_METADATA_FORM_RECORD_UPDATED","BACK OFFICE",
                                                                                    "MD_FORM_MANAGEMENT", "Generic metadata form record updated",
                                                                                    "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,METADATA_FORM_ID,USER_ID");
    
    /**
     * Create, update and delete of generic form records share the same four keys, so one map
     * serves all three.
     */
    public static final EventMD GENERIC_METADATA_FORM_RECORD_DELETED =  new EventMD("75","GENERIC_METADATA_FORM_RECORD_DELETED","BACK OFFICE",
                                                                                    "MD_FORM_MANAGEMENT", "Generic metadata form record deleted",
                                                                                    "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,METADATA_FORM_ID,USER_ID");
    
    /**
     * The sub-module literal contains parentheses. It is copied onto the event as written, and
     * only the keys are ever checked.
     */
    public static final EventMD PERSONALIZED_METADATA_FORM_RECORD_CREATED =  new EventMD("76","PERSONALIZED_METADATA_FORM_RECORD_CREATED","BACK OFFICE",
    																						"MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)",
                                                                                            "Personalized metadata form record created",
                                                                                            "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,METADATA_FORM_ID,USER_ID");
    
    /**
     * Expects the same four keys as the generic metadata form events.
     */
    public static final EventMD PERSONALIZED_METADATA_FORM_RECORD_UPDATED =  new EventMD("77","PERSONALIZED_METADATA_FORM_RECORD_UPDATED","BACK OFFICE",
    																					 "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)",
                                                                                         "Personalized metadata form record updated",
                                                                                         "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,METADATA_FORM_ID,USER_ID");
    
    public static final EventMD PERSONALIZED_METADATA_FORM_RECORD_DELETED =  new EventMD("78","PERSONALIZED_METADATA_FORM_RECORD_DELETED","BACK OFFICE",
    																					 "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)",
                                                                                         "Personalized metadata form record deleted",
                                                                                         "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,METADATA_FORM_ID,USER_ID");


    /**
     * USER_ID is the single key. A map with more entries logs each extra one as not expected.
     */
    public static final EventMD GENERIC_LOOKUP_LIST_RECORD_CREATED =  new EventMD("79","GENERIC_LOOKUP_LIST_RECORD_CREATED","BACK OFFICE",
    		                                                                      "CONFIG_TABLES", "Code/Mapping/File/GenParam entry was created",
                                                                                  "USER_ID");
    
    
    /**
     * Has the same CONFIG_TABLES sub-module and single USER_ID key as the create event.
     */
    public static final EventMD GENERIC_LOOKUP_LIST__RECORD_UPDATED =  new EventMD("80","GENERIC_LOOKUP_LIST__RECORD_UPDATED","BACK OFFICE",
    		                                                                      "CONFIG_TABLES", "Code/Mapping/File/GenParam entry was updated",
                                                                                  "USER_ID");
    
    
    public static final EventMD GENERIC_LOOKUP_LIST__RECORD_DELETED =  new EventMD("81","GENERIC_LOOKUP_LIST__RECORD_DELETED","BACK OFFICE",
    		                                                                      "CONFIG_TABLES", "Code/Mapping/File/GenParam entry was deleted",
                                                                                  "USER_ID");
    
    
    /**
     * Sub-module comes from the enum although module is the literal. The keys are the form keys
     * with SUBMISSION_FORMAT_ID in place of METADATA_FORM_ID.
     */
    public static final EventMD GENERIC_SUBMISSION_FORMAT_RECORD_CREATED =  new EventMD("82","GENERIC_SUBMISSION_FORMAT_RECORD_CREATED","BACK OFFICE",
	                                                                                						SubModule.SUBMISSION_FORMAT_MANAGEMENT.name(), "Generic submission format record created",
	                                                                                						"MATERIAL_FLOW_ID,PRODUCER_PROFILE_ID,USER_ID,SUBMISSION_FORMAT_ID");
	   
	/**
	 * Expects the same four keys as the create event, in the same order.
	 */
	public static final EventMD GENERIC_SUBMISSION_FORMAT_RECORD_UPDATED =  new EventMD("83","GENERIC_SUBMISSION_FORMAT_RECORD_UPDATED","BACK OFFICE",
							                                                                SubModule.SUBMISSION_FORMAT_MANAGEMENT.name(), "Generic submission format record updated",
							                                                                "MATERIAL_FLOW_ID,PRODUCER_PROFILE_ID,USER_ID,SUBMISSION_FORMAT_ID");
		                                                                                												    
    public static final EventMD GENERIC_SUBMISSION_FORMAT_RECORD_DELETED =  new EventMD("84","GENERIC_SUBMISSION_FORMAT_RECORD_DELETED","BACK OFFICE", 
                                                                                                             SubModule.SUBMISSION_FORMAT_MANAGEMENT.name(), "Generic submission format record deleted",
                                                                                                             "MATERIAL_FLOW_ID,PRODUCER_PROFILE_ID,USER_ID,SUBMISSION_FORMAT_ID");
    
    /**
     * Two keys, USER_ID and CONTENT_STRUCTURE_ID, which the update and delete definitions below
     * share.
     */
    public static final EventMD CONTENT_STRUCTURE_TEMPLATE_RECORD_CREATED =  new EventMD("85","CONTENT_STRUCTURE_TEMPLATE_RECORD_CREATED","BACK OFFICE", 
                                                                                                             "CONTENT_STRUCTURE_TEMPLATE_MANAGEMENT", "Content structure template record created",
                                                                                                             "USER_ID,CONTENT_STRUCTURE_ID");
    
    public static final EventMD CONTENT_STRUCTURE_TEMPLATE_RECORD_UPDATED =  new EventMD("86","CONTENT_STRUCTURE_TEMPLATE_RECORD_UPDATED","BACK OFFICE", 
	                                                                                                    "CONTENT_STRUCTURE_TEMPLATE_MANAGEMENT", "Content structure template record updated",
	                                                                                                    "USER_ID,CONTENT_STRUCTURE_ID");
    
	public static final EventMD CONTENT_STRUCTURE_TEMPLATE_RECORD_DELETED =  new EventMD("87","CONTENT_STRUCTURE_TEMPLATE_RECORD_DELETED","BACK OFFICE", 
		                                                                                                   "CONTENT_STRUCTURE_TEMPLATE_MANAGEMENT", "Content structure template record deleted",
		                                                                                                   "USER_ID,CONTENT_STRUCTURE_ID");
	
    /**
     * Personalized submission format events expect the same keys as the generic ones, so only the
     * number and sub-module tell them apart.
     */
    public static final EventMD PERSONALIZED_SUBMISSION_FORMAT_RECORD_CREATED =  new EventMD("88","PERSONALIZED_SUBMISSION_FORMAT_RECORD_CREATED","BACK OFFICE", 
	                                                                                                        "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", "Personalized submission format record created",
	                                                                                                        "MATERIAL_FLOW_ID,PRODUCER_PROFILE_ID,USER_ID,SUBMISSION_FORMAT_ID");
	    
	public static final EventMD PERSONALIZED_SUBMISSION_FORMAT_RECORD_UPDATED =  new EventMD("89","PERSONALIZED_SUBMISSION_FORMAT_RECORD_UPDATED","BACK OFFICE", 
		                                                                                                	"MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", "Personalized submission format record updated",
		                                                                                                	"MATERIAL_FLOW_ID,PRODUCER_PROFILE_ID,USER_ID,SUBMISSION_FORMAT_ID");
	
	public static final EventMD PERSONALIZED_SUBMISSION_FORMAT_RECORD_DELETED =  new EventMD("90","PERSONALIZED_SUBMISSION_FORMAT_RECORD_DELETED","BACK OFFICE", 
			                                                                                                	"MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", "Personalized submission format record deleted",
			                                                                                                	"MATERIAL_FLOW_ID,PRODUCER_PROFILE_ID,USER_ID,SUBMISSION_FORMAT_ID");
	
    /**
     * Three keys. The update and delete variants insert an empty slot after PRODUCER_PROFILE_ID,
     * which is skipped, so all of them validate the same map.
     */
    public static final EventMD GENERIC_MATERIAL_FLOW_RECORD_CREATED =  new EventMD("91","GENERIC_MATERIAL_FLOW_RECORD_CREATED","BACK OFFICE", 
	                                                                                                     SubModule.MATERIAL_FLOW_MANAGEMENT.name(), "Generic Material flow record created",
	                                                                                                     "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
	 
	 public static final EventMD GENERIC_MATERIAL_FLOW_RECORD_UPDATED =  new EventMD("92","GENERIC_MATERIAL_FLOW_RECORD_UPDATED","BACK OFFICE", 
	                                                                                                     SubModule.MATERIAL_FLOW_MANAGEMENT.name(), "Generic Material flow record updated",
	                                                                                                     "PRODUCER_PROFILE_ID,,MATERIAL_FLOW_ID,USER_ID");
	 
    /**
     * One definition covers both activation and deactivation. The direction is in no key, so it
     * cannot be passed without a not-expected line.
     */
    public static final EventMD GENERIC_MATERIAL_FLOW_RECORD_ACTIVATED_DEACTIVATED =  new EventMD("93","GENERIC_MATERIAL_FLOW_RECORD_ACTIVATED_DEACTIVATED","BACK OFFICE", 
                                                                                                                            SubModule.MATERIAL_FLOW_MANAGEMENT.name(), "Generic Material flow record activated/ deactivated",
                                                                                                                            "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    public static final EventMD GENERIC_MATERIAL_FLOW_RECORD_DELETED =  new EventMD("94","GENERIC_MATERIAL_FLOW_RECORD_DELETED","BACK OFFICE", 
                                                                                                    SubModule.MATERIAL_FLOW_MANAGEMENT.name(), "Generic Material flow record deleted",
                                                                                                    "PRODUCER_PROFILE_ID,,MATERIAL_FLOW_ID,USER_ID");
    
    /**
     * Association and removal share keys and sub-module, and differ only in number, name and
     * description.
     */
    public static final EventMD GENERIC_MATERIAL_FLOW_ASSOCIATED_WITH_GENERIC_PRODUCER_PROFILE =  new EventMD("95","GENERIC_MATERIAL_FLOW_ASSOCIATED_WITH_GENERIC_PRODUCER_PROFILE","BACK OFFICE", 
                                                                                                                               "MATERIAL_FLOW_MANAGEMENT_(GENERIC_PRODUCER_PROFILE)", "Generic Material Flow associated with Generic Producer",
                                                                                                                               "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    public static final EventMD GENERIC_MATERIAL_FLOW_REMOVED_FROM_GENERIC_PRODUCER_PROFILE =  new EventMD("96","GENERIC_MATERIAL_FLOW_REMOVED_FROM_GENERIC_PRODUCER_PROFILE","BACK OFFICE", 
                                                                                                                               "MATERIAL_FLOW_MANAGEMENT_(GENERIC_PRODUCER_PROFILE)", "Generic Material Flow removed from Generic Producer",
                                                                                                                               "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    /**
     * The description begins with a space. It is EventMD data that createEvent never copies.
     */
    public static final EventMD PERSONALIZED_MATERIAL_FLOW_RECORD_CREATED =  new EventMD("97","PERSONALIZED_MATERIAL_FLOW_RECORD_CREATED","BACK OFFICE",
    																				         "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", " Personalized Material flow record created",
                                                                                                 "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    public static final EventMD PERSONALIZED_MATERIAL_FLOW_RECORD_UPDATED =  new EventMD("98","PERSONALIZED_MATERIAL_FLOW_RECORD_UPDATED","BACK OFFICE",
                                                                                         "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", " Personalized Material flow record updated",
                                                                                         "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    public static final EventMD PERSONALIZED_MATERIAL_FLOW_RECORD_ACTIVATED_DEAC =  new EventMD("99","PERSONALIZED_MATERIAL_FLOW_RECORD_ACTIVATED_DEAC","BACK OFFICE",
                                                                                                                 "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", " Personalized Material flow record activated/ deac",
                                                                                                                 "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    /**
     * Expects the same three keys as the other personalized material flow events.
     */
    public static final EventMD PERSONALIZED_MATERIAL_FLOW_RECORD_DELETED =  new EventMD("100","PERSONALIZED_MATERIAL_FLOW_RECORD_DELETED","BACK OFFICE",
									                                                                 "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", "Personalized Material flow record deleted",
									                                                                 "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    /**
     * Uses the personalized sub-module literal, although the flow involved is generic, and the
     * usual three keys.
     */
    public static final EventMD GENERIC_MATERIAL_FLOW_ASSOCIATED_WITH_PERSONALIZED_PRODUCER_PROFILE =  new EventMD("101","GENERIC_MATERIAL_FLOW_ASSOCIATED_WITH_PERSONALIZED_PRODUCER_PROFILE","BACK OFFICE",
			                                                                                                "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", "Generic Material Flow associated with Personalized Producer Profile",
			                                                                                                 "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    public static final EventMD GENERIC_MATERIAL_FLOW_REMOVED_FROM_PERSONALIZED_PRODUCER_PROFILE =  new EventMD("102","GENERIC_MATERIAL_FLOW_REMOVED_FROM_PERSONALIZED_PRODUCER_PROFILE","BACK OFFICE",
                                                                                                                                "MATERIAL_FLOW_MANAGEMENT_(PERSONALIZED_PRODUCER_PROFILE)", "Generic Material Flow removed from Personalized Producer Profile",
                                                                                                                                 "PRODUCER_PROFILE_ID,MATERIAL_FLOW_ID,USER_ID");
    
    /**
     * Sub-module is the literal USER_MANAGEMENT_ with a trailing underscore. It differs from
     * SubModule.USER_MANAGEMENT.name() used by CONTACT_USER_RECORD_CREATED, so user events land
     * under two sub-module strings.
     */
    public static final EventMD USER_RECORD_CREATED =  new EventMD("103","USER_RECORD_CREATED","BACK OFFICE",
 	                                                               "USER_MANAGEMENT_", "User record created",
                                                                   "USER_TYPE,ACCOUNT_TYPE,USER_ID");
 
    /**
     * Only USER_ID survives the empty slots around it.
     */
    public static final EventMD CONTACT_USER_RECORD_CREATED =  new EventMD("104","CONTACT_USER_RECORD_CREATED","BACK OFFICE",
	                                                               SubModule.USER_MANAGEMENT.name(), "Contact user record created",
	                                                               ",USER_ID,,,");
    
    /**
     * Checks USER_TYPE, ACCOUNT_TYPE and USER_ID; the space after the first comma is trimmed away.
     */
    public static final EventMD ROLEPROFILE_CREATED = new EventMD("105","ROLEPROFILE_CREATED","BACK OFFICE",
                                                                   "USER_MANAGEMENT_", "RoleProfile created",
                                                                   "USER_TYPE, ACCOUNT_TYPE,USER_ID,,,");
    
    /**
     * Drops ACCOUNT_TYPE. The update, status change and parameter update definitions below use
     * this same two-key list.
     */
    public static final EventMD ROLEPROFILE_DELETED = new EventMD("106","ROLEPROFILE_DELETED","BACK OFFICE",
                                                                   "USER_MANAGEMENT_", "RoleProfile deleted",
                                                                   "USER_TYPE,USER_ID,,,");
    
    public static final EventMD ROLEPROFILE_UPDATED = new EventMD("107","ROLEPROFILE_UPDATED","BACK OFFICE",
                                                                  "USER_MANAGEMENT_", "RoleProfile  updated",
                                                                  "USER_TYPE,USER_ID,,,");
    
    /**
     * The from and to values named in the description are not keys, so a map that carries them
     * logs them as not expected.
     */
    public static final EventMD ROLEPROFILE_STATUS_CHANGED_FROM_TO = new EventMD("108","ROLEPROFILE_STATUS_CHANGED_FROM_TO","BACK OFFICE",
                                                                                 "USER_MANAGEMENT_", "RoleProfile status changed from/to",
                                                                                 "USER_TYPE,USER_ID,,,");
    public static final EventMD ROLEPROFILE_PARAMETER_UPDATED = new EventMD("109","ROLEPROFILE_PARAMETER_UPDATED","BACK OFFICE",
                                                                            "USER_MANAGEMENT_", "RoleProfile parameters updated from/to",
                                                                            "USER_TYPE,USER_ID,,,");
    
    
    /**
     * Expects the same three keys as the user record create and delete definitions.
     */
    public static final EventMD USER_RECORD_UPDATED = new EventMD("110","USER_RECORD_UPDATED","BACK OFFICE",
                                                                  "USER_MANAGEMENT_","User record updated"
                                                                  ,"USER_TYPE,ACCOUNT_TYPE,USER_ID");
    
    /**
     * The sub-module literal is PRODUCER_MANAGEMENT_. PRODUCER_ID appears twice, before and after
     * the empty slots, so a map without it logs two missing lines.
     */
    public static final EventMD PRIMARY_CONTACT_APPLIED = new EventMD("111","PRIMARY_CONTACT_APPLIED","BACK OFFICE",
												 "PRODUCER_MANAGEMENT_", "Primary Contact applied"
												 ,"USER_TYPE,ACCOUNT_TYPE,PRODUCER_ID,USER_ID,,,PRODUCER_ID");
    
    
    public static final EventMD USER_RECORD_DELETED = new EventMD("113","USER_RECORD_DELETED","BACK OFFICE",
                                                                  "USER_MANAGEMENT_","User record deleted"
                                                                  ,"USER_TYPE,ACCOUNT_TYPE,USER_ID");

    public static final EventMD ORGANIZATION_USER_RECORD_DELETED = new EventMD("115","ORGANIZATION_USER_RECORD_DELETED","BACK OFFICE",
                                                                  "USER_MANAGEMENT_","Organization user record deleted"
                                                                  ,"USER_TYPE,ACCOUNT_TYPE,USER_ID");
    
    public static final EventMD CONTACT_USER_RECORD_DELETED = new EventMD("111115","CONTACT_USER_RECORD_DELETED","BACK OFFICE",
                                                                  "USER_MANAGEMENT_","Organization user record deleted"
                                                                  ,"USER_TYPE,ACCOUNT_TYPE,USER_ID,,,");
    
    
    /**
     * The sub-module text contains a slash and is stored as given. USER_ID is the single key.
     */
    public static final EventMD USER_RECORD_DELETION_BLOCKED_2 = new EventMD("117","USER_RECORD_DELETION_BLOCKED_2","BACK OFFICE",
                                                                        "USER_MANAGEMENT/PRODUCER_MANAGEMENT",
                                                                        "User record deletion blocked","USER_ID");
    
    /**
     * ROLE_STATUS and PRODUCER_GROUP follow spaces that trimming removes. The second literal
     * starts with a space, and the first ends in a comma, so the keys stay separate.
     */
    public static final EventMD PRODUCER_AGENT_HAS_BEEN_APPLIED = new EventMD("156","PRODUCER_AGENT_HAS_BEEN_APPLIED","BACK OFFICE",
                                                                         "USER_MANAGEMENT/PRODUCER_MANAGEMENT",
                                                                         "Producer Agent has been applied"
                                                                         ,"USER_TYPE,ACCOUNT_TYPE, ROLE_STATUS, PRODUCER_ID, PRODUCER_GROUP," +
                                                                         " USER_ID (of the Producer Agent),USER_ID");
    
    public static final EventMD PRODUCER_AGENT_HAS_BEEN_APPROVED_BY_NEGOTIATOR = new EventMD("157","PRODUCER_AGENT_HAS_BEEN_APPROVED_BY_NEGOTIATOR","BACK OFFICE",
                                                                                              "USER_MANAGEMENT/PRODUCER_MANAGEMENT",
                                                                                              "Producer Agent has been approved by Negotiator"
                                                                                              ,"USER_TYPE,ACCOUNT_TYPE, ROLE_STATUS, PRODUCER_ID, PRODUCER_GROUP," +
                                                                                              " USER_ID (of the Producer Agent),USER_ID");
    
    public static final EventMD PRODUCER_AGENT_STATUS_HAS_BEEN_CHANGED_BY_NEGOTIATOR = new EventMD("158","PRODUCER_AGENT_STATUS_HAS_BEEN_CHANGED_BY_NEGOTIATOR","BACK OFFICE",
                                                                                            "USER_MANAGEMENT/PRODUCER_MANAGEMENT",
                                                                                            "Producer Agent's Status has been changed by Negotiator"
                                                                                            ,"USER_TYPE,ACCOUNT_TYPE, ROLE_STATUS, PRODUCER_ID, PRODUCER_GROUP," +
                                                                                            " USER_ID (of the Producer Agent),USER_ID");
    
    public static final EventMD PRODUCER_AGENT_STATUS_HAS_BEEN_REMOVED = new EventMD("159","PRODUCER_AGENT_STATUS_HAS_BEEN_REMOVED","BACK OFFICE",
                                                                                                 "USER_MANAGEMENT/PRODUCER_MANAGEMENT",
                                                                                                 "Producer Agent's has been removed"
                                                                                                 ,"USER_TYPE,ACCOUNT_TYPE,ROLE_STATUS,PRODUCER_ID,PRODUCER_GROUP," +
                                                                                                 "USER_ID (of the Producer Agent),USER_ID");
    
    /**
     * LOG_FILE_NAME is expected only at job start. The completion definition below checks JOB_ID
     * alone, so a map holding just JOB_ID validates cleanly there.
     */
    public static final EventMD PRODUCER_REPORT_JOB_STARTED = new EventMD("219","PRODUCER_REPORT_JOB_STARTED","BACK OFFICE",
                                                                          "SYSTEM_JOBS","Producer Report Job started", "JOB_ID,LOG_FILE_NAME");
    
    public static final EventMD PRODUCER_REPORT_JOB_COMPLETED = new EventMD("220","PRODUCER_REPORT_JOB_COMPLETED","BACK OFFICE",
                                                                           "SYSTEM_JOBS","Producer Report Job ended", "JOB_ID");
    
	/*##################### Editor events ###########################*/
    public static final EventMD ADD_REPRESENTATION_SIP = new EventMD("120","ADD_REPRESENTATION_SIP",Module.EDITOR.name(),
                                                                     SubModule.OBJECT_EDITOR.name(), "Add representation", 
                                                                     ",PID,");
    
    /**
     * Editor events mostly check only PID, placed between empty slots that are skipped.
     */
    public static final EventMD DERIVE_REPRESENTATION = new EventMD("124","DERIVE_REPRESENTATION",Module.EDITOR.name(),
                                                                    SubModule.OBJECT_EDITOR.name(), "Derive representation", 
                                                                    ",PID,");
    
    /**
     * Adds MID beside PID and has no empty slots.
     */
    public static final EventMD ADD_MD = new EventMD("125","ADD_MD",Module.EDITOR.name(),
                                                     SubModule.OBJECT_EDITOR.name(), "Add MD", 
                                                     "PID,MID");
    
    /**
     * The description mentions streams and representations, but the key list still holds only PID.
     */
    public static final EventMD EXPORT_OBJECT_AS_ZIP_FILE = new EventMD("127","EXPORT_OBJECT_AS_ZIP_FILE",Module.EDITOR.name(),
                                                                        SubModule.OBJECT_EDITOR.name(), "Export object as zip file (includes IE, single rep, and its files, with/without streams)", 
                                                                        ",PID,");
    
    /**
     * Expects only PID, whereas DOWNLOAD_STREAM below also expects FILE_PID.
     */
    public static final EventMD UPLOAD_STREAM = new EventMD("170","UPLOAD_STREAM",Module.EDITOR.name(),
    		                                				SubModule.OBJECT_EDITOR.name(), "Upload stream", 
    		                                				",PID,");
    
    /**
     * A map built for UPLOAD_STREAM logs FILE_PID as missing here.
     */
    public static final EventMD DOWNLOAD_STREAM = new EventMD("128","DOWNLOAD_STREAM",Module.EDITOR.name(),
    		                                                  SubModule.OBJECT_EDITOR.name(), "Download stream", 
    		                                                  "FILE_PID,PID");
    
    /**
     * The only editor definition under the METADATA_EDITOR sub-module. It expects PID and MID.
     */
    public static final EventMD METADATA_FILE_HAS_BEEN_CHANGED = new EventMD("130","METADATA_FILE_HAS_BEEN_CHANGED",Module.EDITOR.name(),
    		                                                                 SubModule.METADATA_EDITOR.name(), "Metadata file has been changed", 
    		                                                                 ",PID,MID");
    /**
     * Like the other object editor deletions, it checks PID alone.
     */
    public static final EventMD REPRESENTATION_HAS_BEEN_DELETED = new EventMD("161","REPRESENTATION_HAS_BEEN_DELETED",Module.EDITOR.name(),
    		                                                                 SubModule.OBJECT_EDITOR.name(), "User has deleted a Representation", 
    		                                                                 ",PID,");
    public static final EventMD OBJECT_METADATA_HAS_BEEN_DELETED = new EventMD("162","OBJECT_METADATA_HAS_BEEN_DELETED",Module.EDITOR.name(),
    		                                                                 SubModule.OBJECT_EDITOR.name(), "User has deleted an Object'a Metadata", 
    		                                                                 ",PID,");
    
    /**
     * Lock, roll back and commit each have their own definition, and each checks only PID.
     */
    public static final EventMD OBJECT_HAS_BEEN_LOCKED = new EventMD("211","OBJECT_HAS_BEEN_LOCKED",Module.EDITOR.name(),
    		                                                                 SubModule.OBJECT_EDITOR.name(), "User has locked an object", 
    		                                                                 ",PID,");
    public static final EventMD OBJECT_HAS_BEEN_ROLLED_BACK = new EventMD("212","OBJECT_HAS_BEEN_ROLLED_BACK",Module.EDITOR.name(),
    		                                                                 SubModule.OBJECT_EDITOR.name(), "User has rolled back an object", 
    		                                                                 ",PID,");
    public static final EventMD OBJECT_HAS_BEEN_COMMITTED = new EventMD("213","OBJECT_HAS_BEEN_COMMITTED",Module.EDITOR.name(),
    		                                                                 SubModule.OBJECT_EDITOR.name(), "User has committed changes for an object", 
    		                                                                 ",PID,");
    /**
     * createEvent copies no description, so the placeholder in this text is not filled by this
     * class. The key list holds only PID.
     */
    public static final EventMD OBJECT_COMMIT_ROOLBACK_ERROR = new EventMD("214","OBJECT_COMMIT_ROOLBACK_ERROR",Module.EDITOR.name(),
    		                                                                 SubModule.OBJECT_EDITOR.name(), "System encountered an error {1}", 
    		                                                                 ",PID,");
    
		/*##################### Delivery - PreProcessor ###########################*/
    
    public static final EventMD IE_IS_BEING_VIEWED = new EventMD("160","IE_IS_BEING_VIEWED",Module.DELIVERY.name(),
			                                                     Module.DELIVERY.name(), "IE has been loaded by the Delivery for viewing",
			                                                     "USER_ID,PID");
	
    /**
     * The sub-module literal PRE-PROCESSES uses a hyphen, whereas IE_IS_BEING_VIEWED above uses
     * Module.DELIVERY.name() for both module and sub-module.
     */
    public static final EventMD PRE_PROCESSOR_IS_PROCESSING = new EventMD("163","PRE_PROCESSOR_IS_PROCESSING",Module.DELIVERY.name(),
			                                                     "PRE-PROCESSES", "The Pre-Processor is processing the IE and preparing it for viewing",
			                                                     "PRE_PROCESSOR_NAME,PID");
	
    
    /**
     * Keys are USER_TYPE and PID, with no USER_ID, unlike IE_IS_BEING_VIEWED, so their maps
     * differ.
     */
    public static final EventMD IE_VIEW_IS_BEING_DENIED_DUE_TO_ACCESS_RIGHTS_VIOLATION = new EventMD("164","IE_VIEW_IS_BEING_DENIED_DUE_TO_ACCESS_RIGHTS_VIOLATION",Module.DELIVERY.name(),
			                                                     "PRE-PROCESSES", "The IE can't be viewed due to Access Rights problem",
			                                                     "USER_TYPE,PID");
	
		/*##################### Permanant repository ###########################*/
    public static final EventMD ADD_REPRESENTATION = new EventMD("138","ADD_REPRESENTATION",Module.PERMANENT_REPOSITORY.name(),
                                                                 "WORKBENCH", "User selects the Add Rep action from a results set or itemized set.",
                                                                 ",PID,");
    /**
     * After trimming and skipping the empty slot, the keys are SET_NAME, SET_TYPE and SET_ID,
     * shared by the delete and update definitions.
     */
    public static final EventMD SET_HAS_BEEN_CREATED = new EventMD("150","SET_HAS_BEEN_CREATED",Module.PERMANENT_REPOSITORY.name(),
                                                                   "WORKBENCH", "User defines a new Set",
                                                                   "SET_NAME, SET_TYPE,,SET_ID");
    public static final EventMD SET_HAS_BEEN_DELETED = new EventMD("151","SET_HAS_BEEN_DELETED",Module.PERMANENT_REPOSITORY.name(),
                                                                   "WORKBENCH", "User has deleted an existing Set",
                                                                   "SET_NAME, SET_TYPE,,SET_ID");
    
    public static final EventMD SET_HAS_BEEN_UPDATED = new EventMD("155","SET_HAS_BEEN_UPDATED",Module.PERMANENT_REPOSITORY.name(),
                                                                   "WORKBENCH", "User has updated the Set details",
                                                                   "SET_NAME, SET_TYPE,,SET_ID");
    /**
     * SEARCH_QUERY is the single key, so the query text travels as a string value.
     */
    public static final EventMD SEARCH_IS_BEING_PROCESSED = new EventMD("154","SEARCH_IS_BEING_PROCESSED",Module.PERMANENT_REPOSITORY.name(),
                                                                        "WORKBENCH", "Search query is being processed",
                                                                        "SEARCH_QUERY,,");
	/**
	 * EXCEPTION_TEXT is a key, so error details travel in the parameter map, while createEvent
	 * leaves severity at INFO.
	 */
	public static final EventMD PROCESS_AUTOMATION_TASK_RESULT = new EventMD("172","PROCESS_AUTOMATION_TASK_RESULT",Module.PA.name()
											,"FRAMEWORK", "", "EXCEPTION_TEXT,SET_ID,PID,TASK_ID,BULK_ID,PROCESS_ID");
	
	/**
	 * Uses the task result keys minus EXCEPTION_TEXT, PID and TASK_ID.
	 */
	public static final EventMD PROCESS_AUTOMATION_EVALUATION_RESULT = new EventMD("173","PROCESS_AUTOMATION_EVALUATION_RESULT",Module.PA.name()
											,"FRAMEWORK", "", "SET_ID,BULK_ID,PROCESS_ID");

	/**
	 * Four empty slots precede PROCESS_ID, leaving it as the only key checked.
	 */
	public static final EventMD PROCESS_HAS_ENDED_BULK_CREATION = new EventMD("174","PROCESS_HAS_ENDED_BULK_CREATION",Module.PA.name()
											,"FRAMEWORK", "A process has ended bulk creation", ",,,,PROCESS_ID");
	
	/**
	 * BULK_ID and PROCESS_ID are checked; the three leading slots are skipped.
	 */
	public static final EventMD WORKER_HAS_STARTED_PROCESSING_BULK = new EventMD("175","WORKER_HAS_STARTED_PROCESSING_BULK",Module.PA.name()
											,"FRAMEWORK", "A worker has started processing bulk", ",,,BULK_ID,PROCESS_ID");
	
	public static final EventMD WORKER_HAS_ENDED_PROCESSING_BULK = new EventMD("176","WORKER_HAS_ENDED_PROCESSING_BULK",Module.PA.name()
											,"FRAMEWORK", "A worker has ended processing bulk", ",,,BULK_ID,PROCESS_ID");
	
	public static final EventMD WATCHDOG_HAS_RESTARTED_WORKER = new EventMD("177","WATCHDOG_HAS_RESTARTED_WORKER",Module.PA.name()
											,"FRAMEWORK", "A watchdog has restarted worker", ",,,,PROCESS_ID");
	
	/**
	 * BULK_ID is the only key checked; the slots before it and the trailing one are skipped.
	 */
	public static final EventMD PA_MONITOR_CHANGED_BULK_STATUS = new EventMD("178","PA_MONITOR_CHANGED_BULK_STATUS",Module.PA.name()
											,"FRAMEWORK", "A PA Monitor changed a bulk status (this can happen in case of process that failed in the middle of processing)", ",,,BULK_ID,");
	
	/*################################ update_ object status from tasks   ###############################################*/
	
	public static final EventMD VIRUS_CHECK_HAS_BEEN_PERFORMED_TO_FILE = new EventMD("180","VIRUS_CHECK_HAS_BEEN_PERFORMED_TO_FILE",Module.PA.name()
	    										,"TASKS", "A virus check has been performed to a file", ",PID,TASK_ID,,PROCESS_ID"+"TASK_ID");
	
	public static final EventMD FORMAT_ID_AND_TECHMD_EXTRACT_TO_FILE = new EventMD("181","FORMAT_ID_AND_TECHMD_EXTRACT_TO_FILE",Module.PA.name()
	    										,"TASKS", "A format ID and technical metadata extraction has been performed to a file", ",PID,TASK_ID,,PROCESS_ID"+"TASK_ID");
	
	/**
	 * Per-object task events expect PID, TASK_ID and PROCESS_ID. Some of their lists hold an empty
	 * slot between TASK_ID and PROCESS_ID, which is skipped.
	 */
	public static final EventMD THUMBNAIL_HAS_BEEN_CREATED__TO_FILE = new EventMD("182","THUMBNAIL_HAS_BEEN_CREATED__TO_FILE",Module.PA.name()
	    										,"TASKS", "A thumbnail has been created  to file", "PID,TASK_ID,,PROCESS_ID");
	
	public static final EventMD PERSISTENT_ID_HAS_BEEN_GENERATED_TO_IE = new EventMD("183","PERSISTENT_ID_HAS_BEEN_GENERATED_TO_IE",Module.PA.name()
	    										,"TASKS", "A Persistent ID has been generated to an IE", "PID,TASK_ID,,PROCESS_ID");
	
	public static final EventMD PERSISTENT_ID_OF_IE_HAS_BEEN_PUBLISHED = new EventMD("184","PERSISTENT_ID_OF_IE_HAS_BEEN_PUBLISHED",Module.PA.name()
	    										,"TASKS", "A Persistent ID of an IE has been published.", "PID,TASK_ID,,PROCESS_ID");
	
	/**
	 * Expects the same three keys as the slotted task lists, written without the gap.
	 */
	public static final EventMD AN_IE_HAS_BEEN_EXPORTED = new EventMD("185","AN_IE_HAS_BEEN_EXPORTED",Module.PA.name()
	    										,"TASKS", "An IE has been exported", "PID,TASK_ID,PROCESS_ID");
	
	public static final EventMD AN_IE_HAS_BEEN_PUBLISHED = new EventMD("186","AN_IE_HAS_BEEN_PUBLISHED",Module.PA.name()
	    										,"TASKS", "An IE has been published", "PID,TASK_ID,,PROCESS_ID");
	
	/**
	 * Expects the same keys as AN_IE_HAS_BEEN_PUBLISHED, so one map serves publish and unpublish.
	 */
	public static final EventMD AN_IE_HAS_BEEN_UN_PUBLISHED = new EventMD("211","AN_IE_HAS_BEEN_UN_PUBLISHED",Module.PA.name()
	    										,"TASKS", "An IE has been unPublished", "PID,TASK_ID,,PROCESS_ID");
	
	public static final EventMD REP_OR_IE_HAS_BEEN_DELETED = new EventMD("187","REP_OR_IE_HAS_BEEN_DELETED",Module.PA.name()
	    										,"TASKS", "A Rep/IE has been deleted", "PID,TASK_ID,,PROCESS_ID");
	
	/**
	 * Like the metadata task definitions that follow, it checks PID, TASK_ID and PROCESS_ID with
	 * no gaps.
	 */
	public static final EventMD DERIVATIVE_COPY_CREATION = new EventMD("188","DERIVATIVE_COPY_CREATION",Module.PA.name()
	    										,"TASKS", "A derivative copy has been created for an IE", "PID,TASK_ID,PROCESS_ID");
	
	public static final EventMD MD_ENRICHMENT_FOR_OBJECT = new EventMD("189","MD_ENRICHMENT_FOR_OBJECT",Module.PA.name()
	    										,"TASKS", "A metadata enrichment has been performed for an object", "PID,TASK_ID,PROCESS_ID");
	
	public static final EventMD MD_VALIDATION_FOR_OBJECT = new EventMD("190","MD_VALIDATION_FOR_OBJECT",Module.PA.name()
	    										,"TASKS", "A metadata validation has been performed for an object", "PID,TASK_ID,PROCESS_ID");
	
	public static final EventMD AR_POLICY_ASSIGNED_FOR_OBJECT = new EventMD("191","AR_POLICY_ASSIGNED_FOR_OBJECT",Module.PA.name()
	    										,"TASKS", "An AR policy has been assigned for an object", "PID,TASK_ID,PROCESS_ID");
	
	/**
	 * The last task definition; its keys match the other per-object task events.
	 */
	public static final EventMD SEARCH_INDEXES_CREATED_FOR_OBJECT = new EventMD("192","SEARCH_INDEXES_CREATED_FOR_OBJECT",Module.PA.name()
	    										,"TASKS", "A search indexes has been created for an object", "PID,TASK_ID,PROCESS_ID");

	   /*########################### Process Automation ###########################*/
	    
	
	
    public static final EventMD NEW_PROCESS_HAS_BEEN_CREATED = new EventMD("194","NEW_PROCESS_HAS_BEEN_CREATED",Module.PA.name(),
                                                                 "MANAGEMENT", "A new process has been created", ",,,,PROCESS_ID");
    
    /**
     * Process management events carry only PROCESS_ID, after four empty slots.
     */
    public static final EventMD PROCESS_HAS_BEEN_DELETED = new EventMD("195","PROCESS_HAS_BEEN_DELETED",Module.PA.name(),
             "MANAGEMENT", "A process has been deleted", ",,,,PROCESS_ID");

    public static final EventMD PROCESS_HAS_BEEN_UPDATE = new EventMD("196","PROCESS_HAS_BEEN_UPDATE",Module.PA.name(),
             "MANAGEMENT", "A process has been update", ",,,,PROCESS_ID");
    
    
	public static final EventMD PROCESS_HAS_BEEN_RERUN = new EventMD("197","PROCESS_HAS_BEEN_RERUN",Module.PA.name(),
				 "MANAGEMENT", "A process has been rerun", ",,,,PROCESS_ID");

	/**
	 * FRAMEWORK execution events check only PROCESS_ID, the same as the management ones.
	 */
	public static final EventMD PROCESS_STARTED_EXECUTION = new EventMD("200","PROCESS_STARTED_EXECUTION",Module.PA.name(),
    		"FRAMEWORK", "A process has started execution", ",,,,PROCESS_ID");
    
	public static final EventMD PROCESS_STARTED_BULK_CREATION = new EventMD("202","PROCESS_STARTED_BULK_CREATION",Module.PA.name(),
			"FRAMEWORK", "A process has started bulk creation", ",,,,PROCESS_ID");
	
	/**
	 * Same as PROCESS_AUTOMATION_TASK_RESULT without PID and TASK_ID.
	 */
	public static final EventMD PROCESS_AUTOMATION_FRAMEWORK_RESULT = new EventMD("207","PROCESS_AUTOMATION_FRAMEWORK_RESULT",Module.PA.name()
			,"FRAMEWORK", "", "EXCEPTION_TEXT,SET_ID,BULK_ID,PROCESS_ID");
    
	public static final EventMD PROCESS_HAS_STARTED_EXECUTION = new EventMD("210","PROCESS_HAS_STARTED_EXECUTION",Module.PA.name(),
			"FRAMEWORK", "A process has ended execution", ",,,,PROCESS_ID");

	   /*################################ plugin events   ###############################################*/

	//******************************************************
	//* The plugin event range is 10031 - 10038            *
	//******************************************************
	
	public static final EventMD PLUGIN_ADDED = new EventMD("10031","PLUGIN_ADDED",Module.CORE_INFRA_BACK_OFFICE.name(),SubModule.CORE_INFRA_WEB.name(),
				                                                      "A plugin has been added, attributes: plugin name {0}, plugin ID{1}", 
				                                                      "PLUGIN_NAME,PLUGIN_ID");
	/**
	 * Plugin definitions under CORE_INFRA_BACK_OFFICE and CORE_INFRA_WEB check PLUGIN_NAME and
	 * PLUGIN_ID. This class never fills the description placeholders.
	 */
	public static final EventMD PLUGIN_UPDATED = new EventMD("10032","PLUGIN_UPDATED",Module.CORE_INFRA_BACK_OFFICE.name(),SubModule.CORE_INFRA_WEB.name(),
                                                                         "A plugin has been updated, attributes: plugin name {0}, plugin ID{1}",
                                                                         "PLUGIN_NAME,PLUGIN_ID");
	/**
	 * Declared before the activate and deactivate definitions; declaration order has no effect on
	 * any method here.
	 */
	public static final EventMD PLUGIN_DELETED = new EventMD("10035","PLUGIN_DELETED",Module.CORE_INFRA_BACK_OFFICE.name(),SubModule.CORE_INFRA_WEB.name(),
                                                                         "A plugin has been deleted, attributes: plugin name {0}, plugin ID{1} ",
                                                                         "PLUGIN_NAME,PLUGIN_ID");
	
	public static final EventMD PLUGIN_ACTIVATED = new EventMD("10033","PLUGIN_ACTIVATED",Module.CORE_INFRA_BACK_OFFICE.name(),SubModule.CORE_INFRA_WEB.name(),
                                                                           "A plugin has been activated, attributes: plugin name {0}, plugin ID{1}",
                                                                           "PLUGIN_NAME,PLUGIN_ID");
	public static final EventMD PLUGIN_INACTIVATED = new EventMD("10034","PLUGIN_INACTIVATED",Module.CORE_INFRA_BACK_OFFICE.name(),SubModule.CORE_INFRA_WEB.name(),
                                                                            "A plugin has been inactivated, attributes: plugin name {0}, plugin ID{1} ",
                                                                            "PLUGIN_NAME,PLUGIN_ID");


	/**
	 * Module and sub-module are both the literal PLUGIN rather than enum values.
	 */
	public static final EventMD PLUGIN_INITIALIZED = new EventMD("10036","PLUGIN_INITIALIZED","PLUGIN","PLUGIN",
                                                                             "A plugin has been initialized, attributes: plugin name {1}, plugin ID{2}",
                                                                             "PLUGIN_NAME,PLUGIN_ID");
	public static final EventMD PLUGIN_EXECUTED = new EventMD("10037","PLUGIN_EXECUTED","PLUGIN","PLUGIN",
                                                                         "A plugin has been executed, attributes: plugin name {1}, plugin ID{2}", 
                                                                         "PLUGIN_NAME,PLUGIN_ID");
	/**
	 * Adds EXCEPTION_TEXT, so a map without it logs a missing line even when the run had no
	 * exception.
	 */
	public static final EventMD PLUGIN_EXECUTION_COMPLETE = new EventMD("10038","PLUGIN_EXECUTION_COMPLETE",
				                                                        "PLUGIN","PLUGIN",
                                                                        "A plugin is done executing, attributes:  plugin name {1}, plugin ID{2}, exception text: {3}",
                                                                        "PLUGIN_NAME,PLUGIN_ID,EXCEPTION_TEXT");
	
	   /*################################ Configuration Mangmenet  ###############################################*/
	
	public static final EventMD CODETABLE_ROW_CREATED = new EventMD("10000","CODETABLE_ROW_CREATED","Configuration",
					                                                "Configuration", "Code Table row ID {1}, created by {2} for {3}", 
					                                                "ID,USER_NAME,OWNER");
	/**
	 * Configuration table events use the literal Configuration for module and sub-module. Every
	 * row event checks ID, USER_NAME and OWNER.
	 */
	public static final EventMD MAPPINGTABLE_ROW_CREATED = new EventMD("10002","MAPPINGTABLE_ROW_CREATED","Configuration",
			                                                           "Configuration", "Mapping Table row ID {1}, created by {2} for {3}", 
			                                                           "ID,USER_NAME,OWNER");
	public static final EventMD FILETABLE_ROW_CREATED = new EventMD("10003","FILETABLE_ROW_CREATED","Configuration",
			                                                        "Configuration", "File Table row ID {1}, created by {2} for {3}", 
			                                                        "ID,USER_NAME,OWNER");
	public static final EventMD RULEPARAM_ROW_CREATED = new EventMD("10004","RULEPARAM_ROW_CREATED","Configuration",
			                                                        "Configuration", "Rule Param Table row ID {1}, created by {2} for {3}", 
			                                                        "ID,USER_NAME,OWNER");
    
	/**
	 * Deletions keep ID in the key list, even though the description omits the row id.
	 */
	public static final EventMD CODETABLE_ROW_DELETED = new EventMD("10006","CODETABLE_ROW_DELETED","Configuration",
                                                                    "Configuration", "Code Table row deleted by {2} for {3}", 
                                                                    "ID,USER_NAME,OWNER");
	public static final EventMD MAPPINGTABLE_ROW_DELETED = new EventMD("10007","MAPPINGTABLE_ROW_DELETED","Configuration",
                                                                       "Configuration", "Mapping Table row deleted by {2} for {3}", 
                                                                       "ID,USER_NAME,OWNER");
	public static final EventMD FILETABLE_ROW_DELETED = new EventMD("10008","FILETABLE_ROW_DELETED","Configuration",
                                                                    "Configuration", "File Table row deleted by {2} for {3}",
                                                                    "ID,USER_NAME,OWNER");
	public static final EventMD RULEPARAM_ROW_DELETED = new EventMD("10009","RULEPARAM_ROW_DELETED","Configuration",
                                                                    "Configuration", "Rule Param Table row deleted by {2} for {3}",
                                                                    "ID,USER_NAME,OWNER");
	public static final EventMD RULETABLE_ROW_DELETED = new EventMD("10040","RULETABLE_ROW_DELETED","Configuration",
                                                                    "Configuration", "Rule Table row deleted by {2} for {3}",
                                                                    "ID,USER_NAME,OWNER");

    /**
     * Disable events share the row key list, so one map per row serves create, disable, update and
     * restore.
     */
    public static final EventMD CODETABLE_ROW_DISABLED = new EventMD("10011","CODETABLE_ROW_DISABLED","Configuration","Configuration",
                                                                     "Code Table row ID {1}, disabled by {2} for {3}",
                                                                     "ID,USER_NAME,OWNER");
	public static final EventMD MAPPINGTABLE_ROW_DISABLED = new EventMD("10012","MAPPINGTABLE_ROW_DISABLED","Configuration","Configuration",
                                                                        "Mapping Table row ID {1}, disabled by {2} for {3}",
                                                                        "ID,USER_NAME,OWNER");
    public static final EventMD FILETABLE_ROW_DISABLED = new EventMD("10013","FILETABLE_ROW_DISABLED","Configuration","Configuration",
                                                                     "File Table row ID {1}, disabled by {2} for {3}",
                                                                     "ID,USER_NAME,OWNER");
    public static final EventMD RULEPARAM_ROW_DISABLED = new EventMD("10014","RULEPARAM_ROW_DISABLED","Configuration","Configuration",
                                                                     "Rule Param Table row ID {1}, disabled by {2} for {3}",
                                                                     "ID,USER_NAME,OWNER");

    
    public static final EventMD CODETABLE_ROW_UPDATED = new EventMD("10016","CODETABLE_ROW_UPDATED","Configuration","Configuration",
                                                                    "Code Table row ID {1}, updated by {2} for {3}",
                                                                    "ID,USER_NAME,OWNER");
    public static final EventMD MAPPINGTABLE_ROW_UPDATED = new EventMD("10017","MAPPINGTABLE_ROW_UPDATED","Configuration","Configuration",
                                                                       "Mapping Table row ID {1}, updated by {2} for {3}",
                                                                       "ID,USER_NAME,OWNER");
    public static final EventMD FILETABLE_ROW_UPDATED = new EventMD("10018","FILETABLE_ROW_UPDATED","Configuration","Configuration",
                                                                    "File Table row ID {1}, updated by {2} for {3}",
                                                                    "ID,USER_NAME,OWNER");
    public static final EventMD RULEPARAM_ROW_UPDATED = new EventMD("10019","RULEPARAM_ROW_UPDATED","Configuration","Configuration",
                                                                    "Rule Param Table row ID {1}, updated by {2} for {3}",
                                                                    "ID,USER_NAME,OWNER");
    public static final EventMD CODETABLE_ROW_RESTORED = new EventMD("10021","CODETABLE_ROW_RESTORED","Configuration","Configuration",
                                                                     "Code Table row ID {1}, restored by {2} for {3}",
                                                                     "ID,USER_NAME,OWNER");
    public static final EventMD MAPPINGTABLE_ROW_RESTORED = new EventMD("10022","MAPPINGTABLE_ROW_RESTORED","Configuration","Configuration",
                                                                        "Mapping Table row ID {1}, restored by {2} for {3}",
                                                                        "ID,USER_NAME,OWNER");
    public static final EventMD FILETABLE_ROW_RESTORED = new EventMD("10023","FILETABLE_ROW_RESTORED","Configuration","Configuration",
                                                                     "File Table row ID {1}, restored by {2} for {3}",
                                                                     "ID,USER_NAME,OWNER");
    public static final EventMD RULEPARAM_ROW_RESTORED = new EventMD("10024","RULEPARAM_ROW_RESTORED","Configuration","Configuration",
                                                                     "Rule Param Table row ID {1}, restored by {2} for {3}",
                                                                     "ID,USER_NAME,OWNER");
    /**
     * Copy and restore events use TABLE_OF_TABLE_ID or RULE_ID instead of ID. A row event map
     * therefore logs ID as not expected and the table key as missing.
     */
    public static final EventMD CODETABLE_COPY_CREATED = new EventMD("10025","CODETABLE_COPY_CREATED","Configuration","Configuration",
                                                                     "Code Table ID {0}, copied for {0}, by {0}",
                                                                     "TABLE_OF_TABLE_ID,USER_NAME,OWNER");
    public static final EventMD MAPPINGTABLE_COPY_CREATED = new EventMD("10026","MAPPINGTABLE_COPY_CREATED","Configuration","Configuration",
                                                                        "Mapping Table ID {0}, copied for {0}, by {0}",
                                                                        "TABLE_OF_TABLE_ID,USER_NAME,OWNER");
    
    public static final EventMD RULE_PARAM_COPY_CREATED = new EventMD("10027","RULE_PARAM_COPY_CREATED","Configuration","Configuration",
                                                                      "Rule Param table ID {0}, copied for {0}, by {0}",
                                                                      "RULE_ID,USER_NAME,OWNER");
    public static final EventMD RULETABLE_COPY_CREATED = new EventMD("10039","RULETABLE_COPY_CREATED","Configuration","Configuration",
                                                                      "Rule table ID {0}, copied for {0}, by {0}",
                                                                      "RULE_ID,USER_NAME,OWNER");
    public static final EventMD CODETABLE_RESTORED = new EventMD("10028","CODETABLE_RESTORED","Configuration","Configuration",
                                                                 "Code Table ID {0}, restored by {0}, for {0}",
                                                                 "TABLE_OF_TABLE_ID,USER_NAME,OWNER");
    public static final EventMD MAPPINGTABLE_RESTORED = new EventMD("10029","MAPPINGTABLE_RESTORED","Configuration","Configuration",
                                                                    "Mapping Table ID {0}, restored by {0}, for {0}",
                                                                    "TABLE_OF_TABLE_ID,USER_NAME,OWNER");
    public static final EventMD RULETABLE_RESTORED = new EventMD("10030","RULETABLE_RESTORED","Configuration","Configuration",
                                                                    "Rule Table ID {0}, restored by {0}, for {0}",
                                                                    "RULE_ID,USER_NAME,OWNER");
    
    public static final EventMD INVALID_MAPPING_OPTION = new EventMD("10039","INVALID_MAPPING_OPTION","CONFIGURATION","CONFIGURATION",
                                                                     "Invalid mapping table option list. Mapping Table Name: {0}, Column Name: {0}, Option List: {0}",
                                                                     "");
    
    /**
     * Module text is upper-case CONFIGURATION. It differs in case from the Configuration used by
     * the table events above, and string comparison is case-sensitive.
     */
    public static final EventMD INVALID_MAPPING_VALIDATOR = new EventMD("10040","INVALID_MAPPING_VALIDATOR","CONFIGURATION","CONFIGURATION",
                                                                     "Invalid mapping table validator Mapping Table Name:{0}, Column Name: {0} Validator:{0}",
                                                                     "MAPPING_TABLE_NAME,CODE_COLUMN_NAME,VALIDATION_STRING");
    
    /**
     * Keys name the parameter, its module and the validator string, each as a plain string value.
     */
    public static final EventMD INVALID_GENPARAM_VALIDATOR = new EventMD("10041","INVALID_GENPARAM_VALIDATOR","CONFIGURATION","CONFIGURATION",
                                                                     "Invalid general parameter validator general parameter name:{0} general parameter module:{0} Validator:{0}",
                                                                     "GENERAL_PARAMETER_NAME,GENERAL_PARAMETER_MODULE,VALIDATION_STRING");

	
	   /*################################ Database tools  ###############################################*/
	
	public static final EventMD DBOT_DBF_AUTOEXTEND_SUCCESS = new EventMD("4500","DBOT_DBF_AUTOEXTEND_SUCCESS","DBOT","DBF",
                                                                          "Autoextend change successful for data file: {0}",  
                                                                          "DATAFILE_NAME");
    /**
     * Database tool events use module DBOT with sub-module DBF, TBS or SCHEMA. The failure
     * variants add ORACLE_ERROR to the success keys.
     */
    public static final EventMD DBOT_DBF_AUTOEXTEND_FAILURE = new EventMD("4501","DBOT_DBF_AUTOEXTEND_FAILURE","DBOT","DBF",
                                                                          "Autoextend change failure for data file: {0} oracle error message: {0}",
                                                                          "DATAFILE_NAME,ORACLE_ERROR");
    public static final EventMD DBOT_TBS_DATAFILE_ADD_SUCCESS = new EventMD("4505","DBOT_TBS_DATAFILE_ADD_SUCCESS","DBOT","TBS",
                                                                            "Data file add succesful for table space: {0} data file: {0}", 
                                                                            "TABLESPACE_NAME,DATAFILE_NAME");
    public static final EventMD DBOT_TBS_DATAFILE_ADD_FAILURE = new EventMD("4506","DBOT_TBS_DATAFILE_ADD_FAILURE","DBOT","TBS",
                                                                            "Data file add failure for table space: {0} data file: oracle error: {0}", 
                                                                            "TABLESPACE_NAME,DATAFILE_NAME,ORACLE_ERROR");
    /**
     * The constant is named DBOT_DBF_RESIZE_SUCCESS, but its internal name contains DATAFILE. Only
     * the internal name appears in mismatch logs, so searches there must use it.
     */
    public static final EventMD DBOT_DBF_RESIZE_SUCCESS = new EventMD("4510","DBOT_DBF_DATAFILE_RESIZE_SUCCESS","DBOT","DBF",
                                                                      "Resize succesful for data file: {0}",
                                                                      "DATAFILE_NAME");
    /**
     * Internal name and constant name differ the same way as the success definition above.
     */
    public static final EventMD DBOT_DBF_RESIZE_FAILURE = new EventMD("4511","DBOT_DBF_DATAFILE_RESIZE_FAILURE","DBOT","DBF",
                                                                      "Resize failure for data file: {0} oracle error: {0}", 
                                                                      "DATAFILE_NAME,ORACLE_ERROR");
	
	
    /**
     * Keys name only the schema; no password value is part of the list.
     */
    public static final EventMD DBOT_SCHEMA_PASSWORD_SUCCESS = new EventMD("4515","DBOT_SCHEMA_PASSWORD_SUCCESS","DBOT","SCHEMA",
                                                                           "Password change successful for schema: {0}", 
                                                                           "SCHEMA_NAME");
    public static final EventMD DBOT_SCHEMA_PASSWORD_FAILURE = new EventMD("4516","DBOT_SCHEMA_PASSWORD_FAILURE","DBOT","SCHEMA",
                                                                           "Password change failure for schema: {0} oracle error: {0}", 
                                                                           "SCHEMA_NAME,ORACLE_ERROR");
	/**
	 * Success checks SCHEMA_NAME alone, while the failure definition below adds ORACLE_ERROR.
	 */
	public static final EventMD DBOT_SCHEMA_UNLOCK_SUCCESS = new EventMD("4517","DBOT_SCHEMA_UNLOCK_SUCCESS","DBOT","SCHEMA",
			                                                             "Unlock successful for schema: {0}", 
			                                                             "SCHEMA_NAME");

	public static final EventMD DBOT_SCHEMA_UNLOCK_FAILURE = new EventMD("4518","DBOT_SCHEMA_UNLOCK_FAILURE","DBOT","SCHEMA",
                                                                         "Unlock failure for schema: {0} oracle error: {0}", 
                                                                         "SCHEMA_NAME,ORACLE_ERROR");

	   /*################################ Files Manager and other attachments  ###############################################*/
	
    public static final EventMD ATTACHMENTS_ADD = new EventMD("5500","ATTACHMENTS_ADD","ADD","","New attachment added for entity id {0} and type {0}", "ENTITY_ID,ENTITY_TYPE");
    /**
     * Module text is the action word DELETE rather than a module name. The keys are ATTACHMENT_ID,
     * ENTITY_ID and ENTITY_TYPE.
     */
    public static final EventMD ATTACHMENTS_DELETE = new EventMD("5501","ATTACHMENTS_DELETE","DELETE","","Attachment id {0} deleted for entity id {0} and type {0}", 
    															 "ATTACHMENT_ID,ENTITY_ID,ENTITY_TYPE");
    /**
     * Keyed by FILENAME without the underscore that FILE_NAME has in DOWNLOAD_FILE, so maps for
     * the two events are not interchangeable.
     */
    public static final EventMD VIRUS_CHECK_FAILED = new EventMD("5502","VIRUS_CHECK_FAILED","FAILED","","Virus check failed for file {0} with entity id {0} and type {0}", 
			 													 "FILENAME,ENTITY_ID,ENTITY_TYPE");

    
    /*Core infra general use events.*/
    
    public static final EventMD USER_AUTHENTICATED_SUCCESSFUL_LOGIN = new EventMD("1", "USER_AUTHENTICATED_SUCCESSFUL_LOGIN", Module.ANY.name(),Module.ANY.name(), 
    																				"A user has been logged into the system and authenicated successfully", "MODULE_NAME");
	
    /**
     * Module and sub-module are both ANY. The key is USER_ROLE, which the login success event does
     * not use.
     */
    public static final EventMD NOT_AUTHORIZED_TO_LOG_IN_TO_DEPOSIT = new EventMD("169", "NOT_AUTHORIZED_TO_LOG_IN_TO_DEPOSIT", Module.ANY.name(),Module.ANY.name(), 
    																				"The user has failed to login to the system", "USER_ROLE");
	
    public static final EventMD NOT_AUTHORIZED_USER_INCRUSION = new EventMD("270", "NOT_AUTHORIZED_USER_INCRUSION", Module.ANY.name(),Module.ANY.name(), 
																				"The following user attempt unauthorized", "USER_ROLE");
    
    /**
     * Module comes from STAGING and sub-module from ANY, so the event mixes names from both enum
     * positions.
     */
    public static final EventMD EMAIL_SENT_TO_USER = new EventMD("271", "EMAIL_SENT_TO_USER", Module.STAGING.name(), Module.ANY.name(), 
    																"An email regarding the status of SIP {2} has been sent to the user", "ACTION,DEPOSIT_ACTIVITY_ID,SIP_ID");

   /*Work process error events*/
    
    
    public static final EventMD PER_WORK_PROCESSING_FAILED = new EventMD("382", "PER_WORK_PROCESSING_FAILED", Module.PERMANENT.name(), "WORK_PROCESSING", 
    																				"Work process failed", "SIP_ID, PID_ID, VERSION");
    
    /**
     * Sibling of PER_WORK_PROCESSING_FAILED under PERMANENT. Its keys are separated by ", " and
     * matched after trimming.
     */
    public static final EventMD FILE_ITEM_PROCESSING_CHECKSUM_FAILED = new EventMD("383", "FILE_ITEM_PROCESSING_CHECKSUM_FAILED", Module.PERMANENT.name(), "FILE_ITEM_PROCESSING", 
			 														"File item checksum failed", "SIP_ID, FILE_PID, IE_PID, VERSION");
    
    
    /**
     * The principal-based createEvent uses this as the user name when no principal is given; the
     * string-based overload never falls back to it.
     */
    private static final String SYSTEM_USER_NAME = "SYSTEM";
    /**
     * Scope for events created without a principal and for every event from
     * createAndFireQuartzEvent.
     */
    public static final String DPS_SCOPE = "DPS";
    
 // ### Each event indicates its message format in form of a "params" string,
 // ### which is a comma-delimited list of key names, the same keys set as the paramMap,
 // ### used for processing (conversion, validation, etc).
    protected EventFactory(){
    	
    }
    
    /**
     * Always returns the single instance built during class initialization; beyond taking the
     * class lock, the method does no work.
     */
    public static synchronized EventFactory getInstance(){
        return singleEventFactory;
    }
    
    /**
     * Starts from a fresh INFO event from getNewEvent, then copies number, module and sub-module
     * from the definition. The internal name and description are not copied. A null paramMap makes
     * validateEventParams throw NullPointerException at keySet, before anything is attached.
     */
    public HFrEvent createEvent(EventMD eventMD, UserPrincipal userPrincipal, Map<String, String> paramMap){
    	HFrEvent event = getNewEvent();
    	
    	event.setEventType(eventMD.eventNumber);
    	event.setModule(eventMD.module);
    	event.setSubModule(eventMD.subModule);
    	
    	// Without a principal, the event is attributed to SYSTEM in scope DPS, and the session id
    	// stays the empty string set by getNewEvent.
    	if(userPrincipal != null){
	    	event.setUserName(userPrincipal.getUserName());
	    	// Scope is the principal's institution path, so events from different institutions
	    	// carry different scopes.
	    	event.setScope(userPrincipal.getInstitutionPath()); //TODO: check for scope
	    	event.setSessionId(userPrincipal.getSessionId());
    	} else {
    		event.setScope(DPS_SCOPE);
    		event.setUserName(SYSTEM_USER_NAME);
    	}
    	
    	// Validation only logs, returns nothing and leaves paramMap as it is. The map is attached
    	// in full afterwards, unexpected keys included.
    	validateEventParams(eventMD.internalName, eventMD.paramList, paramMap);
    	event.setEventParamValue(paramMap);
    	
    	return event;
    }
    
    /**
     * For callers without a UserPrincipal. User name and scope are set exactly as passed, with no
     * SYSTEM or DPS fallback, and the session id stays the empty string from getNewEvent.
     */
    public HFrEvent createEvent(EventMD eventMD, String userName, String institutionPath, Map<String, String> paramMap){
	    	HFrEvent event = getNewEvent();
	    	
	    	event.setEventType(eventMD.eventNumber);
	    	event.setModule(eventMD.module);
	    	event.setSubModule(eventMD.subModule);
	    	
		    event.setUserName(userName);
		    event.setScope(institutionPath);
		    
		    // Runs the same check as the principal overload, so mismatches are logged the same way
		    // and never block the event.
		    validateEventParams(eventMD.internalName, eventMD.paramList, paramMap);
		    event.setEventParamValue(paramMap);
		    
		    return event;
    }
    
    // Builds the parameter map from key/value pairs
    public HFrEvent createEvent(EventMD eventMD, UserPrincipal userPrincipal, KeyValuePair... args){
    	// Each key and value is cast to String, so a pair holding another type throws
    	// ClassCastException. A repeated key keeps the later value, because HashMap.put
    	// overwrites. With no pairs the map is empty, and every expected key is logged as missing.
    	Map<String,String> paramMap =new HashMap<String, String>();
    	for(KeyValuePair keyValuePair : args){
    		paramMap.put((String)keyValuePair.getKey(), (String) keyValuePair.getValue());
    	}
    	// Delegating means the null-principal fallback and the validation apply unchanged to
    	// varargs callers.
    	return createEvent(eventMD, userPrincipal, paramMap);
    }
    
    /**
     * Compares names exactly, trimming only the expected keys; given keys are used as they are. A
     * map key " SIP_ID" with a leading space is therefore logged as not expected, and SIP_ID as
     * missing. Mismatches are logged only; nothing is thrown.
     */
    private void validateEventParams(String internalName, String eventParams[], Map<String, String> paramMap) {
    	// The map is copied into KeyValuePair objects first, and both passes read this list, not
    	// the map.
    	List<KeyValuePair> givenParams = new ArrayList<KeyValuePair>();

    	// adapt params to the format of KeyValuePair
    	for (String key : paramMap.keySet()) {
    		givenParams.add(new KeyValuePair(key, paramMap.get(key)));
    	}
    	
    	// List of errors to show collectively after the validation
    	List<String> errorList = new ArrayList<String>();

    	// Search through all map parameters and check if all of them belongs to actual dps_event
    	for (KeyValuePair keyValuePair : givenParams) {
    		// toString throws NullPointerException if the map holds a null key, which a HashMap
    		// allows.
    		String givenKey = keyValuePair.getKey().toString();
    		boolean swFound = false;

    		// The loop continues after a match; only the flag matters, so an expected key listed
    		// twice still counts once here.
    		for (String eventKey : eventParams) {
    			// Reassigning the loop variable trims a local copy only; the definition's array is
    			// not changed.
    			eventKey = eventKey.trim();
    			if (givenKey.equals(eventKey)) {
    				swFound = true;
    			}
    		}

    		// Example: for SAVE_DEPOSIT_ACTIVITY, a map key PRODUCER_TYPE is recorded here as not
    		// expected.
    		if (!swFound) {
    			errorList.add("event parameter \"" + givenKey
    					+ "\" is not expected");
    		}
    	}

    	// Search through all actual dps_event parameters and check that they exist in the map
    	for (String eventKey : eventParams) {
    		eventKey = eventKey.trim();
    		boolean swFound = false;
    		// Entries that trim to nothing are skipped, so gaps such as ",," or a trailing comma
    		// never produce a missing line.
    		if (eventKey.length() != 0) {
    			for (KeyValuePair keyValuePair : givenParams) {
    				String givenKey = keyValuePair.getKey().toString();
    				if (eventKey.equals(givenKey)) {
    					swFound = true;
    				}
    			}

    			// Runs once per expected entry, so a key listed twice and absent from the map
    			// yields two identical missing lines.
    			if (!swFound) {
    				errorList.add("event parameter \"" + eventKey + "\" is missing from given parameters");
    			}
    		}
    	}

    	// Logs only when something differs: one header naming internalName, then each error in the
    	// order found, all not-expected keys before all missing ones. The caller gets no signal of
    	// a mismatch.
    	if (errorList.size() != 0) {
    		log.debug("Parameters mismatch detected for event " + internalName + ":");
    		for (String err : errorList) {
    			log.debug(err);
    		}
    	}
	}
    
    /**
     * Every event starts with the current time, INFO severity and empty user name, scope and
     * session id. A field the caller does not set is therefore an empty string rather than null.
     * Category and description are left untouched here.
     */
    private HFrEvent getNewEvent() {
    	HFrEvent event =  new HFrEvent();
    	// The Date is set to currentTimeMillis and then copied into a Calendar in the default time
    	// zone and locale, so the stored time is the moment of creation, not of sending.
    	Date date = new Date();
		long timeInMillis = System.currentTimeMillis(); 
		date.setTime(timeInMillis);	 
		Calendar cal = null;
		cal = Calendar.getInstance();
		cal.setTime(date);
    	event.setEventDate(cal);
    	event.setUserName("");
    	event.setScope("");
    	event.setSessionId("");
    	event.setEventSeverity(HFrEvent.Severity.INFO);
    	 
		return event;
	}

	/**
	 * Unlike createEvent, this takes raw type, module and sub-module strings instead of an
	 * EventMD. It sets severity, category and description from its arguments, skips
	 * validateEventParams, and sends the event at once instead of returning it.
	 */
	public void createAndFireQuartzEvent(String eventType, String module, String subModule,String userName, HFrEvent.Severity sevirity, HFrEvent.Category category, String description, HashMap<String, String> paramMap){
		HFrEvent event = getNewEvent();
    	event.setEventType(eventType);
    	event.setModule(module);
    	event.setSubModule(subModule);
    	event.setUserName(userName);
    	event.setEventSeverity(sevirity);
    	event.setEventCategory(category);
    	// Scope is always DPS here, and the session id is the fixed text Quartz, whatever the user
    	// name.
    	event.setScope(DPS_SCOPE);
    	event.setSessionId("Quartz");
    	event.setEventDescription(description);
    	// The map is attached without any key check, because no definition is available to compare
    	// against.
    	event.setEventParamValue(paramMap);
    	// Sending comes last, after every field is set, so the receiver sees the complete event.
    	fireEvent(event);
    }
	
	/**
	 * The only send path in this class. Events returned by createEvent are never passed through it
	 * here.
	 */
	private void fireEvent(HFrEvent event) {
		EventMsgClient.sendEvent(event);
	}
	
	/**
	 * Returns after minus before in milliseconds. Example: before at 1000 ms and after at 3500 ms
	 * gives 2500. If after precedes before, the result is negative, and a null date throws
	 * NullPointerException.
	 */
	public static Integer getEventDuration(Date before, Date after){
		String time = null;
		Long diff = after.getTime()-before.getTime();
		// The long difference goes through its decimal text into Integer.parseInt, so a difference
		// beyond Integer.MAX_VALUE milliseconds, about 24.8 days, throws NumberFormatException.
		return Integer.parseInt(diff+"");
	}
}
