/*
 * Shows a UDF's options in read-only fields and disabled check boxes, with one labelled row per
 * option. createPageContent builds the rows through createField and createCheck and then calls
 * refreshPage, which reads each value from the UDF of the current editor. refreshPage can be
 * called again at any time to show changed values, and it does nothing until the widgets exist.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The options page of the UDF editor: the function's language, parameter style, external name,
 * SQL data access and its deterministic and fenced options, shown as the UDF holds them (the UDF
 * editor saves its source and general page, not these options).
 */
public class UDFOptionsTab extends MultiPageRoutineEditorPage {

	/**
	 * Source of the UDF that refreshPage reads; after setEditor, the next refresh shows the new
	 * editor's UDF.
	 */
	private MultiPageUDFEditor editor;
	private RoutineEditWidgetFactory factory;
	private Text language;
	private Text parameterStyle;
	private Text externalName;
	private Text sqlDataAccess;
	private Button deterministic;
	private Button fenced;

	public UDFOptionsTab(RoutineEditWidgetFactory factory, MultiPageUDFEditor editor) {
		super(factory);
		this.factory = factory;
		this.editor = editor;
	}

	public void createPageContent(Composite parent) {
		super.createPageContent(parent);

		Composite c = factory.createComposite(parent, SWT.NONE);
		// Two columns, so each field gets its label on the left and its text on the right.
		c.setLayout(new GridLayout(2, false));
		GridData data = GridUtil.createFill();
		// Fixes the preferred width of the options area to the size the page superclass defines,
		// instead of letting the texts size it.
		data.widthHint = SIZING_CLIENT_AREA_WIDTH;
		c.setLayoutData(data);

		language = createField(c, RoutinesMessages.SP_PROP_OPTIONS_LANGUAGE);
		parameterStyle = createField(c, RoutinesMessages.SP_PROP_OPTIONS_PARMSTYPE);
		externalName = createField(c, RoutinesMessages.SP_PROP_OPTIONS_EXTERNALNAME);
		sqlDataAccess = createField(c, RoutinesMessages.SP_PROP_OPTIONS_CONTAINSQL);
		deterministic = createCheck(c, RoutinesMessages.SP_PROP_OPTIONS_DETERMINISTIC);
		fenced = createCheck(c, RoutinesMessages.SP_PROP_OPTIONS_FENCED);

		// Runs after every widget exists, so the first display already holds the UDF's values.
		refreshPage();
		factory.paintBordersFor(c);
	}

	private Text createField(Composite parent, String label) {
		factory.createLabel(parent, label);
		// Stays empty until refreshPage fills it.
		Text text = factory.createText(parent, "", SWT.READ_ONLY); //$NON-NLS-1$
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return text;
	}

	private Button createCheck(Composite parent, String label) {
		Button check = factory.createButton(parent, label, SWT.CHECK);
		GridData gd = new GridData();
		// Spans both columns, so each check box sits alone on its row.
		gd.horizontalSpan = 2;
		check.setLayoutData(gd);
		// Disabled so the box shows the UDF's value but cannot be changed.
		check.setEnabled(false);
		return check;
	}

	public MultiPageUDFEditor getEditor() {
		return editor;
	}

	public void setEditor(MultiPageUDFEditor editor) {
		this.editor = editor;
	}

	/** Shows the UDF's options again. */
	public void refreshPage() {
		// language is created in createPageContent together with the other widgets, so null means
		// the page has no widgets yet and there is nothing to fill.
		if (language == null)
			return;
		DB2UserDefinedFunction udf = editor.getUDF();
		// value turns a missing language, style or name into an empty field.
		language.setText(value(udf.getLanguage()));
		parameterStyle.setText(value(udf.getParameterStyle()));
		externalName.setText(value(udf.getExternalName()));
		DataAccess access = udf.getSqlDataAccess();
		// Any other access value, including null, shows the CONTAINS SQL text.
		if (access == DataAccess.NO_SQL_LITERAL)
			sqlDataAccess.setText(RoutinesMessages.SP_PROP_OPTIONS_NOSQL);
		else if (access == DataAccess.READS_SQL_DATA_LITERAL)
			sqlDataAccess.setText(RoutinesMessages.SP_PROP_OPTIONS_READSQL);
		else if (access == DataAccess.MODIFIES_SQL_DATA_LITERAL)
			sqlDataAccess.setText(RoutinesMessages.SP_PROP_OPTIONS_MODIFYSQL);
		else
			sqlDataAccess.setText(RoutinesMessages.SP_PROP_OPTIONS_CONTAINSQL);
		deterministic.setSelection(udf.isDeterministic());
		// The fenced option is held as a string; only "FENCED" in any case ticks the box, so
		// "fenced" ticks it while "NOT FENCED" or null leaves it clear.
		fenced.setSelection("FENCED".equalsIgnoreCase(udf.getFenced())); //$NON-NLS-1$
	}

	private static String value(String s) {
		return s == null ? "" : s; //$NON-NLS-1$
	}
}
