package com.meltevio.core.infra.common.startup;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

/**
 * This class should be used for all scheduled task initialization
 */
public abstract class TaskSchedulerInitializator implements Runnable{

	private static ExLogger log = ExLogger.getExLogger(TaskSchedulerInitializator.class);
	public static final  String SERVER_STARTUP_ERROR = "SERVER_STARTUP_ERROR";
	/**
	 * the implementors of this method should initialize
	 * scheduler tasks 
	 * @throws Exception if jobs initialization failed
	 */
	abstract protected void initializeTask() throws Exception;

	/**
	 * Starting the thread in the constructor runs run() while subclass construction may not have
	 * finished, so subclass fields set in its constructor might not be visible yet.
	 */
	public TaskSchedulerInitializator(){
		//ensure wait for startup will not prevent jobs load
		//to the scheduler
		new Thread(this).start();
	} 

	@Override
	public void run() {
		// The outer loop repeats the wait because waitStartup can return early on interruption.
		while(!ServerStartedStatus.isStarted()){
			ServerStartedStatus.waitStartup();
		}
		// Always true after the loop; task setup runs once, after every declared web app has
		// started.
		if (ServerStartedStatus.isStarted()){
			try {
				initializeTask();
			} catch (Exception e) {
				log.error("Failed to initialize ", e, new String[0]);
			}
		}
	}

}
