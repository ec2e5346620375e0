package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2DeclareCursorStatement</b></em>'.
 * A <code>DECLARE CURSOR</code> statement: the cursor name is the object's name.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2DeclareCursorStatement()
 * @model
 * @generated
 */
public interface DB2DeclareCursorStatement extends QueryStatement {
	/**
	 * Returns the value of the '<em><b>SensitivityType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setSensitivityType(CursorSensitivityType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2DeclareCursorStatement_SensitivityType()
	 * @model
	 * @generated
	 */
	CursorSensitivityType getSensitivityType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getSensitivityType() <em>SensitivityType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SensitivityType</em>' attribute.
	 * @see #getSensitivityType()
	 * @generated
	 */
	void setSensitivityType(CursorSensitivityType value);

	/**
	 * Returns the value of the '<em><b>ScrollabilityType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setScrollabilityType(CursorScrollabilityType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2DeclareCursorStatement_ScrollabilityType()
	 * @model
	 * @generated
	 */
	CursorScrollabilityType getScrollabilityType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getScrollabilityType() <em>ScrollabilityType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ScrollabilityType</em>' attribute.
	 * @see #getScrollabilityType()
	 * @generated
	 */
	void setScrollabilityType(CursorScrollabilityType value);

	/**
	 * Returns the value of the '<em><b>OptionList</b></em>' attribute list.
	 * The list contents are of type {@link com.ibm.db.models.sql.db2.dml.CursorOptionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2DeclareCursorStatement_OptionList()
	 * @model
	 * @generated
	 */
	EList<CursorOptionType> getOptionList();

	/**
	 * Returns the value of the '<em><b>StmtName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The name of a prepared statement the cursor is declared for, when it has no SELECT.
	 * <!-- end-user-doc -->
	 * @see #setStmtName(String)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2DeclareCursorStatement_StmtName()
	 * @model
	 * @generated
	 */
	String getStmtName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getStmtName() <em>StmtName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>StmtName</em>' attribute.
	 * @see #getStmtName()
	 * @generated
	 */
	void setStmtName(String value);

	/**
	 * Returns the value of the '<em><b>SelectStmt</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setSelectStmt(DB2SelectStatement)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2DeclareCursorStatement_SelectStmt()
	 * @model
	 * @generated
	 */
	DB2SelectStatement getSelectStmt();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getSelectStmt() <em>SelectStmt</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SelectStmt</em>' containment reference.
	 * @see #getSelectStmt()
	 * @generated
	 */
	void setSelectStmt(DB2SelectStatement value);
} // DB2DeclareCursorStatement
