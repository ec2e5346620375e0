package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwViewExtendAsElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement#isExtend <em>extend</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwViewExtendAsElement()
 * @model
 * @generated
 */
public interface LuwViewExtendAsElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>extend</b></em>' attribute. @model @generated */
	boolean isExtend();

	/** Sets the value of the '{@link #isExtend <em>extend</em>}' attribute. @generated */
	void setExtend(boolean value);

} // LuwViewExtendAsElement
