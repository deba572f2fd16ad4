/*
 * Exercises the IE parser end to end, starting from an empty METS document. It sets Dublin Core
 * and DNX, adds two groups of two files each, generates the struct map, removes a file and
 * regenerates it, and renames IDs. It then attaches and looks up an extra struct map and finally
 * replaces one from raw XML, printing the XML along the way.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;

import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType;
import gov.loc.mets.StructMapType;

public class IEParserTest
{
    public static void main(String[] args)
    {
        try
        {
            IEParser ie = IEParserFactory.create();
            DublinCore dc = ie.getDublinCoreParser();
            dc.addElement("dc:title", "My Title");
            ie.setIEDublinCore(dc);
            
            DnxDocument dnx = ie.getDnxParser();
            dnx.createSection("CMS").createRecord().updateKey("systemid", "1001");
            dnx.updateSectionKey(DNXConstants.METADATA.CREATEDBY, "tester");
            
            ie.setIeDnx(dnx);
            
            // Both groups get identical arguments, so later steps tell them apart only through the
            // ID each group returns.
            MetsType.FileSec.FileGrp fGrp = ie.addNewFileGrp(com.meltevio.core.sdk.consts.Enum.UsageType.VIEW, "PRESERVATION_MASTER");
            ie.addNewFile(fGrp, "image/jpeg", "/streams/OMSObject3155/3155_pm_01.tif",  "label1");
            ie.addNewFile(fGrp, "image/jpeg", "/streams/OMSObject3155/test.jpeg",  "label2");
            
            MetsType.FileSec.FileGrp fGrp2 = ie.addNewFileGrp(com.meltevio.core.sdk.consts.Enum.UsageType.VIEW, "PRESERVATION_MASTER");
            ie.addNewFile(fGrp2, "image/jpeg", "/streams/OMSObject3155/test1.tif",  "test1");
            ie.addNewFile(fGrp2, "image/jpeg", "/streams/OMSObject3155/test2.jpeg",  "testl2");
                    
            
            ie.generateStructMap(null, "testLabel");
            System.out.println(ie.toXML());
            
            // Removes the second group's first file directly on the group element, then
            // regenerates and prints the struct map so the two outputs can be compared.
            ie.getFileGrp(fGrp2.getID()).removeFile(0);
            
            ie.generateStructMap(null, "testLabel");
            System.out.println(ie.toXML());
            
            // The lookups below use fixed IDs such as rep1 and rep1-2, so they come after this
            // renaming.
            ie.fixIdNaming();
            
            // A throwaway METS document serves only to create a standalone struct map with ID zzz
            // and TYPE TEST.
            MetsDocument mets1 = MetsDocument.Factory.newInstance();
            mets1.addNewMets();
            MetsDocument.Mets mets2 = mets1.getMets();
            StructMapType sm = mets2.addNewStructMap();
            
            sm.setID("zzz");
            sm.setTYPE("TEST");
            
            ie.addAdditionalStructMap(ie.getFileGrp("rep1"), sm);
       
            System.out.println("strusctMap:" + ie.getStructMapById("rep1-2").toString());
            ie.getStructMapsByFileGrpId("rep1");
            
            System.out.println("ie :" +ie.toXML());
            
            System.out.println(ie.getFileGrpDnx(fGrp.getID()).toString());
        
            System.out.println(ie.toXML());
            System.out.println(ie.getIeDublinCore().toXml());
            
            System.out.println("--------------------------------------");
            
            
            ie.setStructMap(fGrp2, "<structMap ID=\"" +fGrp2.getID()+ "\" TYPE=\"PHYSICAL\"><div LABEL=\"MODIFIED_MASTER;VIEW\"><div LABEL=\"aaa\"><fptr FILEID=\"FL2003\"/></div></div></structMap>");
            
            System.out.println(ie.getStructMap(fGrp2.getID()).toString());
        }catch (Exception e)
        {
            // Any failure ends the run, with the stack trace printed to standard output.
            e.printStackTrace(System.out);
        }
        
        
        
    }

}
