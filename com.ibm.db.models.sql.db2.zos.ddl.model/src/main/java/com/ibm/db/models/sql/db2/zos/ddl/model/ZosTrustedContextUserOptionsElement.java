package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTrustedContextUserOptionsElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement#getRoleName <em>roleName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement#getSecLabelName <em>secLabelName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextUserOptionsElement()
 * @model
 * @generated
 */
public interface ZosTrustedContextUserOptionsElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosTrustedContextUserOptionsEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosTrustedContextUserOptionsEnumeration value);

	/** Returns the value of the '<em><b>roleName</b></em>' attribute. @model @generated */
	String getRoleName();

	/** Sets the value of the '{@link #getRoleName <em>roleName</em>}' attribute. @generated */
	void setRoleName(String value);

	/** Returns the value of the '<em><b>secLabelName</b></em>' attribute. @model @generated */
	String getSecLabelName();

	/** Sets the value of the '{@link #getSecLabelName <em>secLabelName</em>}' attribute. @generated */
	void setSecLabelName(String value);

} // ZosTrustedContextUserOptionsElement
