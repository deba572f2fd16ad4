package com.meltevio.digitool.common.dnx;

import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.digitool.common.dnx.DNXProfile.SectionKeyType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One errors list is reused on every call and cleared by init(), so a returned report must be
 * copied before validating again; instances are not for concurrent use.
 */
public class DnxValidatorDefaultImpl implements DnxValidator {

	protected DNXProfile 					 profile = null;
	protected ObjectType                     type    = null;
	protected List<DnxErrorReport>           errors  = null;
	

	public DnxValidatorDefaultImpl() {
		super();
	}

	public DnxValidatorDefaultImpl(DNXProfile profile) {
		super();
		this.profile = profile;
	}

	@Override
	public void setType(ObjectType type) {
		this.type    = type;
	}
	
	@Override
	public void setLocale(Locale locale) {
		if (locale == null) {
			locale = Locale.ENGLISH;
		}		
	}

	/**
	 * Validate Document
	 * 
	 * @param doc DNX document to validate
	 * 
	 * @return Validation errors report
	 */	
	@Override
	public List<DnxErrorReport> validate(DnxDocument doc) {
		// With a null profile, init() leaves a single "validate.failed" error and nothing else is
		// checked.
		init();
		if (profile != null) {
            validateDocument(doc);
		}
		return errors;
	}

	/**
	 * Validate Document
	 * 
	 * @param sectionid Current section id
	 * @param record Section record
	 * 
	 * @return Validation errors report
	 */	
	@Override
	public List<DnxErrorReport> validate(final String sectionid, final DnxSectionRecord record) {	
		init();
		if (profile != null) {
            validateRecord(sectionid, record);
		}
		return errors;
	}

    
	
	/* Internal methods */
	/**
	 * Validate document
	 * 
	 * @param doc DNX document
	 */
	protected void  validateDocument(final DnxDocument doc) {
		if (doc == null) return;
		
		// Sections present in the document are checked first, then mandatory profile sections that
		// are absent.
		List<DnxSection> docsections = doc.getSectionsList();
		if (docsections != null) {
            for (int x = 0; x < docsections.size(); x++) {
                validateSection(docsections.get(x));
            }
		}
		// For an object type outside the three known ones this is null and the mandatory-section
		// check is skipped.
		List<String> psections = getSections();
		if (psections != null) {
            for (int x = 0; x < psections.size(); x++) {
                String sectionid = psections.get(x);   
                if ( profile.isMandatoryForStaging(sectionid) && 
                     doc.getSectionById(sectionid) == null) {
                	addErrorReport(createErrorMessage("dnx.validate.section.mandatory", sectionid, null, null));
                }
            }
		}

	}

	/**
	 * Validate section
	 * 
	 * @param section DNX section
	 */
	protected void validateSection(final DnxSection section) {
		if (section == null) return;
		String sectionid = section.getId();
		// A section missing from the profile is reported once and its records are not checked.
		if (!profile.hasSection(sectionid)) { 
			addErrorReport(createErrorMessage("dnx.validate.section.notinprofile",sectionid, null, null));
		} else {
			// Relevancy
			if (type != null && !isRelevant(sectionid)) {
				// A relevancy error does not stop the records from being validated.
				addErrorReport(createErrorMessage("dnx.validate.section.relevancy", sectionid, type.toString(), null));
			}
			validateRecords(section);
		}
	}

	/**
	 * Validate section rows
	 * 
	 * @param section Dnx section
	 */
	protected void validateRecords(final DnxSection section) {
		if (section == null) return;
		String sectionid = section.getId();
		int numberofrecords = 0;
		if (section.getRecordList() != null) {
			numberofrecords = section.getRecordList().size();
		}
		// An empty section produces no errors, not even for its mandatory keys.
		if (numberofrecords == 0) {
			return;
		}
		// replication validation
		if (numberofrecords > 1 && !profile.isRepeatable(sectionid)) {
			addErrorReport(createErrorMessage("dnx.validate.section.replication", sectionid, null, null));
			return;
		}
		for (int x = 0; x < numberofrecords; x++) {
			validateRecord(sectionid, section.getRecordList().get(x));
		}
	}

