package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWWrapper</b></em>'.
 *
 * @see LUWPackage#getLUWWrapper()
 * @model
 * @generated
 */
public interface LUWWrapper extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Library</b></em>' attribute.
	 * @see #setLibrary(String)
	 * @generated
	 */
	String getLibrary();

	/**
	 * Sets the value of the '{@link LUWWrapper#getLibrary() <em>Library</em>}' attribute.
	 * @generated
	 */
	void setLibrary(String value);

	/**
	 * Returns the value of the '<em><b>Servers</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWServer#getWrapper() <em>Wrapper</em>}'.
	 * @generated
	 */
	EList<LUWServer> getServers();

	/**
	 * Returns the value of the '<em><b>Options</b></em>' list.
	 * @generated
	 */
	EList<LUWOption> getOptions();
} // LUWWrapper
