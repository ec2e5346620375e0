package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement;

import org.eclipse.emf.common.util.EList;

/**
 * comment-on-statement:
 * 
 * COMMENT ON ( comment-qualifier )
 */
public interface ZosCommentOnStatement extends CommentOnStatement {

	/**
	 * getSpec
	 * 
	 * @return String
	 */
	String getSpec();
	
	/**
	 * setSpec
	 * 
	 * @param spec
	 */
	void setSpec(String spec);	

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(ZosCommentTarget)
	 * @model
	 * @generated
	 */
	ZosCommentTarget getTarget();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(ZosCommentTarget value);

	/**
	 * Returns the value of the '<em><b>Table Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Name</em>' reference.
	 * @see #setTableName(ZosTwoPartNameElement)
	 * @model
	 * @generated
	 */
	ZosTwoPartNameElement getTableName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement#getTableName <em>Table Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table Name</em>' reference.
	 * @see #getTableName()
	 * @generated
	 */
	void setTableName(ZosTwoPartNameElement value);

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Columns</em>' reference list.
	 * @generated
	 */
	EList getColumns();
}
