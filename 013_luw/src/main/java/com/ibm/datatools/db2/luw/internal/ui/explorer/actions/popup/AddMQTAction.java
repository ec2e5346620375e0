/*
 * Popup action that adds a materialized query table to the selected schema. selectionChanged
 * enables it only when the first selected element is a DB2 schema whose database definition
 * reports MQT support. run reads the schema's database vendor and picks a path. For the zSeries
 * vendor it builds the table and its query expression through the definition's element factory and
 * wraps them in an add command. For the plain DB2 UDB vendor it takes a ready command from the LUW
 * command factory. Either command is executed and its first affected object is passed to the
 * inherited post-action.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.ui.command.LUWCommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.luw.LUWMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class AddMQTAction extends AbstractAction {

	/**
	 * A resource key, not display text; it is looked up to get the base text for new table names.
	 */
	private static final String UNIQUE_OBJECT_NAME_BASE_TEXT_MQT = "UNIQUE_OBJECT_NAME_BASE_TEXT_MQT";
	private static final String DB2 = "DB2";
	private static final String DB2_UDB = "DB2 UDB";
	private static final String DB2_UDB_ZSERIES = "DB2 UDB zSeries";
	private static final String DB2_UDB_ISERIES = "DB2 UDB iSeries";

	/**
	 * Resolved once when the class loads and used as the label of every add command this action
	 * builds.
	 */
	private static final String COMMAND =
		ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.UI.COMMAND.ADD_MQT");
	private static final LUWCommandFactory luwFactory = LUWCommandFactory.INSTANCE;

	public AddMQTAction() {
		super();
	}

	public void run(IAction action) {
		try {
			// From here on, any exception, including a failed cast of the selection, is caught and
			// logged below.
			final Schema schema = (Schema) getUniqueSelection(Schema.class);	
		
			// only create command for LUW and zSeries....
			String vendor = schema.getDatabase().getVendor();

			// iSeries not currently supported...
			if( vendor.equalsIgnoreCase(DB2_UDB_ISERIES) )
			{
				return;
			}			

			ICommand command = null;
			
			// for zSeries, build the MQT through the database definition's element factory
			if( vendor.equalsIgnoreCase(DB2_UDB_ZSERIES) )
			{
				// The zSeries table must come from the database's own element factory, so the
				// definition is looked up from the schema's database.
				DatabaseDefinition dbDefinition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
				DataModelElementFactory dataModelElementFactory = dbDefinition.getDataModelElementFactory();
				ZSeriesMaterializedQueryTable zSeriesMaterializedQueryTable = (ZSeriesMaterializedQueryTable) dataModelElementFactory.create(ZSeriesPackage.eINSTANCE.getZSeriesMaterializedQueryTable());
				// The base text is made unique against the schema's existing tables, so the new
				// table never clashes with a current name.
				zSeriesMaterializedQueryTable.setName(CommandFactory.INSTANCE.createUniqueName(schema.getTables(), ResourceLoader.INSTANCE.queryString(UNIQUE_OBJECT_NAME_BASE_TEXT_MQT)));
				// The new table gets a query expression object right away, with its SQL text set
				// to empty.
				QueryExpressionDefault queryExpressionDefault = (QueryExpressionDefault) dataModelElementFactory.create(SQLExpressionsPackage.eINSTANCE.getQueryExpressionDefault());
				queryExpressionDefault.setSQL("");
				zSeriesMaterializedQueryTable.setQueryExpression( queryExpressionDefault );
				// The table is added to the schema's tables feature, so it shows up under that
				// schema.
				command = new AddCommand(COMMAND, schema, SQLSchemaPackage.eINSTANCE.getSchema_Tables(), zSeriesMaterializedQueryTable);
				execute(command);
				// The cast relies on the first affected object being the table just added.
				super.executePostAction((ZSeriesMaterializedQueryTable) command.getAffectedObjects().iterator().next());
			}
			
			// for LUW, let the LUW command factory create the MQT
			else if( vendor.equalsIgnoreCase(DB2_UDB) )
			{		
				// On this path the LUW factory builds both the table and the command.
				command = luwFactory.createAddMQTCommand(COMMAND, schema);		 	
				execute(command);
				super.executePostAction((LUWMaterializedQueryTable) command.getAffectedObjects().iterator().next());			
			}	
		}
		catch (Exception ex) {
			Logger.log(this, ex, CoreUIDebugOptions.LOG_ME);
		}
	}
	
	public void selectionChanged(IAction action, ISelection selection) {
		// Exceptions here are swallowed; if the selection cast fails, the enablement from any
		// earlier call is left unchanged.
		try	{
			Object selectedObject = ((IStructuredSelection) selection)
					.getFirstElement();
			super.selectionChanged(action, selection);
			// Disabling after the parent's call overrides whatever the parent set, so only the
			// checks below can re-enable the action.
			action.setEnabled(false);

			if (selectedObject instanceof DB2Schema) {
				com.ibm.db.models.db2.DB2Schema schema = (com.ibm.db.models.db2.DB2Schema) selectedObject;
				boolean result = false;
				Database db = schema.getDatabase();
				if (db != null) {
					DatabaseDefinition definition = AbstractGUIElement
							.getDBDefinition(db);
					if (definition != null) {
						// Enablement follows the definition's MQT support; a missing database or
						// definition leaves the action disabled.
						result = definition.supportsMQT();
						action.setEnabled(result);
					}
				}
			}
		}
		catch (Exception ex) { /* Do Nothing */}
	}
	
}
