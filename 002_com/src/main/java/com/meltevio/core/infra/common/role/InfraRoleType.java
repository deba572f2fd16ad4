/*
 * Declares the role constants as public static ExlRole fields, and finds one by its int code by
 * reflecting over the public fields of the class that getThisClass returns.
 */
package com.meltevio.core.infra.common.role;

import java.lang.reflect.Field;

public class InfraRoleType  {
	
    public static final ExlRole USER_MANAGER_FULL = new ExlRole(21,"USER_MANAGER_FULL");        
    public static final ExlRole USER_MANAGER_TYPICAL = new ExlRole(22,"USER_MANAGER_TYPICAL");        
    public static final ExlRole USER_MANAGER_VIEW = new ExlRole(23,"USER_MANAGER_VIEW");        
    public static final ExlRole VIEWER = new ExlRole(24,"VIEWER");        
    public static final ExlRole ADMINISTRATION = new ExlRole(26,"ADMINISTRATION");
    public static final ExlRole MELTEVIO_SUPPORT = new ExlRole(27,"MELTEVIO_SUPPORT");
    
	public ExlRole getRoleTypeByIntValue(int val){
		// getFields also includes inherited public fields, so a subclass that overrides
		// getThisClass searches its own constants as well as these.
		for(Field field : getThisClass().getFields()){
			ExlRole exlRole = getExlRoleFromField(field);
			// Every public field must hold an ExlRole, because getExlRoleFromField returns null
			// for any other field.
			if(exlRole.intVal() == val){
				return exlRole;
			}
		}
		// A code that no constant has, such as 25, gives null.
		return null;
	}

	protected Class<?> getThisClass() {
		return InfraRoleType.class;
	}
	
	protected static ExlRole getExlRoleFromField(Field filed){
		try {
			return (ExlRole) filed.get(null);
		} catch (Exception e) {
			e.printStackTrace();
		}		
		return null;
	}	
}
