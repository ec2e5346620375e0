package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.emf.common.util.EList;

/**
 * A column in a DDL table definition. It extends ZosTableDefinition, so a column can stand
 * wherever a table definition element is expected.
 */
public interface ZosColumnDefinition extends DB2ZOSDDLObject,
				ZosTableDefinition {

	/**
	 * Live list of the column's option elements; callers change the column by editing this list
	 * directly.
	 */
	EList getOptions();

	/**
	 * Returns the value of the '<em><b>Is Primitive Type</b></em>' attribute.
	 * @return the value of the '<em>Is Primitive Type</em>' attribute.
	 * @see #setIsPrimitiveType(boolean)
	 */
	boolean isIsPrimitiveType();

	/**
	 * Sets the value of the '{@link ZosColumnDefinition#isIsPrimitiveType <em>Is Primitive Type</em>}' attribute.
	 * @param value the new value of the '<em>Is Primitive Type</em>' attribute.
	 * @see #isIsPrimitiveType()
	 */
	void setIsPrimitiveType(boolean value);

	/**
	 * Returns the value of the '<em><b>For Bit Data</b></em>' attribute.
	 * @return the value of the '<em>For Bit Data</em>' attribute.
	 * @see #setForBitData(boolean)
	 */
	boolean isForBitData();

	/**
	 * Sets the value of the '{@link ZosColumnDefinition#isForBitData <em>For Bit Data</em>}' attribute.
	 * @param value the new value of the '<em>For Bit Data</em>' attribute.
	 * @see #isForBitData()
	 */
	void setForBitData(boolean value);

	/**
	 * Returns the value of the '<em><b>Inline Length</b></em>' attribute.
	 * @return the value of the '<em>Inline Length</em>' attribute.
	 * @see #setInlineLength(int)
	 */
	 int getInlineLength();

	/**
	 * Sets the value of the '{@link ZosColumnDefinition#getInlineLength <em>Inline Length</em>}' attribute.
	 * @param value the new value of the '<em>Inline Length</em>' attribute.
	 * @see #getInlineLength()
	 */
	void setInlineLength(int value);

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' reference.
	 * @return the value of the '<em>Data Type</em>' reference.
	 * @see #setDataType(DataType)
	 */
	DataType getDataType();

	/**
	 * Sets the value of the '{@link ZosColumnDefinition#getDataType <em>Data Type</em>}' reference.
	 * @param value the new value of the '<em>Data Type</em>' reference.
	 * @see #getDataType()
	 */
	void setDataType(DataType value);

	/**
	 * Returns the value of the '<em><b>Udt Data Type</b></em>' reference.
	 * @return the value of the '<em>Udt Data Type</em>' reference.
	 * @see #setUdtDataType(ZosTwoPartNameElement)
	 */
	ZosTwoPartNameElement getUdtDataType();

	/**
	 * Sets the value of the '{@link ZosColumnDefinition#getUdtDataType <em>Udt Data Type</em>}' reference.
	 * @param value the new value of the '<em>Udt Data Type</em>' reference.
	 * @see #getUdtDataType()
	 */
	void setUdtDataType(ZosTwoPartNameElement value);

	/**
	 * Returns the value of the '<em><b>Gen Option</b></em>' reference.
	 * @return the value of the '<em>Gen Option</em>' reference.
	 * @see #setGenOption(ZosColumnGenerationOptionElement)
	 */
	ZosColumnGenerationOptionElement getGenOption();

	/**
	 * Sets the value of the '{@link ZosColumnDefinition#getGenOption <em>Gen Option</em>}' reference.
	 * @param value the new value of the '<em>Gen Option</em>' reference.
	 * @see #getGenOption()
	 */
	void setGenOption(ZosColumnGenerationOptionElement value);

	/**
	 * Returns the value of the '<em><b>Ref Type</b></em>' reference.
	 * @return the value of the '<em>Ref Type</em>' reference.
	 * @see #setRefType(ZosRefTypeElement)
	 */
	ZosRefTypeElement getRefType();

	/**
	 * Sets the value of the '{@link ZosColumnDefinition#getRefType <em>Ref Type</em>}' reference.
	 * @param value the new value of the '<em>Ref Type</em>' reference.
	 * @see #getRefType()
	 */
	void setRefType(ZosRefTypeElement value);

}
