package com.meltevio.repository.dps.model.vs;

/**
 * This object holds the result of a specific virus scan plugin.
 *
 */
public class VirusScanResult {

	/**
	 * The name of the plugin
	 */
	private String pluginName;
	/**
	 * The output of the virus scan
	 */
	private String output;
	/**
	 * The agent that was used for the virus scan
	 */
	private String agent;
	/**
	 * Is this scan a virus free result
	 */
	private int virusFree;
	
	public String getPluginName() {
		return pluginName;
	}
	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}
	/**
	 * Returns the raw int as stored, not a boolean; which values mean virus free is set by whoever
	 * calls setVirusFree.
	 */
	public int isVirusFree() {
		return virusFree;
	}
	public String getAgent() {
		return agent;
	}
	public String getOutput() {
		return output;
	}
	public void setVirusFree(int virusFree) {
		this.virusFree = virusFree;
	}
	public void setAgent(String agent) {
		this.agent = agent;
	}
	public void setOutput(String output) {
		this.output = output;
	}
	@Override
	public String toString() {
		// Prints every field, so a null plugin name, agent or output shows as the text "null".
		return "VirusScanResult [agent=" + agent + ", output=" + output
				+ ", pluginName=" + pluginName + ", virusFree=" + virusFree
				+ "]";
	}
	
	
	
	
	
}
