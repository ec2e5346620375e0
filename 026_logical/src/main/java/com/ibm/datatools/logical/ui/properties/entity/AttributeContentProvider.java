package com.ibm.datatools.logical.ui.properties.entity;

import com.ibm.db.models.logical.Entity;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Supplies an entity's attributes as the table rows; the input must be an Entity.
 */
public class AttributeContentProvider implements IStructuredContentProvider
{

	/** Elements to display in the table - the attributes of the entity. */
	public Object[] getElements(Object inputElement)
	{		
		// Returns a snapshot array, so later changes to the model show only after a refresh.
		return ((Entity)inputElement).getAttributes().toArray();				
	}

	public void dispose()
	{
		// Do nothing
	}

	public void inputChanged(Viewer v, Object oldInput, Object newInput)
	{
		
	}
}
