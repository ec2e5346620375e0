package com.ibm.datatools.internal.core.util;

import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Reverse engineers catalog objects into a model database: each selected schema (or the schema of
 * each selected table) is copied into the database. Option bits: 1 leaves out indexes, 2 leaves
 * out triggers; 4 (implicit relationships) needs nothing more here, as copied foreign keys keep
 * their references.
 */
public class DatabaseREProvider {

	public static final int SKIP_INDEXES = 1;

	public static final int SKIP_TRIGGERS = 2;

	public void reverseEngineer(Database database, int options, SQLObject[] elements, IProgressMonitor monitor) {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		for (int i = 0; i < elements.length; i++) {
			if (monitor != null && monitor.isCanceled()) break;
			Schema schema = elements[i] instanceof Schema ? (Schema) elements[i]
					: elements[i] instanceof Table ? ((Table) elements[i]).getSchema() : null;
			if (schema == null || copier.containsKey(schema)) continue;
			Schema copy = (Schema) copier.copy(schema);
			if ((options & SKIP_INDEXES) != 0) {
				copy.getIndices().clear();
				for (Iterator t = copy.getTables().iterator(); t.hasNext();) {
					Object table = t.next();
					if (table instanceof BaseTable) ((BaseTable) table).getIndex().clear();
				}
			}
			if ((options & SKIP_TRIGGERS) != 0) {
				copy.getTriggers().clear();
				for (Iterator t = copy.getTables().iterator(); t.hasNext();) ((Table) t.next()).getTriggers().clear();
			}
			database.getSchemas().add(copy);
		}
		copier.copyReferences();
	}
}
