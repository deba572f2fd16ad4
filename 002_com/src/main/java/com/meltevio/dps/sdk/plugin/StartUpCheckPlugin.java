package com.meltevio.dps.sdk.plugin;

/**
 * API for writing Check plugin to be executed during application server startup.
 * 
 */
public interface StartUpCheckPlugin {

	public ROLE[] getRole();
	
	public Severity getSeverity();

	public String getErrorMessage();

	public String getCheckType();

	/**
	 * Executes the plugin.
	 *
	 * @return	true if the execution succeeded, false if the plugin execution failed
	 */
	public boolean execute();
	
	  /**
	 * Plugin execution severity level values.
	 *
	 */
	public enum Severity{
		/**
		 * The order sets ordinal() and compareTo, so reordering changes how severities compare.
		 */
		FATAL, ERROR, WARN
	}
	
	  /**
	 * The roles to which the plugin is relevant.
	 * <ul>
	 * <li>DEP - relevant for DEP</li>
	 * <li>REP - relevant for REP</li>
	 * <li>PER - relevant for PER</li>
	 * <li>DEL - relevant for DEL</li>
	 * <li>ALL - relevant for all roles</li>
	 * </ul>
	 */
	public enum ROLE{
		/**
		 * The names must match script arguments exactly, because StartUpCheckScriptPlugin resolves
		 * them with valueOf. ALL is a separate constant that callers must test for.
		 */
		DEP, REP, DEL, PER, ALL
	}

}
