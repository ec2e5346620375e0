package com.ibm.datatools.transform.ui.preferences;

import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.DataTypeMap;

import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;

public class DataTypeMapCellModifier implements ICellModifier {

	private DataTypeMapTable dataTypeMapTable = null;
	protected static ResourceLoader resourceLoader= ResourceLoader.getResourceLoader();
	
	public DataTypeMapCellModifier(DataTypeMapTable dataTypeMapTable) {
		super();
		this.dataTypeMapTable = dataTypeMapTable;
		}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#getValue(java.lang.Object, java.lang.String)
	 */
	// the data comes in as the item.  We want to know which bit of this object to modify
	public Object getValue(Object element, String property) {
		String returnValue = null;
		DataTypeMap item = (DataTypeMap) element;
		// Properties are compared against localized column titles, so they must match the strings
		// the table uses as its column properties.
		if(property.equals(resourceLoader.queryString("LOGICAL_DATA_TYPE_TEXT"))) {
			returnValue = item.getGenericSQLType();
			}
		else if(property.equals(resourceLoader.queryString("PHYSICAL_DATA_TYPE_TEXT"))) {
			returnValue = item.getVendorSpecificType();
			}
		// Cell editors get an empty string instead of null, for unknown properties as well as
		// unset fields.
		if(returnValue == null) returnValue = "";
		return returnValue;
		}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#modify(java.lang.Object, java.lang.String, java.lang.Object)
	 */
	// the first parameter is the item from the table, the second is the column name - which will be used as the key, the third is the new value
	public void modify(Object element, String property, Object value) {
		try {
			TableItem item = (TableItem) element;
			DataTypeMap data = (DataTypeMap) item.getData();
			
			// commit changes, if any, to data source table
			if(property.equals(resourceLoader.queryString("LOGICAL_DATA_TYPE_TEXT"))) {
				data.setGenericSQLType(value.toString());	
				// Refreshes only the edited column of the row in the viewer.
				dataTypeMapTable.update(data, new String[]{property});
				}
			else if(property.equals(resourceLoader.queryString("PHYSICAL_DATA_TYPE_TEXT"))) {
				data.setVendorSpecificType(value.toString());
				dataTypeMapTable.update(data, new String[]{property});
				}
			}
		catch(Exception e) {
			e.printStackTrace();
			}
		}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#canModify(java.lang.Object, java.lang.String)
	 */
	public boolean canModify(Object element, String property) {
		return true;
		}

	}
