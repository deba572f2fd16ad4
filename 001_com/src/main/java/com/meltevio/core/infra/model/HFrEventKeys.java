package com.meltevio.core.infra.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.UnsupportedEncodingException;

import org.hibernate.annotations.Index;

/**
 * A name/value pair linked to an event through EVENT_ID, with indexes for lookup by event and by
 * the name and value together.
 */
@Entity
@Table(name = "HFREVENTKEYS")
@org.hibernate.annotations.Table(appliesTo = "HFREVENTKEYS", indexes = { 
		@Index(name = "HFREVENTKEYS_EVENT", columnNames = { "EVENT_ID" }),
		@Index(name = "HFREVENTKEYS_EVENT_NAME_VALUE", columnNames = { "EVENT_ID", "NAME","VALUE" })})
public class HFrEventKeys extends HPersistent {

	private static final int VALUE_LENGTH = 512;

	private static final long serialVersionUID = 1L;
	
	static final String UTF8 = "UTF-8";

	private String name;
	
	private String value;


	
	/**
	 * @return The name of the key
	 */
	@Column(name = "name")
	@Index(name = "HFREVENTKEYS_NAME")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return The value of the key
	 */
	@Column(name = "value",length=VALUE_LENGTH) 
	@Index(name = "HFREVENTKEYS_VALUE")
	public String getValue() {
		return value;
	}

	 public void setValue(String value)  {
		 int length = getNullSafeLength(value);
		 String newString = getLimitedLengthString(value, VALUE_LENGTH);
		 // A string under 170 characters cannot go over 512 UTF-8 bytes, since each char takes at
		 // most 3 bytes, so the byte check is skipped for these.
		 if( length < (VALUE_LENGTH/3)){ 
			 this.value = newString;
		 }else{
			 this.value = getLimitedUTF8LengthString(newString, VALUE_LENGTH);
		 }
	  }
	
	
	/**
	 * Limits the String to its Length in bytes according to the UTF-8 encoding
	 * @param str The string to limit
	 * @param length The length to limit to
	 */
	
	public static String getLimitedUTF8LengthString (String str,int length){
		 // Shortens the string one char per pass until its UTF-8 bytes fit. For example, 200 chars
		 // that take 3 bytes each (600 bytes) end up as 170 chars (510 bytes).
		 if (null==str){
			 return str;
		 }
		int newLength = length;
		String newString = str;
		try {
			int l = str.getBytes(UTF8).length;
			if (l<=length){
				return str;
			}
			while (l>length){
				newLength--;
				newString = getLimitedLengthString(newString, newLength);
				l = newString.getBytes(UTF8).length;
			}
			return newString;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Reached only if UTF-8 is unavailable, in which case the string is returned uncut.
		return str;
	}
	
	/**
	 * Returns a string with maximum specified length 
	 */
	public static String getLimitedLengthString(String str, int length) {
		// A null string has length -1 here, so it is never cut and comes back as null.
		if( getNullSafeLength(str) > length ){
			return str.substring(0, length);
		} else{
			return str;
		}
	}
	
	/**
	 * Returns -1 if the string is null, it's the length of the string otherwise
	 */
	public static int getNullSafeLength(String str){
		if (null!=str){
			return str.length();
		}
		return -1;
	}

}
