/*
 * Lists cost results in a table and lets the user delete rows. The caller's Vector is held
 * directly, so deletions also remove its elements. Each element must be a String array, and
 * showResults maps six of its entries into six columns. The Delete button is enabled only while a
 * row is selected and the vector is not empty. Table row positions must match vector positions,
 * because deletion removes the same indices from both.
 */
package com.ibm.datatools.routines.ui.wizard.dialogs;

import com.ibm.datatools.common.ui.controls.MultiLineLabel;
import com.ibm.datatools.routines.RoutinesMessages;

import java.util.Vector;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class SpDialogActualCostResult extends Dialog {
	/**
	 * Rows are added in vector order, so row n shows element n, and the delete handler relies on
	 * this.
	 */
	protected Vector vResults;
	Table tResults;
	Button btnDelete, btnClose;
	
	
	
	public SpDialogActualCostResult( Control parent,Vector ResultsVector) {
		super(parent.getShell());
		vResults = ResultsVector;
		
		// Besides the title bar, the shell gets resize, close and border trim and blocks input to
		// the rest of the application while it is open.
		int shellStyle = SWT.TITLE |SWT.RESIZE ;
		shellStyle |= SWT.CLOSE | SWT.BORDER | SWT.APPLICATION_MODAL ;
			
		setShellStyle(shellStyle);
		
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(RoutinesMessages.ACTUALCOST_DLG_TITLE);
	}
	
	protected Control createDialogArea(Composite parent) {
		Composite compMain = (Composite) super.createDialogArea(parent);

		// Set the layout
		GridLayout glComp = new GridLayout();
		glComp.numColumns = 1;
		compMain.setLayout(glComp);

		// Create the dialog UI contents
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.BEGINNING;
		MultiLineLabel lblDesc = new MultiLineLabel(compMain, SWT.WRAP);
		lblDesc.setText(RoutinesMessages.ACTUALCOST_DLG_DESC);
		lblDesc.setLayoutData(gd);

		String[] cols = new String[] {RoutinesMessages.UDFSTATEMENTPAGE_TITLE,
									  RoutinesMessages.DC_SQL_COST_COL2,
									  RoutinesMessages.DC_SQL_COST_COL3,
									  RoutinesMessages.DC_SQL_COST_COL4,
									  RoutinesMessages.DC_SQL_COST_COL5,
									  RoutinesMessages.DC_SQL_COST_COL6};
		
		gd = new GridData(GridData.FILL_BOTH);
		gd.widthHint = 450;
		// The table fills the remaining space and asks for 450 by 400 pixels at first.
		gd.heightHint = 400; 
		
		// Settings for the Table
		tResults = new Table(compMain, SWT.FULL_SELECTION | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.MULTI);
		tResults.setLinesVisible (true);
		tResults.setHeaderVisible (true);
		tResults.setLayoutData(gd);
		
		tResults.addSelectionListener(new SelectionAdapter() {
		      public void widgetSelected(SelectionEvent event) {
		    	  // Delete is only available while a row is selected
		    	  if (tResults.getSelectionIndex() > -1 &&
		    		  vResults.size() > 0 )
		    		  btnDelete.setEnabled(true);
		    	  else
		    		  btnDelete.setEnabled(false);
		      }
		    });

		TableLayout tableLayout = new TableLayout();
		
		TableColumn[] tc = new TableColumn[cols.length];
		for (int i=0; i< cols.length;i++)
		{
			// With six headers, i < 3 gives weights 2,2,2,1,1,1, so each of the first three
			// columns gets 2/9 of the width and each of the rest gets 1/9.
			if (i<(cols.length -3))
				tableLayout.addColumnData(new ColumnWeightData(2, true));
			else
				tableLayout.addColumnData(new ColumnWeightData(1, true));
				
			tc[i] = new TableColumn (tResults, SWT.NULL);
			tc[i].setText (cols[i]);
		}
		tResults.setLayout(tableLayout);
		
		GridData gd1 = new GridData();
		btnDelete=new Button(compMain, SWT.PUSH);
		btnDelete.setText(RoutinesMessages.ACTUALCOST_DLG_BTN_DELETE);
		btnDelete.setLayoutData (gd1);
		// It starts disabled because no row is selected when the dialog opens.
		btnDelete.setEnabled(false);
		
		btnDelete.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e) 
			{
				// The int argument selects Vector.remove(int), which removes by position. The
				// selection array is walked from its end to its start. When the indices are
				// ascending, higher rows go first and lower indices keep pointing at the same
				// elements: for selection {1,3}, element 3 is removed, then element 1.
				for (int i=tResults.getSelectionIndices().length -1;i>=0;i--)
				{
					vResults.remove(tResults.getSelectionIndices()[i]);
				}
				// The table rows go after the vector entries, using the same selection indices, so
				// both stay aligned.
				tResults.remove(tResults.getSelectionIndices());
				// The button state is re-checked after removal, by the same rule as in the table's
				// selection listener.
				if (tResults.getSelectionIndex() > -1 &&
			    	vResults.size() > 0 )
			    	  btnDelete.setEnabled(true);
			      else
			    	  btnDelete.setEnabled(false);		      	
			}
		});

		// Rows are filled only once, while the area is built.
		showResults();
		
		return compMain;
	}
	
	private void showResults()
	{
		for (Object s : vResults)
		{
			TableItem tItem = new TableItem(tResults, SWT.NONE);
			// The cast fails for any element that is not a String[], and each array needs at least
			// seven entries for index 6.
			String[] buf = (String[])s;			
			// The last entry goes to the first column, then entries 0, 1, 4, 5 and 6. For an
			// eight-entry array the row is [7],[0],[1],[4],[5],[6], and entries 2 and 3 are not
			// shown.
			tItem.setText (new String[] {buf[buf.length-1],
										 buf[0],
										 buf[1],
										 buf[4],
										 buf[5],
										 buf[6]
							});			
		}
	
	}
	
	
	protected void createButtonsForButtonBar(Composite parent) {
		// Close is the only button. It uses CANCEL_ID, so pressing it closes the dialog with a
		// CANCEL return code.
		this.btnClose = createButton(parent, IDialogConstants.CANCEL_ID,IDialogConstants.CLOSE_LABEL, false);
	}
	



}
