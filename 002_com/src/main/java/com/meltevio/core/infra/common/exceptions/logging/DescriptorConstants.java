/*
 * Defines a set of public static final Descriptor constants, each built from its own integer
 * literal when the class is first initialized. Banner comments group them by name prefix and
 * numeric band. No code here reads, compares or formats a value; callers refer to a field by name
 * and pass on the shared instance. The fields hold references, not primitives or strings, so they
 * are not compile-time constants. The first access to any one of them therefore runs the whole
 * static initializer, which creates every Descriptor in textual order. No field reads another, so
 * that order changes no value.
 */
package com.meltevio.core.infra.common.exceptions.logging;

/**
 * Descriptor is used without a qualifier and there is no import, so it resolves to the type of
 * that name in this same package; moving this class elsewhere needs an import. The class declares
 * no constructor, so Java supplies a public no-argument one. Because it is not final, it can also
 * be subclassed, but an instance carries no state of its own and all useful members are static.
 */
public class DescriptorConstants {
    // description positions 
	public static final Descriptor GN_GeneralError 						= new Descriptor(10000);
	/**
	 * This CL-prefixed field takes 10001, inside the run its GN neighbours use, while the other CL
	 * fields further down sit from 70001 upward. Anyone grouping constants by prefix will miss
	 * this one unless they also search by number, and anyone adding a GN value must skip 10001.
	 */
	public static final Descriptor CL_NO_CONNECTION_CONFIG_SPECIFIED 	= new Descriptor(10001);
	/**
	 * LG_ExceptionHandled takes 10002, between GN values, so the 10000 run mixes three prefixes
	 * (GN, CL, LG). The numbers still rise by one from 10000 through 10047 with no gaps, so a new
	 * entry in this run can only go above 10047.
	 */
	public static final Descriptor LG_ExceptionHandled 					= new Descriptor(10002);
	public static final Descriptor GN_UnavialableLoggerRequested 		= new Descriptor(10003);
	public static final Descriptor GN_UnableToCreateLogger 				= new Descriptor(10004);
	public static final Descriptor GN_UnableToInitEJBHome				= new Descriptor(10005);
	public static final Descriptor GN_FailedReadingFromCodeTable 		= new Descriptor(10006);
	public static final Descriptor GN_UnknownOperation 					= new Descriptor(10007);
	public static final Descriptor GN_UnexpectedError 					= new Descriptor(10008);
	public static final Descriptor GN_FSUnitDoesNotExists 				= new Descriptor(10009);
	/**
	 * GN_Exception at 10010 and GN_ExceptionWithMsg at 10019 further down are separate numbers
	 * with separate instances. Picking one or the other by name decides which number a caller
	 * passes on; the two are not interchangeable just because their names share a stem.
	 */
	public static final Descriptor GN_Exception 						= new Descriptor(10010);
	public static final Descriptor GN_UnableToInitEJB 					= new Descriptor(10011);
	public static final Descriptor GN_CannotGenerateNextId 				= new Descriptor(10012);
	/**
	 * GN_UnableToCreateCodeTable here is 10013, while a CT_UnableToCreateCodeTable in the 90000
	 * band below is 90006. The names differ only in prefix, so code that names one of them gets
	 * that number alone and never the other.
	 */
	public static final Descriptor GN_UnableToCreateCodeTable 			= new Descriptor(10013);
	public static final Descriptor GN_UnableToFindCodeTable 			= new Descriptor(10014);
	public static final Descriptor GN_UnableToUpdateCodeTable 			= new Descriptor(10015);
	public static final Descriptor GN_UnableToDeleteCodeTable 			= new Descriptor(10016);
	public static final Descriptor GN_UnableToFindModuleNames			= new Descriptor(10017);
	public static final Descriptor GN_UnableToFindSubModuleNames		= new Descriptor(10018);
	public static final Descriptor GN_ExceptionWithMsg					= new Descriptor(10019);
	public static final Descriptor GN_UnableToCloseStream				= new Descriptor(10020);
	public static final Descriptor GN_FailedToReadFile					= new Descriptor(10021);
	public static final Descriptor GN_FailedToWriteFile					= new Descriptor(10022);
	public static final Descriptor GN_InvalidActivityType				= new Descriptor(10023);
	public static final Descriptor GN_UnableToGetActivitiesToRemove		= new Descriptor(10024);
	public static final Descriptor GN_FailedToCreateFile				= new Descriptor(10025);
	public static final Descriptor GN_IOActivityFailed					= new Descriptor(10026);
    /**
     * The indentation changes from tabs to spaces here, but the sequence does not break: 10026
     * above is followed by 10027. Layout in this class carries no meaning; only the literal passed
     * to each constructor sets the number.
     */
    public static final Descriptor GN_FSDepositActivityNotExists 				= new Descriptor(10027);
    public static final Descriptor GN_UnitConfigurationDoesNotExist 			= new Descriptor(10028);
    public static final Descriptor GN_CannotParseUnitConfiguration 				= new Descriptor(10029);
    public static final Descriptor GN_CannotFindGeneralParameter 				= new Descriptor(10030);
    public static final Descriptor GN_ValidatorClassNotFound					= new Descriptor(10031);
    public static final Descriptor GN_UnableToFireEvent   						= new Descriptor(10032);
    public static final Descriptor GN_FailedSendingEmail 						= new Descriptor(10033);
    public static final Descriptor GN_UnexpectedConfigFileError					= new Descriptor(10034);
    public static final Descriptor GN_EmptyConfigFileNotAllowed					= new Descriptor(10035);
    public static final Descriptor GN_ConfigFileFailedValidation				= new Descriptor(10036);
    public static final Descriptor GN_ConfigFileReloadingError					= new Descriptor(10037);
	public static final Descriptor GN_UnautorizedMethodInvocation				= new Descriptor(10038);
	public static final Descriptor GN_NoProducerGroupForLoggedInNegotiator		= new Descriptor(10039);
	public static final Descriptor GN_NoNegotiatorForProducer					= new Descriptor(10040);
	/**
	 * The upper-case names from 10041 to 10043 continue the same counting as the mixed-case names
	 * around them, so letter case is no guide to band or order. The run resumes with mixed case at
	 * 10044 and ends at 10047.
	 */
	public static final Descriptor GN_USER_ROLE_MANDATORY						= new Descriptor(10041);
	public static final Descriptor GN_USER_PARAMS_MANDATORY						= new Descriptor(10042);
	public static final Descriptor GN_PRODUCER_HAS_DEPOSITS						= new Descriptor(10043);
	public static final Descriptor GN_ErrorInitializingCache					= new Descriptor(10044);
	public static final Descriptor GN_ErrorGettingFromCache						= new Descriptor(10045);
	public static final Descriptor GN_ErrorPuttingInCache						= new Descriptor(10046);
	/**
	 * 10047 is the highest value in the 10000 run. 11001, though, is taken by PI_duplicate near
	 * the bottom of the class, so before using a number from 10048 to 19999 the whole file must be
	 * searched, not just this block.
	 */
	public static final Descriptor GN_ProducerWithoutProfile					= new Descriptor(10047);
	
																						
	
	
    /****************************************************
     * 	Ingest - from 20000
     ****************************************************/
    public static final Descriptor IN_UnableToParseSchema 				= new Descriptor(20001);
    public static final Descriptor IN_UnableToGetValue				 	= new Descriptor(20002);
    public static final Descriptor IN_UnableToParserMD 					= new Descriptor(20003);
    public static final Descriptor IN_ErrorGettingResults 				= new Descriptor(20004);
    public static final Descriptor IN_UnableToCreateRepositoryClient 	= new Descriptor(20005);
    public static final Descriptor IN_FailedGettingDigitalEntity 		= new Descriptor(20006);
    public static final Descriptor IN_FailedToSaveTheDigitalEntity 		= new Descriptor(20007);
    /**
     * IN_UnableToParseFile takes 20008, while a PR_UnableToParseFile further down takes 100002.
     * Same name after the prefix, different number, so the prefix alone decides which value a
     * caller gets.
     */
    public static final Descriptor IN_UnableToParseFile 				= new Descriptor(20008);
    public static final Descriptor IN_FailedToCreatePidsFile			= new Descriptor(20009);
    public static final Descriptor IN_PidsFileNotFound					= new Descriptor(20010);
    public static final Descriptor IN_FailedToReadPidsFile				= new Descriptor(20011);
    public static final Descriptor IN_FailedToCreateSiloEntityFile		= new Descriptor(20012);
    public static final Descriptor IN_FailedToGetStreamHandler			= new Descriptor(20013);
    public static final Descriptor IN_UnableToFindStreamFile			= new Descriptor(20014);
    public static final Descriptor IN_UnableToLoadStreamFile			= new Descriptor(20015);
    public static final Descriptor IN_NoSuchEntityTask					= new Descriptor(20016);
    public static final Descriptor IN_UnableToCreateTask				= new Descriptor(20017);
    public static final Descriptor IN_UnableToCreateStreamHandler		= new Descriptor(20018);
    public static final Descriptor IN_CannotSetParameter				= new Descriptor(20019);
    public static final Descriptor IN_UnableToCreateStream				= new Descriptor(20020);
    public static final Descriptor IN_FailedCalculatingFileName			= new Descriptor(20021);
    public static final Descriptor IN_FailedToGetExternalProgOutput		= new Descriptor(20022);
    public static final Descriptor IN_FailedToCreateTechnicalMD			= new Descriptor(20023);
	public static final Descriptor IN_UnableToSaveStreamFile			= new Descriptor(20024);
	public static final Descriptor IN_UnableToLoadStreamHandlersFile	= new Descriptor(20025);
	public static final Descriptor IN_FailedToDecodeString				= new Descriptor(20026);
	public static final Descriptor IN_FailedToGetMdValueFromFile		= new Descriptor(20027);
	public static final Descriptor IN_FailedToSetAssignedAttribute  	= new Descriptor(20028);
	public static final Descriptor IN_FailedReplaceValueInDE			= new Descriptor(20029);
	public static final Descriptor IN_FailedToRetrieveMetaDataByMid		= new Descriptor(20030);
	/**
	 * The run jumps from 20030 on the line above to 20041 here, so no field in this class takes
	 * 20031 through 20040. Anyone filling that gap should check the rest of the file first,
	 * because positions in the file do not follow numeric order everywhere.
	 */
	public static final Descriptor IN_StreamNotFound					= new Descriptor(20041);
	public static final Descriptor IN_PIDDuplicate						= new Descriptor(20042);
	public static final Descriptor IN_VPIDNotFound						= new Descriptor(20043);
	public static final Descriptor IN_MIDNotFound						= new Descriptor(20044);
	public static final Descriptor IN_VMIDNotFound						= new Descriptor(20045);
	public static final Descriptor IN_ErrorInFile						= new Descriptor(20046);
	public static final Descriptor IN_PIDNotFound						= new Descriptor(20047);
	public static final Descriptor IN_MIDDuplicate						= new Descriptor(20048);
	public static final Descriptor IN_NO_AVAILABLE_ADAPTOR 				= new Descriptor(20049); 		               		
	/**
	 * The upper-case names from 20049 to 20053 keep counting by one from 20048, so the change of
	 * naming style marks no new band. The trailing whitespace on the line above has no effect.
	 */
	public static final Descriptor IN_FAILED_DEL_METS_INDEX				= new Descriptor(20050);
	public static final Descriptor IN_FAILED_CREATE_METS_INDEX			= new Descriptor(20051);
	public static final Descriptor IN_FAILED_INDEXING_DC_ELEMENTS		= new Descriptor(20052);
	public static final Descriptor IN_FAILED_INDEXING_DC				= new Descriptor(20053);
	
