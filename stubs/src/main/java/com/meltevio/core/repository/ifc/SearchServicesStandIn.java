/* A stand-in for the repository server's search service (the server's own bean, over its search index,
 * is not part of this common layer), written for this build: it keeps no records of its own; a result
 * row of an object gives each asked column ("LEVEL.section.key", or "LEVEL.section.keyType.TYPE" for a
 * typed record such as IE.internalIdentifier.internalIdentifierType.PID) from the DNX document of the
 * object at that level (the object itself, or the representation or entity above it), as the registered
 * repository service reads it. */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.tools.SearchFacetObject;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.exceptions.SRUException;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.digitool.repository.ifc.RepositoryServices;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class SearchServicesStandIn implements SearchServices {

	/**
	 * One row for each pid of objects of the given type, in the order given.
	 */
	public List<SearchAPIResultRow> createResults(String nextPID, List<String> fields, String[] values) {
		RepositoryServices repository = (RepositoryServices) ServiceLocator.getInstance().lookUp(RepositoryServices.class);
		List<SearchAPIResultRow> rows = new ArrayList<SearchAPIResultRow>();
		for (String pid : fields) {
			SearchAPIResultRow row = new SearchAPIResultRow();
			for (String column : values) {
				String[] parts = column.split("\\.");
				String objectPid = pid;
				// a column of a level above the object is read from the representation, then the entity
				for (int up = levelOf(nextPID) - levelOf(parts[0]); up > 0 && objectPid != null; up--) {
					HDeControl control = repository.getControlByPid(objectPid);
					objectPid = control == null ? null : control.getParentId();
				}
				DnxDocument dnx = objectPid == null ? null : repository.getDnxDocumentByPid(objectPid);
				String value = null;
				if (dnx != null) {
					value = parts.length > 3 ? dnx.getRecordSectionKeyValue(parts[1], parts[2], parts[3]) : dnx.getSectionKeyValue(parts[1], parts[2]);
				}
				row.getResults().put(column, new KeyValuePair<String, String>(column, value));
			}
			rows.add(row);
		}
		return rows;
	}

	/** 0 for an entity, 1 for a representation, 2 for a file (by object type name or column prefix). */
	private static int levelOf(String level) {
		if (level.equals("FILE")) {
			return 2;
		}
		if (level.equals("REP") || level.equals("REPRESENTATION")) {
			return 1;
		}
		return 0;
	}

	public int getObjectsCount(XQueriesDocument queries, List<String> pids) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Map<com.meltevio.core.sdk.consts.Enum.ObjectType, List<String>> getAllPidsLists( XQueriesDocument queries, int startIndex, int pageSize, List<String> pids) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Map<Long,List<String>> getPidsListAndTotalCount(XQueriesDocument queries, Integer startIndex, Integer pageSize, List<String> pids) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<String> getPidsList(XQueriesDocument queries, int startIndex, int pageSize, List<String> pids) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<KeyValuePair<String, Date>> getIePidAndModificationDate(XQuery xQueryObject, List<String> pids, StringBuilder errors, Integer startIndex, Integer pageSize) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Map<String, SearchFacetObject>getFacetFields(XQueriesDocument queries, boolean isEasylist, Map<String, String[]> extraFqs, List<String> pids) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Integer getObjectsCountByServerFromSolr(String server) throws MalformedURLException {
		throw new UnsupportedOperationException();
	}

	public Integer getObjectsCountByServerFromDB(String server) {
		throw new UnsupportedOperationException();
	}

	public SearchResults searchAPI(String query) throws SRUException {
		throw new UnsupportedOperationException();
	}
}
