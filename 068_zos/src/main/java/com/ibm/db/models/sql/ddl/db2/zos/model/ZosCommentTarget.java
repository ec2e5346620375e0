package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosCommentTarget extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTargetEnumeration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' attribute.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTargetEnumeration
	 * @see #setTarget(ZosCommentTargetEnumeration)
	 * @model
	 * @generated
	 */
	ZosCommentTargetEnumeration getTarget();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget#getTarget <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' attribute.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTargetEnumeration
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(ZosCommentTargetEnumeration value);

	/**
	 * Returns the value of the '<em><b>Target Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Name</em>' reference.
	 * @see #setTargetName(ZosTwoPartNameElement)
	 * @model
	 * @generated
	 */
	ZosTwoPartNameElement getTargetName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget#getTargetName <em>Target Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Name</em>' reference.
	 * @see #getTargetName()
	 * @generated
	 */
	void setTargetName(ZosTwoPartNameElement value);

};
