package com.meltevio.core.infra.svc.api.scriptRunner;

import java.util.List;

/**	 
 * This interface defines the behavior of an <code>ExecStrategy</code> concrete class.
 * It allows to execute an external process.
 */
public interface ExecStrategy {
	 
	/**
	 * Run an external application. 
	 * 
	 * @param cmd- the cmd as string.
	 * @param args- the argument to pass to the command.
	 */
	public int execExternalProcess(String cmd, List<String> args) ;
	 
	  //returns the error stream from execution of the command
	  public  String getErrorStream();
	 
	  //returns the code from execution of the command
	  public int getExitValue();
	 
	  //returns the input stream from execution of the command
	  public  String getInputStream();
	 
	  //returns the command for execution
	  public  String getCmd();
	 
	  //set a new command object for this object
	  public void setCmd(String cmd);
	 
	  //returns the argument used for execution on the command
	  public List<String> getArgs();
	 
	  //set new arguments object for this object
	  public void setArgs(List<String> args);
	  
	  /**
	   * Set the Error stream to be the newErrorStream param
	   * 
	   * @param newErrorStream - the new error stream.
	   */
	  public void setErrorStream(String newErrorStream);
	 
	  
	  /**
	   * Set the Input stream to be the newInputStream param
	   * 
	   * @param newInputStream - the new input stream.
	   */
	  public void setInputStream(String newInputStream);
	 
	  
	  /**
	   * Set the Exit code to be the newCode param
	   * 
	   * @param newCode - the new exit code.
	   */
	  public void setExitValue(int newCode);
	}
