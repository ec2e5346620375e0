package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosArraySubtype</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype#getSubtypeValue <em>subtypeValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosArraySubtype()
 * @model
 * @generated
 */
public interface ZosArraySubtype extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>subtypeValue</b></em>' attribute. @model @generated */
	ZosColumnFieldOptionEnumeration getSubtypeValue();

	/** Sets the value of the '{@link #getSubtypeValue <em>subtypeValue</em>}' attribute. @generated */
	void setSubtypeValue(ZosColumnFieldOptionEnumeration value);

} // ZosArraySubtype
