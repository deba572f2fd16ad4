/*
 * Turns one metadata record into METS content on the inherited mets document. For type 71 the
 * record value replaces the METS content directly. For other types the record's attributes are
 * written as a DNX document into an amd section. The value then goes to a rights section for types
 * 11 and 51, or becomes the Dublin Core record for type 41.
 */
package com.meltevio.dps.sdk.md;

import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.formatting.DublinCoreFactory;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.dps.sdk.deposit.IEParserImpl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.MetsDocument;

import org.apache.xmlbeans.XmlObject;

public class MetadataParserImpl extends IEParserImpl implements MetadataParser {

	public MetadataParserImpl(MetsDocument metsDoc) {
		super(metsDoc);
	}
	
	public void createMetadataMets(HDeMetadata metadata) throws Exception {
		
		// Type 71 skips the DNX wrapper and amd handling entirely, so none of the section clearing
		// below runs for it.
		if(metadata.getMdId() == 71) {
			XmlObject mdXML = getXmlObject(metadata.getValue());
			mets.set(mdXML);		
			
		} else {
			DnxDocumentHelper helper = new DnxDocumentHelper(DnxDocumentFactory.getInstance().createDnxDocument());
			String entType = getEntPrefix(metadata);
		    // The amd ID comes from the type prefix: for example, type 41 gives "cms-amd" and
		    // types 11 and 51 give "ar-amd".
		    AmdSecType amd = getAmd(entType + "-amd", true, false); 
		    DnxDocument dnx = addMetaDataAMDSecToDnx(metadata, helper.getDocument());
		
			XmlObject mdDataXML = getXmlObject(dnx.toString());
			// The DNX record is placed in the first techMD entry, so the amd section must already
			// hold at least one.
			amd.getTechMDArray(0).getMdWrap().getXmlData().set(mdDataXML);
	        
			if(metadata.getMdId()==11 ||
			   metadata.getMdId()==51) { 
				// Rights types store the record value in the first rightsMD, tagged with the
				// other-type "ar_policy".
				XmlObject mdRightsXML = getXmlObject(metadata.getValue());			
				amd.getRightsMDArray(0).getMdWrap().setOTHERMDTYPE("ar_policy");
				amd.getRightsMDArray(0).getMdWrap().getXmlData().set(mdRightsXML);
			} else if(metadata.getMdId()==41) {
				// The type 41 value is parsed as Dublin Core for the IE. Its dmd ID follows the
				// same prefix pattern, and the rightsMD array is dropped.
				DublinCore cmsDc = DublinCoreFactory.getInstance().createDocument(metadata.getValue());
				setIEDublinCore(cmsDc);
		        mets.getDmdSecArray(0).setID(entType + "-dmd");
		        amd.setRightsMDArray(null);
			}
			// Source and digiprov sections are removed for every type except 71.
			amd.setSourceMDArray(null);
			amd.setDigiprovMDArray(null);
		}
	}
	/**
	 * Types not in the switch leave the prefix null.
	 */
	private String getEntPrefix(HDeMetadata metadata) {
		String type = null;
		switch (metadata.getMdId()) {
		    case 11: type = "ar";
        		break;
		    case 51: type = "ar";
        		break;
		    case 41: type = "cms";
		    	break;
	    	case 71:
	    		type = "collection";
	    		break;
		}
		return type;
	}
	
	/**
	 * Optional text fields are stored as empty strings when null. Modification date and
	 * application are set only when present.
	 */
	private DnxDocument addMetaDataAMDSecToDnx(HDeMetadata md, DnxDocument dnx) {
		DnxDocumentHelper helper = new DnxDocumentHelper(dnx);
        DnxDocumentHelper.MetaData metadata = helper.new MetaData();
        metadata.setMID(md.getMid());
        metadata.setUUID(md.getId().toString());
        metadata.setCreationDate(DateHandler.getStringFormatFromCalendar(md.getCreateDate()));
        metadata.setCreatedBy(md.getCreator());
        if(md.getModificationDate() != null) {
            metadata.setModificationDate(DateHandler.getStringFormatFromCalendar(md.getModificationDate()));
        }
        String modifiedBy = (md.getModifiedBy() == null ? "" : md.getModifiedBy());
        metadata.setModifiedBy(modifiedBy);
        // The numeric type is stored as its decimal string, for example 41 becomes "41".
        metadata.setMetadataType(md.getMdId() + "");
        String description = (md.getDescription() == null ? "" : md.getDescription());
        metadata.setDescription(description);
        String externalSystem = (md.getExternalSystem() == null ? "" : md.getExternalSystem());
        metadata.setExternalSystem(externalSystem);
        String externalSystemId = (md.getExternalSystemId() == null ? "" : md.getExternalSystemId());
        metadata.setExternalRecordId(externalSystemId);
        if (md.getApplication() != null) {
            metadata.setApplication(md.getApplication());
        }
        return helper.getDocument();
	}

}
