package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.DB2Index;

/**
 * A representation of the model object '<em><b>LUWIndex</b></em>'.
 *
 * @see LUWPackage#getLUWIndex()
 * @model
 * @generated
 */
public interface LUWIndex extends DB2Index {
	/**
	 * Returns the value of the '<em><b>NotPartitioned</b></em>' attribute.
	 * @see #setNotPartitioned(boolean)
	 * @generated
	 */
	boolean isNotPartitioned();

	/**
	 * Sets the value of the '{@link LUWIndex#isNotPartitioned() <em>NotPartitioned</em>}' attribute.
	 * @generated
	 */
	void setNotPartitioned(boolean value);

	/**
	 * Returns the value of the '<em><b>Tablespace</b></em>' reference.
	 * @see #setTablespace(LUWTableSpace)
	 * @generated
	 */
	LUWTableSpace getTablespace();

	/**
	 * Sets the value of the '{@link LUWIndex#getTablespace() <em>Tablespace</em>}' reference.
	 * @generated
	 */
	void setTablespace(LUWTableSpace value);
} // LUWIndex
