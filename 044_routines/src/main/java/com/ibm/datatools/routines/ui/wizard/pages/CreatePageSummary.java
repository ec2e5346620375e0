package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.RoutinesMessages;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * The summary page of a routine wizard: the settings chosen (a key and its value per row, the keys
 * of createKeys), the routine's parameters and the buttons of createButtom (Show SQL); the rows
 * are read again each time the page is shown.
 */
public abstract class CreatePageSummary extends UdfCreatePage {

	/**
	 * Replaced by createKeys on every showing; getUpdatedValue may rely on a key's index in this
	 * vector.
	 */
	protected Vector keys = new Vector();

	protected Table tblSummary;

	protected Label lblParameters;

	protected Table tblParameters;

	protected Button btnShowSQL;

	protected Composite cmpSummary;

	public CreatePageSummary(String pageName) {
		super(pageName);
	}

	public void createControl(Composite parent) {
		cmpSummary = new Composite(parent, SWT.NONE);
		cmpSummary.setLayout(new GridLayout());
		tblSummary = new Table(cmpSummary, SWT.BORDER | SWT.FULL_SELECTION);
		tblSummary.setHeaderVisible(true);
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.heightHint = 120;
		tblSummary.setLayoutData(gd);
		new TableColumn(tblSummary, SWT.LEFT).setText(RoutinesMessages.SUMMARYPAGE_HEADER1);
		new TableColumn(tblSummary, SWT.LEFT).setText(RoutinesMessages.SUMMARYPAGE_HEADER2);
		tblSummary.getColumn(0).setWidth(180);
		tblSummary.getColumn(1).setWidth(320);
		lblParameters = new Label(cmpSummary, SWT.LEFT);
		lblParameters.setText(RoutinesMessages.UDF_PROP_PARAMETERS_DESC);
		createParamTable();
		// Called after createParamTable so the buttons sit below both tables. The composite it
		// returns must be a child of cmpSummary to take GridData.
		createButtom(cmpSummary).setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
		setControl(cmpSummary);
	}

	/** The parameters' table, below the settings. */
	protected void createParamTable() {
		tblParameters = getParamTable(cmpSummary);
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.heightHint = 80;
		tblParameters.setLayoutData(gd);
	}

	/** Reads the settings and parameters again before the page shows. */
	public void setVisible(boolean visible) {
		// tblSummary is null until createControl has run, so a showing before that fills nothing.
		if (visible && tblSummary != null) {
			// Must come before the loop, because the values are looked up by the keys just made.
			updateKeys();
			tblSummary.removeAll();
			for (int i = 0; i < keys.size(); i++) {
				Object value = getUpdatedValue(keys.get(i));
				// A null value shows as an empty cell rather than "null".
				new TableItem(tblSummary, SWT.NONE).setText(new String[] { String.valueOf(keys.get(i)), value == null ? "" : String.valueOf(value) }); //$NON-NLS-1$
			}
			fillParamTable(tblParameters);
		}
		// Called after filling, so the page appears with current rows.
		super.setVisible(visible);
	}

	/** The keys of the settings shown, in order. */
	public abstract Vector createKeys();

	/** Sets the keys shown from createKeys. */
	public void updateKeys() {
		keys = createKeys();
	}

	/** The value of a key of createKeys, as the wizard holds it now. */
	protected abstract Object getUpdatedValue(Object key);

	/** The table of the routine's parameters, made in the parent. */
	public abstract Table getParamTable(Composite parent);

	/** Fills the parameters' table from the wizard's parameters; a table that reads them itself is left as it is. */
	protected void fillParamTable(Table table) {
	}

	/** The row of buttons below the tables. */
	protected abstract Composite createButtom(Composite parent);
}
