package com.meltevio.digitool.common.formatting.md;

/**
 * Reads the records of a descriptive metadata file (Dublin Core, MARC, MODS) and the values they hold.
 */
public interface DescriptiveMDExtractor {

	public Object[] getRecords();

	public String extractData(Object record, String key);

	public String extractXMLData(Object record);
}
