/*
 * Keeps publisher-rule XML documents per administrative unit in static maps and answers lookups of
 * rules, publisher definitions, publisher instances and configuration parameters. loadDocument
 * stores a document and splits it into four derived maps: DeRules by name, PiPublisher entries by
 * name, top-level parameters as Properties, and parameter groups as Properties by group name. Each
 * lookup reads the unit's entry and, when the unit has none, the entry under
 * SYSTEM_DEFAULT_PROFILE. getPiPublisherInstance creates publisher objects by reflection through
 * getPIPublisher on first request and caches them per unit and name.
 */
package com.meltevio.digitool.config;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.digitool.common.pi.PersitenceIdentityPublisher;
import com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.zenlatro.xsd.digitool.publisher.Parameter;
import com.zenlatro.xsd.digitool.publisher.Params;
import com.zenlatro.xsd.digitool.publisher.ParamsGroup;
import com.zenlatro.xsd.digitool.publisher.PiPublisher;
import com.zenlatro.xsd.digitool.publisher.PiPublisherRuleDocument;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ConfigurationPublisherManager {
    public static final String SYSTEM_DEFAULT_PROFILE = "default";
	private static ConfigurationPublisherManager pic = null;
	private static final String PI_PUBLISHER_RULES_FILE = "pi_publisher_rules.xml";

	/**
	 * All these maps are keyed by unit name and are static, so they outlive the instance that
	 * reset discards.
	 */
	private static Map documentHash = new HashMap();
	private static Map rulesHash = new HashMap();
	private static Map publisherHash = new HashMap();
	/**
	 * Maps each unit name to a map from publisher name to the cached PersitenceIdentityPublisher
	 * object. getPiPublisherInstance fills it lazily; loadDocument does not touch it.
	 */
	private static Map publisherInstanceHash = new HashMap();
	private static Map paramsHash = new HashMap();
	/**
	 * Maps each unit name to a map from group name to that group's Properties.
	 */
	private static Map paramsGroupHash = new HashMap();

    public static synchronized ConfigurationPublisherManager getInstance(){
		if (pic == null)
			pic = new ConfigurationPublisherManager();
		return pic;
	}

	/**
	 * Only drops the instance; the next getInstance creates a new one that reads the same static
	 * maps.
	 */
	public static void reset() {
		pic = null;
	}

	/**
	 * A null document is skipped, so the unit keeps whatever it had. Each set step reads the
	 * document on its own, so no step depends on another having run.
	 */
	private void loadDocument(String adminUnit, PiPublisherRuleDocument document) {
		if (document == null)
			return;

		documentHash.put(adminUnit, document);

		setRulesForAdminUnit(adminUnit, document);

		setPublisherMapForAdminUnit(adminUnit, document);

		setParametersForAdminUnit(adminUnit, document);

		setGroupHashForAdminUnit(adminUnit, document);
	}

	/**
	 * A later rule with a repeated name replaces the earlier one; two rules named "r1" leave only
	 * the second.
	 */
	private void setRulesForAdminUnit(String adminUnit, PiPublisherRuleDocument document) {
		if (document.getPiPublisherRule() != null) {
			Map rulesMap = new HashMap();
			DeRuleDocument.DeRule[] deRules = document.getPiPublisherRule().getDeRuleArray();
		    DeRuleDocument.DeRule rule;
			for (int i = 0; i < deRules.length; i++) {
				rule = deRules[i];
				rulesMap.put(rule.getName(), rule);
			}
			rulesHash.put(adminUnit, rulesMap);
		}
	}

	/**
	 * Indexes publishers by name; as with rules, a duplicate name keeps the last entry.
	 */
	private void setPublisherMapForAdminUnit(String adminUnit, PiPublisherRuleDocument document) {
		if (document.getPiPublisherRule() != null) {
			Map publisherMap = new HashMap();
			PiPublisher[] publishers = document.getPiPublisherRule().getPiPublisherArray();
		    PiPublisher publisher = null;
			for (int i = 0; i < publishers.length; i++) {
				publisher = publishers[i];
				publisherMap.put(publisher.getName(), publisher);
			}
			publisherHash.put(adminUnit, publisherMap);
		}
	}

	/**
	 * Instantiates the class named in the XML through its no-argument constructor and casts it.
	 * Each reflective failure becomes a DigitoolException that names the class.
	 */
	public PersitenceIdentityPublisher getPIPublisher(PiPublisher publisherXML) throws DigitoolException {
		String publisherClass = publisherXML.getPiPublisherClass();
		PersitenceIdentityPublisher publisher = null;

		try {
			// Class.forName resolves through the caller's class loader, so the publisher class
			// must be visible to it.
			Class instance = Class.forName(publisherClass);
			publisher = (PersitenceIdentityPublisher)instance.newInstance();
		} catch (ClassCastException e) {
			throw new DigitoolException(DescriptorConstants.GN_ExceptionWithMsg,
                    "Error while trying to create PersitenceIdentityPublisher - " + publisherClass + " is not of type PersitenceIdentityPublisher");
		} catch (IllegalAccessException e) {
			throw new DigitoolException(DescriptorConstants.GN_ExceptionWithMsg,
                    "Error while trying to create PersitenceIdentityPublisher - " + publisherClass);
		} catch (InstantiationException e) {
			throw new DigitoolException(DescriptorConstants.GN_ExceptionWithMsg,
                    "Error while trying to create PersitenceIdentityPublisher - " + publisherClass + " is abstract or interface");
		} catch (ClassNotFoundException e) {
			throw new DigitoolException(DescriptorConstants.GN_ExceptionWithMsg,
                    "Error while trying to create PersitenceIdentityPublisher - " + publisherClass + " not found");
		}
		if (publisherXML.getParams() != null) {
			Properties params = new Properties();
			Parameter[] parameterArray = publisherXML.getParams().getParameterArray();
			for (int i = 0; i < parameterArray.length; i++) {
				Parameter parameter = parameterArray[i];
				params.setProperty(parameter.getName(), parameter.getValue());
			}
		}
		return publisher;
	}

	/**
	 * Always stores a Properties for the unit, empty when the document has no Params or no
	 * parameters. As a result, getConfigurationProperty finds the unit and never falls back to the
	 * default for it.
	 */
	private Params setParametersForAdminUnit(String adminUnit, PiPublisherRuleDocument document) {
		Params params = document.getPiPublisherRule().getParams();
		Parameter[] confiParams;
		Parameter parameter;
		Properties currParams = new Properties();
		if (params != null && params.getParameterArray() != null) {
			confiParams = params.getParameterArray();
			for (int i = 0; i < confiParams.length; i++) {
				parameter = confiParams[i];
				currParams.setProperty(parameter.getName(), parameter.getValue());
			}
		}
	    paramsHash.put(adminUnit, currParams);
		return params;
	}

	/**
	 * Each group gets its own Properties built from its parameters, and a later group with the
	 * same name replaces an earlier one. An empty map is stored even when there are no groups,
	 * which likewise stops the fallback to the default for that unit.
	 */
	private void setGroupHashForAdminUnit(String adminUnit, PiPublisherRuleDocument document) {
		Map currParamsGroupHash = new HashMap();
		ParamsGroup[] paramsGroup;
		Parameter parameter;
		Params params = document.getPiPublisherRule().getParams();
		if (params != null && params.getParamsGroupArray() != null) {
			paramsGroup = params.getParamsGroupArray();
			Parameter[] confiParams;
			String groupName;
			Properties currParams;
			for (int j = 0; j < paramsGroup.length; j++) {
				currParams = new Properties();
				ParamsGroup group = paramsGroup[j];
				groupName = group.getName();
				confiParams = group.getParameterArray();
				for (int i = 0; i < confiParams.length; i++) {
					parameter = confiParams[i];
					currParams.setProperty(parameter.getName(), parameter.getValue());
				}
				currParamsGroupHash.put(groupName,currParams);
			}
		}

		paramsGroupHash.put(adminUnit, currParamsGroupHash);
	}

	/**
	 * Looks up only the XML definition. A unit that has a publisher map but no entry of that name
	 * gets null, with no second try against the default.
	 */
	public PiPublisher getPiPublisher(String adminUnit, String publisherName) {
		PiPublisher publisher = null;
		Map adminPublishersMap = (Map)publisherHash.get(adminUnit);
		if (adminPublishersMap == null){//check for system default
			adminPublishersMap = (Map)publisherHash.get(SYSTEM_DEFAULT_PROFILE);
		}
		if (adminPublishersMap != null)
			publisher = (PiPublisher)adminPublishersMap.get(publisherName);
		return publisher;
	}

	/**
	 * Returns the cached object or creates it: getPiPublisher finds the XML definition,
	 * getPIPublisher builds the object, and the result is stored. If the unit has no instance map,
	 * the default unit's map is used, so a new instance is then cached there. A fresh map is
	 * registered under adminUnit only when neither map exists.
	 */
	public PersitenceIdentityPublisher getPiPublisherInstance(String adminUnit, String publisherName) {
		PersitenceIdentityPublisher publisher = null;
		Map adminPublishersMap = (Map)publisherInstanceHash.get(adminUnit);

		if (adminPublishersMap == null) {//check for system default
			adminPublishersMap = (Map)publisherInstanceHash.get(SYSTEM_DEFAULT_PROFILE);
		}
		if (adminPublishersMap != null)
			publisher = (PersitenceIdentityPublisher)adminPublishersMap.get(publisherName);

		if (publisher == null) {
			PiPublisher publisherXml = getPiPublisher(adminUnit, publisherName);
			if (publisherXml == null)
				return null;
			try {
				// Creation and the map update run under a lock on the PersitenceIdentityPublisher
				// class, which serializes creations across all units.
				synchronized (PersitenceIdentityPublisher.class) {
					publisher = getPIPublisher(publisherXml);

					if (adminPublishersMap == null) {
						adminPublishersMap = new HashMap();
						publisherInstanceHash.put(adminUnit, adminPublishersMap);
					}
					adminPublishersMap.put(publisherName, publisher);
				}
			} catch (DigitoolException e) {
				// A creation error is only printed; publisher stays null and the caller gets null.
				e.printStackTrace();
			}
		}
		return publisher;
	}

	/**
	 * Returns the rule by name from the unit's map, or from the default's when the unit has no
	 * map. Returns null when the name is absent.
	 */
	public DeRuleDocument.DeRule getDeRule(String adminUnit, String ruleName) {
		 DeRuleDocument.DeRule deRule = null;
		 Map adminDeRuleMap = (Map)rulesHash.get(adminUnit);
		if (adminDeRuleMap == null){//check for system default
			adminDeRuleMap = (Map)rulesHash.get(SYSTEM_DEFAULT_PROFILE);
		}
		if (adminDeRuleMap != null)
			 deRule = (DeRuleDocument.DeRule)adminDeRuleMap.get(ruleName);
		return deRule;
	}

	/**
	 * Reads the array from the document chosen by getPiPublishersRuleDocument, so the
	 * unit-then-default rule applies. Returns null when the document has no PiPublisherRule.
	 */
	public PiPublisher[] getPiPublishers(String adminUnit) {
		PiPublisher[]	publishers = null;
		PiPublisherRuleDocument document = getPiPublishersRuleDocument(adminUnit);
		if (document != null && document.getPiPublisherRule() != null)
			publishers = document.getPiPublisherRule().getPiPublisherArray();
		return publishers;
	}

	/**
	 * Same document choice as getPiPublishers, but returns the DeRule entries.
	 */
	public DeRuleDocument.DeRule[] getDeRules(String adminUnit) {
		DeRuleDocument.DeRule[]	profd = null;
		PiPublisherRuleDocument document = getPiPublishersRuleDocument(adminUnit);
		if (document != null && document.getPiPublisherRule() != null)
			profd = document.getPiPublisherRule().getDeRuleArray();
		return profd;
	}

	public PiPublisherRuleDocument getPiPublishersRuleDocument(String adminUnit) {
		PiPublisherRuleDocument document = (PiPublisherRuleDocument)documentHash.get(adminUnit);
		if (document == null){//check for system default
			document = (PiPublisherRuleDocument)documentHash.get(SYSTEM_DEFAULT_PROFILE);
		}
		return document;
	}

	/**
	 * Returns the top-level parameter value for key. A loaded unit always has a Properties, even
	 * an empty one, so a key missing there gives null rather than the default's value.
	 */
	public String getConfigurationProperty(String adminUnit, String key) {
		Properties config = (Properties)paramsHash.get(adminUnit);
		if (config == null){//check for system default
			config = (Properties)paramsHash.get(SYSTEM_DEFAULT_PROFILE);
		}
		if (config != null)
			return config.getProperty(key);
		return null;
	}

	/**
	 * Returns the named group's Properties, or null when the chosen group map has no such group.
	 * The default is consulted only when the unit has no group map at all.
	 */
	public Properties getConfigurationPropertiesGroup(String adminUnit, String groupName) {
		Map groupsMap = (Map)paramsGroupHash.get(adminUnit);
		if (groupsMap == null){  //check for system default
		   groupsMap = (Map)paramsGroupHash.get(SYSTEM_DEFAULT_PROFILE);
		}
		if (groupsMap != null) {
			return (Properties)groupsMap.get(groupName);
		}
		return null;
	}

}
