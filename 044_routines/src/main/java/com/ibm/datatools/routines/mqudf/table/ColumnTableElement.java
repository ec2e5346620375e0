package com.ibm.datatools.routines.mqudf.table;

import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;

import java.util.Vector;

/**
 * One row of a sample result: a column of the function's return table with the values read for
 * it.
 */
public class ColumnTableElement {

	private RoutineParameter column;

	/**
	 * Values are kept in the order they were added, and getValues joins them in that order.
	 */
	private Vector values = new Vector();

	public ColumnTableElement(RoutineParameter column) {
		this.column = column;
	}

	public void addValue(String value) {
		values.add(value);
	}

	public String getName() {
		return column.getSqlName();
	}

	public String getDataType() {
		return column.getQualifiedSQLTypeName();
	}

	/** The values read for the column, one after the other; a null value shows as empty. */
	public String getValues() {
		// Values "A", null and "C" give "A, , C". The separator comes before every value but the
		// first, even a null one.
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < values.size(); i++) {
			if (i > 0)
				text.append(", "); //$NON-NLS-1$
			if (values.get(i) != null)
				text.append(values.get(i));
		}
		return text.toString();
	}
}
