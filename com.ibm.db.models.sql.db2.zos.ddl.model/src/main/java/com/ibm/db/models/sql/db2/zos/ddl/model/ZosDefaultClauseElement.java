package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosDefaultClauseElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement#getAttribute <em>attribute</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement#getConstant <em>constant</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement#getObjName <em>objName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDefaultClauseElement()
 * @model
 * @generated
 */
public interface ZosDefaultClauseElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>attribute</b></em>' attribute. @model @generated */
	ZosDefaultClauseEnumeration getAttribute();

	/** Sets the value of the '{@link #getAttribute <em>attribute</em>}' attribute. @generated */
	void setAttribute(ZosDefaultClauseEnumeration value);

	/** Returns the value of the '<em><b>constant</b></em>' reference. @model @generated */
	ZosConstantElement getConstant();

	/** Sets the value of the '{@link #getConstant <em>constant</em>}' reference. @generated */
	void setConstant(ZosConstantElement value);

	/** Returns the value of the '<em><b>objName</b></em>' attribute. @model @generated */
	String getObjName();

	/** Sets the value of the '{@link #getObjName <em>objName</em>}' attribute. @generated */
	void setObjName(String value);

} // ZosDefaultClauseElement
