/*
 * Reduces a harvested record to the MARC record inside its metadata element, with marc: prefixes
 * removed. When a leader and a closing record tag are present, it rebuilds the record under a
 * MARC21 slim root.
 */
package com.meltevio.digitool.infrastructure.oai;

public
class OAIMARCSaxParser extends OAISaxParser {

    private static final String START_RECORD = "<record xmlns=\"http://www.loc.gov/MARC21/slim\">";
    private static final String END_RECORD = "</record>";


    /**
     * Keeps only the MARC record inside the metadata element, without the marc: prefix.
     */
    protected void addElementToList(String str){
        if(str == null)
            return;

        int temp;
        if((temp = str.indexOf("<metadata>")) == -1)
            return;
        // The 10 skips the length of "<metadata>".
        str = str.substring(temp+10);

        if((temp = str.indexOf("</metadata>")) == -1)
            return;
        str = str.substring(0,temp);
        str = str.replaceAll("<marc:","<");
        str = str.replaceAll("</marc:","</");

        int first = str.indexOf("<leader>");

        int last = str.indexOf(END_RECORD);
        if(first != -1 && last != -1){
            // The old opening record tag and its attributes are dropped, because the kept text
            // starts at the leader.
            str = str.substring(first,last);
            str = START_RECORD + str + END_RECORD;
        }
        elementVector.add(str);
    }
}
