/*
 * Combines schema removal and mapping removal into one action. Selection and editor changes are
 * forwarded to both delegates, and this action is enabled when either delegate is.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;

public class DelegatingRemoveAction extends MappingAction
{
  private RemoveSchemaAction removeSchemaAction;
  private RemoveMappingAction removeMappingAction;
  
  public DelegatingRemoveAction()
  {
    removeSchemaAction = new RemoveSchemaAction();
    removeMappingAction = new RemoveMappingAction();
  }

  public void run()
  {
    // Each delegate runs if its enabled state from the last update allows it; schema removal goes
    // first, and both can run in one call.
    if (removeSchemaAction.isEnabled())
    {
      removeSchemaAction.run();
    }
    
    if (removeMappingAction.isEnabled())
    {
      removeMappingAction.run();
    }
  }
  
  public void update(IStructuredSelection currentselection)
  {
    removeSchemaAction.update(currentselection);
    removeMappingAction.update(currentselection);

    boolean enable = removeMappingAction.isEnabled();
    if (!enable)
    {
      enable = removeSchemaAction.isEnabled();
    }
    setEnabled(enable);
  }
  
  public void setActiveEditor(IEditorPart editorPart)
  {
    removeSchemaAction.setActiveEditor(editorPart);
    removeMappingAction.setActiveEditor(editorPart);
  }
  
  public boolean isEnabled()
  {
    return super.isEnabled();
  }
  
}
