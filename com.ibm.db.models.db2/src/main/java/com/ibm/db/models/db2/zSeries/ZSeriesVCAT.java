package com.ibm.db.models.db2.zSeries;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>ZSeriesVCAT</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesVCAT()
 * @model
 * @generated
 */
public interface ZSeriesVCAT extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link ZSeriesDatabase#getVcats() <em>Vcats</em>}'.
	 * @see #setDatabase(ZSeriesDatabase)
	 * @generated
	 */
	ZSeriesDatabase getDatabase();

	/**
	 * Sets the value of the '{@link ZSeriesVCAT#getDatabase() <em>Database</em>}' reference.
	 * @generated
	 */
	void setDatabase(ZSeriesDatabase value);
} // ZSeriesVCAT
