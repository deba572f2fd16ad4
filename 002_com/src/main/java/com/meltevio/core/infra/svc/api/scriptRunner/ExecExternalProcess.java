package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.fsutils.InfraFSUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**	 
 * This class provides an API to execute external process through a {@link ExecStrategy} object 
 * which responsible for executing the command by one of the available strategies, also provides  
 * relevant information about the execution such as the output stream of the process for use by other application.
 * The class uses the <code>exec.strategy</code> property to select the execution strategy.
 */
public class ExecExternalProcess {
	private static final long serialVersionUID = 0;
	
	public static final String LOCAL_STRATEGY = "local";
	public static final String PIPE_STRATEGY = "pipe";
	public static final String WRAPPER_STRATEGY = "wrapper";
	
	private static final String PIPE_SCRIPT = File.separator + "bin" + File.separator + "exec_pipe.sh";
	
	/**
	 * Each thread gets its own strategy object, created on the thread's first use, so one thread's
	 * run does not overwrite another thread's results. The exec.strategy property is read at that
	 * point, so changing it later only affects threads that have not used this class yet.
	 */
	private static final ThreadLocal<ExecStrategy> threadExecStrategy = new ThreadLocal<ExecStrategy>() {
	    protected ExecStrategy initialValue() {
     	    String strategyName = System.getProperty("exec.strategy");
     	    
     	    // set default system strategy
     	    strategyName = StringUtils.isBlank(strategyName) ? WRAPPER_STRATEGY : strategyName; 
     	    
     	    if (strategyName.equals(LOCAL_STRATEGY)) {
     	    	return new ExecLocal();
     	    }
     	    
     	    if (strategyName.equals(PIPE_STRATEGY)) {
     	    	// On Unix this is the system dir followed by /bin/exec_pipe.sh.
     	    	String pipeScriptPath = InfraFSUtil.getSystemDir() +  PIPE_SCRIPT;
     	    	// If the script cannot be started, the failure is thrown to the caller. ThreadLocal
     	    	// stores no value then, so the next getStrategy call on this thread tries again.
     	    	try {
     				return new ExecPipe(pipeScriptPath);
     			} catch (IOException e) {
     				throw new IllegalStateException("Cannot start pipe script " + pipeScriptPath, e);
     			}
     	    }
     	    
     	    if (strategyName.equals(WRAPPER_STRATEGY)) {
     	    	return new ExecWrapper();
     	    }
     		return null;
    	}
	};
	
	
	public static ExecStrategy getStrategy() {
		return threadExecStrategy.get();
	}
	
	/**
	 * All instances on one thread share a single strategy. The getters therefore report the latest
	 * run made on this thread by any instance.
	 */
	public int execExternalProcess(String cmd, List<String> args) {
		return getStrategy().execExternalProcess(cmd, args);
	}
    
    public void setExitValue(int exitValue) {
		getStrategy().setExitValue(exitValue);
	}

	public void setInputStream(String inputStream) {
		getStrategy().setInputStream(inputStream);
	}

	public void setErrorStream(String errorStream) {
		getStrategy().setErrorStream(errorStream);
	}
	
	public int getExitValue() {
		return getStrategy().getExitValue();
	}

	public String getInputStream() {
		return getStrategy().getInputStream();
	}

	public String getErrorStream() {
		return getStrategy().getErrorStream();
	}
	
	public String getCmd() {
		return getStrategy().getCmd();
	}

	public void setCmd(String cmd) {
		getStrategy().setCmd(cmd);
	}

	public List<String> getArgs() {
		return getStrategy().getArgs();
	}

	public void setArgs(List<String> args) {
		getStrategy().setArgs(args);
	}

}
