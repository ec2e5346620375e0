/*
 * Supplies the rows for the relationships viewer: whenever the input changes, it collects the
 * foreign keys tied to a BaseTable into a list, which getElements then returns.
 */
package com.ibm.datatools.modeler.properties.table;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class RelationshipsContentProvider implements IStructuredContentProvider
{
	
	protected Vector entries;

	public RelationshipsContentProvider()
	{
		super();
	}

	public void dispose()
	{
	}

	public void inputChanged(Viewer aViewer, Object anOldInput, Object aNewInput)
	{
		// The list is rebuilt on every input change. For input that is not a BaseTable, including
		// null, it stays empty and the viewer shows no rows. Keys the table owns come first,
		// followed by keys that reference it.
		entries = new Vector();
		
		if( aNewInput instanceof BaseTable )
		{
			BaseTable table = (BaseTable)aNewInput;
		
			List l = table.getForeignKeys();
			ForeignKey fk; 
			for (Iterator it = l.iterator(); it.hasNext();) {
				fk = (ForeignKey) it.next();		
				entries.add( fk );
			}

			l = table.getReferencingForeignKeys();
			for (Iterator it = l.iterator(); it.hasNext();) {
				fk = (ForeignKey) it.next();		
				entries.add( fk );
			}
		}
	}
	
	public Object[] getElements(Object anInputData)
	{
		// The argument is ignored; the rows come from the list built in inputChanged.
		return entries.toArray();
	}

}
