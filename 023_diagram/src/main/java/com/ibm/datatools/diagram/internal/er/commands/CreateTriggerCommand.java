/*
 * Creates a Trigger under the table that is given as context. An add-trigger command from
 * CommandFactory is composed into commandExecuted and executed at once, and its first affected
 * object is read back as the trigger. Execute and redo share the same path, so a redo composes and
 * runs a further add-trigger command.
 */
package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

/*******************************************************************************
 * Create a new Trigger object under a table.
 *******************************************************************************/

public class CreateTriggerCommand extends AbstractSQLObjectCreationCommand {

  private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.TRIGGER");//$NON-NLS-1$

  public CreateTriggerCommand(EObject context) {
    // Trigger is the metaclass passed up. The context must be a Table, because getContext casts
    // it.
    super(LABEL, SQLTablesPackage.eINSTANCE.getTrigger(), context);
  }

  protected Table getContext() {
    return (Table) context;
  }

  private Trigger createNewTrigger(Table table) {
    commandExecuted.compose(CommandFactory.INSTANCE.createAddTriggerCommand(LABEL, table));
    commandExecuted.execute(new NullProgressMonitor());
    // Only the first affected object is used. On an empty collection, next() throws
    // NoSuchElementException instead of returning null.
    return (Trigger) commandExecuted.getAffectedObjects().iterator().next();
  }
  
  protected Trigger createTrigger() {
    return createNewTrigger(getContext());
  }

  private CommandResult execute() {
    Trigger newObj = createTrigger();
    // A null trigger gives a cancelled result; otherwise the OK result carries the trigger.
    setResult(newObj != null ? newOKCommandResult(newObj) : newCancelledCommandResult());
    return getCommandResult();
  }

  /**
   * Redo builds another trigger through execute rather than restoring the first one.
   */
  protected CommandResult doRedo() {
    return execute();
  }
  
  protected CommandResult doExecute(IProgressMonitor monitor) {
    return execute();
  }
  
}
