/*
 * Gives the text for each cell of an index member row: the column name, then the increment type
 * name, then the full data type. No images are shown.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ColLabelProvider extends LabelProvider implements ITableLabelProvider {

	public String getColumnText(Object element, int index) {
		IndexMember member = (IndexMember) element;
		
		// Stays empty for a missing column, a null name or an unknown column index, so such cells
		// show blank text rather than null.
		String value = ""; //$NON-NLS-1$ 
		
		switch(index) {
			case 0:
				Column column = member.getColumn();
				if(column != null) {
					String name = column.getName();			
					if (name != null)
						value = name;
				}
				break;
			case 1:
				value = member.getIncrementType().getName();
				break;
			case 2:
				column = member.getColumn();
				if (column != null) {
					value = PropertyUtil.getCompleteDataType(column);
				}
				break;
			default:
				break;
		
		}
		
		return value;
	}

	public Image getColumnImage(Object element, int index) {
		// Returning null leaves every cell without an icon.
		return null;
	}
}
