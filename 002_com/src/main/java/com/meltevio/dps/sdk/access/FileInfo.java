/*
 * Plain holder of file attributes; its package-private fields start as null or false.
 */
package com.meltevio.dps.sdk.access;

public class FileInfo {
	
	String usageType=null;
	String mimeType=null;
	String note=null;
	String label=null;
	String entityType=null;
	String fileExtension=null;
	String fileName=null;
	boolean hasDescriptive=false;
	
}
