/*
 * Describes an expected Excel workbook layout as a list of sheet structures, then checks a JXL
 * workbook against it, creates empty sheets from it and reads or writes typed cell values by
 * column name. validate stores the workbook's sheets, a fresh error list and the error limit in
 * fields that validateSheets and validateSheetColumns share. Reading a row goes through
 * determineColumnsOrder for the sheet, then the get…Field methods, which all locate cells through
 * getCellByName. The resource bundle and progress bar service are looked up on first use and
 * cached.
 */
package com.meltevio.digitool.utils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.common.util.SynchronizedDateFormat;
import com.meltevio.core.infra.model.progressBar.ProgressBar;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.progressBar.ProgressBarService;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import jxl.Cell;
import jxl.CellType;
import jxl.DateCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.format.Colour;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

public class JxlWorkBookStructure{
	/**
	 * Expected sheet layouts; list position becomes the sheet index in initWorkbook, and addSheet
	 * creates the list on first use.
	 */
	private ArrayList<JxlSheetStructure> sheets;
	/**
	 * Set by each validate call and read by the private validation helpers.
	 */
	private Sheet[] workbookSheets;
	private int errorsLimit;
	private List<String> errors;
	private ResourceBundle resourceBundle;
	private ProgressBarService barService;
	/**
	 * Text written by writeYesNoField and accepted, in any case, by getYesNoField.
	 */
	private static final String YES_VALUE ="yes";
	
	
	public ArrayList<JxlSheetStructure> getSheets() {
		return sheets;
	}
	public void setSheets(ArrayList<JxlSheetStructure> sheets) {
		this.sheets = sheets;
	}
	public void addSheet(JxlSheetStructure sheet) {
		if (sheets==null)
			sheets = new ArrayList<JxlSheetStructure>();
		sheets.add(sheet);
	}
	
	/**
	 * 
	 * @param name
	 * @return JxlSheetStructure with the specified name, or null if does not exist.
	 */
	private JxlSheetStructure getSheetStructure(String name ){
		JxlSheetStructure sheet=null;
		// Name match ignores case and stops at the first hit, so a later structure with the same
		// name is never returned here.
		for (JxlSheetStructure currSheet : sheets) {
				if (name.equalsIgnoreCase(currSheet.getName())){
					sheet = currSheet; 
					break;
				}
			
		}
		return sheet;
	}
	
	private void validateSheetColumns(Sheet sheet){
		
		//create a set of all the sheet's columns
		Set<String> columnsSet = new HashSet<String>();
		// Row 0 is taken as the header row holding the column names; with no header row the sheet
		// gets no column checks.
		Cell[] cells = sheet.getRow(0);
		//validate sheet contents at least the columns exist
		if (cells==null){
			return;
		}
		for (Cell cell : cells) {
			// Upper-casing here and on the expected names makes the column check case-insensitive.
			columnsSet.add(cell.getContents().toUpperCase());	
		}
		
		// Workbook sheets that have no matching structure are not checked.
		JxlSheetStructure sheetStructure = getSheetStructure(sheet.getName());
		if (sheetStructure==null){
			return;
		}
		List<JxlColumnStructure> columnsStructure = sheetStructure.getColumns();
		if (columnsStructure==null){
			return;
		}
		String template;
		String message; 
		for (JxlColumnStructure column : columnsStructure) {
			if (!columnsSet.contains(column.getName().toUpperCase())){
				template = ResourceBundleUtil.getString(getResourceBundle(), "e.Jxl.Validation.SheetColumnMissing");
				message = template.replace("{0}", sheet.getName());
				message = message.replace("{1}", column.getName());
				errors.add(message); 
				// Stops once the error count reaches the limit; the list is shared with
				// validateSheets, so both add to the same count.
				if (errorsLimit == errors.size())
					return;
			}
		}
	}
	
	private void validateSheets(){
		Set<String> sheetsSet = new HashSet<String>();
		for (Sheet sheet : workbookSheets) {
			sheetsSet.add(sheet.getName().toUpperCase());
		}
		for (JxlSheetStructure sheet : sheets) {
			// Only missing mandatory sheets are reported; extra sheets in the workbook are
			// ignored.
			if (!sheetsSet.contains(sheet.getName().toUpperCase()) && sheet.isMandatory()){
				errors.add(ResourceBundleUtil.getString(getResourceBundle(), "e.Jxl.Validation.SheetMissing").replace("{0}", sheet.getName()));
				if (errorsLimit == errors.size())
					return;
			}
		}
	}
	
	public List<String> validate(Workbook workbook, int errorsLimit){
		return validate(workbook, errorsLimit, false);
	}
	
