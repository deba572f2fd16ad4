package com.meltevio.core.infra.common.startup;

import com.meltevio.core.infra.common.util.GeneralServerUtil;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 *  This class is called from every web app listener class and
 *  enables the server an accomplish his started state.
 */
public class ServerStartedStatus {
	
	private final static Logger logger = Logger.getLogger(ServerStartedStatus.class);
	
	private static ServerStartedStatus instance = new ServerStartedStatus();
	/**
	 * Context paths of the web apps that must report in before startup counts as complete; the set
	 * empties as each one starts.
	 */
	private static Set<String> wars = Collections.synchronizedSet(new HashSet<String>());

	static 
	{
		wars.add("/dpsws");
		
		/* Last-related wars. */
		wars.add("/last");
		wars.add("/rosetta-console");
		
		// Which apps are expected depends on the server roles, so the wait condition differs per
		// server.
		if (GeneralServerUtil.serverHasDelRole()) {
			wars.add("/delivery");
			wars.add("/view");
			wars.add("/image-server");
			wars.add("/flex-paper");
			wars.add("/flex-paper-html5");
			wars.add("/jpeg-viewer");
		}
		
		if (GeneralServerUtil.serverHasRepRole()) {
			wars.add("/mng");		
			wars.add("/webeditor");
			wars.add("/report");	
			wars.add("/oaiprovider");
		}
		if (GeneralServerUtil.serverHasDepRole()) {
			wars.add("/deposit");
		}
		if (GeneralServerUtil.serverHasPerRole()) {
			wars.add("/permanent");		
		}
		if (GeneralServerUtil.serverHasIdxRole()) {
			wars.add("/solr");	
		}
	}

	
	/**
	 * this method blocks the caller thread until startup is completed  
	 */
	public static void waitStartup(){
		try {
			synchronized(instance){
				// The loop guards against spurious wakeups; only notifyAll after the set empties
				// releases waiters.
				while(!isStarted()){
					instance.wait();
				}
			}
		} catch(java.lang.InterruptedException ie){
			//this method may be used to prevent waiting and
			//in this case the interruption of the caller thread is expected
		}
	}
	
	/**
	 * check if all declared web apps have been started
	 * @return true if server startup completed 
	 */
	public static boolean isStarted(){
		return wars.size() == 0;
	}

	/**
	 * perform the server startup completed callback 
	 *
	 */
	public static void setStartedTrue(String context){
		logger.log(Level.INFO, " --------------------------------------- "+context+ " created --------------------------------------- ");
		// An undeclared context is only logged and never blocks or completes startup.
		if (wars.contains(context)){
			wars.remove(context);
		} else {
	        logger.log(Level.INFO, context+" not declared ***************************************** ");
		}
		// Each later call after the set is empty notifies again and starts another flusher thread.
		if(isStarted()){
			synchronized(instance){
				instance.notifyAll();
				// After we end waiting for the server notify, we want to wait a bit more for the logger to be able to flush.
				// For this purpose we create a thread which runs 5 seconds later and notifies the logs to flush.
				new Thread(new LogFlusher()).start();
			}
		}
	}
	
	/**
	 * A class which runs awhile later and notifies the log appenders to flush.
	 */
	private static class LogFlusher implements Runnable {

		@Override
		public void run() {
			try {
				// The 5000 ms delay gives log output written around startup time to reach the
				// appenders before flushing.
				synchronized(this) {
					Thread.sleep(5000);
				}
				@SuppressWarnings("unchecked")
				Enumeration<Object> appenders = LogManager.getRootLogger().getAllAppenders();
				while(appenders.hasMoreElements()) {
					Object each = appenders.nextElement();
					if(each instanceof FileAppender) {
						FileAppender fileAppender = (FileAppender) each;
						// Switching immediate flush on and logging one line forces the buffered
						// output out; appenders already flushing immediately are left alone.
						if(!fileAppender.getImmediateFlush()) {
							fileAppender.setImmediateFlush(true);
							logger.info("the appender " + fileAppender + " was flushed.");
							fileAppender.setImmediateFlush(false);
						}
					}
				}
			} catch (Exception e) {
				logger.error("error during flushing appender", e);
			}
		}
		
	}
	
}
