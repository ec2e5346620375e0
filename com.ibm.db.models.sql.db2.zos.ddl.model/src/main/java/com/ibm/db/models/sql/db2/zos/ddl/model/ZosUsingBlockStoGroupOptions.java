package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosUsingBlockStoGroupOptions</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions#getStoGrpOption <em>stoGrpOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosUsingBlockStoGroupOptions()
 * @model
 * @generated
 */
public interface ZosUsingBlockStoGroupOptions extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>stoGrpOption</b></em>' attribute. @model @generated */
	ZosUsingBlockStoGroupEnumeration getStoGrpOption();

	/** Sets the value of the '{@link #getStoGrpOption <em>stoGrpOption</em>}' attribute. @generated */
	void setStoGrpOption(ZosUsingBlockStoGroupEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	int getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(int value);

} // ZosUsingBlockStoGroupOptions
