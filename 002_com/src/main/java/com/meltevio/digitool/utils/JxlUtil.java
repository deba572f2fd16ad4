/*
 * Writes a list of text rows into a new single-sheet Excel workbook held in memory. It also tests
 * whether a row of JXL cells has any content.
 */
package com.meltevio.digitool.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.strings.StringUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import jxl.Cell;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

public class JxlUtil {

	private static final ExLogger log = ExLogger.getExLogger(JxlUtil.class);

	public static ByteArrayOutputStream writeStream(String sheetName,List<List<String>> rows) throws Exception {
		ByteArrayOutputStream jxlstream = new ByteArrayOutputStream();

		WritableWorkbook workbook = Workbook.createWorkbook(jxlstream);
	    WritableSheet sheet = workbook.createSheet(sheetName, 0);
	    
	    int rowNumber = 0;
	    for (List<String> columns:rows){
	    	int columnNumber = 0;
	    	for (String column:columns){
	    	    // Each inner list fills one row, starting at column 0. Every value is written as a
	    	    // text Label.
	    	    Label label = new Label(columnNumber++,rowNumber,column);
	    	    sheet.addCell(label);
	    	}
	    	rowNumber++;
	    }

	    // The workbook is written and closed before returning, so the stream holds the complete
	    // file.
	    workbook.write();
	    workbook.close();
	    
	    return jxlstream;
	}

	
	/**
	 * Returns true for a null row, an empty row, or a row where every cell's contents are empty.
	 */
	public static boolean isEmptyRow(Cell[] cells) {
		if (cells == null){
			return true;
		}
		if (cells.length==0){
			return true;
		}

		for (Cell cell : cells) {
			String content = cell.getContents();
			if (!StringUtils.isEmptyString(content)){
				return false;
			}
		}

		return true;
	}

	
}
