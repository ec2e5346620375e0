package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateAstWithColumnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement#getColumns <em>columns</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateAstWithColumnElement()
 * @model
 * @generated
 */
public interface LuwCreateAstWithColumnElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>columns</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnElement}. @model @generated */
	EList getColumns();

} // LuwCreateAstWithColumnElement
