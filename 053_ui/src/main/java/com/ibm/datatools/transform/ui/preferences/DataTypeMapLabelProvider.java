/*
 * Supplies the text shown in each cell of the data type map table, one row per DataTypeMap,
 * choosing between its generic SQL type and its vendor-specific type by the column's localized
 * title.
 */
package com.ibm.datatools.transform.ui.preferences;

import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.DataTypeMap;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class DataTypeMapLabelProvider 
	extends LabelProvider
	implements ITableLabelProvider {
	
	/**
	 * Source of the column titles; getColumnText turns a column index into a title through it.
	 */
	DataTypeMapTable dataTypeMapTable = null;
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	public DataTypeMapLabelProvider(DataTypeMapTable dataTypeMapTable) {
		super();
		this.dataTypeMapTable = dataTypeMapTable;
		}
	 
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.Object, int)
	 */
	// the column is looked up by name, since the order of the columns may change during editing
	public String getColumnText(Object element, int columnIndex) {
		String returnValue = "";
		// The index lookup sits outside the try, so an index past the table's column list is not
		// caught here; a title matching neither resource string leaves the cell empty.
		String columnName = (String) dataTypeMapTable.getColumnNames().get(columnIndex);
		try {
			// An element that is not a DataTypeMap fails this cast, and the catch below prints the
			// exception and leaves the cell empty.
			DataTypeMap typeMap = (DataTypeMap) element;
			if(columnName.equals(resourceLoader.queryString("LOGICAL_DATA_TYPE_TEXT"))) {
				String lDT = typeMap.getGenericSQLType();
				if(lDT != null) returnValue = lDT;
				}
			else if(columnName.equals(resourceLoader.queryString("PHYSICAL_DATA_TYPE_TEXT"))) {
				String pDT = typeMap.getVendorSpecificType();				
				if(pDT != null) returnValue = pDT;
				}
			}
		catch(Exception e) {
			e.printStackTrace();
			}
		return returnValue;
		}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage(java.lang.Object, int)
	 */
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
		}
	}
