/*
 * Supplies as viewer elements the columns of an index's table that have a data type and are not
 * already included members. Also offers static helpers that test whether a column belongs to an
 * index and that find a database's definition.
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

public class IndexContentProvider implements IStructuredContentProvider {

	public IndexContentProvider() {
		super();
	}

	public void dispose() {
	}

	public Object[] getElements(Object inputElement) {
		Index index = (Index)inputElement;
		// Expects an index attached to a table; columns keep the table's order, and a table with
		// no qualifying columns yields an empty array.
		Iterator iter = index.getTable().getColumns().iterator();
		List list = new ArrayList();

		while (iter.hasNext()) {
			Column column = (Column)iter.next();

			// Filter out columns without a data type or already among the included members
			if ((column.getDataType() != null) && !IncludedMembersContentProvider.IsColumnInIncludedMembers(index, column))
				list.add(column);
		}

		return list.toArray();
	}

	public void inputChanged(Viewer aViewer, Object oldInput, Object newInput) {
	}

	public static boolean IsColumnInIndex(Index index, Column column) {
		Iterator iter = index.getMembers().iterator();

		while (iter.hasNext()) {
			IndexMember member = (IndexMember)iter.next();

			// Membership is a linear scan comparing each member's column with equals, returning
			// true on the first match.
			if (column.equals(member.getColumn()))
				return true;
		}

		return false;
	}

	public static DatabaseDefinition getDBDefinition(Database database) {
		// The definition is looked up in the plugin's registry by the database's vendor and
		// version strings.
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database.getVendor(), database.getVersion());
	}
}
