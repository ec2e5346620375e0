/*
 * Supplies the text for a two-column table of a function's return table columns: index 0 shows the
 * column name and index 1 its complete data type string from PropertyUtil, and no images are
 * returned.
 */
package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ReturnTableLabelProvider extends LabelProvider implements
        ITableLabelProvider
{
    private TableReturnType m_page = null;

    public ReturnTableLabelProvider(TableReturnType page)
    {
        this.m_page = page;
    }

    public String getColumnText(Object element, int columnIndex)
    {
        String result = ""; //$NON-NLS-1$
        try
        {
            // The cast is inside the try, so an element that is not a Column is caught, its stack
            // trace is printed, and an empty string is shown.
            Column columnNode = (Column) element;

            // column 0 shows the name, column 1 the data type
            if (0 == columnIndex)
            {
                result = columnNode.getName();
            }
            else if (1 == columnIndex)
            {
               String completeDataType = PropertyUtil.getCompleteDataType(columnNode);
               if (completeDataType != null)
               {
                    result = completeDataType;
               }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        // Any other column index, or a null name, also ends as an empty string, so the table is
        // never handed null.
        return (result == null) ? "" : result;  //$NON-NLS-1$
    }

    public Image getColumnImage(Object element, int columnIndex)
    {
        return null;
    }
}
