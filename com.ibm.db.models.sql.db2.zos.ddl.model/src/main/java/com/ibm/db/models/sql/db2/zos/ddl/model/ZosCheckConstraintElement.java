package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosCheckConstraintElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement#getConstraintName <em>constraintName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement#getCheckCondition <em>checkCondition</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCheckConstraintElement()
 * @model
 * @generated
 */
public interface ZosCheckConstraintElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>constraintName</b></em>' attribute. @model @generated */
	String getConstraintName();

	/** Sets the value of the '{@link #getConstraintName <em>constraintName</em>}' attribute. @generated */
	void setConstraintName(String value);

	/** Returns the value of the '<em><b>checkCondition</b></em>' reference. @model @generated */
	ZosSpanElement getCheckCondition();

	/** Sets the value of the '{@link #getCheckCondition <em>checkCondition</em>}' reference. @generated */
	void setCheckCondition(ZosSpanElement value);

} // ZosCheckConstraintElement
