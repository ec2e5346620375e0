package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;

/**
 * A representation of the model object '<em><b>LuwIndexColumnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement#isIsAscending <em>isAscending</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement#getIncrementType <em>incrementType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement#isIsBusinessTypeWithoutOverlaps <em>isBusinessTypeWithoutOverlaps</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement#getValueExpression <em>valueExpression</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexColumnElement()
 * @model
 * @generated
 */
public interface LuwIndexColumnElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>isAscending</b></em>' attribute. @model @generated */
	boolean isIsAscending();

	/** Sets the value of the '{@link #isIsAscending <em>isAscending</em>}' attribute. @generated */
	void setIsAscending(boolean value);

	/** Returns the value of the '<em><b>incrementType</b></em>' attribute. @model @generated */
	IncrementType getIncrementType();

	/** Sets the value of the '{@link #getIncrementType <em>incrementType</em>}' attribute. @generated */
	void setIncrementType(IncrementType value);

	/** Returns the value of the '<em><b>isBusinessTypeWithoutOverlaps</b></em>' attribute. @model @generated */
	boolean isIsBusinessTypeWithoutOverlaps();

	/** Sets the value of the '{@link #isIsBusinessTypeWithoutOverlaps <em>isBusinessTypeWithoutOverlaps</em>}' attribute. @generated */
	void setIsBusinessTypeWithoutOverlaps(boolean value);

	/** Returns the value of the '<em><b>valueExpression</b></em>' reference. @model @generated */
	LuwValueExpressionElement getValueExpression();

	/** Sets the value of the '{@link #getValueExpression <em>valueExpression</em>}' reference. @generated */
	void setValueExpression(LuwValueExpressionElement value);

} // LuwIndexColumnElement
