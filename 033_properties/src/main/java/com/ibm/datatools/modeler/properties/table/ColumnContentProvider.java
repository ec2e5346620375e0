/*
 * Supplies a table viewer's rows as the columns of the Table given as input; no state is kept, so
 * input changes and disposal need no work.
 */
package com.ibm.datatools.modeler.properties.table;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class ColumnContentProvider implements IStructuredContentProvider
{
	public Object[] getElements(Object inputElement)
	{
		return ((Table) inputElement).getColumns().toArray();
		
	}

	public void dispose()
	{

	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
	{
	}
}
