package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.scriptRunner.ExecExternalProcess;
import com.meltevio.digitool.exceptions.ScriptException;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Runs external programs and turns a non-zero exit value into a ScriptException.
 */
public class ScriptUtil {
      
	private static final ExLogger logger = ExLogger.getExLogger(ScriptUtil.class);
	
	/**
	 * runs given program and its arguments and return program's output.
	 * @param script
	 * @param args
	 * @return program's out put
	 * @throws ScriptException throws exception if exit program's exit value is not 0 or if can't execute program
	 */
	public static String runScript(String script, List<String> args) throws ScriptException{
		String loggerMessage = "Execute: " + script + " " + StringUtils.join(args, " ");
		logger.info(loggerMessage);
		ExecExternalProcess proc = new ExecExternalProcess();
		int exitValue = proc.execExternalProcess(script, args);
		if(exitValue == 0){
			logger.info("Execution ended successfully");
			return proc.getInputStream();
		}else{
			// Prefers stderr for the failure message, and falls back to stdout when stderr is
			// blank, so a program that reports errors on stdout still shows them.
			String output = StringUtils.isNotBlank(proc.getErrorStream())? proc.getErrorStream() : proc.getInputStream();
			logger.error("Execution failed , STDERR : " + output);
			throw new ScriptException("Execute the program failed - exit value = " + exitValue + " Output: " + output);
		}
		
	}
}
