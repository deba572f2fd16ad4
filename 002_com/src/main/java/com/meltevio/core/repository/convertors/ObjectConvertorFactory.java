/*
 * Creates a new convertor on each call: PROCESS, SET and COLLECTION map to the process,
 * set-members and collection convertors.
 */
package com.meltevio.core.repository.convertors;

public class ObjectConvertorFactory {

	public static enum ObjectType{
		PROCESS,
		SET,
		COLLECTION
	}
	

	
	public static ObjectConvertor getObjectConvertor(ObjectType clazz){
		switch (clazz) {
		case PROCESS:
			return new ObjProcessConvertor();
		case SET:
			return new ObjSetMembersConvertor();
		case COLLECTION:
			return new ObjCollectionConvertor();
		default:
			return null;
		}
	}
}
