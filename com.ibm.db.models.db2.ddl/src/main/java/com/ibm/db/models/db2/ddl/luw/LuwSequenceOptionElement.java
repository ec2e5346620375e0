package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwSequenceOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement#getSequenceOption <em>sequenceOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement#getIdentityOption <em>identityOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement#getAlterOption <em>alterOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSequenceOptionElement()
 * @model
 * @generated
 */
public interface LuwSequenceOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>sequenceOption</b></em>' attribute. @model @generated */
	LuwSequenceOptionEnumeration getSequenceOption();

	/** Sets the value of the '{@link #getSequenceOption <em>sequenceOption</em>}' attribute. @generated */
	void setSequenceOption(LuwSequenceOptionEnumeration value);

	/** Returns the value of the '<em><b>identityOption</b></em>' attribute. @model @generated */
	LuwIdentityOptionEnumeration getIdentityOption();

	/** Sets the value of the '{@link #getIdentityOption <em>identityOption</em>}' attribute. @generated */
	void setIdentityOption(LuwIdentityOptionEnumeration value);

	/** Returns the value of the '<em><b>alterOption</b></em>' attribute. @model @generated */
	LuwAlterSequenceOptionEnumeration getAlterOption();

	/** Sets the value of the '{@link #getAlterOption <em>alterOption</em>}' attribute. @generated */
	void setAlterOption(LuwAlterSequenceOptionEnumeration value);

} // LuwSequenceOptionElement
