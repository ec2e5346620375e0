package com.ibm.db.models.db2.zSeries;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ZSeriesTableSpace</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesTableSpace()
 * @model
 * @generated
 */
public interface ZSeriesTableSpace extends SQLObject {
	/**
	 * Returns the value of the '<em><b>DatabaseInstance</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link ZSeriesDatabaseInstance#getTablespaces() <em>Tablespaces</em>}'.
	 * @see #setDatabaseInstance(ZSeriesDatabaseInstance)
	 * @generated
	 */
	ZSeriesDatabaseInstance getDatabaseInstance();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getDatabaseInstance() <em>DatabaseInstance</em>}' reference.
	 * @generated
	 */
	void setDatabaseInstance(ZSeriesDatabaseInstance value);

	/**
	 * Returns the value of the '<em><b>Partitions</b></em>' list.
	 * It is bidirectional and its opposite is '{@link ZSeriesPartition#getTableSpace() <em>TableSpace</em>}'.
	 * @generated
	 */
	EList<ZSeriesPartition> getPartitions();

	/**
	 * Returns the value of the '<em><b>Tables</b></em>' list.
	 * It is bidirectional and its opposite is '{@link ZSeriesTable#getTableSpace() <em>TableSpace</em>}'.
	 * @generated
	 */
	EList<ZSeriesTable> getTables();

	/**
	 * Returns the value of the '<em><b>TablespaceType</b></em>' attribute.
	 * @see #setTablespaceType(ZSeriesTableSpaceType)
	 * @generated
	 */
	ZSeriesTableSpaceType getTablespaceType();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getTablespaceType() <em>TablespaceType</em>}' attribute.
	 * @generated
	 */
	void setTablespaceType(ZSeriesTableSpaceType value);

	/**
	 * Returns the value of the '<em><b>EncodingScheme</b></em>' attribute.
	 * @see #setEncodingScheme(CCSIDType)
	 * @generated
	 */
	CCSIDType getEncodingScheme();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getEncodingScheme() <em>EncodingScheme</em>}' attribute.
	 * @generated
	 */
	void setEncodingScheme(CCSIDType value);

	/**
	 * Returns the value of the '<em><b>LockSize</b></em>' attribute.
	 * @see #setLockSize(LockSizeType)
	 * @generated
	 */
	LockSizeType getLockSize();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getLockSize() <em>LockSize</em>}' attribute.
	 * @generated
	 */
	void setLockSize(LockSizeType value);

	/**
	 * Returns the value of the '<em><b>BufferPoolName</b></em>' attribute.
	 * @see #setBufferPoolName(String)
	 * @generated
	 */
	String getBufferPoolName();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getBufferPoolName() <em>BufferPoolName</em>}' attribute.
	 * @generated
	 */
	void setBufferPoolName(String value);

	/**
	 * Returns the value of the '<em><b>Close</b></em>' attribute.
	 * @see #setClose(boolean)
	 * @generated
	 */
	boolean isClose();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#isClose() <em>Close</em>}' attribute.
	 * @generated
	 */
	void setClose(boolean value);

	/**
	 * Returns the value of the '<em><b>Define</b></em>' attribute.
	 * @see #setDefine(boolean)
	 * @generated
	 */
	boolean isDefine();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#isDefine() <em>Define</em>}' attribute.
	 * @generated
	 */
	void setDefine(boolean value);

	/**
	 * Returns the value of the '<em><b>Log</b></em>' attribute.
	 * @see #setLog(boolean)
	 * @generated
	 */
	boolean isLog();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#isLog() <em>Log</em>}' attribute.
	 * @generated
	 */
	void setLog(boolean value);

	/**
	 * Returns the value of the '<em><b>MemberCluster</b></em>' attribute.
	 * @see #setMemberCluster(boolean)
	 * @generated
	 */
	boolean isMemberCluster();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#isMemberCluster() <em>MemberCluster</em>}' attribute.
	 * @generated
	 */
	void setMemberCluster(boolean value);

	/**
	 * Returns the value of the '<em><b>DsSize</b></em>' attribute.
	 * @see #setDsSize(int)
	 * @generated
	 */
	int getDsSize();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getDsSize() <em>DsSize</em>}' attribute.
	 * @generated
	 */
	void setDsSize(int value);

	/**
	 * Returns the value of the '<em><b>LockMax</b></em>' attribute.
	 * @see #setLockMax(int)
	 * @generated
	 */
	int getLockMax();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getLockMax() <em>LockMax</em>}' attribute.
	 * @generated
	 */
	void setLockMax(int value);

	/**
	 * Returns the value of the '<em><b>MaxPartitions</b></em>' attribute.
	 * @see #setMaxPartitions(int)
	 * @generated
	 */
	int getMaxPartitions();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getMaxPartitions() <em>MaxPartitions</em>}' attribute.
	 * @generated
	 */
	void setMaxPartitions(int value);

	/**
	 * Returns the value of the '<em><b>MaximumRows</b></em>' attribute.
	 * @see #setMaximumRows(int)
	 * @generated
	 */
	int getMaximumRows();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getMaximumRows() <em>MaximumRows</em>}' attribute.
	 * @generated
	 */
	void setMaximumRows(int value);

	/**
	 * Returns the value of the '<em><b>SegSize</b></em>' attribute.
	 * @see #setSegSize(int)
	 * @generated
	 */
	int getSegSize();

	/**
	 * Sets the value of the '{@link ZSeriesTableSpace#getSegSize() <em>SegSize</em>}' attribute.
	 * @generated
	 */
	void setSegSize(int value);
} // ZSeriesTableSpace
