package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwTableAndColumnsElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement#getColList <em>colList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTableAndColumnsElement()
 * @model
 * @generated
 */
public interface LuwTableAndColumnsElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>colList</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement}. @model @generated */
	EList getColList();

} // LuwTableAndColumnsElement
