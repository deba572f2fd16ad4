package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.consortium.HFrConsortium;
import com.meltevio.core.infra.model.consortium.HFrDepartment;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.model.uicustomization.HFrUICustomization;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lookups and maintenance for consortiums, institutions, departments and UI customizations.
 */
public interface ConsortiumManager extends SearchValuePopulatorManager {

	public HFrInstitution findInstitutionById(Long institutionId);

	public List<HFrInstitution> findAllInstitutions(String library, String language);
	
	public void deleteInstitutionById(Long institutionId) throws InfraException ;
	
	public void deleteInstitution(HFrInstitution instituion) ;
	
	public void saveInstitution(HFrInstitution instituion) throws InfraException ;

	public void saveInstitution(HFrInstitution instituion, String libraryCode)throws InfraException ;

	/**
	 * Counts the institutions that belong to the given consortium.
	 */
	public int getNumberOfInstitutionsByConsortium(HFrConsortium consortium);	

	public List<HFrInstitution> findInstitutionsForConsortium(Long consortiumID, String library, String language);
	
	public HFrDepartment findDepartmentById(Long departmentId);

	public void saveDepartment(HFrDepartment department);

	public int  getNumberOfDepartmentsByInstitution(HFrInstitution instituion);
	
	/**
	 * Returns the departments under the institution with the given path, as a map.
	 */
	public Map<String,String>  getDepartmentsByInstitutionPath(String instituionPath);
	
	public List<HFrDepartment> findDepartmentsForInstitution(Long institutionId, String library, String language);
	
	public Map<String, String> findAllDepartments();

	public HFrConsortium getMainConsortium();	

	public HFrConsortium findConsortiumById(Long consortiumId);
	
	public void deleteConsortium(HFrConsortium consortium);

	public void saveConsortium(HFrConsortium consortium);
	
	public List<HFrConsortium> findAllConsortiums(String library, String language);
	
	public HFrInstitution findInstitutionByCode(String code);
	
	public HFrInstitution findInstitutionByPath(String path);
	
	public HFrInstitution findInstitutionByPathWithDepartments(String path);
	
	public HFrDepartment findDepartmentByPath(String path);
	
	public HFrConsortium findConsortiumByPath(String path);
	
	/**
	 * asDescription selects whether the description or the raw type is returned for the scope.
	 */
	public String getTypeByScope(String scope, boolean asDescription);

	/**
	 * Results are written into the three given sets, so the caller must pass sets that can be
	 * changed.
	 */
	public void getScopeChildrenByType(String scope, Set<HFrConsortium> consortiums, Set<HFrInstitution> institution,Set<HFrDepartment> departments,String library, String language);

	public List<HFrUICustomization> getAllCustomizations();
	
	/**
	 * Returns one page of customizations: up to limit entries starting at start.
	 */
	public List<HFrUICustomization> getUICustomizationsList(int start, int limit);
	
	public int getUICustomizationCount();

	public HFrUICustomization findUICustomizationById(Long id);

	public HFrUICustomization saveUICustomization(HFrUICustomization hFrUICustomization);

	public void removeUICustomization(Long id) throws Exception;

	/**
	 * Returns the customization id for the user with the given DN.
	 */
	public String getUiCustomizationId(String userDN);
	
	@Override
	public Map<String, String> getDropdownList(String listName, String library);

}
