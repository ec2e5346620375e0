/*
 * Creates a Dependency that links a view table to a base table. The two tables are kept in fields,
 * and the add-dependency command from CommandFactory is composed into commandExecuted and
 * executed. Any other pair of table kinds creates nothing and yields a cancelled result. Execute
 * and redo share one path, so each run composes another add-dependency command.
 */
package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;

/*******************************************************************************
 * Create a new View Relationship.
 *******************************************************************************/

public class CreateViewRelationshipCommand extends AbstractSQLObjectCreationCommand {

  private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.VIEW_RELATIONSHIP");//$NON-NLS-1$

  private Table source;
  private Table target;

  public CreateViewRelationshipCommand(Table source, Table target) {
    // No context object is passed. Source and target stand in for it, and they are set only after
    // the superclass constructor returns.
    super(LABEL, SQLSchemaPackage.eINSTANCE.getDependency(), null);
    this.source = source;
    this.target = target;
  }

  private Dependency createNewDependency() {
    commandExecuted.compose(CommandFactory.INSTANCE.createAddDependencyCommand(LABEL, source, target));
    commandExecuted.execute(new NullProgressMonitor());
    // The first affected object is taken as the dependency. An empty result makes next() throw.
    return (Dependency) commandExecuted.getAffectedObjects().iterator().next();
  }

  
  protected Dependency createDependency() {
    Dependency newDependency =null;

    // Only a ViewTable source with a BaseTable target is accepted. A null source or target fails
    // instanceof, so it also leaves the dependency null.
    if(source instanceof ViewTable && target instanceof BaseTable)
    {
      newDependency=createNewDependency();
    }
    return newDependency;
  }

  private CommandResult execute() {
    Dependency newObj = createDependency();
    // A null dependency, such as one from a rejected pair, gives a cancelled result.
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