	/*** Next free position - 20054 ***/
	
    /****************************************************
	 * 	Repository - from 30001
	 ****************************************************/
    public static final Descriptor RP_CleanSession 				= new Descriptor(30001);
    /**
     * Storage, storage group and storage rule each get four numbers in a row, 30002 to 30005,
     * 30006 to 30009 and 30010 to 30013. Jobs, stream refs and deleted entities repeat that
     * four-step pattern further down at 30045, 30050 and 30063.
     */
    public static final Descriptor RP_UnableToCreateStorage 	= new Descriptor(30002);
    public static final Descriptor RP_UnableToFindStorage 		= new Descriptor(30003);
    public static final Descriptor RP_UnableToUpdateStorage 	= new Descriptor(30004);
    public static final Descriptor RP_UnableToDeleteStorage 	= new Descriptor(30005);
    public static final Descriptor RP_UnableToCreateStorageGroup = new Descriptor(30006);
    public static final Descriptor RP_UnableToFindStorageGroup 	= new Descriptor(30007);
    public static final Descriptor RP_UnableToUpdateStorageGroup = new Descriptor(30008);
    public static final Descriptor RP_UnableToDeleteStorageGroup = new Descriptor(30009);
    public static final Descriptor RP_UnableToCreateStorageRule 	= new Descriptor(30010);
    public static final Descriptor RP_UnableToFindStorageRule 	= new Descriptor(30011);
    public static final Descriptor RP_UnableToUpdateStorageRule 	= new Descriptor(30012);
    public static final Descriptor RP_UnableToDeleteStorageRule 	= new Descriptor(30013);
    public static final Descriptor RP_UnableRetrieveMetaData 		= new Descriptor(30014);
    public static final Descriptor RP_UnableDeleteMetaData 		    = new Descriptor(30015);
    public static final Descriptor RP_UnableCreateMetaData 		    = new Descriptor(30016);  
    public static final Descriptor RP_UnableUpdateMetaData 		    = new Descriptor(30017);  
    public static final Descriptor RP_CreatingDefaultStorages       = new Descriptor(30018);
    public static final Descriptor RP_FailToCreateDefaultStorages  	= new Descriptor(30019);
    public static final Descriptor RP_FailToLoadStoragesSetting 	= new Descriptor(30020);
    public static final Descriptor RP_UnableDeleteLinkedMetaData 	= new Descriptor(30021);
    public static final Descriptor RP_MetaDataDoesNotExist 			= new Descriptor(30022);
    public static final Descriptor RP_NothingToSearchFor 			= new Descriptor(30023);
    /**
     * The RP_Storages_ names fill 30024 through 30035, but RP_Storages_InvalidRoot below is 30061.
     * A search for every RP_Storages_ value has to go by prefix and number together, not by a
     * contiguous range.
     */
    public static final Descriptor RP_Storages_EmptyDescription 	= new Descriptor(30024);
    public static final Descriptor RP_Storages_NoPolicyTypeSelected = new Descriptor(30025);
    public static final Descriptor RP_Storages_EmptyOrder 			= new Descriptor(30026);
    public static final Descriptor RP_Storages_InvalidOrder 		= new Descriptor(30027);
    public static final Descriptor RP_Storages_OrderAlreadyExists 	= new Descriptor(30028);
    public static final Descriptor RP_Storages_EmptyStorageType		= new Descriptor(30029);
    public static final Descriptor RP_Storages_EmptyRoot			= new Descriptor(30030);
    public static final Descriptor RP_Storages_EmptyFilesPerDir		= new Descriptor(30031);
    public static final Descriptor RP_Storages_InvalidFilesPerDir	= new Descriptor(30032);
    public static final Descriptor RP_Storages_EmptyDirectoryPrefix	= new Descriptor(30033);
    public static final Descriptor RP_Storages_EmptyTotalSpaceMB	= new Descriptor(30034);
    public static final Descriptor RP_Storages_InvalidTotalSpaceMB	= new Descriptor(30035);
    public static final Descriptor RP_MissingGeneralSettings 		= new Descriptor(30036);
    public static final Descriptor RP_MetadataQuery 				= new Descriptor(30037);
    /**
     * The RP_StoRule_ names take 30038 through 30042, and RP_StoRule_NoStorageGroupSelected ends
     * the group at 30043. They sit between RP_MetadataQuery at 30037 and RP_JobExitWithError at
     * 30044 rather than beside the storage-rule quartet at 30010.
     */
    public static final Descriptor RP_StoRule_EmptyOrder        	= new Descriptor(30038);
    public static final Descriptor RP_StoRule_InvalidOrder      	= new Descriptor(30039);
    public static final Descriptor RP_StoRule_OrderAlreadyExists 	= new Descriptor(30040);
    public static final Descriptor RP_StoRule_EmptyMoreThanKB		= new Descriptor(30041);
    public static final Descriptor RP_StoRule_InvalidMoreThanKB		= new Descriptor(30042);
    public static final Descriptor RP_StoRule_NoStorageGroupSelected = new Descriptor(30043);
    public static final Descriptor RP_JobExitWithError     		    = new Descriptor(30044);
    public static final Descriptor RP_UnableToCreateJob     		= new Descriptor(30045);
    public static final Descriptor RP_UnableToFindJob     		    = new Descriptor(30046);
    public static final Descriptor RP_UnableToUpdateJob     		= new Descriptor(30047);
    public static final Descriptor RP_UnableToDeleteJob     		= new Descriptor(30048);
    public static final Descriptor RP_DigitalEntityQuery    		= new Descriptor(30049);
    public static final Descriptor RP_UnableToCreateStreamRef 		= new Descriptor(30050);
    public static final Descriptor RP_UnableToFindStreamRef      	= new Descriptor(30051);
    public static final Descriptor RP_UnableToUpdateStreamRef      	= new Descriptor(30052);
    public static final Descriptor RP_UnableToDeleteStreamRef      	= new Descriptor(30053);
    /**
     * RP_MissingScheduleSetting is 30054, while IG_MissingScheduleSetting in the 50000 run is
     * 50001. The names match after the prefix, but each is its own instance with its own number.
     */
    public static final Descriptor RP_MissingScheduleSetting          = new Descriptor(30054);
    public static final Descriptor RP_CannotPreExecuteJob             = new Descriptor(30055);
    public static final Descriptor RP_InvalidParameterValue      	= new Descriptor(30056);
    public static final Descriptor RP_EmptyJobParameters     	    = new Descriptor(30057);
    public static final Descriptor RP_InvalidJobExportDir  	        = new Descriptor(30058);
    public static final Descriptor RP_EmptyExportDir     	        = new Descriptor(30059);
    public static final Descriptor RP_UnableToExportDigitalEntity   = new Descriptor(30060);
    /**
     * RP_Storages_InvalidRoot takes 30061, well after the other RP_Storages_ names ending at
     * 30035. Its place here follows the running count, not its name group.
     */
    public static final Descriptor RP_Storages_InvalidRoot  		= new Descriptor(30061);
    public static final Descriptor RP_DeletedDigitalEntityQuery    	= new Descriptor(30062);
    public static final Descriptor RP_UnableToCreateDeletedDE 		= new Descriptor(30063);
    public static final Descriptor RP_UnableToFindDeletedDE      	= new Descriptor(30064);
    public static final Descriptor RP_UnableToUpdateDeletedDE      	= new Descriptor(30065);
    public static final Descriptor RP_UnableToDeleteDeletedDE      	= new Descriptor(30066);
    public static final Descriptor RP_InvalidLastUpdatedDate        = new Descriptor(30067);
    public static final Descriptor RP_UnableToExecuteDepActivityQuery = new Descriptor(30068);
    public static final Descriptor RP_UnableToSaveReport                 = new Descriptor(30069);
    public static final Descriptor RP_UnableToReadConfirmationMsgFile                 = new Descriptor(30070);
    public static final Descriptor RP_UnableToExecuteIngActivityQuery = new Descriptor(30071);
    public static final Descriptor RP_UnableToExecuteActivityQuery = new Descriptor(30072);
    public static final Descriptor RP_InvalidJobInput = new Descriptor(30073);
	/**
	 * This line is indented with a tab while its neighbours use spaces. The count still goes from
	 * 30073 to 30074 to 30075 without a break.
	 */
	public static final Descriptor RP_IrrelevantDigitalEntity  = new Descriptor(30074);
    public static final Descriptor RP_UnableToGetRelatedDE     = new Descriptor(30075);
    public static final Descriptor RP_UnableToDeleteDigitalEntity	= new Descriptor(30076);
    public static final Descriptor RP_NoMatchingRules     = new Descriptor(30077);
    public static final Descriptor RP_NoProfile     = new Descriptor(30078);
    public static final Descriptor RP_EmptyDataSoure  = new Descriptor(30079);
    public static final Descriptor RP_InvalidDataSource = new Descriptor(30080);
    public static final Descriptor RP_InvalidAdminUnit  = new Descriptor(30081);
    public static final Descriptor RP_MissingDEorPremis = new Descriptor(30082);
    public static final Descriptor RP_MissingPIValue = new Descriptor(30083);
    public static final Descriptor RP_InvalidComand  = new Descriptor(30084);
    public static final Descriptor RP_UnableToGetPidsForDepQuery = new Descriptor(30085);
    public static final Descriptor RP_UnableToGetAccessLogForDepQuery = new Descriptor(30086);
    public static final Descriptor RP_UnableToExecuteDepositorQuery = new Descriptor(30087);
    public static final Descriptor RP_NotSupportedWildcardSearch = new Descriptor(30088);
    public static final Descriptor RP_ExtSysUnableToSetUpdateFlagUrl  =  new Descriptor(30089);
    public static final Descriptor RP_NoExternalSystemProvided  =  new Descriptor(30090);
    public static final Descriptor RP_FailedToSearchExternalSystem = new Descriptor(30091);
    /**
     * The count jumps from 30091 on the line above to 30100 here, so no field in this class takes
     * 30092 through 30099.
     */
    public static final Descriptor RP_TooManyMatchingItems      = new Descriptor(30100);
	/**
	 * The count jumps again, from 30100 to 30304, so no field in this class takes 30101 through
	 * 30303. Values from here on in this run are spaced in blocks rather than rising by one.
	 */
	public static final Descriptor RP_NamespaceNotSupported      = new Descriptor(30304);
	public static final Descriptor RP_ProblemSearchingTerm      = new Descriptor(30305);
	public static final Descriptor RP_ProblemGettingAltoTerm      = new Descriptor(30306);
	/**
	 * This starts a block at 30350 that runs to 30358. No field in this class takes 30307 through
	 * 30349 between the block above and this one.
	 */
	public static final Descriptor RP_FailedGettingProperyFile	 	= new Descriptor(30350);
	public static final Descriptor RP_MetadataTypeNotFound         = new Descriptor(30351);
    public static final Descriptor RP_CannotShareMetadata          = new Descriptor(30352);
    public static final Descriptor RP_MetadataTypeNotRelevant      = new Descriptor(30353);
    public static final Descriptor RP_EntityTypeNotRelevant      = new Descriptor(30354);
    public static final Descriptor RP_IntellectualEntityNotFound      = new Descriptor(30355);
    public static final Descriptor RP_InvalidMetadataType             = new Descriptor(30356);
    public static final Descriptor RP_NoCmsForSip                     = new Descriptor(30357);
    public static final Descriptor RP_NoSelectedSet                   = new Descriptor(30358);
	

