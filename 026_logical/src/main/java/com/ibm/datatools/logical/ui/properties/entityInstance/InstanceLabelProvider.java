/*
 * Supplies the cell text for the entity instance table: column index N shows the value of the
 * row's Nth attribute instance, and no column has an image.
 */
package com.ibm.datatools.logical.ui.properties.entityInstance;

import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.EntityInstance;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class InstanceLabelProvider extends LabelProvider implements ITableLabelProvider
{
	private InstanceTable instanceTable = null;
	
	public InstanceLabelProvider(InstanceTable newInstanceTable)
	{
		instanceTable = newInstanceTable;
	}
	
	public String getColumnText(Object element, int columnIndex) 
	{
		String result = "";
		
        try
        {
            EntityInstance currentInstance = (EntityInstance) element;
            
            // An instance with no attribute instances shows empty text in every column instead of
            // failing on the lookup.
            if (currentInstance.getAttributeInstances().size() > 0)
            {
            	result = ((AttributeInstance)currentInstance.getAttributeInstances().get(columnIndex)).getValue();
            }
        }
        catch (Exception ex)
		{
        	// Other failures, for example a column index past the last attribute instance, are
        	// printed and the cell shows empty text.
        	ex.printStackTrace();
		}
        
        return result;
    } 
	public Image getColumnImage(Object element, int columnIndex) 
	{
		// No column uses an image, so null is returned.
		return null;
	}
}
