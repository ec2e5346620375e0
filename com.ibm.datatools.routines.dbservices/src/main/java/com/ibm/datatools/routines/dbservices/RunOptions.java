package com.ibm.datatools.routines.dbservices;

/**
 * The options a routine is run with: the values of its input parameters, in parameter order (a
 * null value stands for SQL NULL).
 */
public class RunOptions extends ServiceOptions {

	/**
	 * The array is stored and returned as the same reference, so later changes by the caller show
	 * through.
	 */
	private String[] parameterValues;

	public String[] getParameterValues() {
		return parameterValues;
	}

	public void setParameterValues(String[] parameterValues) {
		this.parameterValues = parameterValues;
	}
}
