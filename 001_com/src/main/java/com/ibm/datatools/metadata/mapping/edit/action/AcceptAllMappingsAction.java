/*
 * Accepts every discovered mapping line currently shown in the mapping editor in one step. run
 * walks the mappings the line viewer displays and builds an accept command for each discovered
 * one. These are wrapped in a single DiscoveryCompoundCommand and executed on the editor's command
 * stack, so the whole batch is one undoable entry. createAcceptMappingCommand is the hook that
 * builds each per-mapping command.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.discover.AcceptMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.command.discover.DiscoveryCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;

public class AcceptAllMappingsAction extends MappingAction
{
  public static final String ACCEPT_ALL_MAPPINGS = ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.ACCEPTALL"); //$NON-NLS-1$

  public AcceptAllMappingsAction()
  {
    super(ACCEPT_ALL_MAPPINGS);
    setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/accept_all_mappings")); //$NON-NLS-1$
    setToolTipText(getText());
  }

  public void run()
  {
    // Only a MappingEditor supplies the line viewer and command stack used below; for any other
    // editorPart the action does nothing.
    if (editorPart instanceof MappingEditor)
    {
      MappingEditor mmp = (MappingEditor)editorPart;
      // The last two strings are progress texts, one for running the batch and one for undoing it.
      DiscoveryCompoundCommand compoundCommand = 
        new DiscoveryCompoundCommand(
          ACCEPT_ALL_MAPPINGS,
          null, 
          mmp,
          ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.ACCEPTALL.PROGRESS.RUNNING"), //$NON-NLS-1$
          ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.ACCEPTALL.UNDO.PROGRESS.RUNNING")); //$NON-NLS-1$
      // Only mappings the viewer currently displays are considered, so discovered lines outside
      // this list stay unaccepted.
      List mappings = mmp.getMappingLineViewer().getMappingsToDisplay( );
      for( Iterator i = mappings.iterator(); i.hasNext(); )
      {
        MSLMapping mapping = (MSLMapping )i.next();
        if( DiscoveryHelper.isDiscoveredLine( mapping ) )
        {
          Command cmd = 
              createAcceptMappingCommand(mapping.getSpecification(), mmp );
          compoundCommand.append(cmd);
        }
      }
      
      // With no discovered line displayed the compound stays empty and nothing is executed.
      if(!compoundCommand.isEmpty())
      {
        mmp.getEditingDomain().getCommandStack().execute(compoundCommand);
      }
    }
  }

  /**
   * Subclasses can override this to supply their own command per mapping specification; run calls
   * it once per discovered line.
   */
  protected Command createAcceptMappingCommand( MSLMappingSpecification spec, MappingEditor innerMmp )
  {
    return new AcceptMappingCommand(spec, innerMmp );
  }

}
