/*
 * Parses an SRW explain response once, in the constructor, and keeps the names of index maps whose
 * set is "dc". The record data is unwrapped from the SRW envelope, reparsed as a Z39.50 explain
 * document, and each index's maps are scanned in document order. Any exception ends parsing and is
 * only logged, so the caller gets whatever names were collected before it, possibly none.
 */
package com.meltevio.core.infra.model.resource;

import gov.loc.zing.srw.ExplainResponseDocument;
import gov.loc.zing.srw.ExplainResponseType;
import gov.loc.zing.srw.RecordType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.z3950.explain.dtd.x20.ExplainDocument;
import org.z3950.explain.dtd.x20.IndexDocument;
import org.z3950.explain.dtd.x20.IndexInfoDocument;
import org.z3950.explain.dtd.x20.MapDocument;
import org.z3950.explain.dtd.x20.NameDocument;

public class ParseSRWExplainResponse {

	static Log log = LogFactory.getLog(ParseSRWExplainResponse.class);

	/**
	 * Holds names in index order, then map order; duplicates are kept.
	 */
	List<String> repoIndexes = new ArrayList<String>();

	public ParseSRWExplainResponse(String input) {
		parse(input);
    
	}

	private void parse(String input) {
		try {
			ExplainResponseDocument responseDoc = ExplainResponseDocument.Factory.parse(input);
			ExplainResponseType responseType = responseDoc.getExplainResponse();
			RecordType recordType = responseType.getRecord();
			// xmlText serializes the record payload back to text so it can be parsed as an explain
			// document.
			String recordData = recordType.getRecordData().xmlText();
			ExplainDocument explainDoc = ExplainDocument.Factory.parse(recordData);
			ExplainDocument.Explain rootDoc = explainDoc.getExplain();
			IndexInfoDocument.IndexInfo record = rootDoc.getIndexInfo();
			IndexDocument.Index[] allIndexes = record.getIndexArray();
			if (allIndexes != null) {
				for (int i = 0; i < allIndexes.length; i++) {
					IndexDocument.Index indx = allIndexes[i];
					// retrieve the 'map name' for each specific index
					MapDocument.Map[] maps = indx.getMapArray();
					if (maps != null) {
						for (int m = 0; m < maps.length; m++) {
							MapDocument.Map map = maps[m];
							NameDocument.Name name = map.getName();
							// A name without a set attribute is skipped.
							String set = name.getSet();
							if ("dc".equalsIgnoreCase(set)) { // only names of the 'dc' set are kept
								this.repoIndexes.add(name.getStringValue());

							}
						}
					}
				}
			}

		} catch (Exception e) {
			log.error("Exception when parse explain "+e.getMessage());
		}
	}

	/**
	 * @return the repoIndexes
	 */
	public List<String> getRepoIndexes() {
		// Returns the field itself, so changes made by the caller show up here.
		return repoIndexes;
	}

	/**
	 * @param repoIndexes
	 *            the repoIndexes to set
	 */
	public void setRepoIndexes(List<String> repoIndexes) {
		this.repoIndexes = repoIndexes;
	}

}
