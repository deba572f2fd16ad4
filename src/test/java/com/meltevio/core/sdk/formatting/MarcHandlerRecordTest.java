package com.meltevio.core.sdk.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Reads a MARC21 slim record (the record's content, as a RecordType is written) through
 * MarcHandler, adds a data field and writes the record back.
 */
class MarcHandlerRecordTest {

    private static final String RECORD =
        "<xml-fragment xmlns:slim=\"http://www.loc.gov/MARC21/slim\">"
        + "<slim:leader>00000nam a2200000 a 4500</slim:leader>"
        + "<slim:controlfield tag=\"001\">rec-77</slim:controlfield>"
        + "<slim:datafield tag=\"245\" ind1=\"1\" ind2=\"0\"><slim:subfield code=\"a\">Deposit report</slim:subfield>"
        + "<slim:subfield code=\"c\">A. Author</slim:subfield></slim:datafield>"
        + "</xml-fragment>";

    @Test
    void readsRecordAndWritesItBack() throws Exception {
        MarcHandler marc = new MarcHandler(RECORD);

        assertEquals("rec-77", marc.getValue("/controlfield/001"));
        assertEquals("Deposit report", marc.getValue("245/1/0/a"));
        assertEquals("A. Author", marc.getValue("245/#/#/c"));
        assertEquals("00000nam a2200000 a 4500", marc.getRecord().getLeader().getStringValue());

        marc.addElement("650", " ", "0", "a", "Archives");
        String xml = marc.toXml();
        assertTrue(xml.contains("<subfield code=\"a\">Archives</subfield>"), xml);

        assertTrue(xml.startsWith("<record xmlns=\"http://www.loc.gov/MARC21/slim\">"), xml);

        MarcHandler again = new MarcHandler(marc.getRecord().xmlText());
        assertEquals("Archives", again.getValue("650/#/0/a"));
        assertEquals("Deposit report", again.getValue("245/1/0/a"));
    }

    @Test
    void blankIndicatorsWrittenAsSpacesFindTheField() throws Exception {
        MarcHandler marc = new MarcHandler(
            "<xml-fragment xmlns:slim=\"http://www.loc.gov/MARC21/slim\">"
            + "<slim:datafield tag=\"500\" ind1=\" \" ind2=\" \"><slim:subfield code=\"a\">General note</slim:subfield></slim:datafield>"
            + "</xml-fragment>");

        assertEquals("General note", marc.getValue("500/ / /a"));
        assertEquals(1, marc.getRecord().getDatafieldArray().length);
    }

    @Test
    void removeGeneralElementRemovesAFieldWithIndicators() throws Exception {
        MarcHandler marc = new MarcHandler(RECORD);

        marc.removeGeneralElement("245");

        assertEquals(0, marc.getRecord().getDatafieldArray().length);
    }
}
