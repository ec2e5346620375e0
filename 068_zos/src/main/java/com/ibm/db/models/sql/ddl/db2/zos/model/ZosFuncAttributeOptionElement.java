package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * One function attribute option. Option and udfOption are separate enumerated attributes. Fields
 * has no setter, so callers edit the returned list. FuncDataType is a column definition contained
 * by this element.
 */
public interface ZosFuncAttributeOptionElement extends OptionElement {
	/**
	 * Returns the value of the '<em><b>Option</b></em>' attribute.
	 */
	ZosFuncAttributeOptionEnumeration getOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement#getOption <em>Option</em>}' attribute.
	 */
	void setOption(ZosFuncAttributeOptionEnumeration value);

	/**
	 * Returns the value of the '<em><b>Udf Option</b></em>' attribute.
	 */
	ZosUdfOptionEnumeration getUdfOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement#getUdfOption <em>Udf Option</em>}' attribute.
	 */
	void setUdfOption(ZosUdfOptionEnumeration value);

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
	 */
	EList getFields();

	/**
	 * Returns the value of the '<em><b>Func Data Type</b></em>' containment reference.
	 */
	ZosColumnDefinition getFuncDataType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement#getFuncDataType <em>Func Data Type</em>}' containment reference.
	 */
	void setFuncDataType(ZosColumnDefinition value);

} // ZosFuncAttributeOptionElement
