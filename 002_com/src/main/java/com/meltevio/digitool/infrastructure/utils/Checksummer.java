package com.meltevio.digitool.infrastructure.utils;

import com.meltevio.core.infra.common.util.IOUtil;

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

import org.apache.commons.codec.binary.Hex;

/**
 * Calculates MD5, SHA1, SHA-256, CRC32 and optionally another checksum of given data.
 *
 */
public final class Checksummer {

    private static final int ONE_MB_IN_BYTE = 1024*1024;

    /**
     * One instance holds digest state for a single input. The getters call digest(), which resets
     * that digester, so each getter returns the checksum only once.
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
	boolean calcMD5 = true;
	boolean calcSHA1 = true;
	boolean calcCRC32 = true;
	boolean calcSHA256 = true;
	
/**
 * The constructor.
 * 
 * @param file
 * @throws FileNotFoundException
 * @throws IOException
 */
public Checksummer(File file) throws FileNotFoundException, IOException {
    // Digesters must exist before any data is fed, so updateDigesters always comes before
    // createChecksum.
    updateDigesters();
    if (file != null)
    	createChecksum(file);
}

/**
 * The constructor. Calculates the selected checksums of the file's data.
 * 
 * @param file
 * @throws IOException
 */
public Checksummer(File file, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException {
	this.calcMD5 = calcMD5;
	this.calcSHA1 = calcSHA1;
	this.calcCRC32 = calcCRC32;
	updateDigesters();
    if (file != null)
    	createChecksum(file);
}

/**
 * The constructor. Calculates the checksums of the file's data, including the given algorithm.
 * 
 * @param file
 * @param mdImpl
 * @throws FileNotFoundException
 * @throws IOException
 */
public Checksummer(File file, String mdImpl) throws FileNotFoundException, IOException {
	otherChecksum = mdImpl;
    updateDigesters();
	if (file != null)
		createChecksum(file);
}


/**
 * Creates Checksummer object based on byte buffer. Note that with this constructor
 * you should not create checkSum afterwards - the object is itself ready with the checkSum
 *
 * @param byteBuffer byte buffer with data
 * @throws FileNotFoundException
 * @throws IOException
 */
public Checksummer(byte[] byteBuffer) throws FileNotFoundException, IOException {
    bBuf = ByteBuffer.wrap(byteBuffer);
    updateDigesters();
    createChecksum();
}

/**
 * Creates Checksummer object based on byte buffer. Note that with this constructor
 * you should not create checkSum afterwards - the object is itself ready with the checkSum
 *
 * @param byteBuffer byte buffer with data
 * @throws FileNotFoundException
 * @throws IOException
 */
public Checksummer(byte[] byteBuffer, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws FileNotFoundException, IOException {
	this.calcMD5 = calcMD5;
	this.calcSHA1 = calcSHA1;
	this.calcCRC32 = calcCRC32;
    bBuf = ByteBuffer.wrap(byteBuffer);
    updateDigesters();
    createChecksum();
}

/**
 * Creates Checksummer object based on the byte buffer of the given String. Note that with this constructor
 * you should not create checkSum afterwards - the object is itself ready with the checkSum
 *
 * @param str string representation of byte buffer with data
 * @throws FileNotFoundException
 * @throws IOException
 */
public Checksummer(String str, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws FileNotFoundException, IOException {
	this.calcMD5 = calcMD5;
	this.calcSHA1 = calcSHA1;
	this.calcCRC32 = calcCRC32;
	bBuf = ByteBuffer.wrap(str.getBytes("UTF-8"));
    updateDigesters();
    createChecksum();
}

/**
 * Creates Checksummer object based on byte buffer. Note that with this constructor
 * you should not create checkSum afterwards - the object is itself ready with the checkSum
 *
 * @param str string representation of byte buffer with data
 * @throws FileNotFoundException
 * @throws IOException
 */
public Checksummer(String str) throws FileNotFoundException, IOException {
    bBuf = ByteBuffer.wrap(str.getBytes("UTF-8"));
    updateDigesters();
    createChecksum();
}

/**
 * Creates Checksummer object based on particular byte buffer. Note that with this constructor
 * you should not create checkSum afterwards - the object is itself ready with the checkSum
 *
 * @param str string representation of byte buffer with data
 * @param mdImpl the name of the particular algorithm for calculating checksum
 * @throws FileNotFoundException
 * @throws IOException
 */
public Checksummer(String str, String mdImpl) throws FileNotFoundException, IOException {
	otherChecksum = mdImpl;
    bBuf = ByteBuffer.wrap(str.getBytes("UTF-8"));
    updateDigesters();
    createChecksum();
}

/**
 * Create a Checksummer object based on an InputStream.
 * It is the responsibility of the caller to close the InputStream
 *
 * @param is input stream of data
 * @throws IOException
 */
public Checksummer(InputStream is) throws IOException {
    updateDigesters();
    if (is != null)
    	createChecksum(is);
}

/**
 * Create a Checksummer object based on an InputStream.
 * It is the responsibility of the caller to close the InputStream
 *
 * @param FromStream input stream of data
 * @throws IOException
 */
public Checksummer(InputStream FromStream, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException {
	this.calcMD5 = calcMD5;
	this.calcSHA1 = calcSHA1;
	this.calcCRC32 = calcCRC32;
    updateDigesters();
    if (FromStream != null)
    	createChecksum(FromStream);
}
/**
 * Create a Checksummer object and loading file in using given InputStream and coopying the file's
 * data to given output stream.
 * It is the responsibility of the caller to close the streams
 *
 * @param FromStream input stream of data
 * @param ToStream output stream to hold data
 * @throws IOException
 */
public Checksummer(InputStream FromStream, OutputStream ToStream, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException {
	this.calcMD5 = calcMD5;
	this.calcSHA1 = calcSHA1;
	this.calcCRC32 = calcCRC32;
    // These stream constructors read nothing; createChecksumAndCopyFile must be called to copy the
    // data and compute the checksums.
    fis = FromStream;
    fos = ToStream;
    updateDigesters();
}
/**
 * Create a Checksummer object and loading file in using given InputStream and coopying the file's
 * data to given output stream.
 * It is the responsibility of the caller to close the streams
 *
 * @param FromStream input stream of data
 * @param ToStream output stream to hold data
 * @throws IOException
 */
public Checksummer(InputStream FromStream, OutputStream ToStream, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws IOException {
	this.calcMD5 = calcMD5;
	this.calcSHA1 = calcSHA1;
	this.calcCRC32 = calcCRC32;
	this.calcSHA256 = calcSHA256;
    fis = FromStream;
    fos = ToStream;
    updateDigesters();
}

/**
 * Create a Checksummer object based on an InputStream.
 * It is the responsibility of the caller to close the InputStream
 *
 * @param FromStream input stream of data
 * @throws IOException
 */
public Checksummer(InputStream FromStream, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws IOException {
	this.calcMD5 = calcMD5;
	this.calcSHA1 = calcSHA1;
	this.calcCRC32 = calcCRC32;
	this.calcSHA256 = calcSHA256;
    updateDigesters();
    if (FromStream != null)
    	createChecksum(FromStream);
}

private void createChecksum() {
    byte b;

    // Reads by absolute index up to limit, so the buffer position is left unchanged.
    for(int i=0; i < bBuf.limit(); ++i) {
        b = bBuf.get(i);
        if (md5 != null)
            md5.update(b);
        if (sha1 != null)
            sha1.update(b);
        if (sha256 != null)
            sha256.update(b);
        if (other != null)
            other.update(b);
        if (crc32 != null)
        	crc32.update(b);
	}
}

private void createChecksum(InputStream is) throws IOException {
    // Each call allocates a 5 MB buffer.
    byte[] buffer = new byte[5*ONE_MB_IN_BYTE];
    int numRead;
	fis = is;
    // A read of 0 bytes is not end of stream; only -1 ends the loop.
    do {
        numRead = fis.read(buffer);
        if (numRead > 0) {
            updateChecksum(buffer, numRead);
        }
    } while (numRead != -1);
}

public void createChecksumAndCopyFile() throws IOException {
	byte[] buffer = new byte[5*ONE_MB_IN_BYTE];
	int numRead;

	do {
	    numRead = fis.read(buffer);
	    if (numRead > 0) {
	    	fos.write(buffer,0,numRead);
	        updateChecksum(buffer, numRead);
	    }
	} while (numRead != -1);
}

private void updateChecksum(byte[] buffer, int numRead) {
    if (md5 != null)
    	md5.update(buffer, 0, numRead);
    if (sha1 != null)
    	sha1.update(buffer, 0, numRead);
    if (sha256 != null)
    	sha256.update(buffer, 0, numRead);
    if (other != null)
    	other.update(buffer, 0, numRead);
    if (crc32 != null)
    	crc32.update(buffer, 0, numRead);
}

private void createChecksum(File file) throws IOException {
    InputStream is = new FileInputStream(file);
    try {
        createChecksum(is);
    }
    catch (IOException e) {
        throw new IOException("failed to create checksum", e);
    }
    finally {
    	IOUtil.shutdownStream(is);
    }
}

private void updateDigesters(){
    // An unknown algorithm name leaves that digester null, and its getter then returns null
    // instead of throwing.
    if (otherChecksum != null){
        try {
			other = MessageDigest.getInstance(otherChecksum);
		} catch (NoSuchAlgorithmException ex) {
			other = null;
		}
    }
	if (calcSHA1){
        try {
			// "SHA1" is an alias that the standard JDK providers accept.
			sha1 = MessageDigest.getInstance("SHA1");
		} catch (NoSuchAlgorithmException ex) {
			sha1 = null;
		}
	}
	if (calcSHA256){
        try {
			sha256 = MessageDigest.getInstance("SHA-256");
		} catch (NoSuchAlgorithmException ex) {
			sha256 = null;
		}
	}
	if (calcMD5){
        try {
			md5 = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException ex) {
			md5 = null;
		}
	}
	if (calcCRC32){
		crc32 = new CRC32();
	}
}

public String getMD5(){
	if(md5==null){return null;}
	byte[] hash = md5.digest();
    return new String(Hex.encodeHex(hash));
}

public String getSHA1() {
	if(sha1==null){return null;}
	byte[] hash = sha1.digest();
    return new String(Hex.encodeHex(hash));
}

public String getSHA256() {
	if(sha256==null){return null;}
	byte[] hash = sha256.digest();
    return new String(Hex.encodeHex(hash));
}

public String getCRC32() {
	if(crc32==null){return null;}
	long hash = crc32.getValue();
	// Left-padded to 8 hex digits; for example a value of 0xABCDE gives "000abcde".
	String crc32Str = Long.toHexString( hash );
	if (crc32Str != null)
    	while (crc32Str.length() < 8)
    		crc32Str	= "0" + crc32Str;
    return(crc32Str);
}

public String getOther() {
	if(other==null){return null;}
	byte[] hash = other.digest();
    return(new String(Hex.encodeHex(hash)));
}

/**
 * Use this method for getting the CheckSum operated according to given mdImple (algorithm name) parameter.
 * 
 *     MD5, SHA1, SHA256, CRC32 algorithms are supported by default
 * 
 * @param mdImpl the algorithm name
 * @return the CheckSum in String format
 * @throws NoSuchAlgorithmException
 */
public String getChecksum(String mdImpl) throws NoSuchAlgorithmException {
	String checksum = null;
	
	// Keys are matched exactly; "SHA-256" matches none of the fixed names and only works if it was
	// passed as the other algorithm, otherwise null is returned.
	if ("CRC32".equals(mdImpl)){
		checksum = this.getCRC32();
	}else if("MD5".equals(mdImpl)){
		checksum = this.getMD5();
	}else if("SHA1".equals(mdImpl)){
		checksum = this.getSHA1();
	}else if("SHA256".equals(mdImpl)){
		checksum = this.getSHA256();
	}else{
	    if((otherChecksum!=null)&&(otherChecksum.equals(mdImpl))){
	    	checksum = this.getOther();
	    }
	}
	
    return checksum;
}

/**
 * Digits outside 0-9/A-F give -1 and corrupt the result; more than 16 digits overflow.
 */
public static long hex2decimal(String s) {
	 String digits = "0123456789ABCDEF";
	 s = s.toUpperCase();
	 long val = 0;
	 for ( int i = 0; i < s.length(); i++ ) {
		char c = s.charAt( i );
		int d = digits.indexOf( c );
		val = val * 16 + d;
	 }
	 return val;
}

/**
 * A negative input returns an empty string.
 */
public static String decimal2hex(int d) {
  String digits = "0123456789ABCDEF";
  if (d == 0) return "0";
  String hex = "";
  while (d > 0) {
    int digit = d % 16;
    hex = digits.charAt(digit) + hex;
    d = d / 16;
  }
  return hex;
}

	/**
	 * @param file
	 * @param calcMD5
	 * @param calcSHA1
	 * @param calcCRC32
	 * @param calcSHA256
	 * @throws IOException
	 */
	public Checksummer(File file, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws IOException {
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcSHA256 = calcSHA256;
		this.calcCRC32 = calcCRC32;
	    updateDigesters();
	    if (file != null)
	    	createChecksum(file);
	}
	
	
	/**
	 * Creates Checksummer object based on byte buffer. Note that with this constructor
	 * you should not create checkSum afterwards - the object is itself ready with the checkSum
	 *
	 * @param byteBuffer byte buffer with data
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public Checksummer(byte[] byteBuffer, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws FileNotFoundException, IOException {
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		this.calcSHA256 = calcSHA256;
	    bBuf = ByteBuffer.wrap(byteBuffer);
	    updateDigesters();
	    createChecksum();
	}
	
	/**
	 * Creates Checksummer object based on the byte buffer of the given String. Note that with this constructor
	 * you should not create checkSum afterwards - the object is itself ready with the checkSum
	 *
	 * @param str string representation of byte buffer with data
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public Checksummer(String str, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws FileNotFoundException, IOException {
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		this.calcSHA256 = calcSHA256;
		bBuf = ByteBuffer.wrap(str.getBytes("UTF-8"));
	    updateDigesters();
	    createChecksum();
	}
	
	public static void main(String[] args) {
		try {
			String text = "sdfasdsdasdasdasdfasdf<hkgk>";
			String v = new Checksummer(text, "SHA-512").getChecksum("SHA-512");
			System.out.println(v);
			System.out.println(new Checksummer(text, "SHA-256").getChecksum("SHA-256"));
			System.out.println(new Checksummer(text, "SHA-384").getChecksum("SHA-384"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
