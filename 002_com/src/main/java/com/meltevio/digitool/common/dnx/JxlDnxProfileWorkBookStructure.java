/*
 * Describes a workbook layout with a single sheet, named by sheetName, whose column headers come
 * in a fixed order. The constructor builds one sheet structure, adds each header constant both to
 * the sheet and to the static columns list in the same sequence, and registers the sheet through
 * the inherited addSheet. Callers can read the column order from either the sheet or columns,
 * since both are indexed alike.
 */
package com.meltevio.digitool.common.dnx;

import com.meltevio.digitool.utils.JxlSheetStructure;
import com.meltevio.digitool.utils.JxlWorkBookStructure;

import java.util.ArrayList;
import java.util.List;

public class JxlDnxProfileWorkBookStructure extends JxlWorkBookStructure {
  
    /**
     * Sheet name used for the structure; the constants below are the header texts, kept exactly as
     * written, spaces and punctuation included.
     */
    public static final String sheetName            = "sections";

    public static final String name                 = "Name";
    public static final String description          = "Description";
    public static final String source               = "Source";
    public static final String relevantForIE        = "IE";
    public static final String relevantForRep       = "REP";
    public static final String relevantForFile      = "FILE";
    public static final String metsMapping          = "Mets Mapping";
    public static final String forPreservation      = "For Preservation?";
    public static final String type                 = "Type";
    
    public static final String codeTableName        = "CodeTableName";
    
    public static final String repeatable           = "Repeating";
    public static final String mandatoryForStaging  = "Mandatory For Staging";
    public static final String mandatoryForPermanent= "Mandatory For Permanent";
    public static final String validationRoutine    = "Validation Routine";
    public static final String correctionRoutine    = "Correction Routine";
    public static final String editPermission       = "Edit Permission";
    public static final String premisPath           = "PREMIS path";
    public static final String canBeAddedToMDForm   = "Can be added to MD form?";
    public static final String DisplayKey           = "DisplayKey";
    public static final String NLNZNotes            = "NLNZ notes";
	public static final String NLBNotes				= "NLB notes";
    
    /**
     * Shared by all instances and null until the first construction; each new instance replaces it
     * with a fresh list, so an earlier reference keeps the old list.
     */
    public static List<String> columns = null;
  
    public JxlDnxProfileWorkBookStructure(){
      JxlSheetStructure sheet = null;
      
      sheet = new JxlSheetStructure();
      // The list is rebuilt here rather than appended to, so repeated construction does not
      // duplicate headers in columns.
      columns = new ArrayList<String>();
      
      sheet.setName(sheetName);

      // Twenty-one columns follow, each line adding one header to the sheet and to columns, so
      // position n matches in both: Type, for example, is index 8 in each.
      sheet.addColumn(name);                           columns.add(name);
      sheet.addColumn(description);                    columns.add(description);
      sheet.addColumn(source);                         columns.add(source);
      sheet.addColumn(relevantForIE);                  columns.add(relevantForIE);
      sheet.addColumn(relevantForRep);                 columns.add(relevantForRep);
      sheet.addColumn(relevantForFile);                columns.add(relevantForFile);
      sheet.addColumn(metsMapping);                    columns.add(metsMapping);
      sheet.addColumn(forPreservation);                columns.add(forPreservation);
      sheet.addColumn(type);                           columns.add(type);
      sheet.addColumn(codeTableName);                  columns.add(codeTableName);
      sheet.addColumn(repeatable);                     columns.add(repeatable);
      sheet.addColumn(mandatoryForStaging);            columns.add(mandatoryForStaging);
      sheet.addColumn(mandatoryForPermanent);          columns.add(mandatoryForPermanent);
      sheet.addColumn(validationRoutine);              columns.add(validationRoutine);
      sheet.addColumn(correctionRoutine);              columns.add(correctionRoutine);
      sheet.addColumn(editPermission);                 columns.add(editPermission);
      sheet.addColumn(premisPath);                     columns.add(premisPath);
      sheet.addColumn(canBeAddedToMDForm);             columns.add(canBeAddedToMDForm);
      sheet.addColumn(DisplayKey);                     columns.add(DisplayKey);
      sheet.addColumn(NLNZNotes);                      columns.add(NLNZNotes);
      sheet.addColumn(NLBNotes);                      columns.add(NLBNotes);

      // Registers the sheet with the inherited workbook structure once all its columns are added.
      addSheet(sheet);
    }
}
