package com.meltevio.dps.sdk.formatidentification;

/**
 * identifyFormat takes a full file path, not a bare name; the getters describe the agent, its
 * signature version and the registry it uses.
 */
public interface FormatIdentificationPlugin {	
	
	/**Gets the Name of this agent.
	 * @return String agentName
	 */
	public String getAgentName();
	
	/**Gets the version of this agent.
	 * @return String agentVersion
	 */
	public String getAgentVersion();
	
	/**Gets the signature version used by this agent. 
	 * @return String agentSignatureVersion
	 */
	public String getAgentSignatureVersion();
	
	/**Gets the name of the format registry used by this agent.
	 * @return String
	 */
	public String getFormatRegistryName();
	
	/**identifies the format of a given file path.
	 * @param filename - full path of file to identify format 
	 * @return FormatIdentificationResult
	 */
	public FormatIdentificationResult identifyFormat(String filename);

}
