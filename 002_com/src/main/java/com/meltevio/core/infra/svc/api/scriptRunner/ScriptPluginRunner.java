package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**	 
 * This class runs plugins which are scripts
 * The consuming class should declare a field of this type 
 * The consuming class should set a command and set the initial arguments, follow by as much runScript as you need
 * In case a streamed and necessary info should be logger the function getErrorStream should be called
 */
public class ScriptPluginRunner {
	
	private static final ExLogger log = ExLogger.getExLogger(ScriptPluginRunner.class);
	
	private ExecExternalProcess proc;
	//this field must be set through setCommand
	private String command;
	protected List<String> args;
	
	/**
	 * run the plugin of the specified class
	 * @param retryOnFail - In case of fail only return the returned value instead of "log" the error
	 * @param extraArgs - Extra arguments (not include in the initialArguments) to add to the command
	 * @return the exit code of the script executed
	 */
	public int runScript(boolean retryOnFail, String... extraArgs) {
		// Each call creates a new ExecExternalProcess, but it uses the thread's shared strategy.
		// The results therefore come from this thread's latest run.
		proc = new ExecExternalProcess();
		// Extra arguments are appended to a copy of the list given to setInitialArgs, so they
		// apply to this call only.
		List<String> runArgs = new ArrayList<String>();
		if (args != null)
			runArgs.addAll(args);
		for (String str : extraArgs){
			runArgs.add(str);
		}
		int retValue = proc.execExternalProcess(command, runArgs);
		if (retValue == 0) 
			log.info("Execution of " + command + " ended succesfuly: " + proc.getInputStream());
		else {
			// When retryOnFail is set, a failure is not logged and the caller only gets the exit
			// code.
			if (!retryOnFail)
				log.error("Execution of " + command + " failed: " + (StringUtils.isNotBlank(proc.getErrorStream())?
						proc.getErrorStream():proc.getInputStream()));
		}
		return retValue;
	}
	
	/**
	 * 
	 * @return the error stream of the last execution
	 */
	public String getErrorStream() {
		// Returns null before the first runScript call.
		if (proc == null)
			return null;
		// Blank or null error text returns the captured output instead.
		return StringUtils.isNotBlank(proc.getErrorStream())?
				proc.getErrorStream(): proc.getInputStream();
	}
	
	/**
	 * configure the command of the runner
	 * @param command
	 */
	public void setCommand(String command) {
		this.command = command;
	}
	
	/**
	 * set the initial argument (could be for example connection parameters) - Don't use the method if there are no such arguments
	 * @param initialArgs
	 */
	public void setInitialArgs(List<String> initialArgs) {
		this.args = initialArgs;
	}
	
	public String getInputStream() {
		if (proc == null)
			return null;
		return proc.getInputStream();
	}
	
	public String getCommand() {
		return command;
	}
	
}
