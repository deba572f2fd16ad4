/*
 * Builds a user's display name from up to three bean properties named in a code-table mapping row,
 * and can also resolve a user by name first. The shorter overloads fill in defaults and delegate
 * to the three-argument form. That form takes the first mapping row for the record type and owner,
 * calls each named property's JavaBeans getter by reflection and appends the values with spaces.
 * An empty string comes back for a null user or when no mapping row exists.
 */
package com.meltevio.core.infra.svc.api.tools.user;

import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.List;

public class UserUtil {

	public static String fullUserDisplayName(HFrUser user) {
		return fullUserDisplayName(user, null);
	}

	@Deprecated
	public static String fullUserDisplayName(HFrUser user, String recordType) {
		// The owner code used for the mapping lookup is fixed here.
		return fullUserDisplayName(user, recordType, "CRS00");
	}
	
	/**
	 * Get the user's full display name.
	 * The user properties to show, and their order, are taken from the first
	 * 'DisplayUserName' mapping row of the given record type and owner;
	 * their values are joined with spaces.
	 * 
	 * @return user's full display name, or an empty string if it can't be built
	 */
	public static String fullUserDisplayName(HFrUser user, String recordType, String owner) {
		CodeTablesManager codeTableManager = ServiceLocator.getInstance().lookUp(CodeTablesManager.class);

		String displayName = "";
		String curName = "";
		if (user == null) {
			return displayName;
		}

		if(recordType == null){
			// The user's own record type is used; getRecordType() must be non-null at this point.
			recordType = user.getRecordType().toString();
		}
		
		List<HMappingTables> mappingTables = codeTableManager.findMappingsByTableNameAndTarget("DisplayUserName", recordType, owner);
		if (mappingTables != null && mappingTables.size() > 0) {
			try{
				// Only the first returned row counts; its source code columns 1 to 3 hold the
				// property names, in display order.
				HMappingTables row = mappingTables.get(0);
				if (row.getSourceCode1() != null){
					PropertyDescriptor descriptor = new PropertyDescriptor(row.getSourceCode1(), user.getClass());
					Method method = descriptor.getReadMethod();
					// The getter takes no arguments; the property must be readable and
					// String-typed, or the exception is caught below.
					curName = (String) method.invoke(user, (Object[])null);
					displayName += curName == null ? "" : curName;
				}
				if(row.getSourceCode2() != null) {
					PropertyDescriptor descriptor = new PropertyDescriptor(row.getSourceCode2(), user.getClass());
					Method method = descriptor.getReadMethod();
					curName = (String) method.invoke(user, (Object[])null);
					// Later parts get a leading space even when earlier ones were empty, e.g.
					// values null, "Smith", "Jr" give " Smith Jr".
					displayName += curName == null ? "" : " " + curName;
				}	
				if(row.getSourceCode3() != null) {
					PropertyDescriptor descriptor = new PropertyDescriptor(row.getSourceCode3(), user.getClass());
					Method method = descriptor.getReadMethod();
					curName = (String) method.invoke(user, (Object[])null);
					displayName += curName == null ? "" : " " + curName;
				}
			} catch(Exception e){
				// On any failure the parts already appended are kept and returned as they are.
				e.getMessage();
			}
		}	
		return displayName;
	}

	public static String fullUserDisplayName(String userName) {
		UserManager manager = ServiceLocator.getInstance().lookUp(UserManager.class);
		try {
			HFrUser user = manager.getUserByName(userName);
			return fullUserDisplayName(user);
		}catch(Exception e) {
			// A lookup that throws gives null, while a null user from the lookup gives an empty
			// string.
			return null;
		}
	}
}
