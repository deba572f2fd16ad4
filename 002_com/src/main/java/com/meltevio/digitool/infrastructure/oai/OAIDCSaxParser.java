package com.meltevio.digitool.infrastructure.oai;

public
class OAIDCSaxParser extends OAISaxParser {

    private static final String DC_PREFIX = "oai_dc:dc";
    private static final String START_RECORD = "<record>";
    private static final String END_RECORD = "</record>";

    /**
     * Keeps only the Dublin Core elements inside the oai_dc:dc element of the record, wrapped in a
     * plain record element.
     */
    protected void addElementToList(String str){
        if(str == null)
            return;

        int temp;
        if((temp = str.indexOf("<" + DC_PREFIX)) == -1)
            return;
        str = str.substring(temp);
        // Skips the opening tag with its namespace attributes.
        if((temp = str.indexOf('>')) == -1)
            return;
        str = str.substring(temp+1);

        if((temp = str.indexOf("</" + DC_PREFIX + ">")) == -1)
            return;
        str = str.substring(0,temp);
        elementVector.add(START_RECORD + str + END_RECORD);
    }
}
