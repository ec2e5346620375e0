// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.ibm.db.models.db2.routine.extensions.DB2RoutineExtensionsPackage
 * @generated
 */
public interface DB2RoutineExtensionsFactory extends EFactory {
	/** @generated */
	DB2RoutineExtensionsFactory eINSTANCE = com.ibm.db.models.db2.routine.extensions.impl.DB2RoutineExtensionsFactoryImpl.init();

	/** @generated */
	DB2RoutineRun createDB2RoutineRun();

	/** @generated */
	DB2zSeriesRoutineRun createDB2zSeriesRoutineRun();

	/** @generated */
	DB2RoutineExecution createDB2RoutineExecution();

	/** @generated */
	DB2RoutineExtensionsPackage getDB2RoutineExtensionsPackage();
} // DB2RoutineExtensionsFactory
