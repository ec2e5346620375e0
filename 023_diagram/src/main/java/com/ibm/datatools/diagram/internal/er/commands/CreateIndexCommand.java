/*
 * Creates an Index under the table that is given as context. An add-index command from
 * CommandFactory is composed into commandExecuted and executed right away, and the first object it
 * affected is read back as the new index. Execute and redo follow the same path, so a redo
 * composes and runs a further add-index command.
 */
package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/*******************************************************************************
 * Create a new Index object under a table.
 *******************************************************************************/

public class CreateIndexCommand extends AbstractSQLObjectCreationCommand {

  private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.INDEX");//$NON-NLS-1$

  public CreateIndexCommand(EObject context) {
    // Index is the metaclass passed up. The context must be a Table, because getContext casts it.
    super(LABEL, SQLConstraintsPackage.eINSTANCE.getIndex(), context);
  }

  protected Table getContext() {
    return (Table) context;
  }

  private Index createNewIndex(Table table) {
    // The table parameter is not used here; getContext() is read again, and it is the same object
    // that createIndex passes in.
    commandExecuted.compose(CommandFactory.INSTANCE.createAddIndexCommand(LABEL, getContext()));
    commandExecuted.execute(new NullProgressMonitor());
    // Only the first affected object is taken. On an empty collection, next() throws
    // NoSuchElementException instead of returning null.
    return (Index) commandExecuted.getAffectedObjects().iterator().next();
  }
  
  protected Index createIndex() {
    return createNewIndex(getContext());
  }

  private CommandResult execute() {
    Index newObj = createIndex();
    // A null index gives a cancelled result; otherwise the OK result carries the new index.
    setResult(newObj != null ? newOKCommandResult(newObj) : newCancelledCommandResult());
    return getCommandResult();
  }

  protected CommandResult doRedo() {
    return execute();
  }
  
  protected CommandResult doExecute(IProgressMonitor monitor) {
    return execute();
  }
  
}
