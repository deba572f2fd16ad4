/* A stand-in for the repository server's application-version service (the server's own bean, kept
 * in its database, is not part of this common layer), written for this build: the version rows of
 * the servers are held in memory, the installation's own are given in
 * META-INF/spring/app-context.xml (property "versions"). As on the server, the last version is the
 * greatest version string, and the ZooKeeper hosts are "server:client port" of the rows of the
 * last version that have a client port. */
package com.meltevio.core.infra.svc.api.applicationVersion;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.api.version.ApplicationVersion;
import com.meltevio.core.infra.model.HFrStartUpError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApplicationVersionServiceStandIn implements ApplicationVersionService {

	private final List<ApplicationVersion> versions = new CopyOnWriteArrayList<ApplicationVersion>();

	/** The installation's version rows (app-context.xml), added after those held. */
	public void setVersions(List<ApplicationVersion> rows) {
		versions.addAll(rows);
	}

	public List<String> load(Common.AppRole... roles) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public String getLastVersion() {
		String last = null;
		for (ApplicationVersion row : versions) {
			if (last == null || row.getVersion().compareTo(last) > 0) {
				last = row.getVersion();
			}
		}
		return last;
	}

	public List<String> getZKHost() {
		String last = getLastVersion();
		List<String> hosts = new ArrayList<String>();
		for (ApplicationVersion row : versions) {
			if (row.getZkClientPort() != null && row.getVersion().equals(last)) {
				hosts.add(row.getServerName() + ":" + row.getZkClientPort());
			}
		}
		return hosts;
	}

	// members that nothing in the build calls

	public List<ApplicationVersion> getAllLastVersion() {
		throw new UnsupportedOperationException();
	}

	public List<ApplicationVersion> getAllAppVersions() {
		throw new UnsupportedOperationException();
	}

	public List<ApplicationVersion> getAppVersionsForAboutScreen() {
		throw new UnsupportedOperationException();
	}

	public OracleServerVersion getOracleServerVersion() {
		throw new UnsupportedOperationException();
	}

	public List<String> optimizeIndexes(String indexSetName) {
		throw new UnsupportedOperationException();
	}

	public void optimizeIndex(String indexName) {
		throw new UnsupportedOperationException();
	}

	public List<ApplicationVersion> getAppVersions(String versionKey) {
		throw new UnsupportedOperationException();
	}

	public List<String> getLastServers() {
		throw new UnsupportedOperationException();
	}

	public double versionToValue(String version) {
		throw new UnsupportedOperationException();
	}
}
