package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Contributed through the extension point com.ibm.datatools.core.ui.newModelCommand: run on the
 * database of each model that the New Physical Data Model wizard creates from scratch.
 */
public interface INewModelCommand {

	void execute(Database database);
}
