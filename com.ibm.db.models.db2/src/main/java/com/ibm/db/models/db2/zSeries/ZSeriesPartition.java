package com.ibm.db.models.db2.zSeries;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZSeriesPartition</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesPartition()
 * @model
 * @generated
 */
public interface ZSeriesPartition extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * @see #setNumber(int)
	 * @generated
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getNumber() <em>Number</em>}' attribute.
	 * @generated
	 */
	void setNumber(int value);

	/**
	 * Returns the value of the '<em><b>Compress</b></em>' attribute.
	 * @see #setCompress(boolean)
	 * @generated
	 */
	boolean isCompress();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#isCompress() <em>Compress</em>}' attribute.
	 * @generated
	 */
	void setCompress(boolean value);

	/**
	 * Returns the value of the '<em><b>Erase</b></em>' attribute.
	 * @see #setErase(boolean)
	 * @generated
	 */
	boolean isErase();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#isErase() <em>Erase</em>}' attribute.
	 * @generated
	 */
	void setErase(boolean value);

	/**
	 * Returns the value of the '<em><b>Inclusive</b></em>' attribute.
	 * @see #setInclusive(boolean)
	 * @generated
	 */
	boolean isInclusive();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#isInclusive() <em>Inclusive</em>}' attribute.
	 * @generated
	 */
	void setInclusive(boolean value);

	/**
	 * Returns the value of the '<em><b>TrackMod</b></em>' attribute.
	 * @see #setTrackMod(boolean)
	 * @generated
	 */
	boolean isTrackMod();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#isTrackMod() <em>TrackMod</em>}' attribute.
	 * @generated
	 */
	void setTrackMod(boolean value);

	/**
	 * Returns the value of the '<em><b>UseStorageGroup</b></em>' attribute.
	 * @see #setUseStorageGroup(boolean)
	 * @generated
	 */
	boolean isUseStorageGroup();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#isUseStorageGroup() <em>UseStorageGroup</em>}' attribute.
	 * @generated
	 */
	void setUseStorageGroup(boolean value);

	/**
	 * Returns the value of the '<em><b>FreePage</b></em>' attribute.
	 * @see #setFreePage(int)
	 * @generated
	 */
	int getFreePage();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getFreePage() <em>FreePage</em>}' attribute.
	 * @generated
	 */
	void setFreePage(int value);

	/**
	 * Returns the value of the '<em><b>PctFree</b></em>' attribute.
	 * @see #setPctFree(int)
	 * @generated
	 */
	int getPctFree();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getPctFree() <em>PctFree</em>}' attribute.
	 * @generated
	 */
	void setPctFree(int value);

	/**
	 * Returns the value of the '<em><b>PrimaryQuantity</b></em>' attribute.
	 * @see #setPrimaryQuantity(int)
	 * @generated
	 */
	int getPrimaryQuantity();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getPrimaryQuantity() <em>PrimaryQuantity</em>}' attribute.
	 * @generated
	 */
	void setPrimaryQuantity(int value);

	/**
	 * Returns the value of the '<em><b>SecondaryQuantity</b></em>' attribute.
	 * @see #setSecondaryQuantity(int)
	 * @generated
	 */
	int getSecondaryQuantity();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getSecondaryQuantity() <em>SecondaryQuantity</em>}' attribute.
	 * @generated
	 */
	void setSecondaryQuantity(int value);

	/**
	 * Returns the value of the '<em><b>GPBCache</b></em>' attribute.
	 * @see #setGPBCache(GBPCacheType)
	 * @generated
	 */
	GBPCacheType getGPBCache();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getGPBCache() <em>GPBCache</em>}' attribute.
	 * @generated
	 */
	void setGPBCache(GBPCacheType value);

	/**
	 * Returns the value of the '<em><b>LimitKey</b></em>' attribute.
	 * @see #setLimitKey(String)
	 * @generated
	 */
	String getLimitKey();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getLimitKey() <em>LimitKey</em>}' attribute.
	 * @generated
	 */
	void setLimitKey(String value);

	/**
	 * Returns the value of the '<em><b>StorageGroup</b></em>' reference.
	 * @see #setStorageGroup(ZSeriesStorageGroup)
	 * @generated
	 */
	ZSeriesStorageGroup getStorageGroup();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getStorageGroup() <em>StorageGroup</em>}' reference.
	 * @generated
	 */
	void setStorageGroup(ZSeriesStorageGroup value);

	/**
	 * Returns the value of the '<em><b>Vcat</b></em>' reference.
	 * @see #setVcat(ZSeriesVCAT)
	 * @generated
	 */
	ZSeriesVCAT getVcat();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getVcat() <em>Vcat</em>}' reference.
	 * @generated
	 */
	void setVcat(ZSeriesVCAT value);

	/**
	 * Returns the value of the '<em><b>TableSpace</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ZSeriesTableSpace#getPartitions() <em>Partitions</em>}'.
	 * @see #setTableSpace(ZSeriesTableSpace)
	 * @generated
	 */
	ZSeriesTableSpace getTableSpace();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getTableSpace() <em>TableSpace</em>}' container reference.
	 * @generated
	 */
	void setTableSpace(ZSeriesTableSpace value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ZSeriesIndex#getPartitions() <em>Partitions</em>}'.
	 * @see #setIndex(ZSeriesIndex)
	 * @generated
	 */
	ZSeriesIndex getIndex();

	/**
	 * Sets the value of the '{@link ZSeriesPartition#getIndex() <em>Index</em>}' container reference.
	 * @generated
	 */
	void setIndex(ZSeriesIndex value);

	/** @generated NOT */
	EObject getContainer();
} // ZSeriesPartition
