/*
 * Splits a phrase on whitespace into tokens and keeps a parallel found flag per token.
 * MatchingUtil's matching loops set these flags as tokens get paired, then read back the matched
 * and unmatched tokens when building abbreviations.
 */
package com.meltevio.core.infra.common.matchUtils;

import java.util.Arrays;

public class Phrase {
    private String[] phraseArr;
    private Boolean[] foundPhrase;    
    
    public  Phrase(String phrase) {
        //remove white spaces and split the string into array of strings
        phraseArr = (phrase.trim()).split("\\s+");
        
        foundPhrase = new Boolean[phraseArr.length];     
        // A new Boolean array holds nulls, and callers unbox foundAt results in conditions, so
        // every flag must start as false.
        Arrays.fill(foundPhrase, false);
    }
    
    public int length(){
        return phraseArr.length;
    }
    
    public String get(int i){
        return phraseArr[i];
    }

    public void setAsFoundAt(int i) {
        foundPhrase[i] = true;
    }

    public Boolean foundAt(int i) {
        return foundPhrase[i];
    }

    public int lengthAt(int i) {
        return phraseArr[i].length();
    }

    /**
     * Both ends are inclusive, so (1,3) marks three tokens.
     */
    public void markAsMatched(int start,int end) {
        for(int i=start; i<=end; ++i)
            foundPhrase[i] =true;
        
    }
    
    public String[] getUnMatchedPhrase(){
        String ret = "";
        for (int i = 0; i< phraseArr.length;i++ ){
            if(!foundPhrase[i]){
                ret+=phraseArr[i] + " ";
            }
        }
        
        // Null means every token was found; matchAbbreviation returns 0 in that case.
        if(ret.equals("")){
            return null;
        }
        
        return (ret.trim()).split("\\s+");           
    }
    
    public String getMatchedString(){
        String ret = "";
        for (int i = 0; i< phraseArr.length;i++ ){
            if(foundPhrase[i]){
                ret+=phraseArr[i] + " ";
            }
        }
        
        // The trailing space lets matchAbbreviation append abbreviation text directly after the
        // matched words.
        return ret;
        
    }
}
