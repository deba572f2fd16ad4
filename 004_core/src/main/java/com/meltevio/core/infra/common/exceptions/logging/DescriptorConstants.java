/*
 * Holds a fixed set of message codes: each public static final field wraps one long value in a
 * Descriptor, created once when the class is initialized. Fields are grouped by a name prefix, and
 * most prefixes keep to a numeric block of their own, such as 10000 to 10048 for the first GN_ run
 * and 20001 to 20052 for the IN_ fields. Inside a block the numbers usually rise by one per field,
 * but some blocks skip numbers, some fields are declared out of numeric order, and a few prefixes
 * appear in more than one block. The class has no methods. Each field keeps the same Descriptor
 * object for as long as the class stays loaded, because every field is final.
 */
package com.meltevio.core.infra.common.exceptions.logging;

/**
 *
 * This class declares constants for all the code descriptions.
 *
 *
 */
public class DescriptorConstants {

    /**
     * Lowest value in the class. The run that starts at 10000 rises by one per field, with no
     * skips, up to GN_FileUploadBlocked at 10048. Before adding a code, search the whole class for
     * the number, because prefixes do not always match blocks; PI_duplicate, for example, uses
     * 11001.
     */
    public static final Descriptor GN_GeneralError = new Descriptor(10000L);

    /**
     * Uses 10001, inside the GN_ run, even though its prefix is CL_. The other CL_ fields use
     * 70001 to 70009, so a prefix alone does not tell which block a number belongs to.
     */
    public static final Descriptor CL_NO_CONNECTION_CONFIG_SPECIFIED = new Descriptor(10001L);

    /**
     * The only LG_ field, at 10002. With it, the 10000 to 10048 run mixes three prefixes (GN_, CL_
     * and LG_) in a single consecutive sequence.
     */
    public static final Descriptor LG_ExceptionHandled = new Descriptor(10002L);



    /**
     * The GN_ numbering resumes at 10003, one past LG_ExceptionHandled. From here on most fields
     * are split over two lines, and the split does not change the value.
     */
    public static final Descriptor GN_UnavialableLoggerRequested =
	new Descriptor(10003L);

    public static final Descriptor GN_UnableToCreateLogger =
	new Descriptor(10004L);

    /**
     * Uses 10005. GN_UnableToInitEJB, whose name differs only by the missing suffix, uses 10011.
     * The two are separate objects with separate numbers, so picking one or the other changes the
     * code that is carried.
     */
    public static final Descriptor GN_UnableToInitEJBHome =
	new Descriptor(10005L);

    public static final Descriptor GN_FailedReadingFromCodeTable =
	new Descriptor(10006L);

    public static final Descriptor GN_UnknownOperation =
	new Descriptor(10007L);

    /**
     * Uses 10008, a different number from GN_GeneralError at 10000 and GN_Exception at 10010, so
     * similar-sounding general fields cannot be swapped for one another without changing the code.
     */
    public static final Descriptor GN_UnexpectedError =
	new Descriptor(10008L);

    public static final Descriptor GN_FSUnitDoesNotExists =
	new Descriptor(10009L);

    /**
     * Uses 10010. GN_ExceptionWithMsg uses 10019, so choosing between the two changes the number
     * even though both names begin the same way.
     */
    public static final Descriptor GN_Exception =
	new Descriptor(10010L);

    public static final Descriptor GN_UnableToInitEJB =
	new Descriptor(10011L);

    public static final Descriptor GN_CannotGenerateNextId =
	new Descriptor(10012L);

    /**
     * Starts four consecutive code-table fields: create 10013, find 10014, update 10015 and delete
     * 10016. The same create, find, update, delete order with consecutive numbers recurs for the
     * RP_ job fields (30045 to 30048) and the DV_ delivery-rule fields (35001 to 35004).
     */
    public static final Descriptor GN_UnableToCreateCodeTable =
	new Descriptor(10013L);

    public static final Descriptor GN_UnableToFindCodeTable =
	new Descriptor(10014L);

    public static final Descriptor GN_UnableToUpdateCodeTable =
	new Descriptor(10015L);

     public static final Descriptor GN_UnableToDeleteCodeTable =
	new Descriptor(10016L);

    /**
     * Uses 10017. GN_UnableToFindSubModuleNames follows at 10018, so each module-names field and
     * its sub-module counterpart sit next to each other.
     */
    public static final Descriptor GN_UnableToFindModuleNames =
	new Descriptor(10017L);

    public static final Descriptor GN_UnableToFindSubModuleNames =
	new Descriptor(10018L);

    /**
     * Uses 10019, nine above GN_Exception at 10010. The two names share a prefix but carry
     * different codes.
     */
    public static final Descriptor GN_ExceptionWithMsg =
	new Descriptor(10019L);

    /**
     * Uses 10020. The stream and file fields that follow (10020 to 10022 and 10025) are
     * interleaved with activity fields at 10023, 10024 and 10026, so the numbers follow the order
     * of declaration rather than any grouping by name.
     */
    public static final Descriptor GN_UnableToCloseStream =
	new Descriptor(10020L);

    public static final Descriptor GN_FailedToReadFile =
	new Descriptor(10021L);

    public static final Descriptor GN_FailedToWriteFile =
	new Descriptor(10022L);

    public static final Descriptor GN_InvalidActivityType =
	new Descriptor(10023L);

    public static final Descriptor GN_UnableToGetActivitiesToRemove =
	new Descriptor(10024L);

    public static final Descriptor GN_FailedToCreateFile =
	new Descriptor(10025L);

    public static final Descriptor GN_IOActivityFailed =
	new Descriptor(10026L);

    public static final Descriptor GN_FSDepositActivityNotExists =
	new Descriptor(10027L);

    /**
     * Uses 10028. The unit-configuration pair continues with GN_CannotParseUnitConfiguration at
     * 10029.
     */
    public static final Descriptor GN_UnitConfigurationDoesNotExist =
	new Descriptor(10028L);

    public static final Descriptor GN_CannotParseUnitConfiguration =
	new Descriptor(10029L);

    public static final Descriptor GN_CannotFindGeneralParameter =
	new Descriptor(10030L);

    public static final Descriptor GN_ValidatorClassNotFound =
	new Descriptor(10031L);

    public static final Descriptor GN_UnableToFireEvent =
	new Descriptor(10032L);

    public static final Descriptor GN_FailedSendingEmail =
	new Descriptor(10033L);

    /**
     * Starts a run of config-file fields at 10034, rising by one through
     * GN_ConfigFileReloadingError at 10037.
     */
    public static final Descriptor GN_UnexpectedConfigFileError =
	new Descriptor(10034L);

    public static final Descriptor GN_EmptyConfigFileNotAllowed =
	new Descriptor(10035L);

    public static final Descriptor GN_ConfigFileFailedValidation =
	new Descriptor(10036L);

    public static final Descriptor GN_ConfigFileReloadingError =
	new Descriptor(10037L);

    public static final Descriptor GN_UnautorizedMethodInvocation =
	new Descriptor(10038L);

    public static final Descriptor GN_NoProducerGroupForLoggedInNegotiator =
	new Descriptor(10039L);

    public static final Descriptor GN_NoNegotiatorForProducer =
	new Descriptor(10040L);

    /**
     * Upper-case names appear here at 10041 to 10043 inside the otherwise mixed-case GN_ run. The
     * letter case of a name does not affect its number.
     */
    public static final Descriptor GN_USER_ROLE_MANDATORY =
	new Descriptor(10041L);

    public static final Descriptor GN_USER_PARAMS_MANDATORY =
	new Descriptor(10042L);

    public static final Descriptor GN_PRODUCER_HAS_DEPOSITS =
	new Descriptor(10043L);

    /**
     * Starts three cache fields at 10044, 10045 and 10046, declared consecutively.
     */
    public static final Descriptor GN_ErrorInitializingCache =
	new Descriptor(10044L);

