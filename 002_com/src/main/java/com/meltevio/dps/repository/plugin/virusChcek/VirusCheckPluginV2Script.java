package com.meltevio.dps.repository.plugin.virusChcek;

import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;

import java.io.File;

import org.apache.commons.lang.StringUtils;

/* 
 * 
 * Returns the virus status as an int, as reported by the scan's numeric status value
 * 
 * */
public class VirusCheckPluginV2Script extends ScriptPluginRunner implements VirusCheckPluginV2
{
	private String output = "";
	private String agent = "";
	private int virusFree = 11;
	
	
	/** scan the given path */
	public void scan(String pathToScan)
	{
        File fileToScan = new File(pathToScan);
        // The exit code only affects which stream is read; the status comes from the STATUS line.
        int exitValue = runScript(false, fileToScan.getAbsolutePath());
        extractVirusCheckOutput(getInputStream(), getErrorStream(), exitValue);
	}

	public int isVirusFree() {
		return virusFree;
	}
	public void setVirusFree(int virusFree) {
		this.virusFree = virusFree;
	}

	public String getOutput() {
		return output;
	}
	public String getAgent() {
		return agent;
	}
	
	/**
	 * Selects the stream and parses lines the same way as the boolean script; a missing STATUS
	 * line leaves the default of 11.
	 */
	private void extractVirusCheckOutput(String inStream, String errStream,  int exitValue){
		String [] lines;
		String content = null;
		if(exitValue == 0){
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
				// An unparsable status falls back to 11, and a missing STATUS line leaves the
				// field at 11.
				int statusInt = 11;
				try{
					statusInt = Integer.parseInt(status.trim());
				} catch (Exception e){}
				this.setVirusFree(statusInt);
			}
		}
		
		
	}

}
