package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.fsutils.InfraFSUtil;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.config.InfraConfigurationManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.List;

/**
 * Resolves installation directories under the profile and system trees and caches each path in a
 * static field the first time it is asked for. The caches are neither synchronized nor volatile,
 * so two threads may both compute a value, and both get the same string. Once a path is cached it
 * keeps that value until the JVM restarts, even if later lookups would resolve differently.
 */
public class FSUtil extends InfraFSUtil {
    /* digitool.home system property key and variable. */
    private final static String DIGITOOL_HOME = "digitool.home";
    public final static String XML_EXT = ".xml";
    /** Services work directories. */
    private final static String PROFILE = "../profile";

    private final static String WORK = "work/";
    private final static String COLLECTION = "collection/";
    private final static String TEMPLATES = "templates/";
    private final static String METADATA = "metadata/";
    private final static String COPYRIGHTS = "copyrights/";
    private final static String DES_DESCRIPTORS_DIR = "services/des_descriptors";
    private final static String DES_PARAMS_DIR = "services/des_params";
    private final static String UNITS = "units/";
    private final static String STORAGE = "storage/";
    private final static String JMAGICK_WORK = "jmagick/";

    public final static String XSLT_WORK = "xslt_viewer_tmp/";
    private final static String METS_WORK_DIR = "mets_viewer_tmp/";
    private final static String METS_TEMP_DIR = METS_WORK_DIR + "temp/";
    /** Deploy directory for services servers */
    private final static String DEPLOY_DIR = "/thirdparty/openserver/server/default/deploy/";

    /** Deploy directory for DPS web applications */
    private final static String DPS_DEPLOY_DIR = File.separator + "thirdparty" + File.separator + "tomcat"
        + File.separator + "rosetta-webapps" + File.separator;
    /** Reports,Export work directories */
    private final static String REPORTS = "reports/";
    private final static String EXPORT = "export/";
    private final static String DE_SERVICE_TMP_DIR = "de_service_tmp/";

    private static final String SOURCE_CONTROL_DIR="CVS";

    private final static String LICENSE_PATH = "/license";
    private final static String LICENSE_ROOT = "u3_";
    private final static String LICENSE_ROOT_ALT = "d3_";
    private final static String PRODUCT = "/product/bin/";

    private final static String REPLICATIONS = "replications/";
    private final static String REPLICATIONS_LOGS = "logs/";
    private final static String REPLICATIONS_TIMESTAMPS = "timestamps/";
    private final static String REPLICATIONS_RECOVERY = "recovery/";
    private final static String REPLICATIONS_CONF = "conf/";

    private final static String SYNCHRONISATION   = "synchronisations/";
    private final static String SYNCHRONISATION_LOGS   = "logs/";
    private final static String SYNCHRONISATION_TIMESTAMPS   = "timestamps/";
    private final static String SYNCHRONISATION_CONF   = "conf/";
    private final static String SYNCHRONISATION_FILES   = "files/";
    private final static String SYNCHRONISATION_RUN   = "run/";

    private static final String FILE_SEPARATOR = System.getProperty("file.separator");

    private static final String JHOVE_CONF_FILE = "/thirdparty/jhove/conf/jhove.conf";

    /** Location of digitool.home dir */
    private static String m_digitoolHome = null;

    /** Collections of DIGITool work directories */
    private static String m_workHome = null;
    private static String m_metsWorkDir = null;
    private static String m_deServiceWorkDir = null;
    private static String m_metsTempWorkDir = null;

    /** Collections of DIGITool configuration directories */
    private static String m_profileHome = null;
    private static String m_collectionHome = null;
    private static String m_copyrightsHome = null;
    private static String m_confHome = null;
    private static String reportsDir = null;
    private static String exportDir = null;
    private static String m_deployDir = null;
    private static String m_dpsDeployDir = null;
    private static String m_des_desc = null;
    private static String m_des_params = null;
    private static String replicationsDir = null;
    private static String replicationsLogsDir = null;
    private static String replicationsTimestampsDir = null;
    private static String replicationsRecoveryDir = null;
    private static String replicationsConfDir = null;

    private static String synchronisationsDir = null;
    private static String synchronisationsLogsDir = null;
    private static String synchronisationsTimestampsDir = null;
    private static String synchronisationsConfDir = null;
    private static String synchronisationsFilesDir = null;
    private static String synchronisationsRunDir = null;


