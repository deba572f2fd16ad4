/*
 * Maps an access-rights key to a validator for that key by switching on the key's string form.
 * Each call builds a fresh validator instance, so validators carry no state between expressions.
 * Callers reach the factory through getInstance.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.digitool.repository.api.xmlbeans.ArKey;

public class ARValidatorFactory {
	private static ARValidatorFactory singleARValidatorFactory = null;

	/**
	 * A key with no case here leaves the result null, so callers must check for it before
	 * validating.
	 */
	public ARValidator createArValidator(ArKey.Enum arKey){
		String key = arKey.toString();
		ARValidator arValidtor = null;
		switch (key) {
		case "ip_range":
			arValidtor = new IPRangeValidator();
			break;
		case "everyone":
			arValidtor = new EveryoneValidator();
			break;
		case "date_compare":
			arValidtor = new DateCompareValidator();
			break;
		case "not_guest":
			arValidtor = new NotGuestValidator();
			break;
		case "expiry_date":
			arValidtor = new ExpiryDateValidator();
			break;
		case "concurrent_users":
			arValidtor = new ConcurrectUsersValidator();
			break;
		case "group":
			arValidtor = new GroupValidator();
			break;
		case "user_id":
			arValidtor = new UserIdValidator();
			break;
		case "bor_group_m":
			arValidtor = new BorGroupMValidator();
			break;
		case "bor_dept_m":
			arValidtor = new BorDeptMValidator();
			break;
		case "bor_tuples_m":
			arValidtor = new BorTuplesMValidator();
			break;
		case "course_enrollment_m":
			arValidtor = new CourseEnrollmentMValidator();
			break;
		case "access_rights_plugin":
			arValidtor = new AccessRightsPluginValidator();
			break;
		case "custom":
			arValidtor = new CustomValidator();
			break;
		default:
			break;
		}
		return arValidtor;
	}
	
	/**
	 * Creates the single instance on the first call and returns that same object afterwards; the
	 * constructor is protected, so subclasses can still be made.
	 */
	public static ARValidatorFactory getInstance() {
		if (singleARValidatorFactory == null) {
			singleARValidatorFactory = new ARValidatorFactory();
		}
		return singleARValidatorFactory;
	}
	
	protected ARValidatorFactory() {
	}
}
