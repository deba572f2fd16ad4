package com.meltevio.core.infra.model.resource;

import gov.loc.zing.srw.configuration.ExternalResourceExplorerDocument;
import gov.loc.zing.srw.configuration.Parm;
import gov.loc.zing.srw.configuration.Protocol;
import gov.loc.zing.srw.configuration.RepositoryName;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 *         This class parses the external resource explorer xml configuration. The ctor parses the xml and creates a data structure
 *         for holding the information.
 *         
 */
public class ParseEREConfig {

	static Log log = LogFactory.getLog(ParseEREConfig.class);

	/**
	 * list of repository names
	 */
	public List<String> repos = new ArrayList<String>();

	/**
	 * holds the type for each repository 
	 */
	public Map<String,String> reposTypes = new Hashtable<String,String>();
	
	/**
	 * for each repo holds the configured update URL (VOYAGER) or
	 * detach URL (ALEPH) 
	 */
	public Map<String,String> voyagerUpdateUrlMap = new Hashtable<String,String>();
	public Map<String,String> alephDetachUrlMap = new Hashtable<String,String>();
	
	/**
	 * holds all the configuration for the repositories, the outside map uses 
	 * as key the repository name and the inner list contains the configuration
	 */
	public Map<String, List<EREConfiguration>> configData = new Hashtable<String, List<EREConfiguration>>();

	ExternalResourceExplorerDocument configDoc = null;
	
	/**
	 * A null argument or any parse failure is only logged, leaving every map and list empty rather
	 * than throwing. The argument is handed to the XmlBeans parser as the document text.
	 */
	public ParseEREConfig(String srwConfigFile) {

		if (srwConfigFile == null) {
			log.error("Failed to load external search engine configuration file.");
			return;
		}
		try {
			this.configDoc = ExternalResourceExplorerDocument.Factory.parse(srwConfigFile);
			if (this.configDoc != null) {
				ExternalResourceExplorerDocument.ExternalResourceExplorer rootDoc = this.configDoc.getExternalResourceExplorer();
				RepositoryName[] repoNames = rootDoc.getRepositoryNameArray();
				for (int i = 0; i < repoNames.length; i++) {
					RepositoryName rname = repoNames[i];
					String type = rname.getType();
					// A repository with no type attribute is treated as VOYAGER; stored types are
					// upper-cased so lookups can compare against upper-case names.
					if (type==null) {
						type="VOYAGER";
					}
					StringBuffer name = new StringBuffer(rname.getName());
					repos.add(name.toString());
					reposTypes.put(name.toString(), type.toUpperCase());
					List<EREConfiguration> configs = new ArrayList<EREConfiguration>();
					Protocol[] protocols = rname.getProtocolArray();
					// Each protocol element becomes its own EREConfiguration, so a repository with
					// two protocols yields a list of two entries.
					for (int prot = 0; prot < protocols.length; prot++) {
						EREConfiguration conf = new EREConfiguration();
						Protocol currentProt = protocols[prot];
						conf.setRepo(name.toString());
						conf.setProtocol(currentProt.getType());
						Parm[] parms = currentProt.getParmArray();
						for (int p = 0; p < parms.length; p++) {
							Parm parm = parms[p];
							// updateUrl and detachUrl are kept in the per-repository URL maps and
							// not in the protocol's parameters. A later protocol of the same
							// repository overwrites an earlier one's URL.
							if ((parm != null) && parm.getName().equals("updateUrl")) {
								this.voyagerUpdateUrlMap.put(rname.getName(), parm.getStringValue());
							} else if ((parm != null) && parm.getName().equals("detachUrl")) {
								this.alephDetachUrlMap.put(rname.getName(), parm.getStringValue());
							} else if (parm != null) {
								conf.setValues(parm.getName(), parm.getStringValue());
							}
						}
						configs.add(conf);
					}
					// A repeated repository name replaces the earlier configuration list here,
					// while repos keeps both entries.
					this.configData.put(name.toString(), configs);
				}
			} else {
				log.error("The parsed configuration file has no entries.");
			}
		} catch (Exception ex) {
			log.error("Got exception in parse External Search Engine Configuration: " + ex.getMessage());
		}
	}

	/**
	 * returns a list with all the repository configurations stored under 'repo' key
	 */
	public List<EREConfiguration> getRepoValues(String repo) {
		return this.configData.get(repo);
	}

	/**
	 * @return the repos
	 */
	public List<String> getRepos() {
		return repos;
	}

	/**
	 * @param repos
	 *            the repos to set
	 */
	public void setRepos(List<String> repos) {
		this.repos = repos;
	}

	/**
	 * @return the configData
	 */
	public Map<String, List<EREConfiguration>> getConfigData() {
		return configData;
	}

	/**
	 * @param configData
	 *            the configData to set
	 */
	public void setConfigData(Map<String, List<EREConfiguration>> configData) {
		this.configData = configData;
	}

	/**
	 * @return the voyagerUpdateUrlMap
	 */
	public Map<String, String> getVoyagerUpdateUrlMap() {
		return voyagerUpdateUrlMap;
	}

	/**
	 * @param voyagerUpdateUrlMap the voyagerUpdateUrlMap to set
	 */
	public void setVoyagerUpdateUrlMap(Map<String, String> voyagerUpdateUrlMap) {
		this.voyagerUpdateUrlMap = voyagerUpdateUrlMap;
	}
	/**
	 * @return the alephDetachUrlMap
	 */
	public Map<String, String> getAlephDetachUrlMap() {
		return alephDetachUrlMap;
	}

	/**
	 * @param alephDetachUrlMap the alephDetachUrlMap to set
	 */
	public void setAlephDetachUrlMap(Map<String, String> alephDetachUrlMap) {
		this.alephDetachUrlMap = alephDetachUrlMap;
	}
	
	
	/**
	 * Returns null for a repository that was not configured.
	 */
	public String getRepoType(String repo) {
		return reposTypes.get(repo);
	}
}
