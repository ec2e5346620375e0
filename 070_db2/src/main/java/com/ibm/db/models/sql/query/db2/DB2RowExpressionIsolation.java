package com.ibm.db.models.sql.query.db2;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Row Expression Isolation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation#getLockType <em>Lock Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation#getIsolationType <em>Isolation Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowExpressionIsolation()
 * @model
 * @generated
 */
public interface DB2RowExpressionIsolation extends DB2RowExpression {

	/**
	 * Returns the value of the '<em><b>Lock Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.query.db2.DB2LockType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Lock Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lock Type</em>' attribute.
	 * @see com.ibm.db.models.sql.query.db2.DB2LockType
	 * @see #setLockType(DB2LockType)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowExpressionIsolation_LockType()
	 * @model
	 * @generated
	 */
	DB2LockType getLockType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation#getLockType <em>Lock Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lock Type</em>' attribute.
	 * @see com.ibm.db.models.sql.query.db2.DB2LockType
	 * @see #getLockType()
	 * @generated
	 */
	void setLockType(DB2LockType value);

	/**
	 * Returns the value of the '<em><b>Isolation Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.query.db2.DB2IsolationType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Isolation Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Isolation Type</em>' attribute.
	 * @see com.ibm.db.models.sql.query.db2.DB2IsolationType
	 * @see #setIsolationType(DB2IsolationType)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowExpressionIsolation_IsolationType()
	 * @model
	 * @generated
	 */
	DB2IsolationType getIsolationType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation#getIsolationType <em>Isolation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Isolation Type</em>' attribute.
	 * @see com.ibm.db.models.sql.query.db2.DB2IsolationType
	 * @see #getIsolationType()
	 * @generated
	 */
	void setIsolationType(DB2IsolationType value);

} // DB2RowExpressionIsolation
