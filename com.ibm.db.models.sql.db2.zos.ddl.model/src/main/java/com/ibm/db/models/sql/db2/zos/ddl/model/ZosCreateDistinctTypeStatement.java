package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateDistinctTypeStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#getSrcDataType <em>srcDataType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#isWithComparisons <em>withComparisons</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#getArrayType <em>arrayType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#getColumnFieldList <em>columnFieldList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateDistinctTypeStatement()
 * @model
 * @generated
 */
public interface ZosCreateDistinctTypeStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	QualifiedNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>srcDataType</b></em>' reference. @model @generated */
	ZosColumnDefinition getSrcDataType();

	/** Sets the value of the '{@link #getSrcDataType <em>srcDataType</em>}' reference. @generated */
	void setSrcDataType(ZosColumnDefinition value);

	/** Returns the value of the '<em><b>withComparisons</b></em>' attribute. @model @generated */
	boolean isWithComparisons();

	/** Sets the value of the '{@link #isWithComparisons <em>withComparisons</em>}' attribute. @generated */
	void setWithComparisons(boolean value);

	/** Returns the value of the '<em><b>arrayType</b></em>' reference. @model @generated */
	ZosArrayType getArrayType();

	/** Sets the value of the '{@link #getArrayType <em>arrayType</em>}' reference. @generated */
	void setArrayType(ZosArrayType value);

	/** Returns the value of the '<em><b>columnFieldList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getColumnFieldList();

} // ZosCreateDistinctTypeStatement
