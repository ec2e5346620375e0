package com.ibm.db.models.sql.ddl.db2.zos;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>OptionElement</b></em>': an option of a DDL
 * statement; its value is held in the field that {@link #getValueType() value type} names.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement()
 * @model abstract="true"
 * @generated
 */
public interface OptionElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>StringValue</b></em>' attribute.
	 * @return the value of the '<em>StringValue</em>' attribute.
	 * @see #setStringValue(String)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement_StringValue()
	 * @model
	 * @generated
	 */
	String getStringValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement#getStringValue <em>StringValue</em>}' attribute.
	 * @param value the new value of the '<em>StringValue</em>' attribute.
	 * @see #getStringValue()
	 * @generated
	 */
	void setStringValue(String value);

	/**
	 * Returns the value of the '<em><b>EObjectValue</b></em>' containment reference.
	 * @return the value of the '<em>EObjectValue</em>' containment reference.
	 * @see #setEObjectValue(EObject)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement_EObjectValue()
	 * @model containment="true"
	 * @generated
	 */
	EObject getEObjectValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement#getEObjectValue <em>EObjectValue</em>}' containment reference.
	 * @param value the new value of the '<em>EObjectValue</em>' containment reference.
	 * @see #getEObjectValue()
	 * @generated
	 */
	void setEObjectValue(EObject value);

	/**
	 * Returns the value of the '<em><b>ListValue</b></em>' attribute.
	 * @return the value of the '<em>ListValue</em>' attribute.
	 * @see #setListValue(List)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement_ListValue()
	 * @model
	 * @generated
	 */
	List getListValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement#getListValue <em>ListValue</em>}' attribute.
	 * @param value the new value of the '<em>ListValue</em>' attribute.
	 * @see #getListValue()
	 * @generated
	 */
	void setListValue(List value);

	/**
	 * Returns the value of the '<em><b>IntValue</b></em>' attribute.
	 * @return the value of the '<em>IntValue</em>' attribute.
	 * @see #setIntValue(int)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement_IntValue()
	 * @model
	 * @generated
	 */
	int getIntValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement#getIntValue <em>IntValue</em>}' attribute.
	 * @param value the new value of the '<em>IntValue</em>' attribute.
	 * @see #getIntValue()
	 * @generated
	 */
	void setIntValue(int value);

	/**
	 * Returns the value of the '<em><b>DblValue</b></em>' attribute.
	 * @return the value of the '<em>DblValue</em>' attribute.
	 * @see #setDblValue(double)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement_DblValue()
	 * @model
	 * @generated
	 */
	double getDblValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement#getDblValue <em>DblValue</em>}' attribute.
	 * @param value the new value of the '<em>DblValue</em>' attribute.
	 * @see #getDblValue()
	 * @generated
	 */
	void setDblValue(double value);

	/**
	 * Returns the value of the '<em><b>FloValue</b></em>' attribute.
	 * @return the value of the '<em>FloValue</em>' attribute.
	 * @see #setFloValue(float)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement_FloValue()
	 * @model
	 * @generated
	 */
	float getFloValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement#getFloValue <em>FloValue</em>}' attribute.
	 * @param value the new value of the '<em>FloValue</em>' attribute.
	 * @see #getFloValue()
	 * @generated
	 */
	void setFloValue(float value);

	/**
	 * Returns the value of the '<em><b>BoolValue</b></em>' attribute.
	 * @return the value of the '<em>BoolValue</em>' attribute.
	 * @see #setBoolValue(boolean)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement_BoolValue()
	 * @model
	 * @generated
	 */
	boolean isBoolValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement#isBoolValue <em>BoolValue</em>}' attribute.
	 * @param value the new value of the '<em>BoolValue</em>' attribute.
	 * @see #isBoolValue()
	 * @generated
	 */
	void setBoolValue(boolean value);

	/**
	 * Returns the value of the '<em><b>ValueType</b></em>' attribute.
	 * @return the value of the '<em>ValueType</em>' attribute.
	 * @see #setValueType(OptionTypeEnumeration)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getOptionElement_ValueType()
	 * @model
	 * @generated
	 */
	OptionTypeEnumeration getValueType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement#getValueType <em>ValueType</em>}' attribute.
	 * @param value the new value of the '<em>ValueType</em>' attribute.
	 * @see #getValueType()
	 * @generated
	 */
	void setValueType(OptionTypeEnumeration value);

} // OptionElement
