/*
 * Reads a MARC21 slim XML collection and gives access to its records and to values inside them.
 * The file-path constructor parses the collection with XMLBeans and keeps the record array, which
 * getRecords returns as is. extract joins selected subfield values of one record directly.
 * extractData instead reparses a record's text with MarcHandler to look up a key, and
 * extractXMLData returns a record's XML with a UTF-8 declaration in front.
 */
package com.meltevio.digitool.common.formatting.md;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.formatting.MarcHandler;
import com.meltevio.digitool.common.streams.UTF8FileInputStream;

import gov.loc.marc21.slim.CollectionDocument;
import gov.loc.marc21.slim.DataFieldType;
import gov.loc.marc21.slim.RecordType;
import gov.loc.marc21.slim.SubfieldatafieldType;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

public class MarcMDExtractor implements DescriptiveMDExtractor  {
	private static ExLogger logger = ExLogger.getExLogger(MarcMDExtractor.class);
	/**
	 * Null when the no-argument constructor was used, so getRecords then returns null.
	 */
	public RecordType[] recordType = null;

	public MarcMDExtractor() {
	}
	
	public MarcMDExtractor(String fileName) throws XmlException, IOException {
		recordType = CollectionDocument.Factory.parse(new UTF8FileInputStream(fileName)).getCollection().getRecordArray();
	}

	public Object[] getRecords() {
		return recordType;
	}

	/**
	 * Concatenates, without separators, every non-empty subfield whose code occurs in the code
	 * string, across all datafields with the given tag; e.g. tag "245", code "ab", subfields
	 * a="Title" and b="Part" gives "TitlePart". A null argument or a blank code gives the empty
	 * string.
	 */
	public String extract(RecordType recordType, String tag, String code) {
		String data = "";
		if (recordType == null || tag==null || code==null || code.trim().length()==0)
			return data;
		DataFieldType[] dataFieldType = recordType.getDatafieldArray();
		for (int i=0; i<dataFieldType.length; i++) {
			if (tag.equals(dataFieldType[i].getTag())) {
				SubfieldatafieldType[] subfieldatafieldType = dataFieldType[i].getSubfieldArray();
				for (int j=0; j<subfieldatafieldType.length; j++) {
					if (code.indexOf(subfieldatafieldType[j].getCode())!=-1 && !subfieldatafieldType[j].getStringValue().equals(""))
						data+= subfieldatafieldType[j].getStringValue();
				}
			}
		}
		return data;
	}
	
	public String extractData(Object record, String key) {
		String extractedData = "";
		try {
			// Relies on the record's toString giving its XML text; a parse failure is logged and
			// the empty string is returned.
			MarcHandler marcHandler = new MarcHandler("<?xml version=\"1.0\" encoding=\"UTF-8\" ?> " + record.toString());
			extractedData = marcHandler.getValue(key);
		} catch (XmlException e) {
			logger.info(DescriptorConstants.IN_FailedReplaceValueInDE);
		}
		return extractedData;
	}

	public String extractXMLData(Object rt) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\" ?> " + ((RecordType)rt).newCursor().xmlText();
	}

}
