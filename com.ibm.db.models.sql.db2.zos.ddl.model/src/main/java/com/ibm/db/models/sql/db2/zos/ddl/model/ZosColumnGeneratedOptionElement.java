package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>ZosColumnGeneratedOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement#getGenOption <em>genOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement#getAlwaysOption <em>alwaysOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosColumnGeneratedOptionElement()
 * @model
 * @generated
 */
public interface ZosColumnGeneratedOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>genOption</b></em>' attribute. @model @generated */
	ZosColumnGenOptionEnumeration getGenOption();

	/** Sets the value of the '{@link #getGenOption <em>genOption</em>}' attribute. @generated */
	void setGenOption(ZosColumnGenOptionEnumeration value);

	/** Returns the value of the '<em><b>alwaysOption</b></em>' attribute. @model @generated */
	ZosAlterTableValueEnumeration getAlwaysOption();

	/** Sets the value of the '{@link #getAlwaysOption <em>alwaysOption</em>}' attribute. @generated */
	void setAlwaysOption(ZosAlterTableValueEnumeration value);

} // ZosColumnGeneratedOptionElement
