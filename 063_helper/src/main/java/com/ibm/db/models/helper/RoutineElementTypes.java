/*
 * Integer codes for the routine statement parts whose locations RoutineHelper can report, numbered
 * 0 to 5 in the order its dispatch switch tests them.
 */
package com.ibm.db.models.helper;

public class RoutineElementTypes {

	//Primary Elements
	public final static int ROUTINE_ELEMENT_START = 0;
	public final static int ROUTINE_ELEMENT_ARGUMENTS = 1;
	public final static int ROUTINE_ELEMENT_OPTIONS = 2;
	public final static int ROUTINE_ELEMENT_BODY = 3;
	public final static int ROUTINE_ELEMENT_ALTER_ACTION = 4;
	public final static int ROUTINE_ELEMENT_ALTER_ACTION_PARAMETERS = 5;
}
