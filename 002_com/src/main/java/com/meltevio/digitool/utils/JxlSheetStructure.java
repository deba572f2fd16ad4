/*
 * Describes the expected layout of one spreadsheet sheet: its name, whether it is mandatory, and
 * an ordered list of columns with types and key flags. The description writes the column names as
 * a header row into a new JXL sheet. When reading, it maps the header cells of an existing sheet
 * back to the column positions where they appear.
 */
package com.meltevio.digitool.utils;

import java.util.ArrayList;
import java.util.HashMap;

import jxl.Cell;
import jxl.CellView;
import jxl.Sheet;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

public class JxlSheetStructure {

	private String name = null;
	/**
	 * A new sheet structure is mandatory unless setMandatory(false) is called.
	 */
	private boolean mandatory = true;
	/**
	 * This stays null until addColumn or setColumns runs. Both initSheet methods and
	 * determineColumnsOrder need it to be set.
	 */
	private ArrayList<JxlColumnStructure> columns = null;

	public JxlSheetStructure() {
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public ArrayList<JxlColumnStructure> getColumns() {
		return columns;
	}

	public void setColumns(ArrayList<JxlColumnStructure> columns) {
		this.columns = columns;
	}

	public void addColumn(String name) {
		addColumn(name, false);
	}

	public void addColumn(String name, boolean isKeyColumn) {
		addColumn(name, JxlColumnStructure.CellType.STRING, isKeyColumn);
	}
	
	public void addColumn(String name, JxlColumnStructure.CellType type) {
		addColumn(name, type, false);
	}

	/**
	 * The column list is created on the first addColumn call. Columns keep the order in which they
	 * are added, and that order sets their positions in the header row.
	 */
	public void addColumn(String name, JxlColumnStructure.CellType type, boolean isKeyColumn) {
		if (this.columns == null) this.columns = new ArrayList<JxlColumnStructure>();
		JxlColumnStructure column = new JxlColumnStructure();
		column.setName(name);
		column.setType(type);
		column.setKeyColumn(isKeyColumn);
		this.columns.add(column);
	}

	public void initSheetWithAutoSize(WritableSheet sheet) throws RowsExceededException, WriteException {
		sheet.setName(this.name);
		for (int i=0; i<this.columns.size(); i++) {
			// Headers go in row 0, column i, in the same order as the columns list.
			Label label = new Label(i,0,this.columns.get(i).getName());
		    sheet.addCell(label);
		    CellView cv = sheet.getColumnView(i);
		    // Auto-sizing fits each column's width to its content.
		    cv.setAutosize(true);
		    sheet.setColumnView(i, cv);
	    }		
	}
	
	public void initSheet(WritableSheet sheet) throws RowsExceededException, WriteException {
		sheet.setName(this.name);
		for (int i=0; i<this.columns.size(); i++) {
			Label label = new Label(i,0,this.columns.get(i).getName());
		    sheet.addCell(label);
	    }		
	}

	/**
	 * Matches ignoring case and returns the first structure column found, spelled as the structure
	 * defines it, or null if there is none.
	 */
	private String getOriginalColumnName(String name) {
		for (int i=0; i<this.columns.size(); i++) {
			if (name.equalsIgnoreCase(this.columns.get(i).getName())) {
				return this.columns.get(i).getName();				
			}
		}
		return null;
	}

	/**
	 * Maps each recognised header name in row 0 to its column index, using the structure's
	 * spelling. Unknown headers are skipped. If a name repeats, the later column wins. A missing
	 * row 0 gives an empty map.
	 */
	public HashMap<String, Integer> determineColumnsOrder(Sheet jxlSheet) {
		HashMap<String,Integer> columnsOrder = new HashMap<String,Integer>();		
		Cell[] cells = jxlSheet.getRow(0);
		if (cells==null) return columnsOrder;			
		for (int i=0; i<cells.length; i++) {
			String name = cells[i].getContents();
			String structName = getOriginalColumnName(name);
			if (structName!=null) {
				columnsOrder.put(structName, new Integer(i));
			}
		}
		return columnsOrder;
	}

}
