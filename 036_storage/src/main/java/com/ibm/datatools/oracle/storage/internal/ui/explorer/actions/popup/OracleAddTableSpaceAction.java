/*
 * Adds a new tablespace to the database selected in the explorer, as an executable command. run
 * takes the single selected Database and gets an element factory from that database's registered
 * definition. It builds a tablespace named uniquely among the existing tablespaces and attaches
 * storage properties with fixed starting values. The tablespace is added to the database's
 * tablespaces through an AddCommand wrapped in a composite command. The command's first affected
 * object goes to the post-action step, and any exception along the way is logged rather than
 * propagated.
 */
package com.ibm.datatools.oracle.storage.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.OracleDatabase;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OracleStorageProperties;
import com.ibm.db.models.oracle.OracleTablespace;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * An action for adding a tablespace to an Oracle database.
 */
public class OracleAddTableSpaceAction extends AbstractAction {
	/**
	 * Label shared by the composite command and the AddCommand it wraps.
	 */
	private static final String COMMAND= ResourceLoader.INSTANCE
	.queryString("DATATOOLS.ORACLE.STORAGE.UI.COMMAND.ADD_TABLESPACE"); //$NON-NLS-1$
	/**
	 * Base name passed to createUniqueName when naming each new tablespace.
	 */
	private static final String NAME = ResourceLoader.INSTANCE
				.queryString("UNIQUE_OBJECT_NAME_ORACLE_TEXT_TABLESPACE"); //$NON-NLS-1$

	public void run(IAction action) {
		try {
			Database selection = (Database) getUniqueSelection(Database.class);
			// The factory comes from the definition registered for this particular database, so
			// created objects follow its vendor definition.
			DataModelElementFactory elementFactory = DataToolsPlugin
					.getDefault().getDatabaseDefinitionRegistry().getDefinition(
							selection).getDataModelElementFactory();
			OracleTablespace newOSTS = (OracleTablespace) elementFactory
					.create(OracleModelPackage.eINSTANCE
							.getOracleTablespace());
			// create a unique name
			String name = CommandFactory.INSTANCE.createUniqueName(
					((OracleDatabase) selection).getTablespaces(), NAME);
			newOSTS.setName(name);
			OracleStorageProperties props = (OracleStorageProperties) elementFactory
					.create(OracleModelPackage.eINSTANCE
							.getOracleStorageProperties());
			// Fixed starting storage values applied to every new tablespace.
			props.setInitialExtent(65536);
			props.setNextExtent(0);
			props.setMaximumExtents(2147483645);
			props.setMinimumExtents(1);
			props.setPCTIncrease(0);
			props.setFreelists(1);
			props.setFreelistGroups(1);
			
			// Properties are attached before the command runs, so the added tablespace already
			// carries them.
			newOSTS.setProperties(props);
			CompositeCommand compoundCmd = new CompositeCommand(COMMAND);
			compoundCmd.compose(new AddCommand(COMMAND, selection,
					OracleModelPackage.eINSTANCE
							.getOracleDatabase_Tablespaces(), newOSTS));
			execute(compoundCmd);
			// The first affected object of the executed command is taken to be the new tablespace
			// and passed to the post-action step.
			super.executePostAction((OracleTablespace) compoundCmd
					.getAffectedObjects().iterator().next());
		} catch (Exception e) {
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
	}
}
