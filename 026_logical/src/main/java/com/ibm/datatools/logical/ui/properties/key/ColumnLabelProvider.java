/*
 * Gives table-cell text for Attribute rows: column 0 shows the name, column 1 the data type, and
 * no cell has an image.
 */
package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.db.models.logical.Attribute;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class ColumnLabelProvider extends LabelProvider implements ITableLabelProvider
   {


public String getColumnText(Object element, int columnIndex)
{
   String result = "";
   Attribute attr = (Attribute)element;
   // Any other column index leaves the text as an empty string.
   switch(columnIndex)
   {
   case 0/**KEY_COLUMN_INDEX*/:result = attr.getName();break;
   case 1/**DATATYPE_COLUMN_INDEX*/:result = attr.getDataType();break;
   }
   return result;
}
public Image getColumnImage(Object element, int columnIndex)
{
   return null;
}


   
}
