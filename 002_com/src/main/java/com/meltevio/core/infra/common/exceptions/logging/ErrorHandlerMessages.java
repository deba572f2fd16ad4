package com.meltevio.core.infra.common.exceptions.logging;

/**
 * This class provides static String message IDs for messages that the
 * error hangler facility might ever display.
 * Messages are associative tricks in the error handling facility.  They
 * are tools for the developer and are not expected to be globalized
 * or understood by a wide audience.
 * Ideally, messages and parameters should be relegated to the resource bundle file
 * to avoid recompilations to alter messages; in practice, however, these parameters tend to
 * do well being hard-coded into the classes and available to the developers to fix themselves.
 */
public final class ErrorHandlerMessages
{  
    //	File IO Error Handling Messages
    // these messages should be displayed to the console output.
    public final static String FILE_CREATED =  "Logger-internal log file created.";
    /**
     * ExLogger.init() writes this when any step throws. The logger then stays uninitialized, and
     * the next getLogger call runs init again.
     */
    public final static String INIT_FAILED =   "Logger failed to initialize from resource bundle file.";
    /**
     * A Descriptor-based log call writes this through LogLog when given a null descriptor, then
     * returns without logging.
     */
    public final static String NULL_DESCRIPTOR =   "An attempt was made to log with a null descriptor. Ignoring.";
    public final static String NOT_INITIALIZED =   
        "An attempt was made to log to an uninitialized logger. Ignoring.";
    public final static String MODULE_LIST_INIT_FAILED =   
        "ModuleList Failed to initialize. Using defaults for all settings in config.xml.";
    public final static String LOG_FILE_CREATE_FAILED =   
        "Failed to create log file. Logging aborted";
    public final static String MSG_FILE_PARSE_ERROR =   
        "Aborting: Error parsing messages file.";
    public final static String MSG_FILE_MISMATCH =   
        "Mismatch between DescriptorConstants class and messages file. Aborting";
    public final static String MSG_FILE_NOT_SPECIFIED =   
        "Messages file was not specified. Aborting";
    public final static String CANT_OPEN_FILE =  "Cannot open log file.";
    public final static String RESET_FILE_ERROR =  "Error resetting log file.";
    /**
     * This and INIT_SUCCEEDED go through LogLog.debug, so they appear only when log4j internal
     * debugging is on.
     */
    public final static String INIT_STARTED = "Logger is initializing....";
    public final static String INIT_SUCCEEDED = "Logger initialized successfully.";
    /**
     * Ends with a separator so the module name can be appended directly.
     */
    public final static String ALREADY_INITIALIZED = "Ignoring attemp to reinitialize Logger with new module name: ";
    public final static String PRIORITY_SET = "";
    public final static String TARGET_CLOSED = "Attempting to write an event to a closed target. Ignoring";
    public final static String TERMINATE= "Logger terminating.";
    public final static String INTERNAL_ERROR = "logger experienced an unexpected internal error.";

}
