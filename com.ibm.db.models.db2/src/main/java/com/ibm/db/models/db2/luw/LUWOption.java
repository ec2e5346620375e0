package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>LUWOption</b></em>'.
 *
 * @see LUWPackage#getLUWOption()
 * @model
 * @generated
 */
public interface LUWOption extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @see #setValue(String)
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link LUWOption#getValue() <em>Value</em>}' attribute.
	 * @generated
	 */
	void setValue(String value);
} // LUWOption
