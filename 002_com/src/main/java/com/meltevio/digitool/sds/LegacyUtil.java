/*
 * Offers static helpers over the lists LegacyResult builds: filtering staff by library, finding a
 * library's display name by code, and checking a library against one fixed code.
 */
package com.meltevio.digitool.sds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LegacyUtil {

	public static List filterStaffByLibrary(List list,String lib)
	{
		List ret = new ArrayList();
		Iterator itr = list.iterator();
		while(itr.hasNext())
		{
			LegacyResult.StaffObj element = (LegacyResult.StaffObj)itr.next();
			// Staff in the ADMIN library are kept for every lib, along with case-insensitive
			// matches. Entries with a null library are dropped.
			if(element.getLibrary() != null && (element.getLibrary().equalsIgnoreCase(lib) || element.getLibrary().equalsIgnoreCase("ADMIN")))
				ret.add(element);
		
		}
		return ret;
	}

	public static String getLibraryDisplayName(List list,String name)
	{
		int size = list.size();
		for(int i=0;i < size ; i++)
		{
			LegacyResult.LibraryObj libObj = (LegacyResult.LibraryObj)list.get(i);
			// The first code match, ignoring case, wins. A null name or no match returns null.
			if(name != null && name.equalsIgnoreCase(libObj.getCode()))
				return libObj.getName();
		}
		return null;
	}
	
	public static boolean isSuperUser(String library)
	{
		if(library != null && library.equalsIgnoreCase("REP00"))
			return true;
		return false;
	}
	
}
