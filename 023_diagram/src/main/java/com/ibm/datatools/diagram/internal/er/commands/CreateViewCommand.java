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
 * Create a new View Table object.
 *******************************************************************************/

public class CreateViewCommand extends AbstractSQLObjectCreationCommand {

  private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.VIEW");//$NON-NLS-1$

  public CreateViewCommand(EObject context) {
    super(LABEL, SQLTablesPackage.eINSTANCE.getViewTable(), context);
  }
  /**
   * Composes the add-view command into commandExecuted, runs it, and reads the first affected
   * object back as the view.
   */
  private Table createNewView(Schema schema) 
  {
    commandExecuted.compose(CommandFactory.INSTANCE.createAddViewCommand(LABEL, schema));
    commandExecuted.execute(new NullProgressMonitor());
    return (Table)commandExecuted.getAffectedObjects().iterator().next();
  }
  
  /**
   * Overloads the private createNewView(Schema). This no-argument form resolves the schema first
   * and is the one that execute calls.
   */
  protected Table createNewView() {
	  Table newView =null;
	  // The context must sit inside an EAnnotation whose container is a Schema. Any other
	  // container leaves newView null.
	  if(context.eContainer() instanceof EAnnotation)
	  {
      Schema schema =(Schema)((EAnnotation)context.eContainer()).eContainer();
      newView=createNewView(schema);
	  }
  	return newView;
  }

  private CommandResult execute() {
    Table newObj = createNewView();
    // A null view, meaning the context had no EAnnotation container, gives a cancelled result.
    setResult(newObj != null ? newOKCommandResult(newObj) : newCancelledCommandResult());
    return getCommandResult();
  }

  protected CommandResult doExecute(IProgressMonitor monitor) {
    return execute();
  }

  /**
   * Redo composes and runs a further add-view command instead of restoring the first view.
   */
  protected CommandResult doRedo() {
    return execute();
  }
  
}
