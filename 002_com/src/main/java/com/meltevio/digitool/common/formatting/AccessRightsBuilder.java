/*
 * Builds access-right metadata for an ingest from the user-specific params kept in the ingest
 * settings. addAccessRightsToIngestSttings fills those params: it records the access-right and PDS
 * user ids, looks up the configured restrictions of that access right, and for each restriction
 * key stores the matching field of the PDS user's info. createAccessRightsFromTemplate reads the
 * same param list and either substitutes the values into an XML template or, with no template,
 * builds EQ expressions for the user-id and group params. Instances hold no state; the only shared
 * member is the class logger.
 */
package com.meltevio.digitool.common.formatting;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument;
import com.meltevio.digitool.common.jobs.xmlbeans.Param;
import com.meltevio.digitool.config.ConfigurationManager;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpressions;
import com.meltevio.digitool.repository.api.xmlbeans.ArKey;
import com.meltevio.digitool.repository.api.xmlbeans.ArOperation;
import com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight;
import com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction;

import org.apache.xmlbeans.XmlException;

public class AccessRightsBuilder {
    final public static String PLACE_HOLDER_PREFIX = "@";
    final public static String PLACE_HOLDER_SUFFIX = "@";    
    /**
     * These names serve both as restriction keys in the access-right configuration and as param
     * names in the ingest settings; getValFromPdsUserInfo and getKeyEnum match them
     * case-sensitively.
     */
    final public static String bor_permission = "bor_permission";
    final public static String bor_group = "bor_group";
    final public static String course_enrollment = "course_enrollment";
    final public static String user_id = "user_id";
    final public static String user_name = "user_name";
    final public static String user_ip = "user_ip";
    final public static String expiry_date = "expiry_date";

    public AccessRightsBuilder() {
      
    }
    public AccessRightMdDocument createAccessRightsFromTemplate(String temp,
            IngestSettingsDocument ar) throws XmlException {
      
        // Expects the settings to already carry an access-rights element, such as the one
        // addAccessRightsToIngestSttings creates.
        Param[] prms = ar.getIngestSettings().getIngestAccessRights().getParamArray();
        AccessRightMdDocument accessRightMdDocument;
        // A null or empty template selects the built-in structure below: one condition holding one
        // expression list.
        if (temp != null && temp.length() > 0) {
        	for (int i=0; i< prms.length; i++) {
        		String name = prms[i].getName();
        		String val = prms[i].getValue();
    	        // The name is matched literally and the value is inserted XML-escaped (null as
    	        // empty); every "@name@" occurrence is replaced.
    	        temp = temp.replace(PLACE_HOLDER_PREFIX+name+PLACE_HOLDER_SUFFIX, escapeXml(val));
        	}
            // Placeholders with no matching param stay as written and go to the parser unchanged.
            accessRightMdDocument =  AccessRightMdDocument.Factory.parse(temp);
        }else {
            accessRightMdDocument = AccessRightMdDocument.Factory.newInstance();
            ArExpressions exps = accessRightMdDocument.addNewAccessRightMd().addNewArConditions().addNewArCondition().addNewArExpressions();
        	for (int i=0; i< prms.length; i++) {
        		ArKey.Enum key = getKeyEnum(prms[i].getName());
        		// Only the bor_group and user_id params become expressions; the rest, such as
        		// user_name or user_ip, are dropped.
        		if (key == null) {
        			continue;
        		}
        		String val = prms[i].getValue();
        		ArExpression exp = exps.addNewArExpression();
        		exp.setArOperation(ArOperation.EQ);
        		exp.setKey(key);
        		exp.setVal1(val);
        	}
        }
        return accessRightMdDocument;
    }
    
    private static String escapeXml(String s) {
        if (s == null) {
            return "";
        }
        // The ampersand is escaped first so that the ampersands of entities added afterwards are
        // not escaped again; for example "a<b&c" becomes "a&lt;b&amp;c".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /**
     * Any other name, including the other constants above, gives null, which the caller treats as
     * a param to skip.
     */
    private ArKey.Enum getKeyEnum(String key) {
    	if (key.equals(bor_group)) {
    		return ArKey.GROUP;
    	}else if (key.equals(user_id)) {
    		return ArKey.USER_ID;
    	}
    	return null;
    }

    public IngestSettingsDocument addAccessRightsToIngestSttings(IngestSettingsDocument ingestSettingsDocument, String arId, String pdsId) throws DigitoolException {
		try {
			        // Existing settings and access-right elements are reused, so only the ids and
			        // the params are overwritten.
			        IngestSettingsDocument.IngestSettings inst = ingestSettingsDocument.getIngestSettings();
			        if (inst == null) {
			        	inst = ingestSettingsDocument.addNewIngestSettings();
			        }
			        IngestAccessRights ingestAccessRights = inst.getIngestAccessRights();
			        if (ingestAccessRights == null) {
			        	ingestAccessRights = inst.addNewIngestAccessRights();
			        }
			        ingestAccessRights.setAccessRightId(arId);
			        ingestAccessRights.setPdsUserId(pdsId);
			        PdsConnector pdsConnector = PdsConnector.getInstance();
			        // User info and configuration are fetched before the old params are cleared,
			        // so a failure here leaves the old params in place, though the ids above are
			        // already set.
			        PdsUserInfo inf = pdsConnector.getPdsUserInfoByUserId(pdsId);
			        AccessRight ar = ConfigurationManager.getInstance().getAccessRight(arId);
			        // An access right without restrictions yields an empty array, so the params
			        // are cleared and none are added.
			        Restriction[] rests = ar.getRestrictions() != null ? ar.getRestrictions().getRestrictionArray() : new Restriction[0];
			        Param[] prms = ingestAccessRights.getParamArray();
			        // each removal shifts the remaining params down, so always remove the first one
			        for (int i=0; i < prms.length; i++) {
			        	ingestAccessRights.removeParam(0);
			        }
			        for (int i=0; i < rests.length; i++) {
			        	Param prm = ingestAccessRights.addNewParam();
			        	prm.setName(rests[i].getKey());
			        	// A restriction key outside the known names gets a null value.
			        	String val = getValFromPdsUserInfo(inf, rests[i].getKey());
			        	prm.setValue(val);
			        }
			        return ingestSettingsDocument;
		        
		} catch (Exception e) {
		    // Any failure, checked or unchecked, is logged and then rethrown as DigitoolException
		    // with the cause attached.
		    logger.error(DescriptorConstants.GN_UnexpectedError, e.getMessage(), e);
		    throw new DigitoolException(DescriptorConstants.GN_UnexpectedError, e);
		}
    }
    
	private String getValFromPdsUserInfo(PdsUserInfo inf, String key) {
      	if (key.equals(bor_permission)) {
      		return inf.getBorPermission();
      	}else if (key.equals(bor_group)) {
      		return inf.getBorGroup();
      	}else if (key.equals(course_enrollment)) {
      		return inf.getCourseEnrollment();
      	}else if (key.equals(user_id)) {
      		return inf.getUserId();
      	}else if (key.equals(user_name)) {
      		return inf.getUserName();
      	}else if (key.equals(user_ip)) {
      		return inf.getUserIp();
      	}else if (key.equals(expiry_date)) {
      		return inf.getExpiryDate();
      	}
      	return null;
	}
	private static ExLogger logger =
        ExLogger.getExLogger(AccessRightsBuilder.class);

}
