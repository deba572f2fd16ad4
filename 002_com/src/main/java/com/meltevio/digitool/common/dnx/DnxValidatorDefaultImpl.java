/*
 * Checks a DnxDocument, or one record, against a DNXProfile and returns the problems as error
 * reports of severity ERROR. A document pass walks sections, then their records, then their keys,
 * and finally checks that each mandatory section for the object type is present. Reports
 * accumulate in the errors field, which init clears at the start of each validate call and which
 * is itself returned, so a later call empties a list a caller still holds. Without a profile the
 * only report is the dnx.validate.failed message.
 */
package com.meltevio.digitool.common.dnx;

import com.meltevio.core.sdk.consts.Enum.ObjectType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DnxValidatorDefaultImpl implements DnxValidator {

	protected DNXProfile profile = null;
	protected ObjectType 	type = null;
	/**
	 * Created by the first init, then cleared and refilled by each later one; every report is
	 * appended here, so init must run before any check.
	 */
	protected List<DnxErrorReport> errors = null;
	
	public DnxValidatorDefaultImpl(){	
		
	}
	
	public DnxValidatorDefaultImpl(DNXProfile profile){
		this.profile = profile;
	}
	
	public void setType(com.meltevio.core.sdk.consts.Enum.ObjectType type) {
		this.type = type;
	}

	public void setLocale(Locale locale) {
		if(locale==null){
			locale = Locale.ENGLISH;
		}
	}

	public List<DnxErrorReport> validate(DnxDocument doc) {
		init();
		if(profile!=null){
			validateDocument(doc);
		}
		return errors;
	}

	/**
	 * Checks only that record's keys and the section's mandatory keys; section membership,
	 * relevance and repetition are not checked here.
	 */
	public List<DnxErrorReport> validate(String sectionid, DnxSectionRecord record) {
		init();
		if(profile!=null){
			validateRecord(sectionid,record);
		}
		return errors;		
	}

	protected void validateDocument(DnxDocument doc){
		if(doc==null){
			return;
		}

	    // validate the sections
	    List<DnxSection> docsections = doc.getSectionsList();
	    if(docsections!=null){
	        for(int x=0; x< docsections.size(); x++){
	        	validateSection((DnxSection)docsections.get(x));
	        }
	    }
		
	    // are all mandatory sections there?
	    List<String> psections = getSections();
	    // The list comes from getSections for the current type; each mandatory id missing from the
	    // document gives one report.
	    if(psections!=null){
	    	for(int x=0; x<psections.size();x++){
	    		String sectionid = (String)psections.get(x);
	    		if(profile.isMandatoryForStaging(sectionid)){
	    			if(doc.getSectionById(sectionid)==null){
	    				addErrorReport(createErrorMessage("dnx.validate.section.mandatory",sectionid,null,null));
	    			}
	    		}
	    	}
	    }
	}
	
	protected void validateSection(DnxSection section){
		
		if(section==null){
			return;
		}
		String sectionid = section.getId();
		// A section unknown to the profile gets one report, and its records are not examined.
		if(!profile.hasSection(sectionid)){
			addErrorReport(createErrorMessage("dnx.validate.section.notinprofile",sectionid,null,null));
		} else {
			// make sure the section is relevant for this type of object
			if(type!=null && !isRelevant(sectionid)) {
				addErrorReport(createErrorMessage("dnx.validate.section.relevancy",sectionid,type.toString(),null));
			}
			validateRecords(section); // check that the number of records is valid and validate these records
		}
	}
	
	protected void validateRecords(DnxSection section){
		
		if(section == null){
			return;
		}
		
		String sectionid = section.getId();
		int numberofrecords = 0;
		if(section.getRecordList()!=null){
			numberofrecords = section.getRecordList().size();
		}

		// An empty section passes; two records in a non-repeatable section yield only the
		// replication report, and neither record is checked.
		if(numberofrecords==0){
			return;
		} else if(numberofrecords>1 && !profile.isRepeatable(sectionid)){
			addErrorReport(createErrorMessage("dnx.validate.section.replication", sectionid,null,null));
			return;
		}
		for(int x=0; x<numberofrecords; x++){
			validateRecord(sectionid,(DnxSectionRecord)section.getRecordList().get(x));
		}
	}
	
	/**
	 * Checks each key present, then reports each key the profile marks mandatory that the record
	 * lacks.
	 */
	protected void validateRecord(String sectionid, DnxSectionRecord record){
		if(sectionid==null || record==null){
			return;
		}
		List<DnxRecordKey> dockeys = record.getKeylist();
		if(dockeys!=null){
			for(int x=0; x<dockeys.size(); x++){
				validateKey(sectionid,(DnxRecordKey)dockeys.get(x));
			}
		}
		List<String> pkeys = profile.getSectionKeyList(sectionid);
		if(pkeys!=null){
			for(int x=0; x< pkeys.size(); x++){
				String keyid = (String)pkeys.get(x);
				if(profile.isMandatoryForStageing(sectionid, keyid)){
					if(record.getKeyById(keyid)==null){
						addErrorReport(createErrorMessage("dnx.validate.key.mandatory",sectionid,keyid,null));
					}
				}
			}
		}
	}
	protected void validateKey(String sectionid, DnxRecordKey key){
		if(sectionid==null || key==null){
			return;
		}
		String keyid = key.getId();
		if(keyid==null){
			return;
		}
		// A key unknown to the profile is reported and not type-checked.
		if(!profile.hasSectionKey(sectionid,keyid)){
			addErrorReport(createErrorMessage("dnx.validate.key.notinprofile",sectionid,keyid,null));
		} else {
			if(!isValid(key.getValue(),profile.getSectionKeyType(sectionid, keyid))){
				addErrorReport(createErrorMessage("dnx.validate.key.datatype",sectionid,keyid,profile.getSectionKeyType(sectionid, keyid).toString()));
			} else {
				String routine = profile.getValidationRoutine(sectionid, keyid);
				if(routine!=null && routine.length()>0){
					// TODO: figure this out
				}
			}
		}
	}
	protected boolean isRelevant(String sectionid){
		if(type!=null){
			if(ObjectType.INTELLECTUAL_ENTITY.equals(type)){
				return profile.isRelevantForIE(sectionid);
			} else if(ObjectType.REPRESENTATION.equals(type)){
				return profile.isRelevantForREP(sectionid);
			} else if(ObjectType.FILE.equals(type)){
				return profile.isRelevantForFILE(sectionid);
			}
		}
		return false;
	}
	/**
	 * Null or empty data passes. For INT the value must parse as a Java int: 42 passes, while 4.2
	 * and 3000000000 fail.
	 */
	protected boolean isValid(String data, DNXProfile.SectionKeyType type){
		if(data==null || data.length()==0){
			return true;
		}
		if(DNXProfile.SectionKeyType.INT.equals(type)){
			try {
				Integer.parseInt(data);
			} catch(NumberFormatException e){
				return false;
			}
		} else if(DNXProfile.SectionKeyType.BOOLEAN.equals(type)){
			try {
				Boolean.parseBoolean(data);
			} catch(NumberFormatException e){
				return false;
			}
		}
		return true;
	}
	/**
	 * With no profile, seeds the cleared list with the failure report that validate then returns.
	 */
	protected void init(){
		if(errors==null) {
			errors = new ArrayList<DnxErrorReport>();
		} else {
			errors.clear();
		}
		if(profile==null){
			addErrorReport(createErrorMessage("dnx.validate.failed",null,null,null));
		}
	}
	/**
	 * The argument is the formatted message text, and it is stored as the report's error code.
	 */
	protected void addErrorReport(String code){
		DnxErrorReport report = new DnxSectionErrorReport();
		report.setErrorCode(code);
		report.setErrorSeverity(DnxErrorReport.ErrorSeverity.ERROR);
		errors.add(report);
	}
	/**
	 * Fills slots 0 to 2 of the MessageFormat arguments, leaving null or empty ones null. Example:
	 * dnx.validate.key.mandatory with gen and k gives gen.k is mandatory. An exception from
	 * getErrorMsg swaps in a fixed text.
	 */
	protected String createErrorMessage(String errorCode, String parm1, String parm2, String parm3){
		String errorStr = null;
		Object[] params = new Object[5];
		try {
			if(parm1!=null && parm1.length()>0){
				params[0] = parm1;
			}
			if(parm2!=null && parm2.length()>0){
				params[1] = parm2;
			}
			if(parm3!=null && parm3.length()>0){
				params[2] = parm3;
			}
			errorStr = getErrorMsg(errorCode);
		} catch(Exception e){
			errorStr = "The parameters to the logger message formatter were not as expected";
		}
		return MessageFormat.format(errorStr, params);
	}

	/**
	 * Placeholders {0}, {1} and {2} take createErrorMessage's three parameters in order; an
	 * unknown code gives null.
	 */
	public String getErrorMsg(String errorCode){
		String errorMsg = null;
		
		if( "dnx.validate.section.notinprofile".equals(errorCode)){
			errorMsg = "{0} is not in profile";
		} else if ("dnx.validate.section.relevancy".equals(errorCode)){
			errorMsg = "{0} is not relevant for object type {1}";
		} else if ("dnx.validate.section.mandatory".equals(errorCode)){
			errorMsg = "{0} is mandatory"; 
		} else if ("dnx.validate.section.replication".equals(errorCode)){
			errorMsg = "{0} can not have multiple records";
		} else if ("dnx.validate.key.mandatory".equals(errorCode)){
			errorMsg = "{0}.{1} is mandatory";
		} else if ("dnx.validate.key.datatype".equals(errorCode)){
			errorMsg = "{0}.{1} is {2} field";
		} else if ("dnx.validate.key.notinprofile".equals(errorCode)){
			errorMsg = "{0}.{1} is not in profile";
		} else if ("dnx.validate.failed".equals(errorCode)){
			errorMsg = "Editor cannot validate the document. Check profile and message properties file to make sure they are existed";
		}
		return errorMsg;
	}
	
	/**
	 * Uses the full section list when type is null; any other type outside the three handled gives
	 * null, which skips the mandatory-section pass.
	 */
	private List<String> getSections(){
	    if(type==null){
	        return profile.getSectionList();
	    } else if(ObjectType.INTELLECTUAL_ENTITY.equals(type)){
	        return profile.getSectionListForIE();
	    } else if(ObjectType.FILE.equals(type)){
	        return profile.getSectionListForFILE();
	    } else if(ObjectType.REPRESENTATION.equals(type)){
	        return profile.getSectionListForREP();
	    }
	    return null;
	}
}
