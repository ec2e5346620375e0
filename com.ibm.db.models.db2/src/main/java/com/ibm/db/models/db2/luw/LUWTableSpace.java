package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.UnitType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWTableSpace</b></em>'.
 *
 * @see LUWPackage#getLUWTableSpace()
 * @model
 * @generated
 */
public interface LUWTableSpace extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWDatabase#getTablespaces() <em>Tablespaces</em>}'.
	 * @see #setDatabase(LUWDatabase)
	 * @generated
	 */
	LUWDatabase getDatabase();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getDatabase() <em>Database</em>}' reference.
	 * @generated
	 */
	void setDatabase(LUWDatabase value);

	/**
	 * Returns the value of the '<em><b>Containers</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWDatabaseContainer#getTableSpace() <em>TableSpace</em>}'.
	 * @generated
	 */
	EList<LUWDatabaseContainer> getContainers();

	/**
	 * Returns the value of the '<em><b>BufferPool</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWBufferPool#getTableSpaces() <em>TableSpaces</em>}'.
	 * @see #setBufferPool(LUWBufferPool)
	 * @generated
	 */
	LUWBufferPool getBufferPool();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getBufferPool() <em>BufferPool</em>}' reference.
	 * @generated
	 */
	void setBufferPool(LUWBufferPool value);

	/**
	 * Returns the value of the '<em><b>Group</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWPartitionGroup#getTableSpaces() <em>TableSpaces</em>}'.
	 * @see #setGroup(LUWPartitionGroup)
	 * @generated
	 */
	LUWPartitionGroup getGroup();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getGroup() <em>Group</em>}' reference.
	 * @generated
	 */
	void setGroup(LUWPartitionGroup value);

	/**
	 * Returns the value of the '<em><b>RegularDataTables</b></em>' list.
	 * @generated
	 */
	EList<Table> getRegularDataTables();

	/**
	 * Returns the value of the '<em><b>IndexDataTables</b></em>' list.
	 * @generated
	 */
	EList<Table> getIndexDataTables();

	/**
	 * Returns the value of the '<em><b>LOBDataTables</b></em>' list.
	 * @generated
	 */
	EList<Table> getLOBDataTables();

	/**
	 * Returns the value of the '<em><b>TablespaceType</b></em>' attribute.
	 * @see #setTablespaceType(TableSpaceType)
	 * @generated
	 */
	TableSpaceType getTablespaceType();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getTablespaceType() <em>TablespaceType</em>}' attribute.
	 * @generated
	 */
	void setTablespaceType(TableSpaceType value);

	/**
	 * Returns the value of the '<em><b>ManagementType</b></em>' attribute.
	 * @see #setManagementType(ManagementType)
	 * @generated
	 */
	ManagementType getManagementType();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getManagementType() <em>ManagementType</em>}' attribute.
	 * @generated
	 */
	void setManagementType(ManagementType value);

	/**
	 * Returns the value of the '<em><b>PageSize</b></em>' attribute.
	 * @see #setPageSize(PageSizeType)
	 * @generated
	 */
	PageSizeType getPageSize();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getPageSize() <em>PageSize</em>}' attribute.
	 * @generated
	 */
	void setPageSize(PageSizeType value);

	/**
	 * Returns the value of the '<em><b>FileSystemCaching</b></em>' attribute.
	 * @see #setFileSystemCaching(FileSystemCachingType)
	 * @generated
	 */
	FileSystemCachingType getFileSystemCaching();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getFileSystemCaching() <em>FileSystemCaching</em>}' attribute.
	 * @generated
	 */
	void setFileSystemCaching(FileSystemCachingType value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * @see #setSize(long)
	 * @generated
	 */
	long getSize();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getSize() <em>Size</em>}' attribute.
	 * @generated
	 */
	void setSize(long value);

	/**
	 * Returns the value of the '<em><b>AutoResize</b></em>' attribute.
	 * @see #setAutoResize(boolean)
	 * @generated
	 */
	boolean isAutoResize();

	/**
	 * Sets the value of the '{@link LUWTableSpace#isAutoResize() <em>AutoResize</em>}' attribute.
	 * @generated
	 */
	void setAutoResize(boolean value);

	/**
	 * Returns the value of the '<em><b>InitialSize</b></em>' attribute.
	 * @see #setInitialSize(int)
	 * @generated
	 */
	int getInitialSize();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getInitialSize() <em>InitialSize</em>}' attribute.
	 * @generated
	 */
	void setInitialSize(int value);

	/**
	 * Returns the value of the '<em><b>InitialSizeUnit</b></em>' attribute.
	 * @see #setInitialSizeUnit(UnitType)
	 * @generated
	 */
	UnitType getInitialSizeUnit();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getInitialSizeUnit() <em>InitialSizeUnit</em>}' attribute.
	 * @generated
	 */
	void setInitialSizeUnit(UnitType value);

	/**
	 * Returns the value of the '<em><b>IncreaseSize</b></em>' attribute.
	 * @see #setIncreaseSize(int)
	 * @generated
	 */
	int getIncreaseSize();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getIncreaseSize() <em>IncreaseSize</em>}' attribute.
	 * @generated
	 */
	void setIncreaseSize(int value);

	/**
	 * Returns the value of the '<em><b>IncreaseSizeUnit</b></em>' attribute.
	 * @see #setIncreaseSizeUnit(UnitType)
	 * @generated
	 */
	UnitType getIncreaseSizeUnit();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getIncreaseSizeUnit() <em>IncreaseSizeUnit</em>}' attribute.
	 * @generated
	 */
	void setIncreaseSizeUnit(UnitType value);

	/**
	 * Returns the value of the '<em><b>IncreasePercent</b></em>' attribute.
	 * @see #setIncreasePercent(int)
	 * @generated
	 */
	int getIncreasePercent();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getIncreasePercent() <em>IncreasePercent</em>}' attribute.
	 * @generated
	 */
	void setIncreasePercent(int value);

	/**
	 * Returns the value of the '<em><b>MaximumSize</b></em>' attribute.
	 * @see #setMaximumSize(int)
	 * @generated
	 */
	int getMaximumSize();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getMaximumSize() <em>MaximumSize</em>}' attribute.
	 * @generated
	 */
	void setMaximumSize(int value);

	/**
	 * Returns the value of the '<em><b>MaximumSizeUnit</b></em>' attribute.
	 * @see #setMaximumSizeUnit(UnitType)
	 * @generated
	 */
	UnitType getMaximumSizeUnit();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getMaximumSizeUnit() <em>MaximumSizeUnit</em>}' attribute.
	 * @generated
	 */
	void setMaximumSizeUnit(UnitType value);

	/**
	 * Returns the value of the '<em><b>ExtentSize</b></em>' attribute.
	 * @see #setExtentSize(int)
	 * @generated
	 */
	int getExtentSize();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getExtentSize() <em>ExtentSize</em>}' attribute.
	 * @generated
	 */
	void setExtentSize(int value);

	/**
	 * Returns the value of the '<em><b>PreFetchSize</b></em>' attribute.
	 * @see #setPreFetchSize(int)
	 * @generated
	 */
	int getPreFetchSize();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getPreFetchSize() <em>PreFetchSize</em>}' attribute.
	 * @generated
	 */
	void setPreFetchSize(int value);

	/**
	 * Returns the value of the '<em><b>Overhead</b></em>' attribute.
	 * @see #setOverhead(double)
	 * @generated
	 */
	double getOverhead();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getOverhead() <em>Overhead</em>}' attribute.
	 * @generated
	 */
	void setOverhead(double value);

	/**
	 * Returns the value of the '<em><b>TransferRate</b></em>' attribute.
	 * @see #setTransferRate(double)
	 * @generated
	 */
	double getTransferRate();

	/**
	 * Sets the value of the '{@link LUWTableSpace#getTransferRate() <em>TransferRate</em>}' attribute.
	 * @generated
	 */
	void setTransferRate(double value);

	/**
	 * Returns the value of the '<em><b>RecoverDroppedTableOn</b></em>' attribute.
	 * @see #setRecoverDroppedTableOn(boolean)
	 * @generated
	 */
	boolean isRecoverDroppedTableOn();

	/**
	 * Sets the value of the '{@link LUWTableSpace#isRecoverDroppedTableOn() <em>RecoverDroppedTableOn</em>}' attribute.
	 * @generated
	 */
	void setRecoverDroppedTableOn(boolean value);
} // LUWTableSpace
