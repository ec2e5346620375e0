// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions;

import com.ibm.db.models.db2.DB2RoutineExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DB2 Routine Run</b></em>': a named run profile of a
 * routine, kept among its routine extensions.
 * @model
 * @generated
 */
public interface DB2RoutineRun extends SQLObject, DB2RoutineExtension {
	/** @model @generated */
	boolean isAutoCommit();

	/** @generated */
	void setAutoCommit(boolean value);

	/** @model @generated */
	boolean isEnablePre();

	/** @generated */
	void setEnablePre(boolean value);

	/** @model @generated */
	boolean isEnablePost();

	/** @generated */
	void setEnablePost(boolean value);

	/**
	 * The statements run before the routine.
	 * @model type="DB2RoutineExecution" opposite="preRun" containment="true"
	 * @generated
	 */
	EList getPreExecution();

	/**
	 * The statements run after the routine.
	 * @model type="DB2RoutineExecution" opposite="postRun" containment="true"
	 * @generated
	 */
	EList getPostExecution();
} // DB2RoutineRun
