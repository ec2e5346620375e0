package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosIndexOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement#getTypeValue <em>typeValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexOptionElement()
 * @model
 * @generated
 */
public interface ZosIndexOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosIndexOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosIndexOptionEnumeration value);

	/** Returns the value of the '<em><b>typeValue</b></em>' attribute. @model @generated */
	int getTypeValue();

	/** Sets the value of the '{@link #getTypeValue <em>typeValue</em>}' attribute. @generated */
	void setTypeValue(int value);

} // ZosIndexOptionElement