    public static final Descriptor GN_ErrorGettingFromCache =
	new Descriptor(10045L);

    public static final Descriptor GN_ErrorPuttingInCache =
	new Descriptor(10046L);

    public static final Descriptor GN_ProducerWithoutProfile =
	new Descriptor(10047L);

    /**
     * Highest value in the first block at 10048, so the next number after the run is 10049. No
     * field in the class uses 10049 through 10999.
     */
    public static final Descriptor GN_FileUploadBlocked =
	new Descriptor(10048L);


    /*
     * INGESTION LOGGER
     */

    public static final Descriptor IN_UnableToParseSchema =
	new Descriptor(20001L);

    /**
     * The IN_ block begins at 20001 on the field just before this one and rises by one per field
     * up to IN_FailedToRetrieveMetaDataByMid at 20030.
     */
    public static final Descriptor IN_UnableToGetValue =
	new Descriptor(20002L);

    public static final Descriptor IN_UnableToParserMD =
	new Descriptor(20003L);

    public static final Descriptor IN_ErrorGettingResults =
	new Descriptor(20004L);

    public static final Descriptor IN_UnableToCreateRepositoryClient =
	new Descriptor(20005L);

    public static final Descriptor IN_FailedGettingDigitalEntity =
	new Descriptor(20006L);

    public static final Descriptor IN_FailedToSaveTheDigitalEntity =
	new Descriptor(20007L);

    public static final Descriptor IN_UnableToParseFile =
	new Descriptor(20008L);

    /**
     * Starts three consecutive pids-file fields at 20009, 20010 and 20011.
     */
    public static final Descriptor IN_FailedToCreatePidsFile =
	new Descriptor(20009L);

    public static final Descriptor IN_PidsFileNotFound =
	new Descriptor(20010L);

    public static final Descriptor IN_FailedToReadPidsFile =
	new Descriptor(20011L);

    public static final Descriptor IN_FailedToCreateSiloEntityFile =
	new Descriptor(20012L);

    /**
     * Uses 20013. IN_UnableToCreateStreamHandler, at 20018, shares most of its name with this
     * field but has its own number.
     */
    public static final Descriptor IN_FailedToGetStreamHandler =
	new Descriptor(20013L);

    public static final Descriptor IN_UnableToFindStreamFile =
	new Descriptor(20014L);

    public static final Descriptor IN_UnableToLoadStreamFile =
	new Descriptor(20015L);

    public static final Descriptor IN_NoSuchEntityTask =
	new Descriptor(20016L);

    public static final Descriptor IN_UnableToCreateTask =
	new Descriptor(20017L);

    public static final Descriptor IN_UnableToCreateStreamHandler =
	new Descriptor(20018L);

    public static final Descriptor IN_CannotSetParameter =
	new Descriptor(20019L);

    public static final Descriptor IN_UnableToCreateStream =
	new Descriptor(20020L);

    public static final Descriptor IN_FailedCalculatingFileName =
	new Descriptor(20021L);

    /**
     * Uses 20022, which falls between IN_FailedCalculatingFileName at 20021 and
     * IN_FailedToCreateTechnicalMD at 20023.
     */
    public static final Descriptor IN_FailedToGetExternalProgOutput =
	new Descriptor(20022L);

    public static final Descriptor IN_FailedToCreateTechnicalMD =
	new Descriptor(20023L);

    public static final Descriptor IN_UnableToSaveStreamFile =
	new Descriptor(20024L);

    public static final Descriptor IN_UnableToLoadStreamHandlersFile =
	new Descriptor(20025L);

    public static final Descriptor IN_FailedToDecodeString =
	new Descriptor(20026L);

    public static final Descriptor IN_FailedToGetMdValueFromFile =
	new Descriptor(20027L);

    public static final Descriptor IN_FailedToSetAssignedAttribute =
	new Descriptor(20028L);

    public static final Descriptor IN_FailedReplaceValueInDE =
	new Descriptor(20029L);

    /**
     * Last field of the unbroken IN_ run at 20030. The next field jumps to 20041, and no field in
     * the class uses 20031 to 20040.
     */
    public static final Descriptor IN_FailedToRetrieveMetaDataByMid =
	new Descriptor(20030L);

    /**
     * Resumes the IN_ numbering at 20041, 11 past IN_FailedToRetrieveMetaDataByMid at 20030.
     */
    public static final Descriptor IN_StreamNotFound =
	new Descriptor(20041L);

    /**
     * Uses 20042. PI_duplicate, declared much further down, uses 11001, so two fields with similar
     * names sit in different blocks.
     */
    public static final Descriptor IN_PIDDuplicate =
	new Descriptor(20042L);

    public static final Descriptor IN_VPIDNotFound =
	new Descriptor(20043L);

    /**
     * Uses 20047 but is declared before IN_MIDNotFound at 20044, so declaration order does not
     * follow numeric order. No field uses 20045, 20046, 20048 or 20049. Static fields are set in
     * the order they are written, but none of these initializers reads another field, so the order
     * has no effect on the values.
     */
    public static final Descriptor IN_PIDNotFound =
	new Descriptor(20047L);

    public static final Descriptor IN_MIDNotFound =
	new Descriptor(20044L);

    /**
     * Opens an upper-case trio at 20050, 20051 and 20052 that closes the IN_ block. The highest
     * IN_ value is 20052.
     */
    public static final Descriptor IN_FAILED_DEL_METS_INDEX =
	new Descriptor(20050L);

    public static final Descriptor IN_FAILED_CREATE_METS_INDEX =
	new Descriptor(20051L);

    public static final Descriptor IN_FAILED_INDEXING_DC_ELEMENTS =
	new Descriptor(20052L);


    /*** REPOSITORY LOGGER ***/
    public static final Descriptor RP_UnableCreateMetaData =
	    new Descriptor(30016L);

    /**
     * The RP_ block begins at 30016 on the field just before this one, not at 30001. No field in
     * the class uses 30001 to 30015.
     */
    public static final Descriptor RP_UnableUpdateMetaData =
	    new Descriptor(30017L);

    /**
     * Not every name in the class describes a failure. This one, at 30018, sits between the
     * metadata fields and RP_FailToCreateDefaultStorages at 30019.
     */
    public static final Descriptor RP_CreatingDefaultStorages =
     new Descriptor(30018L);

    public static final Descriptor RP_FailToCreateDefaultStorages =
     new Descriptor(30019L);

    public static final Descriptor RP_FailToLoadStoragesSetting =
     new Descriptor(30020L);

    public static final Descriptor RP_UnableDeleteLinkedMetaData =
     new Descriptor(30021L);

    public static final Descriptor RP_MetaDataDoesNotExist =
     new Descriptor(30022L);

    public static final Descriptor RP_NothingToSearchFor =
     new Descriptor(30023L);

    /**
     * Starts twelve consecutive RP_Storages_ fields at 30024, rising by one through
     * RP_Storages_InvalidTotalSpaceMB at 30035. RP_Storages_InvalidRoot shares the prefix but uses
     * 30061.
     */
    public static final Descriptor RP_Storages_EmptyDescription =
     new Descriptor(30024L);
    
    public static final Descriptor RP_Storages_NoPolicyTypeSelected =
     new Descriptor(30025L);

    public static final Descriptor RP_Storages_EmptyOrder =
     new Descriptor(30026L);

    public static final Descriptor RP_Storages_InvalidOrder =
     new Descriptor(30027L);
 
    /**
     * Uses 30028. RP_StoRule_OrderAlreadyExists ends the same way but uses 30040, so the two order
     * checks carry separate numbers.
     */
    public static final Descriptor RP_Storages_OrderAlreadyExists =
     new Descriptor(30028L);

    public static final Descriptor RP_Storages_EmptyStorageType =
     new Descriptor(30029L);

    public static final Descriptor RP_Storages_EmptyRoot =
     new Descriptor(30030L);

