package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

/**
 * A representation of the model object '<em><b>DB2Function</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Function()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DB2Function extends Function, DB2Routine {
	/**
	 * Returns the value of the '<em><b>AllowParallel</b></em>' attribute.
	 * @see #setAllowParallel(boolean)
	 * @generated
	 */
	boolean isAllowParallel();

	/**
	 * Sets the value of the '{@link DB2Function#isAllowParallel() <em>AllowParallel</em>}' attribute.
	 * @generated
	 */
	void setAllowParallel(boolean value);

	/**
	 * Returns the value of the '<em><b>ExternalAction</b></em>' attribute.
	 * @see #setExternalAction(boolean)
	 * @generated
	 */
	boolean isExternalAction();

	/**
	 * Sets the value of the '{@link DB2Function#isExternalAction() <em>ExternalAction</em>}' attribute.
	 * @generated
	 */
	void setExternalAction(boolean value);

	/**
	 * Returns the value of the '<em><b>FinalCall</b></em>' attribute.
	 * @see #setFinalCall(boolean)
	 * @generated
	 */
	boolean isFinalCall();

	/**
	 * Sets the value of the '{@link DB2Function#isFinalCall() <em>FinalCall</em>}' attribute.
	 * @generated
	 */
	void setFinalCall(boolean value);

	/**
	 * Returns the value of the '<em><b>ScratchPad</b></em>' attribute.
	 * @see #setScratchPad(boolean)
	 * @generated
	 */
	boolean isScratchPad();

	/**
	 * Sets the value of the '{@link DB2Function#isScratchPad() <em>ScratchPad</em>}' attribute.
	 * @generated
	 */
	void setScratchPad(boolean value);

	/**
	 * Returns the value of the '<em><b>ScratchPadLength</b></em>' attribute.
	 * @see #setScratchPadLength(int)
	 * @generated
	 */
	int getScratchPadLength();

	/**
	 * Sets the value of the '{@link DB2Function#getScratchPadLength() <em>ScratchPadLength</em>}' attribute.
	 * @generated
	 */
	void setScratchPadLength(int value);

	/**
	 * Returns the value of the '<em><b>FunctionType</b></em>' attribute.
	 * @see #setFunctionType(String)
	 * @generated
	 */
	String getFunctionType();

	/**
	 * Sets the value of the '{@link DB2Function#getFunctionType() <em>FunctionType</em>}' attribute.
	 * @generated
	 */
	void setFunctionType(String value);

	/**
	 * Returns the value of the '<em><b>Cardinality</b></em>' attribute.
	 * @see #setCardinality(int)
	 * @generated
	 */
	int getCardinality();

	/**
	 * Sets the value of the '{@link DB2Function#getCardinality() <em>Cardinality</em>}' attribute.
	 * @generated
	 */
	void setCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Inline</b></em>' attribute.
	 * @see #setInline(boolean)
	 * @generated
	 */
	boolean isInline();

	/**
	 * Sets the value of the '{@link DB2Function#isInline() <em>Inline</em>}' attribute.
	 * @generated
	 */
	void setInline(boolean value);

	/**
	 * Returns the value of the '<em><b>Predicate</b></em>' attribute.
	 * @see #setPredicate(String)
	 * @generated
	 */
	String getPredicate();

	/**
	 * Sets the value of the '{@link DB2Function#getPredicate() <em>Predicate</em>}' attribute.
	 * @generated
	 */
	void setPredicate(String value);

	/**
	 * Returns the value of the '<em><b>ReturnClause</b></em>' attribute.
	 * @see #setReturnClause(String)
	 * @generated
	 */
	String getReturnClause();

	/**
	 * Sets the value of the '{@link DB2Function#getReturnClause() <em>ReturnClause</em>}' attribute.
	 * @generated
	 */
	void setReturnClause(String value);

	/**
	 * Returns the value of the '<em><b>InheritLockRequest</b></em>' attribute.
	 * @see #setInheritLockRequest(boolean)
	 * @generated
	 */
	boolean isInheritLockRequest();

	/**
	 * Sets the value of the '{@link DB2Function#isInheritLockRequest() <em>InheritLockRequest</em>}' attribute.
	 * @generated
	 */
	void setInheritLockRequest(boolean value);

	/** @generated NOT */
	Parameter getReturnScaler();

	/** @generated NOT */
	void setReturnScaler(Parameter value);
} // DB2Function
