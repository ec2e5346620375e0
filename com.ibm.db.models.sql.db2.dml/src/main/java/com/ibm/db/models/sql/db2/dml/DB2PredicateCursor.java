package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.Predicate;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2PredicateCursor</b></em>'.
 * A cursor predicate, <code>cursor IS [NOT] OPEN|FOUND</code>; the cursor name is the object's name.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2PredicateCursor()
 * @model
 * @generated
 */
public interface DB2PredicateCursor extends Predicate {
	/**
	 * Returns the value of the '<em><b>Not</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * True for <code>IS NOT</code>.
	 * <!-- end-user-doc -->
	 * @see #setNot(boolean)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2PredicateCursor_Not()
	 * @model
	 * @generated
	 */
	boolean isNot();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateCursor#isNot() <em>Not</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Not</em>' attribute.
	 * @see #isNot()
	 * @generated
	 */
	void setNot(boolean value);

	/**
	 * Returns the value of the '<em><b>CursorState</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setCursorState(CursorStateType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2PredicateCursor_CursorState()
	 * @model
	 * @generated
	 */
	CursorStateType getCursorState();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateCursor#getCursorState() <em>CursorState</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CursorState</em>' attribute.
	 * @see #getCursorState()
	 * @generated
	 */
	void setCursorState(CursorStateType value);
} // DB2PredicateCursor
