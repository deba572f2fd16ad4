/*
 * Computes MD5, SHA-1, SHA-256, CRC32 and optionally one extra named digest over a file, stream,
 * string or byte array. Each constructor first stores the calc flags or extra algorithm name, then
 * calls updateDigesters to create only the wanted engines, and then usually feeds all input
 * through them at once. The getters then read the results as hex strings, and a null result means
 * that engine was never created. The stream-copy constructors only store the streams, so the
 * caller must then run createChecksumAndCopyFile before reading any result.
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

import org.apache.commons.codec.binary.Hex;

/**
 * Util class for creating checksums of files and other sources.
 */
public final class Checksummer
{
	private static final int ONE_MB_IN_BYTE = 1024*1024;
	// General fields
	InputStream fis 		= null;
	/**
	 * Copy target for createChecksumAndCopyFile; it is set, together with fis, only by the
	 * stream-copy constructors or setInputStream.
	 */
	OutputStream fos 		= null; 
	ByteBuffer bBuf 		= null; 
	MessageDigest md5 		= null;
	MessageDigest sha1 		= null;
	MessageDigest sha256	= null;
	/**
	 * Engine for the algorithm named in otherChecksum; it stays null when no name was given or the
	 * name is not known to MessageDigest.
	 */
	MessageDigest other 	= null;
	CRC32 crc32;
    String otherChecksum	= null;
    /**
     * The flags default to true, so the four-flag constructors, which never touch calcSHA256,
     * still compute SHA-256.
     */
    boolean calcMD5 		= true;
    boolean calcSHA1 		= true;
    boolean calcCRC32 		= true;
    boolean calcSHA256		= true;

	//Constructors
	public Checksummer(File fileName) throws FileNotFoundException, IOException 
	{
		updateDigesters();
		if ( fileName != null )
		{
			createChecksum(fileName);
		}
	}
	
	public Checksummer(File fileName, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws IOException
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcSHA256 = calcSHA256;
		this.calcCRC32 = calcCRC32;
		// The flags must be assigned before this call, because updateDigesters reads them to
		// decide which engines to create.
		updateDigesters();
		if ( fileName != null )
		{
			createChecksum(fileName);
		}
	}
	
	public Checksummer(File fileName, String mdImpl) throws FileNotFoundException, IOException 
	{
		otherChecksum = mdImpl;
		
		updateDigesters();
		if ( fileName != null )
		{
			createChecksum(fileName);
		}
	}
	
	public Checksummer(byte[] byteBuffer) throws FileNotFoundException, IOException 
	{
		bBuf = ByteBuffer.wrap( byteBuffer );
		updateDigesters();
		createChecksum();
	}
	
	public Checksummer(byte[] byteBuffer, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws FileNotFoundException, IOException 
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		this.calcSHA256 = calcSHA256;

		bBuf = ByteBuffer.wrap( byteBuffer );
		updateDigesters();
		createChecksum();
	}
	
	public Checksummer(String str, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws FileNotFoundException, IOException 
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		this.calcSHA256 = calcSHA256;
		
		// UTF-8 fixes the byte form, so the same string hashes the same way on any platform
		// default charset.
		bBuf = ByteBuffer.wrap( str.getBytes("UTF-8") );
		updateDigesters();
		createChecksum();
	}
	
	public Checksummer (String str) throws FileNotFoundException, IOException
	{
		bBuf = ByteBuffer.wrap( str.getBytes("UTF-8") );
		updateDigesters();
		createChecksum();
	}

	public Checksummer(String str, String mdImpl) throws FileNotFoundException, IOException
	{
		otherChecksum = mdImpl;
		
		bBuf = ByteBuffer.wrap( str.getBytes("UTF-8") );
		updateDigesters();
		createChecksum();
	}
	
	//Stream section
	public Checksummer(InputStream fileIS) throws IOException
	{
		updateDigesters();
		if ( fileIS != null )
		{
			createChecksum(fileIS);
		}
	}
	public Checksummer(InputStream fileIS, boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws IOException
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		this.calcSHA256 = calcSHA256;
		updateDigesters();
		if ( fileIS != null )
		{
			createChecksum(fileIS);
		}
	}
	