    public static final Descriptor RP_Storages_EmptyFilesPerDir =
     new Descriptor(30031L);

    public static final Descriptor RP_Storages_InvalidFilesPerDir =
     new Descriptor(30032L);

    public static final Descriptor RP_Storages_EmptyDirectoryPrefix =
     new Descriptor(30033L);

    public static final Descriptor RP_Storages_EmptyTotalSpaceMB =
     new Descriptor(30034L);

    public static final Descriptor RP_Storages_InvalidTotalSpaceMB =
     new Descriptor(30035L);

    public static final Descriptor RP_MissingGeneralSettings =
    new Descriptor(30036L);

    public static final Descriptor RP_MetadataQuery =
        new Descriptor(30037L);

    /**
     * Starts six RP_StoRule_ fields at 30038, running to RP_StoRule_NoStorageGroupSelected at
     * 30043.
     */
    public static final Descriptor RP_StoRule_EmptyOrder =
     new Descriptor(30038L);

    public static final Descriptor RP_StoRule_InvalidOrder =
     new Descriptor(30039L);

    public static final Descriptor RP_StoRule_OrderAlreadyExists =
     new Descriptor(30040L);

    public static final Descriptor RP_StoRule_EmptyMoreThanKB =
     new Descriptor(30041L);

    public static final Descriptor RP_StoRule_InvalidMoreThanKB =
     new Descriptor(30042L);

    public static final Descriptor RP_StoRule_NoStorageGroupSelected =
     new Descriptor(30043L);

    /**
     * Uses 30044, just before the four job fields: create 30045, find 30046, update 30047 and
     * delete 30048.
     */
    public static final Descriptor RP_JobExitWithError =
     new Descriptor(30044L);

    public static final Descriptor RP_UnableToCreateJob =
     new Descriptor(30045L);

    public static final Descriptor RP_UnableToFindJob =
     new Descriptor(30046L);

    public static final Descriptor RP_UnableToUpdateJob =
     new Descriptor(30047L);

    public static final Descriptor RP_UnableToDeleteJob =
     new Descriptor(30048L);

    public static final Descriptor RP_DigitalEntityQuery =
        new Descriptor(30049L);

    /**
     * Starts the stream-reference create, find, update and delete fields at 30050 to 30053. This
     * follows the same consecutive pattern as the job fields.
     */
    public static final Descriptor RP_UnableToCreateStreamRef =
        new Descriptor(30050L);

    public static final Descriptor RP_UnableToFindStreamRef =
     new Descriptor(30051L);

    public static final Descriptor RP_UnableToUpdateStreamRef =
     new Descriptor(30052L);

    public static final Descriptor RP_UnableToDeleteStreamRef =
     new Descriptor(30053L);

    /**
     * Uses 30054. IG_MissingScheduleSetting has the same suffix but uses 50001, so each prefix
     * keeps its own code for what looks like the same condition.
     */
    public static final Descriptor RP_MissingScheduleSetting =
    new Descriptor(30054L);

    public static final Descriptor RP_CannotPreExecuteJob =
    new Descriptor(30055L);

    public static final Descriptor RP_InvalidParameterValue =
    new Descriptor(30056L);

    public static final Descriptor RP_EmptyJobParameters =
    new Descriptor(30057L);

    public static final Descriptor RP_InvalidJobExportDir =
    new Descriptor(30058L);

    public static final Descriptor RP_EmptyExportDir =
    new Descriptor(30059L);

    public static final Descriptor RP_UnableToExportDigitalEntity =
    new Descriptor(30060L);

    /**
     * Belongs by name with the RP_Storages_ fields at 30024 to 30035 but is numbered 30061, after
     * the export fields. Group by prefix does not give a contiguous range here.
     */
    public static final Descriptor RP_Storages_InvalidRoot =
    new Descriptor(30061L);

    /**
     * Uses 30062, followed by the deleted-entity create, find, update and delete fields at 30063
     * to 30066.
     */
    public static final Descriptor RP_DeletedDigitalEntityQuery =
        new Descriptor(30062L);

    public static final Descriptor RP_UnableToCreateDeletedDE =
     new Descriptor(30063L);

    public static final Descriptor RP_UnableToFindDeletedDE =
     new Descriptor(30064L);

    public static final Descriptor RP_UnableToUpdateDeletedDE =
     new Descriptor(30065L);

    public static final Descriptor RP_UnableToDeleteDeletedDE =
     new Descriptor(30066L);

    /**
     * Uses 30067. The activity-query fields that follow take 30068, 30071 and 30072, with two
     * unrelated fields at 30069 and 30070 between them.
     */
    public static final Descriptor RP_InvalidLastUpdatedDate =
     new Descriptor(30067L);

    public static final Descriptor RP_UnableToExecuteDepActivityQuery =
     new Descriptor(30068L);

    public static final Descriptor RP_UnableToSaveReport =
     new Descriptor(30069L);

    public static final Descriptor RP_UnableToReadConfirmationMsgFile =
     new Descriptor(30070L);

    public static final Descriptor RP_UnableToExecuteIngActivityQuery =
     new Descriptor(30071L);

    public static final Descriptor RP_UnableToExecuteActivityQuery =
     new Descriptor(30072L);

    /**
     * Uses 30074, skipping 30073. No field in the class uses 30073.
     */
    public static final Descriptor RP_IrrelevantDigitalEntity =
            new Descriptor(30074L);

    public static final Descriptor RP_UnableToGetRelatedDE =
            new Descriptor(30075L);

    public static final Descriptor RP_UnableToDeleteDigitalEntity =
            new Descriptor(30076L);

    public static final Descriptor RP_NoMatchingRules =
            new Descriptor(30077L);

    public static final Descriptor RP_NoProfile =
            new Descriptor(30078L);

    public static final Descriptor RP_EmptyDataSoure =
            new Descriptor(30079L);

    /**
     * Uses 30088 after RP_EmptyDataSoure at 30079. No field uses 30080 to 30087.
     */
    public static final Descriptor RP_NotSupportedWildcardSearch =
            new Descriptor(30088L);

    public static final Descriptor RP_ExtSysUnableToSetUpdateFlagUrl =
            new Descriptor(30089L);

    public static final Descriptor RP_NoExternalSystemProvided =
            new Descriptor(30090L);

    public static final Descriptor RP_FailedToSearchExternalSystem =
            new Descriptor(30091L);

    /**
     * Uses 30100. No field uses 30092 to 30099. This is the highest RP_ value below the 30300s
     * groups declared further down.
     */
    public static final Descriptor RP_TooManyMatchingItems =
            new Descriptor(30100L);



     /*
     * DIGITOOL JOB DESCRIPTOR LOGGER
     */

    public static final Descriptor RP_UnableToCreateProcessDescriptor =
            new Descriptor(30400L);

    /**
     * Uses 30410, ten above the field declared just before it at 30400. The number 30401 between
     * them is taken by PA_FrameworkError, declared much further down. A new code in the 30400s
     * therefore has to be checked against that field too.
     */
    public static final Descriptor RP_NoneDigitoolJob =
            new Descriptor(30410L);

    /*
     * HANDLE SERVICE
     */

    public static final Descriptor RP_HandleOperationSucceeded =
            new Descriptor(30500L);

    /**
     * The field just before this one starts an 11-field run at 30500. The run rises by one per
     * field through RP_HandleUpdateValuesError at 30510.
     */
    public static final Descriptor RP_MissingHandleName =
            new Descriptor(30501L);

    public static final Descriptor RP_MissingHandleValue =
            new Descriptor(30502L);

    public static final Descriptor RP_MissingauthenticationInfo =
            new Descriptor(30503L);

    public static final Descriptor RP_UnableToProcessHandleRequest =
            new Descriptor(30504L);

    public static final Descriptor RP_HandleAutheticationError =
            new Descriptor(30505L);

    public static final Descriptor RP_HandleInvalidAdmin =
            new Descriptor(30506L);

