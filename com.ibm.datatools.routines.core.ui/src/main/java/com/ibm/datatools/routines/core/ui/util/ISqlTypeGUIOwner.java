package com.ibm.datatools.routines.core.ui.util;

import com.ibm.datatools.routines.core.model.ParameterType;

/**
 * The dialog that holds an SQL type chooser: it is told when another type is chosen and when the
 * type's entries were checked (the outcome is in the chooser's parameter list).
 */
public interface ISqlTypeGUIOwner {

	/**
	 * Called after the chooser has reset its entries to the new type's defaults, and before they
	 * are checked.
	 */
	void changeSelection(ParameterType selectedType);

	/**
	 * Called after every check; read the outcome from the parameter list's isParamValid and
	 * getErrorMsg.
	 */
	void validateSqlType();
}
