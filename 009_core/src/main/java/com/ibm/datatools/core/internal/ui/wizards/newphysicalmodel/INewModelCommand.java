package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Contributed through the extension point com.ibm.datatools.core.ui.newModelCommand: run on the
 * root of each model that a new-model wizard creates (the database of a physical model, the
 * package of a logical one).
 */
public interface INewModelCommand {

	/**
	 * The target is the model's root, which varies by model kind, so an implementation checks the
	 * type it handles.
	 */
	void execute(SQLObject target);
}
