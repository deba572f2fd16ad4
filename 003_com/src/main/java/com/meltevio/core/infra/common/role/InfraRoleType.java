package com.meltevio.core.infra.common.role;

import java.lang.reflect.Field;

/**
 * Defines the Infra specific role types. This (Meltevio) primitive roles are defined at ranges: 20 - 29.
 * Each module can have specific roles which are value-wise higher. The responsibility of value-range definition
 * is on implementing modules. No role types with identical names should be defined (unless they are referring the same role). 
 * For more information, refer to the ExlRole class docs (use 'see' inline)
 *
 */
public class InfraRoleType {

	/** The user is allowed toe view/edit user records and additional user entities (through cards). In addition, he is also allowed to view/edit policies*/
	public static final ExlRole USER_MANAGER_FULL 	= new ExlRole(21, "USER_MANAGER_FULL");

	/** The user is allowed to view/edit user records and additional user entities (through cards). 
	 * He is *not* allowed to view user record only through its 'site profile' entities */
	public static final ExlRole USER_MANAGER_TYPICAL = new ExlRole(22, "USER_MANAGER_TYPICAL");
	
	/** The user is allowed to view user details (not managing them) */
	public static final ExlRole USER_MANAGER_VIEW = new ExlRole(23, "USER_MANAGER_VIEW");
	
	/** Administration */
	public static final ExlRole ADMINISTRATION = new ExlRole(26, "ADMINISTRATION");
	
	/** Meltevio support user (NBI/JBoss */
	public static final ExlRole MELTEVIO_SUPPORT = new ExlRole(27, "MELTEVIO_SUPPORT");
	
	
	/**
	 * Returns this class.
	 * Useful to allow other classes that extend this one, also use method: getRoleTypeByIntValue(int)
	 * @return the class whose public fields hold the roles
	 */
	protected Class<?> getThisClass() {
		// A subclass returns its own class here so that the lookup also finds the roles it adds.
		return InfraRoleType.class;
	}
	
	/**
	 * Gets the role cast from a given field
	 * @param field
	 * @return the role held by the field, or null if it cannot be read
	 */
	protected static ExlRole getExlRoleFromField(Field field) {
		try {
			// The role fields are static, so the receiver argument is ignored and null is enough.
			return (ExlRole) field.get(null);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Scans the public fields of getThisClass(), inherited ones included, and returns the first
	 * role whose int value equals val, or null if none does. With duplicate values, the one
	 * returned depends on reflection order, which Java does not fix.
	 */
	public ExlRole getRoleTypeByIntValue(final int val) {
		for (Field field : getThisClass().getFields()) {
			ExlRole exlRole = getExlRoleFromField(field);
			if (exlRole.intVal() == val) 
				return exlRole;
		}
		return null;
	}
	

}
