/*
 * Declares a loadable service for reading application version records, the last version and last
 * servers, and for finding the Oracle server version and optimizing one index or all indexes of a
 * schema.
 */
package com.meltevio.core.infra.svc.api.applicationVersion;

import com.meltevio.core.infra.api.version.ApplicationVersion;
import com.meltevio.core.infra.common.interfaces.DpsLoadable;

import java.util.List;

public interface ApplicationVersionService extends DpsLoadable {

	public List<ApplicationVersion> getAllLastVersion();

	public List<ApplicationVersion> getAllAppVersions();
	
	List<ApplicationVersion> getAppVersionsForAboutScreen();

	/**
	 * Three server versions can be reported, and getOracleServerVersion returns one of these
	 * constants or throws.
	 */
	enum OracleServerVersion {ORA_10G, ORA_11G, ORA_12C};
	public OracleServerVersion getOracleServerVersion() throws Exception;
	public List<String> optimizeIndexes(String p_SchemaName) throws Exception;
	public void optimizeIndex(String p_IndexName) throws Exception;

	public List<ApplicationVersion> getAppVersions(String p_AppName);

	
	public String getLastVersion();
	
	public List<String> getLastServers();
	
}
