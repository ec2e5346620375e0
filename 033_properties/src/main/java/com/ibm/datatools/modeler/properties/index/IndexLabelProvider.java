package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Labels of the columns offered for an index: the name and the full data type, e.g.
 * "NAME : VARCHAR(20)".
 */
public class IndexLabelProvider extends LabelProvider {

	public String getText(Object element) {
		Column column = (Column) element;
		// A null name shows as empty.
		String name = column.getName() == null ? "" : column.getName(); //$NON-NLS-1$
		// A column with no data type shows its name alone, without " : ".
		return column.getDataType() == null ? name : name + " : " + PropertyUtil.getCompleteDataType(column); //$NON-NLS-1$
	}
}
