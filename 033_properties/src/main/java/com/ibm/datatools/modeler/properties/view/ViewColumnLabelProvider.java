/*
 * Supplies the text for each cell of the view column table: the column's name in the name column
 * and its complete data type, built by PropertyUtil, in the type column; no images are shown.
 */
package com.ibm.datatools.modeler.properties.view;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ViewColumnLabelProvider extends LabelProvider implements ITableLabelProvider {
	/**
	 * The page this label provider is registered with.
	 */
	private ViewColumnPage m_page = null;
	
	/**
	 * Label provider for display table.
	 * @param page
	 */		
	public ViewColumnLabelProvider(ViewColumnPage page){
		this.m_page = page;
	}
		
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage(java.lang.Object, int)
	 */
	public Image getColumnImage(Object element, int column) {
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.Object, int)
	 */
	public String getColumnText(Object element, int column) {
		String retValue = "";
		
		try {					
			Column col = (Column)element; 
			// The index is checked against the page's column constants, so an index matching
			// neither gets an empty string.
			if (m_page.NAME_COLUMN == column){
				String strName = col.getName();
				retValue = strName;
			}
			else if (m_page.TYPE_COLUMN == column){
				String value = PropertyUtil.getCompleteDataType(col);
				if (value != null){
					retValue = value;
				}
			}
		} catch ( Exception e ){
			// A failure such as a non-Column element is printed and leaves the cell empty.
			e.printStackTrace();
		}
		
		if (retValue == null){
			retValue = "";
		}
		return retValue;
	}

}
