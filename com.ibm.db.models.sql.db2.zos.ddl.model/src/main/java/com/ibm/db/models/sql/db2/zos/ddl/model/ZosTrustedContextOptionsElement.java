package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTrustedContextOptionsElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement#getAuthId <em>authId</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextOptionsElement()
 * @model
 * @generated
 */
public interface ZosTrustedContextOptionsElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>authId</b></em>' attribute. @model @generated */
	String getAuthId();

	/** Sets the value of the '{@link #getAuthId <em>authId</em>}' attribute. @generated */
	void setAuthId(String value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosTrustedContextOptionsEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosTrustedContextOptionsEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

} // ZosTrustedContextOptionsElement
