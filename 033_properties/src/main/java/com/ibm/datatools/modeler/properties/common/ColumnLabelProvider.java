package com.ibm.datatools.modeler.properties.common;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * This is the table label provider for table content provider.
 * There is no listening existing for this class. 
 */
public class ColumnLabelProvider implements ILabelProvider
{

    /**
     * return the icon for a column, absent for now 
     */
    public Image getImage(final Object element)
    {
        return null;
    }

    /**
     * return the text for a column - the Name field and the data type
     */
    public String getText(final Object element)
    {
        // The element must be a Column, otherwise a ClassCastException is thrown.
        Column object = (Column) element;
        
        // String.valueOf turns a null name into "null". For example, a column ID of type INTEGER
        // gives "ID - {INTEGER}".
        return new StringBuffer(String.valueOf(object.getName())).append(" - {").append(PropertyUtil.getCompleteDataType(object)).append("}").toString();
    }

    public void addListener(ILabelProviderListener listener)
    {
    }

    public void dispose()
    {
    }

    public boolean isLabelProperty(Object element, String property)
    {
        return false;
    }

    public void removeListener(ILabelProviderListener listener)
    {
    }

}
