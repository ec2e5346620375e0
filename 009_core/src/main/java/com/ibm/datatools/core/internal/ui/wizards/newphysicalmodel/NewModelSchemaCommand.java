package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.command.CommandManager;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/** Run on the database of each new blank physical data model: adds the model's first schema, which the wizard then saves. */
public class NewModelSchemaCommand implements INewModelCommand {

	public void execute(SQLObject target) {
		// Other roots, such as a logical model's package, are left untouched.
		if (target instanceof Database) {
			CommandManager.getDefault().execute(CommandFactory.INSTANCE.createAddSchemaCommand(
					ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_SCHEMA, (Database) target));
		}
	}
}
