package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosColumnDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getDataType <em>dataType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#isIsPrimitiveType <em>isPrimitiveType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getUdtDataType <em>udtDataType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getRefType <em>refType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getInlineLength <em>inlineLength</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#isForBitData <em>forBitData</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosColumnDefinition()
 * @model
 * @generated
 */
public interface ZosColumnDefinition extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>dataType</b></em>' reference. @model @generated */
	DataType getDataType();

	/** Sets the value of the '{@link #getDataType <em>dataType</em>}' reference. @generated */
	void setDataType(DataType value);

	/** Returns the value of the '<em><b>isPrimitiveType</b></em>' attribute. @model @generated */
	boolean isIsPrimitiveType();

	/** Sets the value of the '{@link #isIsPrimitiveType <em>isPrimitiveType</em>}' attribute. @generated */
	void setIsPrimitiveType(boolean value);

	/** Returns the value of the '<em><b>udtDataType</b></em>' reference. @model @generated */
	QualifiedNameElement getUdtDataType();

	/** Sets the value of the '{@link #getUdtDataType <em>udtDataType</em>}' reference. @generated */
	void setUdtDataType(QualifiedNameElement value);

	/** Returns the value of the '<em><b>refType</b></em>' reference. @model @generated */
	ZosRefTypeElement getRefType();

	/** Sets the value of the '{@link #getRefType <em>refType</em>}' reference. @generated */
	void setRefType(ZosRefTypeElement value);

	/** Returns the value of the '<em><b>inlineLength</b></em>' attribute. @model @generated */
	int getInlineLength();

	/** Sets the value of the '{@link #getInlineLength <em>inlineLength</em>}' attribute. @generated */
	void setInlineLength(int value);

	/** Returns the value of the '<em><b>forBitData</b></em>' attribute. @model @generated */
	boolean isForBitData();

	/** Sets the value of the '{@link #isForBitData <em>forBitData</em>}' attribute. @generated */
	void setForBitData(boolean value);

	/** Returns the value of the '<em><b>options</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptions();

} // ZosColumnDefinition
