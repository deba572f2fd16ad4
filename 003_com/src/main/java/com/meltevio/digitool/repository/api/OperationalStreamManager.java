package com.meltevio.digitool.repository.api;

import com.meltevio.repository.persistence.HDeOperationalStream;

import java.util.List;

/**
 * Manages the operational streams kept per PID, namely a thumbnail and the full text of an IE.
 */
public interface OperationalStreamManager {

	public HDeOperationalStream getThumbnail(String pid);

	public void removeThumbnail(String pid);

	/**
	 * 
	 * @param override - if override exists thumbnail
	 */
	public HDeOperationalStream createThumbnail(String pid,
			Byte[] thumbnail, boolean override);

	/**
	 * Takes the thumbnail as boxed Byte values, so callers holding a byte array have to box it
	 * first.
	 */
	public HDeOperationalStream createThumbnail(String pid, Byte[] thumbnail);

	/**
	 * Save Full-Text into IE entity
	 */
	public HDeOperationalStream saveFullText(String pid,String fullText);

	
	/**
	 * Is FullText exists for the IE pid
	 */
	public  boolean isExistsFullText(String pid);

	/**
	 * Delete Full-Text from IE pid
	 */
	public void deleteFullText(String pid);
	
	/**
	 * Delete Full-Text from a given Operational Stream
	 */
	public void deleteFullText(HDeOperationalStream hdeOperationalStream);


	/**
	 * Get Full-Text from IE entity
	 */
	public HDeOperationalStream getFullText(String pid);

	/**
	 * Get the Full-Text content
	 */
	public String truncateFullText(String pid);

	
	/**
	 * Pushes pending stream changes through before the caller relies on them.
	 */
	public void flush();

	public void deleteOperationalStream(String pid);

	/**
	 * Deletes the operational streams for each PID in the list, which holds part PIDs.
	 */
	public void deleteOperationalStream(List<String> partPids);


}