	/**
	 * 30400 starts a block; the next RP value is 30410 on the line below. Between them, 30401 is
	 * already taken by PA_FrameworkError under the Presentation banner, so a new RP number placed
	 * here must skip it.
	 */
	public static final Descriptor RP_UnableToCreateProcessDescriptor = new Descriptor(30400);
	public static final Descriptor RP_NoneDigitoolJob                 = new Descriptor(30410);
    /**
     * The numbers from 30500 to 30510 form one contiguous block. The one after it begins at 30600
     * and holds only 30600 and 30601.
     */
    public static final Descriptor RP_HandleOperationSucceeded			= new Descriptor(30500);
    public static final Descriptor RP_MissingHandleName       = new Descriptor(30501);
    public static final Descriptor RP_MissingHandleValue  	     	= new Descriptor(30502);
    public static final Descriptor RP_MissingauthenticationInfo = new Descriptor(30503);
    public static final Descriptor RP_UnableToProcessHandleRequest  = new Descriptor(30504);
	public static final Descriptor RP_HandleAutheticationError    	= new Descriptor(30505);
	public static final Descriptor RP_HandleInvalidAdmin 	      	= new Descriptor(30506);
	public static final Descriptor RP_HandleUnexpectedError 	  	= new Descriptor(30507);
	public static final Descriptor RP_HandleDeleteHandleError		= new Descriptor(30508);
	public static final Descriptor RP_HandleDeleteValuesError		= new Descriptor(30509);
	public static final Descriptor RP_HandleUpdateValuesError		= new Descriptor(30510);

