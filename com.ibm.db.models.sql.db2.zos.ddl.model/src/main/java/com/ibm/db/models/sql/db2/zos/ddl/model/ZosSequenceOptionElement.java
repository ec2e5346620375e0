package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosSequenceOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement#getSequenceOption <em>sequenceOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement#getIdentityOption <em>identityOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosSequenceOptionElement()
 * @model
 * @generated
 */
public interface ZosSequenceOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>sequenceOption</b></em>' attribute. @model @generated */
	ZosSequenceOptionEnumeration getSequenceOption();

	/** Sets the value of the '{@link #getSequenceOption <em>sequenceOption</em>}' attribute. @generated */
	void setSequenceOption(ZosSequenceOptionEnumeration value);

	/** Returns the value of the '<em><b>identityOption</b></em>' attribute. @model @generated */
	ZosIdentityOptionEnumeration getIdentityOption();

	/** Sets the value of the '{@link #getIdentityOption <em>identityOption</em>}' attribute. @generated */
	void setIdentityOption(ZosIdentityOptionEnumeration value);

} // ZosSequenceOptionElement