	public Checksummer(InputStream fileIS, OutputStream fileOS ,boolean calcMD5, boolean calcSHA1, boolean calcCRC32, boolean calcSHA256) throws IOException
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		this.calcSHA256 = calcSHA256;
		
		fis = fileIS;
		fos = fileOS;
		updateDigesters();
	}
	
	public void setInputStream(InputStream fileIS)
	{
		fis = fileIS;
	}
	
	public void createChecksumAndCopyFile() throws IOException 
	{
		// A 5 MB read buffer (5*1024*1024); each chunk is written to fos before the digests see
		// it, and neither stream is closed here.
		byte[] buf = new byte[5242880];
		int len;
		
		do 
		{
			// A read may return 0 without ending the stream, so only -1 stops the loop and only a
			// positive count is copied and hashed.
			len 	= fis.read(buf);
			if ( len > 0 )
			{
				fos.write(buf, 0, len);
				updateChecksum(buf, len);
			}
		} 
		while ( (len == -1) == false);
	}
	
	/**
	 * Feeds the first len bytes of buf to every engine that exists; engines left null by
	 * updateDigesters are skipped.
	 */
	private void updateChecksum(byte[] buf, int len)
	{
		if ( md5 != null )
		{
			md5.update(buf, 0, len);
		}
		if ( sha1 != null )
		{
			sha1.update(buf, 0, len);
		}
		if ( sha256 != null )
		{
			sha256.update(buf, 0, len);
		}
		if ( other != null )
		{
			other.update(buf, 0, len);
		}
		if ( crc32 != null )
		{
			crc32.update(buf, 0, len);
		}
	}
	
	private void createChecksum() 
	{
		// Absolute get by index reads from 0 up to the limit, which wrap sets to the array length,
		// without moving the buffer position.
		for (int index = 0; index < bBuf.limit(); index++) 
		{
			byte b = bBuf.get(index);
			if ( md5 != null )
			{
				md5.update(b);
			}
			if ( sha1 != null )
			{
				sha1.update(b);
			}
			if ( sha256 != null )
			{
				sha256.update(b);
			}
			if ( other != null )
			{
				other.update(b);
			}
			if ( crc32 != null )
			{
				crc32.update(b);
			}
		}
	}
	
	private void createChecksum(InputStream fis) throws IOException 
	{
		this.fis = fis;
		byte[] buf = new byte[5242880];
		int len;
		do 
		{
			len 	= fis.read(buf);
			if ( len > 0 )
			{
				updateChecksum(buf, len);
			}
		} 
		while ( (len == -1) == false);
			// Closing here also closes the FileInputStream opened by the File variant, which
			// relies on this call.
			fis.close();
	}
	
	private void createChecksum(File fileName) throws IOException 
	{
		FileInputStream fis = new FileInputStream(fileName);
		createChecksum(fis);
	}
	
	private void updateDigesters()
	{
		if ( otherChecksum != null )
		{
			try 
			{
				// An unknown name is caught and leaves the engine null, so getOther and
				// getChecksum return null rather than throwing.
				other = MessageDigest.getInstance(otherChecksum);
			} 
			catch (NoSuchAlgorithmException e) 
			{
				other = null;
			}
		}
			
		if ( calcSHA1 )
		{
			try 
			{
				sha1 = MessageDigest.getInstance("SHA1");
			} 
			catch (NoSuchAlgorithmException e) 
			{
				sha1 = null;
			}
		}
		if ( calcSHA256 )
		{
			try 
			{
				sha256 = MessageDigest.getInstance("SHA-256");
			} 
			catch (NoSuchAlgorithmException e) 
			{
				sha256 = null;
			}
		}
		if ( calcMD5 )
		{
			try 
			{
				md5 = MessageDigest.getInstance("MD5");
			} 
			catch (NoSuchAlgorithmException e) 
			{
				md5 = null;
			}
		}

		if ( calcCRC32 )
		{
			// Unlike the digests, CRC32 needs no provider lookup and cannot fail to be created.
			crc32 = new CRC32();
		}
	}
	//Utilities
	public String getMD5()
	{
		if ( md5 == null )
		{
			return null;
		}
		
		// digest() resets the engine, so a second call returns the hash of empty input; read each
		// value once.
		byte[] hash = md5.digest();
		return new String( Hex.encodeHex(hash) );
	}
	
	public String getSHA1()
	{
		if ( sha1 == null )
		{
			return null;
		}
		
		byte[] hash = sha1.digest();
		return new String( Hex.encodeHex(hash) );
	}
	
	public String getSHA256()
	{
		if ( sha256 == null )
		{
			return null;
		}
		
		byte[] hash = sha256.digest();
		return new String( Hex.encodeHex(hash) );
	}
	
	public String getCRC32()
	{
		if ( crc32 == null )
		{
			return null;
		}

		long hash = crc32.getValue();
		String crc32Str = java.lang.Long.toHexString(hash);
		if ( crc32Str != null )
		{
			// toHexString drops leading zeros, so the value 0x1A2B becomes "1a2b" and is padded
			// here to "00001a2b", always eight lowercase digits.
			while ( crc32Str.length() < 8)
			{
				crc32Str = "0" + crc32Str;
			}
		}
		return crc32Str;
	}
	
	public String getOther()
	{
		if ( other == null )
		{
			return null;
		}
		
		byte[] hash = other.digest();
		return new String( Hex.encodeHex(hash) );
	}
	
	/**
	 * Only the exact keys "CRC32", "MD5", "SHA1", "SHA256" or the stored otherChecksum name match;
	 * any other key, such as "SHA-256", returns null.
	 */
	public String getChecksum(String mdImpl) throws NoSuchAlgorithmException
	{
		if ( "CRC32".equals(mdImpl) )
		{
			return getCRC32();
		}
		if ( "MD5".equals(mdImpl) )
		{
			return getMD5();
		}
		if ( "SHA1".equals(mdImpl) )
		{
			return getSHA1();
		}
		if ( "SHA256".equals(mdImpl) )
		{
			return getSHA256();
		}
		if ( otherChecksum != null && otherChecksum.equals(mdImpl) )
		{
			return getOther();
		}
		return null;
	}
	
	/**
	 * Builds the value digit by digit: "1F" gives 16*0+1 = 1, then 16*1+15 = 31.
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
	 * Repeatedly takes the last hex digit and prepends it: 255 gives 255%16 = 15 ("F"), then 15
	 * gives "F", so the result is "FF".
	 */
	public static String decimal2hex(int d) 
	{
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
	
	public Checksummer(InputStream fileIS, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		
		updateDigesters();
		if ( fileIS != null )
		{
			createChecksum(fileIS);
		}
	}

	public Checksummer(String str, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws FileNotFoundException, IOException 
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;

		bBuf = ByteBuffer.wrap( str.getBytes("UTF-8") );
		updateDigesters();
		createChecksum();
	}
	
	public Checksummer(byte[] byteBuffer, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws FileNotFoundException, IOException 
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;

		bBuf = ByteBuffer.wrap( byteBuffer );
		updateDigesters();
		createChecksum();
	}
	
	public Checksummer(File fileName, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException
	{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		updateDigesters();
		if ( fileName != null )
		{
			createChecksum(fileName);
		}
	}

	public static void main(String[] args) 
	{
		try
		{
			Checksummer mcs = new Checksummer("sdfasdsdasdasdasdfasdf<hkgk>");  
			String v = mcs.getChecksum("SHA-512");
			System.out.println (v);
			System.out.println( mcs.getChecksum("SHA-256"));
			System.out.println(mcs.getChecksum("SHA-384"));
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	/**
	 * Like the six-argument copy constructor, it only prepares the engines; hashing happens when
	 * createChecksumAndCopyFile runs.
	 */
	public Checksummer(InputStream fileIS, OutputStream fileOS,
			boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException {
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		

		fis = fileIS;
		fos = fileOS;
		updateDigesters();
	}
}