    public static final Descriptor RP_PIPublishingSucceeded		  	= new Descriptor(30600);
    public static final Descriptor RP_PIPublishingFailed		  	= new Descriptor(30601);
    
    
    /****************************************************
     * 	Presentation
     ****************************************************/
    public static final Descriptor PA_FrameworkError 				= new Descriptor(30401);
    
    /****************************************************
     * 	Digital Viewer - from 35000
     ****************************************************/
    public static final Descriptor DV_UnableToCreateDeliveryRule   		  = new Descriptor(35001);
    public static final Descriptor DV_UnableToFindDeliveryRule     		  = new Descriptor(35002);
    public static final Descriptor DV_UnableToUpdateDeliveryRule   		  = new Descriptor(35003);
    public static final Descriptor DV_UnableToDeleteDeliveryRule   		  = new Descriptor(35004);
    public static final Descriptor DV_EmptyDeliveryRule   		  	      = new Descriptor(35005);
    public static final Descriptor DV_InvalidDeliveryRule   			  = new Descriptor(35006);
    public static final Descriptor DV_UnableToDisplayObject   			  = new Descriptor(35007);
    public static final Descriptor DV_MissingStreamSection   			  = new Descriptor(35008);
    public static final Descriptor DV_UnlicensedJPEG2000   			      = new Descriptor(35009);
    public static final Descriptor DV_UnableToCopyStreamToViewingDir      = new Descriptor(35010);
    public static final Descriptor DV_FailedToRunAccessRightCheck         = new Descriptor(35011);
    public static final Descriptor DV_FailedLookingForVPP   			  = new Descriptor(35012);
    public static final Descriptor DV_AppropriateViewerNotFound           = new Descriptor(35013);
    public static final Descriptor DV_FailedToGenerateViewerUrl           = new Descriptor(35014);
    public static final Descriptor DV_FailedToRetrieveThumbnail           = new Descriptor(35015);
    public static final Descriptor DV_DeliverySessionExpired              = new Descriptor(35016);
    

    /****************************************************
     * 	Configuration Manager - from 39000
     ****************************************************/
    public static final Descriptor CM_NoModuleSelected   		  = new Descriptor(39001);
    public static final Descriptor CM_NoSubModuleSelected   	  = new Descriptor(39002);
    public static final Descriptor CM_NoLanguageSelected   		  = new Descriptor(39003);
    public static final Descriptor CM_InvalidCodeOrDescription    = new Descriptor(39004);
    public static final Descriptor CM_CodeAlreadyExists   		  = new Descriptor(39005);
    
    
    /****************************************************
     * 	Destinations - from 36000
     ****************************************************/
    public static final Descriptor DES_operationSuccessful = new Descriptor(36000);
    public static final Descriptor DES_operationFailed = new Descriptor(36100);
    public static final Descriptor DES_noSuchService = new Descriptor(36101);
    public static final Descriptor DES_couldNotProduceParamsDocument = new Descriptor(36102);
    /**
     * The three checksum names take 36200, 36201 and 36202 in a row. That lets any code keyed on
     * these numbers treat the 362xx hundred as this group.
     */
    public static final Descriptor DES_Checksum_NotExist = new Descriptor(36200);
    public static final Descriptor DES_Checksum_Equals = new Descriptor(36201);
    public static final Descriptor DES_Checksum_NotEquals = new Descriptor(36202);
    
