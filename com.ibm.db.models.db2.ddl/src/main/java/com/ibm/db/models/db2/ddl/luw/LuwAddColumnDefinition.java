package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAddColumnDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition#isAddColumn <em>addColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition#getColDefn <em>colDefn</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAddColumnDefinition()
 * @model
 * @generated
 */
public interface LuwAddColumnDefinition extends OptionElement {
	/** Returns the value of the '<em><b>addColumn</b></em>' attribute. @model @generated */
	boolean isAddColumn();

	/** Sets the value of the '{@link #isAddColumn <em>addColumn</em>}' attribute. @generated */
	void setAddColumn(boolean value);

	/** Returns the value of the '<em><b>colDefn</b></em>' reference. @model @generated */
	LuwColumnDefinition getColDefn();

	/** Sets the value of the '{@link #getColDefn <em>colDefn</em>}' reference. @generated */
	void setColDefn(LuwColumnDefinition value);

} // LuwAddColumnDefinition
