package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTablePartitionColElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement#getColName <em>colName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement#getPrtColOption <em>prtColOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement#isIsNullsLast <em>isNullsLast</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTablePartitionColElement()
 * @model
 * @generated
 */
public interface ZosTablePartitionColElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>colName</b></em>' attribute. @model @generated */
	String getColName();

	/** Sets the value of the '{@link #getColName <em>colName</em>}' attribute. @generated */
	void setColName(String value);

	/** Returns the value of the '<em><b>prtColOption</b></em>' attribute. @model @generated */
	ZosTableOptionEnumeration getPrtColOption();

	/** Sets the value of the '{@link #getPrtColOption <em>prtColOption</em>}' attribute. @generated */
	void setPrtColOption(ZosTableOptionEnumeration value);

	/** Returns the value of the '<em><b>isNullsLast</b></em>' attribute. @model @generated */
	boolean isIsNullsLast();

	/** Sets the value of the '{@link #isIsNullsLast <em>isNullsLast</em>}' attribute. @generated */
	void setIsNullsLast(boolean value);

} // ZosTablePartitionColElement
