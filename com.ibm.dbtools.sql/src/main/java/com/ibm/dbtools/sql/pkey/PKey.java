package com.ibm.dbtools.sql.pkey;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;

/**
 * Names one object of a database model by its own name and its parents' names, so that the object
 * can be found again in a model.
 */
public abstract class PKey {

	/**
	 * @return the object this key names in the database model, or null when the model has none
	 */
	public EObject find(Database p_db) {
		return p_db == null ? null : find(candidates(p_db));
	}

	/**
	 * @return the first of the objects that this key names, or null
	 */
	public EObject find(Collection<?> p_objects) {
		if (p_objects != null) {
			for (Object object : p_objects) {
				// Entries that are not EObjects are skipped; with several matches the first in the
				// collection's order wins.
				if (object instanceof EObject && names((EObject) object)) {
					return (EObject) object;
				}
			}
		}
		return null;
	}

	/**
	 * @return the objects of the database among which the named object stands; empty when its
	 *         parent is not in the model
	 */
	protected abstract Collection<?> candidates(Database p_db);

	/**
	 * @return whether this key names the object
	 */
	protected abstract boolean names(EObject p_object);

	protected static boolean hasName(EObject p_object, String p_name) {
		// A null name never matches, and names are compared exactly, case included.
		return p_object instanceof SQLObject && p_name != null && p_name.equals(((SQLObject) p_object).getName());
	}

	protected static Collection<?> none() {
		// An immutable empty list; callers here only iterate it.
		return Collections.EMPTY_LIST;
	}
}
