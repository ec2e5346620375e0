/*
 * Supplies cell text for NicknameTable rows, each a LUWNickname, and no images; the column is
 * chosen by reading its header at the column index and comparing it with the localized schema and
 * name strings, and any other column gets "".
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.remotetable;

import com.ibm.datatools.db2.luw.federation.ui.ServerExplorerUIPlugin;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWNickname;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class NicknameLabelProvider extends LabelProvider implements ITableLabelProvider
{
	private NicknameTable m_table = null;
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	public NicknameLabelProvider(NicknameTable table)
	{
		this.m_table = table;
	}

	public Image getColumnImage(Object element, int columnIndex)
	{
		
		return null;
	}

	public String getColumnText(Object element, int columnIndex)
	{
		String value = ""; //$NON-NLS-1$
		// Relies on getColumnNames being in column order; index 0 gives the schema header, so that
		// cell shows the schema name.
		String columnName = (String) m_table.getColumnNames().get(columnIndex);

		try
		{
			LUWNickname nickname = (LUWNickname)element;

			if (columnName.equals(resourceLoader.queryString("NICKNAME_NAME_TEXT"))) //$NON-NLS-1$
			{
				String str = nickname.getName();
				if (str != null)
				{
					value = str;
				}
			}
			else if (columnName.equals(resourceLoader.queryString("NICKNAME_SCHEMA_TEXT"))) //$NON-NLS-1$
			{
				String str = nickname.getSchema().getName();
				if (str != null)
				{
					value = str;
				}
			}
		}
		catch (Exception e)
		{
		  // A failure, such as a row that is not a LUWNickname or a nickname with no schema, is
		  // logged and the cell shows "".
		  ServerExplorerUIPlugin.getDefault().log(e.getLocalizedMessage(), e);
		}

		return value;
	}

}
