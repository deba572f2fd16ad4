package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.model.HFrSequence;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface SequenceManager {
	
	/**
	 * Fetch the next value for a given sequence.
	 * @param name
	 */
	public Long fetchNextVal(String name);
	/**
	 * Reads the current value without advancing it, unlike fetchNextVal.
	 */
	public Long getCurrentSequenceVal(String name);

	/**
	 * Create a sequence name in the database. Returns true if operation succeeded.
	 * Return false if failed or the sequence allready exists.
	 * @deprecated - use createDBSequence
	 * @param sequenceName
	 */
	public boolean createSequenceDeprecated( String sequenceName);
	
	/**
	 * Create a sequence name in the database. Returns true if operation succeeded.
	 * Return false if failed or the sequence allready exists.
	 * Throws an exception when a problem occurs. Mostly related to database access.
	 * 
	 * @param sequenceName
	 * @param startValue - The starting value for the sequence.
	 * @param increment - Deviation between each value of the sequence.
	 * @throws SQLException
	 */
	public boolean createDBSequence( String sequenceName, long startValue, long increment) throws SQLException;

	/**
	 * 
	 * @param sequenceName
	 * @param startValue
	 * @param increment
	 * @param newMaxValue
	 * @return <code>true</code> if the sequence does exist and was updated; <code>false</code> if the sequence does not exist
	 */
	public boolean updateDBSequence( String sequenceName, long startValue, long increment, long newMaxValue);


	/**
	 * Delete a sequence name in the database. Returns true if operation succeeded.
	 * Return false if failed.
	 * Will not delete a sequence which is being used by a process and will throw a {@link CriticalException}
	 * @param sequenceName
	 * @throws CriticalException - when a process is using the given sequenceName
	 */
	public boolean deleteDBSequence(String sequenceName);
	
	/**
	 * This method scans all sequence names and checks if they have passed the expiry period since last modified date.
	 * If a sequence name has expired, it is automatically deleted and removed from the list.
	 * At the end of this operations the controlling background task writes the list back into spars.
	 * The return value is directly written into sparse so that the UI knows what to display.
	 * @return A map of the orphanded sequence names that are left, and their usage count. This is actually a list of sequences AFTER deleting expired names.
	 */
	public Map<String, Integer>  expiryCalculate();
	
	/**
	 * Generate the next PI for the given collection /organisational unit.
	 * @param unit
	 */
	public String getNextPI(String unit);
	
	/**
	 * Get the full lis of existing sequences in the database. If a sequence was deleted by the user
	 * but still exists in the repository it will not be returned.
	 * @param startingIndex
	 * @param numberOfElements
	 * @param nameFilter
	 * @param sequenceOwner - The unit to which the sequence belongs.
	 * @param sequenceType - for now values can be 'purl' and 'sequence'
	 * @param sequenceUsage - for now values can be 'used' and 'unused'
	 * @param order - The order by which to sequence will be returned.
	 */
	public List<HFrSequence>  getSequences(int startingIndex, int numberOfElements, String nameFilter, String sequenceOwner, String sequenceType, String sequenceUsage, String order);

	/**
	 * Returns the number of existing sequences in the database after using the filters.
	 * If a sequence was deleted by the user but still exists in the repository it will not be counted.
	 * @param nameFilter
	 * @param sequenceOwner
	 * @param sequenceType
	 */
	public int getSequenceCount(String nameFilter, String sequenceOwner, String sequenceType);
	
	/**
	 * Lookup and save methods for sequence records.
	 */
	public HFrSequence getSequenceByName(String seqName);
	public HFrSequence getSequenceById(long id);
	public List<HFrSequence> getSequencesByOwner(String ownerName);
	public void saveHFrSequence( HFrSequence sequence);
	
	/**
	 * Ensure that there are no active processes using the given sequence - to ensure it is safe to delete it.
	 * @param sequenceName
	 * @return String sequence status message
	 */
	public String validateNoProcessUseSequence(String sequenceName);
	
	/**
	 * Delete the given sequence from all repositories.
	 * @param sequence
	 * @throws Exception
	 */
	public void deleteHFrSequence(HFrSequence sequence) throws Exception;
	
	/**
	 * Returns all active DB sequences.
	 * @return Map: key->seq name, value->seq owner
	 */
	public Map<String, String>  getAllActiveSequencesByOwner();
}
