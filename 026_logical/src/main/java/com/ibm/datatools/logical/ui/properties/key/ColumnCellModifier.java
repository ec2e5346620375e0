package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.db.models.logical.Attribute;

import org.eclipse.jface.viewers.ICellModifier;

/**
 * Cells of a key's attribute list (name, data type): shown, not edited; the key's attributes are
 * changed through the list's buttons.
 */
public class ColumnCellModifier implements ICellModifier {

	public boolean canModify(Object element, String property) {
		return false;
	}

	public Object getValue(Object element, String property) {
		Attribute attribute = (Attribute) element;
		// Any property other than the first column label yields the data type, so this expects
		// exactly two columns: name, then data type.
		return KeyList.COLUMN_LABELS[0].equals(property) ? attribute.getName() : attribute.getDataType();
	}

	/**
	 * Nothing to store, since canModify refuses every cell.
	 */
	public void modify(Object element, String property, Object value) {
	}
}
