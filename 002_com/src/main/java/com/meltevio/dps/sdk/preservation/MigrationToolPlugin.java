package com.meltevio.dps.sdk.preservation;

import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.util.List;

/**
 * Used by Preservation to run a migration tool
 */


public interface MigrationToolPlugin {

	/**
	 * The interface leaves the meaning of the returned strings, and whether the list may be empty,
	 * to implementations.
	 */
	public List<String> migrate(XFormDocument xfdoc,String migrationTool,String outputFormat);
	
}
