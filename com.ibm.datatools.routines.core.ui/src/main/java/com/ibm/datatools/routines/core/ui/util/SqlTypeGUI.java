package com.ibm.datatools.routines.core.ui.util;

import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Chooses an SQL type from the types a parameter may have and takes the length (with its unit for
 * large objects), precision and scale the type needs. Each change is checked; the outcome goes to
 * the parameter list's check and the owner is told.
 */
public class SqlTypeGUI extends Composite {

	/** The largest precision of a decimal number. */
	private static final int MAX_PRECISION = 31;

	private final RoutineParameterUtil paramUtil;

	private final Vector types;

	private final ISqlTypeGUIOwner owner;

	private final Combo typeCombo;

	private final NumberTextField lengthText;

	private final Combo unitCombo;

	private final NumberTextField precisionText;

	private final NumberTextField scaleText;

	/**
	 * True while typeChanged writes defaults. Each write fires a modify event, and this flag keeps
	 * those from running one check per field.
	 */
	private boolean updating;

	public SqlTypeGUI(Composite parent, int style, RoutineParameterUtil paramUtil, Vector validTypes, ISqlTypeGUIOwner owner) {
		super(parent, style);
		this.paramUtil = paramUtil;
		this.types = validTypes == null ? new Vector() : validTypes;
		this.owner = owner;
		setLayout(new GridLayout(3, false));
		new Label(this, SWT.NONE).setText("Data type:"); //$NON-NLS-1$
		typeCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		typeCombo.setLayoutData(span(2));
		// The combo's item order is the list's order. getType relies on this to turn an index back
		// into a ParameterType.
		for (Object type : types) typeCombo.add(((ParameterType) type).getSqlTypeName());
		new Label(this, SWT.NONE).setText("Length:"); //$NON-NLS-1$
		lengthText = new NumberTextField(this, SWT.BORDER, NumberTextField.TYPE_INT);
		lengthText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		unitCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		// Index 0 means no unit, then K, M, G, matching getUnit.
		unitCombo.setItems(new String[] { "", "K", "M", "G" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		new Label(this, SWT.NONE).setText("Precision:"); //$NON-NLS-1$
		precisionText = new NumberTextField(this, SWT.BORDER, NumberTextField.TYPE_INT);
		precisionText.setLayoutData(span(2));
		new Label(this, SWT.NONE).setText("Scale:"); //$NON-NLS-1$
		scaleText = new NumberTextField(this, SWT.BORDER, NumberTextField.TYPE_INT);
		scaleText.setLayoutData(span(2));
		typeCombo.addListener(SWT.Selection, e -> typeChanged());
		unitCombo.addListener(SWT.Selection, e -> validate());
		lengthText.getText().addModifyListener(e -> validate());
		precisionText.getText().addModifyListener(e -> validate());
		scaleText.getText().addModifyListener(e -> validate());
	}

	private static GridData span(int columns) {
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = columns;
		return data;
	}

	/** Chooses the first type with its default entries. */
	public void initialize() {
		// With no types to choose from, nothing is chosen and no check runs.
		if (typeCombo.getItemCount() > 0) {
			typeCombo.select(0);
			typeChanged();
		}
	}

	/** Chooses the type of the name (any case) with its default entries, when the list has it. */
	public void setInitialDataType(String typeName) {
		for (int i = 0; i < typeCombo.getItemCount(); i++) {
			// When no name matches, the current choice and entries stay as they are.
			if (typeCombo.getItem(i).equalsIgnoreCase(typeName)) {
				typeCombo.select(i);
				typeChanged();
				return;
			}
		}
	}

	/** The chosen type, or null when none is chosen. */
	public ParameterType getType() {
		int index = typeCombo.getSelectionIndex();
		return index < 0 ? null : (ParameterType) types.get(index);
	}

	/** Chooses the type of the list that has the name of the one given. */
	public void setType(ParameterType type) {
		if (type == null) return;
		// Matched by name, not identity. Entries are left as they are, only enablement follows the
		// type, and no check runs.
		int index = typeCombo.indexOf(type.getSqlTypeName());
		if (index >= 0) {
			typeCombo.select(index);
			enable(getType());
		}
	}

	public int getLength() {
		return lengthText.getIntValue();
	}

	public void setLength(int length) {
		lengthText.setIntValue(length);
	}

	/** The unit of the length: 0 none, 1 K, 2 M, 3 G. */
	public int getUnit() {
		// With no unit chosen the index is -1, which is reported as 0 (no unit).
		return Math.max(0, unitCombo.getSelectionIndex());
	}

	public void setUnit(int unit) {
		unitCombo.select(unit);
	}

	public int getPrecision() {
		return precisionText.getIntValue();
	}

	public void setPrecision(int precision) {
		precisionText.setIntValue(precision);
	}

	public int getScale() {
		return scaleText.getIntValue();
	}

	public void setScale(int scale) {
		scaleText.setIntValue(scale);
	}

	private void typeChanged() {
		ParameterType type = getType();
		if (type == null) return;
		// The flag is reset in finally, so a failure here cannot leave checks switched off.
		updating = true;
		try {
			enable(type);
			// Defaults are length 1, unit M, precision 5 and scale 0. Each passes validate, so a
			// fresh choice starts valid.
			lengthText.setIntValue(type.isLengthRequired() ? 1 : 0);
			unitCombo.select(type.isMagnitudeRequired() ? 2 : 0);
			precisionText.setIntValue(type.isPrecisionRequired() ? 5 : 0);
			scaleText.setIntValue(0);
		} finally {
			updating = false;
		}
		// The owner hears of the new type before validate reports the check of it.
		owner.changeSelection(type);
		validate();
	}

	private void enable(ParameterType type) {
		lengthText.setEnabled(type.isLengthRequired());
		unitCombo.setEnabled(type.isMagnitudeRequired());
		precisionText.setEnabled(type.isPrecisionRequired());
		scaleText.setEnabled(type.isScaleRequired());
	}

	/** Checks the entries the chosen type needs: a length of at least 1, a precision of 1 to 31, a scale up to the precision. */
	private void validate() {
		// Skipped while defaults are being written; typeChanged runs one check itself once they
		// are all set.
		if (updating) return;
		ParameterType type = getType();
		String message = null;
		// Only the first failing rule is reported; a later rule is checked once the earlier ones
		// pass.
		if (type == null) message = "Choose a data type."; //$NON-NLS-1$
		else if (type.isLengthRequired() && getLength() < 1) message = "The length is at least 1."; //$NON-NLS-1$
		else if (type.isPrecisionRequired() && (getPrecision() < 1 || getPrecision() > MAX_PRECISION)) message = "The precision is from 1 to " + MAX_PRECISION + "."; //$NON-NLS-1$ //$NON-NLS-2$
		else if (type.isScaleRequired() && getScale() > getPrecision()) message = "The scale is at most the precision."; //$NON-NLS-1$
		// The outcome goes into the shared parameter-list check, replacing any earlier message
		// there.
		paramUtil.setErrorMsg(message);
		owner.validateSqlType();
	}
}
