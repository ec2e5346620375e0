// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions.impl;

import com.ibm.db.models.db2.routine.extensions.DB2RoutineExtensionsPackage;
import com.ibm.db.models.db2.routine.extensions.DB2zSeriesRoutineRun;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DB2 zSeries Routine Run</b></em>'.
 * @generated
 */
public class DB2zSeriesRoutineRunImpl extends DB2RoutineRunImpl implements DB2zSeriesRoutineRun {
	/** @generated */
	protected DB2zSeriesRoutineRunImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2RoutineExtensionsPackage.Literals.DB2Z_SERIES_ROUTINE_RUN;
	}
} // DB2zSeriesRoutineRunImpl
