package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwColumnGeneratedOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement#getGenOption <em>genOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement#getAlwaysOption <em>alwaysOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColumnGeneratedOptionElement()
 * @model
 * @generated
 */
public interface LuwColumnGeneratedOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>genOption</b></em>' attribute. @model @generated */
	LuwColumnGenOptionEnumeration getGenOption();

	/** Sets the value of the '{@link #getGenOption <em>genOption</em>}' attribute. @generated */
	void setGenOption(LuwColumnGenOptionEnumeration value);

	/** Returns the value of the '<em><b>alwaysOption</b></em>' attribute. @model @generated */
	LuwAlterTableValueEnumeration getAlwaysOption();

	/** Sets the value of the '{@link #getAlwaysOption <em>alwaysOption</em>}' attribute. @generated */
	void setAlwaysOption(LuwAlterTableValueEnumeration value);

} // LuwColumnGeneratedOptionElement