    /** Collections of confHome directories. */
    private static String templatesDir = null;
    private static String metadataDir = null;

    /** jhove conf file*/
    private static String jhoveConfDir = null;
    /** system-conf dir */
    private static String m_systemConfDir = null;

    private static ExLogger log = ExLogger.getExLogger(FSUtil.class);

    //
    // File Utils
    //

    /**
     * Returns templates directory.
     *
     * @return String templates directory
     */
    public static String getTemplatesDir() {
        if (templatesDir != null) {
            return templatesDir;
        }
        return (templatesDir = getConfDir() + com.meltevio.core.sdk.utils.FSUtil.TEMPLATES);
    }

    /**
     * Returns templates metadata directory.
     *
     * @return String templates metadata directory
     */
    public static String getMetadataDir() {
        if (metadataDir != null) {
            return metadataDir;
        }
        return (metadataDir = getTemplatesDir() + com.meltevio.core.sdk.utils.FSUtil.METADATA);
    }

    public static String getReplicationsDir() {
        if (replicationsDir != null) {
            return replicationsDir;
        }
        return (replicationsDir = getProfileDir() + com.meltevio.core.sdk.utils.FSUtil.REPLICATIONS);
    }

    public static String getReplicationsLogsDir() {
        if (replicationsLogsDir != null) {
            return replicationsLogsDir;
        }
        return (replicationsLogsDir = getReplicationsDir() + com.meltevio.core.sdk.utils.FSUtil.REPLICATIONS_LOGS);
    }

    public static String getReplicationsTimestampsDir() {
        if (replicationsTimestampsDir != null) {
            return replicationsTimestampsDir;
        }
        return (replicationsTimestampsDir = getReplicationsDir() + com.meltevio.core.sdk.utils.FSUtil.REPLICATIONS_TIMESTAMPS);
    }

    public static String getReplicationsRecoveryDir() {
        if (replicationsRecoveryDir != null) {
            return replicationsRecoveryDir;
        }
        return (replicationsRecoveryDir = getReplicationsDir() + com.meltevio.core.sdk.utils.FSUtil.REPLICATIONS_RECOVERY);
    }

    public static String getReplicationsConfDir() {
        if (replicationsConfDir != null) {
            return replicationsConfDir;
        }
        return (replicationsConfDir = getReplicationsDir() + com.meltevio.core.sdk.utils.FSUtil.REPLICATIONS_CONF);
    }

    public static String getSynchronisationsDir() {
        if (synchronisationsDir != null) {
            return synchronisationsDir;
        }
        return (synchronisationsDir = getProfileDir() + com.meltevio.core.sdk.utils.FSUtil.SYNCHRONISATION);
    }

    public static String getSynchronisationsLogsDir() {
        if (synchronisationsLogsDir != null) {
            return synchronisationsLogsDir;
        }
        return (synchronisationsLogsDir = getSynchronisationsDir() + com.meltevio.core.sdk.utils.FSUtil.SYNCHRONISATION_LOGS);
    }

    public static String getSynchronisationsTimestampsDir() {
        if (synchronisationsTimestampsDir != null) {
            return synchronisationsTimestampsDir;
        }
        return (synchronisationsTimestampsDir = getSynchronisationsDir() + com.meltevio.core.sdk.utils.FSUtil.SYNCHRONISATION_TIMESTAMPS);
    }

    public static String getSynchronisationsConfDir() {
        if (synchronisationsConfDir != null) {
            return synchronisationsConfDir;
        }
        return (synchronisationsConfDir = getSynchronisationsDir() + com.meltevio.core.sdk.utils.FSUtil.SYNCHRONISATION_CONF);
    }

    public static String getSynchronisationsFilesDir() {
        if (synchronisationsFilesDir != null) {
            return synchronisationsFilesDir;
        }
        return (synchronisationsFilesDir = getSynchronisationsDir() + com.meltevio.core.sdk.utils.FSUtil.SYNCHRONISATION_FILES);
    }

    public static String getSynchronisationsRunDir() {
        if (synchronisationsRunDir != null) {
            return synchronisationsRunDir;
        }
        return (synchronisationsRunDir = getSynchronisationsDir() + com.meltevio.core.sdk.utils.FSUtil.SYNCHRONISATION_RUN);
    }

