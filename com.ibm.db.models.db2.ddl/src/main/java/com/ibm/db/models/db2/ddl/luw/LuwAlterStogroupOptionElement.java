package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterStogroupOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement#getStogroupOption <em>stogroupOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement#getAddStoragePath <em>addStoragePath</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement#getDropStoragePath <em>dropStoragePath</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterStogroupOptionElement()
 * @model
 * @generated
 */
public interface LuwAlterStogroupOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>stogroupOption</b></em>' reference. @model @generated */
	LuwStogroupOptionElement getStogroupOption();

	/** Sets the value of the '{@link #getStogroupOption <em>stogroupOption</em>}' reference. @generated */
	void setStogroupOption(LuwStogroupOptionElement value);

	/** Returns the value of the '<em><b>addStoragePath</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement}. @model @generated */
	EList getAddStoragePath();

	/** Returns the value of the '<em><b>dropStoragePath</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement}. @model @generated */
	EList getDropStoragePath();

} // LuwAlterStogroupOptionElement
