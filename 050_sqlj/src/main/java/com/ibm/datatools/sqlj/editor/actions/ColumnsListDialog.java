/*
 * Shows the names of the given columns in a scrollable multi-selection list and preselects the
 * names passed in. On OK it stores the names the user left selected as the dialog's selection
 * result. The constructor only stores its inputs; the list is built when the dialog area is
 * created and is read back in okPressed.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlwizard.utils.FieldInfo;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SelectionDialog;

/**
 * This class defines a listDialog providing a multi-selection list of the column names in the table
 */
public class ColumnsListDialog extends SelectionDialog
{
  protected List columnsList;
  /**
   * Source of the list items; only each element's name is shown, in array order.
   */
  protected FieldInfo[] columns;
  protected String[] selectedColumns;

  public ColumnsListDialog(Shell parent, FieldInfo[] columns, String[] selectedColumns)
  {
    super(parent);
    this.columns = columns;
    this.selectedColumns = selectedColumns;
    setTitle(ResourceHandler.SQLJAssist_columnsList_title);
  }

  protected Control createDialogArea(Composite parent)
  {
    Composite composite = (Composite) super.createDialogArea(parent);
    setMessage(ResourceHandler.SQLJAssist_columnsList_description);
    createMessageArea(composite);

    columnsList = new List(composite, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
    GridData data = new GridData();
    data.widthHint = 400;
    data.heightHint = 300;
    data.horizontalAlignment = GridData.FILL;
    data.verticalAlignment = GridData.FILL;
    data.grabExcessHorizontalSpace = true;
    data.grabExcessVerticalSpace = true;
    columnsList.setLayoutData(data);
    for (int i=0; i<columns.length; ++i)
    {
      columnsList.add(columns[i].getName());
    }
    // Null means nothing is preselected; names that match no list item select nothing.
    if (selectedColumns != null) columnsList.setSelection(selectedColumns);
    return composite;
  }

  protected void okPressed()
  {
    // Read before super.okPressed() closes the dialog and disposes the list widget.
    setSelectionResult(columnsList.getSelection());
    super.okPressed();
  }

}
