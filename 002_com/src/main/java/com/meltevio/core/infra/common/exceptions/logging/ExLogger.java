/*
 * Wraps a log4j logger so that each message gets a module, server and identifier prefix, and so
 * that numeric descriptor ids are turned into text from properties bundles. The first getLogger
 * call configures things once, under a class-wide lock: it loads the bundles, loads the XML
 * template only if log4j has no appenders yet, and builds the layout that standalone file loggers
 * use. The Descriptor overloads fill their missing arguments with nulls and pass through a
 * seven-argument log. That method pulls out a trailing throwable, and the private log looks up the
 * message, formats it and writes it at the chosen level.
 */
package com.meltevio.core.infra.common.exceptions.logging;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.xml.DOMConfigurator;

public final class ExLogger {
	/**
	 * Shared log4j logger: log4j returns the same instance for a given name, so appenders, level
	 * and additivity set through one wrapper affect every wrapper of that name.
	 */
	private org.apache.log4j.Logger logger;
	/**
	 * Never null after construction; the empty string means no module and server header in
	 * createMsg.
	 */
	private String module = null;
	/**
	 * Null until the first createMsg reads it from GlobalProperties; skipFormatting sets it to
	 * empty so that lookup never runs.
	 */
	private String server = null;
	private Appender saAppender = null;
	
	//DEPOSIT
	public static final String DEPOSIT		= "DEP";
	public static final String LOADING		= "LD";
    //JOB
    public static final String JOB			= "JB";
    //REFERENTIAL
    public static final String PERMANENT	= "PER";
    public static final String REPOSITORY	= "RPS";
    public static final String VALIDATIONSTACK	= "VS";
    public static final String ENRICHMENT	= "ENR";
    //STAGING
    public static final String STAGING		= "STG";
    public static final String TASKS		= "TSK";
    /**
     * Uses the same code as TASKS and ROLLBACK, so prefixes built from these three constants read
     * the same.
     */
    public static final String DELETE		= "TSK";
    //DIGITAL
    public static final String DELIVERY		= "DLVY";
    /**
     * Uses the same code as REPOSITORY, so the two cannot be told apart in output.
     */
    public static final String INDEX		= "RPS";
    public static final String BYTESTREAM	= "BST";
    public static final String PRESERVATION	= "PRSV";
    public static final String COLLECTIONS	= "COL";
    //PUBLISHING
    public static final String PUBLISHING	  = "PBLS";
	//AMALGAM
	public static final String ROLLBACK	      = "TSK";
    //Webservices
    public static final String WS             = "WS";
	  //EVENTS
	public static final String EVENT	      = "EVNT";

	/**
	 * Default bundle, also used by initResourceBundles to find its locale variants; the text
	 * before the first dot is the base name they share.
	 */
	private static final String RESOURCE_BUNDLE = "ExLibMessageFile.properties";
	private static final String LOG_CONFIG = "log4j_template.xml";


	/**
	 * This threshold and the two backup limits below apply only to appenders made by
	 * getSAExLogger.
	 */
	private static final Priority STANDALONE_PRIORITY_LEVEL = Level.DEBUG;

	private static final int MAX_BACKUP_STANDALONE_FILES = 100;
	private static final String MAX_BACKUP_STANDALONE_FILE_SIZE = "1000KB";

    /**
     * Maps locale codes such as "fr" to bundles; the default file is stored under "en".
     */
    private static Map<String, ResourceBundle> resourceBundles = null;
 	/**
 	 * Fallback bundle for id lookups when no locale is given or the locale lookup returns null.
 	 */
 	private static ResourceBundle m_resourceBundle = null;
 	private static URL m_loggerProps = null;
 	/**
 	 * Set only when init reaches its end, so a failed init is tried again on the next getLogger
 	 * call.
 	 */
 	private static boolean m_initialized = false;

	/**
	 * Null until init succeeds; getSAExLogger passes it to every standalone appender.
	 */
	private static PatternLayout m_layout = null; 	


	protected ExLogger(org.apache.log4j.Logger logger, String module){
		this.logger = logger;
		if (module != null){
			this.module = module;
		}
		else{
			// An empty module lets createMsg compare with equals without a null check.
			this.module = "";
		}
	}
	
