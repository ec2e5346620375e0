package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateDistinctTypeStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement#isWithComparisons <em>withComparisons</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement#getSrcDataType <em>srcDataType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement#getArray <em>array</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateDistinctTypeStatement()
 * @model
 * @generated
 */
public interface LuwCreateDistinctTypeStatement extends CreateStatement {
	/** Returns the value of the '<em><b>withComparisons</b></em>' attribute. @model @generated */
	boolean isWithComparisons();

	/** Sets the value of the '{@link #isWithComparisons <em>withComparisons</em>}' attribute. @generated */
	void setWithComparisons(boolean value);

	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>srcDataType</b></em>' reference. @model @generated */
	LuwColumnDefinition getSrcDataType();

	/** Sets the value of the '{@link #getSrcDataType <em>srcDataType</em>}' reference. @generated */
	void setSrcDataType(LuwColumnDefinition value);

	/** Returns the value of the '<em><b>array</b></em>' reference. @model @generated */
	LuwArrayDefinition getArray();

	/** Sets the value of the '{@link #getArray <em>array</em>}' reference. @generated */
	void setArray(LuwArrayDefinition value);

} // LuwCreateDistinctTypeStatement
