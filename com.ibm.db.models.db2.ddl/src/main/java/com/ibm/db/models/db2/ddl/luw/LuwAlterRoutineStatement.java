package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;
import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterRoutineStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement#getRoutineSpec <em>routineSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterRoutineStatement()
 * @model
 * @generated
 */
public interface LuwAlterRoutineStatement extends AlterStatement {
	/** Returns the value of the '<em><b>routineSpec</b></em>' reference. @model @generated */
	LuwRoutineSpecElement getRoutineSpec();

	/** Sets the value of the '{@link #getRoutineSpec <em>routineSpec</em>}' reference. @generated */
	void setRoutineSpec(LuwRoutineSpecElement value);

	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.OptionElement}. @model @generated */
	EList getOptions();

} // LuwAlterRoutineStatement
