package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;

/**
 * A representation of the model object '<em><b>LuwArrayDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition#getMaxCardinality <em>maxCardinality</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition#getArrayIndexElementType <em>arrayIndexElementType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwArrayDefinition()
 * @model
 * @generated
 */
public interface LuwArrayDefinition extends DB2DDLObject {
	/** Returns the value of the '<em><b>maxCardinality</b></em>' attribute. @model @generated */
	int getMaxCardinality();

	/** Sets the value of the '{@link #getMaxCardinality <em>maxCardinality</em>}' attribute. @generated */
	void setMaxCardinality(int value);

	/** Returns the value of the '<em><b>arrayIndexElementType</b></em>' reference. @model @generated */
	DataType getArrayIndexElementType();

	/** Sets the value of the '{@link #getArrayIndexElementType <em>arrayIndexElementType</em>}' reference. @generated */
	void setArrayIndexElementType(DataType value);

} // LuwArrayDefinition