	/*
	 * returning the appropriate logger.
	 */
	public static ExLogger getLogger(String name, String module) {
		// The lock covers only the check and init, so two threads cannot configure log4j twice;
		// building the wrapper needs no lock.
		synchronized (ExLogger.class) {
			if (!m_initialized) {
				init();
			}
		}
		// Each call returns a new wrapper with its own module and server, even when the underlying
		// logger is shared.
		return new ExLogger(org.apache.log4j.Logger.getLogger(name), module);
	}

	/*
	 * returning the default logger.
	 */
	public static ExLogger getExLogger(Class name, String module){
		return getLogger(name.getName(), module);
	}

	public static ExLogger getExLogger(String name, String module){
		return getLogger(name, module);
	}
	
	public static ExLogger getExLogger(Class name){
		return getLogger(name.getName(), null);
	}

	public static ExLogger getExLogger(String name){
		return getLogger(name, null);
	}

	/** get special SA logger
		@return SA logger
		*/
	public static ExLogger getSAExLogger(String fullPathToLog){
		// The file path also serves as the logger name, so a second call with the same path gets
		// the same log4j logger.
		ExLogger log = getExLogger(fullPathToLog);
		RollingFileAppender appender = null;
		// create a new appender
		try {			
			// The true argument appends to an existing file instead of truncating it; files roll
			// at 1000KB and keep up to 100 backups.
			appender = new RollingFileAppender(m_layout, fullPathToLog, true);
	        appender.setMaxBackupIndex(MAX_BACKUP_STANDALONE_FILES);
			appender.setImmediateFlush(true);
	        appender.setMaxFileSize(MAX_BACKUP_STANDALONE_FILE_SIZE); 
			appender.setThreshold(STANDALONE_PRIORITY_LEVEL);
			
		} catch (Exception e) {
			LogLog.error("unable to create appender for SA logger: ");
			e.printStackTrace(new PrintStream(System.out));
		} 
		// set the appender aside from root appender
		log.addAppender(appender);
		log.saAppender = appender;
		// Turning additivity off keeps these events away from the root logger's appenders, so they
		// go only to the standalone file.
		log.setAdditivity(false);
		return log;
	}

	/**
	 * Logger initialization method
	 */
	private static void init() {	
		try {
			LogLog.debug(ErrorHandlerMessages.INIT_STARTED);		
			initResourceBundles();
			// Any failure here, for example a missing bundle, lands in the catch below, leaving
			// m_initialized false.
			m_resourceBundle = new PropertyResourceBundle(Thread.currentThread().getContextClassLoader().getResourceAsStream(RESOURCE_BUNDLE));	
			// configure log4j
			if (!isConfigured()) {
				m_loggerProps = Thread.currentThread().getContextClassLoader().getResource(LOG_CONFIG);
				DOMConfigurator.configure(m_loggerProps);
			}
			m_layout = new PatternLayout(); 	
			// Writes an ISO8601 timestamp, the level left-aligned in five characters, then the
			// message and a newline.
			m_layout.setConversionPattern("%d{ISO8601} %-5p %m%n"); 		
			m_initialized = true;
			LogLog.debug(ErrorHandlerMessages.INIT_SUCCEEDED);		
		} catch (Exception e) {  // unable to read Msg or finish initialization
			LogLog.debug(ErrorHandlerMessages.INIT_FAILED);
		}
	}
	
	/**checks if the logger was configured.
		 * @return	boolean
		 */
	
