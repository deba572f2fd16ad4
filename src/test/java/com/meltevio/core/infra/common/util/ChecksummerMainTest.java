package com.meltevio.core.infra.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The Checksummer tool prints the SHA-512, SHA-256 and SHA-384 sums of its text, as sha512sum/sha256sum/sha384sum give them. */
class ChecksummerMainTest {

	@Test
	void mainPrintsTheThreeNamedChecksums() throws Throwable {
		// printf '%s' 'sdfasdsdasdasdasdfasdf<hkgk>' | sha512sum (then sha256sum, sha384sum)
		assertEquals(String.join(" ",
				"8ff5d07be21209bd300e42127a73ae538bd842b96d9f7fdf6c8e3ccc9897cc23d406a0de4085763169f75ca320787caecc7771e6e77e37c8e20911b97a5d94f3",
				"88f78de35c69944cab362d88cb13d2eedf66069127c07c551f26a691f015eaa1",
				"31b5418d5cb33e1b7ff00da7b5647cad2fef347c5a6ce93e6ebf1f0469dc07ee9863be261112af4d1407b19c8cf47c77"),
				StandardOutput.of(() -> Checksummer.main(new String[0])).trim().replaceAll("\\s+", " "));
	}
}
