package com.meltevio.dps.sdk.plugin;

import java.util.List;

/**
 * This interface defines the expected methods from a plugin which extracts full-text from files.
 */
public interface FullTextExtractionPlugin {
    
    /**
     * This method extract full-text from a given file (by its path).
     *
     * @param filePath - the path of the file to extract full-text from.
     * @return the full-text string which was extracted from the given file.
     */
	public String extractFullText(String filePath);
	
	/**
     * This method returns an error messages list, if any occurred during the full-text extraction.
     * @return a list of error messages
     */
	public List<String> getErrors();
	
	/**
     * This method returns the agent that was used for full-text extraction.
     * 
     * @return the agent that was used for full-text extraction
     */
	public String getAgent();
}
