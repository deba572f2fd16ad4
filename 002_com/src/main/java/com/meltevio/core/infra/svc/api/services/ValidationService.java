package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.validation.MappedColumnValidator;
import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.core.infra.common.validation.Validator;

import java.util.List;
import java.util.Map;

/**
 * ValidationService
 * An interface for providing access to the common  Validation management system used in Rosetta.
 * A Validation is the correctness of the validation values to the factory definitions.
 *
 */
public interface ValidationService {
	
	/**
	 * Name of the table that validator definitions are read from.
	 */
	String VALIDATORS_TABLE_NAME = "Validators";
	/**
	 * Name of the validator that marks a field as required.
	 */
	String MANDATORY_VALIDATOR = "mandatory";
	
	/**
	 * Init Validator service.
	 * 
	 * @throws InfraException 
	 */
	void init() throws InfraException;
	
	/**
	 * Check if a value is valid.
	 * 
	 * @param institution The name of the institution to which the user belongs. 
	 * @param tableName 
	 * @param fieldName 
	 * @param value 
	 * @param code_language
	 * @param user
	 */
	ValidationResult isValid(String institution, String tableName,String fieldName,String value, String code_language, UserPrincipal user);
	
	/**
	 * Check if a value is valid.
	 * 
	 * @param fieldName 
	 * @param validators
	 */
	ValidationResult isValid(String fieldName, List<Validator> validators);
	
	/**
	 * parse Validation Value for parameter Code
	 * 
	 * @param institution The name of the institution to which the user belongs.
	 * @param tableName  
	 * @param fieldName  
	 * @param code_language
	 * @param user
	 * @return list of validators
	 */
	List<Validator> parseValidator(String institution, String tableName,String fieldName, String code_language, UserPrincipal user) throws InfraException;
	
	/**
	 * @return the mappedValidators
	 */
	public Map<String,MappedColumnValidator> getMappedValidators();
	
	/**
	 * @param mappedValidators the mappedValidators to set
	 */
	public void setMappedValidators(Map<String,MappedColumnValidator> mappedValidators);
	
	/**
	 * refresh validators
	 * 
	 * @throws InfraException
	 */
	void refresh() throws InfraException;
}
