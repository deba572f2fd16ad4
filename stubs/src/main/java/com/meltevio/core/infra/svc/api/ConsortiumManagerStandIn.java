/* A stand-in for the repository server's consortium service (the server's own bean, kept in its database,
 * is not part of this common layer), written for this build: the consortium hierarchy is held in memory,
 * the installation's own is given in META-INF/spring/app-context.xml (property "consortiums", each
 * consortium with its "institutions"; a path is the codes from the top joined by dots, e.g. CRS00.INS01). */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.config.InfraCfgConstants;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.consortium.HFrConsortium;
import com.meltevio.core.infra.model.consortium.HFrDepartment;
import com.meltevio.core.infra.model.consortium.HFrHierarchyEntity;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.model.uicustomization.HFrUICustomization;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConsortiumManagerStandIn implements ConsortiumManager {

	private final List<HFrConsortium> consortiums = new CopyOnWriteArrayList<HFrConsortium>();

	/** The installation's starting records (app-context.xml). */
	public void setConsortiums(List<HFrConsortium> records) {
		for (HFrConsortium consortium : records) {
			List<HFrInstitution> institutions = consortium.getInstitutions();
			consortium.setInstitutions(new ArrayList<HFrInstitution>());
			if (institutions != null) {
				for (HFrInstitution institution : institutions) {
					consortium.addInstitution(institution);
				}
			}
			consortiums.add(consortium);
		}
	}

	private List<HFrInstitution> institutions() {
		List<HFrInstitution> result = new ArrayList<HFrInstitution>();
		for (HFrConsortium consortium : consortiums) {
			result.addAll(consortium.getInstitutions());
		}
		return result;
	}

	public HFrInstitution findInstitutionByCode(String code) {
		for (HFrInstitution institution : institutions()) {
			if (institution.getCode().equals(code)) {
				return institution;
			}
		}
		return null;
	}

	public HFrInstitution findInstitutionByPath(String path) {
		for (HFrInstitution institution : institutions()) {
			if (institution.getPath().equals(path)) {
				return institution;
			}
		}
		return null;
	}

	public HFrConsortium findConsortiumByPath(String path) {
		for (HFrConsortium consortium : consortiums) {
			if (consortium.getPath().equals(path)) {
				return consortium;
			}
		}
		return null;
	}

	public HFrDepartment findDepartmentByPath(String path) {
		for (HFrInstitution institution : institutions()) {
			if (institution.getDepartments() != null) {
				for (HFrDepartment department : institution.getDepartments()) {
					if (department.getPath().equals(path)) {
						return department;
					}
				}
			}
		}
		return null;
	}

	/** The level of the entity at the scope's path (Consortia, Institution, Department), or its description. */
	public String getTypeByScope(String scope, boolean asDescription) {
		HFrHierarchyEntity entity = findConsortiumByPath(scope);
		String type = InfraCfgConstants.ADMINISTRATION_LEVEL_CONSORTIA;
		if (entity == null) {
			entity = findInstitutionByPath(scope);
			type = InfraCfgConstants.ADMINISTRATION_LEVEL_INSTITUTION;
		}
		if (entity == null) {
			entity = findDepartmentByPath(scope);
			type = InfraCfgConstants.ADMINISTRATION_LEVEL_DEPARTMENT;
		}
		if (entity == null) {
			return null;
		}
		return asDescription ? entity.getDescription() : type;
	}

	/** The UI customization of the institution at the given path (or of that code), or null. */
	public String getUiCustomizationId(String userDN) {
		HFrInstitution institution = findInstitutionByPath(userDN);
		if (institution == null) {
			institution = findInstitutionByCode(userDN);
		}
		return institution == null || institution.getUiCustomizationId() == null ? null : institution.getUiCustomizationId().toString();
	}

	// not called by the built code

	public HFrInstitution findInstitutionById(Long institutionId) {
		throw new UnsupportedOperationException();
	}
	public List<HFrInstitution> findAllInstitutions(String library, String language) {
		throw new UnsupportedOperationException();
	}
	public void deleteInstitutionById(Long institutionId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public void deleteInstitution(HFrInstitution instituion) {
		throw new UnsupportedOperationException();
	}
	public void saveInstitution(HFrInstitution instituion) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public void saveInstitution(HFrInstitution instituion, String libraryCode)throws InfraException {
		throw new UnsupportedOperationException();
	}
	public int getNumberOfInstitutionsByConsortium(HFrConsortium consortium) {
		throw new UnsupportedOperationException();
	}
	public List<HFrInstitution> findInstitutionsForConsortium(Long consortiumID, String library, String language) {
		throw new UnsupportedOperationException();
	}
	public HFrDepartment findDepartmentById(Long departmentId) {
		throw new UnsupportedOperationException();
	}
	public void saveDepartment(HFrDepartment department) {
		throw new UnsupportedOperationException();
	}
	public int getNumberOfDepartmentsByInstitution(HFrInstitution instituion) {
		throw new UnsupportedOperationException();
	}
	public Map<String,String> getDepartmentsByInstitutionPath(String instituionPath) {
		throw new UnsupportedOperationException();
	}
	public List<HFrDepartment> findDepartmentsForInstitution(Long institutionId, String library, String language) {
		throw new UnsupportedOperationException();
	}
	public Map<String, String> findAllDepartments() {
		throw new UnsupportedOperationException();
	}
	public HFrConsortium getMainConsortium() {
		throw new UnsupportedOperationException();
	}
	public HFrConsortium findConsortiumById(Long consortiumId) {
		throw new UnsupportedOperationException();
	}
	public void deleteConsortium(HFrConsortium consortium) {
		throw new UnsupportedOperationException();
	}
	public void saveConsortium(HFrConsortium consortium) {
		throw new UnsupportedOperationException();
	}
	public List<HFrConsortium> findAllConsortiums(String library, String language) {
		throw new UnsupportedOperationException();
	}
	public HFrInstitution findInstitutionByPathWithDepartments(String path) {
		throw new UnsupportedOperationException();
	}
	public void getScopeChildrenByType(String scope, Set<HFrConsortium> consortiums, Set<HFrInstitution> institution,Set<HFrDepartment> departments,String library, String language) {
		throw new UnsupportedOperationException();
	}
	public List<HFrUICustomization> getAllCustomizations() {
		throw new UnsupportedOperationException();
	}
	public List<HFrUICustomization> getUICustomizationsList(int start, int limit) {
		throw new UnsupportedOperationException();
	}
	public int getUICustomizationCount() {
		throw new UnsupportedOperationException();
	}
	public HFrUICustomization findUICustomizationById(Long id) {
		throw new UnsupportedOperationException();
	}
	public HFrUICustomization saveUICustomization(HFrUICustomization hFrUICustomization) {
		throw new UnsupportedOperationException();
	}
	public void removeUICustomization(Long id) throws Exception {
		throw new UnsupportedOperationException();
	}
	public Map<String, String> getDropdownList(String listName, String library) {
		throw new UnsupportedOperationException();
	}}
