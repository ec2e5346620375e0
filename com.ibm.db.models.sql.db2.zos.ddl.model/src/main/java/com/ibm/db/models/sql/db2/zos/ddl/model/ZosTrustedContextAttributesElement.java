package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTrustedContextAttributesElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesElement#getAttribute <em>attribute</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesElement#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextAttributesElement()
 * @model
 * @generated
 */
public interface ZosTrustedContextAttributesElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>attribute</b></em>' attribute. @model @generated */
	ZosTrustedContextAttributesEnumeration getAttribute();

	/** Sets the value of the '{@link #getAttribute <em>attribute</em>}' attribute. @generated */
	void setAttribute(ZosTrustedContextAttributesEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

} // ZosTrustedContextAttributesElement
