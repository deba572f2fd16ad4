/*
 * Pairs an int code with a name; toString returns only the name and intVal returns the code.
 */
package com.meltevio.core.infra.common.role;

public class ExlRole{
	private int intVal;
	private String strVal;

	public ExlRole(int intVal, String strVal){
		this.intVal = intVal;
		this.strVal = strVal;
	}
	
	public int intVal(){
		return this.intVal;
	}
		
	@Override
	public String toString(){
		return this.strVal;
	}
}
