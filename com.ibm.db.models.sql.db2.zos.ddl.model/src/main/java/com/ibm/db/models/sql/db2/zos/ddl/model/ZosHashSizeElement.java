package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosHashSizeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement#getSuffix <em>suffix</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosHashSizeElement()
 * @model
 * @generated
 */
public interface ZosHashSizeElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	int getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(int value);

	/** Returns the value of the '<em><b>suffix</b></em>' attribute. @model @generated */
	ZosSuffixEnumeration getSuffix();

	/** Sets the value of the '{@link #getSuffix <em>suffix</em>}' attribute. @generated */
	void setSuffix(ZosSuffixEnumeration value);

} // ZosHashSizeElement
