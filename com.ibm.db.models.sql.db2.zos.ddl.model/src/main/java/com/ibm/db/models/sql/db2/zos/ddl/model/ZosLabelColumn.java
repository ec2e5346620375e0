package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosLabelColumn</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelColumn#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelColumn#getSpec <em>spec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosLabelColumn()
 * @model
 * @generated
 */
public interface ZosLabelColumn extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>columnName</b></em>' attribute. @model @generated */
	String getColumnName();

	/** Sets the value of the '{@link #getColumnName <em>columnName</em>}' attribute. @generated */
	void setColumnName(String value);

	/** Returns the value of the '<em><b>spec</b></em>' attribute. @model @generated */
	String getSpec();

	/** Sets the value of the '{@link #getSpec <em>spec</em>}' attribute. @generated */
	void setSpec(String value);

} // ZosLabelColumn
