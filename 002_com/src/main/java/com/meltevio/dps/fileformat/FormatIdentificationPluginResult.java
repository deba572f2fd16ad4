/*
 * Holds the outcome of one format identification: the matched HPrFormatLibrary entries, the
 * identification method, two match flags and a rule id, each with plain accessors. The list starts
 * empty and setFormat can replace it, even with null. addFormat and getResultSize both handle a
 * null list, so callers can add or count without checking first.
 */
package com.meltevio.dps.fileformat;

import com.meltevio.core.sdk.consts.Enum.FormatIdentificationMethod;
import com.meltevio.preservation.persistence.risk.HPrFormatLibrary;

import java.util.ArrayList;
import java.util.List;

public class FormatIdentificationPluginResult
{
    private List<HPrFormatLibrary> formats = new ArrayList<HPrFormatLibrary>();
    private FormatIdentificationMethod method;
    /**
     * Both flags default to false and ruleId to null until a caller sets them.
     */
    private boolean isPositiveMatch = false;
    private boolean isMatchByExtension = false;
    private String ruleId = null;

    /**
     * Returns the field itself, so the result is null after setFormat(null), and changes to it
     * change this result.
     */
    public List<HPrFormatLibrary> getFormats()
    {
        return formats;
    }

    public FormatIdentificationMethod getIdentificationMethod()
    {
        return method;
    }

    public void setFormat(List<HPrFormatLibrary> formats)
    {
        this.formats = formats;
    }

    public void setMethod(FormatIdentificationMethod method)
    {
        this.method = method;
    }

    public void addFormat(HPrFormatLibrary fl)
    {
        if(formats == null)
        {
            formats = new ArrayList<HPrFormatLibrary>();
        }

        formats.add(fl);
    }

    public void setPositiveMatch(boolean isPositiveMatch)
    {
        this.isPositiveMatch = isPositiveMatch;
    }

    public boolean isPositiveMatch()
    {
        return isPositiveMatch;
    }

    public int getResultSize()
    {
        if(formats == null)
        {
            return 0;
        }

        return formats.size();
    }

    public void setMatchByExtension(boolean isMatchByExtension)
    {
        this.isMatchByExtension = isMatchByExtension;
    }

    public boolean isMatchByExtension()
    {
        return isMatchByExtension;
    }
    
    public String getRuleId()
    {
        return ruleId;
    }

    public void setRuleId(String ruleId)
    {
        this.ruleId = ruleId;
    }
    
}