    public static final Descriptor RP_HandleUnexpectedError =
            new Descriptor(30507L);

    public static final Descriptor RP_HandleDeleteHandleError =
            new Descriptor(30508L);

    public static final Descriptor RP_HandleDeleteValuesError =
            new Descriptor(30509L);

    public static final Descriptor RP_HandleUpdateValuesError =
            new Descriptor(30510L);

    /**
     * Opens a two-field pair at 30600 and 30601. No field in the class uses 30511 to 30599.
     */
    public static final Descriptor RP_PIPublishingSucceeded =
            new Descriptor(30600L);

    public static final Descriptor RP_PIPublishingFailed =
            new Descriptor(30601L);

    /**
     * Numbering drops back to 30304 after the 30600s, so declaration order here runs against
     * numeric order. No field uses 30300 to 30303.
     */
    public static final Descriptor RP_NamespaceNotSupported =
            new Descriptor(30304L);

    public static final Descriptor RP_ProblemSearchingTerm =
     new Descriptor(30305L);

    public static final Descriptor RP_ProblemGettingAltoTerm =
     new Descriptor(30306L);

    /**
     * Starts the 30350s group. It runs 30350, 30351, 30359, then 30352 to 30358 in the order
     * written.
     */
    public static final Descriptor RP_MissingOtherMD =
     new Descriptor(30350L);

    public static final Descriptor RP_MetadataTypeNotFound =
     new Descriptor(30351L);

    /**
     * Uses 30359, the top of the 30350s group, yet it is declared between 30351 and 30352. A new
     * number for this group has to avoid 30359 as well as the values nearby.
     */
    public static final Descriptor RP_MetadataTypeNotExist =
     new Descriptor(30359L);

    public static final Descriptor RP_CannotShareMetadata =
     new Descriptor(30352L);

    public static final Descriptor RP_MetadataTypeNotRelevant =
     new Descriptor(30353L);

    public static final Descriptor RP_EntityTypeNotRelevant =
     new Descriptor(30354L);

    /**
     * Uses 30355, in the middle of the 30350s group. RP_InvalidMetadataType at 30356 follows it.
     */
    public static final Descriptor RP_IntellectualEntityNotFound =
     new Descriptor(30355L);

    public static final Descriptor RP_InvalidMetadataType =
    new Descriptor(30356L);

    public static final Descriptor RP_NoCmsForSip =
    new Descriptor(30357L);

    public static final Descriptor RP_NoSelectedSet =
    new Descriptor(30358L);

    /**
     * Carries the PA_ prefix but uses 30401, inside the RP_ numbers, between the fields at 30400
     * and 30410.
     */
    public static final Descriptor PA_FrameworkError =
        new Descriptor(30401L);


    /*** DELIVERY LOGGER ***/
    public static final Descriptor DV_UnableToCreateDeliveryRule =
            new Descriptor(35001L);

    /**
     * The DV_ block begins at 35001 on the field just before this one. It rises by one per field
     * with no skips to DV_DeliverySessionExpired at 35016. Its first four fields follow the
     * create, find, update, delete order.
     */
    public static final Descriptor DV_UnableToFindDeliveryRule =
            new Descriptor(35002L);

    public static final Descriptor DV_UnableToUpdateDeliveryRule =
            new Descriptor(35003L);

    public static final Descriptor DV_UnableToDeleteDeliveryRule =
            new Descriptor(35004L);

    public static final Descriptor DV_EmptyDeliveryRule =
            new Descriptor(35005L);

    public static final Descriptor DV_InvalidDeliveryRule =
            new Descriptor(35006L);

    public static final Descriptor DV_UnableToDisplayObject =
            new Descriptor(35007L);

    public static final Descriptor DV_MissingStreamSection =
            new Descriptor(35008L);

    public static final Descriptor DV_UnlicensedJPEG2000 =
            new Descriptor(35009L);

    public static final Descriptor DV_UnableToCopyStreamToViewingDir =
            new Descriptor(35010L);

    public static final Descriptor DV_FailedToRunAccessRightCheck =
            new Descriptor(35011L);

    public static final Descriptor DV_FailedLookingForVPP =
            new Descriptor(35012L);

    public static final Descriptor DV_AppropriateViewerNotFound =
            new Descriptor(35013L);

    public static final Descriptor DV_FailedToGenerateViewerUrl =
            new Descriptor(35014L);

    public static final Descriptor DV_FailedToRetrieveThumbnail =
            new Descriptor(35015L);

    /**
     * Last and highest DV_ value at 35016. No field in the class uses 35017 to 35999.
     */
    public static final Descriptor DV_DeliverySessionExpired =
            new Descriptor(35016L);


    /*** CODE MANAGEMENT LOGGER ***/
    public static final Descriptor CM_NoModuleSelected =
	    new Descriptor(39001L);

    /**
     * The CM_ block holds five consecutive values, 39001 to 39005, starting with the field just
     * before this one.
     */
    public static final Descriptor CM_NoSubModuleSelected =
	    new Descriptor(39002L);

    public static final Descriptor CM_NoLanguageSelected =
	    new Descriptor(39003L);

    public static final Descriptor CM_InvalidCodeOrDescription =
	    new Descriptor(39004L);

    public static final Descriptor CM_CodeAlreadyExists =
	    new Descriptor(39005L);


    /*** DESERIALIZATION LOGGER ***/
    public static final Descriptor DES_operationSuccessful =
	new Descriptor(36000L);

    /**
     * DES_ numbers (36000 and up) are lower than the CM_ block at 39001 even though they are
     * declared after it. The first DES_ fields are 36000, then 36100 to 36102.
     */
    public static final Descriptor DES_operationFailed =
	new Descriptor(36100L);

    public static final Descriptor DES_noSuchService =
	new Descriptor(36101L);

    public static final Descriptor DES_couldNotProduceParamsDocument =
	new Descriptor(36102L);

    /**
     * Starts a DES_ sub-run at 36300 that rises to DES_IndexAlreadyExists at 36303. No field uses
     * 36103 to 36199.
     */
    public static final Descriptor DES_NoStream =
	new Descriptor(36300L);

    public static final Descriptor DES_Error =
	new Descriptor(36301L);

    public static final Descriptor DES_FileNotMatch =
	new Descriptor(36302L);

    public static final Descriptor DES_IndexAlreadyExists =
	new Descriptor(36303L);

    /**
     * Starts a sub-run at 36400 and rises by one per field to DES_JP2000_AlreadyExists at 36405.
     */
    public static final Descriptor DES_TechMdExtract_MdExist_Skip =
	new Descriptor(36400L);

    public static final Descriptor DES_TechMdExtract_MdExist_Overwrite =
	new Descriptor(36401L);

    public static final Descriptor DES_TechMdExtract_MdCreated =
	new Descriptor(36402L);

    public static final Descriptor DES_TechMdExtract_UnknownFileExt =
	new Descriptor(36403L);

    public static final Descriptor DES_Thumbnail_TnAlreadyExists =
	new Descriptor(36404L);

    public static final Descriptor DES_JP2000_AlreadyExists =
	new Descriptor(36405L);

    /**
     * Starts a sub-run at 36500 that rises by one per field through DES_RemoteStream_URL_error at
     * 36507.
     */
    public static final Descriptor DES_Premis_NotChanged =
	new Descriptor(36500L);

    public static final Descriptor DES_Premis_PiChanged =
	new Descriptor(36501L);

    public static final Descriptor DES_Premis_Added =
	new Descriptor(36502L);

    public static final Descriptor DES_RemoteStream_URL_ok =
	new Descriptor(36503L);

    public static final Descriptor DES_RemoteStream_URL_relocation_redirect =
	new Descriptor(36504L);

    public static final Descriptor DES_RemoteStream_URL_client_error =
	new Descriptor(36505L);

    public static final Descriptor DES_RemoteStream_URL_server_error =
	new Descriptor(36506L);

