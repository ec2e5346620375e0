package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosCreatePermissionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getPermissionName <em>permissionName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getTabName <em>tabName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getCorrelationOption <em>correlationOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getSearchCondition <em>searchCondition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreatePermissionStatement()
 * @model
 * @generated
 */
public interface ZosCreatePermissionStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>permissionName</b></em>' reference. @model @generated */
	QualifiedNameElement getPermissionName();

	/** Sets the value of the '{@link #getPermissionName <em>permissionName</em>}' reference. @generated */
	void setPermissionName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>tabName</b></em>' reference. @model @generated */
	QualifiedNameElement getTabName();

	/** Sets the value of the '{@link #getTabName <em>tabName</em>}' reference. @generated */
	void setTabName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>correlationOption</b></em>' reference. @model @generated */
	ZosCorrelationElement getCorrelationOption();

	/** Sets the value of the '{@link #getCorrelationOption <em>correlationOption</em>}' reference. @generated */
	void setCorrelationOption(ZosCorrelationElement value);

	/** Returns the value of the '<em><b>searchCondition</b></em>' reference. @model @generated */
	ZosCreatePermissionSearchConditionElement getSearchCondition();

	/** Sets the value of the '{@link #getSearchCondition <em>searchCondition</em>}' reference. @generated */
	void setSearchCondition(ZosCreatePermissionSearchConditionElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosPermissionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosPermissionEnumeration value);

} // ZosCreatePermissionStatement
