package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosSetSchemaStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSetSchemaStatement#isCurrent <em>current</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSetSchemaStatement#getSchemaValue <em>schemaValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosSetSchemaStatement()
 * @model
 * @generated
 */
public interface ZosSetSchemaStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>current</b></em>' attribute. @model @generated */
	boolean isCurrent();

	/** Sets the value of the '{@link #isCurrent <em>current</em>}' attribute. @generated */
	void setCurrent(boolean value);

	/** Returns the value of the '<em><b>schemaValue</b></em>' reference. @model @generated */
	ZosSchemaRegValue getSchemaValue();

	/** Sets the value of the '{@link #getSchemaValue <em>schemaValue</em>}' reference. @generated */
	void setSchemaValue(ZosSchemaRegValue value);

} // ZosSetSchemaStatement