    public static final Descriptor DES_RemoteStream_URL_error =
	new Descriptor(36507L);

    /**
     * Declared last among the DES_ fields, yet its value of 36200 falls between 36102 and 36300.
     * The three checksum fields take 36200, 36201 and 36202.
     */
    public static final Descriptor DES_Checksum_NotExist =
	new Descriptor(36200L);

    public static final Descriptor DES_Checksum_Equals =
	new Descriptor(36201L);

    public static final Descriptor DES_Checksum_NotEquals =
	new Descriptor(36202L);


    /**
     * The only AD_ field, at 40001. No other field in the class uses a number from 40000 to 49999.
     */
    public static final Descriptor AD_UnableToRetrieveConfigVals =
	new Descriptor(40001L);


    /**
     * The IG_ block begins here at 50001 and rises by one per field without skips to
     * IG_SipAlreadySubmitted at 50025.
     */
    public static final Descriptor IG_MissingScheduleSetting =
	new Descriptor(50001L);

    public static final Descriptor IG_MovingDepositToIngest =
	new Descriptor(50002L);

    public static final Descriptor IG_CantGetIngestSettingDoc =
	new Descriptor(50003L);

    public static final Descriptor IG_CantCreateIngestSettingDoc =
	new Descriptor(50004L);

    public static final Descriptor IG_CantCreateIngestJobsLog =
	new Descriptor(50005L);

    public static final Descriptor IG_RemovingIngestFromDB =
	new Descriptor(50006L);

    public static final Descriptor IG_RemovingIngestDataStructure =
	new Descriptor(50007L);

    /**
     * Uses 50008. IG_FailedToProcessMailMesssage follows at 50009, so the two mail fields are
     * adjacent.
     */
    public static final Descriptor IG_FailedToConnectMailServer =
	new Descriptor(50008L);

    public static final Descriptor IG_FailedToProcessMailMesssage =
	new Descriptor(50009L);

    public static final Descriptor IG_AcquireParamMissing =
	new Descriptor(50010L);

    public static final Descriptor IG_EmptyDirectoryName =
	new Descriptor(50011L);

    public static final Descriptor IG_DirectoryDoesNotExist =
	new Descriptor(50012L);

    public static final Descriptor IG_InvalidDirectoryName =
	new Descriptor(50013L);

    public static final Descriptor IG_UnableToModifyStatus =
	new Descriptor(50014L);

    public static final Descriptor IG_NoAvailableDirectories =
	new Descriptor(50015L);

    public static final Descriptor IG_NoMedadataFilesFound =
	new Descriptor(50016L);

    public static final Descriptor IG_InvalidFileName =
	new Descriptor(50017L);

    /**
     * Starts a pair at 50018 and 50019 whose names differ only in the last words.
     */
    public static final Descriptor IG_MetsFileGrpUseNotSupplied =
	new Descriptor(50018L);

    public static final Descriptor IG_MetsFileGrpUseIsNotMapped =
	new Descriptor(50019L);

    public static final Descriptor IG_UnexpectedErrorLoadingSip =
	new Descriptor(50020L);

    public static final Descriptor IG_SipFileDirNotFound =
	new Descriptor(50021L);

    public static final Descriptor IG_ErrorParsingStagingParams =
	new Descriptor(50022L);

    public static final Descriptor IG_UnexpectedErrorParsingMets =
	new Descriptor(50023L);

    public static final Descriptor IG_UnexpectedErrorExportingMets =
	new Descriptor(50024L);

    public static final Descriptor IG_SipAlreadySubmitted =
	new Descriptor(50025L);


    /**
     * The DP_ block begins at 60002. No field uses 60001. After 60004 the numbers jump to 60023.
     */
    public static final Descriptor DP_UrlProblemConnectingToLegacy =
	new Descriptor(60002L);

    public static final Descriptor DP_StreamReadingErrorFromLegacy =
	new Descriptor(60003L);

    public static final Descriptor DP_ErrorReadingFromConfig =
	new Descriptor(60004L);

    /**
     * Uses 60023, following DP_ErrorReadingFromConfig at 60004. No field uses 60005 to 60022.
     */
    public static final Descriptor DP_WrongFileExt =
	new Descriptor(60023L);

    /**
     * Starts a run of limit fields at 60027 through DP_MaxFilePath at 60032. No field uses 60024
     * to 60026.
     */
    public static final Descriptor DP_DiskUsageExceeded =
	new Descriptor(60027L);

    public static final Descriptor DP_MaxActiveActivitiesExceeded =
	new Descriptor(60028L);

    public static final Descriptor DP_MaxFileSize =
	new Descriptor(60029L);

    public static final Descriptor DP_MaxNumberOfFilesExceeded =
	new Descriptor(60030L);

    public static final Descriptor DP_MinNumberOfFilesNotExceeded =
	new Descriptor(60031L);

    public static final Descriptor DP_MaxFilePath =
	new Descriptor(60032L);

    public static final Descriptor DP_RequiredParamNotSupplied =
	new Descriptor(60033L);

    /**
     * Uses 60035, skipping 60034. Similar skips follow at 60038, 60040 and 60041.
     */
    public static final Descriptor DP_DeletedWorkflow =
	new Descriptor(60035L);

    public static final Descriptor DP_InconsistentUsageTypes =
	new Descriptor(60036L);

    public static final Descriptor DP_InconsistentPreservationLevels =
	new Descriptor(60037L);

    public static final Descriptor DP_FailedToReadDcsFile =
	new Descriptor(60039L);

    /**
     * Uses 60042. From here the DP_ numbers rise by one per field up to 60101 with no skips.
     */
    public static final Descriptor DP_FailedToGetConverterClassName =
	new Descriptor(60042L);

    public static final Descriptor DP_FailedToGetDepositAreaUtil =
	new Descriptor(60043L);

    public static final Descriptor DP_FailedToInsertDcXmlToSipDir =
	new Descriptor(60044L);

    public static final Descriptor DP_FailedToInsertProducerXmlToSipDir =
	new Descriptor(60045L);

    public static final Descriptor DP_FailedToParseXParamDocument =
	new Descriptor(60046L);

    public static final Descriptor DP_FailedToInsertParamXmlToSipDir =
	new Descriptor(60047L);

    public static final Descriptor DP_FailedConvertion =
	new Descriptor(60048L);

    public static final Descriptor DP_FailedToParseDcXml =
	new Descriptor(60049L);

    public static final Descriptor DP_FailedLookUp =
	new Descriptor(60050L);

    public static final Descriptor DP_InvalidMaterialFlowId =
	new Descriptor(60051L);

    public static final Descriptor DP_InvalidSubDirectoryName =
	new Descriptor(60052L);

    public static final Descriptor DP_InvalidPdsHandle =
	new Descriptor(60053L);

    public static final Descriptor DP_InvalidUserOrInstitution =
	new Descriptor(60054L);

    public static final Descriptor DP_InvalidDirStructure =
	new Descriptor(60055L);

    public static final Descriptor DP_moreThanOneCSXML =
	new Descriptor(60056L);

    public static final Descriptor DP_AcquiringFailed =
	new Descriptor(60057L);

    public static final Descriptor DP_DepContentOrderIsMissing =
	new Descriptor(60058L);

    public static final Descriptor DP_DepContentNotAttachedToActivity =
	new Descriptor(60059L);

    public static final Descriptor DP_InvalidProducerId =
	new Descriptor(60060L);

    public static final Descriptor DP_NoFilesUploaded =
	new Descriptor(60061L);

    public static final Descriptor DP_NoProducer =
	new Descriptor(60062L);

    public static final Descriptor DP_NoMaterialFlowChosen =
	new Descriptor(60063L);

    public static final Descriptor DP_NoAccessRightsChosen =
	new Descriptor(60064L);

    public static final Descriptor DP_TermsNotAccepted =
	new Descriptor(60065L);

