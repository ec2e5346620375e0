package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterTypeOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement#getAlterAttribs <em>alterAttribs</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterTypeOptionElement()
 * @model
 * @generated
 */
public interface LuwAlterTypeOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwAlterTypeOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwAlterTypeOptionEnumeration value);

	/** Returns the value of the '<em><b>alterAttribs</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement}. @model @generated */
	EList getAlterAttribs();

} // LuwAlterTypeOptionElement
