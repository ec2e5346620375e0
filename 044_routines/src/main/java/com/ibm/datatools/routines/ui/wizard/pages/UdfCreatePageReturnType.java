/*
 * Lets the user set what the UDF returns, using a StackLayout with two panels: a SqlTypeGUI with a
 * bit data check box for a scalar function, and a name-and-type table for a table function. The
 * assist's bReturnScalar detail, true when absent, picks the panel each time the page shows. For a
 * table function, doInitActions first asks Modelpopulate to build the return table from the
 * wizard's first DML statement when online, then lists its columns. The getters answer from the
 * type control once it has a type, else from the function's stored return scalar.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.util.ISqlTypeGUIOwner;
import com.ibm.datatools.routines.core.ui.util.SqlTypeGUI;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.util.Modelpopulate;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizardAssist;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Iterator;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * The return type page of the UDF wizard: the SQL type (with its length, precision and scale) a
 * scalar function returns, or the columns of the table a table function returns (the result
 * columns of its statement, as the connected database describes them).
 */
public class UdfCreatePageReturnType extends UdfCreatePage implements ISqlTypeGUIOwner {

	/**
	 * Indexed by the unit typeGUI reports, so unit 2 gives M.
	 */
	private static final String[] UNITS = { "", "K", "M", "G" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	protected DB2UserDefinedFunction theUDF;
	protected Composite control;
	protected Composite cmpScalar;
	protected Composite cmpTable;
	protected SqlTypeGUI typeGUI;
	protected Button btnBitData;
	protected Table tblColumns;

	public UdfCreatePageReturnType(String pageName, DB2UserDefinedFunction udf) {
		super(pageName);
		theUDF = udf;
		setTitle(RoutinesMessages.EDITOR_RETURN_TYPE_STR_UI_);
	}

	public void createControl(Composite parent) {
		control = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.infopop.udfcreatewiz_returntype"); //$NON-NLS-1$
		control.setLayout(new StackLayout());

		cmpScalar = new Composite(control, SWT.NONE);
		cmpScalar.setLayout(new GridLayout());
		typeGUI = new SqlTypeGUI(cmpScalar, SWT.NONE, getUdfCreateWizard().getParameter(),
				getUdfCreateWizard().getParameter().getValidParamTypes(), this);
		typeGUI.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		btnBitData = new Button(cmpScalar, SWT.CHECK);
		btnBitData.setText(RoutinesMessages.MAPVIEW_BITDATA);

		cmpTable = new Composite(control, SWT.NONE);
		cmpTable.setLayout(new GridLayout());
		tblColumns = new Table(cmpTable, SWT.BORDER | SWT.FULL_SELECTION);
		tblColumns.setHeaderVisible(true);
		tblColumns.setLayoutData(new GridData(GridData.FILL_BOTH));
		new TableColumn(tblColumns, SWT.LEFT).setText(RoutinesMessages.PARAMETER_UDF_NAME);
		new TableColumn(tblColumns, SWT.LEFT).setText(RoutinesMessages.PARAMETER_UDF_TYPE);
		for (int i = 0; i < tblColumns.getColumnCount(); i++) tblColumns.getColumn(i).setWidth(200);

		setControl(control);
		// Called here as well because the constructor runs before the controls exist, when
		// initPageReturnType returns at once.
		initPageReturnType(theUDF);
	}

	private boolean isScalar() {
		// A missing bReturnScalar detail counts as scalar.
		return ((Boolean) UdfCreateWizard.getAssist().getDetail("bReturnScalar", Boolean.TRUE)).booleanValue(); //$NON-NLS-1$
	}

	/** Shows the scalar type of the function, or its return table, as the statement page chose. */
	public void initPageReturnType(DB2UserDefinedFunction udf) {
		theUDF = udf;
		if (control == null) return;
		if (isScalar()) {
			// The type is loaded from the function only while the control has none, so a type the
			// user already chose survives later displays.
			if (typeGUI.getType() == null) {
				typeGUI.initialize();
				if (udf.getReturnScalar() != null && udf.getReturnScalar().getDataType() != null) {
					// The function's return data type is wrapped with the connection's database
					// definition.
					typeGUI.setType(new ParameterType(dbDefinition(), udf.getReturnScalar().getDataType()));
				}
			}
			((StackLayout) control.getLayout()).topControl = cmpScalar;
		} else {
			((StackLayout) control.getLayout()).topControl = cmpTable;
			showColumns();
		}
		control.layout(true);
	}

	private org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition dbDefinition() {
		return UdfCreateWizard.getAssist().getDbConnection().getDatabaseDefinition();
	}

	/** Refreshes the page from the statement: a table function's columns are described again. */
	public void doInitActions() {
		// For a table function the return table is read again from the statement on each display,
		// so edits on the statement page show up.
		if (!isScalar()) commonPageSelected();
		initPageReturnType(theUDF);
	}

	/**
	 * Loads the return table of a table function from its statement, when the connection is
	 * online, and shows its columns.
	 */
	public void commonPageSelected() {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
		ConnectionInfo info = DatabaseResolver.determineConnectionInfo(theUDF);
		// With no connection found for the function, the assist's connection is used.
		if (info == null) info = assist.getDbConnection();
		// Nothing is loaded for a scalar function, a non-SQL function or an offline connection;
		// the columns the function already has are still listed.
		if (!isScalar() && assist.isSql() && !Utility.isWorkingOffline(info)) {
			try {
				Modelpopulate.addUDFReturnTable(theUDF, info, getUdfCreateWizard().getDml(0));
			} catch (Exception e) {
				// A failure to describe the statement becomes the page's error message, and the
				// column listing below still runs.
				setErrorMessage(e.getMessage());
			}
		}
		showColumns();
	}

	private void showColumns() {
		if (tblColumns == null) return;
		tblColumns.removeAll();
		// A function with no return table yet leaves the table empty.
		if (theUDF.getReturnTable() == null) return;
		for (Iterator it = theUDF.getReturnTable().getColumns().iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			new TableItem(tblColumns, SWT.NONE).setText(new String[] { column.getName(), ParameterUtil.getDDLTypeString(column.getDataType()) });
		}
	}

	public void setVisible(boolean visible) {
		if (visible) doInitActions();
		super.setVisible(visible);
	}

	/** The scalar type chosen; the function's present return type before the page has its controls. */
	public ParameterType getScalarReturnType() {
		// Once the control has a type, it wins over the function's stored return type.
		if (typeGUI != null && typeGUI.getType() != null) return new ParameterType(typeGUI.getType());
		// Before then the stored scalar type is wrapped; currentType gives null when the function
		// has no return scalar.
		return new ParameterType(dbDefinition(), currentType());
	}

	private DataType currentType() {
		return theUDF.getReturnScalar() == null ? null : theUDF.getReturnScalar().getDataType();
	}

	public boolean isKBitData_Selected() {
		return btnBitData != null && btnBitData.getSelection();
	}

	public String getTLength_text() {
		// Length, precision and scale follow the same order: the control's values once it has a
		// type, else what ParameterUtil reads from the stored return type.
		return String.valueOf(typeGUI != null && typeGUI.getType() != null ? typeGUI.getLength() : ParameterUtil.getLength(currentType()));
	}

	public String getTPrecision_text() {
		return String.valueOf(typeGUI != null && typeGUI.getType() != null ? typeGUI.getPrecision() : ParameterUtil.getPrecision(currentType()));
	}

	public String getTScale_text() {
		return String.valueOf(typeGUI != null && typeGUI.getType() != null ? typeGUI.getScale() : ParameterUtil.getScale(currentType()));
	}

	/** The unit of a large object's length: "", K, M or G. */
	public String getCUnit_selectedItem() {
		// Without the control the unit is the empty string, meaning no K, M or G suffix.
		return typeGUI == null ? "" : UNITS[typeGUI.getUnit()]; //$NON-NLS-1$
	}

	public void changeSelection(ParameterType selectedType) {
		// The check box is enabled only for types that require bit data, and cleared when disabled
		// so no stale choice stays selected.
		btnBitData.setEnabled(selectedType != null && selectedType.isForBitDataRequired());
		if (!btnBitData.isEnabled()) btnBitData.setSelection(false);
	}

	public void validateSqlType() {
		boolean valid = getUdfCreateWizard().getParameter().isParamValid();
		// The page completes only while the shared parameter object reports a valid type;
		// otherwise its message becomes the page's error.
		setErrorMessage(valid ? null : getUdfCreateWizard().getParameter().getErrorMsg());
		setPageComplete(valid);
	}
}
