package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropDistinctTypeStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDistinctTypeStatement#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDistinctTypeStatement#isIsRestrict <em>isRestrict</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropDistinctTypeStatement()
 * @model
 * @generated
 */
public interface ZosDropDistinctTypeStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	QualifiedNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>isRestrict</b></em>' attribute. @model @generated */
	boolean isIsRestrict();

	/** Sets the value of the '{@link #isIsRestrict <em>isRestrict</em>}' attribute. @generated */
	void setIsRestrict(boolean value);

} // ZosDropDistinctTypeStatement
