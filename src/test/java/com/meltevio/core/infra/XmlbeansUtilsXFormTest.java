package com.meltevio.core.infra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.meltevio.core.infra.model.resource.ParseSRWExplainResponse;

/**
 * Reads documents of the first XMLBeans type family through the code that uses them: a form through
 * XmlbeansUtils (read, write back, read again) and a ZeeRex explain record inside an SRW explain response.
 */
class XmlbeansUtilsXFormTest {

    private static final String FORM =
        "<f:x_form xmlns:f=\"http://com/meltevio/digitool/common/forms/xmlbeans\">"
        + "<form_name>deposit</form_name><x_fields>"
        + "<x_field><field_name>title</field_name><default_value>Untitled</default_value></x_field>"
        + "<x_field><field_name>lang</field_name><default_value>en</default_value></x_field>"
        + "</x_fields></f:x_form>";

    @Test
    void readsAFormAndWritesItsDefaultsBack() throws Exception {
        Map<String, String> params = XmlbeansUtils.getParamsFromXForm(FORM);
        assertEquals(List.of("title", "lang"), List.copyOf(params.keySet()));
        assertEquals("Untitled", params.get("title"));
        assertEquals("en", params.get("lang"));

        String written = XmlbeansUtils.setParamsToXForm(FORM, Collections.singletonMap("title", "Annual report"));
        assertTrue(written.contains("<form_name>deposit</form_name>"), written);
        Map<String, String> again = XmlbeansUtils.getParamsFromXForm(written);
        assertEquals("Annual report", again.get("title"));
        assertNull(again.get("lang"));

        assertTrue(XmlbeansUtils.isXFormValid(FORM));
        assertFalse(XmlbeansUtils.isXFormValid("<x_form"));
    }

    @Test
    void collectsTheDcIndexNamesOfAnExplainRecord() {
        String response =
            "<srw:explainResponse xmlns:srw=\"http://www.loc.gov/zing/srw/\"><srw:version>1.1</srw:version>"
            + "<srw:record><srw:recordSchema>http://explain.z3950.org/dtd/2.0/</srw:recordSchema>"
            + "<srw:recordPacking>xml</srw:recordPacking><srw:recordData>"
            + "<explain xmlns=\"http://explain.z3950.org/dtd/2.0/\"><serverInfo><host>localhost</host><port>8080</port>"
            + "<database>repository</database></serverInfo><indexInfo>"
            + "<index><title>Title</title><map><name set=\"dc\">title</name></map></index>"
            + "<index><title>Local id</title><map><name set=\"rec\">id</name></map></index>"
            + "<index><title>Creator</title><map><name set=\"dc\">creator</name></map></index>"
            + "</indexInfo></explain></srw:recordData></srw:record></srw:explainResponse>";
        assertEquals(List.of("title", "creator"), new ParseSRWExplainResponse(response).getRepoIndexes());
    }
}
