/*
 * Lists the table columns that can still be chosen as included members of an index. Two static
 * helpers are also offered: one tests whether a column already appears among an index's included
 * members, and the other looks up a database's vendor definition in the plugin registry.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.DataToolsPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class IncludedMembersContentProvider implements
		IStructuredContentProvider {

	public IncludedMembersContentProvider() {
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	public Object[] getElements(Object element) {
		Index index = (Index) element;
		Iterator iterator = index.getTable().getColumns().iterator();
		List list = new ArrayList();
		while (iterator.hasNext()) {
			Column column = (Column) iterator.next();
			if(column.getDataType() == null)
				continue;
			
			// Columns that IndexContentProvider reports as already in the index are left out. For
			// example, with columns A, B and C and key B, the result is A and C, provided each has
			// a data type.
			if (!IndexContentProvider.IsColumnInIndex(index, column))
				list.add(column);
		}
		return list.toArray();
	}

	public static boolean IsColumnInIncludedMembers(Index index, Column column) {
		Iterator iterator = index.getIncludedMembers().iterator();
		// Walks the included members until one's column equals the given column; an empty list
		// returns false at once.
		do {
			if (!iterator.hasNext())
				return false;
		} while (!column.equals(((IndexMember) iterator.next()).getColumn()));
		return true;
	}

	public static DatabaseDefinition getDBDefinition(Database refDb) {
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(
				refDb.getVendor(), refDb.getVersion());
	}
}
