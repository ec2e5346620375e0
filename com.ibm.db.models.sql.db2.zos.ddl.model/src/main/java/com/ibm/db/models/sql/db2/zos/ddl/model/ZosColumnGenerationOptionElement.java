package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>ZosColumnGenerationOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement#getColGen <em>colGen</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement#getIdentity <em>identity</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosColumnGenerationOptionElement()
 * @model
 * @generated
 */
public interface ZosColumnGenerationOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>colGen</b></em>' reference. @model @generated */
	ZosColumnGeneratedOptionElement getColGen();

	/** Sets the value of the '{@link #getColGen <em>colGen</em>}' reference. @generated */
	void setColGen(ZosColumnGeneratedOptionElement value);

	/** Returns the value of the '<em><b>identity</b></em>' reference. @model @generated */
	ZosIdentityClause getIdentity();

	/** Sets the value of the '{@link #getIdentity <em>identity</em>}' reference. @generated */
	void setIdentity(ZosIdentityClause value);

} // ZosColumnGenerationOptionElement
