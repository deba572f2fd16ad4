package com.meltevio.core.infra.model.resource;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 *         This class builds the SRW request URLs (explain, search and
 *         single record) from the repository configuration.
 * 
 */

public class QueryBuilder {

	static Log log = LogFactory.getLog(QueryBuilder.class);

	/**
	 * Returns the base URL for the repo ('repo') sent as parameter. This base URL 
	 * will be used to set the explain URL 
	 */
	public StringBuffer getExplainUrl(ParseEREConfig parser, String repo) {

		// Remains empty when no entry matches, so callers get an empty buffer rather than null in
		// that case.
		StringBuffer url = new StringBuffer();
		List<EREConfiguration> repoConfigValues = parser.getRepoValues(repo);
		if (repoConfigValues == null) {
			return null;
		}
		for (int c = 0; c < repoConfigValues.size(); c++) {
			EREConfiguration repoConf = repoConfigValues.get(c);
			// Only the first matching entry is used; entries stored under a repository all carry
			// its name, so this is normally the first one.
			if ((repo != null) && repoConf.getRepo().equals(repo)) {
				url = setBaseUrl(repoConf);
				break;
			}
		}
		return url;
	}

	/**
	 * Returns the search URL for the single record identified by 'CMSID' in the
	 * index 'searchIndex', limited to one record.
	 */
	public StringBuffer getSingleRecordUrl(ParseEREConfig parser, String repo, String searchIndex , String CMSID) {

		StringBuffer url = new StringBuffer();
		List<EREConfiguration> repoConfigValues = parser.getRepoValues(repo);
		if (repoConfigValues == null) {
			return null;
		}
		for (int c = 0; c < repoConfigValues.size(); c++) {
			EREConfiguration repoConf = repoConfigValues.get(c);
			if ((repo != null) && repoConf.getRepo().equals(repo)) {
				url = setSearchUrl(repoConf, searchIndex, null, CMSID);
				break;
			}
		}
		// The single-record URL always asks for exactly one record.
		if (url != null) {
			return setMaxRecord(url, 1);
		}
		return url;
	}
	/**
	 * Returns the search URL for the query; the configured index names are not
	 * added as request parameters.
	 * @param parser : the parser object populated with the repository configuration
	 * @param repo : the name of the selected repository
	 * @param searchIndex : index for which the query search is made like title or issn ...
	 * @param query : full text query, i.e.'java'
	 * @param start : starting value
	 * @param maxRecords : max number of records to display at once
	 * @return : the URL 
	 */
	public StringBuffer getSearchUrl(ParseEREConfig parser, String repo, String searchIndex, String query, int start,
			int maxRecords) {

		StringBuffer url = new StringBuffer();
		List<EREConfiguration> repoConfigValues = parser.getRepoValues(repo);
		if (repoConfigValues == null) {
			return null;
		}
		for (int c = 0; c < repoConfigValues.size(); c++) {
			EREConfiguration repoConf = repoConfigValues.get(c);
			if ((repo != null) && repoConf.getRepo().equals(repo)) {
				url = setSearchUrl(repoConf, searchIndex, query, null);
				break;
			}
		}

		StringBuffer startUrl = new StringBuffer();
		if (url != null) {
			// Start values 0 and 1 both become startRecord=1; any other value, including
			// negatives, is passed through unchanged.
			if (start != 0 && start != 1) {
				startUrl = setStartRecord(url, start);
			} else {
				startUrl = setStartRecord(url, 1);
			}
		}
		if (startUrl != null) {
			return setMaxRecord(startUrl, maxRecords);
		}
		return null;
	}

	private StringBuffer setBaseUrl(EREConfiguration repoConf) {

		StringBuffer baseUrl = new StringBuffer();
		// A missing baseUrl parameter is appended as the text null, and a protocol with no
		// parameters throws here because the map is null.
		baseUrl.append(repoConf.getParmValues().get("baseUrl")).append("?");
		if (repoConf.getParmValues().get("version") != null) {
			baseUrl.append("version").append("=").append(repoConf.getParmValues().get("version"));
		}
		return baseUrl;
	}

	private StringBuffer setSearchUrl(EREConfiguration repoConf, String searchIndex, String query, String CMSID) {

		StringBuffer baseUrl = new StringBuffer();
		baseUrl.append(repoConf.getParmValues().get("baseUrl")).append("?");

		// Every configured parameter except the excluded keys becomes a request parameter, in
		// HashMap order. For example, operation=searchRetrieve and version=1.1 give
		// base?operation=searchRetrieve&version=1.1 in either order.
		Iterator keyValuePairs1 = repoConf.getParmValues().entrySet().iterator();
		for (int i = 0; i < repoConf.getParmValues().size(); i++) {
			Map.Entry entry = (Map.Entry) keyValuePairs1.next();
			Object key = entry.getKey();
			Object value = entry.getValue();

			if (!(key.equals("maximumRecords") || key.equals("updateURNUrl") || key.equals("indexName") || key
					.equals("indexName2") || key.equals("indexName3") || key.equals("baseUrl") || key.equals("synchUpdate"))) {
				// The first parameter follows the question mark directly; later ones are joined
				// with an ampersand.
				if (baseUrl.charAt(baseUrl.length() - 1) == '?') {
					baseUrl.append(key).append("=").append(value);
				} else {
					baseUrl.append("&").append(key).append("=").append(value);
				}
			}
		}
		// The record id is appended without encoding, and an equals sign is added only when
		// searchIndex lacks one. For example, rec.id and 12 give &query=rec.id=12.
		if (CMSID != null) {
			searchIndex = searchIndex.endsWith("=")? searchIndex : searchIndex + "=";
			baseUrl.append("&query=").append(searchIndex).append(CMSID);
		} else if ((query != null) && (searchIndex != null)) {
			// Only the free-text query is URL-encoded, so a query of java xml becomes java+xml.
			String nstr = normalizeQuery(query);
			baseUrl.append("&query=").append(searchIndex).append("=").append(nstr);
		} else if (query != null) {
			String nstr = normalizeQuery(query);
			baseUrl.append("&query=").append(nstr);
		}
		return baseUrl;
	}

  /**
   * On an encoding failure the original, unencoded text is returned.
   */
  private String normalizeQuery(String query) {
	  try {
		  query = URLEncoder.encode(query, "UTF-8");  
	  } catch (UnsupportedEncodingException e) {
		  log.error("failed to encode query: " + query);
	  }
	  
	  return query;
  }
  
	private StringBuffer setStartRecord(StringBuffer baseUrl, int start) {

		if (baseUrl != null) {
			// The given buffer is changed in place and returned, not copied.
			StringBuffer returnurl = baseUrl;
			returnurl.append("&").append("startRecord").append("=").append(start);
			return returnurl;
		}
		return null;
	}

	private StringBuffer setMaxRecord(StringBuffer baseUrl, int max) {

		if (baseUrl != null) {
			StringBuffer returnurl = baseUrl;
			returnurl.append("&").append("maximumRecords").append("=").append(max);
			return returnurl;
		}
		return null;
	}

}
