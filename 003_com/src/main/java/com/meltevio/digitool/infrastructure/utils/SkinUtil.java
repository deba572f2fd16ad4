package com.meltevio.digitool.infrastructure.utils;

import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.utils.FSUtil;

import java.io.File;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class SkinUtil {
	
	private static String DEFAULT="default";
	private static String SKIN_DIR="skins";
	private static String VIEW_EAR="viewers.ear";
	
	/**
	 * validate the requested skin
	 * return 
	 * 1. the skin requested - if it is active and found in the viewer wars' skins dir 
	 * 2. else - default
	 */
	public static String validateSkin(HttpServletRequest request, String skinName, String ptrefixWarName){

		// The literal string "null" counts as no skin; the default check ignores case, but other
		// names are matched exactly.
		if(skinName==null || skinName.equals("null") ||  skinName.toLowerCase().equals(DEFAULT) )
			return DEFAULT;
		
		//Validate the skin preference is listed as accepted skin in the code table "DeliverySkins" and that it is enabled
		if(!validateActive(skinName)){
			return "default";
		}
		
		//validate the prefs skin exists in the deploy dir under this wars skins dir
		String viewerDir=FSUtil.getDpsDeployDir()+File.separator+VIEW_EAR;
	    File deployDirectory = new File(viewerDir);
	    File[] directories = deployDirectory.listFiles();
	    
        // listFiles returns null when the viewers.ear directory is missing or unreadable, so this
        // loop would throw instead of falling back to default.
        for (int i = 0; i < directories.length; i++){
        	// Every war matching the prefix must hold the skin; one missing skins dir is enough to
        	// return default.
        	if(directories[i].getName().endsWith(".war") && directories[i].getName().startsWith(ptrefixWarName)){
        		File skinDir=new File(viewerDir+File.separator+directories[i].getName()+File.separator+SKIN_DIR+File.separator+skinName);
        		 if(!skinDir.exists()){
        			 return "default";
        		 }
        	
        	}
        }
        // Also reached when no war matches the prefix, so an active skin is accepted even with no
        // directory to check.
        return skinName;

	}
	

	private static boolean validateActive (String currentSkinName){
		CodeTablesManager codeTablesManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp (CodeTablesManager.class);
		List <HCodeTables> codeTablesList = codeTablesManager.findCodeTablesByTableName("DeliverySkins","CRS00");
		for (HCodeTables codeTable : codeTablesList) {
			// Matching is case-sensitive, and only the first row with this code decides the
			// result.
			if(codeTable.getCode().equals(currentSkinName)){
				return codeTable.isEnabled();	
			}
     	}
		// A skin not listed in DeliverySkins is treated as inactive.
		return false;
	}
}
