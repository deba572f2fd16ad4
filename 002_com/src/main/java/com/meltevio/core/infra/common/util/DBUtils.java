package com.meltevio.core.infra.common.util;

import java.util.ArrayList;
import java.util.List;

public class DBUtils
{

	/**
	 * Get a String object from a single result or from an array of results. The String object can
	 * be any of the objects in the array but it must be of type String, otherwise null
	 * will be returned.
	 * @param result
	 * @return
	 */
	public static String getStringFromArrayResults(Object result)
	{
		if ( result == null || result instanceof String )
		{
			return (String)result;
		}
		
		// Any non-String, non-array input throws ClassCastException; an array with no String
		// element returns null.
		Object[] results = (Object[])result;
		for (int i = 0; i < results.length; i++)
		{
			if (results[i] instanceof String)
			{
				return (String)results[i];
			}
		}

		return null;
	}

	/**
	 * Create a list of strings from a list of Strings or from a list
	 * of String[]. When a list of String[] is provided (happens in case of groupby),
	 * this method will extract the String element from the String[].
	 * The extracted String element is at the index of the last String element
	 * found in the first array.
	 * @param results
	 * @return
	 */
	public static List<String> fixResultsListToString(List results)
	{
		List<String> fixedResults = new ArrayList<String>();
		if (results == null)
		{
			return null;
		}

		if (results.size() == 0)
		{
			return fixedResults;
		}

		if (results.get(0) instanceof String)
		{
			// A list of Strings is returned as is, not copied.
			return results;
		}

		// The last String position in the first row is used for every row, so all rows must share
		// the same layout.
		int stringIndex = -1;
		Object obj = results.get(0);
		Object[] objects = (Object[])obj;
		for (int i = 0; i < objects.length; i++)
		{
			if (objects[i] instanceof String)
			{
				stringIndex = i;
			}
		}
		if (stringIndex == -1)
		{
			return null;
		}

		for (int i = 0; i < results.size(); i++)
		{
			fixedResults.add((String)((Object[])results.get(i))[stringIndex]);
		}
		return fixedResults;

	}
}
