package com.meltevio.core.infra.common.normalizers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NormalizerUtil {

	/**
	 * Instances are shared across calls and threads once cached, so normalizers must keep no
	 * per-call state.
	 */
	private static Map<String,Normalizer> normCache = new HashMap<String,Normalizer>();
	private static Map<String,List<String>> profileToNormalizers = new HashMap<String,List<String>>();
	
	
	/**
	 * Replaces the whole profile map by reference; later changes to the passed map are visible
	 * here.
	 */
	public synchronized static void init(Map<String,List<String>> profileToNormalizers) {
		NormalizerUtil.profileToNormalizers = profileToNormalizers;
	}

	/**
	 * Names are fully qualified class names; a name that cannot be instantiated returns null and
	 * is not cached, so each lookup retries.
	 */
	public static Normalizer getNormalizer(String nomalizerName) {
		Normalizer norm = getFromCache(nomalizerName);
		if(norm == null) {
			norm = getNewInstance(nomalizerName);
			if(norm != null) {
				putInCache(nomalizerName,norm);
			}
		}
		return norm;
	}
	
	/**
	 * Unknown profiles get an empty list, which leaves content unchanged.
	 */
	public static List<String> getNormalizers(String profileName) {
		List<String> normalizers = profileToNormalizers.get(profileName); 
		if(normalizers != null) {
			return normalizers; 
		}
		return new ArrayList<String>(); 
	}
	
	/**
	 * @param normalizers - list of normalizers. values are normalized according to the 
	 * order of the normalizers
	 * @param content - the string to normalize   
	 * @return normalized string, or the string as normalized so far if an error was thrown 
	 */
	public static String normalizeWithNormalizers(List<String> normalizers, String content) {
		// Null or empty content is returned as is without running any normalizer.
		if(normalizers == null || content == null || content.length() == 0) {
			return content;
		}
		try {
			for (String normalizer : normalizers) {
				// A null from getNormalizer or from a normalizer lands in the catch below and
				// stops the chain, keeping the last good value.
				content= getNormalizer(normalizer).normalize(content);
			}
		}
		catch (Exception e) {
			//if an error was thrown, return the string as normalized so far
		}
		return content;
	}
	
	/**
	 * @param profileName - name of profile to extract it's normalizers list from cache   
	 * @param content - the string to normalize   
	 * @return normalized string, or the string as normalized so far if an error was thrown 
	 */
	public static String normalizeWithProfileName(String profileName,String content) {
		List<String> normalizers = getNormalizers(profileName);
		return normalizeWithNormalizers(normalizers,content);
	}
	
	private synchronized static Normalizer getFromCache(String nomalizerName) {
		return normCache.get(nomalizerName);
	}
	
	private synchronized static void putInCache(String nomalizerName, Normalizer n) { 
		normCache.put(nomalizerName,n);
	}
	
	private static Normalizer getNewInstance(String nomalizerName) {
		Normalizer n = null;
		try {
			n = (Normalizer)Class.forName(nomalizerName).newInstance();
		}
		catch (Exception e) {
		}
		return n;
	}
	
	/**
	 * Returns a fresh copy of the profile names, in map iteration order.
	 */
	public static List<String> getProfiles() {
		
		Set s = profileToNormalizers.keySet();
		if (s == null) return null;
		
		Iterator i = s.iterator();
		List<String> list = new ArrayList<String>();
		
		while(i.hasNext())
		{
			list.add((String) i.next());
		}
		return list;
	}
}
