/*
 * Calls addToHideFilter on whichever of the mapping editor's two trees, input or output, has
 * keyboard focus.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;

public class HideAction extends MappingAction
{
  private static final String HIDE_TEXT = ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.HIDE"); //$NON-NLS-1$

  public HideAction()
  {
    super(HIDE_TEXT);
    setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/hide_element")); //$NON-NLS-1$
    setToolTipText(HIDE_TEXT);
  }

  public void run()
  {
    // Editors that are not a MappingEditor are ignored.
    if (editorPart instanceof MappingEditor)
    {
      MappingEditor mmp = (MappingEditor)editorPart;
      MappableTreeViewer inViewer = (MappableTreeViewer) mmp.getActiveInputViewer();
      MappableTreeViewer outViewer = (MappableTreeViewer) mmp.getActiveOutputViewer();
      
      // The input tree is checked first; when neither tree has focus nothing is hidden, so the
      // result depends on which pane the user last focused.
      if (inViewer.getTree().isFocusControl())
      { 
        inViewer.addToHideFilter();
      }
      else if (outViewer.getTree().isFocusControl())
      {
        outViewer.addToHideFilter();
      }
    }     
  }
}
