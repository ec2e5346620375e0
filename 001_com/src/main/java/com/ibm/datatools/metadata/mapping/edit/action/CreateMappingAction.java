/*
 * Runs one of two behaviours, chosen by the action's current text. It either creates a mapping
 * from the elements selected in the input and output trees or accepts the selected discovered
 * mapping lines. Callers switch mode through setText, which also swaps the icon. Both paths build
 * their commands through protected factory methods and run them on the editor's command stack, so
 * each run is one undoable step.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.CreateMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.command.discover.AcceptMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.command.discover.DiscoveryCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.DesignViewer;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.mapping.Mapping;

public class CreateMappingAction extends MappingAction
{
  public static final String CREATE_MAPPING_TEXT = ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.CREATEMAPPING"); //$NON-NLS-1$
  public static final String CREATE_MAPPING_GROUP_TEXT = ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.CREATEMAPPINGGROUP"); //$NON-NLS-1$
  public static final String ACCEPT_MAPPING_TEXT = ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.ACCEPTMAPPING"); //$NON-NLS-1$

  public CreateMappingAction()
  {
    super(CREATE_MAPPING_TEXT);
    setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/create_mapping")); //$NON-NLS-1$
    setToolTipText(getText());
  }

  /**
   * The icon follows the text: CREATE_MAPPING_TEXT and ACCEPT_MAPPING_TEXT each pick their own
   * image, while CREATE_MAPPING_GROUP_TEXT or any other text keeps the previous icon.
   */
  public void setText(String text)
  {
    super.setText(text);
    if (text.equals(CREATE_MAPPING_TEXT))
    {
      setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/create_mapping")); //$NON-NLS-1$
    }
    else if (text.equals(ACCEPT_MAPPING_TEXT))
    {
      setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/accept_disc_mapping")); //$NON-NLS-1$
    }
  }
  
  public void run()
  {
    if (editorPart instanceof MappingEditor)
    {
      MappingEditor mmp = (MappingEditor)editorPart;      
      MSLMappingRoot root = (MSLMappingRoot)mmp.getMappingRoot();
      // New mappings go under the root specification unless the editor is showing a mapping
      // group's details.
      Object parent = MSLMappingModelHelper.getMSLMappingRootSpecification(root);
      if (mmp instanceof MSLEditor)
      {
        // In that view the first selected mapping set's specification becomes the parent, so a
        // mapping set must be selected while this view is active.
        if (((MSLEditor)mmp).getViewContextNumber() == DesignViewer.mappingGroupDetailsView)
        {
          MSLMapping mapping = (MSLMapping)((MSLEditor)mmp).getSelectedMappingSets().get(0);
          parent = mapping.getSpecification();
        }
      }
  
      // Both create texts share this path; the resulting mapping depends on the chosen parent and
      // the command.
      if (getText().equals(CREATE_MAPPING_TEXT) || getText().equals(CREATE_MAPPING_GROUP_TEXT)) 
      {
        Collection inputs = mmp.getActiveInputViewer().getSelectedMappableObjects();
        Collection outputs =  mmp.getActiveOutputViewer().getSelectedMappableObjects();      
        // A mapping needs at least one selected element on each side; otherwise nothing is
        // executed.
        if (!inputs.isEmpty() && !outputs.isEmpty())
        {
          Command cmd = getCreateMappingCommand( mmp, (MSLStructure) parent, inputs, outputs );
          mmp.getMappingDomain().getCommandStack().execute(cmd);
        }
      }
      else if (getText().equals(ACCEPT_MAPPING_TEXT)) 
      {
        
        DiscoveryCompoundCommand compoundCommand = new DiscoveryCompoundCommand(ACCEPT_MAPPING_TEXT, null , mmp);
        Command lastCommand = null;
        // Only mappings that are both selected and discovered lines get an accept command.
        Collection mappings = getSelectedMappings(mmp); 
        for( Iterator i = mappings.iterator(); i.hasNext(); )
        {
          MSLMapping mapping = (MSLMapping )i.next();
          if( mmp.getSelectionManager().isSelected( mapping )
              && DiscoveryHelper.isDiscoveredLine( mapping ) )
          {
            Command cmd = 
                  getAcceptMappingCommand( mapping.getSpecification(), mmp );
            lastCommand = cmd;
            compoundCommand.append(cmd);
          }
        }  
        // No command was appended, so there is nothing to accept.
        if(lastCommand == null)
        {
          return;
        }
  
        // A single accept runs as a plain command instead of inside the compound; e.g. one
        // selected discovered line executes its AcceptMappingCommand directly, while three execute
        // together as one compound.
        if(compoundCommand.getCommandList().size() == 1)
        {
          mmp.getEditingDomain().getCommandStack().execute(lastCommand);
        }
        else
        {
          mmp.getEditingDomain().getCommandStack().execute(compoundCommand);
        }
      }
    }
  }

  /**
   * Overridable factory used by run on the create path.
   */
  protected Command getCreateMappingCommand( MappingEditor innerMmp, 
      MSLStructure parent, 
      Collection inputs, 
      Collection outputs )
  {
    return new CreateMappingCommand(innerMmp, parent, inputs, outputs);
  }
  
  /**
   * Overridable factory, called once per accepted discovered mapping.
   */
  protected Command getAcceptMappingCommand( MSLMappingSpecification spec, MappingEditor innerMmp )
  {
    return new AcceptMappingCommand(spec, innerMmp );
  }

  /**
   * Get all mapping selected on the content pane
   * @return Collection
   */
  Collection getSelectedMappings( MappingEditor innerMmp )
  {
    // The result keeps the viewer's display order and holds only mappings the selection manager
    // reports as selected; an empty display yields an empty Vector.
    List mappings = innerMmp.getMappingLineViewer().getMappingsToDisplay();
    Vector selected = new Vector();
    for( Iterator i = mappings.iterator(); i.hasNext(); )
    {
      Mapping mapping = (Mapping )i.next();
      if( innerMmp.getSelectionManager().isSelected( mapping ) )
      {
        selected.add( mapping );
      }
    }

    return selected;
  }
}