    public static final Descriptor DP_FailedToCreateWebService =
	new Descriptor(60066L);

    public static final Descriptor DP_DuplicateFiles =
	new Descriptor(60067L);

    /**
     * Uses 60068. DP_SipIdDoesntExist, declared next, has a name close to this one but uses 60069.
     * They are different objects with different numbers.
     */
    public static final Descriptor DP_SipIdDoesNotExist =
	new Descriptor(60068L);

    public static final Descriptor DP_SipIdDoesntExist =
	new Descriptor(60069L);

    public static final Descriptor DP_SipStatusDoesNotExist =
	new Descriptor(60070L);

    public static final Descriptor DP_MessageHandlingFailed =
	new Descriptor(60071L);

    public static final Descriptor DP_ChooseDirectory =
	new Descriptor(60072L);

    public static final Descriptor DP_FailedToSendEmailToDepositor =
	new Descriptor(60073L);

    public static final Descriptor DP_CannotFindDepositorEmail =
	new Descriptor(60074L);

    public static final Descriptor DP_ManadtoryFileMissing =
	new Descriptor(60075L);

    public static final Descriptor DP_FailedToInsertDnxXmlToSipDir =
	new Descriptor(60076L);

    public static final Descriptor DP_FailedToGetSipRegistry =
	new Descriptor(60077L);

    public static final Descriptor DP_FailedToGetUser =
	new Descriptor(60078L);

    public static final Descriptor DP_FailedToGetProducer =
	new Descriptor(60079L);

    public static final Descriptor DP_FailedToGetProducerProfile =
	new Descriptor(60080L);

    public static final Descriptor DP_FailedToGetMaterialFlow =
	new Descriptor(60081L);

    public static final Descriptor DP_UnsupportedContentStructureType =
	new Descriptor(60082L);

    public static final Descriptor DP_SearchIsNotAValidDate =
	new Descriptor(60083L);

    public static final Descriptor DP_NonAutoMaterialFlow =
	new Descriptor(60084L);

    public static final Descriptor DP_NoAccessRights =
	new Descriptor(60085L);

    public static final Descriptor DP_SizeOfTextAreaExceeded =
	new Descriptor(60086L);

    public static final Descriptor DP_RevisionNumberCorrupted =
	new Descriptor(60087L);

    public static final Descriptor DP_FileDoesNotExist =
	new Descriptor(60088L);

    public static final Descriptor DP_FailedToGetInValidDepContents =
	new Descriptor(60089L);

    public static final Descriptor DP_NoProducerProfile =
	new Descriptor(60090L);

    public static final Descriptor DP_RejectedFilesExist =
	new Descriptor(60091L);

    /**
     * Uses 60092. The next field, whose name differs only by the plural "Files", uses 60093.
     */
    public static final Descriptor DP_FailedToSubmitUploadedFileToIngest =
	new Descriptor(60092L);

    public static final Descriptor DP_FailedToSubmitUploadedFilesToIngest =
	new Descriptor(60093L);

    public static final Descriptor DP_FailedToReplaceFile =
	new Descriptor(60094L);

    public static final Descriptor DP_FailedToUploadComposedFile =
	new Descriptor(60095L);

    /**
     * Starts a pair at 60096 and 60097 whose names differ in "More" and "Less".
     */
    public static final Descriptor DP_FoundMoreThan2FilesInCSVDeposit =
	new Descriptor(60096L);

    public static final Descriptor DP_FoundLessThan2FilesInCSVDeposit =
	new Descriptor(60097L);

    public static final Descriptor DP_ErrorUnzippingContentZip =
	new Descriptor(60098L);

    public static final Descriptor DP_ErrorParsingDescriptiveCsv =
	new Descriptor(60099L);

    public static final Descriptor DP_FoundExtraFilesInZIP =
	new Descriptor(60100L);

    public static final Descriptor DP_FoundExtraFilesInCSV =
	new Descriptor(60101L);

    /**
     * Uses 60118 but is declared between 60101 and 60102. The next free number above the 60102 to
     * 60117 run is therefore 60119, the value DP_NoStreamSourceFieldsFound takes.
     */
    public static final Descriptor DP_FoundEmptyFilesInCSV =
	new Descriptor(60118L);

    public static final Descriptor DP_MandatoriesMTNotFound =
	new Descriptor(60102L);

    public static final Descriptor DP_CSVMissesMandatories =
	new Descriptor(60103L);

    public static final Descriptor DP_METSMissesStructMap =
	new Descriptor(60104L);

    public static final Descriptor DP_NoAR =
	new Descriptor(60105L);

    public static final Descriptor DP_MultiAR =
	new Descriptor(60106L);

    public static final Descriptor DP_MultiRP =
	new Descriptor(60107L);

    public static final Descriptor DP_FailedValidatePreservationType =
	new Descriptor(60108L);

    public static final Descriptor DP_FailedValidateMets =
	new Descriptor(60109L);

    public static final Descriptor DP_FailedXSLTransform =
	new Descriptor(60110L);

    public static final Descriptor DP_NoValidMetsAcquired =
	new Descriptor(60111L);

    public static final Descriptor DP_FailedValidateRepsHaveFiles =
	new Descriptor(60112L);

    public static final Descriptor DP_FailedValidateIeHaveReps =
	new Descriptor(60113L);

    /**
     * Starts a pair at 60114 and 60115 for two representation-uniqueness names.
     */
    public static final Descriptor DP_FailedValidatMasterRepresentaitonsUniqueness =
	new Descriptor(60114L);

    public static final Descriptor DP_FailedValidateDerivativeCopyRepresentationsUniqueness =
	new Descriptor(60115L);

    public static final Descriptor DP_MissingFileInDataFolder =
	new Descriptor(60116L);

    public static final Descriptor DP_MissingPreservationMaster =
	new Descriptor(60117L);

    /**
     * Resumes at 60119, one past DP_FoundEmptyFilesInCSV at 60118, which is declared earlier. The
     * rise then continues by one per field to 60138.
     */
    public static final Descriptor DP_NoStreamSourceFieldsFound =
	new Descriptor(60119L);

    public static final Descriptor DP_FoundProblemsInCsvDeposit =
	new Descriptor(60120L);

    /**
     * Starts a run of parent and child relationship fields at 60121, ending with
     * DP_ParentBeforeChild at 60137.
     */
    public static final Descriptor DP_ChildRelationshipInStructuralDeposit =
	new Descriptor(60121L);

    public static final Descriptor DP_ParentRelationshipInContentDeposit =
	new Descriptor(60122L);

    public static final Descriptor DP_ChildAlreadyHasParent =
	new Descriptor(60123L);

    public static final Descriptor DP_ChildSameAsParent =
	new Descriptor(60124L);

    public static final Descriptor DP_ChildSameAsRoot =
	new Descriptor(60125L);

    public static final Descriptor DP_SameSequenceForChilds =
	new Descriptor(60126L);

    public static final Descriptor DP_ChildNotFound =
	new Descriptor(60127L);

    public static final Descriptor DP_ChildToParentGreaterThanOne =
	new Descriptor(60128L);

    public static final Descriptor DP_ParentIELocked =
	new Descriptor(60129L);

    public static final Descriptor DP_ParentIENotFound =
	new Descriptor(60130L);

    public static final Descriptor DP_ParentIENotStructural =
	new Descriptor(60131L);

    public static final Descriptor DP_SeveralMatchingForDC =
	new Descriptor(60132L);

    public static final Descriptor DP_ChildAppearMoreThanOnce =
	new Descriptor(60133L);

    public static final Descriptor DP_InvalidRelationshipValues =
	new Descriptor(60134L);

    public static final Descriptor DP_InvalidRelationshipStructure =
	new Descriptor(60135L);

    public static final Descriptor DP_InvalidStructuralCSVColumns =
	new Descriptor(60136L);

    public static final Descriptor DP_ParentBeforeChild =
	new Descriptor(60137L);

