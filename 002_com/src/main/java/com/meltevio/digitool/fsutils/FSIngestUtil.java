package com.meltevio.digitool.fsutils;

/*
 * The ingest folder will have the following hierarchy:
 * 
 * parent folder/
 * 		ingest<id>/
 * 			streams/ 	- this folder holds all files (streams) constituting this ingest
 * 			digital_entities/ - this folder holds all digital entity objects of this ingest
 * 			logs/ - holds the ingest logs
 */
public class FSIngestUtil extends FSFolderUtil
{

	/**
	 * depositDir must end with a separator. The result is depositDir + "ingest" + depositId +
	 * separator.
	 */
	public FSIngestUtil(String depositDir, String depositId)
	{
		super(depositDir, depositId);
	}

	@Override
	String getFolderPrefix(){
		return "ingest";
	}
}
