package com.ibm.datatools.core.ui.command;

import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;

/**
 * Told when a typed element (a column, a parameter) gets another data type: returns the command
 * that makes the dependent changes of its model (or null for none).
 */
public interface TypeChangeHandler {

	/**
	 * The label is the one for the returned command. Returning null means no dependent change.
	 */
	public ICommand typeChanged(String label, TypedElement element, DataType newType);
}