    /**
     * Highest value in the 60000s DP_ run at 60138. The next DP_ field jumps to 63001.
     */
    public static final Descriptor DP_InvalidCSVObjectIdentifierType =
	new Descriptor(60138L);

    /**
     * Opens a second DP_ block at 63001 that rises by one per field to 63025, then skips to 63027.
     * DP_ numbers therefore sit in two separate ranges.
     */
    public static final Descriptor DP_ProducerNotExist =
	new Descriptor(63001L);

    public static final Descriptor DP_FailedInvokingGetter =
	new Descriptor(63002L);

    public static final Descriptor DP_FailedGeneratingXml =
	new Descriptor(63003L);

    public static final Descriptor DP_UserNotExist =
	new Descriptor(63004L);

    public static final Descriptor DP_FailedToDeleteContact =
	new Descriptor(63005L);

    public static final Descriptor DP_LookUPFailed =
	new Descriptor(63006L);

    /**
     * Uses 63007. GN_GeneralError uses 10000 and WS_GeneralError uses 120003, so each prefix has
     * its own general-error value.
     */
    public static final Descriptor DP_GenralError =
	new Descriptor(63007L);

    public static final Descriptor DP_FailedToBuildForm =
	new Descriptor(63008L);

    public static final Descriptor DP_NotAgent =
	new Descriptor(63009L);

    public static final Descriptor DP_ProducerProfileNotExist =
	new Descriptor(63010L);

    public static final Descriptor DP_FailedToCreateCasualProducer =
	new Descriptor(63011L);

    public static final Descriptor DP_MaterialFlowNotExist =
	new Descriptor(63012L);

    public static final Descriptor DP_FormNotExist =
	new Descriptor(63013L);

    public static final Descriptor DP_InvalidDepositActivityId =
	new Descriptor(63014L);

    public static final Descriptor DP_InvalidDepositContentId =
	new Descriptor(63015L);

    public static final Descriptor DP_SubmissionFormatAttached =
	new Descriptor(63016L);

    public static final Descriptor DP_ProfileAttachedCannotDelete =
	new Descriptor(63017L);

    public static final Descriptor DP_ContentStructureAttached =
	new Descriptor(63018L);

    public static final Descriptor DP_MFAttached =
	new Descriptor(63019L);

    /**
     * Starts four DP_MDFORM_ fields at 63020 to 63023.
     */
    public static final Descriptor DP_MDFORM_FormIsEmpty =
	new Descriptor(63020L);

    public static final Descriptor DP_MDFORM_TagNotUnique =
	new Descriptor(63021L);

    public static final Descriptor DP_MDFORM_InputNameNotUnique =
	new Descriptor(63022L);

    public static final Descriptor DP_MDFORM_TitleExtendMaxLength =
	new Descriptor(63023L);

    public static final Descriptor DP_ProfileAttachedCannotDeactivate =
	new Descriptor(63024L);

    public static final Descriptor DP_ProducerNotExistInInstitution =
	new Descriptor(63025L);

    /**
     * Uses 63027. No field in the class uses 63026.
     */
    public static final Descriptor DP_ProfileAttachedToMappingTable =
	new Descriptor(63027L);


    /**
     * The FR_ block begins at 67001 and rises by one per field to FR_InvalidUserName at 67011.
     */
    public static final Descriptor FR_UserNotExist =
	new Descriptor(67001L);

    public static final Descriptor FR_UserNotActivated =
	new Descriptor(67002L);

    public static final Descriptor FR_UserHasExpired =
	new Descriptor(67003L);

    public static final Descriptor FR_UserRecordTypeInvalid =
	new Descriptor(67004L);

    public static final Descriptor FR_UserCreateFail =
	new Descriptor(67005L);

    public static final Descriptor FR_UpdateRoleFailed =
	new Descriptor(67006L);

    public static final Descriptor FR_UserExist =
	new Descriptor(67007L);

    public static final Descriptor FR_RoleNotExsit =
	new Descriptor(67008L);

    public static final Descriptor FR_RoleDuplicate =
	new Descriptor(67009L);

    public static final Descriptor FR_UserAuthorized =
	new Descriptor(67010L);

    public static final Descriptor FR_InvalidUserName =
	new Descriptor(67011L);


    /**
     * The CL_ block holds nine consecutive values, 70001 to 70009.
     * CL_NO_CONNECTION_CONFIG_SPECIFIED, by contrast, sits at 10001.
     */
    public static final Descriptor CL_AdminInvalid =
	new Descriptor(70001L);

    public static final Descriptor CL_GroupInvalid =
	new Descriptor(70002L);

    public static final Descriptor CL_CollectionInvalid =
	new Descriptor(70003L);

    public static final Descriptor CL_UserContextInvalid =
	new Descriptor(70004L);

    public static final Descriptor CL_RootInvalid =
	new Descriptor(70005L);

    public static final Descriptor CL_MaxThumbnailSizeExceeded =
	new Descriptor(70006L);

    public static final Descriptor CL_ThumbnailWrongType =
	new Descriptor(70007L);

    public static final Descriptor CL_ItemExist =
	new Descriptor(70008L);

    public static final Descriptor CL_NoPermissions =
	new Descriptor(70009L);


    /**
     * The LY_ block holds three consecutive values, 80001 to 80003.
     */
    public static final Descriptor LY_CantGetIDFromPds =
	new Descriptor(80001L);

    public static final Descriptor LY_CantGetUserInfoFromPds =
	new Descriptor(80002L);

    public static final Descriptor LY_UnableToLogIn =
	new Descriptor(80003L);


    /**
     * The CT_ block begins here at 90001 and rises by one per field to CT_TableNameUnique at
     * 90050.
     */
    public static final Descriptor CT_GeneralMessage =
	new Descriptor(90001L);

    public static final Descriptor CT_UnableToFindCodeTableByLanguage =
	new Descriptor(90002L);

    public static final Descriptor CT_LoadFileErr =
	new Descriptor(90003L);

    public static final Descriptor CT_UnableToFindSubSystemList =
	new Descriptor(90004L);

    public static final Descriptor CT_UnableToDeleteNormalizationRules =
	new Descriptor(90005L);

    /**
     * Uses 90006. GN_UnableToCreateCodeTable uses 10013 under a name with the same suffix, so the
     * two are not interchangeable.
     */
    public static final Descriptor CT_UnableToCreateCodeTable =
	new Descriptor(90006L);

    public static final Descriptor CT_UnableToCreateMappingTable =
	new Descriptor(90007L);

    public static final Descriptor CT_UnableToCreateTableOfTables =
	new Descriptor(90008L);

    public static final Descriptor CT_UnableToUpdateMappingTables =
	new Descriptor(90009L);

    public static final Descriptor CT_UnableToUpdateCodeTables =
	new Descriptor(90010L);

    public static final Descriptor CT_UnableToUpdateTableOfTable =
	new Descriptor(90011L);

    public static final Descriptor CT_UnableToGetSubSystemList =
	new Descriptor(90012L);

    public static final Descriptor CT_UnableToGetAllTables =
	new Descriptor(90013L);

    public static final Descriptor CT_UnableToFindTableByName =
	new Descriptor(90014L);

    public static final Descriptor CT_UnableToFindTableById =
	new Descriptor(90015L);

    public static final Descriptor CT_UnableToFindTablesByLevel =
	new Descriptor(90016L);

    public static final Descriptor CT_UnableToFindTablesForLevel =
	new Descriptor(90017L);

    public static final Descriptor CT_UnableToFindAllCodeTableByTableName =
	new Descriptor(90018L);

    public static final Descriptor CT_UnableToFindCodeTablesByTableName =
	new Descriptor(90019L);

    public static final Descriptor CT_UnableToFindEnabledValuesForMappingTableById =
	new Descriptor(90020L);

    public static final Descriptor CT_UnableToFindMappingTableCodeByTableNameAndCodes =
	new Descriptor(90021L);

