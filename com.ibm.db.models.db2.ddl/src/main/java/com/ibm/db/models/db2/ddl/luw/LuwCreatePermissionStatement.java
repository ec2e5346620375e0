package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreatePermissionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getPermissionName <em>permissionName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getCorrelationName <em>correlationName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getSearchCondition <em>searchCondition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreatePermissionStatement()
 * @model
 * @generated
 */
public interface LuwCreatePermissionStatement extends CreateStatement {
	/** Returns the value of the '<em><b>permissionName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getPermissionName();

	/** Sets the value of the '{@link #getPermissionName <em>permissionName</em>}' reference. @generated */
	void setPermissionName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>correlationName</b></em>' attribute. @model @generated */
	String getCorrelationName();

	/** Sets the value of the '{@link #getCorrelationName <em>correlationName</em>}' attribute. @generated */
	void setCorrelationName(String value);

	/** Returns the value of the '<em><b>searchCondition</b></em>' reference. @model @generated */
	LuwSpanElement getSearchCondition();

	/** Sets the value of the '{@link #getSearchCondition <em>searchCondition</em>}' reference. @generated */
	void setSearchCondition(LuwSpanElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwFGACOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwFGACOptionEnumeration value);

} // LuwCreatePermissionStatement
