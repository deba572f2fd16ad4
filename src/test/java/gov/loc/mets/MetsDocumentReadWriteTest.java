package gov.loc.mets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * The METS of an intellectual entity, read through the METS types (their Impl classes find the
 * elements by name), changed, written back and read again.
 */
class MetsDocumentReadWriteTest {

    private static final String METS =
        "<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" OBJID=\"IE42\">"
        + "<mets:dmdSec ID=\"ie-dmd\"><mets:mdWrap MDTYPE=\"DC\"><mets:xmlData><title>Report</title></mets:xmlData></mets:mdWrap></mets:dmdSec>"
        + "<mets:amdSec ID=\"ie-amd\"><mets:techMD ID=\"ie-amd-tech\"><mets:mdWrap MDTYPE=\"OTHER\" OTHERMDTYPE=\"dnx\">"
        + "<mets:xmlData><dnx/></mets:xmlData></mets:mdWrap></mets:techMD></mets:amdSec>"
        + "<mets:fileSec><mets:fileGrp ID=\"rep1\" USE=\"VIEW\"><mets:file ID=\"fid1-1\" MIMETYPE=\"text/plain\">"
        + "<mets:FLocat LOCTYPE=\"URL\" xlink:href=\"file:///deposit/a.txt\" xlink:show=\"embed\"/></mets:file></mets:fileGrp></mets:fileSec>"
        + "<mets:structMap ID=\"rep1-1\" TYPE=\"PHYSICAL\"><mets:div LABEL=\"Table of Contents\">"
        + "<mets:div TYPE=\"FILE\"><mets:fptr FILEID=\"fid1-1\"/></mets:div></mets:div></mets:structMap>"
        + "</mets:mets>";

    @Test
    void readsChangesAndWritesBack() throws Exception {
        MetsDocument doc = MetsDocument.Factory.parse(METS);
        MetsType mets = doc.getMets();

        assertEquals("IE42", mets.getOBJID());
        assertEquals("ie-dmd", mets.getDmdSecArray(0).getID());
        assertEquals(MdSecType.MdWrap.MDTYPE.DC, mets.getDmdSecArray(0).getMdWrap().getMDTYPE());
        AmdSecType amd = mets.getAmdSecArray(0);
        assertEquals("dnx", amd.getTechMDArray(0).getMdWrap().getOTHERMDTYPE());
        FileType file = mets.getFileSec().getFileGrpArray(0).getFileArray(0);
        assertEquals("text/plain", file.getMIMETYPE());
        FileType.FLocat loc = file.getFLocatArray(0);
        assertEquals("file:///deposit/a.txt", loc.getHref());
        assertEquals(ShowAttribute.Show.EMBED, loc.getShow());
        assertEquals("fid1-1", mets.getStructMapArray(0).getDiv().getDivArray(0).getFptrArray(0).getFILEID());

        loc.setHref("file:///deposit/b.txt");
        mets.addNewAmdSec().setID("rep1-amd");
        String written = doc.xmlText(new XmlOptions().setSavePrettyPrint());

        MetsType again = MetsDocument.Factory.parse(written).getMets();
        assertEquals(2, again.sizeOfAmdSecArray());
        assertEquals("rep1-amd", again.getAmdSecArray(1).getID());
        assertEquals("file:///deposit/b.txt",
            again.getFileSec().getFileGrpArray(0).getFileArray(0).getFLocatArray(0).getHref());
        assertTrue(written.contains("<title>Report</title>"), written);
    }
}
