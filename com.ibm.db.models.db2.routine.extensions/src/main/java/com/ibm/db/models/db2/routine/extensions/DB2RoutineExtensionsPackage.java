// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see com.ibm.db.models.db2.routine.extensions.DB2RoutineExtensionsFactory
 * @model kind="package"
 * @generated
 */
public interface DB2RoutineExtensionsPackage extends EPackage {
	/** @generated */
	String eNAME = "extensions";

	/** @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/routine/extensions.ecore";

	/** @generated */
	String eNS_PREFIX = "DB2RoutineExtensions";

	/** @generated */
	DB2RoutineExtensionsPackage eINSTANCE = com.ibm.db.models.db2.routine.extensions.impl.DB2RoutineExtensionsPackageImpl.init();

	/** @generated */
	int DB2_ROUTINE_RUN = 0;

	/** @generated */
	int DB2_ROUTINE_RUN__EANNOTATIONS = SQLSchemaPackage.SQL_OBJECT__EANNOTATIONS;

	/** @generated */
	int DB2_ROUTINE_RUN__NAME = SQLSchemaPackage.SQL_OBJECT__NAME;

	/** @generated */
	int DB2_ROUTINE_RUN__DEPENDENCIES = SQLSchemaPackage.SQL_OBJECT__DEPENDENCIES;

	/** @generated */
	int DB2_ROUTINE_RUN__DESCRIPTION = SQLSchemaPackage.SQL_OBJECT__DESCRIPTION;

	/** @generated */
	int DB2_ROUTINE_RUN__LABEL = SQLSchemaPackage.SQL_OBJECT__LABEL;

	/** @generated */
	int DB2_ROUTINE_RUN__COMMENTS = SQLSchemaPackage.SQL_OBJECT__COMMENTS;

	/** @generated */
	int DB2_ROUTINE_RUN__EXTENSIONS = SQLSchemaPackage.SQL_OBJECT__EXTENSIONS;

	/** @generated */
	int DB2_ROUTINE_RUN__PRIVILEGES = SQLSchemaPackage.SQL_OBJECT__PRIVILEGES;

	/** @generated */
	int DB2_ROUTINE_RUN__AUTO_COMMIT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_ROUTINE_RUN__ENABLE_PRE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_ROUTINE_RUN__ENABLE_POST = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_ROUTINE_RUN__PRE_EXECUTION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_ROUTINE_RUN__POST_EXECUTION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int DB2_ROUTINE_RUN_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int DB2Z_SERIES_ROUTINE_RUN = 1;

	/** @generated */
	int DB2Z_SERIES_ROUTINE_RUN_FEATURE_COUNT = DB2_ROUTINE_RUN_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_ROUTINE_EXECUTION = 2;

	/** @generated */
	int DB2_ROUTINE_EXECUTION__STATEMENT = 0;

	/** @generated */
	int DB2_ROUTINE_EXECUTION__PRE_RUN = 1;

	/** @generated */
	int DB2_ROUTINE_EXECUTION__POST_RUN = 2;

	/** @generated */
	int DB2_ROUTINE_EXECUTION_FEATURE_COUNT = 3;

	/** @generated */
	EClass getDB2RoutineRun();

	/** @generated */
	EAttribute getDB2RoutineRun_AutoCommit();

	/** @generated */
	EAttribute getDB2RoutineRun_EnablePre();

	/** @generated */
	EAttribute getDB2RoutineRun_EnablePost();

	/** @generated */
	EReference getDB2RoutineRun_PreExecution();

	/** @generated */
	EReference getDB2RoutineRun_PostExecution();

	/** @generated */
	EClass getDB2zSeriesRoutineRun();

	/** @generated */
	EClass getDB2RoutineExecution();

	/** @generated */
	EAttribute getDB2RoutineExecution_Statement();

	/** @generated */
	EReference getDB2RoutineExecution_PreRun();

	/** @generated */
	EReference getDB2RoutineExecution_PostRun();

	/** @generated */
	DB2RoutineExtensionsFactory getDB2RoutineExtensionsFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass DB2_ROUTINE_RUN = eINSTANCE.getDB2RoutineRun();

		/** @generated */
		EAttribute DB2_ROUTINE_RUN__AUTO_COMMIT = eINSTANCE.getDB2RoutineRun_AutoCommit();

		/** @generated */
		EAttribute DB2_ROUTINE_RUN__ENABLE_PRE = eINSTANCE.getDB2RoutineRun_EnablePre();

		/** @generated */
		EAttribute DB2_ROUTINE_RUN__ENABLE_POST = eINSTANCE.getDB2RoutineRun_EnablePost();

		/** @generated */
		EReference DB2_ROUTINE_RUN__PRE_EXECUTION = eINSTANCE.getDB2RoutineRun_PreExecution();

		/** @generated */
		EReference DB2_ROUTINE_RUN__POST_EXECUTION = eINSTANCE.getDB2RoutineRun_PostExecution();

		/** @generated */
		EClass DB2Z_SERIES_ROUTINE_RUN = eINSTANCE.getDB2zSeriesRoutineRun();

		/** @generated */
		EClass DB2_ROUTINE_EXECUTION = eINSTANCE.getDB2RoutineExecution();

		/** @generated */
		EAttribute DB2_ROUTINE_EXECUTION__STATEMENT = eINSTANCE.getDB2RoutineExecution_Statement();

		/** @generated */
		EReference DB2_ROUTINE_EXECUTION__PRE_RUN = eINSTANCE.getDB2RoutineExecution_PreRun();

		/** @generated */
		EReference DB2_ROUTINE_EXECUTION__POST_RUN = eINSTANCE.getDB2RoutineExecution_PostRun();
	}
} // DB2RoutineExtensionsPackage
