/*
 * Wraps a METS document in ExtendedIEParserImpl, whose constructor is protected, and returns it as
 * ExtendedIEParser.
 */
package com.meltevio.dps.sdk.deposit;

import gov.loc.mets.MetsDocument;

public class ExtendedIEParserFactory {

    public static final ExtendedIEParser parse(MetsDocument mets)
    {
    	ExtendedIEParserImpl ie = new ExtendedIEParserImpl(mets);
        return ie;
    }
}
