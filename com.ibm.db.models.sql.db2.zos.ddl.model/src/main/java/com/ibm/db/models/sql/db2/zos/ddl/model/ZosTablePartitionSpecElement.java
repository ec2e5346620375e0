package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTablePartitionSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement#getPartitionOption <em>partitionOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement#getHashSizeOption <em>hashSizeOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTablePartitionSpecElement()
 * @model
 * @generated
 */
public interface ZosTablePartitionSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>partitionOption</b></em>' reference. @model @generated */
	ZosPartitionSpecElement getPartitionOption();

	/** Sets the value of the '{@link #getPartitionOption <em>partitionOption</em>}' reference. @generated */
	void setPartitionOption(ZosPartitionSpecElement value);

	/** Returns the value of the '<em><b>hashSizeOption</b></em>' reference. @model @generated */
	ZosHashSizeElement getHashSizeOption();

	/** Sets the value of the '{@link #getHashSizeOption <em>hashSizeOption</em>}' reference. @generated */
	void setHashSizeOption(ZosHashSizeElement value);

} // ZosTablePartitionSpecElement
