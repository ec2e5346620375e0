package com.ibm.db.models.db2.zSeries;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ZSeriesDatabaseInstance</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesDatabaseInstance()
 * @model
 * @generated
 */
public interface ZSeriesDatabaseInstance extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link ZSeriesDatabase#getDatabaseInstances() <em>DatabaseInstances</em>}'.
	 * @see #setDatabase(ZSeriesDatabase)
	 * @generated
	 */
	ZSeriesDatabase getDatabase();

	/**
	 * Sets the value of the '{@link ZSeriesDatabaseInstance#getDatabase() <em>Database</em>}' reference.
	 * @generated
	 */
	void setDatabase(ZSeriesDatabase value);

	/**
	 * Returns the value of the '<em><b>Tablespaces</b></em>' list.
	 * It is bidirectional and its opposite is '{@link ZSeriesTableSpace#getDatabaseInstance() <em>DatabaseInstance</em>}'.
	 * @generated
	 */
	EList<ZSeriesTableSpace> getTablespaces();

	/**
	 * Returns the value of the '<em><b>StorageGroup</b></em>' reference.
	 * @see #setStorageGroup(ZSeriesStorageGroup)
	 * @generated
	 */
	ZSeriesStorageGroup getStorageGroup();

	/**
	 * Sets the value of the '{@link ZSeriesDatabaseInstance#getStorageGroup() <em>StorageGroup</em>}' reference.
	 * @generated
	 */
	void setStorageGroup(ZSeriesStorageGroup value);

	/**
	 * Returns the value of the '<em><b>DatabaseType</b></em>' attribute.
	 * @see #setDatabaseType(ZSeriesDatabaseType)
	 * @generated
	 */
	ZSeriesDatabaseType getDatabaseType();

	/**
	 * Sets the value of the '{@link ZSeriesDatabaseInstance#getDatabaseType() <em>DatabaseType</em>}' attribute.
	 * @generated
	 */
	void setDatabaseType(ZSeriesDatabaseType value);

	/**
	 * Returns the value of the '<em><b>EncodingScheme</b></em>' attribute.
	 * @see #setEncodingScheme(CCSIDType)
	 * @generated
	 */
	CCSIDType getEncodingScheme();

	/**
	 * Sets the value of the '{@link ZSeriesDatabaseInstance#getEncodingScheme() <em>EncodingScheme</em>}' attribute.
	 * @generated
	 */
	void setEncodingScheme(CCSIDType value);

	/**
	 * Returns the value of the '<em><b>BufferPoolName</b></em>' attribute.
	 * @see #setBufferPoolName(String)
	 * @generated
	 */
	String getBufferPoolName();

	/**
	 * Sets the value of the '{@link ZSeriesDatabaseInstance#getBufferPoolName() <em>BufferPoolName</em>}' attribute.
	 * @generated
	 */
	void setBufferPoolName(String value);

	/**
	 * Returns the value of the '<em><b>IndexBufferPoolName</b></em>' attribute.
	 * @see #setIndexBufferPoolName(String)
	 * @generated
	 */
	String getIndexBufferPoolName();

	/**
	 * Sets the value of the '{@link ZSeriesDatabaseInstance#getIndexBufferPoolName() <em>IndexBufferPoolName</em>}' attribute.
	 * @generated
	 */
	void setIndexBufferPoolName(String value);

	/**
	 * Returns the value of the '<em><b>MemberName</b></em>' attribute.
	 * @see #setMemberName(String)
	 * @generated
	 */
	String getMemberName();

	/**
	 * Sets the value of the '{@link ZSeriesDatabaseInstance#getMemberName() <em>MemberName</em>}' attribute.
	 * @generated
	 */
	void setMemberName(String value);
} // ZSeriesDatabaseInstance
