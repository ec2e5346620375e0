package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TwoPartName</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.TwoPartName#getSchema <em>schema</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.TwoPartName#getName <em>name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getTwoPartName()
 * @model
 * @generated
 */
public interface TwoPartName extends EObject {
	/** Returns the value of the '<em><b>schema</b></em>' attribute. @model @generated */
	String getSchema();

	/** Sets the value of the '{@link #getSchema <em>schema</em>}' attribute. @generated */
	void setSchema(String value);

	/** Returns the value of the '<em><b>name</b></em>' attribute. @model @generated */
	String getName();

	/** Sets the value of the '{@link #getName <em>name</em>}' attribute. @generated */
	void setName(String value);

} // TwoPartName
