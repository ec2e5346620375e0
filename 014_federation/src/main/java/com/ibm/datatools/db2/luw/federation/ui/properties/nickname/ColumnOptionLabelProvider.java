package com.ibm.datatools.db2.luw.federation.ui.properties.nickname;

import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWOption;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * This class is the LabelProvider for the column options table in the column options details section
 * 
 */
public class ColumnOptionLabelProvider extends LabelProvider implements ITableLabelProvider{

	/** The table that displays the column options. */
	private ColumnOptionTable m_table = null;
	
	/** The resource loader. */
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	
	/**
	 * Instantiates a new column option label provider.
	 * 
	 * @param i_table the i_table
	 */
	public ColumnOptionLabelProvider(ColumnOptionTable i_table)
	{
		m_table = i_table;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage(java.lang.Object, int)
	 */
	public Image getColumnImage(Object element, int index) {

	    return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.Object, int)
	 */
	public String getColumnText(Object element, int index) 
	{
		String text = "";
		// The header at this index is matched against the localized labels, so the lookup only
		// works while this list and the label texts come from the same resource keys.
		String name = (String) m_table.getColumnNames().get(index);
		
		try
		{
			// A non-LUWOption element, or a null column name, ends up in the catch below and
			// leaves the cell empty.
			LUWOption col = (LUWOption)element;
			if (name.equals(resourceLoader.queryString("COL_OPTION_NAME_TEXT")))
			{
				String temp = col.getName();
				if (temp!=null)
					text = temp;
			}
			else if (name.equals(resourceLoader.queryString("COL_OPTION_VALUE_TEXT")))
			{
				String temp = col.getValue();
				if (temp!=null)
					text = temp;
			}
            else if (name.equals(resourceLoader.queryString("COL_OPTION_DESCRIPTION_TEXT")))
            {
                String temp = col.getDescription();
                if (temp!=null)
                    text = temp;            
            }
		}
		catch(Exception e)
		{
			// Any failure is printed and the cell shows an empty string instead of throwing into
			// the viewer.
			e.printStackTrace();
		}

		return text;
	}
}
