/*
 * Orders HDeControl objects by preservation type, following the order of codes in a list. The
 * no-argument constructor fills that list from the enabled "PreservationType" code table in the
 * session language, and the other constructor takes the list directly. compareObj ranks each
 * control's type by its position in the list, so earlier codes sort first.
 */
package com.meltevio.digitool.tools;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.sorter.ExComparator;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.ArrayList;
import java.util.List;

public class PreservationTypeComparator extends ExComparator<HDeControl> {

    /**
     * The logger records the case where the code table lookup returns null.
     */
    private static final ExLogger logger = ExLogger.getExLogger(PreservationTypeComparator.class);
    
	/**
	 * This is the sort order. A code's index in this list is its rank, and a null or empty list
	 * makes every pair compare as equal.
	 */
	List<String> preservationTypeList = new ArrayList<String>();

    
    /**
     * Default constructor for PreservationTypeComparator.
     * Loads the sort order from the PreservationType codetable.
     */
    public PreservationTypeComparator(){
    	ArrayList<String> preservetionTypeSort = new ArrayList<String>();
    	CodeTablesManager codeTableManager = (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
    	// The codes are copied in the order the lookup returns them, so that order becomes the
    	// sort order. The "CRS00" argument is passed through to the lookup as given.
    	List<HCodeTables> PTCodeTables = codeTableManager.findEnabledCodeTableByLanguageAndNameNoCopy(SessionUtils.getSessionLanguage(),
				"PreservationType",
				"CRS00");
    	
    	// If the table is missing, the error is logged and the list stays empty. Every comparison
    	// then returns 0 and the sort leaves the order as it was.
    	if(PTCodeTables == null){
    		logger.error("PreservationType codetable not found.");
    	}
    	else{
    		for(HCodeTables codeTable : PTCodeTables){
    			preservetionTypeSort.add(codeTable.getCode());
    		}    		
    	}
    	preservationTypeList = preservetionTypeSort;
    }
    
    
	public PreservationTypeComparator(List<String> preservationTypeList){
		this.preservationTypeList = preservationTypeList;
	}
	
	@Override
	public int compareObj(HDeControl control1, HDeControl control2) {
		// Equal types return 0 at once. This also makes sure the two types differ by the time the
		// loop's else-if runs.
		if(control1.getPreservationType().equals(control2.getPreservationType())){
			return 0;
		}
		if(preservationTypeList == null || preservationTypeList.size() < 1){
			return 0;
		}
		
		int listLength = preservationTypeList.size();
		// Each index starts at listLength, which marks the type as not found. The loop ends early
		// once both types have been found.
		int deptIdx1 = listLength;
		int deptIdx2 = listLength;
				
		// For example, with the list [A,B,C], comparing C with A gives indices 2 and 0 and returns
		// 2, so C sorts after A. Comparing unknown X with B gives 3 - 1 = 2.
		for(int index = 0; index < listLength && (deptIdx1 == listLength || deptIdx2 == listLength); index++){
			if(preservationTypeList.get(index).equals(control1.getPreservationType())){
				deptIdx1 = index;
			}
			else if(preservationTypeList.get(index).equals(control2.getPreservationType())){
				deptIdx2 = index;
			}
		}
		
		//types not found in the list keep index listLength and sort after the listed ones
		return deptIdx1 - deptIdx2;
	}	
}
