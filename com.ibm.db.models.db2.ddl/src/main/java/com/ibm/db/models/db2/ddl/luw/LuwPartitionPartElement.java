package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwPartitionPartElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement#getPartEnum <em>partEnum</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement#getPvalue <em>pvalue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPartitionPartElement()
 * @model
 * @generated
 */
public interface LuwPartitionPartElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>partEnum</b></em>' attribute. @model @generated */
	LuwPartitionEnumeration getPartEnum();

	/** Sets the value of the '{@link #getPartEnum <em>partEnum</em>}' attribute. @generated */
	void setPartEnum(LuwPartitionEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	int getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(int value);

	/** Returns the value of the '<em><b>pvalue</b></em>' attribute. @model @generated */
	String getPvalue();

	/** Sets the value of the '{@link #getPvalue <em>pvalue</em>}' attribute. @generated */
	void setPvalue(String value);

} // LuwPartitionPartElement
