/*
 * Creates a synonym inside the selected schema. run makes the synonym with the database's element
 * factory and names it from a localized base text. It then adds the synonym to the schema's tables
 * list through a composite command and passes the added synonym to the post-action step.
 * selectionChanged enables the action only when the selected schema's database vendor is exactly
 * "Oracle".
 */
package com.ibm.datatools.oracle.internal.ui.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.oracle.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.Synonym;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class AddSynonymAction extends AbstractAction {
	private static final ResourceLoader oracleResourceLoader = ResourceLoader.INSTANCE;
	private static final String COMMAND = 
		ResourceLoader.INSTANCE.queryString("DATATOOLS.ORACLE.UI.COMMAND.ADD_SYNONYM"); //$NON-NLS-1$
	
	/**
	 * Create a new add synonym action.
	 */
	public AddSynonymAction() {
		super();
	}

	public void run(IAction action) {
		try {
			Schema schema = (Schema) getUniqueSelection(org.eclipse.datatools.modelbase.sql.schema.Schema.class);
			DataModelElementFactory elementFactory = DataToolsPlugin.getDefault()
			.getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase())
			.getDataModelElementFactory();
			Synonym synonym = (Synonym) elementFactory.create(OracleModelPackage.eINSTANCE.getSynonym());
			// As with materialized views, the name is built from the schema's tables, the same
			// list the synonym joins below.
			synonym.setName(CommandFactory.INSTANCE.createUniqueName(schema.getTables(),  
							oracleResourceLoader.queryString("UNIQUE_OBJECT_NAME_BASE_TEXT_SYNONYM"))); //$NON-NLS-1$
			CompositeCommand command = new CompositeCommand(COMMAND);
			command.compose( new AddCommand(COMMAND, 
					schema, SQLSchemaPackage.eINSTANCE.getSchema_Tables(), 
						synonym)
			);
			execute(command);
			
			// The first affected object is cast to Synonym. An empty command result throws here,
			// and the catch prints the exception.
			super.executePostAction((Synonym)command.getAffectedObjects().iterator().next());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void selectionChanged(IAction action, ISelection selection) {
		try {
			super.selectionChanged(action, selection);
			
			Schema schema = (Schema) getUniqueSelection(org.eclipse.datatools.modelbase.sql.schema.Schema.class);
			if(schema != null){
				// The comparison is case-sensitive, so a vendor of "ORACLE" disables the action. A
				// null schema keeps the inherited state, and any exception is ignored.
				if(schema.getDatabase().getVendor().equals("Oracle")){
					action.setEnabled(true);
				}else{
					action.setEnabled(false);
				}
			}
		} catch (Exception e) {
			
		}
	}
	
	
	
}
