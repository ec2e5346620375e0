package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterColumnActionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getAlterIdentities <em>alterIdentities</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getSetColGen <em>setColGen</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getColGen <em>colGen</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterColumnActionElement()
 * @model
 * @generated
 */
public interface LuwAlterColumnActionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwAlterColumnEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwAlterColumnEnumeration value);

	/** Returns the value of the '<em><b>columnName</b></em>' attribute. @model @generated */
	String getColumnName();

	/** Sets the value of the '{@link #getColumnName <em>columnName</em>}' attribute. @generated */
	void setColumnName(String value);

	/** Returns the value of the '<em><b>alterIdentities</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement}. @model @generated */
	EList getAlterIdentities();

	/** Returns the value of the '<em><b>setColGen</b></em>' reference. @model @generated */
	LuwSetColumnGenerationOptionElement getSetColGen();

	/** Sets the value of the '{@link #getSetColGen <em>setColGen</em>}' reference. @generated */
	void setSetColGen(LuwSetColumnGenerationOptionElement value);

	/** Returns the value of the '<em><b>colGen</b></em>' reference. @model @generated */
	LuwColumnGeneratedOptionElement getColGen();

	/** Sets the value of the '{@link #getColGen <em>colGen</em>}' reference. @generated */
	void setColGen(LuwColumnGeneratedOptionElement value);

} // LuwAlterColumnActionElement
