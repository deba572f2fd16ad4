/*
 * Computes MD5, SHA-1, SHA-256, CRC32 and, optionally, one further MessageDigest algorithm over a
 * file, stream, byte array or UTF-8 string. Each constructor first records which algorithms are
 * wanted, then updateDigesters creates the digesters. For most input kinds the data is then read
 * at once and fed to every non-null digester. The copy constructors only store the two streams,
 * and createChecksumAndCopyFile must be called afterwards to read, copy and hash. Results are read
 * through the hex getters or getChecksum, which finish the digests.
 */
package com.meltevio.core.infra.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public final class Checksummer {
	
	/**
	 * Checksum algorithms bundled with this class
	 */
	public enum FixityAlgorithm {
        /**
         * These are the names accepted by getChecksum and isBundledFixityAlgorithm, written
         * without hyphens, e.g. SHA256 rather than the MessageDigest name SHA-256.
         */
        MD5,
        SHA1,
        SHA256,
        CRC32
    }
	
	/**
	 * A digester is null when its algorithm was not requested or is not available; the hashing
	 * loops and getters test for null rather than reading the flags.
	 */
	InputStream fis = null;
	OutputStream fos = null;
	ByteBuffer bBuf = null;
	MessageDigest md5 = null;
	MessageDigest sha1 = null;
	MessageDigest sha256 = null;
	MessageDigest other = null;
	CRC32 crc32;
	String otherChecksum = null;

	/**
	 * All flags default to true, so constructors without flags compute all four bundled checksums.
	 */
	boolean calcMD5 = true;
	boolean calcSHA1 = true;
	boolean calcCRC32 = true;
	
	boolean calcSHA256 = true;
	/**
	 * Read buffers are five times this, i.e. 5,242,880 bytes.
	 */
	private static final int ONE_MB_IN_BYTE = 1048576;

	// =================================================
	// public constructors
	// =================================================
	// file
	public Checksummer(File myFile) throws FileNotFoundException, IOException {
		// A null file skips reading, so every digest is then computed over zero bytes.
		updateDigesters();
		if (myFile != null) {
			createChecksum (myFile);
		}
	}

	public Checksummer(File myFile, boolean md5, boolean sha1, boolean crc32, boolean sha256) throws IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcSHA256 = sha256;
		calcCRC32 = crc32;
		updateDigesters();
		if (myFile != null) {
			createChecksum (myFile);
		}
	}
	
	/**
	 * The other name goes to MessageDigest.getInstance as-is, e.g. SHA-512; the four bundled
	 * checksums are computed too, because the flags keep their defaults.
	 */
	public Checksummer(File myFile, String other) throws FileNotFoundException, IOException {
		otherChecksum = other;
		updateDigesters();
		if (myFile != null) {
			createChecksum (myFile);
		}
	}

	// byte buffer
	public Checksummer(byte[] myBuffer) throws FileNotFoundException, IOException {
		// ByteBuffer.wrap shares the caller's array, but the bytes are hashed before the
		// constructor returns, so later changes to the array do not affect the result.
		bBuf = ByteBuffer.wrap(myBuffer);
		updateDigesters();
		createChecksum();
	}
	
	public Checksummer(byte[] myBuffer, boolean md5, boolean sha1, boolean crc32, boolean sha256) throws FileNotFoundException, IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		calcSHA256 = sha256;
		bBuf = ByteBuffer.wrap(myBuffer);
		updateDigesters();
		createChecksum();
	}

	// string
	public Checksummer(String str, boolean md5, boolean sha1, boolean crc32, boolean sha256) throws FileNotFoundException, IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		calcSHA256 = sha256;
		String emsg = str;
		// The string is encoded as UTF-8 before hashing, so each non-ASCII character adds several
		// bytes; a null string throws NullPointerException.
		bBuf = ByteBuffer.wrap(emsg.getBytes("UTF-8"));
		updateDigesters();
		createChecksum();
	}

	public Checksummer(String str) throws FileNotFoundException, IOException {
		String emsg = str;
		bBuf = ByteBuffer.wrap(emsg.getBytes("UTF-8"));
		updateDigesters();
		createChecksum();
	}
	
	public Checksummer(String str, String other) throws FileNotFoundException, IOException {
		otherChecksum = other;
		String emsg = str;
		bBuf = ByteBuffer.wrap(emsg.getBytes("UTF-8"));
		updateDigesters();
		createChecksum();
	}

	// streams
	public Checksummer(InputStream inputStream) throws IOException {
		// The stream is read to its end and then closed by createChecksum.
		updateDigesters();
		if (inputStream != null) {
			createChecksum (inputStream);
		}
	}
	
	public Checksummer(InputStream inputStream, boolean md5, boolean sha1, boolean crc32, boolean sha256) throws IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		calcSHA256 = sha256;
		updateDigesters();
		if (inputStream != null) {
			createChecksum (inputStream);
		}
	}

	/**
	 * Prepares a checksummer that copies the input stream to the output stream.
	 * 
	 * @param inputStream the stream to read from
	 * @param outputStream the stream to copy to
	 * @param md5 whether to calculate MD5
	 * @param sha1 whether to calculate SHA1
	 * @param crc32 whether to calculate CRC32
	 * @param sha256 whether to calculate SHA256
	 * @throws IOException
	 */
	public Checksummer(InputStream inputStream, OutputStream outputStream,
			boolean md5, boolean sha1, boolean crc32, boolean sha256) throws IOException {
		// Only stores the streams; nothing is read until createChecksumAndCopyFile runs.
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		calcSHA256 = sha256;
		fis = inputStream;
		fos = outputStream;
		updateDigesters();
	}
	
	
	/**
	 * Sets the input stream.
	 *
	 * @param inputStream the new input stream
	 */
	public void setInputStream(final InputStream inputStream) {
		// Lets a caller set or replace the source before calling createChecksumAndCopyFile.
		fis = inputStream;
	}

	/**
	 * Copies the input stream to the output stream while updating the checksums.
	 * 
	 * 
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public void createChecksumAndCopyFile() throws IOException {
		int numRead;
		// Reads in 5 MB chunks and writes each chunk before hashing it; a read that returns 0 is
		// skipped without ending the loop. Neither stream is closed here, so the caller keeps
		// ownership of both.
		byte[] buffer = new byte[5 * ONE_MB_IN_BYTE];
	
		do {
			numRead = fis.read(buffer);
			if (numRead > 0) {
				fos.write(buffer, 0, numRead);
				updateChecksum(buffer, numRead);
			}
		} while (numRead != -1);
	}
	 /**
     * Updates all checksums.
     * 
     * 
     * @param buffer
     *            buffer of bytes
     * @param numRead
     *            number of bytes from the start of the buffer to update with
     */
    private void updateChecksum(final byte[] buffer, final int numRead) {
        // Only the first numRead bytes are hashed, because a read may fill the buffer only partly;
        // e.g. a 12 MB input is read as 5, 5 and 2 MB.
        if (md5 != null) {
			md5.update(buffer, 0, numRead);
		}
        if (sha1 != null) {
			sha1.update(buffer, 0, numRead);
		}
        if (sha256 != null) {
        	sha256.update(buffer, 0, numRead);
		}
        if (other != null) {
			other.update(buffer, 0, numRead);
		}
        if (crc32 != null) {
			crc32.update(buffer, 0, numRead);
		}
    }

	// =================================================
	// private methods
	// =================================================
	private void createChecksum() {
		// Uses absolute get(i) up to the limit, so the buffer's position never moves and the whole
		// wrapped array is hashed one byte at a time.
		for (int i = 0; i < bBuf.limit(); i++) {
			byte ib = bBuf.get(i);
			if (md5 != null) {
				md5.update(ib);
			}
			if (sha1 != null) {
				sha1.update(ib);
			}
			if (sha256 != null) {
				sha256.update(ib);
			}
			if (other != null) {
				other.update(ib);
			}	
			if(crc32 != null){
				crc32.update(ib);
			}
		}
	}
	
	private void createChecksum(final InputStream is) throws IOException {
		//initialize fis
		fis = is;
		// Unlike the copy method, this closes the stream once its end is reached, so callers
		// cannot reuse it.
		byte[] buffer = new byte [5 * ONE_MB_IN_BYTE];
		int numRead;
		
		do {
			numRead = fis.read (buffer);
			if (numRead > 0) {
				updateChecksum (buffer, numRead);
			}
		} while (numRead != -1);

		fis.close();
	}
	
	private void createChecksum(File myFile) throws IOException {
		createChecksum(new FileInputStream(myFile));
	}

	
	private void updateDigesters(){
		// An unknown algorithm name leaves other null, so getOther and getChecksum then return
		// null for that name instead of throwing.
		if (otherChecksum != null) {
			try {
				other = MessageDigest.getInstance(otherChecksum);
			} catch (NoSuchAlgorithmException ex) {
				other = null;
			}
		}
		
		if(calcSHA1){
			try {
				sha1 = MessageDigest.getInstance("SHA1");
			} catch (NoSuchAlgorithmException ex) {
				sha1 = null;
			}
		}
		if(calcSHA256){
			try {
				sha256 = MessageDigest.getInstance("SHA-256");
			} catch (NoSuchAlgorithmException ex) {
				sha256 = null;
			}
		}
		if(calcMD5){
			try {
				md5 = MessageDigest.getInstance("MD5");
			} catch (NoSuchAlgorithmException ex) {
				md5 = null;
			}
		}	  
		if(calcCRC32){
			crc32 = new CRC32();
		}
	}

	public String getMD5 () {
		if (md5 == null) {
			return null;
		} else {
			// MessageDigest.digest resets the digester, so a second call returns the hash of empty
			// input rather than the first result; the same holds for getSHA1, getSHA256 and
			// getOther.
			byte[] rawHash = md5.digest ();

			return new String (org.apache.commons.codec.binary.Hex.encodeHex (rawHash));
		}
	}

	public String getSHA1 () {
		if (sha1 == null) {
			return null;
		} else {
			byte[] rawHash = sha1.digest ();

			return new String (org.apache.commons.codec.binary.Hex.encodeHex (rawHash));
		}
	}

	public String getSHA256 () {
		if (sha256 == null) {
			return null;
		} else {
			byte[] rawHash = sha256.digest ();

			return new String (org.apache.commons.codec.binary.Hex.encodeHex (rawHash));
		}
	}
	
	public String getCRC32 () {
		if (crc32 == null) {
			return null;
		} else {
			long rawHash = crc32.getValue ();

			// Long.toHexString gives lowercase digits without leading zeros, so the value is
			// left-padded to eight characters; e.g. 0x1a2b becomes 00001a2b. CRC32.getValue does
			// not reset, so repeated calls return the same value.
			String s = Long.toHexString(rawHash);
			if(s != null){
				while(s.length() < 8){
					s = "0" + s;
				}
			}
			return s;
		}
	}
	
	public String getOther () {
		if (other == null) {
			return null;
		} else {
			byte[] rawHash = other.digest ();

			return new String (org.apache.commons.codec.binary.Hex.encodeHex (rawHash));
		}
	}

	/**
	 * Bundled names are matched first and case-sensitively. Only a name equal to the one given at
	 * construction selects the other digest, and any other name yields null. This body never
	 * throws the declared NoSuchAlgorithmException.
	 */
	public String getChecksum(String checksum) throws NoSuchAlgorithmException {
		if ("CRC32".equals(checksum)) {
			return getCRC32();
		}
		if ("MD5".equals(checksum)) {
			return getMD5();
		}
		if ("SHA1".equals(checksum)) {
			return getSHA1();
		}
		if ("SHA256".equals(checksum)) {
			return getSHA256();
		}
		if ((otherChecksum != null) && (otherChecksum.equals(checksum))) {
			return getOther();
		}

		return null;
	}
	
	
	
	/**
	 * Adds each digit to the total, most significant first; e.g. "1f" is uppercased to "1F",
	 * giving 1, then 1*16+15=31.
	 */
	public static long hex2decimal(String s) {
	    String digits = "0123456789ABCDEF";
	    s = s.toUpperCase();
	    long val = 0;
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        int d = digits.indexOf(c);
	        val = 16*val + d;
	    }
	    return val;
	}

	/**
	 * Builds the digits least significant first by repeated division; e.g. 255 gives 15 (F), then
	 * 15 (F), so the result is FF. A negative argument skips the loop and yields an empty string.
	 */
	public static String decimal2hex(int d) {
	    String digits = "0123456789ABCDEF";
	    if (d == 0) {
	    	return "0";
	    }
	    String hex = "";
	    while (d > 0) {
	        int digit = d % 16;
	        hex = digits.charAt(digit) + hex;
	        d = d / 16;
	    }
	    return hex;
	}
	
	/**
	 * Checks if is bundled fixity algorithm.
	 *
	 * @param fixityAlgorithm the fixity algorithm
	 * @return true, if is bundled fixity algorithm
	 */
	public static boolean isBundledFixityAlgorithm(String fixityAlgorithm) {
		boolean flag = false;
		try {
			// valueOf needs the exact, case-sensitive constant name, so "SHA256" gives true while
			// "SHA-256" or "sha256" gives false; null makes valueOf throw, which also ends as
			// false.
			flag = FixityAlgorithm.valueOf(fixityAlgorithm) != null;
		} catch (Exception e) {
			flag = false;
		}
		return flag;
	}

	/**
	 * This and the other three-flag constructors do not set calcSHA256, so it stays true and
	 * SHA-256 is always computed as well.
	 */
	public Checksummer(InputStream inputStream, boolean md5, boolean sha1, boolean crc32) throws IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		updateDigesters();
		if (inputStream != null) {
			createChecksum (inputStream);
		}
	}

	public Checksummer(String str, boolean md5, boolean sha1, boolean crc32) throws FileNotFoundException, IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		String emsg = str;
		bBuf = ByteBuffer.wrap(emsg.getBytes("UTF-8"));
		updateDigesters();
		createChecksum();
	}

	public Checksummer(byte[] myBuffer, boolean md5, boolean sha1, boolean crc32) throws FileNotFoundException, IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		bBuf = ByteBuffer.wrap(myBuffer);
		updateDigesters();
		createChecksum();
	}

	public Checksummer(File myFile, boolean md5, boolean sha1, boolean crc32) throws IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		updateDigesters();
		if (myFile != null) {
			createChecksum (myFile);
		}
	}
	
	public static void main(String[] args) {
		try {
			String text = "sdfasdsdasdasdasdfasdf<hkgk>";
			// Demonstration run: each Checksummer is given an extra algorithm by its MessageDigest
			// name and asked for that same name, which getChecksum resolves through getOther.
			String v = new Checksummer(text, "SHA-512").getChecksum("SHA-512");
			System.out.println(v);
			System.out.println( new Checksummer(text, "SHA-256").getChecksum("SHA-256"));
			System.out.println( new Checksummer(text, "SHA-384").getChecksum("SHA-384"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Like the six-argument copy constructor, except that SHA-256 keeps its default of true.
	 */
	public Checksummer(InputStream inputStream, OutputStream outputStream,
			boolean md5, boolean sha1, boolean crc32) throws IOException {
		calcMD5 = md5;
		calcSHA1 = sha1;
		calcCRC32 = crc32;
		fis = inputStream;
		fos = outputStream;
		updateDigesters();
	}
}
