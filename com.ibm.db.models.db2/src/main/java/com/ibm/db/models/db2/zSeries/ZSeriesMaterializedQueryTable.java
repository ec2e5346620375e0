package com.ibm.db.models.db2.zSeries;

import com.ibm.db.models.db2.DB2MaterializedQueryTable;

/**
 * A representation of the model object '<em><b>ZSeriesMaterializedQueryTable</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesMaterializedQueryTable()
 * @model
 * @generated
 */
public interface ZSeriesMaterializedQueryTable extends DB2MaterializedQueryTable {
	/**
	 * Returns the value of the '<em><b>TableSpace</b></em>' reference.
	 * @see #setTableSpace(ZSeriesTableSpace)
	 * @generated
	 */
	ZSeriesTableSpace getTableSpace();

	/**
	 * Sets the value of the '{@link ZSeriesMaterializedQueryTable#getTableSpace() <em>TableSpace</em>}' reference.
	 * @generated
	 */
	void setTableSpace(ZSeriesTableSpace value);
} // ZSeriesMaterializedQueryTable
