package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwSecurityComponentTreeUnderElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement#getLabel1 <em>label1</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement#getLabel2 <em>label2</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSecurityComponentTreeUnderElement()
 * @model
 * @generated
 */
public interface LuwSecurityComponentTreeUnderElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>label1</b></em>' attribute. @model @generated */
	String getLabel1();

	/** Sets the value of the '{@link #getLabel1 <em>label1</em>}' attribute. @generated */
	void setLabel1(String value);

	/** Returns the value of the '<em><b>label2</b></em>' attribute. @model @generated */
	String getLabel2();

	/** Sets the value of the '{@link #getLabel2 <em>label2</em>}' attribute. @generated */
	void setLabel2(String value);

} // LuwSecurityComponentTreeUnderElement
