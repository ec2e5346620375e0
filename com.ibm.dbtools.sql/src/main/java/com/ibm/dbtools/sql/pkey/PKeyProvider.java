package com.ibm.dbtools.sql.pkey;

import org.eclipse.emf.ecore.EObject;

/**
 * Makes the key of an object of a database model.
 */
public interface PKeyProvider {

	/**
	 * @return the key that names the object, or null for a kind of object that has no key
	 */
	PKey identify(EObject p_object);
}
