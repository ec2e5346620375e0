package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosEveryElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement#getSuffix <em>suffix</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosEveryElement()
 * @model
 * @generated
 */
public interface ZosEveryElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	Integer getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(Integer value);

	/** Returns the value of the '<em><b>suffix</b></em>' attribute. @model @generated */
	ZosSuffixEnumeration getSuffix();

	/** Sets the value of the '{@link #getSuffix <em>suffix</em>}' attribute. @generated */
	void setSuffix(ZosSuffixEnumeration value);

} // ZosEveryElement
