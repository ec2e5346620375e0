package com.ibm.db.models.db2.zSeries;

import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.UnitType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ZSeriesIndex</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesIndex()
 * @model
 * @generated
 */
public interface ZSeriesIndex extends DB2Index {
	/**
	 * Returns the value of the '<em><b>Partitions</b></em>' list.
	 * It is bidirectional and its opposite is '{@link ZSeriesPartition#getIndex() <em>Index</em>}'.
	 * @generated
	 */
	EList<ZSeriesPartition> getPartitions();

	/**
	 * Returns the value of the '<em><b>AsSQLDataType</b></em>' containment reference.
	 * @see #setAsSQLDataType(PredefinedDataType)
	 * @generated
	 */
	PredefinedDataType getAsSQLDataType();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#getAsSQLDataType() <em>AsSQLDataType</em>}' containment reference.
	 * @generated
	 */
	void setAsSQLDataType(PredefinedDataType value);

	/**
	 * Returns the value of the '<em><b>BufferPoolName</b></em>' attribute.
	 * @see #setBufferPoolName(String)
	 * @generated
	 */
	String getBufferPoolName();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#getBufferPoolName() <em>BufferPoolName</em>}' attribute.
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
	 * Sets the value of the '{@link ZSeriesIndex#isClose() <em>Close</em>}' attribute.
	 * @generated
	 */
	void setClose(boolean value);

	/**
	 * Returns the value of the '<em><b>Compress</b></em>' attribute.
	 * @see #setCompress(boolean)
	 * @generated
	 */
	boolean isCompress();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#isCompress() <em>Compress</em>}' attribute.
	 * @generated
	 */
	void setCompress(boolean value);

	/**
	 * Returns the value of the '<em><b>Copy</b></em>' attribute.
	 * @see #setCopy(boolean)
	 * @generated
	 */
	boolean isCopy();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#isCopy() <em>Copy</em>}' attribute.
	 * @generated
	 */
	void setCopy(boolean value);

	/**
	 * Returns the value of the '<em><b>Defer</b></em>' attribute.
	 * @see #setDefer(boolean)
	 * @generated
	 */
	boolean isDefer();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#isDefer() <em>Defer</em>}' attribute.
	 * @generated
	 */
	void setDefer(boolean value);

	/**
	 * Returns the value of the '<em><b>Define</b></em>' attribute.
	 * @see #setDefine(boolean)
	 * @generated
	 */
	boolean isDefine();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#isDefine() <em>Define</em>}' attribute.
	 * @generated
	 */
	void setDefine(boolean value);

	/**
	 * Returns the value of the '<em><b>Padded</b></em>' attribute.
	 * @see #setPadded(boolean)
	 * @generated
	 */
	boolean isPadded();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#isPadded() <em>Padded</em>}' attribute.
	 * @generated
	 */
	void setPadded(boolean value);

	/**
	 * Returns the value of the '<em><b>PieceSize</b></em>' attribute.
	 * @see #setPieceSize(int)
	 * @generated
	 */
	int getPieceSize();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#getPieceSize() <em>PieceSize</em>}' attribute.
	 * @generated
	 */
	void setPieceSize(int value);

	/**
	 * Returns the value of the '<em><b>PieceSizeUnits</b></em>' attribute.
	 * @see #setPieceSizeUnits(UnitType)
	 * @generated
	 */
	UnitType getPieceSizeUnits();

	/**
	 * Sets the value of the '{@link ZSeriesIndex#getPieceSizeUnits() <em>PieceSizeUnits</em>}' attribute.
	 * @generated
	 */
	void setPieceSizeUnits(UnitType value);
} // ZSeriesIndex
