package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwNicknameSetColumnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement#getColName <em>colName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement#getColtype <em>coltype</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement#getColDataType <em>colDataType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwNicknameSetColumnElement()
 * @model
 * @generated
 */
public interface LuwNicknameSetColumnElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwNicknameOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwNicknameOptionEnumeration value);

	/** Returns the value of the '<em><b>colName</b></em>' attribute. @model @generated */
	String getColName();

	/** Sets the value of the '{@link #getColName <em>colName</em>}' attribute. @generated */
	void setColName(String value);

	/** Returns the value of the '<em><b>coltype</b></em>' attribute. @model @generated */
	LuwColumnTypeEnumeration getColtype();

	/** Sets the value of the '{@link #getColtype <em>coltype</em>}' attribute. @generated */
	void setColtype(LuwColumnTypeEnumeration value);

	/** Returns the value of the '<em><b>colDataType</b></em>' reference. @model @generated */
	LuwColumnDefinition getColDataType();

	/** Sets the value of the '{@link #getColDataType <em>colDataType</em>}' reference. @generated */
	void setColDataType(LuwColumnDefinition value);

} // LuwNicknameSetColumnElement
