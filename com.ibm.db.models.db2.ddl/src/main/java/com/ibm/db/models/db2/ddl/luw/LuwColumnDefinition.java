package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwColumnDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#isIsPrimitiveType <em>isPrimitiveType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#isForBitData <em>forBitData</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getInlineLength <em>inlineLength</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getDataType <em>dataType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getUdtDataType <em>udtDataType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getGenOption <em>genOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getRefType <em>refType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColumnDefinition()
 * @model
 * @generated
 */
public interface LuwColumnDefinition extends DB2DDLObject, LuwTableDefinition {
	/** Returns the value of the '<em><b>isPrimitiveType</b></em>' attribute. @model @generated */
	boolean isIsPrimitiveType();

	/** Sets the value of the '{@link #isIsPrimitiveType <em>isPrimitiveType</em>}' attribute. @generated */
	void setIsPrimitiveType(boolean value);

	/** Returns the value of the '<em><b>forBitData</b></em>' attribute. @model @generated */
	boolean isForBitData();

	/** Sets the value of the '{@link #isForBitData <em>forBitData</em>}' attribute. @generated */
	void setForBitData(boolean value);

	/** Returns the value of the '<em><b>inlineLength</b></em>' attribute. @model @generated */
	int getInlineLength();

	/** Sets the value of the '{@link #getInlineLength <em>inlineLength</em>}' attribute. @generated */
	void setInlineLength(int value);

	/** Returns the value of the '<em><b>options</b></em>' containment reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement}. @model containment="true" @generated */
	EList getOptions();

	/** Returns the value of the '<em><b>dataType</b></em>' reference. @model @generated */
	DataType getDataType();

	/** Sets the value of the '{@link #getDataType <em>dataType</em>}' reference. @generated */
	void setDataType(DataType value);

	/** Returns the value of the '<em><b>udtDataType</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getUdtDataType();

	/** Sets the value of the '{@link #getUdtDataType <em>udtDataType</em>}' reference. @generated */
	void setUdtDataType(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>genOption</b></em>' reference. @model @generated */
	LuwColumnGenerationOptionElement getGenOption();

	/** Sets the value of the '{@link #getGenOption <em>genOption</em>}' reference. @generated */
	void setGenOption(LuwColumnGenerationOptionElement value);

	/** Returns the value of the '<em><b>refType</b></em>' reference. @model @generated */
	LuwRefTypeElement getRefType();

	/** Sets the value of the '{@link #getRefType <em>refType</em>}' reference. @generated */
	void setRefType(LuwRefTypeElement value);

} // LuwColumnDefinition
