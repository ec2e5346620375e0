package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateRelationshipElementRequest;

import org.eclipse.core.runtime.IProgressMonitor;

/*******************************************************************************
 * Create a new Non-Identifying ForeignKeyRelationship
 * It looks at the selected objects to determine where the foreign key member
 * columns is coming from and generates the create foreign key command 
 * taking auto-migrate option into account.
 *******************************************************************************/

public class CreateNonIdentifyingCommand extends AbstractForeignKeyRelationshipCommand {

  private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.NONIDENTIFYING");//$NON-NLS-1$

  
  public CreateNonIdentifyingCommand(CreateRelationshipElementRequest request) {
    super(LABEL, request);
  }

	/**
	 * Marks the relationship this command creates as non-identifying. The identifying variant
	 * returns true here and is otherwise the same.
	 */
	protected boolean isIdentifying() {
		return false;
	}

  
  /**
   * Delegates to the inherited execute(); the monitor is not passed on.
   */
  protected CommandResult doExecute(IProgressMonitor monitor) {
    return execute();
  }

}
