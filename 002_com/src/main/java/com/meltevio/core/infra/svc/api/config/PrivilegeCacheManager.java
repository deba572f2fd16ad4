package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.interfaces.Resettable;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
* This class keeps cashe for priivileges
* <br> Does the following:
* <br> retrievePrivilegesForRoles - RolePrivileges
*/

public class PrivilegeCacheManager implements Resettable {

    /**
     * The logger
     */
    private static final ExLogger log = ExLogger.getExLogger(PrivilegeCacheManager.class);
    
    /** The object */
    private static PrivilegeCacheManager cmt = null;
    /**
     * Role to list of privileges, filled once by load; getPrivileges2Role also adds empty entries
     * for unknown roles.
     */
    private final HashMap<String,ArrayList<String>> privilegesForRoles = new HashMap<String,ArrayList<String>>();
    /** was this class intialized */
    private boolean isInit = false;

    public synchronized static PrivilegeCacheManager getInstance() {
        if (cmt == null) {
            cmt = new PrivilegeCacheManager();
            // Load failures are swallowed, so the instance may hold no privileges at all and
            // isInit stays false.
            cmt.load();
        }
        return cmt;
    }

    private void load() {
        try {
          retrievePrivilegesForRoles();
          isInit = true;
          log.info("Setting Loaded");

        } catch (Throwable e) {
            //dont do anything, let default values be used
        	log.error("Failed to load");
         }
    }

    
    /**
     * Groups source codes per role in row order, keeping duplicates.
     */
    private void retrievePrivilegesForRoles() {
        log.info("Setting Privileges For Roles");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
        List<HMappingTables> mappingTables =  codeTablesManagerObj.findAllMappingTableByName("RolePrivileges") ;
        for (HMappingTables row : mappingTables) {
 			String role    = row.getTargetCode();
 			if (privilegesForRoles.get(role) == null) {
 				   ArrayList<String> parameters = new ArrayList<String>();
 				   parameters.add(row.getSourceCode1());
 				   privilegesForRoles.put(role, parameters);
 			   }
 			   else {
 				   ArrayList<String> parameters = privilegesForRoles.get(role);
 				   parameters.add(row.getSourceCode1());
 			   }
 		   }
     }

    public HashMap<String,ArrayList<String>> getPrivilegesForRoles() {
		return privilegesForRoles;
	}

	/**
	 * Never returns null: an unknown role gets a new empty list stored in the shared map.
	 */
	public synchronized ArrayList<String> getPrivileges2Role(String roleName) {
		ArrayList<String> list = privilegesForRoles.get(roleName);
		if (list == null) {
			list = new ArrayList<String>();
			privilegesForRoles.put(roleName, list);
		}
		return list;
	}

	
	@Override
	public synchronized void reset() {
		// Reload clears the existing lists first, so every row is added once.
		privilegesForRoles.clear();
		load();
	}
	public static void main(String[] args) {
		new PrivilegeCacheManager().load();
	}
}
