/*
 * Lets the entity instance table read and write attribute instance values in place. Each column
 * name's position in the array from the owning InstanceTable is used as the index into the row's
 * attribute instances. getValue supplies the text for the cell editor. modify turns an accepted
 * edit into a set command run by the shared command manager, then asks the table to repaint only
 * the edited property.
 */
package com.ibm.datatools.logical.ui.properties.entityInstance;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;

public class InstanceCellModifier implements ICellModifier 
{
	private InstanceTable instanceTable = null;
	
	public InstanceCellModifier(InstanceTable newInstanceTable)
	{
		instanceTable = newInstanceTable;
	}
	/**
	 * Every cell of every row is editable, whatever the element or property.
	 */
	public boolean canModify(Object element, String property) 
	{
		return true;
	}

	public Object getValue(Object element, String property) 
	{
        EntityInstance currentInstance = (EntityInstance) element;
        String result = "";
        
        String[] columnNames = instanceTable.getColumnNames();

        // With columns "id", "name" and property "name", index 1 matches and the second attribute
        // instance's value is returned; an unmatched property returns the empty string.
        for(int i = 0; i < columnNames.length; i++)
        {
        	if (property.equals(columnNames[i]))
        	{
        		result = ((AttributeInstance)currentInstance.getAttributeInstances().get(i)).getValue();
        		break;
        	}
        }
        
        return result;
	}

	public void modify(Object element, String property, Object value) 
	{
		try
		{
			// Here the viewer passes the TableItem rather than the model element, so the entity
			// instance is taken from the item's data.
			TableItem item = (TableItem) element;
			EntityInstance currentInstance = (EntityInstance) item.getData();
			
			String[] columnNames = instanceTable.getColumnNames();

			for(int i = 0; i < columnNames.length; i++)
			{
				if (property.equals(columnNames[i]))
				{
					// Only changed text produces a command, so confirming an unchanged cell runs
					// nothing.
					if (item.getText(i).compareTo((String) value) != 0)
					{
						AttributeInstance instance = (AttributeInstance)currentInstance.getAttributeInstances().get(i);
						// The "value" feature is looked up by name so the generic set command can
						// target it.
						EStructuralFeature feature = instance.eClass().getEStructuralFeature("value");
						ICommand command = CommandFactory.INSTANCE.createSetCommand("Change Attribute Instance Value", instance, feature, value.toString());
						CommandManager.getDefault().execute(command);

						// Repaints only the edited property's cell instead of the whole row.
						instanceTable.update(currentInstance, new String[] {property});
					}
				}
			}
		}
		catch (Exception ex)
		{
			// Any failure, such as a failed cast or an index past the last attribute instance, is
			// printed and the edit is dropped.
			ex.printStackTrace();
		}
	}
}
