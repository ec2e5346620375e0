package com.ibm.datatools.metadata.mapping.edit.action.sort.internal;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A cell editor that chooses one of a fixed set of values by label. Its value is the value of the
 * chosen pair; the pairs may be filled in after the editor is made.
 */
public class ComboBoxCellEditor extends CellEditor {

	private final ValueLabelPair[] pairs;

	private CCombo combo;

	public ComboBoxCellEditor(Composite parent, ValueLabelPair[] pairs) {
		super(parent, SWT.READ_ONLY);
		// The array is kept, not copied, so the caller can fill it in after the editor is made.
		this.pairs = pairs;
	}

	/** The choices (the array itself, so that it may be filled in). */
	public ValueLabelPair[] getValueLabelPairs() {
		return pairs;
	}

	protected Control createControl(Composite parent) {
		combo = new CCombo(parent, getStyle());
		combo.setFont(parent.getFont());
		combo.addSelectionListener(new SelectionAdapter() {
			public void widgetDefaultSelected(SelectionEvent e) {
				// Enter applies the value and closes the editor; a plain selection applies it and
				// leaves the editor open.
				fireApplyEditorValue();
				deactivate();
			}

			public void widgetSelected(SelectionEvent e) {
				markDirty();
				fireApplyEditorValue();
			}
		});
		return combo;
	}

	private void fillItems() {
		// The items are rebuilt only when their count differs from the array's length.
		if (combo.getItemCount() == pairs.length) return;
		combo.removeAll();
		// A null pair gets an empty label, so item indexes stay equal to array indexes.
		for (int i = 0; i < pairs.length; i++) combo.add(pairs[i] == null ? "" : pairs[i].getLabel()); //$NON-NLS-1$
	}

	protected Object doGetValue() {
		int index = combo.getSelectionIndex();
		// No selection, or a selected null pair, gives null.
		return index < 0 || index >= pairs.length || pairs[index] == null ? null : pairs[index].getValue();
	}

	protected void doSetFocus() {
		combo.setFocus();
	}

	protected void doSetValue(Object value) {
		fillItems();
		for (int i = 0; i < pairs.length; i++) {
			if (pairs[i] != null && (value == null ? pairs[i].getValue() == null : value.equals(pairs[i].getValue()))) {
				combo.select(i);
				return;
			}
		}
		// When no pair holds the value, nothing is selected and doGetValue gives null.
		combo.deselectAll();
	}
}