	private static boolean isConfigured(){
		// Log4j returns a NullEnumeration when a logger has no appenders; the root is checked
		// first, then every existing logger.
		Enumeration enumeration = org.apache.log4j.Logger.getRootLogger().getAllAppenders();
		if (!(enumeration instanceof org.apache.log4j.helpers.NullEnumeration)){
			return true;
		}
		Enumeration cats = LogManager.getCurrentLoggers();
		while (cats.hasMoreElements()) {
			Category c = (Category) cats.nextElement();
			if (!(c.getAllAppenders() instanceof org.apache.log4j.helpers.NullEnumeration)){
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void finalize() {
		// Only the appender that getSAExLogger made for this wrapper is closed; the other appenders
		// belong to the log4j logger shared by every ExLogger with the same name.
		if (saAppender != null) {
			removeAppender(saAppender);
			saAppender.close();
		}
	}

	public void handledException(Throwable t){
		// The exception message and class name fill placeholders {0} and {1}; the level comes from
		// the descriptor's type.
		log(DescriptorConstants.LG_ExceptionHandled,t.getMessage(),t.getClass().getName());
	}
	
	public void assertLog(boolean assertion, String msg){
		logger.assertLog(assertion, msg);
	}

	public void callAppenders(LoggingEvent event){
		logger.callAppenders(event);
	}

	public void debug(Object message, Throwable t, String... identifiers) {
		logger.debug(createMsg(message, identifiers), t);
	}

	public void debug(Object message, String... identifiers) {
		logger.debug(createMsg(message, identifiers));
	}

	public void error(String message, Throwable t, String... identifiers) {
		// The message and the stack trace go out as two separate ERROR events, with the
		// identifiers only on the first.
		error(message, identifiers);
		error(t);
	}
	
	public void error(String message, String... identifiers) {
		logger.error(createMsg(message, identifiers));
	}
	
	public void fatal(Object message, Throwable t){
		logger.fatal(message, t);
	}
	
	public void fatal(Object message){
		logger.fatal(message);
	}
	
	public boolean getAdditivity(){
		return logger.getAdditivity();
	}
	
	public synchronized Enumeration getAllAppenders(){
		return logger.getAllAppenders();
	}
	
	public synchronized Appender getAppender(String name){
		return logger.getAppender(name);
	}
	
	public Level getEffectiveLevel(){
		return logger.getEffectiveLevel();
	}
	
	public LoggerRepository getLoggerRepository(){
		return logger.getLoggerRepository();
	}
	
	public ResourceBundle getResourceBundle(){
		return logger.getResourceBundle();
	}
	
	public void info(Object message, Throwable t, String... identifiers){
		logger.info(createMsg(message, identifiers), t);
	}
	
	public void info(Object message){
		// Passing an empty array makes it explicit that the varargs overload runs, with no
		// identifier segments.
		info(message, new String[0]);
	}

	public void info(Object message, String... identifiers){
		logger.info(createMsg(message, identifiers));
	}
	
	public boolean isAttached(Appender appender){
		return logger.isAttached(appender);
	}
	
	public boolean isDebugEnabled(){
		return logger.isDebugEnabled();
	}
	
	public boolean isEnabledFor(Priority level){
		return logger.isEnabledFor(level);
	}
	
	public boolean isInfoEnabled(){
		return logger.isInfoEnabled();
	}

	public boolean isTraceEnabled() {
		return logger.isTraceEnabled();
	}

	public void l7dlog(Priority priority, String key, Object[] params, Throwable t){
		logger.l7dlog(priority, key, params, t);
	}
	
	public void l7dlog(Priority priority, String key, Throwable t){
		logger.l7dlog(priority, key, t);
	}

	public void log(Priority priority, Object message, Throwable t){
		logger.log(priority, message, t);
	}
	
	public void log(Priority priority, Object message){
		logger.log(priority, message);
	}

	public void log(String callerFQCN, Priority level, Object message, Throwable t){
		logger.log(callerFQCN, level, message, t);
	}

	public synchronized void addAppender(Appender appender){
		logger.addAppender(appender);
	}

	public synchronized void removeAllAppenders(){
		logger.removeAllAppenders();
	}
	
	public synchronized void removeAppender(Appender appender){
		logger.removeAppender(appender);
	}
	
	public synchronized void removeAppender(String name){
		logger.removeAppender(name);
	}
	
	public void setAdditivity(boolean additive){
		logger.setAdditivity(additive);
	}

	public void setLevel(Level level){
		logger.setLevel(level);
	}

	public void setResourceBundle(ResourceBundle bundle){
		logger.setResourceBundle(bundle);
	}

	public void trace(Object message, Throwable t) {
		logger.trace(message, t);
	}
	
	public void trace(Object message) {
		logger.trace(message);
	}
	
	public void warn(Object message, Throwable t, String... identifiers) {
		logger.warn(createMsg(message, identifiers), t);
	}
	
	public void warn(Object message, String... identifiers) {
		logger.warn(createMsg(message, identifiers));
	}

    // For Avoiding stack size=> 0
    public void error(Throwable e) {
        // Throwables with no stack frames log nothing; otherwise the whole trace, causes included,
        // becomes one ERROR message without identifiers.
        if (e != null && e.getStackTrace() != null && e.getStackTrace().length > 0) {
            error(ExceptionUtils.getFullStackTrace(e));
        }
    }
    
    
	/**
	 * Logs the message, then the full stack trace of the given exception.
	 *
	 * @param e Exception to log
	 */
	public void error(String message, Exception e, String... identifiers) {
		error(message, identifiers);
		error(e);
	}

	/**
	 * Log events with Descriptor.
	 *
	 * @param desc descriptor to log
	 */
	public void error(Descriptor desc) {
        // Each short Descriptor overload fills the unused slots with nulls; the seven-argument log
        // later turns them into empty strings.
        error(desc, null, null, null, null, null);
    }
 
	public void error(Descriptor desc, Object objects)
  {
		error(desc, objects, null, null, null, null);
	}
	
  public void error(Descriptor desc, Object o1, Object o2)
  {
    error(desc, o1, o2, null, null, null);
  }

  public void error(Descriptor desc, Object o1, Object o2, Object o3)
  {
    error(desc, o1, o2, o3, null, null);
  }

  public void error(Descriptor desc, Object o1, Object o2, Object o3, Object o4)
  {
    error(desc, o1, o2, o3, o4, null);
  }
  
  public void info(Descriptor desc) {
    info(desc, null, null, null, null, null);
  }

  public void info(Descriptor desc, Object objects)
  {
    info(desc, objects, null, null, null, null);
  }
  
  public void info(Descriptor desc, Object o1, Object o2)
  {
    info(desc, o1, o2, null, null, null);
  }

  public void info(Descriptor desc, Object o1, Object o2, Object o3)
  {
    info(desc, o1, o2, o3, null, null);
  }

  public void info(Descriptor desc, Object o1, Object o2, Object o3, Object o4)
  {
    info(desc, o1, o2, o3, o4, null);
  }

  public void log(Descriptor desc, Object o1, Object o2, Object o3, Object o4)
  {
    log(desc, o1, o2, o3, o4, null);
  }
  
  public void log(Descriptor desc, Object o1, Object o2, Object o3)
  {
    log(desc, o1, o2, o3, null, null);
  }

  public void log(Descriptor desc, Object o1, Object o2)
  {
    log(desc, o1, o2, null, null, null);
  }

	public void log(Descriptor desc, Object o1) {
    log(desc, o1, null, null, null, null);
  }

  public void log(Descriptor desc)
  {
    log(desc, null, null, null, null, null);
  }
	
	public void warn(Descriptor desc, Object o1) {
    warn(desc, o1, null, null, null, null);
  }

	public void warn(Descriptor desc, Object o1, Object o2)
  {
    warn(desc, o1, o2, null, null, null);
  }

  public void warn(Descriptor desc, Object o1, Object o2, Object o3)
  {
    warn(desc, o1, o2, o3, null, null);
  }

  public void warn(Descriptor desc, Object o1, Object o2, Object o3, Object o4)
  {
    warn(desc, o1, o2, o3, o4, null);
  }

	public void warn(Descriptor desc)
  {
    warn(desc, null, null, null, null, null);
  }

  public void warn(Descriptor desc, Object o1, Object o2, Object o3, Object o4, Object o5)
  {
    // A fixed level here overrides the level named by the descriptor's type.
    log(desc, o1, o2, o3, o4, o5, Level.WARN);
  }

  public void error(Descriptor desc, Object o1, Object o2, Object o3, Object o4, Object o5) {
    log(desc, o1, o2, o3, o4, o5, Level.ERROR);
  }

  public void info(Descriptor desc, Object o1, Object o2, Object o3, Object o4, Object o5) {
    log(desc, o1, o2, o3, o4, o5, Level.INFO);
  }
  public void log(Descriptor desc, Object o1, Object o2, Object o3, Object o4, Object o5, Level level) {
    // Only the last non-null argument is tested. For log(desc, "a", ex), o5 to o3 are null, o2 is
    // ex, so cause = ex and the context is {"a","","","",""}. For log(desc, ex, "x"), only "x" is
    // tested, so ex stays a format argument.
    Throwable cause = null;
    if (o5 != null) {
      if (Throwable.class.isAssignableFrom(o5.getClass())) {
        cause = (Throwable) o5;
        o5 = null;
      } 
    } else if(o4 != null) {
      if (Throwable.class.isAssignableFrom(o4.getClass())) {
        cause = (Throwable) o4;
        o4 = null;
      }
    }
    else if(o3 != null) {
      if (Throwable.class.isAssignableFrom(o3.getClass())) {
        cause = (Throwable) o3;
        o3 = null;
      }
    }
    else if(o2 != null) {
      if (Throwable.class.isAssignableFrom(o2.getClass())) {
        cause = (Throwable) o2;
        o2 = null;
      }
    }
    else if(o1 != null) {
      if (Throwable.class.isAssignableFrom(o1.getClass())) {
        cause = (Throwable) o1;
        o1 = null;
      }
    }
    
    // Nulls become empty strings so unused placeholders print nothing instead of "null"; the array
    // always has five entries, for {0} to {4}.
    Object[] context = new Object []{o1 != null ? o1 : "", o2 != null ? o2 : "", o3 != null ? o3 : "", o4 != null ? o4 : "", o5 != null ? o5 : ""};
    
    // Log
    log(desc, context, cause, level);
  }
  
  public void log(Descriptor desc, Object o1, Object o2, Object o3, Object o4, Object o5) {
    // A null level tells the private log to take the level from the descriptor's type.
    log(desc, o1, o2, o3, o4, o5, null);
  }
  

	private void log(Descriptor desc, Object[] context, Throwable t, Level forcedLevel) {
		if (null == desc){
            // A null descriptor is reported only on log4j's internal log, and no event is written.
            LogLog.error(ErrorHandlerMessages.NULL_DESCRIPTOR);
            return;
        }
		String message;
		Level level = null;
		// The lookup runs before the level check, so it costs a bundle access even when the event
		// is dropped.
		message = getMessageFromRB(desc.getId());
		if (forcedLevel == null){
			// A type that log4j does not recognise falls back to DEBUG.
			level = Level.toLevel(desc.getType());
		}
		else{
			level=forcedLevel;
		}
        // Checking the effective level first skips MessageFormat work for disabled levels.
        if (level.isGreaterOrEqual(getEffectiveLevel())) {
        	try{
        		message =  formatMessage(message, context);
        	}
        	catch (IllegalArgumentException il){ il.printStackTrace();}
            try {
            	logger.log(level, message, t);
            } catch (Exception ex){ ex.printStackTrace();}
        }
    }
	
	public static String getMessageFromRB(long id)  {
		// The default, such as "Error 42" for id 42, is returned when the bundle lookup throws.
		String msg = "Error " + id;
		try {
			msg = ResourceBundleUtil.getString(m_resourceBundle, String.valueOf(id));
		} catch (Exception e){   }
		return msg;
	}
	
	public static String getMessageFromRB(long id, String locale)  {
        String msg = "Error " + id;
        try {
            // The map is built lazily here too, because this static method can run before any
            // logger has triggered init.
            if(resourceBundles == null){
            	initResourceBundles();
            }
            msg = ResourceBundleUtil.getString(resourceBundles.get(locale), String.valueOf(id));
            if(msg == null){
                // A null from the locale bundle falls back to the default bundle.
                msg = ResourceBundleUtil.getString(m_resourceBundle, String.valueOf(id));
            }
        } catch (Exception e){ }
        return msg;
    }
	
	public static String getLocalizedMessage(MeltevioException ee, String locale) {
		String message = null;
		try {
		    if(resourceBundles == null){
		    	initResourceBundles();
		    }
			// A locale that is not in the map, or a key that is missing, throws, and the catch
			// returns the exception's own message.
			message = (String) resourceBundles.get(locale).getObject(String.valueOf(ee.getDescriptor().getId()));
			if(message == null){
				message = (String) m_resourceBundle.getObject(String.valueOf(ee.getDescriptor().getId()));
			}
		} catch (Exception e) {
			return ee.getMessage();
		}
		if(message == null){
			return ee.getMessage();
		}
		// The exception's context fills the placeholders, as in the descriptor logging path.
		return MessageFormat.format(message, ee.getContext());
	}
	
	
  public static String formatMessage(String message, Object[] params) throws IllegalArgumentException{
  	// Replaces {n} with params[n], for example "File {0} failed" with {"a.txt", ...} gives "File
  	// a.txt failed"; surplus parameters are ignored and single quotes escape text.
  	return MessageFormat.format(message,params);
  }
        
    public void log(Descriptor desc, Object[] context, Throwable cause) {
		log(desc, context, cause, null);
	}  
	/**
	 * Deeper logging method.  Typically used for logging ExLibExceptions when
	 * you wish to provide greater detail.
	 */
	public void log(MeltevioException exception) {
		// Walks the cause chain only while causes are MeltevioExceptions. At the first one whose
		// descriptor differs from this exception's, it recurses on that one and stops.
		for (Throwable t = exception.getCause(); t != null; t = t.getCause()) {
			if (!(t instanceof MeltevioException)){
	            break;
	        }
	        MeltevioException ee = (MeltevioException)t;
	        if (!ee.getDescriptor().equals(exception.getDescriptor())){
	            log(ee);
	            break;
	        }
		}
	}
	
	public void skipFormatting() {
		// Only stops the server lookup; a non-empty module still gets a header, with an empty
		// server, as in " | DEP- | ".
		server = "";
	}
	
	private String createMsg(Object message, String... identifiers) {
		if (server == null) {
			// Read once per wrapper, on its first message.
			server = GlobalProperties.getInstance().getProperty("server.name");
		}
		
		String newMsg = "";
		// For module "DEP", server "srv1" and identifiers {"12","X"}, the message is prefixed with
		// " | DEP-srv1 | DEPSIP12 | DEPX | ".
		if (!module.equals("")){
			newMsg = " | " +module + "-" + server + " | ";
		}
		for (String id : identifiers) {
			try {
				// Only identifiers that parse as an int get "SIP" between the module and the id;
				// anything else, such as "X", is appended as it is.
				Integer.parseInt(id);
				newMsg += module + "SIP" + id + " | ";
			} catch (Exception e) { newMsg += module + id + " | "; }
		}
		return newMsg += message;
	}

	
  private static void initResourceBundles() throws IOException{
  	resourceBundles = new HashMap<String, ResourceBundle>();
  	// The folder comes from the default bundle's URL path, so listing works only when the resource
  	// is a file on disk; if the resource is absent, the call on null throws to the caller.
  	String path = (Thread.currentThread().getContextClassLoader().getResource(RESOURCE_BUNDLE)).getPath();
	String folder = path.substring(0,path.indexOf(RESOURCE_BUNDLE));
	File dir = new File(folder);
    String[] children = dir.list();
	// Splits on a literal dot, giving the base name "ExLibMessageFile" in element 0.
	String parsedBundle[] = RESOURCE_BUNDLE.split("\\.");
	if (children!=null) {
	    for (int i=0; i<children.length; i++) {
	    	if (children[i] == null)
	    		continue;
	    	// Files that do not start with the base name are skipped before any bundle is read.
	    	if(!children[i].startsWith(parsedBundle[0])){
	    		continue;
	    	}
	    	if (children[i].equals(RESOURCE_BUNDLE)) {
	    		resourceBundles.put("en", new PropertyResourceBundle(Thread.currentThread().getContextClassLoader().getResourceAsStream(children[i])));
	    	}
	    	else if(children[i].contains(parsedBundle[0]+"_")){
	    		// The key is the text between the first underscore and the first dot:
	    		// "ExLibMessageFile_fr.properties" gives "fr", and
	    		// "ExLibMessageFile_fr_CA.properties" gives "fr_CA".
	    		resourceBundles.put(children[i].substring(children[i].indexOf("_")+1,children[i].indexOf(".")), new PropertyResourceBundle(Thread.currentThread().getContextClassLoader().getResourceAsStream(children[i])));
	    	}
	    }
	} 		
  }
}