	public List<String> validate(Workbook workbook, int errorsLimit, boolean monitorProgress){
		int progressVal;
		int counter = 0;
		this.errorsLimit = errorsLimit;
		// A new list per call, so errors from a previous validation do not carry over.
		errors = new ArrayList<String>();
		workbookSheets = workbook.getSheets();
		
		validateSheets();
		// With a limit of 0 this returns right after the sheet check, which itself never stops
		// early because the size is never 0 after an add.
		if (errors.size()>=errorsLimit)
			return errors;
		
		for (Sheet sheet : workbookSheets) {
			counter+=10;
			// Progress runs 28, 38, 48, 58 for the first four sheets, then the fifth gives 68,
			// which is capped to 60.
			progressVal = 18 + counter;
			if (progressVal > 60) progressVal = 60;
			// The label is passed on as a resource bundle key, not shown as is.
			monitorProgressSuccess("IMPORT_FL", "Validating " + sheet.getName() +" Excel Sheet...", progressVal, monitorProgress);
			validateSheetColumns(sheet);
			if (errors.size()>=errorsLimit)
				return errors;
		}
		return errors;
	}
	
	private void monitorProgressSuccess(String type, String uiLable, int value, boolean monitorProgress){
		String message = "";
		if (monitorProgress){
			// uiLable is resolved through the bundle before being sent to the progress bar.
			message = ResourceBundleUtil.getString(getResourceBundle(), uiLable);
			getProgressBarService().updateStep(ProgressBar.Status.OK, type, message, value);  
		}
	}
	
	private ResourceBundle getResourceBundle(){
		if (resourceBundle==null)
			resourceBundle = CodeTablesResourceBundle.getDefaultBundle(null);
		return resourceBundle;
	}
	
	private ProgressBarService getProgressBarService(){
		if (barService==null)
			barService = (ProgressBarService) ServiceLocator.getInstance().lookUp(ProgressBarService.class);
		return barService;
	}
	
	public void initWorkbook(WritableWorkbook workbook) throws RowsExceededException, WriteException{
		for (int i=0; i<sheets.size(); i++){
			// Sheets are created in list order, each at index i.
			WritableSheet sheet = workbook.createSheet(sheets.get(i).getName(), i);
			sheets.get(i).initSheet(sheet);
		}
	}
	
	public void initWorkbookWithAutoSize(WritableWorkbook workbook) throws RowsExceededException, WriteException{
		for (int i=0; i<sheets.size(); i++){
			WritableSheet sheet = workbook.createSheet(sheets.get(i).getName(), i);
			sheets.get(i).initSheetWithAutoSize(sheet);
		}
	}
	
	public HashMap<String, Integer> determineColumnsOrder(Sheet jxlSheet) {
		HashMap<String, Integer> columnsOrder = new HashMap<String, Integer>();
		String name = jxlSheet.getName();
		for (int i=0; i<sheets.size(); i++){
			// No break, so with several matching structures the last one wins; no match returns
			// the empty map.
			if (name.equalsIgnoreCase(sheets.get(i).getName()))
				columnsOrder = sheets.get(i).determineColumnsOrder(jxlSheet);
		}
		return columnsOrder;
	}
	
	/**
	  * 
	  * @param cells
	  * @param columnsOrder
	  * @param cellName
	  * @return The cell with the given name, or null if does not exist.
	  */
	 public Cell getCellByName(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName){
		// Null when the name is not in the map, or when the row has fewer cells than the mapped
		// index.
		Integer order = columnsOrder.get(cellName);
		if (order==null){
			return null;
		} 
		if (order.intValue() >= cells.length){
			return null;
		}
		else {
			return cells[order.intValue()];	
		}
	}
	 
	 public static void writeStringField(WritableSheet sheet, int column, int row, String data) throws RowsExceededException, WriteException{
		 Label cell = new Label(column, row, data);
		 sheet.addCell(cell);
	 }
	 
	 public static void writeStringField(WritableSheet sheet, int column, int row, String data, Colour colour) throws RowsExceededException, WriteException {
		 // A fresh default format, so only the background differs from a plain label.
		 WritableCellFormat cellFormat = new WritableCellFormat();
		 
		 try {
			 cellFormat.setBackground(colour);
		 } catch (WriteException e) {
			 //if this option is not available, then let's put the value without colour
			 writeStringField(sheet, column, row, data);
		 }
		 
		 Label cell = new Label(column, row, data, cellFormat);
		 sheet.addCell(cell);
	 }
	 
	 public static void writeYesNoField(WritableSheet sheet, int column, int row, boolean data) throws RowsExceededException, WriteException {
		//"no" means false, we do decide not to print it
		if (!data){
			return;
		}
		Label cell = new Label(column, row, YES_VALUE);
		sheet.addCell(cell);
	 }
	 
