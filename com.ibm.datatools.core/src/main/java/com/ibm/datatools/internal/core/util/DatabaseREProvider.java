package com.ibm.datatools.internal.core.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Reverse engineers catalog objects into a model database: each selected schema (or the schema of
 * each selected table) is copied into the database with the objects it holds. Option bits: 1 leaves out indexes, 2 leaves
 * out triggers; 4 (implicit relationships) needs nothing more here, as copied foreign keys keep
 * their references. The copies join the database's resource as its further roots.
 */
public class DatabaseREProvider {

	/**
	 * Option bits combine: 3 leaves out both indexes and triggers.
	 */
	public static final int SKIP_INDEXES = 1;

	public static final int SKIP_TRIGGERS = 2;

	public void reverseEngineer(Database database, int options, SQLObject[] elements, IProgressMonitor monitor) {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		List schemas = new ArrayList();
		for (int i = 0; i < elements.length; i++) {
			// A cancel stops the gathering, but schemas already gathered are still copied into the
			// database.
			if (monitor != null && monitor.isCanceled()) break;
			Schema schema = elements[i] instanceof Schema ? (Schema) elements[i]
					: elements[i] instanceof Table ? ((Table) elements[i]).getSchema() : null;
			// A schema reached twice, as through two of its tables, is copied once.
			if (schema == null || copier.containsKey(schema)) continue;
			// the schema with what it holds by reference (tables, indexes, triggers, routines, ...)
			List held = new ArrayList();
			held.add(schema);
			for (Iterator r = schema.eClass().getEAllReferences().iterator(); r.hasNext();) {
				EReference reference = (EReference) r.next();
				// Many-valued non-containment references with an opposite lead to what the schema
				// holds, and those objects are copied with it.
				if (reference.isMany() && !reference.isContainment() && reference.getEOpposite() != null) held.addAll((List) schema.eGet(reference));
			}
			// One copier serves all schemas, so references between them resolve to copies in
			// copyReferences.
			copier.copyAll(held);
			schemas.add(copier.get(schema));
		}
		// This runs after every schema is copied, so references across selected schemas point at
		// copies.
		copier.copyReferences();
		for (Iterator s = schemas.iterator(); s.hasNext();) {
			Schema copy = (Schema) s.next();
			if ((options & SKIP_INDEXES) != 0) {
				// Clearing after copyReferences also drops the opposite link. The left-out objects
				// are then not held, and are not added as roots below.
				copy.getIndices().clear();
				for (Iterator t = copy.getTables().iterator(); t.hasNext();) {
					Object table = t.next();
					if (table instanceof BaseTable) ((BaseTable) table).getIndex().clear();
				}
			}
			if ((options & SKIP_TRIGGERS) != 0) {
				copy.getTriggers().clear();
				// Every entry of getTables is taken to be a Table.
				for (Iterator t = copy.getTables().iterator(); t.hasNext();) ((Table) t.next()).getTriggers().clear();
			}
			database.getSchemas().add(copy);
		}
		// the schemas and the tables, indexes and other objects they hold (not those left out) are roots of the model
		// file, beside the database
		if (database.eResource() != null) {
			for (Iterator i = copier.values().iterator(); i.hasNext();) {
				EObject copy = (EObject) i.next();
				// Only copies with no container are added: schemas, and objects still held by a
				// schema or table.
				if (copy.eContainer() == null && (copy instanceof Schema || isHeld(copy))) database.eResource().getContents().add(copy);
			}
		}
	}

	/** Whether an owner (a schema or a table) holds the object. */
	private static boolean isHeld(EObject object) {
		for (Iterator r = object.eClass().getEAllReferences().iterator(); r.hasNext();) {
			EReference reference = (EReference) r.next();
			// Any set single-valued reference with an opposite counts as being held, whichever
			// owner it names.
			if (!reference.isMany() && reference.getEOpposite() != null && object.eGet(reference) != null) return true;
		}
		return false;
	}
}
