/*
 * Holds one mapping entry: two method-name strings, one for the XML side and one for the object
 * side, plus an optional ObjectType and a list of validator names, all freely settable.
 */
package com.meltevio.core.sdk.ws;

import java.util.ArrayList;
import java.util.List;

public class MergeXmlObject {
	
	private String xmlMethod;
	private String objMethod;
	private ObjectType type;
	/**
	 * Starts empty, so the first and third constructors yield a usable list. The second
	 * constructor and setValidators store the given list itself, including null.
	 */
	private List<String> validators = new ArrayList<String>();
	
	public MergeXmlObject(String xmlMethod, String objMethod, ObjectType type){
		this.xmlMethod = xmlMethod;
		this.objMethod = objMethod;
		this.type = type;
	}
	/**
	 * Leaves type null.
	 */
	public MergeXmlObject(String xmlMethod, String objMethod, List<String> validators){
		this.xmlMethod = xmlMethod;
		this.objMethod = objMethod;
		this.validators = validators;
	}
	public MergeXmlObject(String xmlMethod, String objMethod, ObjectType type, String ... validators){
		this.xmlMethod = xmlMethod;
		this.objMethod = objMethod;
		this.type = type;
		// A null array, as from passing (String[]) null, leaves the list empty.
		if(validators != null){
			for (String validator : validators) {
				this.validators.add(validator);
			}
		}
	}
	public String getXmlMethod() {
		return xmlMethod;
	}
	public void setXmlMethod(String xmlMethod) {
		this.xmlMethod = xmlMethod;
	}
	public String getObjMethod() {
		return objMethod;
	}
	public void setObjMethod(String objMethod) {
		this.objMethod = objMethod;
	}
	public List<String> getValidators() {
		return validators;
	}
	public void setValidators(List<String> validators) {
		this.validators = validators;
	}
	public ObjectType getType() {
		return type;
	}
	public void setType(ObjectType type) {
		this.type = type;
	}
	public enum ObjectType{
		STRING, LONG, DATE, ENUM, 
		PRODUCER_STATUS,PRODUCER_CONTACT,
		PRODUCER_ACOUNT_TYPE, PRODUCER_ACOUNT_TYPE_INDIVIDUAL, PRODUCER_ACOUNT_TYPE_GROUP,
		BOOLEAN, ZIP
	}
}
