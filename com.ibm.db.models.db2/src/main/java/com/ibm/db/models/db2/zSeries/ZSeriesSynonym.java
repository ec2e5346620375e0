package com.ibm.db.models.db2.zSeries;

import com.ibm.db.models.db2.DB2Schema;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * A representation of the model object '<em><b>ZSeriesSynonym</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesSynonym()
 * @model
 * @generated
 */
public interface ZSeriesSynonym extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Schema</b></em>' reference.
	 * @see #setSchema(DB2Schema)
	 * @generated
	 */
	DB2Schema getSchema();

	/**
	 * Sets the value of the '{@link ZSeriesSynonym#getSchema() <em>Schema</em>}' reference.
	 * @generated
	 */
	void setSchema(DB2Schema value);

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
