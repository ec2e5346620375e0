/*
 * Shows a titled read-only dialog whose only button is OK. The constructor chosen decides the
 * content: the one given a message leaves tableElements null, and the one given elements leaves
 * message null. createDialogArea checks message and builds either a wrapped, scrolling text or,
 * through createTableArea, a three-column table of the elements.
 */
package com.ibm.datatools.routines.mqudf;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.mqudf.table.ColumnTableElement;
import com.ibm.datatools.routines.mqudf.table.ColumnTableLabelProvider;

import java.util.Vector;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

/**
 * Read-only dialog of the MQ function wizard: either a message read from the queue, shown as
 * text, or a sample result, one row per column of the function (name, data type, value).
 */
public class CustomMessageDialog extends Dialog {

	private String title;

	/**
	 * Non-null only with the first constructor; its null selects the table.
	 */
	private String message;

	/**
	 * Read only in table mode, where it must not be null.
	 */
	private Vector tableElements;

	/** A dialog that shows the text of a message. */
	public CustomMessageDialog(Shell shell, String title, String message) {
		super(shell);
		this.title = title;
		this.message = message;
	}

	/** A dialog that shows a table of ColumnTableElements. */
	public CustomMessageDialog(Shell shell, String title, Vector tableElements) {
		super(shell);
		this.title = title;
		this.tableElements = tableElements;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		// The title given to either constructor.
		shell.setText(title);
	}

	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		// Any non-null message, even an empty one, shows the text and not the table.
		if (message != null) {
			Text text = new Text(composite, SWT.MULTI | SWT.BORDER | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL);
			text.setText(message);
			GridData gd = new GridData(GridData.FILL_BOTH);
			// About 400 by 200 pixels preferred, so a long message scrolls instead of growing the
			// dialog.
			gd.widthHint = 400;
			gd.heightHint = 200;
			text.setLayoutData(gd);
		} else {
			createTableArea(composite);
		}
		return composite;
	}

	/** The table of the sample result's columns. */
	public void createTableArea(Composite composite) {
		Table table = new Table(composite, SWT.SINGLE | SWT.BORDER);
		TableViewer viewer = new TableViewer(table);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		GridData gd = new GridData(GridData.FILL_BOTH);
		// Preferred height of 320 pixels; extra rows scroll.
		gd.heightHint = 320;
		table.setLayoutData(gd);

		String[] headings = { RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN, RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE,
				RoutinesMessages.MQ_RESULT_HEADING_VALUE };
		// One width per heading, in the same order: column name, data type, value.
		int[] widths = { 125, 110, 150 };
		for (int i = 0; i < headings.length; i++) {
			TableColumn column = new TableColumn(table, SWT.NONE);
			column.setText(headings[i]);
			column.setWidth(widths[i]);
		}
		// The headings double as the viewer's column property names.
		viewer.setColumnProperties(headings);
		viewer.setLabelProvider(new ColumnTableLabelProvider(true));
		for (int i = 0; i < tableElements.size(); i++) {
			// Rows appear in vector order; each element must be a ColumnTableElement, or the cast
			// fails.
			viewer.add((ColumnTableElement) tableElements.elementAt(i));
		}
	}

	protected void createButtonsForButtonBar(Composite parent) {
		// OK is the only button, and it is the default.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}
}
