package com.meltevio.core.infra.common.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Stream helpers: copying between streams, reading a stream whole, and closing without errors.
 * Text is read and written as UTF-8. The copy methods neither close nor flush the streams they
 * are given; the caller closes them.
 */
public class IOUtil {

	private static final int BUFFER_SIZE = 8192;

	/**
	 * Closes the given stream, reader or writer, ignoring a null argument and any IOException.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
			// ignored: the caller is done with the stream
		}
	}

	/**
	 * Closes an input stream, ignoring null and any IOException.
	 */
	public static void shutdownStream(InputStream input) {
		closeQuietly(input);
	}

	/**
	 * Closes an output stream, ignoring null and any IOException.
	 */
	public static void shutdownStream(OutputStream output) {
		closeQuietly(output);
	}

	/**
	 * Copies all bytes from the input to the output.
	 */
	public static void copy(InputStream input, OutputStream output) throws IOException {
		byte[] buffer = new byte[BUFFER_SIZE];
		int n;
		while ((n = input.read(buffer)) != -1) {
			output.write(buffer, 0, n);
		}
	}

	/**
	 * Copies all characters from the reader to the writer.
	 */
	public static void copy(Reader input, Writer output) throws IOException {
		char[] buffer = new char[BUFFER_SIZE];
		int n;
		while ((n = input.read(buffer)) != -1) {
			output.write(buffer, 0, n);
		}
	}

	/**
	 * Writes the string to the output as UTF-8.
	 */
	public static void copy(String input, OutputStream output) throws IOException {
		Writer writer = new OutputStreamWriter(output, StandardCharsets.UTF_8);
		writer.write(input);
		// flush the encoder's buffer into the stream, which stays open
		writer.flush();
	}

	/**
	 * Writes the bytes to the output.
	 */
	public static void copy(byte[] input, OutputStream output) throws IOException {
		output.write(input);
	}

	/**
	 * Reads the input to its end and returns its bytes.
	 */
	public static byte[] toByteArray(InputStream input) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		copy(input, output);
		return output.toByteArray();
	}

	/**
	 * Reads the input to its end and returns it decoded as UTF-8.
	 */
	public static String toString(InputStream input) throws IOException {
		return new String(toByteArray(input), StandardCharsets.UTF_8);
	}
}
