package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwRangeColumnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement#getStart <em>start</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement#getEnd <em>end</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRangeColumnElement()
 * @model
 * @generated
 */
public interface LuwRangeColumnElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>start</b></em>' attribute. @model @generated */
	int getStart();

	/** Sets the value of the '{@link #getStart <em>start</em>}' attribute. @generated */
	void setStart(int value);

	/** Returns the value of the '<em><b>end</b></em>' attribute. @model @generated */
	int getEnd();

	/** Sets the value of the '{@link #getEnd <em>end</em>}' attribute. @generated */
	void setEnd(int value);

} // LuwRangeColumnElement
