package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.modeler.properties.common.KeyList;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Cells of a key's column list (name, full data type): shown, not edited; the members are changed
 * through the list's add and remove buttons.
 */
public class ColCellModifier implements ICellModifier {

	public boolean canModify(Object element, String property) {
		// No cell is ever editable, so modify has nothing to do.
		return false;
	}

	public Object getValue(Object element, String property) {
		Column column = (Column) element;
		// Column 0 shows the name; every other property shows the full data type.
		if (KeyList.COLUMN_LABELS[0].equals(property)) return column.getName();
		return PropertyUtil.getCompleteDataType(column);
	}

	public void modify(Object element, String property, Object value) {
	}
}
