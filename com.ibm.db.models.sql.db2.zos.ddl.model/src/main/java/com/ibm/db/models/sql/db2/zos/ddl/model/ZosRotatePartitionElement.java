package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosRotatePartitionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement#getRotateOption <em>rotateOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement#getPartitionNumber <em>partitionNumber</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRotatePartitionElement()
 * @model
 * @generated
 */
public interface ZosRotatePartitionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>rotateOption</b></em>' attribute. @model @generated */
	ZosAlterTableOptionEnumeration getRotateOption();

	/** Sets the value of the '{@link #getRotateOption <em>rotateOption</em>}' attribute. @generated */
	void setRotateOption(ZosAlterTableOptionEnumeration value);

	/** Returns the value of the '<em><b>partitionNumber</b></em>' attribute. @model @generated */
	int getPartitionNumber();

	/** Sets the value of the '{@link #getPartitionNumber <em>partitionNumber</em>}' attribute. @generated */
	void setPartitionNumber(int value);

} // ZosRotatePartitionElement
