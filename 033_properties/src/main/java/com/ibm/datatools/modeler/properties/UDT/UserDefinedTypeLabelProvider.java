/*
 * Supplies table text for the attribute rows of a UDTPage: column 0 shows the attribute name and
 * column 1 its complete data type, formatted using the definition of the attribute's database.
 * Other columns, exceptions and null results all show as an empty string, and no column has an
 * image.
 */
package com.ibm.datatools.modeler.properties.UDT;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;

public class UserDefinedTypeLabelProvider extends LabelProvider implements
		ITableLabelProvider {

	private UDTPage m_udt = null;
	
	public UserDefinedTypeLabelProvider(UDTPage udt) {
		super();
		this.m_udt = udt;
	}

	/**
	 * @see ITableLabelProvider#getColumnText(Object, int)
	 */
	public String getColumnText(Object element, int columnIndex) {
		AttributeDefinition attrDef = null;
		String text = "";

		try {
			attrDef = (AttributeDefinition) element;

			// column 0 is the attribute name, column 1 its data type
			if (0 == columnIndex) {
				text = attrDef.getName();
			} else if (1 == columnIndex) {
				 // The containing database is looked up so its definition can format the type.
				 text = PropertyUtil.getCompleteDataType( AbstractGUIElement.getDBDefinition(SQLObjectUtilities.getDatabase(attrDef)) , attrDef.getDataType());
				 }
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (text == null)
			text = "";

		return text;
	}

	/**
	 * @see ITableLabelProvider#getColumnImage(java.lang.Object, int)
	 */
	public Image getColumnImage(Object element, int columnIndex) {

		return null;
	}
}
