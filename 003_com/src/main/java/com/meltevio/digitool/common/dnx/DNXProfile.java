package com.meltevio.digitool.common.dnx;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * The DNX profile: the sections a DNX document may hold, and the keys of each section, read from
 * the dnx_profile.xml resource. For each section it tells the object types (IE, representation,
 * file) it is relevant for, whether it may hold more records than one, whether staging needs it,
 * and the METS metadata section (techMD, digiprovMD, rightsMD, sourceMD) it is written to; for
 * each key its type, whether staging needs it, and its validation routine.
 */
public class DNXProfile {

	public static final String PROFILE_RESOURCE = "dnx_profile.xml";

	/**
	 * The type of a key's value.
	 */
	public static enum SectionKeyType {
		STRING, INT, BOOLEAN
	}

	private static class Key {
		SectionKeyType type;
		boolean mandatoryForStaging;
		String validationRoutine;
	}

	private static class Section {
		boolean ie, rep, file, repeatable, mandatoryForStaging;
		String mets;
		final Map<String, Key> keys = new LinkedHashMap<String, Key>();
	}

	private final Map<String, Section> sections = new LinkedHashMap<String, Section>();

	/**
	 * Reads the profile from the dnx_profile.xml resource.
	 * @throws Exception when the resource is missing or is not a profile
	 */
	public DNXProfile() throws Exception {
		InputStream in = DNXProfile.class.getClassLoader().getResourceAsStream(PROFILE_RESOURCE);
		if (in == null) {
			throw new IllegalStateException("The DNX profile resource " + PROFILE_RESOURCE + " is missing");
		}
		try {
			SAXReader reader = new SAXReader();
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document profile = reader.read(in);
			for (Element s : profile.getRootElement().elements("section")) {
				Section section = new Section();
				section.ie = flag(s, "ie");
				section.rep = flag(s, "rep");
				section.file = flag(s, "file");
				section.repeatable = flag(s, "repeatable");
				section.mandatoryForStaging = flag(s, "mandatoryForStaging");
				section.mets = s.attributeValue("mets");
				for (Element k : s.elements("key")) {
					Key key = new Key();
					String type = k.attributeValue("type");
					key.type = type == null ? SectionKeyType.STRING : SectionKeyType.valueOf(type);
					key.mandatoryForStaging = flag(k, "mandatoryForStaging");
					key.validationRoutine = k.attributeValue("validationRoutine");
					section.keys.put(k.attributeValue("id"), key);
				}
				sections.put(s.attributeValue("id"), section);
			}
		} finally {
			in.close();
		}
	}

	private static boolean flag(Element e, String attribute) {
		return "true".equalsIgnoreCase(e.attributeValue(attribute));
	}

	private Key key(String sectionId, String keyId) {
		Section section = sections.get(sectionId);
		return section == null ? null : section.keys.get(keyId);
	}

	public boolean hasSection(String sectionId) {
		return sections.containsKey(sectionId);
	}

	public boolean hasSectionKey(String sectionId, String keyId) {
		return key(sectionId, keyId) != null;
	}

	/**
	 * All the sections of the profile, in profile order.
	 */
	public List<String> getSectionList() {
		return new ArrayList<String>(sections.keySet());
	}

	public List<String> getSectionListForIE() {
		List<String> list = new ArrayList<String>();
		for (Map.Entry<String, Section> e : sections.entrySet()) {
			if (e.getValue().ie) list.add(e.getKey());
		}
		return list;
	}

	public List<String> getSectionListForREP() {
		List<String> list = new ArrayList<String>();
		for (Map.Entry<String, Section> e : sections.entrySet()) {
			if (e.getValue().rep) list.add(e.getKey());
		}
		return list;
	}

	public List<String> getSectionListForFILE() {
		List<String> list = new ArrayList<String>();
		for (Map.Entry<String, Section> e : sections.entrySet()) {
			if (e.getValue().file) list.add(e.getKey());
		}
		return list;
	}

	/**
	 * The keys of a section, in profile order; null for a section the profile does not have.
	 */
	public List<String> getSectionKeyList(String sectionId) {
		Section section = sections.get(sectionId);
		return section == null ? null : new ArrayList<String>(section.keys.keySet());
	}

	/**
	 * The type of a key; null for a key the profile does not have.
	 */
	public SectionKeyType getSectionKeyType(String sectionId, String keyId) {
		Key key = key(sectionId, keyId);
		return key == null ? null : key.type;
	}

	public String getValidationRoutine(String sectionId, String keyId) {
		Key key = key(sectionId, keyId);
		return key == null ? null : key.validationRoutine;
	}

	public boolean isMandatoryForStaging(String sectionId) {
		Section section = sections.get(sectionId);
		return section != null && section.mandatoryForStaging;
	}

	public boolean isMandatoryForStageing(String sectionId, String keyId) {
		Key key = key(sectionId, keyId);
		return key != null && key.mandatoryForStaging;
	}

	public boolean isRepeatable(String sectionId) {
		Section section = sections.get(sectionId);
		return section != null && section.repeatable;
	}

	public boolean isRelevantForIE(String sectionId) {
		Section section = sections.get(sectionId);
		return section != null && section.ie;
	}

	public boolean isRelevantForREP(String sectionId) {
		Section section = sections.get(sectionId);
		return section != null && section.rep;
	}

	public boolean isRelevantForFILE(String sectionId) {
		Section section = sections.get(sectionId);
		return section != null && section.file;
	}

	public boolean isRelevantForTechMD(String sectionId) {
		return isMets(sectionId, "techMD");
	}

	public boolean isRelevantForDigiprovMD(String sectionId) {
		return isMets(sectionId, "digiprovMD");
	}

	public boolean isRelevantForRightsMD(String sectionId) {
		return isMets(sectionId, "rightsMD");
	}

	public boolean isRelevantForSourceMD(String sectionId) {
		return isMets(sectionId, "sourceMD");
	}

	private boolean isMets(String sectionId, String mets) {
		Section section = sections.get(sectionId);
		return section != null && mets.equals(section.mets);
	}
}
