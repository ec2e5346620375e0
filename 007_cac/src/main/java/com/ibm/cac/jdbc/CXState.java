package com.ibm.cac.jdbc;

/**
 * The JDBC specification requires that the SQLException have a <code>SQLState</code> value.  The 
 * <code>SQLState</code> value identifies the category of the error that has occurred.  
 * 
 * <p>
 * 01004	
 * The value was truncated when it is being stored in a host variable. 
 * 
 * <p>
 * 24000	
 * Invalid cursor state 
 * 
 * <p>IM001	
 * Driver does not support this function.
 */

public class CXState {

	public static final String STATES1000 = "S1000";
	public static final String STATES1001 = "S1001";
	public static final String STATE01004 = "01004";
	public static final String STATE24000 = "24000";
	public static final String STATES1090 = "S1090";
	public static final String STATES1C00 = "S1C00";
	public static final String STATE34000 = "34000";
	
	/**
	* This Method Returns the default SQLState.
	*/
	
	public static String getSQLState() {
		// Same value that getSQLState(int) gives for any unmapped code.
		return STATES1000;
	}
	
	/**
	 * This Method Returns the proper SQLState value based on the parameter 
	 * passed to it.
	 */
	
	public static String getSQLState(int error) {
		
		String stateValue = "S1000";
		
		// 1 gives S1001, 2 gives 24000, and 3, 4, 5 and 9 give the truncation state 01004.
		// Anything else, including 0 and negatives, gives S1000. S1090, S1C00 and 34000 are never
		// produced here.
		switch (error) {
			case 1: stateValue = STATES1001;
					break;
			case 2: stateValue = STATE24000;
					break;	
			case 3: 
			case 4: 
			case 5:
			case 9: stateValue = STATE01004;
					break;	
			default: stateValue = STATES1000;
		}
		
		return stateValue;
	}
}
