package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2RowExpressionIsolation</b></em>'.
 * <code>WITH CS|RR|RS|UR [USE AND KEEP ... LOCKS]</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowExpressionIsolation()
 * @model
 * @generated
 */
public interface DB2RowExpressionIsolation extends DB2RowExpression {
	/**
	 * Returns the value of the '<em><b>IsolationType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setIsolationType(DB2IsolationType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowExpressionIsolation_IsolationType()
	 * @model
	 * @generated
	 */
	DB2IsolationType getIsolationType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation#getIsolationType() <em>IsolationType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IsolationType</em>' attribute.
	 * @see #getIsolationType()
	 * @generated
	 */
	void setIsolationType(DB2IsolationType value);

	/**
	 * Returns the value of the '<em><b>LockType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setLockType(DB2LockType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowExpressionIsolation_LockType()
	 * @model
	 * @generated
	 */
	DB2LockType getLockType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation#getLockType() <em>LockType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>LockType</em>' attribute.
	 * @see #getLockType()
	 * @generated
	 */
	void setLockType(DB2LockType value);
} // DB2RowExpressionIsolation
