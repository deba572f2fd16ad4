package com.meltevio.core.infra.svc.api.services;

/**
 * VirusCheckService
 * An interface for providing access to the common Virus management system used in Rosetta.
 *
 */
public interface VirusCheckService {
	
	/**
	 * Check if a File is Virus free
	 * @param fullFilePath 
	 * @param fileName 
	 * @return boolean 
	 */
	 Boolean isFileVirusFree(String fullFilePath, String fileName);
}
