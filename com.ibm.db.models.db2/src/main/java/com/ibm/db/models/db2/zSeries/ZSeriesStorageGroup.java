package com.ibm.db.models.db2.zSeries;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ZSeriesStorageGroup</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesStorageGroup()
 * @model
 * @generated
 */
public interface ZSeriesStorageGroup extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link ZSeriesDatabase#getStorageGroups() <em>StorageGroups</em>}'.
	 * @see #setDatabase(ZSeriesDatabase)
	 * @generated
	 */
	ZSeriesDatabase getDatabase();

	/**
	 * Sets the value of the '{@link ZSeriesStorageGroup#getDatabase() <em>Database</em>}' reference.
	 * @generated
	 */
	void setDatabase(ZSeriesDatabase value);

	/**
	 * Returns the value of the '<em><b>Vcat</b></em>' reference.
	 * @see #setVcat(ZSeriesVCAT)
	 * @generated
	 */
	ZSeriesVCAT getVcat();

	/**
	 * Sets the value of the '{@link ZSeriesStorageGroup#getVcat() <em>Vcat</em>}' reference.
	 * @generated
	 */
	void setVcat(ZSeriesVCAT value);

	/**
	 * Returns the value of the '<em><b>VolumeIds</b></em>' list.
	 * @generated
	 */
	EList<String> getVolumeIds();

	/**
	 * Returns the value of the '<em><b>DataClas</b></em>' attribute.
	 * @see #setDataClas(String)
	 * @generated
	 */
	String getDataClas();

	/**
	 * Sets the value of the '{@link ZSeriesStorageGroup#getDataClas() <em>DataClas</em>}' attribute.
	 * @generated
	 */
	void setDataClas(String value);

	/**
	 * Returns the value of the '<em><b>MgmtClas</b></em>' attribute.
	 * @see #setMgmtClas(String)
	 * @generated
	 */
	String getMgmtClas();

	/**
	 * Sets the value of the '{@link ZSeriesStorageGroup#getMgmtClas() <em>MgmtClas</em>}' attribute.
	 * @generated
	 */
	void setMgmtClas(String value);

	/**
	 * Returns the value of the '<em><b>StorClas</b></em>' attribute.
	 * @see #setStorClas(String)
	 * @generated
	 */
	String getStorClas();

	/**
	 * Sets the value of the '{@link ZSeriesStorageGroup#getStorClas() <em>StorClas</em>}' attribute.
	 * @generated
	 */
	void setStorClas(String value);
} // ZSeriesStorageGroup
