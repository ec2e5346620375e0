/*
 * Selects every row of the glossary table, after first cancelling any cell edit that is open.
 */
package com.ibm.datatools.naming.ui.actions;

import org.eclipse.jface.viewers.TableViewer;

public class SelectAllWordsAction extends GlossaryEditorAction
{

  public SelectAllWordsAction()
  {
    setText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.SELECTALL")); //$NON-NLS-1$
    setId("#SelectAll");
  }

  public void run()
  {
    TableViewer listViewer = editor.getTableViewer();
    listViewer.cancelEditing();
    editor.getTable().selectAll();
    // Hands the selection read back from the viewer to the viewer's own setSelection, after the
    // widget-level selectAll.
    editor.getTableViewer().setSelection(listViewer.getSelection());
  }
}
