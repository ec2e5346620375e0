package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosPartitionSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement#getPartitionNumber <em>partitionNumber</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement#getValuesCl <em>valuesCl</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement#getEndingCl <em>endingCl</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPartitionSpecElement()
 * @model
 * @generated
 */
public interface ZosPartitionSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>partitionNumber</b></em>' attribute. @model @generated */
	int getPartitionNumber();

	/** Sets the value of the '{@link #getPartitionNumber <em>partitionNumber</em>}' attribute. @generated */
	void setPartitionNumber(int value);

	/** Returns the value of the '<em><b>valuesCl</b></em>' reference. @model @generated */
	ZosPartitionValueElement getValuesCl();

	/** Sets the value of the '{@link #getValuesCl <em>valuesCl</em>}' reference. @generated */
	void setValuesCl(ZosPartitionValueElement value);

	/** Returns the value of the '<em><b>endingCl</b></em>' reference. @model @generated */
	ZosPartitionEndingElement getEndingCl();

	/** Sets the value of the '{@link #getEndingCl <em>endingCl</em>}' reference. @generated */
	void setEndingCl(ZosPartitionEndingElement value);

} // ZosPartitionSpecElement
