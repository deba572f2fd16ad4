/*
 * Keeps a map of string values stored encrypted with a DESede key that is generated in memory on
 * first use, and returns the decrypted text on lookup. getInstance creates the one shared object
 * and, on the first call, the map, key and cipher. add encrypts a value and stores it, get
 * decrypts it back, and remove deletes an entry.
 */
package com.meltevio.core.infra.svc.api.security;

import java.security.InvalidKeyException;
import java.security.Key;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;

public class SecurityHash
{
  private static SecurityHash theOnlyOne = null;

  /**
   * Maps caller keys to ciphertext held as ISO-8859-1 strings.
   */
  private static Map secure = null;
  private static Key key = null;
  private static Cipher cipher = null;
  private static String algorithm = "DESede"; 

  public static SecurityHash getInstance() 
  {
    if(theOnlyOne == null)
    {
      synchronized(SecurityHash.class) 
      {
        if(theOnlyOne == null)
        {
          theOnlyOne = new SecurityHash();
        }
      }
    }

    // The map, key and cipher are created only while the map is still null, which is the first
    // call.
    if(secure == null)
    {
      secure = new HashMap();
      try 
      { 
        setUp(); 
      } 
      catch(Exception excep) 
      {}
    }
    
    return theOnlyOne;
  }

  public Map getMap() 
  {
    return secure;
  }

  /**
   * Stores only when the key is absent, so an existing entry must be removed before it can be
   * replaced.
   */
  public void add(String key, String value) 
  {
    if (secure.get(key) == null) 
    {
      try
      {
        // ISO-8859-1 maps each byte 0–255 to exactly one char, so get can recover the exact
        // ciphertext bytes.
        secure.put(key, new String(encrypt(value), "ISO-8859-1"));
      }
      catch(Exception excep)
      { }
    }
  }

  public void remove(String key) 
  {
    if (secure.get(key) == null) 
    {
      return;
    }
    else
    {
      secure.remove(key);
    }
  }

  public String get(String key) 
  {
    if (secure == null)
      return null;

    String value = null;
    try
    {
      // An unknown key gives null here; the getBytes call then throws, which is caught, and the
      // method returns null.
      value = (String)secure.get(key);
      byte[] byteValue = value.getBytes("ISO-8859-1");
      return decrypt(byteValue);
    }
    catch(Exception excep)
    { return null; }
  } 


  ////////////////////////////////////////////////////////////////////////////
  // private methods
  ////////////////////////////////////////////////////////////////////////////
  private static void setUp() throws Exception
  {
    key = KeyGenerator.getInstance(algorithm).generateKey();
    cipher = Cipher.getInstance(algorithm);
  }


  /**
   * Encrypt and decrypt re-initialise one shared Cipher; static synchronized makes them take the
   * same class lock, so they never run at the same time.
   */
  private static synchronized byte[] encrypt(String input) throws InvalidKeyException, 
                                              BadPaddingException,
                                              IllegalBlockSizeException 
  {
    cipher.init(Cipher.ENCRYPT_MODE, key);
    byte[] inputBytes = input.getBytes();
    return cipher.doFinal(inputBytes);
  }

  private static synchronized String decrypt(byte[] encryptionBytes) throws InvalidKeyException, 
                                                         BadPaddingException,
                                                         IllegalBlockSizeException
  {
    cipher.init(Cipher.DECRYPT_MODE, key);
    byte[] recoveredBytes = cipher.doFinal(encryptionBytes);
    String recovered = new String(recoveredBytes);
    return recovered;
  }
}
