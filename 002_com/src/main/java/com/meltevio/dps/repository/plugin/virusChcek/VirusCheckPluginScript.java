/*
 * Runs the scan script on one path and parses the lines it prints to fill the agent, output and
 * verdict that the getters return, so scan must come first. Lines of the form AGENT=, CONTENT= and
 * STATUS= are read, and when one of them repeats, the last wins.
 */
package com.meltevio.dps.repository.plugin.virusChcek;

import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;

import java.io.File;

import org.apache.commons.lang.StringUtils;

public class VirusCheckPluginScript extends ScriptPluginRunner implements VirusCheckPlugin
{
	/**
	 * These stay empty until a scan prints the matching line; a later scan that prints none leaves
	 * earlier values in place.
	 */
	private String output = "";
	private String agent = "";
	private boolean virusFree;
	
	
	/** scan the given path */
	public void scan(String pathToScan)
	{
        File fileToScan = new File(pathToScan);
        boolean exitValue = runScript(false, fileToScan.getAbsolutePath()) == 0;
        extractVirusCheckOutput(getInputStream(), getErrorStream(), exitValue);
	}

	public boolean isVirusFree() {
		return virusFree;
	}
	public void setVirusFree(boolean virusFree) {
		this.virusFree = virusFree;
	}

	public String getOutput() {
		return output;
	}
	public String getAgent() {
		return agent;
	}
	
	/**
	 * Exit code 0 picks stdout even when it is blank. Otherwise non-blank stdout is preferred over
	 * non-blank stderr: exit 2 with empty stdout and stderr "STATUS=0" still sets virusFree to
	 * true.
	 */
	private void extractVirusCheckOutput(String inStream, String errStream,  boolean exitValue){
		String [] lines;
		String content = null;
		if(exitValue == true){
			content = inStream;
		}
		else if(StringUtils.isNotBlank(inStream))
		{
			content = inStream;
		}
		else if(StringUtils.isNotBlank(errStream)){
			content = errStream;
			}
		
		// nothing was printed by the script
		if(content == null){
			return;
		}
		
		lines = content.split("\n");
		for (String line : lines) {
			
			if(line.startsWith("AGENT=")){
				this.agent = line.replaceFirst("AGENT=", "");
			}
			else if(line.startsWith("CONTENT=")){
				this.output = line.replaceFirst("CONTENT=", "");
			}
			else if(line.startsWith("STATUS=")){
				String status = line.replaceFirst("STATUS=", "");
				// If the status text does not parse as an integer, statusInt stays 11, so only a
				// parsed 0 counts as virus free.
				int statusInt = 11;
				try{
					statusInt = Integer.parseInt(status.trim());
				} catch (Exception e){}
				this.setVirusFree(statusInt == 0);
			}
		}
		
		
	}

}
