/*
 * Edits one numeric size of the predefined type behind a column, distinct type or function result,
 * in a labelled text field placed below the previous control. update finds that type, asks value()
 * for the number to show and enables the field when editing is allowed. Leaving the field or
 * pressing Enter parses the text, caps it at maximum(), stores it if changed and redraws from the
 * model. value, maximum, store, changeable and labelKey are the hooks Scale overrides to edit the
 * scale with the same flow.
 */
package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Length or precision of the predefined type of a column, a distinct type or a function's scalar
 * result: the length where the type has one, else its precision; empty and disabled for types
 * with neither.
 */
public class Precision extends AbstractGUIElement {

	protected CLabel m_label;

	protected Text m_text;

	/**
	 * The object last passed to update.
	 */
	protected SQLObject m_owner;

	/**
	 * Predefined type of m_owner; null when there is none, which keeps the field empty and
	 * disabled.
	 */
	protected PredefinedDataType m_pdt;

	public Precision(Composite parent, TabbedPropertySheetWidgetFactory factory, Control prev) {
		m_text = factory.createText(parent, ""); //$NON-NLS-1$
		FormData data = new FormData();
		data.left = new FormAttachment(prev, 0, SWT.LEFT);
		data.right = new FormAttachment(prev, 0, SWT.RIGHT);
		data.top = new FormAttachment(prev, 4, SWT.BOTTOM);
		m_text.setLayoutData(data);
		// The label is created after the text because it is attached to it: its right edge is 5
		// pixels left of the field, vertically centred on it.
		m_label = factory.createCLabel(parent, resourceLoader.queryString(labelKey()), SWT.NONE);
		FormData labelData = new FormData();
		labelData.left = new FormAttachment(0, 0);
		labelData.right = new FormAttachment(m_text, -5);
		labelData.top = new FormAttachment(m_text, 0, SWT.CENTER);
		m_label.setLayoutData(labelData);
		Listener listener = new TextChangeListener() {
			protected void changeProperty(Event event) {
				onValueChanged();
			}
		};
		// Commits on focus loss and on Enter (DefaultSelection), not on each keystroke.
		m_text.addListener(SWT.FocusOut, listener);
		m_text.addListener(SWT.DefaultSelection, listener);
	}

	protected String labelKey() {
		return "LENGTH_PRECISION_LABEL_TEXT"; //$NON-NLS-1$
	}

	/** The predefined type of the owner, or null. */
	protected static PredefinedDataType predefinedType(SQLObject owner) {
		DataType type = null;
		// Only these three owner kinds have a type; a function without a scalar return, or any
		// other object, gives null.
		if (owner instanceof Column) type = ((Column) owner).getDataType();
		else if (owner instanceof DistinctUserDefinedType) type = ((DistinctUserDefinedType) owner).getPredefinedRepresentation();
		else if (owner instanceof Function && ((Function) owner).getReturnScalar() != null) type = ((Function) owner).getReturnScalar().getDataType();
		// A type that is not predefined, such as a user-defined one, also gives null.
		return type instanceof PredefinedDataType ? (PredefinedDataType) type : null;
	}

	/** The value shown for the type, or -1 where the type has none. */
	protected int value() {
		// Length wins when both length and precision are supported.
		if (PropertyUtil.isLengthSupported(m_owner, m_pdt)) return PropertyUtil.getLength(m_pdt);
		if (PropertyUtil.isPrecisionSupported(m_owner, m_pdt)) return PropertyUtil.getPrecision(m_pdt);
		return -1;
	}

	/** The largest value the type takes (0 or less: no limit). */
	protected int maximum() {
		if (PropertyUtil.isLengthSupported(m_owner, m_pdt)) return PropertyUtil.getMaximumLength(m_owner, m_pdt);
		return PropertyUtil.getMaximumPrecision(m_owner, m_pdt);
	}

	protected void store(int value) {
		PropertyUtil.setPrecisionAndLength(m_owner, m_pdt, value);
	}

	protected boolean changeable(Column column) {
		return PropertyUtil.queryIsLengthChangeable(column) && PropertyUtil.queryIsPrecisionChangeable(column);
	}

	public void clearControls() {
		m_text.setText(""); //$NON-NLS-1$
		m_text.setEnabled(false);
	}

	public void update(SQLObject obj, boolean isReadOnly) {
		m_readOnly = isReadOnly;
		m_owner = obj;
		m_pdt = predefinedType(obj);
		// Clearing first leaves the field empty and disabled whenever there is no value to show.
		clearControls();
		int value = m_pdt == null ? -1 : value();
		if (value >= 0) {
			m_text.setText(Integer.toString(value));
			// A column also needs changeable() to allow it (length and precision here, scale in
			// Scale); other owners only need to be editable.
			m_text.setEnabled(!isReadOnly && (!(obj instanceof Column) || changeable((Column) obj)));
		}
	}

	public void update(SQLObject obj, boolean isReadOnly, boolean selectedDatatype) {
		update(obj, isReadOnly);
	}

	private void onValueChanged() {
		// Ignores events while the field is disabled or there is no type.
		if (m_pdt == null || !m_text.isEnabled()) return;
		int value;
		try {
			value = Integer.parseInt(m_text.getText().trim());
		} catch (NumberFormatException e) {
			// Text that is not an integer, e.g. abc or an empty field, is dropped by showing the
			// stored value again.
			update(m_owner, m_readOnly);
			return;
		}
		int maximum = maximum();
		// Example: maximum 31 and input 40 store 31; a maximum of 0 or less lets any value
		// through.
		if (maximum > 0 && value > maximum) value = maximum;
		// Stores only on a real change, then redraws so the field shows the capped or stored
		// value.
		if (value != value()) store(value);
		update(m_owner, m_readOnly);
	}

	public Control getAttachedControl() {
		return m_text;
	}

	public void EnableControls(boolean enable) {
		// Enabling from outside still needs a type with a value to show.
		m_text.setEnabled(enable && m_pdt != null && value() >= 0);
	}
}
