/*
 * Collapses a node and its descendants in whichever of the mapping editor's two trees, input or
 * output, has keyboard focus.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;

public class CollapseAction extends MappingAction
{
  private static final String COLLAPSE_TEXT = 
    ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.COLLAPSEALL"); //$NON-NLS-1$

  public CollapseAction()
  {
    super(COLLAPSE_TEXT);
    setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/collapse")); //$NON-NLS-1$
    setToolTipText(COLLAPSE_TEXT);
  }

  public void run()
  {
    // Editors that are not a MappingEditor are ignored.
    if (editorPart instanceof MappingEditor)
    {
      MappingEditor mmp = (MappingEditor)editorPart;
      MappableTreeViewer inViewer = (MappableTreeViewer) mmp.getActiveInputViewer();
      MappableTreeViewer outViewer = (MappableTreeViewer) mmp.getActiveOutputViewer();
      
      // The input tree is checked first; when neither tree has focus nothing happens, so the
      // result depends on which pane the user last focused.
      if (inViewer.getTree().isFocusControl())
      { 
        inViewer.collapseNodeAndChildren();
      }
      else if (outViewer.getTree().isFocusControl())
      {
        outViewer.collapseNodeAndChildren();
      }
    }     
  }
}
