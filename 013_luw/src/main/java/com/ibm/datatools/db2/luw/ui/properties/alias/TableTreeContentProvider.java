/*
 * Supplies a tree viewer with the schemas of the alias's database as its roots and each schema's
 * tables as their children, leaving the alias itself out. The viewer's input is ignored: the roots
 * always come from the alias's schema.
 */
package com.ibm.datatools.db2.luw.ui.properties.alias;

import com.ibm.db.models.db2.DB2Alias;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * The tables an alias may stand for, by schema: the schemas of the alias's database, each with its
 * tables (the alias itself left out).
 */
public class TableTreeContentProvider implements ITreeContentProvider {

	private final DB2Alias alias;

	public TableTreeContentProvider(DB2Alias alias) {
		this.alias = alias;
	}

	public Object[] getElements(Object input) {
		// The alias must already belong to a schema inside a database; the chain is followed
		// without checks.
		return alias.getSchema().getDatabase().getSchemas().toArray();
	}

	public Object[] getChildren(Object parent) {
		// Only schemas have children, so every table is a leaf.
		if (!(parent instanceof Schema)) return new Object[0];
		// The list is copied so that removing the alias does not touch the schema's own table
		// list.
		List tables = new ArrayList(((Schema) parent).getTables());
		tables.remove(alias);
		return tables.toArray();
	}

	public Object getParent(Object element) {
		return element instanceof Table ? ((Table) element).getSchema() : null;
	}

	public boolean hasChildren(Object element) {
		// A schema that holds only the alias counts as having no children.
		return getChildren(element).length > 0;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
