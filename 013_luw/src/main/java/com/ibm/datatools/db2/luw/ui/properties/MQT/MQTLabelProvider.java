/*
 * Supplies cell text for a table whose rows are Column objects, comparing the index against the
 * owning MQTPage's NAME_COLUMN and TYPE_COLUMN to return either the name or PropertyUtil's
 * complete data type. Other indices, a non-Column element or any exception give an empty string,
 * and no images are provided.
 */
package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class MQTLabelProvider extends LabelProvider implements ITableLabelProvider
{
	private MQTPage m_udt = null;

	public MQTLabelProvider(MQTPage adt)
	{
		m_udt = adt;
	}

	public String getColumnText(Object element, int columnIndex)
	{
		String columnText = "";

		try
		{
			Column column = (Column) element;
			if (m_udt.NAME_COLUMN == columnIndex)
			{
				columnText = column.getName();
			}
			else if (m_udt.TYPE_COLUMN == columnIndex)
			{
				String dataType = PropertyUtil.getCompleteDataType(column);
				if (dataType != null)
				{
					columnText = dataType;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// A null name from getName becomes an empty string here, so the table never receives null.
		return columnText == null ? "" : columnText;
	}

	public Image getColumnImage(Object element, int columnIndex)
	{
		return null;
	}
}