    /**
     * The 363xx hundred holds 36300 through 36303. Nothing here takes 36304 through 36399.
     */
    public static final Descriptor DES_NoStream = new Descriptor(36300);
    public static final Descriptor DES_Error = new Descriptor(36301);    
    public static final Descriptor DES_FileNotMatch = new Descriptor(36302);
    public static final Descriptor DES_IndexAlreadyExists = new Descriptor(36303);
    
	/**
	 * The 364xx hundred takes 36400 through 36405. It mixes three name groups (DES_TechMdExtract_,
	 * DES_Thumbnail_ and DES_JP2000_), so a hundred does not match a single name group.
	 */
	public static final Descriptor DES_TechMdExtract_MdExist_Skip = new Descriptor(36400);
    public static final Descriptor DES_TechMdExtract_MdExist_Overwrite = new Descriptor(36401);
    public static final Descriptor DES_TechMdExtract_MdCreated = new Descriptor(36402);
    public static final Descriptor DES_TechMdExtract_UnknownFileExt = new Descriptor(36403);
    public static final Descriptor DES_Thumbnail_TnAlreadyExists = new Descriptor(36404);
    public static final Descriptor DES_JP2000_AlreadyExists = new Descriptor(36405);
    
    public static final Descriptor DES_Premis_NotChanged  = new Descriptor(36500);
    public static final Descriptor DES_Premis_PiChanged   = new Descriptor(36501);
    public static final Descriptor DES_Premis_Added       = new Descriptor(36502);
    /**
     * The DES_RemoteStream_ names continue the 365xx hundred from 36503 to 36507, right after the
     * DES_Premis_ names at 36500 to 36502. Here, too, one hundred spans two name groups.
     */
    public static final Descriptor DES_RemoteStream_URL_ok       = new Descriptor(36503);
    public static final Descriptor DES_RemoteStream_URL_relocation_redirect = new Descriptor(36504);
    public static final Descriptor DES_RemoteStream_URL_client_error = new Descriptor(36505);
    public static final Descriptor DES_RemoteStream_URL_server_error = new Descriptor(36506);
    public static final Descriptor DES_RemoteStream_URL_error       = new Descriptor(36507);
    
   /****************************************************
	 * 	AccessDeviceDescriptor - from 40000
	 ****************************************************/
	public static final Descriptor AD_UnableToRetrieveConfigVals		= new Descriptor(40001);
	
	/****************************************************
	 * 	Ingest - from 50000
	 ****************************************************/
	public static final Descriptor IG_MissingScheduleSetting         = new Descriptor(50001);
	public static final Descriptor IG_MovingDepositToIngest          = new Descriptor(50002);
	public static final Descriptor IG_CantGetIngestSettingDoc        = new Descriptor(50003);
	public static final Descriptor IG_CantCreateIngestSettingDoc     = new Descriptor(50004);
	public static final Descriptor IG_CantCreateIngestJobsLog        = new Descriptor(50005);
	public static final Descriptor IG_RemovingIngestFromDB           = new Descriptor(50006);
	public static final Descriptor IG_RemovingIngestDataStructure    = new Descriptor(50007);
	public static final Descriptor IG_FailedToConnectMailServer      = new Descriptor(50008);
	public static final Descriptor IG_FailedToProcessMailMesssage    = new Descriptor(50009);
	public static final Descriptor IG_AcquireParamMissing            = new Descriptor(50010);
	public static final Descriptor IG_EmptyDirectoryName             = new Descriptor(50011);
	public static final Descriptor IG_DirectoryDoesNotExist          = new Descriptor(50012);
	public static final Descriptor IG_InvalidDirectoryName           = new Descriptor(50013);
	public static final Descriptor IG_UnableToModifyStatus           = new Descriptor(50014);
	public static final Descriptor IG_NoAvailableDirectories         = new Descriptor(50015);
	public static final Descriptor IG_NoMedadataFilesFound           = new Descriptor(50016);
	public static final Descriptor IG_InvalidFileName                = new Descriptor(50017);
	public static final Descriptor IG_MetsFileGrpUseNotSupplied 	 = new Descriptor(50018);
	public static final Descriptor IG_MetsFileGrpUseIsNotMapped  	 = new Descriptor(50019);
	public static final Descriptor IG_UnexpectedErrorLoadingSip  	 = new Descriptor(50020);
	public static final Descriptor IG_SipFileDirNotFound  	     	 = new Descriptor(50021);
	public static final Descriptor IG_ErrorParsingStagingParams  	 = new Descriptor(50022);
	public static final Descriptor IG_UnexpectedErrorParsingMets  	 = new Descriptor(50023);
	public static final Descriptor IG_UnexpectedErrorExportingMets  = new Descriptor(50024);
	public static final Descriptor IG_SipAlreadySubmitted  			= new Descriptor(50025);
   
	
	/****************************************************
	 * 	Dpsoap - from 60000
	 ****************************************************/
	public static final Descriptor DP_UrlProblemConnectingToLegacy          = new Descriptor(60002);
	public static final Descriptor DP_StreamReadingErrorFromLegacy          = new Descriptor(60003);
	public static final Descriptor DP_ErrorReadingFromConfig          		= new Descriptor(60004);
	
	/**
	 * After 60004 the count jumps to 60023, so no field here takes 60005 through 60022. The blank
	 * lines around it do not mark any separate band.
	 */
	public static final Descriptor DP_WrongFileExt  = new Descriptor(60023);
	
	/**
	 * The values 60024 through 60026 are skipped before this line. 60034 is skipped further down,
	 * between 60033 and 60035.
	 */
	public static final Descriptor DP_DiskUsageExceeded  = new Descriptor(60027);
	public static final Descriptor DP_MaxActiveActivitiesExceeded  = new Descriptor(60028);
	public static final Descriptor DP_MaxFileSize  = new Descriptor(60029);
	public static final Descriptor DP_MaxNumberOfFilesExceeded  = new Descriptor(60030);
	public static final Descriptor DP_MinNumberOfFilesNotExceeded  = new Descriptor(60031);
	public static final Descriptor DP_MaxFilePath  = new Descriptor(60032);
	public static final Descriptor DP_RequiredParamNotSupplied  = new Descriptor(60033);
	public static final Descriptor DP_DeletedWorkflow  = new Descriptor(60035);
	public static final Descriptor DP_InconsistentUsageTypes  = new Descriptor(60036);
	public static final Descriptor DP_InconsistentPreservationLevels  = new Descriptor(60037);
	
	/**
	 * 60038 is not assigned before this value. The next field jumps from here to 60042, leaving
	 * 60040 and 60041 unassigned too.
	 */
	public static final Descriptor DP_FailedToReadDcsFile          		= new Descriptor(60039);
	
