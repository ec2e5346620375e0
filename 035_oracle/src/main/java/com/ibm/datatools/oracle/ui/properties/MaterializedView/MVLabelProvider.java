/*
 * Supplies text for a two-column table of Column objects and no images; any column index other
 * than 0 or 1 gives an empty string.
 */
package com.ibm.datatools.oracle.ui.properties.MaterializedView;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class MVLabelProvider extends LabelProvider implements ITableLabelProvider {
	private MVPage m_udt = null;

	public MVLabelProvider ( MVPage udt) 
	{
		this.m_udt = udt;
	}

	public String getColumnText(Object element, int columnIndex) {
		String text = "";
		// An element that is not a Column throws ClassCastException, which is printed and leaves
		// the cell empty; a null name or type also ends up as an empty string.
		try
		{
			Column col = (Column) element;
			// column 0 shows the name, column 1 the complete data type
			if ( 0 == columnIndex )
				text = col.getName();
			else if ( 1 == columnIndex)
			{
				  String completeType = PropertyUtil.getCompleteDataType (col);
				  if ( completeType != null)
				    text = completeType;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return  (text == null )? "" : text;
	}

	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}
}
