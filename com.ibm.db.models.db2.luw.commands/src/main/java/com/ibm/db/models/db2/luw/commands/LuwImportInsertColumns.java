package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LuwImportInsertColumns</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns#getColumnNames <em>columnNames</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwImportInsertColumns()
 * @model
 * @generated
 */
public interface LuwImportInsertColumns extends EObject {
	/** Returns the value of the '<em><b>table</b></em>' reference. @model containment="true" @generated */
	TwoPartName getTable();

	/** Sets the value of the '{@link #getTable <em>table</em>}' reference. @generated */
	void setTable(TwoPartName value);

	/** Returns the value of the '<em><b>columnNames</b></em>' attribute list. @model @generated */
	EList getColumnNames();

} // LuwImportInsertColumns
