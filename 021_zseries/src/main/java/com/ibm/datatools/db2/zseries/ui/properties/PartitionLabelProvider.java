/*
 * Each cell's text comes from a PartitionCellModifier's getValue, using the property at the
 * column's index. A Boolean is shown as YES or NO, and any other value is cast to String.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/** The cells of the partition table: the values its cell modifier edits, column by column. */
public class PartitionLabelProvider extends LabelProvider implements ITableLabelProvider {

	/**
	 * Index i is the property of table column i; for example, column 2 reads PROPERTY_PRIMARY. A
	 * column index of 7 or more is out of range.
	 */
	private static final String[] PROPERTIES = { PartitionTable.PROPERTY_INDEX, PartitionTable.PROPERTY_STORAGE, PartitionTable.PROPERTY_PRIMARY,
			PartitionTable.PROPERTY_SECONDARY, PartitionTable.PROPERTY_FREEPAGE, PartitionTable.PROPERTY_PCTFREE, PartitionTable.PROPERTY_COMPRESS };

	private final PartitionCellModifier values = new PartitionCellModifier();

	/**
	 * The partition table shows no images.
	 */
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		Object value = values.getValue(element, PROPERTIES[columnIndex]);
		if (value instanceof Boolean) return ((Boolean) value).booleanValue() ? "YES" : "NO"; //$NON-NLS-1$ //$NON-NLS-2$
		// Non-Boolean values must be Strings or null for this cast.
		return (String) value;
	}
}