	 /**
	  * Formats the date as dd/MM/yyyy, then rebuilds the string from fixed positions 0-2, 3-5 and
	  * 6-10. These positions rely on the two-digit fields and a four-digit year of that pattern.
	  */
	 public static void writeCalendarField(WritableSheet sheet, int column, int row, Calendar data) throws RowsExceededException, WriteException {
		 Date date = data.getTime();
		 // A new formatter per call, with two-digit day and month and a four-digit year.
		 SynchronizedDateFormat dateFormatter = new SynchronizedDateFormat("dd/MM/yyyy"); 
		 String formatted = dateFormatter.format(date);
		 String dd = formatted.substring(0, 2);
		 String mm = formatted.substring(3, 5);
		 String yyyy = formatted.substring(6, 10);
		 // For 5 March 2024 the formatted text is 05/03/2024, split into 05, 03 and 2024 and
		 // joined back into the same string.
		 String jxlStr = dd+"/"+mm+"/"+yyyy;
		 
		 // Stored as a text cell, the form getCalendarField's LABEL branch parses.
		 Label label = new Label(column, row, jxlStr);
		 sheet.addCell(label);
	 }

	 /**
	  * Returns cell as String. If the string is empty, return null
	  * @param cells
	  * @param columnsOrder
	  * @param cellName
	  * @return
	  */
	 public String getStringField(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName){
		// Without spaces mode, values are trimmed.
		return getStringField(cells, columnsOrder, cellName, false);
	}
	
	/**
	  * Returns cell as String.
	  * optionally keep spaces if the string is blank
	  * @param cells
	  * @param columnsOrder
	  * @param cellName
	  * @param isIncludeSpaces
	  * @return
	  */
	 public String getStringField(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName, boolean isIncludeSpaces){
		Cell cell = getCellByName(cells, columnsOrder, cellName);
		if (cell==null){
			return null;
		}
		String value = cell.getContents();
		if (!isIncludeSpaces){
			// Empty values give null; others are returned trimmed.
			if (StringUtils.isEmptyString(value)){
				return null;
			}
			String trimmedValue = value.trim(); 
			return trimmedValue;
		}
		else{
			// Empty gives null, "  a " gives "a", and whitespace-only "   " is returned unchanged.
			if (org.apache.commons.lang.StringUtils.isEmpty(value)){
				return null;
			}
			if (org.apache.commons.lang.StringUtils.isNotBlank(value)){
				return value.trim();
			}
			//the value is blank and isIncludeSpaces is true -> return value
			return value;
		}
	 }

	/**
	 * gets a yes/no cell. If the value is blank, return false
	 * @param cells
	 * @param columnsOrder
	 * @param cellName
	 * @return
	 * @throws DigitoolException
	 */
	public boolean getYesNoField(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName) throws DigitoolException{
		Cell cell = getCellByName(cells, columnsOrder, cellName);
		if (cell==null){
			return false;
		}
		String value = cell.getContents();
		// A blank cell and a missing cell both read as false.
		if (StringUtils.isEmptyString(value)){
			//empty = false
			return false;
		}
		
		// Only y, yes, n and no are accepted, in any case; a value such as "true" throws.
		if (value.equalsIgnoreCase("y") || value.equalsIgnoreCase(YES_VALUE))
			return true;
		else if (value.equalsIgnoreCase("n") || value.equalsIgnoreCase("no"))
			return false;
		else {
			throw new DigitoolException(DescriptorConstants.GN_UnexpectedError, "Excel file error: logical cell has wrong value");
		}
	}
	
	/**
	 * gets a date cell. If the value is blank, return null
	 * @param cells
	 * @param columnsOrder
	 * @param cellName
	 * @return
	 * @throws ParseException
	 */
	public Calendar getCalendarField(Cell[] cells, HashMap<String, Integer> columnsOrder, String cellName) throws ParseException{
		Cell cell = getCellByName(cells, columnsOrder, cellName);
		if (cell==null){
			return null;
		}
		// Starts from the current time; the LABEL branch sets only year, month and day, so the
		// time of day stays current.
		Calendar calendar = Calendar.getInstance();
		CellType type = cell.getType();
		if (type==CellType.LABEL){
			//first option - a generated jxl file - cell is String
			String contents = cell.getContents();
			if (contents==null)
				return null;

			// "05/03/2024" splits into 05, 03 and 2024; any other number of parts gives null.
			String []array = contents.split("/");
			if (array.length!=3)
				return null;
			String dd = array[0];
			String mm = array[1];
			String yyyy = array[2];
			// Month is reduced by 1 because Calendar months start at 0; a non-numeric part throws
			// NumberFormatException from the Integer constructor.
			calendar.set(new Integer(yyyy).intValue(), new Integer(mm).intValue()-1, new Integer(dd).intValue());
		}	
		else if (type==CellType.DATE){
			//second option - a manually written jxl - cell is date
			Date date = ((DateCell)cell).getDate();
			calendar.setTime(date);
		}
		else return null;
		return calendar;
	}


	
}
