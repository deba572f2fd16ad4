package com.meltevio.digitool.common.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Reads a PREMIS object document through PremisHandler: the document's type resolves in the
 * compiled type system built from src/main/xsd, and the values written back parse again.
 */
class PremisHandlerDocumentTest {

    private static final String PREMIS =
        "<prem:object xmlns:prem=\"http://www.loc.gov/standards/premis\">"
        + "<prem:objectIdentifier><prem:objectIdentifierType> HANDLE </prem:objectIdentifierType>"
        + "<prem:objectIdentifierValue>hdl:1234/5678</prem:objectIdentifierValue></prem:objectIdentifier>"
        + "<prem:objectIdentifier><prem:objectIdentifierType>URN</prem:objectIdentifierType>"
        + "<prem:objectIdentifierValue>urn:nbn:test-1</prem:objectIdentifierValue></prem:objectIdentifier>"
        + "</prem:object>";

    @Test
    void readsIdentifiersAndWritesThemBack() throws Exception {
        PremisHandler handler = new PremisHandler(PREMIS);

        assertEquals("hdl:1234/5678", handler.getPIValue("handle"));
        assertEquals("urn:nbn:test-1", handler.getPIValue("URN"));
        assertNull(handler.getPIValue("DOI"));
        assertTrue(handler.verifyPrefix("urn:nbn:"));
        assertTrue(handler.verifyPrefix("hdl:", "HANDLE"));
        assertFalse(handler.verifyPrefix("hdl:", "URN"));

        handler.getPIObject("URN").setObjectIdentifierValue("urn:nbn:test-2");
        String written = handler.toString();
        assertTrue(written.contains("<objectIdentifierValue>urn:nbn:test-2</objectIdentifierValue>"), written);

        PremisHandler reread = new PremisHandler(written);
        assertEquals("urn:nbn:test-2", reread.getPIValue("URN"));
        assertEquals(2, reread.getPremis().getObject().sizeOfObjectIdentifierArray());
    }
}
