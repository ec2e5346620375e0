package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwCreateStagingTableLikeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement#getPropagate <em>propagate</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateStagingTableLikeElement()
 * @model
 * @generated
 */
public interface LuwCreateStagingTableLikeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwCreateTableLikeElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwCreateTableLikeElement value);

	/** Returns the value of the '<em><b>table</b></em>' reference. @model @generated */
	LuwCreateAstWithColumnElement getTable();

	/** Sets the value of the '{@link #getTable <em>table</em>}' reference. @generated */
	void setTable(LuwCreateAstWithColumnElement value);

	/** Returns the value of the '<em><b>propagate</b></em>' reference. @model @generated */
	LuwPropagateOptionElement getPropagate();

	/** Sets the value of the '{@link #getPropagate <em>propagate</em>}' reference. @generated */
	void setPropagate(LuwPropagateOptionElement value);

} // LuwCreateStagingTableLikeElement
