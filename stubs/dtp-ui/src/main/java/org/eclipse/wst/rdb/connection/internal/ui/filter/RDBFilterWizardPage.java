/*
 * Stand-in for the SQL tools' connection filter page (org.eclipse.wst.rdb.connection.internal.ui.filter.RDBFilterWizardPage):
 * a name expression (starts with, contains, ends with, or their negations, and the characters) that becomes the
 * SQL predicate of a connection filter; "disable filter" leaves none. The subclass says which filter the page edits.
 */
package org.eclipse.wst.rdb.connection.internal.ui.filter;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.connection.internal.ui.util.resource.ResourceLoader;

public abstract class RDBFilterWizardPage extends WizardPage {

	/** The operators of the expression, in the order of the choices. */
	private static final String[] OPERATORS = { "LIKE", "LIKE", "LIKE", "NOT LIKE", "NOT LIKE", "NOT LIKE" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final String[] CHOICES = { "_UI_STARTS_WITH", "_UI_CONTAINS", "_UI_ENDS_WITH", "_UI_NOT_STARTS_WITH", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			"_UI_NOT_CONTAINS", "_UI_NOT_ENDS_WITH" }; //$NON-NLS-1$ //$NON-NLS-2$

	protected ISelection selection;

	protected Button disableFilter;

	protected Combo operator;

	protected Text characters;

	/** The names of the objects to filter, to choose from instead of an expression (a subclass fills it). */
	protected org.eclipse.swt.widgets.Table selectionTable;

	/** Whether the subclass has filled the selection table. */
	protected boolean isSelectionListPopulated;

	protected RDBFilterWizardPage(String pageName, String title, ImageDescriptor titleImage, ISelection selection) {
		super(pageName, title, titleImage);
		this.selection = selection;
		setDescription(ResourceLoader.INSTANCE.queryString("_UI_DESCRIPTION_FILTER")); //$NON-NLS-1$
	}

	/** The filter the page edits, or null if there is none. */
	protected abstract ConnectionFilter getConnectionFilter();

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		disableFilter = new Button(composite, SWT.CHECK);
		disableFilter.setText(ResourceLoader.INSTANCE.queryString("_UI_DISABLE_FILTER")); //$NON-NLS-1$
		disableFilter.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		operator = new Combo(composite, SWT.READ_ONLY);
		for (int i = 0; i < CHOICES.length; i++) operator.add(ResourceLoader.INSTANCE.queryString(CHOICES[i]));
		operator.select(0);
		characters = new Text(composite, SWT.BORDER);
		characters.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		selectionTable = new org.eclipse.swt.widgets.Table(composite, SWT.CHECK | SWT.BORDER);
		selectionTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		populateSelectionTable();
		setFromPredicate(getConnectionFilter() == null ? null : getConnectionFilter().getPredicate());
		setControl(composite);
	}

	/** Fills the page's list of the objects to filter; the expression page has none to fill. */
	protected void populateSelectionTable() {
	}

	/** Shows a predicate of the form the page makes ("LIKE 'AB%'"); with none the characters stay empty. */
	protected void setFromPredicate(String predicate) {
		if (predicate == null) return;
		boolean not = predicate.startsWith("NOT "); //$NON-NLS-1$
		int quote = predicate.indexOf('\'');
		String value = quote < 0 ? "" : predicate.substring(quote + 1, predicate.lastIndexOf('\'')).replace("''", "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		int kind = value.startsWith("%") ? (value.endsWith("%") && value.length() > 1 ? 1 : 2) : 0; //$NON-NLS-1$ //$NON-NLS-2$
		operator.select(kind + (not ? 3 : 0));
		characters.setText(value.replaceAll("^%|%$", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Whether the page gives a filter: not disabled, and characters given or names checked. */
	public boolean isFilterSpecified() {
		return !disableFilter.getSelection() && (characters.getText().trim().length() > 0 || !checkedNames().isEmpty());
	}

	private java.util.List checkedNames() {
		java.util.List names = new java.util.ArrayList();
		org.eclipse.swt.widgets.TableItem[] items = selectionTable.getItems();
		for (int i = 0; i < items.length; i++) {
			if (items[i].getChecked()) names.add(items[i].getText());
		}
		return names;
	}

	/**
	 * The SQL predicate on the object names: the checked names ("IN ('A', 'B')") if any, else the
	 * expression, e.g. "LIKE 'AB%'" or "NOT LIKE '%X%'".
	 */
	public String getPredicate() {
		java.util.List names = checkedNames();
		if (!names.isEmpty()) {
			StringBuffer in = new StringBuffer("IN ("); //$NON-NLS-1$
			for (int i = 0; i < names.size(); i++) in.append(i == 0 ? "'" : ", '").append(((String) names.get(i)).replace("'", "''")).append('\''); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			return in.append(')').toString();
		}
		int kind = operator.getSelectionIndex() % 3;
		String value = characters.getText().trim().replace("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		String pattern = (kind == 0 ? "" : "%") + value + (kind == 2 ? "" : "%"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		return OPERATORS[operator.getSelectionIndex()] + " '" + pattern + "'"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
