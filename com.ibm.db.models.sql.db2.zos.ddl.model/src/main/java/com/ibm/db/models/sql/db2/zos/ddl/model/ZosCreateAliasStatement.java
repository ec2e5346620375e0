package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosCreateAliasStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement#getAliasName <em>aliasName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement#getKeyword <em>keyword</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement#getAliasType <em>aliasType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateAliasStatement()
 * @model
 * @generated
 */
public interface ZosCreateAliasStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>aliasName</b></em>' reference. @model @generated */
	QualifiedNameElement getAliasName();

	/** Sets the value of the '{@link #getAliasName <em>aliasName</em>}' reference. @generated */
	void setAliasName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	QualifiedNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>keyword</b></em>' reference. @model @generated */
	ZosAliasKeywordOptionElement getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' reference. @generated */
	void setKeyword(ZosAliasKeywordOptionElement value);

	/** Returns the value of the '<em><b>aliasType</b></em>' reference. @model @generated */
	ZosAliasType getAliasType();

	/** Sets the value of the '{@link #getAliasType <em>aliasType</em>}' reference. @generated */
	void setAliasType(ZosAliasType value);

} // ZosCreateAliasStatement
