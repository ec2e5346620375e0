package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.DB2View;

/**
 * A representation of the model object '<em><b>LUWView</b></em>'.
 *
 * @see LUWPackage#getLUWView()
 * @model
 * @generated
 */
public interface LUWView extends DB2View {
	/**
	 * Returns the value of the '<em><b>OptimizeQuery</b></em>' attribute.
	 * @see #setOptimizeQuery(boolean)
	 * @generated
	 */
	boolean isOptimizeQuery();

	/**
	 * Sets the value of the '{@link LUWView#isOptimizeQuery() <em>OptimizeQuery</em>}' attribute.
	 * @generated
	 */
	void setOptimizeQuery(boolean value);
} // LUWView
