/*
 * Creates a BaseTable in the schema that owns the context object. The schema is reached by going
 * up through an EAnnotation that contains the context. If the context is not held in an
 * EAnnotation, no table is made and the command reports a cancelled result. Execute and redo share
 * one path, so each run composes and executes a further add-table command.
 */
package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/*******************************************************************************
 * Create a new Table object
 *******************************************************************************/

public class CreateTableCommand extends AbstractSQLObjectCreationCommand {

  private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.TABLE");//$NON-NLS-1$

  
  
  public CreateTableCommand(EObject context) {
    super(LABEL, SQLTablesPackage.eINSTANCE.getBaseTable(), context);
  }
  
	private Table createNewTable(Schema schema) 
	{
	  // The add-table command is composed into commandExecuted before it runs, so the execute on
	  // the next line includes it.
	  commandExecuted.compose(CommandFactory.INSTANCE.createAddTableCommand(LABEL, schema));
	  commandExecuted.execute(new NullProgressMonitor());
	  // The first affected object is taken as the new table. An empty result makes next() throw.
	  return (Table)commandExecuted.getAffectedObjects().iterator().next();
	}
	
	  protected Table createTable() {
		  Table newTable =null;
		  // The expected nesting is Schema, then EAnnotation, then context. The cast below assumes
		  // that the annotation's container is a Schema.
		  if(context.eContainer() instanceof EAnnotation)
		  {
	      Schema schema =(Schema)((EAnnotation)context.eContainer()).eContainer();
	      newTable=createNewTable(schema);
		  }
	  	// Null here makes execute return a cancelled result.
	  	return newTable;
  	}

  private CommandResult execute() {
    Table newObj = createTable();
    setResult(newObj != null ? newOKCommandResult(newObj) : newCancelledCommandResult());
    return getCommandResult();
  }

  protected CommandResult doExecute(IProgressMonitor monitor) {
    return execute();
  }

	protected CommandResult doRedo() {
	  return execute();
	}
}