	/**
	 * Validate section record
	 * 
	 * @param sectionid Current section id 
	 * @param record DnxSectionRecord
	 */	
	protected void validateRecord(final String sectionid, final DnxSectionRecord record) {
		if (sectionid == null || record == null) return;
		List<DnxRecordKey> dockeys = record.getKeylist();
		if (dockeys != null) {
			for (int x = 0; x < dockeys.size(); x++) {
				validateKey(sectionid, dockeys.get(x));
			}
		}
		// Mandatory
		List<String> pkeys = profile.getSectionKeyList(sectionid);
		if (pkeys != null) {
			for (int x = 0; x < pkeys.size(); x++) {
				String keyid = pkeys.get(x);
				// A key counts as present by id alone; an empty value still satisfies the
				// mandatory rule.
				if ( profile.isMandatoryForStageing(sectionid, keyid) &&
					 record.getKeyById(keyid) == null) {
					addErrorReport(createErrorMessage("dnx.validate.key.mandatory", sectionid, keyid, null));
				} 
			}
		}
	}
	
	/**
	 * Validate key
	 * 
	 * @param sectionid Current section id
	 * @param key DnxRecordKey
	 */		
	protected void validateKey(final String sectionid, final DnxRecordKey key) {
		if (sectionid == null || key == null) return;
		String keyid = key.getId();
		// Keys without an id are ignored.
		if (keyid == null) return;
		if (!profile.hasSectionKey(sectionid, keyid)) {
			addErrorReport(createErrorMessage("dnx.validate.key.notinprofile", sectionid, keyid, null));      				
		} else {
			// Datatype
			if (!isValid(key.getValue(), profile.getSectionKeyType(sectionid, keyid))){
				addErrorReport(createErrorMessage("dnx.validate.key.datatype", sectionid, keyid, 
                                                   profile.getSectionKeyType(sectionid, keyid).toString()));
				return;
			}
			// Validation routine
			String routine = profile.getValidationRoutine(sectionid, keyid); 
			if (routine != null && routine.length() > 0) {
			}
		}
	}
	
	/**
	 * Key relevancy to specific type
	 * 
	 * @param sectionid Current section id
	 * @return true if relevant
	 */	
	protected boolean isRelevant(final String sectionid) {
		// Any type other than the three listed is treated as not relevant, so every one of its
		// sections gets a relevancy error.
		if ( type != null ) {
            if (ObjectType.INTELLECTUAL_ENTITY.equals(type)) {
            	return profile.isRelevantForIE(sectionid);
            } else if (ObjectType.REPRESENTATION.equals(type)) {
            	return profile.isRelevantForREP(sectionid);
            } else if (ObjectType.FILE.equals(type)) {
            	return profile.isRelevantForFILE(sectionid);
            }
		}
		return false;
	}

	/**
	 * Key Data 
	 * 
	 * @param data Key data
	 * @param type Key type
	 * @return true if data can be of the given type
	 */	
	public boolean isValid(final String data, final SectionKeyType type) {

		// Null or empty data is valid for every type; whether a value is required is checked only
		// as mandatory.
		if (data == null || data.length() == 0 ) return true;

		// Integer
        if (SectionKeyType.INT.equals(type)) {
        	try {
               // Accepts only values within the int range with an optional sign, for example
               // "-42"; "2147483648" and " 5" fail.
               Integer.parseInt(data);
        	} catch (NumberFormatException e) {
        		return false;
        	}        	
            // Boolean
        } else if (SectionKeyType.BOOLEAN.equals(type)) {
        	// Only "true" or "false" in any case pass; "1" or "yes" fail.
        	return (data.equalsIgnoreCase("true") || data.equalsIgnoreCase("false"));
        }
		// Every other type accepts any non-empty text.
		return true;
	}

