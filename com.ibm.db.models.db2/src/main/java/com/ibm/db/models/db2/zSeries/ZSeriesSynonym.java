package com.ibm.db.models.db2.zSeries;

import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * A representation of the model object '<em><b>ZSeriesSynonym</b></em>': a table name
 * that stands for another table; it lives in its schema's tables.
 *
 * @see ZSeriesPackage#getZSeriesSynonym()
 * @model
 * @generated
 */
public interface ZSeriesSynonym extends Table {
	/**
	 * Returns the value of the '<em><b>SynonymedTable</b></em>' reference.
	 * @see #setSynonymedTable(Table)
	 * @generated
	 */
	Table getSynonymedTable();

	/**
	 * Sets the value of the '{@link ZSeriesSynonym#getSynonymedTable() <em>SynonymedTable</em>}' reference.
	 * @generated
	 */
	void setSynonymedTable(Table value);
} // ZSeriesSynonym
