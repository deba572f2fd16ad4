package com.meltevio.digitool.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.model.progressBar.ProgressBar;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.progressBar.ProgressBarService;
import com.meltevio.core.infra.svc.api.progressBar.ProgressBarServiceStandIn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import jxl.Workbook;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.jupiter.api.Test;

class JxlWorkBookStructureProgressTest {

	@Test
	void validatingWithMonitoringReportsOneStepPerSheet() throws Exception {
		JxlWorkBookStructure structure = new JxlWorkBookStructure();
		for (String name : new String[] {"Producers", "Agents"}) {
			JxlSheetStructure sheet = new JxlSheetStructure();
			sheet.setName(name);
			sheet.addColumn("NAME");
			structure.addSheet(sheet);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		WritableWorkbook written = Workbook.createWorkbook(bytes);
		structure.initWorkbook(written);
		written.write();
		written.close();

		ProgressBarServiceStandIn progress = ServiceLocator.getInstance().lookUp(ProgressBarService.class);
		int before = progress.getSteps("IMPORT_FL").size();
		List<String> errors = structure.validate(Workbook.getWorkbook(new ByteArrayInputStream(bytes.toByteArray())), 10, true);

		assertTrue(errors.isEmpty(), errors.toString());
		List<ProgressBarServiceStandIn.Step> steps = progress.getSteps("IMPORT_FL");
		assertEquals(before + 2, steps.size());
		assertEquals("Validating Producers Excel Sheet...", steps.get(before).stepName);
		assertEquals(28, steps.get(before).totalProgress);
		assertEquals(38, steps.get(before + 1).totalProgress);
		assertEquals(ProgressBar.Status.OK, steps.get(before).status);
	}

	@Test
	void aDateWrittenToACellIsReadBackAsTheSameDate() throws Exception {
		Calendar date = Calendar.getInstance();
		date.clear();
		date.set(2024, Calendar.MARCH, 25);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		WritableWorkbook written = Workbook.createWorkbook(bytes);
		WritableSheet sheet = written.createSheet("Producers", 0);
		JxlWorkBookStructure.writeCalendarField(sheet, 0, 0, date);
		written.write();
		written.close();

		HashMap<String, Integer> columns = new HashMap<String, Integer>();
		columns.put("START_DATE", 0);
		Calendar read = new JxlWorkBookStructure().getCalendarField(
				Workbook.getWorkbook(new ByteArrayInputStream(bytes.toByteArray())).getSheet(0).getRow(0), columns, "START_DATE");

		assertEquals(2024, read.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, read.get(Calendar.MONTH));
		assertEquals(25, read.get(Calendar.DAY_OF_MONTH));
	}
}