    /**
     * Uses 90022. CT_UnableTofindMappingsByTableNameAndTarget differs only in the case of one
     * letter and uses 90036. Java names are case-sensitive, so these are two separate fields.
     */
    public static final Descriptor CT_UnableToFindMappingsByTableNameAndTarget =
	new Descriptor(90022L);

    public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystem =
	new Descriptor(90023L);

    public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystemForCustomer =
	new Descriptor(90024L);

    public static final Descriptor CT_UnableToGetOrderedCodeTablesByLanguageAndName =
	new Descriptor(90025L);

    public static final Descriptor CT_UnableToDeleteCodeTablesValueList =
	new Descriptor(90026L);

    public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTables =
	new Descriptor(90027L);

    public static final Descriptor CT_UnableToGetLastUpdatedDateForTables =
	new Descriptor(90028L);

    public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTables =
	new Descriptor(90029L);

    public static final Descriptor CT_UnableToFindCodeTableByLanguageAndName =
	new Descriptor(90030L);

    public static final Descriptor CT_UnableToFindAllCodeTableByLanguageAndName =
	new Descriptor(90031L);

    public static final Descriptor CT_UnableToFindCodeTableCodeByLanguageAndTableNameAndCode =
	new Descriptor(90032L);

    /**
     * Uses 90033. CT_UnableToFindMappingTableByName, declared next, has a shorter name and uses
     * 90034.
     */
    public static final Descriptor CT_UnableToFindfindMappingTableByName =
	new Descriptor(90033L);

    public static final Descriptor CT_UnableToFindMappingTableByName =
	new Descriptor(90034L);

    public static final Descriptor CT_UnableToFindAllMappingTableByName =
	new Descriptor(90035L);

    public static final Descriptor CT_UnableTofindMappingsByTableNameAndTarget =
	new Descriptor(90036L);

    public static final Descriptor CT_UnableToHandleDeleteAll =
	new Descriptor(90037L);

    public static final Descriptor CT_UnableToFindCodeTableCodeByTableNameAndCode =
	new Descriptor(90038L);

    public static final Descriptor CT_UnableToDeleteTable =
	new Descriptor(90039L);

    public static final Descriptor CT_UnableToDeleteMappingTablesValue =
	new Descriptor(90040L);

    public static final Descriptor CT_UnableToDeleteCodeTablesValue =
	new Descriptor(90041L);

    public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTable =
	new Descriptor(90042L);

    public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTable =
	new Descriptor(90043L);

    public static final Descriptor CT_UnableToInitTableOfTableList =
	new Descriptor(90044L);

    public static final Descriptor CT_UnableToInitSubsystemList =
	new Descriptor(90045L);

    public static final Descriptor CT_UnableToInitCodeTables =
	new Descriptor(90046L);

    public static final Descriptor CT_UnableToInitMappingTables =
	new Descriptor(90047L);

    public static final Descriptor CT_FailedAddLibraries =
	new Descriptor(90048L);

    public static final Descriptor CT_ExcaptionCaught =
	new Descriptor(90049L);

    public static final Descriptor CT_TableNameUnique =
	new Descriptor(90050L);

    /**
     * Starts a second CT_ run at 90060 that rises by one per field to 90066. No field uses 90051
     * to 90059.
     */
    public static final Descriptor CT_CodeTblNotFound =
	new Descriptor(90060L);

    public static final Descriptor CT_NmTblExportCompleted =
	new Descriptor(90061L);

    public static final Descriptor CT_MCtablesExportCompl =
	new Descriptor(90062L);

    public static final Descriptor CT_MpTblNotFound =
	new Descriptor(90063L);

    public static final Descriptor CT_FileWriteErr =
	new Descriptor(90064L);

    public static final Descriptor CT_MappedActionError =
	new Descriptor(90065L);

    /**
     * Highest CT_ value at 90066. No field in the class uses 90067 to 100000.
     */
    public static final Descriptor CT_UnableToParseCodeTableFile =
	new Descriptor(90066L);


    /**
     * The PR_ block holds 100001 to 100004, the first six-digit values. The long literals hold
     * them without trouble, and every value in the class would also fit in an int.
     */
    public static final Descriptor PR_GeneralMessage =
	new Descriptor(100001L);

    public static final Descriptor PR_UnableToParseFile =
	new Descriptor(100002L);

    public static final Descriptor PR_FailedToSaveWorkingUnits =
	new Descriptor(100003L);

    public static final Descriptor PR_FileCheckSumError =
	new Descriptor(100004L);


    /**
     * The only PI_ field, at 11001. Its value is lower than every block from 20001 up, yet it is
     * declared near the end of the class.
     */
    public static final Descriptor PI_duplicate =
	new Descriptor(11001L);


    /**
     * The WS_ fields begin at 110001 and rise by one per field to WS_InvalidStructMap at 110013.
     */
    public static final Descriptor WS_InvalidTypeLong =
	new Descriptor(110001L);

    public static final Descriptor WS_InvalidTypeBoolean =
	new Descriptor(110002L);

    public static final Descriptor WS_ProducerAgnetType =
	new Descriptor(110003L);

    public static final Descriptor WS_ContactType =
	new Descriptor(110004L);

    public static final Descriptor WS_InvalidAccountType =
	new Descriptor(110005L);

    public static final Descriptor WS_ErrorparsingXML =
	new Descriptor(110006L);

    public static final Descriptor WS_InvalidTypeInteger =
	new Descriptor(110007L);

    public static final Descriptor WS_InvalidTypeDate =
	new Descriptor(110008L);

    public static final Descriptor WS_InvalidTypeStatus =
	new Descriptor(110009L);

    public static final Descriptor WS_InvalidDates =
	new Descriptor(110010L);

    public static final Descriptor WS_InvalidNumberRecords =
	new Descriptor(110011L);

    public static final Descriptor WS_InvalidRangeRecords =
	new Descriptor(110012L);

    public static final Descriptor WS_InvalidStructMap =
	new Descriptor(110013L);

    /**
     * WS_ resumes in a second range at 120001 that rises to 120018. WS_InvalidDate here uses
     * 120005, while WS_InvalidTypeDate uses 110008 and WS_InvalidDates uses 110010.
     */
    public static final Descriptor WS_InvalidDepositId =
	new Descriptor(120001L);

    public static final Descriptor WS_InvalidField =
	new Descriptor(120002L);

    public static final Descriptor WS_GeneralError =
	new Descriptor(120003L);

    public static final Descriptor WS_MissingMandatoryField =
	new Descriptor(120004L);

    public static final Descriptor WS_InvalidDate =
	new Descriptor(120005L);

    public static final Descriptor WS_MaxLimit =
	new Descriptor(120006L);

    public static final Descriptor WS_InvalidOrderByDirection =
	new Descriptor(120007L);

    public static final Descriptor WS_UserUnauthorized =
	new Descriptor(120008L);

    public static final Descriptor WS_InvalidStatus =
	new Descriptor(120009L);

    public static final Descriptor WS_UserUnauthorizedMaterialFlow =
	new Descriptor(120010L);

    public static final Descriptor WS_IncorrectUserPwd =
	new Descriptor(120011L);

    public static final Descriptor WS_InvalidSipId =
	new Descriptor(120012L);

    public static final Descriptor WS_InvalidStage =
	new Descriptor(120013L);

    public static final Descriptor WS_InvalidSessionId =
	new Descriptor(120014L);

    public static final Descriptor WS_PidNotExistInSession =
	new Descriptor(120015L);

    public static final Descriptor WS_MissingInputParameter =
	new Descriptor(120016L);

    public static final Descriptor WS_InvalidInputParameter =
	new Descriptor(120017L);

    /**
     * Last field in the class and the highest value at 120018. The next number above every value
     * here is 120019.
     */
    public static final Descriptor WS_CantAbortProcess =
	new Descriptor(120018L);
   
}
