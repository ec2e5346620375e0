package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateRelationshipElementRequest;

import org.eclipse.core.runtime.IProgressMonitor;

/*******************************************************************************
 * Create a new Identifying ForeignKeyRelationship.
 * It looks at the selected objects to determine where the foreign key member
 * columns is coming from and generates the create foreign key command 
 * taking auto-migrate option into account.
 *******************************************************************************/

public class CreateIdentifyingCommand extends AbstractForeignKeyRelationshipCommand {
  
  private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.IDENTIFYING");//$NON-NLS-1$

  public CreateIdentifyingCommand(CreateRelationshipElementRequest request) {
    super(LABEL, request);
  }
  
  /**
   * Marks the relationship this command creates as identifying. The non-identifying variant
   * returns false here and is otherwise the same.
   */
  protected boolean isIdentifying() {
    return true;
  }
  
  /**
   * Delegates to the inherited execute(); the monitor is not passed on.
   */
  protected CommandResult doExecute(IProgressMonitor monitor) {
    return execute();
  }

}
