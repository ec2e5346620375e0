package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAlterNodeGroupOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement#getNodenum <em>nodenum</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterNodeGroupOptionElement()
 * @model
 * @generated
 */
public interface LuwAlterNodeGroupOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwAlterNodeGroupOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwAlterNodeGroupOptionEnumeration value);

	/** Returns the value of the '<em><b>nodenum</b></em>' attribute. @model @generated */
	int getNodenum();

	/** Sets the value of the '{@link #getNodenum <em>nodenum</em>}' attribute. @generated */
	void setNodenum(int value);

	/** Returns the value of the '<em><b>keyword</b></em>' reference. @model @generated */
	LuwNodeKeywordElement getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' reference. @generated */
	void setKeyword(LuwNodeKeywordElement value);

} // LuwAlterNodeGroupOptionElement