    /**
     * Returns Digitool license file.
     *
     * @return File license file
     */
    public static File getLicenseFile() {
        File lf = null;
        // The file is looked up under the system configuration directory, not under the
        // LICENSE_PATH constant. The method returns null when the file is absent and never creates
        // it.
        String jpath = getSystemConfDir() + "/license";
        lf = new File(jpath);
        if (!lf.exists()) {
            lf = null;
        }
        return lf;
    }

    /**
     * Returns the Digitool home directory, the parent of the home directory.
     *
     * @return String canonical Digitool home location, or null if it cannot be resolved
     */
    public static String getDigitoolHome() {
        if (m_digitoolHome != null) {
            return m_digitoolHome;
        }
        // The home directory's parent is canonicalised, which collapses the trailing "../". For a
        // home of "/a/b/" the result is "/a/" followed by SEPARATOR.
        m_digitoolHome = getHome() + "../";
        File f = new File(m_digitoolHome);
        try {
            m_digitoolHome = f.getCanonicalPath() + SEPARATOR;
            return m_digitoolHome;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns XSLT transformation work directory
     *
     * @return
     */
    public static String getXSLTWorkDir() {
        // Nothing is cached here, so every call looks up the general parameter again through the
        // ServiceLocator.
        String destDir = getGeneralParamater("general", "operational_shared") + File.separator +
            "operational_delivery_shared" + File.separator + XSLT_WORK;
        return destDir;
    }

    /**
     * Returns the location of the server deploy directory.
     *
     * @return String Deploy directory
     */
    public static String getDeployDir() {
        if (m_deployDir != null) {
            return m_deployDir;
        }
        return (m_deployDir = getSystemDir() +
                com.meltevio.core.sdk.utils.FSUtil.DEPLOY_DIR);
    }

    public static String getDpsDeployDir() {
        if (m_dpsDeployDir != null) {
            return m_dpsDeployDir;
        }
        return (m_dpsDeployDir = getSystemDir() +
                com.meltevio.core.sdk.utils.FSUtil.DPS_DEPLOY_DIR);
    }

    /**
     * Returns the relative location of the default storage plug-in directory (local fs storage).
     *
     * @return String storage plug in directory
     */
    public static String getDefaultStorageDir() {
        return getProfileDir() + com.meltevio.core.sdk.utils.FSUtil.STORAGE;
    }

    /**
     * @param module
     * @param paramName
     * @return PARAMATER_VALUE
     */
    private static String getGeneralParamater(String module, String paramName) {
        GeneralParameterManager manager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        return manager.getParameter(module, paramName);
    }

    /**
     * The path is cached before it is checked on disk. mkdir creates only the last directory level
     * and its result is ignored, so if creation fails, later calls still return the cached path
     * and do not try again.
     */
    public static String getReportsWorkDir() {
        if (reportsDir == null) {
            reportsDir = getProfileDir() + com.meltevio.core.sdk.utils.FSUtil.REPORTS;
            File reportsDirFile = new File(reportsDir);
            if (!reportsDirFile.exists()) {
                reportsDirFile.mkdir();
            }
        }
        return reportsDir;
    }

    public static String getJobWorkDir(Long jobId) {
        // FILE_SEPARATOR is added even though reportsDir already ends in "/", which gives a
        // doubled separator such as "…/reports//42". A null jobId gives "…/reports//null".
        return getReportsWorkDir() + FILE_SEPARATOR + jobId;
    }

    public static String getExportWorkDir() {
        // The same caching rule as for reports applies here: the directory is created only on the
        // first call, and a failed mkdir is not detected.
        if (exportDir == null) {
            exportDir = getProfileDir() + com.meltevio.core.sdk.utils.FSUtil.EXPORT;
            File exportDirFile = new File(exportDir);
            if (!exportDirFile.exists()) {
                exportDirFile.mkdir();
            }
        }
        return exportDir;
    }

    /**
     * Returns the profile directory name as the digitool.home
     * location select.
     *
     * @return String profile directory name
     */
    public static String getProfileDir() {
        if (m_profileHome != null) {
            return m_profileHome;
        }
        // PROFILE begins with "../", so the profile directory sits beside the home directory and
        // not inside it. The canonical form removes the "..", and adding SEPARATOR means every
        // child getter can append a bare name ending in "/".
        m_profileHome = getHome() + com.meltevio.core.sdk.utils.FSUtil.PROFILE + m_profileExtention + SEPARATOR;
        File f = new File(m_profileHome);
        try {
            m_profileHome = f.getCanonicalPath() + SEPARATOR;
            return m_profileHome;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the work directory name as the digitool.home
     * location select.
     *
     * @return String profile/work directory name
     */
    public static String getWorkDir() {
        if (m_workHome != null) {
            return m_workHome;
        }
        return (m_workHome = getProfileDir() + com.meltevio.core.sdk.utils.FSUtil.WORK);
    }

    /**
     * Returns the profile/work directory for the mets viewer services.
     *
     * @return String mets viewer services work directory name
     */
    public static String getMetsWorkDir() {
        if (m_metsWorkDir != null) {
            return m_metsWorkDir;
        }
        // The m_workHome check only skips the getWorkDir call when the value is already cached.
        // Both branches produce the same path.
        if (m_workHome == null) {
            m_metsWorkDir = getWorkDir() + METS_WORK_DIR;
            return m_metsWorkDir;
        } else {
            return (m_metsWorkDir = m_workHome + METS_WORK_DIR);
        }
    }

    public static String getMetsTempWorkDir() {
        if (m_metsTempWorkDir != null) {
            return m_metsTempWorkDir;
        }

        // Both branches produce the same path. This directory sits under the METS work directory,
        // METS_WORK_DIR + "temp/".
        if (m_workHome == null) {
            m_metsTempWorkDir = getWorkDir() + FSUtil.METS_TEMP_DIR;
            return m_metsTempWorkDir;
        } else {
            return (m_metsTempWorkDir = m_workHome + FSUtil.METS_TEMP_DIR);
        }
    }

    /**
     * Returns the work directory for DE_Services jobs.
     *
     * @return String work directory name
     */
    public static String getDeServiceWorkDir() {
        if (m_deServiceWorkDir != null) {
            return m_deServiceWorkDir;
        }

        // Both branches produce the same path, made up of the work directory followed by
        // DE_SERVICE_TMP_DIR.
        if (m_workHome == null) {
            m_deServiceWorkDir = getWorkDir() + DE_SERVICE_TMP_DIR;
            return m_deServiceWorkDir;
        } else {
            return (m_deServiceWorkDir = m_workHome + DE_SERVICE_TMP_DIR);
        }
    }

    /**
    * Returns the collections directory name
    *
    * @return String collections list directory name
    */
    public static String getCollectionDir() {
        if (m_collectionHome != null) {
            return m_collectionHome;
        }
        return (m_collectionHome = getProfileDir() + com.meltevio.core.sdk.utils.FSUtil.COLLECTION);
    }

    /**
     * Returns the copyright profile directory.
     * @return String copyrights directory
     */
    public static String getCopyrightsDir() {
        if (m_copyrightsHome != null) {
            return m_copyrightsHome;
        }
        return (m_copyrightsHome = getConfDir() + COPYRIGHTS);
    }

    /**
     * Returns the conf directory name.
     *
     * @return String confHome directory name
     */
    public static String getConfDir() {
        if (m_confHome != null) {
            return m_confHome;
        }
        return (m_confHome = getProfileDir() + "conf/");
    }

    /**
     * Return the path of the directory for the services descriptor files.
     *
     * @return String leading to the services descriptors directory
     */
    public static String getServicesDescriptorsDir() {
        if (m_des_desc != null) {
            return m_des_desc;
        }
        StringBuffer desc_buffer = new StringBuffer(50);
        // getConfDir already ends in "/", so the relative descriptor path is appended directly and
        // then closed with SEPARATOR.
        return (m_des_desc = desc_buffer.append(getConfDir())
                                        .append(DES_DESCRIPTORS_DIR + SEPARATOR)
                                        .toString());
    }

    /**
     * Return the path of the directory for the services parameter files.
     *
     * @return String leading to the services parameters directory
     */
    public static String getServicesParamsDir() {
        if (m_des_params != null) {
            return m_des_params;
        }
        StringBuffer desc_buffer = new StringBuffer(50);
        return (m_des_params = desc_buffer.append(getConfDir())
                                        .append(DES_PARAMS_DIR + SEPARATOR)
                                        .toString());
    }

    /**
     * return the profile units directories name list as from file system
     * we don't use cached version of database tables.
     *
     * @return List of profile units directories name.
     */
    public static List getUnitList() {
        ArrayList ret = new ArrayList();
        //travers all profile units directory
        StringBuffer path = new StringBuffer(32);
        path.append(getProfileDir());
        // getProfileDir already ends in SEPARATOR, so this produces a doubled separator before
        // "units/".
        path.append(SEPARATOR + com.meltevio.core.sdk.utils.FSUtil.UNITS);
        // listFiles returns null when the directory is missing or cannot be read. In that case the
        // result is an empty list.
        File[] fList = new File(path.toString()).listFiles(new FileUtil.DirectoryFilter());

        if (fList != null) {
            for (int i = 0; i < fList.length; i++) {
                 // The source control directory is skipped whatever its case, because the name is
                 // upper-cased before the comparison.
                 if(!fList[i].getName().toUpperCase().equals(SOURCE_CONTROL_DIR)) {
                     ret.add(fList[i].getName());
                 }
            }
        }
        return ret;
    }

    /**
     * The number of the units for the profile
     * @return
     */
    public static int getUnitsCount() {
        StringBuffer path = new StringBuffer(32);
        path.append(getProfileDir());
        path.append(SEPARATOR + com.meltevio.core.sdk.utils.FSUtil.UNITS);
        // Like getUnitList, this skips the CVS directory and counts zero units when the units
        // directory is missing, because listFiles then returns null.
        File[] fList = new File(path.toString()).listFiles(new FileUtil.DirectoryFilter());
        if (fList == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < fList.length; i++) {
            if (!fList[i].getName().toUpperCase().equals(SOURCE_CONTROL_DIR)) {
                count++;
            }
        }
        return count;
    }

    public static FileLock lockFile(File pFile, FileChannel channel) throws IOException {
        // The channel the caller passes in is overwritten by a new local channel, so the caller
        // never receives it. The channel stays open for as long as the lock does and is closed by
        // unlockFile. The file is created if it does not exist.
        channel = new RandomAccessFile(pFile, "rw").getChannel();
        FileLock lock = null;

        // Use the channel to lock the file. This method will not block;
        // it returns null if another program holds a lock on the file.
        try {
            // tryLock does not block. It returns null when another process holds the lock.
            lock = channel.tryLock();
            if (lock == null) {
                channel.close();
            }
            return lock;
        } catch (OverlappingFileLockException e) {
            // File is already locked in this thread or virtual machine
            channel.close();
            return null;
        } catch (IOException e) {
            channel.close();
            throw e;
        }
    }

    /**
     * Unlocks <code>pFile</code> with lock
     *
     * @param lock
     * @throws java.io.IOException
     * @return
     */
    public static boolean unlockFile(FileLock lock) throws IOException {
        // A null lock, such as one that lockFile failed to obtain, counts as nothing to release
        // and returns false.
        if (lock == null) {
            return false;
        }
        lock.release();
        lock.channel().close();

        return true;
    }

    /**
     * Returns the Batch Extention according to development/production mode
     * @return the batch extention
     */
    public static String getBatchExtention() {
        // The script suffix depends on the mode: development mode uses Windows ".bat" scripts and
        // any other mode uses ".sh".
        return (InfraConfigurationManager.getInstance().isDevelopmentMode()) ? ".bat" : ".sh";
    }

    /**
     * Returns the home directory of the software.
     */
    public static synchronized String getJHome() {
        String home = getDigitoolHome();
        return home;
    }

    public static synchronized String getProductDir() {
        String home = getDigitoolHome();
        return home + PRODUCT;
    }

    public static String getJhoveConfDir() {
        if (jhoveConfDir != null) {
            return jhoveConfDir;
        }
        return (jhoveConfDir = getSystemDir() + com.meltevio.core.sdk.utils.FSUtil.JHOVE_CONF_FILE);
    }

    public static void createDirectory(String basePath) {
        File dirFile = new File(basePath);

        // Only the last path element is created, so a missing parent directory makes this a silent
        // no-op.
        if (!dirFile.exists())
            dirFile.mkdir();
    }
}
