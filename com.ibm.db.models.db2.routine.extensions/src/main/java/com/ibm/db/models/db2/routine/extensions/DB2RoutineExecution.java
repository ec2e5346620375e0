// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DB2 Routine Execution</b></em>': a statement run
 * before (preRun) or after (postRun) a routine.
 * @model
 * @generated
 */
public interface DB2RoutineExecution extends EObject {
	/** @model @generated */
	String getStatement();

	/** @generated */
	void setStatement(String value);

	/** @model opposite="preExecution" transient="false" @generated */
	DB2RoutineRun getPreRun();

	/** @generated */
	void setPreRun(DB2RoutineRun value);

	/** @model opposite="postExecution" transient="false" @generated */
	DB2RoutineRun getPostRun();

	/** @generated */
	void setPostRun(DB2RoutineRun value);
} // DB2RoutineExecution
