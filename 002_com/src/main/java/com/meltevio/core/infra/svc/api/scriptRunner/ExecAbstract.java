package com.meltevio.core.infra.svc.api.scriptRunner;

import java.io.Serializable;
import java.util.List;

/**
 * Base for the strategies. It holds the command, its arguments and the results of the latest run,
 * which the subclasses fill in.
 */
public abstract class ExecAbstract implements ExecStrategy, Serializable {

	//will hold an output stream of the exec command
	protected String inputStream = null;
	
	//will hold an error stream of the exec command 
	protected String errorStream = null;
	 
	//will hold the exec command exit value
	protected int exitValue;
	
	//will hold the exec command
	protected String cmd;
	
	//will hold the arguments for exec command
	protected List<String> args;

	/**
	 * This only records the command and arguments and always returns 0. Subclasses call it first
	 * and then run the command themselves, so getCmd and getArgs reflect the latest call.
	 */
	@Override
	public int execExternalProcess(String drivedCmd, List<String> arguments) {
		// Setting the fields used by the derived class
		cmd = drivedCmd;
		args = arguments;
		return 0;
	}

	public String getErrorStream() {
		return errorStream;
	}

	public int getExitValue() {
		return exitValue;
	}

	public String getInputStream() {
		return inputStream;
	}

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public List<String> getArgs() {
		return args;
	}

	public void setArgs(List<String> args) {
		this.args = args;
	}

	public void setInputStream(String inputStream) {
		this.inputStream = inputStream;
	}

	public void setErrorStream(String errorStream) {
		this.errorStream = errorStream;
	}

	public void setExitValue(int exitValue) {
		this.exitValue = exitValue;
		
	}
	
}
