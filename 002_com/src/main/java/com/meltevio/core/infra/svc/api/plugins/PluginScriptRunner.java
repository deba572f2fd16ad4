/*
 * Runs an external command as a child process and reports the outcome as a PluginResult. execute
 * starts it with stderr merged into stdout, drains all output via collectOutput, then waits and
 * judges success with isNormalExit. Any exception while starting, reading or waiting yields a
 * failed result holding that exception and its message.
 */
package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

/**
 * This class is deprecated <br>
 *  
 * executes external scripts <br>
 * TODO : work on env var setting
 * 
 */
@Deprecated
public class PluginScriptRunner {

	private static final ExLogger logger = ExLogger.getExLogger(PluginScriptRunner.class);

	public PluginScriptRunner() {
		super();
	}
	
	public PluginResult execute(List<String> command){
		logger.info("Execute:" + command);
		PluginResult rtn = null;
		ProcessBuilder pb = new ProcessBuilder(command);
		// With stderr merged, reading the single input stream consumes all child output.
		pb.redirectErrorStream(true);
		setupEnvironment(pb.environment());
		logger.info("Execute environment:" + pb.environment());		
		String stdout;
		try {
			Process proc = pb.start();
			// Output is read to end of stream before waitFor, so a chatty child cannot stall on a
			// full pipe while the parent waits.
			stdout = collectOutput(proc);
			proc.waitFor();
			rtn = new SimplePluginResult(isNormalExit(proc));
			rtn.getMessages().add(stdout);
		} catch (Exception e) {
			rtn = new SimplePluginResult(false);
			rtn.getMessages().add(e.getMessage());
			rtn.setException(e);
		} 
		return rtn;
	}

	private void setupEnvironment(Map<String, String> environment) {
	}

	private boolean isNormalExit(Process proc) {
		boolean rtn = false;
		// Only exit code 0 counts as success.
		if (0 == proc.exitValue()){
			rtn = true;
		}
		return rtn;
	}

	private String collectOutput(Process proc) throws IOException {
		BufferedInputStream bis = new BufferedInputStream(proc.getInputStream());
		InputStreamReader isr = new InputStreamReader(bis);
		BufferedReader reader = new BufferedReader(isr);
		
		StringBuilder out = new StringBuilder(256);
		while (true){
			String line = reader.readLine();
			if (null == line){
				break;
			}
			// Line terminators are dropped, so lines "a" and "b" come back as "ab".
			out.append(line);
		}
		return out.toString();
	}

}