	public static final Descriptor DP_FailedToGetConverterClassName   = new Descriptor(60042);
	public static final Descriptor DP_FailedToGetDepositAreaUtil   = new Descriptor(60043);
	public static final Descriptor DP_FailedToInsertDcXmlToSipDir = new Descriptor(60044);
	public static final Descriptor DP_FailedToInsertProducerXmlToSipDir = new Descriptor(60045);
	public static final Descriptor DP_FailedToParseXParamDocument = new Descriptor(60046);
	public static final Descriptor DP_FailedToInsertParamXmlToSipDir = new Descriptor(60047);
	public static final Descriptor DP_FailedConvertion = new Descriptor(60048);
	public static final Descriptor DP_FailedToParseDcXml = new Descriptor(60049);
	
	/**
	 * 60050 sits alone between blank lines, but the count is unbroken: 60049 above and 60051
	 * below. The blank lines in this run are layout only.
	 */
	public static final Descriptor DP_FailedLookUp = new Descriptor(60050);
	
	public static final Descriptor DP_InvalidMaterialFlowId = new Descriptor(60051);
	public static final Descriptor DP_InvalidSubDirectoryName = new Descriptor(60052);
	public static final Descriptor DP_InvalidPdsHandle = new Descriptor(60053);
	public static final Descriptor DP_InvalidUserOrInstitution = new Descriptor(60054);
	public static final Descriptor DP_InvalidDirStructure = new Descriptor(60055);
	
	public static final Descriptor DP_moreThanOneCSXML = new Descriptor(60056);
	public static final Descriptor DP_AcquiringFailed = new Descriptor(60057);
	public static final Descriptor DP_DepContentOrderIsMissing = new Descriptor(60058);
	public static final Descriptor DP_DepContentNotAttachedToActivity = new Descriptor(60059);
	public static final Descriptor DP_InvalidProducerId = new Descriptor(60060);
	
	public static final Descriptor DP_NoFilesUploaded = new Descriptor(60061);
	public static final Descriptor DP_NoProducer = new Descriptor(60062);
	public static final Descriptor DP_NoMaterialFlowChosen = new Descriptor(60063);
	public static final Descriptor DP_NoAccessRightsChosen = new Descriptor(60064);
	public static final Descriptor DP_TermsNotAccepted = new Descriptor(60065);
	
	public static final Descriptor DP_FailedToCreateWebService = new Descriptor(60066);
	public static final Descriptor DP_DuplicateFiles = new Descriptor(60067);
	public static final Descriptor DP_SipIdDoesNotExist = new Descriptor(60068);
	/**
	 * DP_SipIdDoesNotExist above is 60068 and DP_SipIdDoesntExist here is 60069. The names differ
	 * by a single contraction yet carry different numbers, so which value a caller gets depends on
	 * the exact spelling it uses.
	 */
	public static final Descriptor DP_SipIdDoesntExist = new Descriptor(60069);
	
	public static final Descriptor DP_SipStatusDoesNotExist = new Descriptor(60070);
	public static final Descriptor DP_MessageHandlingFailed = new Descriptor(60071);
	public static final Descriptor DP_ChooseDirectory = new Descriptor(60072);
	public static final Descriptor DP_FailedToSendEmailToDepositor = new Descriptor(60073);
	public static final Descriptor DP_CannotFindDepositorEmail = new Descriptor(60074);
	public static final Descriptor DP_ManadtoryFileMissing = new Descriptor(60075);
	public static final Descriptor DP_FailedToInsertDnxXmlToSipDir   = new Descriptor(60076);
	public static final Descriptor DP_FailedToGetSipRegistry   		 = new Descriptor(60077);
	public static final Descriptor DP_FailedToGetUser   		     = new Descriptor(60078);
	public static final Descriptor DP_FailedToGetProducer   		 = new Descriptor(60079);
	public static final Descriptor DP_FailedToGetProducerProfile	 = new Descriptor(60080);
	public static final Descriptor DP_FailedToGetMaterialFlow		 = new Descriptor(60081);
	public static final Descriptor DP_UnsupportedContentStructureType			 = new Descriptor(60082);
	public static final Descriptor DP_SearchIsNotAValidDate						 = new Descriptor(60083);
	public static final Descriptor DP_NonAutoMaterialFlow						 = new Descriptor(60084);
	public static final Descriptor DP_NoAccessRights						 = new Descriptor(60085);
	public static final Descriptor DP_SizeOfTextAreaExceeded						 = new Descriptor(60086);
	public static final Descriptor DP_RevisionNumberCorrupted						 = new Descriptor(60087);
	public static final Descriptor DP_FileDoesNotExist						 = new Descriptor(60088);
	public static final Descriptor DP_FailedToGetInValidDepContents						 = new Descriptor(60089);
	
	public static final Descriptor DP_NoProducerProfile						 = new Descriptor(60090);
	public static final Descriptor DP_RejectedFilesExist	= new Descriptor(60091);
	public static final Descriptor DP_FailedToSubmitUploadedFileToIngest	= new Descriptor(60092);
	public static final Descriptor DP_FailedToSubmitUploadedFilesToIngest	= new Descriptor(60093);
	public static final Descriptor DP_FailedToReplaceFile	= new Descriptor(60094);
	public static final Descriptor DP_FailedToUploadComposedFile	= new Descriptor(60095);
	
