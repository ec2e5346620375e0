package com.ibm.datatools.routines.mqudf.table;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels of a table of ColumnTableElements: the column's name, its data type and, when the table
 * shows them, its values.
 */
public class ColumnTableLabelProvider extends LabelProvider implements ITableLabelProvider {

	/**
	 * When false, the values column stays empty.
	 */
	private boolean showValues;

	public ColumnTableLabelProvider(boolean showValues) {
		this.showValues = showValues;
	}

	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		ColumnTableElement column = (ColumnTableElement) element;
		// Index 0 is the name, 1 the data type and 2 the values; any other index is empty. The
		// element must be a ColumnTableElement.
		switch (columnIndex) {
		case 0:
			return column.getName();
		case 1:
			return column.getDataType();
		case 2:
			return showValues ? column.getValues() : ""; //$NON-NLS-1$
		default:
			return ""; //$NON-NLS-1$
		}
	}
}
