package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosAlterDatabaseOptionsElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement#getCcsidValue <em>ccsidValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterDatabaseOptionsElement()
 * @model
 * @generated
 */
public interface ZosAlterDatabaseOptionsElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosDatabaseOptionsEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosDatabaseOptionsEnumeration value);

	/** Returns the value of the '<em><b>ccsidValue</b></em>' attribute. @model @generated */
	int getCcsidValue();

	/** Sets the value of the '{@link #getCcsidValue <em>ccsidValue</em>}' attribute. @generated */
	void setCcsidValue(int value);

} // ZosAlterDatabaseOptionsElement
