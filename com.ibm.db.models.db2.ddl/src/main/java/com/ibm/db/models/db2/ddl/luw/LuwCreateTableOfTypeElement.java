package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwCreateTableOfTypeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement#getTypedName <em>typedName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement#getHierTableName <em>hierTableName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateTableOfTypeElement()
 * @model
 * @generated
 */
public interface LuwCreateTableOfTypeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>typedName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypedName();

	/** Sets the value of the '{@link #getTypedName <em>typedName</em>}' reference. @generated */
	void setTypedName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>hierTableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getHierTableName();

	/** Sets the value of the '{@link #getHierTableName <em>hierTableName</em>}' reference. @generated */
	void setHierTableName(LuwTwoPartNameElement value);

} // LuwCreateTableOfTypeElement
