package com.meltevio.digitool.common.dnx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/**
 * Whether DnxDocumentFactory keeps empty keys when it parses a DNX document.
 */
class DnxDocumentFactoryEmptyValueTest {

	private static final String XML = "<dnx xmlns=\"http://www.zenlatro.com/dps/dnx\"><section id=\"generalFileCharacteristics\">"
			+ "<record><key id=\"label\"></key><key id=\"fileExtension\">tif</key></record></section></dnx>";

	@Test
	void keepsEmptyKeysAsAskedWhileAnotherThreadAsksOtherwise() throws Exception {
		CountDownLatch asked = new CountDownLatch(1);
		CountDownLatch otherAsked = new CountDownLatch(1);
		AtomicInteger keys = new AtomicInteger();
		Thread keeping = new Thread(() -> {
			DnxDocumentFactory factory = DnxDocumentFactory.getInstance(true);
			asked.countDown();
			try {
				otherAsked.await();
			} catch (InterruptedException e) {
				return;
			}
			DnxDocument doc = factory.parse(XML, false, null);
			keys.set(doc.getSectionById("generalFileCharacteristics").getRecordList().get(0).getKeylist().size());
		});
		keeping.start();
		asked.await();
		DnxDocumentFactory.getInstance(false);
		otherAsked.countDown();
		keeping.join();

		assertEquals(2, keys.get());
	}
}
