/*
 * Adds no state; its constructors defer to ParameterInfo.
 */
package com.ibm.datatools.routines.core.parser;

public class SPParameterInfo extends ParameterInfo {
	public SPParameterInfo(String name, DataTypeInfo dTypeInfo) {
		super(name,dTypeInfo);
	}
	
	public SPParameterInfo() {
		
	}

}
