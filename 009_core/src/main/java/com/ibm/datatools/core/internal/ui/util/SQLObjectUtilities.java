package com.ibm.datatools.core.internal.ui.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.ResourceUtil;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Functional utility class for SQLObject manipulation
 */
public class SQLObjectUtilities {

    private static final ContainmentService containmentService = RDBCorePlugin.getDefault().getContainmentService();

	/**
	 * Find the Database for this sqlObject
	 * @param sqlObject
	 * @return Database
	 */
	public static Database getDatabase(EObject sqlObject) {
		if (sqlObject == null)
			return null;
		if (sqlObject instanceof Database)
			return (Database) sqlObject;
		EObject container = containmentService.getContainer(sqlObject);
		// Walks up the containers recursively and returns null when no Database lies above the
		// object.
		return getDatabase(container);
	}
	
	/**
	 * Find the root of the eObject (eObject) hierarchy
	 * @param eObject
	 * @return eObject
	 */
	public static EObject getRoot(EObject eObject) {
		if (eObject == null) 
			return null;
    	// The root is the first ancestor whose container is null, and the object itself if it has
    	// no container.
    	EObject container = containmentService.getContainer(eObject);
		if (container == null)
			return eObject;
		else
			return getRoot(container);
	}

    /**
     * Get the roots for the passed resources.  This will use the SQL utility resource class to find the root objects
     * @param resource The resource
     * @return the list of roots for the resource
     */
    public static List getRoots(Resource resource) {
    	// A null resource gives the shared immutable empty list. Otherwise the list is fixed-size,
    	// backed by the returned array.
    	return resource == null ? Collections.EMPTY_LIST : Arrays.asList(ResourceUtil.getRootElements(resource));
    }
}
