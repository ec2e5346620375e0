/*
 * Labels table rows that are Columns. Index 0 shows the name and index 1 the full data type text
 * from PropertyUtil. Any other index shows an empty string, and no images are given.
 */
package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ColLabelProvider extends LabelProvider implements ITableLabelProvider{

	public String getColumnText(Object element, int columnIndex) {
		// Every element must be a Column, or the cast throws ClassCastException.
		Column col = (Column)element;
		String retText = "";
		switch (columnIndex){
			case 0:
				retText = col.getName();
				break;
			case 1:
				retText = PropertyUtil.getCompleteDataType(col);
				break;
			default:
		}
		return retText;
	}

	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	
}
