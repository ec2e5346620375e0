package com.ibm.datatools.logical.containment;

import java.util.List;

/**
 * Walks the contents of logical-model packages through the containment service.
 */
public interface LogicalModelContainment {

	/**
	 * Callers share this one instance, made when the interface is initialised.
	 */
	LogicalModelContainment eINSTANCE = new LogicalModelContainmentImpl();

	List getContentsRecursively(com.ibm.db.models.logical.Package logicalPackage);

	List getEntitiesRecursively(com.ibm.db.models.logical.Package rootPackage);

	List getDomainsRecursively(com.ibm.db.models.logical.Package rootPackage);
}
