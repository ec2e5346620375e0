/*
 * Creates an Oracle materialized view inside the selected schema. run builds the view with the
 * database's own element factory and gives it a generated name, immediate refresh and an empty
 * query. It then adds the view to the schema's tables list through a composite command and passes
 * the added view to the post-action step. selectionChanged enables the action only for schemas on
 * databases whose version starts with "10".
 */
package com.ibm.datatools.oracle.internal.ui.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.oracle.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.RefreshType;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class AddMaterializedViewAction extends AbstractAction {
	private static final ResourceLoader oracleResourceLoader = ResourceLoader.INSTANCE;
	/**
	 * This localized label names both the composite command and its single add step.
	 */
	private static final String COMMAND = 
		ResourceLoader.INSTANCE.queryString("DATATOOLS.ORACLE.UI.COMMAND.ADD_MATERIALIZED_VIEW"); //$NON-NLS-1$
	
	/**
	 * Create a new add materialized view action.
	 */
	public AddMaterializedViewAction() {
		super();
	}

	public void run(IAction action) {
		try {
			Schema schema = (Schema) getUniqueSelection(org.eclipse.datatools.modelbase.sql.schema.Schema.class);
			// The factory is looked up from the definition for the schema's database, so the
			// created objects belong to that database's model. A null selection fails here with a
			// NullPointerException, which the catch prints.
			DataModelElementFactory elementFactory = DataToolsPlugin.getDefault()
			.getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase())
			.getDataModelElementFactory();
			MaterializedView mview = (MaterializedView) elementFactory.create(OracleModelPackage.eINSTANCE.getMaterializedView());
			// CommandFactory builds the name from the schema's current tables and a localized base
			// text.
			mview.setName(CommandFactory.INSTANCE.createUniqueName(schema.getTables(),  
							oracleResourceLoader.queryString("UNIQUE_OBJECT_NAME_BASE_TEXT_MATERIALIZED_VIEW"))); //$NON-NLS-1$
			mview.setRefreshMode(RefreshType.IMMEDIATE_LITERAL.getName());
			QueryExpressionDefault qed = (QueryExpressionDefault) elementFactory.create(
							SQLExpressionsPackage.eINSTANCE.getQueryExpressionDefault()
						);
			// The view starts with a query expression object that holds empty SQL text.
			qed.setSQL(""); //$NON-NLS-1$
			mview.setQueryExpression(qed);
			CompositeCommand command = new CompositeCommand(COMMAND);
			// Materialized views are added through the schema's tables feature, the same list the
			// name was generated from.
			command.compose( new AddCommand(COMMAND, 
						schema, SQLSchemaPackage.eINSTANCE.getSchema_Tables(), 
						mview)
			);
			execute(command);
			
			super.executePostAction((MaterializedView)command.getAffectedObjects().iterator().next());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void selectionChanged(IAction action, ISelection selection) {
		try {
			super.selectionChanged(action, selection);
			
			Schema schema = (Schema) getUniqueSelection(org.eclipse.datatools.modelbase.sql.schema.Schema.class);
			if(schema != null){
				// only offered for databases whose version starts with "10"
				if(schema.getDatabase().getVersion().startsWith("10")){
					// For example, "10.2" enables the action, while "9.2" or "11" disables it. A
					// null schema keeps whatever state the inherited handler set, and any
					// exception, such as a null database or version, is ignored.
					action.setEnabled(true);
				}else{
					action.setEnabled(false);
				}
			}
		} catch (Exception e) {
			
		}
	}
}