	/**
	 * The two CSV-count names take 60096 and 60097. From here the run counts by one without a gap
	 * to 60114.
	 */
	public static final Descriptor DP_FoundMoreThan2FilesInCSVDeposit	= new Descriptor(60096);
	public static final Descriptor DP_FoundLessThan2FilesInCSVDeposit	= new Descriptor(60097);
	public static final Descriptor DP_ErrorUnzippingContentZip	= new Descriptor(60098);
	public static final Descriptor DP_ErrorParsingDescriptiveCsv	= new Descriptor(60099);
	public static final Descriptor DP_FoundExtraFilesInZIP	= new Descriptor(60100);
	public static final Descriptor DP_FoundExtraFilesInCSV	= new Descriptor(60101);
	public static final Descriptor DP_MandatoriesMTNotFound	= new Descriptor(60102);
	public static final Descriptor DP_CSVMissesMandatories	= new Descriptor(60103);
	public static final Descriptor DP_METSMissesStructMap	= new Descriptor(60104);
	public static final Descriptor DP_NoAR	= new Descriptor(60105);
	public static final Descriptor DP_MultiAR	= new Descriptor(60106);
	public static final Descriptor DP_MultiRP	= new Descriptor(60107);
	public static final Descriptor DP_FailedValidatePreservationType	= new Descriptor(60108);
	public static final Descriptor DP_FailedValidateMets	= new Descriptor(60109);
	public static final Descriptor DP_FailedXSLTransform	= new Descriptor(60110);
	public static final Descriptor DP_NoValidMetsAcquired	= new Descriptor(60111);
	public static final Descriptor DP_FailedValidateRepsHaveFiles	= new Descriptor(60112);
	public static final Descriptor DP_FailedValidateIeHaveReps	= new Descriptor(60113);
	/**
	 * 60114 is the last value in the 600xx part of the DP run. The next DP field jumps to 63001,
	 * so no field in this class takes 60115 through 63000.
	 */
	public static final Descriptor DP_FailedValidatMasterRepresentaitonsUniqueness = new Descriptor(60114);
	
	
	/**
	 * A second DP block starts here at 63001 and counts by one to 63025. DP_ProducerNotExist here
	 * and DP_UserNotExist at 63004 are separate from FR_UserNotExist at 67001 further down.
	 */
	public static final Descriptor DP_ProducerNotExist  	 	= new Descriptor(63001);
	public static final Descriptor DP_FailedInvokingGetter  	= new Descriptor(63002);
	public static final Descriptor DP_FailedGeneratingXml  	 	= new Descriptor(63003);
	public static final Descriptor DP_UserNotExist  	 		= new Descriptor(63004);
	public static final Descriptor DP_FailedToDeleteContact 	= new Descriptor(63005);
	/**
	 * DP_LookUPFailed is 63006, while DP_FailedLookUp above is 60050. The similar names do not
	 * share a number, and each is its own instance.
	 */
	public static final Descriptor DP_LookUPFailed  	 		= new Descriptor(63006);
	public static final Descriptor DP_GenralError 				= new Descriptor(63007);
	public static final Descriptor DP_FailedToBuildForm  	 	= new Descriptor(63008);
	public static final Descriptor DP_NotAgent  	 		    = new Descriptor(63009);
	public static final Descriptor DP_ProducerProfileNotExist   = new Descriptor(63010);
	public static final Descriptor DP_FailedToCreateCasualProducer   = new Descriptor(63011);
	public static final Descriptor DP_MaterialFlowNotExist 	 	= new Descriptor(63012);
	public static final Descriptor DP_FormNotExist 	 			= new Descriptor(63013);
	public static final Descriptor DP_InvalidDepositActivityId  = new Descriptor(63014);
	public static final Descriptor DP_InvalidDepositContentId   = new Descriptor(63015);
	public static final Descriptor DP_SubmissionFormatAttached   = new Descriptor(63016);
	/**
	 * DP_ProfileAttachedCannotDelete takes 63017. The similarly named
	 * DP_ProfileAttachedCannotDeactivate below takes 63024, so the two are told apart by number as
	 * well as by name.
	 */
	public static final Descriptor DP_ProfileAttachedCannotDelete   = new Descriptor(63017);
	public static final Descriptor DP_ContentStructureAttached   = new Descriptor(63018);
	public static final Descriptor DP_MFAttached   = new Descriptor(63019);
	
	/**
	 * MDFORMS  
	 */
	public static final Descriptor DP_MDFORM_FormIsEmpty   = new Descriptor(63020);
	public static final Descriptor DP_MDFORM_TagNotUnique   = new Descriptor(63021);
	public static final Descriptor DP_MDFORM_InputNameNotUnique   = new Descriptor(63022);
	public static final Descriptor DP_MDFORM_TitleExtendMaxLength   = new Descriptor(63023);
	public static final Descriptor DP_ProfileAttachedCannotDeactivate   = new Descriptor(63024);
	
	public static final Descriptor DP_ProducerNotExistInInstitution   = new Descriptor(63025);
	/**
	 * The count jumps from 63025 to 63027 here, so no field in this class takes 63026.
	 */
	public static final Descriptor DP_ProfileAttachedToMappingTable   = new Descriptor(63027);
	
	
	
	
	/****************************************************
	 * 	Framework - from 67000
	 ****************************************************/
	public static final Descriptor FR_UserNotExist  	 		= new Descriptor(67001);
	public static final Descriptor FR_UserNotActivated  		= new Descriptor(67002);
	public static final Descriptor FR_UserHasExpired  	 		= new Descriptor(67003);
	public static final Descriptor FR_UserRecordTypeInvalid  	 		= new Descriptor(67004);
	public static final Descriptor FR_UserCreateFail  	 		= new Descriptor(67005);
	public static final Descriptor FR_UpdateRoleFailed  	 		= new Descriptor(67006);
	public static final Descriptor FR_UserExist  	 		= new Descriptor(67007);
	public static final Descriptor FR_RoleNotExsit  	 		= new Descriptor(67008);
	public static final Descriptor FR_RoleDuplicate  	 		= new Descriptor(67009);
	public static final Descriptor FR_UserAuthorized				= new Descriptor(67010);	

	
	/****************************************************
	 * 	Custom - from 70000
	 ****************************************************/
	public static final Descriptor CL_AdminInvalid 				= new Descriptor(70001);
	public static final Descriptor CL_GroupInvalid 				= new Descriptor(70002);
	public static final Descriptor CL_CollectionInvalid 		= new Descriptor(70003);
	public static final Descriptor CL_UserContextInvalid 		= new Descriptor(70004);
	public static final Descriptor CL_RootInvalid 				= new Descriptor(70005);
																
	/**
	 * 70006 follows the entry numbered 70005.
	 */
	public static final Descriptor CL_MaxThumbnailSizeExceeded	= new Descriptor(70006);
	/**
	 * The CL count goes on unbroken through 70009, so the next free number in this run is 70010.
	 */
	public static final Descriptor CL_ThumbnailWrongType 		= new Descriptor(70007);
	public static final Descriptor CL_ItemExist 		        = new Descriptor(70008);
	public static final Descriptor CL_NoPermissions 		    = new Descriptor(70009);
	
	
	/****************************************************
	 * 	Login - from 80000
	 ****************************************************/
	public static final Descriptor LY_CantGetIDFromPds				= new Descriptor(80001);
	public static final Descriptor LY_CantGetUserInfoFromPds		= new Descriptor(80002);
	public static final Descriptor LY_UnableToLogIn		            = new Descriptor(80003);

