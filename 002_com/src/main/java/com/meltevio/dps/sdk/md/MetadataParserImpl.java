/*
 * Writes one HDeMetadata record into the METS document reached through the inherited mets field. A
 * record with metadata id 71 replaces the whole METS content with the record's own XML value. Any
 * other record gets an amdSec whose ID is built from a type prefix, and its techMD is filled by a
 * fresh DNX document describing the record. Ids 11 and 51 also put the record's XML into the
 * rightsMD, while 41 instead becomes the IE Dublin Core and renames the first dmdSec.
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

/**
 *****************************************************************************
 * This class is an implementation class of MetadataParser.
 *************************************************************************
 */
public class MetadataParserImpl extends IEParserImpl implements MetadataParser {
	
	// Constructor
    public MetadataParserImpl(MetsDocument metsDoc)
    {
       super(metsDoc);
    }

    @Override
    public void createMetadataMets(HDeMetadata metadata) throws Exception{
    	// 71: collection metadata
    	if (metadata.getMdId() == 71) {
        	// XmlObject.set copies the parsed value over the whole METS document, so any sections
        	// built earlier are replaced.
        	XmlObject mdXML = getXmlObject(metadata.getValue());
            mets.set(mdXML);
    	} else {
    		DnxDocumentHelper helper = new DnxDocumentHelper(DnxDocumentFactory.getInstance().createDnxDocument());
            // For an id that getEntPrefix does not handle, the prefix is null, and string
            // concatenation gives the ID "null-amd".
            String entType = getEntPrefix(metadata);
            AmdSecType amd = getAmd(entType + "-amd", true);
            DnxDocument dnx = addMetaDataAMDSecToDnx(metadata, helper.getDocument());
            XmlObject mdDataXML = getXmlObject(dnx.toString());
            // Relies on the amdSec already holding a first techMD with an mdWrap and xmlData; the
            // DNX text is parsed back into XML and copied there.
            amd.getTechMDArray(0).getMdWrap().getXmlData().set(mdDataXML);
            // 11 and 51: access rights metadata; 41: CMS Dublin Core
            if (metadata.getMdId() == 11 || metadata.getMdId() == 51) {
            	XmlObject mdRightsXML = getXmlObject(metadata.getValue());
            	amd.getRightsMDArray(0).getMdWrap().setOTHERMDTYPE("ar_policy");
            	amd.getRightsMDArray(0).getMdWrap().getXmlData().set(mdRightsXML);
            } else if (metadata.getMdId() == 41) {
            	DublinCore cmsDc = DublinCoreFactory.getInstance().createDocument(metadata.getValue());
            	setIEDublinCore(cmsDc);
            	mets.getDmdSecArray(0).setID(entType + "-dmd");
            	// For Dublin Core the rightsMD array is set to null, unlike 11 and 51, which fill
            	// it.
            	amd.setRightsMDArray(null);
            	
            }
            // Runs for every non-collection record, so sourceMD and digiprovMD are set to null
            // after the type-specific steps.
            amd.setSourceMDArray(null);
            amd.setDigiprovMDArray(null);
    	}

    }

	private String getEntPrefix(HDeMetadata metadata) {
		String type = null;
    	// Ids 11 and 51 fall through to the same "ar" prefix. For example, 41 gives "cms", so the
    	// sections become "cms-amd" and "cms-dmd". Any other id leaves type null.
    	switch (metadata.getMdId()){
    		case 11:
    		case 51:
    			type = "ar";
    			break;
    		case 41:
    			type = "cms";
    			break;
    		case 71:
    			type = "collection";
    			break;
    	}
		return type;
	}

	
	
	/**
	 * Fills a DNX metadata section from the record. The creation date is formatted with
	 * DateHandler, and the type is the id as decimal text (51 becomes "51"). Null modifiedBy,
	 * description and external system fields become empty strings, while the modification date and
	 * application are set only when present.
	 */
	private DnxDocument addMetaDataAMDSecToDnx(HDeMetadata md, DnxDocument dnx){
		
		//create metadata section in dnx
		DnxDocumentHelper helper = new DnxDocumentHelper(dnx);
        DnxDocumentHelper.MetaData metadata = helper.new MetaData();
        metadata.setMID(md.getMid());
        metadata.setUUID(md.getId().toString());
        metadata.setCreationDate(DateHandler.getStringFormatFromCalendar(md.getCreateDate()));
        metadata.setCreatedBy(md.getCreator());
        if (md.getModificationDate() != null) {
        	metadata.setModificationDate(DateHandler.getStringFormatFromCalendar(md.getModificationDate()));
        }
        String modifiedBy = md.getModifiedBy() == null ? "" : md.getModifiedBy();
        metadata.setModifiedBy(modifiedBy);
        metadata.setMetadataType(md.getMdId() + "");
        String description = md.getDescription() == null ? "" : md.getDescription();
        metadata.setDescription(description);
        String externalSystem = md.getExternalSystem() == null ? "" : md.getExternalSystem();
        metadata.setExternalSystem(externalSystem);
        String externalSystemId = md.getExternalSystemId() == null ? "" : md.getExternalSystemId();
        metadata.setExternalRecordId(externalSystemId);
        if (md.getApplication() != null) {
        	metadata.setApplication(md.getApplication());
        }
        return helper.getDocument();
	}
}
