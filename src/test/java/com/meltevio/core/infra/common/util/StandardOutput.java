package com.meltevio.core.infra.common.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.function.Executable;

/** What a run prints to System.out, as the tests of the command-line tools read it. */
public class StandardOutput {

	public static String of(Executable run) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			run.execute();
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}
}
