package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LuwCommands</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwCommands#getCommands <em>commands</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwCommands()
 * @model
 * @generated
 */
public interface LuwCommands extends EObject {
	/** Returns the value of the '<em><b>commands</b></em>' reference list. @model containment="true" @generated */
	EList getCommands();

} // LuwCommands
