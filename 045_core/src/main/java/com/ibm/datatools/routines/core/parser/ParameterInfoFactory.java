/*
 * Maps an integer type code to a new ParameterInfo subclass instance; only code 3 is recognized.
 */
package com.ibm.datatools.routines.core.parser;

public class ParameterInfoFactory {
	public ParameterInfoFactory() {
	};

	public static ParameterInfo createParameterInfo(int type) {
		switch (type) {
		// stored procedure class type
		case 3:
			return new SPParameterInfo();
		}

		// Every other code returns null, so callers must check the result before using it.
		return null;
	}
}
//ParameterInfoFactory
