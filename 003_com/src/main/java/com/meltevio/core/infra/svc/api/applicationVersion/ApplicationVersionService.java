/*
 * Declares a loadable service for reading application version records, the latest version and
 * server lists, detecting the Oracle server release, and optimizing database indexes by set name
 * or by single index name.
 */
package com.meltevio.core.infra.svc.api.applicationVersion;

import com.meltevio.core.infra.api.version.ApplicationVersion;
import com.meltevio.core.infra.common.interfaces.DpsLoadable;

import java.util.List;

public interface ApplicationVersionService extends DpsLoadable {

    /**
     * The Oracle releases that getOracleServerVersion can report; exactly two are declared.
     */
    public enum OracleServerVersion {
        ORA_12C, ORA_19C;

    }
    List<ApplicationVersion> getAllLastVersion();

    List<ApplicationVersion> getAllAppVersions();

    List<ApplicationVersion> getAppVersionsForAboutScreen();

    OracleServerVersion getOracleServerVersion() throws Exception;

    List<String> optimizeIndexes(String indexSetName) throws Exception;

    void optimizeIndex(String indexName) throws Exception;

    List<ApplicationVersion> getAppVersions(String versionKey);
    List<String> getZKHost();
    String getLastVersion();
    List<String> getLastServers();

    double versionToValue(String version);
}
