/*
 * Roots are the schemas of the database that holds the synonym's own schema; the viewer input is
 * ignored. A schema's children are its tables, minus the synonym itself, so a synonym cannot be
 * offered as its own target.
 */
package com.ibm.datatools.db2.zseries.ui.properties.synonym;

import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;

import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * The tables a synonym may stand for, by schema: the schemas of the synonym's database, each with
 * its tables.
 */
public class TableTreeContentProvider implements ITreeContentProvider {

	private final ZSeriesSynonym synonym;

	public TableTreeContentProvider(ZSeriesSynonym synonym) {
		this.synonym = synonym;
	}

	public Object[] getElements(Object input) {
		// Needs the synonym to have a schema and that schema a database.
		return synonym.getSchema().getDatabase().getSchemas().toArray();
	}

	public Object[] getChildren(Object parent) {
		if (!(parent instanceof Schema)) return new Object[0];
		// Works on a copy, so the removal below leaves the schema's own table list unchanged.
		java.util.List tables = new java.util.ArrayList(((Schema) parent).getTables());
		tables.remove(synonym);
		return tables.toArray();
	}

	public Object getParent(Object element) {
		// Schemas have no parent here, which makes them the roots.
		return element instanceof Table ? ((Table) element).getSchema() : null;
	}

	public boolean hasChildren(Object element) {
		// Builds the children to decide; a schema whose only table is the synonym shows no
		// expander.
		return getChildren(element).length > 0;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
