package com.meltevio.core.infra.svc.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class DnxDateSharedFormatTest {

	@Test
	void oneFormatServesManyThreads() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(6);
		try {
			List<Future<Boolean>> results = new ArrayList<>();
			for (int t = 0; t < 6; t++) {
				final int day = t + 1;
				results.add(pool.submit((Callable<Boolean>) () -> {
					for (int i = 0; i < 300; i++) {
						Date d = DateHandler.getDnxDate(String.format("%02d/0%d/20%02d 10:30:00", day, day, 10 + day));
						Calendar c = Calendar.getInstance();
						c.setTime(d);
						if (c.get(Calendar.DAY_OF_MONTH) != day || c.get(Calendar.MONTH) != day - 1 || c.get(Calendar.YEAR) != 2010 + day) {
							return false;
						}
					}
					return true;
				}));
			}
			for (Future<Boolean> r : results) {
				assertEquals(Boolean.TRUE, r.get());
			}
		} finally {
			pool.shutdown();
		}
	}
}
