/*
 * Loads profile-rule XML documents into a static Hashtable, one per administrative unit plus one
 * system default, and answers lookups against them. Both the private constructor and reset run
 * load, which asks the file-table service for each unit's file and parses it. The single instance
 * comes from getInstance. Every getter tries the unit's document first and falls back to the one
 * stored under SYSTEM_DEFAULT_PROFILE, returning null when neither exists.
 */
package com.meltevio.digitool.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.interfaces.Resettable;
import com.meltevio.core.infra.model.filetable.HFileTable;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument;
import com.meltevio.digitool.pi.profile.xmlbeans.PiProfile;
import com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConfigurationProfileManager implements Resettable {
    /**
     * Map key of the system default document. Because load puts it after all units, it replaces a
     * unit literally named "default" whenever the default file exists.
     */
    public static final String SYSTEM_DEFAULT_PROFILE = "default";

	private static ExLogger log = ExLogger.getExLogger(ConfigurationProfileManager.class);
	private static ConfigurationProfileManager pic = null;
    private static final String CONF_FILE_PREFIX = "com.meltevio.dps.repository";
	private static final String PI_PROFILE_RULES_FILE = "piprofilesrules";

	/**
	 * Maps each unit name to its parsed PiProfileRuleDocument and is shared by every caller of
	 * getInstance. A Hashtable rejects null keys, so a lookup with a null unit name throws
	 * NullPointerException.
	 */
	private static Map profilesHash = new Hashtable();

    /**
     * Synchronized so two threads cannot both see pic as null and build two instances, each
     * running load.
     */
    public static synchronized ConfigurationProfileManager getInstance(){
		if (pic == null){
			pic = new ConfigurationProfileManager();
		}
		return pic;
	}

	private ConfigurationProfileManager() {
		load();
	}

	/**
	 * Reparses everything without clearing the map, so entries are put over the old ones by unit
	 * name. A unit whose file has since gone keeps its earlier document.
	 */
	public void reset(){
		load();
    }

	/**
	 * Each unit's file key is the prefix, the unit name and the rules file name joined by dots,
	 * for example "com.meltevio.dps.repository.unitA.piprofilesrules". A unit without a file only
	 * gets a warning and later resolves to the default.
	 */
	private void load(){
		try {
			FileTableManager manager = (FileTableManager)ServiceLocator.getInstance().lookUp(FileTableManager.class);
	        List unitList = FSUtil.getUnitList();
	        Iterator itr = unitList.iterator();
	        while (itr.hasNext()) {
	            String uname = (String) itr.next();
	            HFileTable confFile = manager.getFileByKey(CONF_FILE_PREFIX + "." + uname + "." + PI_PROFILE_RULES_FILE);
                if (confFile != null) {
                    // A parse failure for one unit is only logged, so the remaining units still
                    // load and that unit falls back to the default.
                    try {
                        PiProfileRuleDocument document = PiProfileRuleDocument.Factory.parse(confFile.getFile());
                        profilesHash.put(uname, document);
                    }
                    catch(Exception e) {
                        log.error("Failed to load profile - rule configuration for unit '"+uname+"' " + e.getMessage() + e.getCause());
                    }
                }
                else {
                    log.warn("Could not find profiles-rules configuration for unit '"+uname+"' will use system default"); 
                }
	      }

//          After all units are loaded, set the system default profiles:
          HFileTable confFile = manager.getFileByKey(CONF_FILE_PREFIX + "." + PI_PROFILE_RULES_FILE);
          // The default file key has no unit part, giving
          // "com.meltevio.dps.repository.piprofilesrules".
          if (confFile != null) {
              // Unlike the per-unit parse, a failure here escapes to the outer catch and is logged
              // there.
              PiProfileRuleDocument document = PiProfileRuleDocument.Factory.parse(confFile.getFile());
              profilesHash.put(SYSTEM_DEFAULT_PROFILE, document);
          }
          else {
              log.warn("Could not find system default profiles-rules configuration");
          }


	    }
		catch(Exception e) {
		  // Reached when the service lookup, the unit list or the default parse throws; any units
		  // already put stay in the map.
		  log.error("Failed to load profile - rule configuration from " + PI_PROFILE_RULES_FILE + e.getMessage() + e.getLocalizedMessage() + e.getCause());
		}
	}


	/**
	 * Returns the profiles of the unit's document, else those of the default's. Returns null when
	 * no document is found or the document has no PiProfileRule element.
	 */
	public PiProfile[] getPiProfiles(String adminUnit) {
		PiProfile[]	profd = null;
		PiProfileRuleDocument document = (PiProfileRuleDocument)profilesHash.get(adminUnit);
        if (document == null) {
		  document = (PiProfileRuleDocument)profilesHash.get(SYSTEM_DEFAULT_PROFILE);
        }
		if (document != null && document.getPiProfileRule() != null)
			profd = document.getPiProfileRule().getPiProfileArray();
		return profd;
	}

	/**
	 * Uses the same unit-then-default fallback as getPiProfiles but returns the DeRule entries of
	 * the chosen document.
	 */
	public DeRuleDocument.DeRule[] getDeRules(String adminUnit) {
		DeRuleDocument.DeRule[]	profd = null;
		PiProfileRuleDocument document = (PiProfileRuleDocument)profilesHash.get(adminUnit);
        if (document == null) {
		  document = (PiProfileRuleDocument)profilesHash.get(SYSTEM_DEFAULT_PROFILE);
        }
		if (document != null && document.getPiProfileRule() != null)
			profd = document.getPiProfileRule().getDeRuleArray();
		return profd;
	}

	/**
	 * Returns the whole document by the unit-then-default rule, without looking inside it.
	 */
	public PiProfileRuleDocument getPiProfileRuleDocument(String adminUnit) {
		PiProfileRuleDocument	document = (PiProfileRuleDocument)profilesHash.get(adminUnit);
        if (document == null) {
          document = (PiProfileRuleDocument)profilesHash.get(SYSTEM_DEFAULT_PROFILE);
        }
		return document;
	}

}