	/**
	 * Initialize errors object
	 */
	protected void init() {

		if (errors == null) {
            errors = new ArrayList<DnxErrorReport>();
		} else {
            errors.clear();
		}
		if (profile == null) {
			addErrorReport(createErrorMessage("dnx.validate.failed", null, null, null));
		}
	}
	
	/**
	 * Add message report to errors object
	 * 
	 * @param code Validation error code
	 */
	protected void addErrorReport(final String code) {
		//TODO: what about the DnxSectionErrorReport? we don't have a child class for key errors...
		DnxErrorReport report = new DnxSectionErrorReport();
		report.setErrorCode(code);
		// Every error is recorded with ERROR severity.
		report.setErrorSeverity(DnxErrorReport.ErrorSeverity.ERROR);
		errors.add(report);		
	}
	
	/**
	 * Message formatting utility
	 * 
	 * @param errorCode string
	 * @param parm1 string
	 * @param parm2 string 
	 * @param parm3 string
	 * @return Formatted error string
	 */	
	protected String createErrorMessage(String errorCode, String parm1, String parm2, String parm3) {
		
		String  errorStr  = null;
		// Only slots 0 to 2 are filled. A null or empty parameter leaves its slot null, which
		// MessageFormat prints as "null"; for example, ("dnx.validate.key.mandatory", "s1", "k1",
		// null) gives "s1.k1 is mandatory".
		Object[] params   = new Object[5];
		
		try {
			
			if ( parm1 != null && parm1.length() > 0) {
                params[0] =  parm1;
			}
			
			if ( parm2 != null && parm2.length() > 0) {
	            params[1] =  parm2;
			}

			if ( parm3 != null && parm3.length() > 0) {
	            params[2] =  parm3;			
			}

			// An unknown code gives a null pattern, and the format call below is outside the try,
			// so it throws rather than falling back.
			errorStr =  getErrorMsg(errorCode);
            
		} catch(Exception E) {
			// This text replaces the pattern when anything in the try throws.
			errorStr  = "The parameters to the logger message formatter were not as expected";
		}
		return MessageFormat.format(errorStr, params);
			
	}
	
	@Override
	public String getErrorMsg(String errorCode){
		
		String errorMsg = null;

		
	       // In the patterns, {0} is the section id, {1} the key id or object type, and {2} the
	       // key's datatype.
	       if ("dnx.validate.section.notinprofile".equals(errorCode)) {
        		errorMsg = "{0} is not in profile"; 
        	} else if ("dnx.validate.section.relevancy".equals(errorCode)) {
        		errorMsg = "{0} is not relevant for object type {1}"; 
           	} else if ("dnx.validate.section.mandatory".equals(errorCode)) {
        		errorMsg = "{0} is mandatory"; 
           	} else if ("dnx.validate.section.replication".equals(errorCode)) {
        		errorMsg = "{0} can not have multiple records"; 
           	} else if ("dnx.validate.key.mandatory".equals(errorCode)) {
        		errorMsg = "{0}.{1} is mandatory"; 
           	} else if ("dnx.validate.key.datatype".equals(errorCode)) {
        		errorMsg = "{0}.{1} is {2} field"; 
           	} else if ("dnx.validate.key.notinprofile".equals(errorCode)) {
        		errorMsg = "{0}.{1} is not in profile"; 
        	} else if ("dnx.validate.failed".equals(errorCode)) {
        		errorMsg = "Editor cannot validate the document. Check profile and message properties file to make sure they are existed"; 
        	}

		return errorMsg;
	}
	
	/**
	 * Internal utility to get relevant sections according to object type
	 * @return list of section ids, or null for an unknown type
	 */
	private List<String> getSections() {
		// With no type set, all profile sections are checked; an unknown type returns null.
		if (type == null)
		    return  profile.getSectionList();
		if (ObjectType.INTELLECTUAL_ENTITY.equals(type) ) {
			return profile.getSectionListForIE();
		} else 
		if (ObjectType.FILE.equals(type)) {
			return profile.getSectionListForFILE();
		} else 
		if (ObjectType.REPRESENTATION.equals(type)) {
			return profile.getSectionListForREP();
		}
    	return null;  
	}

}
