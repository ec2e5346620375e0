package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;

/**
 * A representation of the model object '<em><b>DB2Procedure</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Procedure()
 * @model
 * @generated
 */
public interface DB2Procedure extends Procedure, DB2Routine {
	/**
	 * Returns the value of the '<em><b>JavaOptions</b></em>' containment reference.
	 * @see #setJavaOptions(DB2JavaOptions)
	 * @generated
	 */
	DB2JavaOptions getJavaOptions();

	/**
	 * Sets the value of the '{@link DB2Procedure#getJavaOptions() <em>JavaOptions</em>}' containment reference.
	 * @generated
	 */
	void setJavaOptions(DB2JavaOptions value);

	/**
	 * Returns the value of the '<em><b>Deploy</b></em>' containment reference.
	 * @see #setDeploy(DB2ProcedureDeploy)
	 * @generated
	 */
	DB2ProcedureDeploy getDeploy();

	/**
	 * Sets the value of the '{@link DB2Procedure#getDeploy() <em>Deploy</em>}' containment reference.
	 * @generated
	 */
	void setDeploy(DB2ProcedureDeploy value);

	/**
	 * Returns the value of the '<em><b>Return</b></em>' containment reference.
	 * @see #setReturn(IntegerDataType)
	 * @generated
	 */
	IntegerDataType getReturn();

	/**
	 * Sets the value of the '{@link DB2Procedure#getReturn() <em>Return</em>}' containment reference.
	 * @generated
	 */
	void setReturn(IntegerDataType value);

	/**
	 * Returns the value of the '<em><b>NullInput</b></em>' attribute.
	 * @see #setNullInput(boolean)
	 * @generated
	 */
	boolean isNullInput();

	/**
	 * Sets the value of the '{@link DB2Procedure#isNullInput() <em>NullInput</em>}' attribute.
	 * @generated
	 */
	void setNullInput(boolean value);
} // DB2Procedure