    /****************************************************
     *  Code Table - from 90000
     ****************************************************/
    public static final Descriptor CT_GeneralMessage                = new Descriptor(90001);
    public static final Descriptor CT_UnableToFindCodeTableByLanguage    = new Descriptor(90002);
    public static final Descriptor CT_LoadFileErr    = new Descriptor(90003);
    public static final Descriptor CT_UnableToFindSubSystemList    = new Descriptor(90004);
    public static final Descriptor CT_UnableToDeleteNormalizationRules    = new Descriptor(90005);
    /**
     * CT_UnableToCreateCodeTable is 90006, separate from GN_UnableToCreateCodeTable at 10013 near
     * the top. The prefix alone decides which number a caller passes.
     */
    public static final Descriptor CT_UnableToCreateCodeTable    = new Descriptor(90006);
    public static final Descriptor CT_UnableToCreateMappingTable    = new Descriptor(90007);
    public static final Descriptor CT_UnableToCreateTableOfTables    = new Descriptor(90008);
    public static final Descriptor CT_UnableToUpdateMappingTables    = new Descriptor(90009);
    public static final Descriptor CT_UnableToUpdateCodeTables    = new Descriptor(90010);
    public static final Descriptor CT_UnableToUpdateTableOfTable    = new Descriptor(90011);
    public static final Descriptor CT_UnableToGetSubSystemList    = new Descriptor(90012);
    public static final Descriptor CT_UnableToGetAllTables    = new Descriptor(90013);
    public static final Descriptor CT_UnableToFindTableByName    = new Descriptor(90014);
    public static final Descriptor CT_UnableToFindTableById    = new Descriptor(90015);
    public static final Descriptor CT_UnableToFindTablesByLevel    = new Descriptor(90016);
    public static final Descriptor CT_UnableToFindTablesForLevel    = new Descriptor(90017);
    public static final Descriptor CT_UnableToFindAllCodeTableByTableName    = new Descriptor(90018);
    public static final Descriptor CT_UnableToFindCodeTablesByTableName    = new Descriptor(90019);
    public static final Descriptor CT_UnableToFindEnabledValuesForMappingTableById    = new Descriptor(90020);
    public static final Descriptor CT_UnableToFindMappingTableCodeByTableNameAndCodes    = new Descriptor(90021);
    public static final Descriptor CT_UnableToFindMappingsByTableNameAndTarget    = new Descriptor(90022);
    public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystem    = new Descriptor(90023);
    public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystemForCustomer    = new Descriptor(90024);
    public static final Descriptor CT_UnableToGetOrderedCodeTablesByLanguageAndName    = new Descriptor(90025);
    public static final Descriptor CT_UnableToDeleteCodeTablesValueList    = new Descriptor(90026);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTables    = new Descriptor(90027);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForTables    = new Descriptor(90028);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTables    = new Descriptor(90029);
    public static final Descriptor CT_UnableToFindCodeTableByLanguageAndName    = new Descriptor(90030);
    public static final Descriptor CT_UnableToFindAllCodeTableByLanguageAndName    = new Descriptor(90031);
    public static final Descriptor CT_UnableToFindCodeTableCodeByLanguageAndTableNameAndCode    = new Descriptor(90032);
    /**
     * CT_UnableToFindfindMappingTableByName here is 90033 and CT_UnableToFindMappingTableByName on
     * the next line is 90034. The two spellings name different instances with different numbers.
     */
    public static final Descriptor CT_UnableToFindfindMappingTableByName    = new Descriptor(90033);
    public static final Descriptor CT_UnableToFindMappingTableByName    = new Descriptor(90034);
    public static final Descriptor CT_UnableToFindAllMappingTableByName    = new Descriptor(90035);
    /**
     * CT_UnableTofindMappingsByTableNameAndTarget is 90036, while
     * CT_UnableToFindMappingsByTableNameAndTarget above is 90022. The names differ only in the
     * case of one letter, so exact spelling decides the number.
     */
    public static final Descriptor CT_UnableTofindMappingsByTableNameAndTarget    = new Descriptor(90036);
    public static final Descriptor CT_UnableToHandleDeleteAll    = new Descriptor(90037);
    public static final Descriptor CT_UnableToFindCodeTableCodeByTableNameAndCode    = new Descriptor(90038);
    public static final Descriptor CT_UnableToDeleteTable    = new Descriptor(90039);
    public static final Descriptor CT_UnableToDeleteMappingTablesValue    = new Descriptor(90040);
    public static final Descriptor CT_UnableToDeleteCodeTablesValue    = new Descriptor(90041);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTable    = new Descriptor(90042);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTable    = new Descriptor(90043);
    public static final Descriptor CT_UnableToInitTableOfTableList    = new Descriptor(90044);
    public static final Descriptor CT_UnableToInitSubsystemList    = new Descriptor(90045);
    public static final Descriptor CT_UnableToInitCodeTables    = new Descriptor(90046);
    public static final Descriptor CT_UnableToInitMappingTables    = new Descriptor(90047);
    public static final Descriptor CT_FailedAddLibraries    = new Descriptor(90048);
    public static final Descriptor CT_ExcaptionCaught    = new Descriptor(90049);
    public static final Descriptor CT_TableNameUnique    = new Descriptor(90050);
    
    /**
     * The count jumps from 90050 to 90060, so no field in this class takes 90051 through 90059.
     * This second CT group runs by one to 90066.
     */
    public static final Descriptor CT_CodeTblNotFound    = new Descriptor(90060);
    public static final Descriptor CT_NmTblExportCompleted    = new Descriptor(90061);
    public static final Descriptor CT_MCtablesExportCompl   = new Descriptor(90062);
    public static final Descriptor CT_MpTblNotFound    = new Descriptor(90063);
    public static final Descriptor CT_FileWriteErr    = new Descriptor(90064);
    public static final Descriptor CT_MappedActionError    = new Descriptor(90065);
    public static final Descriptor CT_UnableToParseCodeTableFile = new Descriptor(90066);
    
   /****************************************************
    *  Parser - from 100000
    ****************************************************/
   public static final Descriptor PR_GeneralMessage = new Descriptor(100001);
   public static final Descriptor PR_UnableToParseFile = new Descriptor(100002);
   public static final Descriptor PR_FailedToSaveWorkingUnits = new Descriptor(100003);
   public static final Descriptor PR_FileCheckSumError = new Descriptor(100004);
   
    /*
     * PI descriptors
     */
	public static final Descriptor PI_duplicate = new Descriptor(11001);
	
	//***************************************
	//******* Web Services descriptors *******
	//***************************************
	//* Format : WS_<Error Reason>
	//***************************************
	
	public static final Descriptor WS_InvalidTypeLong = new Descriptor(110001);
    /**
     * The WS run counts by one from 110001 through 110013. The indentation changes from a tab to
     * spaces at this line with no effect on the numbering.
     */
    public static final Descriptor WS_InvalidTypeBoolean = new Descriptor(110002);
    public static final Descriptor WS_ProducerAgnetType = new Descriptor(110003);
    public static final Descriptor WS_ContactType = new Descriptor(110004);
    public static final Descriptor WS_InvalidAccountType = new Descriptor(110005);
    public static final Descriptor WS_ErrorparsingXML = new Descriptor(110006);
    public static final Descriptor WS_InvalidTypeInteger = new Descriptor(110007);
    public static final Descriptor WS_InvalidTypeDate = new Descriptor(110008);
    public static final Descriptor WS_InvalidTypeStatus = new Descriptor(110009);
    public static final Descriptor WS_InvalidDates = new Descriptor(110010);
    public static final Descriptor WS_InvalidNumberRecords = new Descriptor(110011);
    public static final Descriptor WS_InvalidRangeRecords = new Descriptor(110012);
    /**
     * 110013 is the highest value anywhere in this class, so a new band placed above every
     * existing one must start beyond it.
     */
    public static final Descriptor WS_InvalidStructMap = new Descriptor(110013);
}
