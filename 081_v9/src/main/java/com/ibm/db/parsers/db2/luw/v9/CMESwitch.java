package com.ibm.db.parsers.db2.luw.v9;

import org.eclipse.emf.ecore.EObject;

/**
 * A switch over the objects of a parsed DDL script, called for each object of a walk over the
 * syntax tree.
 */
public interface CMESwitch {

	/**
	 * Handles one object of the tree.
	 */
	Object doSwitch(EObject p_object);

	/**
	 * Tells the switch how deep in the tree the next object stands (0 for a statement).
	 */
	void setLevel(int p_level);
}
