package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>ZosFuncAttributeOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement#getUdfOption <em>udfOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosFuncAttributeOptionElement()
 * @model
 * @generated
 */
public interface ZosFuncAttributeOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosFuncAttributeOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosFuncAttributeOptionEnumeration value);

	/** Returns the value of the '<em><b>udfOption</b></em>' attribute. @model @generated */
	ZosUdfOptionEnumeration getUdfOption();

	/** Sets the value of the '{@link #getUdfOption <em>udfOption</em>}' attribute. @generated */
	void setUdfOption(ZosUdfOptionEnumeration value);

} // ZosFuncAttributeOptionElement
