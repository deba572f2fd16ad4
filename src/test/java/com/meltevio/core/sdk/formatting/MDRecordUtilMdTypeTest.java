package com.meltevio.core.sdk.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.meltevio.digitool.repository.api.xmlbeans.Md;

import org.dom4j.Document;
import org.junit.jupiter.api.Test;

/**
 * Reads descriptive records through MDRecordUtil, which tells MARC from DC by the md's type
 * (compared lower-cased with the MdType.Member constants).
 */
class MDRecordUtilMdTypeTest {

    private static Md md(String type, String value) {
        Md md = Md.Factory.newInstance();
        md.setName("descriptive");
        md.setType(type);
        md.setMid("md-1");
        md.setValue(value);
        return md;
    }

    @Test
    void readsMarcAsMarcHandlerAndDcAsDocument() throws Exception {
        Object marc = MDRecordUtil.getMDRecordObject(md("MARC",
            "<record xmlns=\"http://www.loc.gov/MARC21/slim\"><controlfield tag=\"001\">rec-9</controlfield>"
            + "<datafield tag=\"245\" ind1=\"0\" ind2=\"0\"><subfield code=\"a\">Field notes</subfield></datafield></record>"));
        assertEquals("Field notes", assertInstanceOf(MarcHandler.class, marc).getValue("245/0/0/a"));

        Object dc = MDRecordUtil.getMDRecordObject(md("dc",
            "<record xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>Field notes</dc:title></record>"));
        assertEquals("Field notes", assertInstanceOf(Document.class, dc).getRootElement().elementText("title"));

        // A well-formed record outside the MARC21 namespace is no MARC record.
        assertThrows(Exception.class, () -> new MDRecordUtil().validate(md("marc", "<record><title>Field notes</title></record>")));
    }
}
