package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwColumnGenerationOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement#getColGen <em>colGen</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement#getIdentity <em>identity</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColumnGenerationOptionElement()
 * @model
 * @generated
 */
public interface LuwColumnGenerationOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>colGen</b></em>' reference. @model @generated */
	LuwColumnGeneratedOptionElement getColGen();

	/** Sets the value of the '{@link #getColGen <em>colGen</em>}' reference. @generated */
	void setColGen(LuwColumnGeneratedOptionElement value);

	/** Returns the value of the '<em><b>identity</b></em>' reference. @model @generated */
	LuwIdentityClause getIdentity();

	/** Sets the value of the '{@link #getIdentity <em>identity</em>}' reference. @generated */
	void setIdentity(LuwIdentityClause value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwColumnOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwColumnOptionEnumeration value);

} // LuwColumnGenerationOptionElement
