package com.ibm.db.models.db2.zSeries;

import com.ibm.db.models.db2.DataCaptureType;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;

/**
 * A representation of the model object '<em><b>ZSeriesTable</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesTable()
 * @model
 * @generated
 */
public interface ZSeriesTable extends PersistentTable {
	/**
	 * Returns the value of the '<em><b>TableSpace</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link ZSeriesTableSpace#getTables() <em>Tables</em>}'.
	 * @see #setTableSpace(ZSeriesTableSpace)
	 * @generated
	 */
	ZSeriesTableSpace getTableSpace();

	/**
	 * Sets the value of the '{@link ZSeriesTable#getTableSpace() <em>TableSpace</em>}' reference.
	 * @generated
	 */
	void setTableSpace(ZSeriesTableSpace value);

	/**
	 * Returns the value of the '<em><b>PartitionKey</b></em>' containment reference.
	 * @see #setPartitionKey(ZSeriesPartitionKey)
	 * @generated
	 */
	ZSeriesPartitionKey getPartitionKey();

	/**
	 * Sets the value of the '{@link ZSeriesTable#getPartitionKey() <em>PartitionKey</em>}' containment reference.
	 * @generated
	 */
	void setPartitionKey(ZSeriesPartitionKey value);

	/**
	 * Returns the value of the '<em><b>Audit</b></em>' attribute.
	 * @see #setAudit(AuditType)
	 * @generated
	 */
	AuditType getAudit();

	/**
	 * Sets the value of the '{@link ZSeriesTable#getAudit() <em>Audit</em>}' attribute.
	 * @generated
	 */
	void setAudit(AuditType value);

	/**
	 * Returns the value of the '<em><b>DataCapture</b></em>' attribute.
	 * @see #setDataCapture(DataCaptureType)
	 * @generated
	 */
	DataCaptureType getDataCapture();

	/**
	 * Sets the value of the '{@link ZSeriesTable#getDataCapture() <em>DataCapture</em>}' attribute.
	 * @generated
	 */
	void setDataCapture(DataCaptureType value);

	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute.
	 * @see #setEncoding(CCSIDType)
	 * @generated
	 */
	CCSIDType getEncoding();

	/**
	 * Sets the value of the '{@link ZSeriesTable#getEncoding() <em>Encoding</em>}' attribute.
	 * @generated
	 */
	void setEncoding(CCSIDType value);

	/**
	 * Returns the value of the '<em><b>EditProc</b></em>' attribute.
	 * @see #setEditProc(String)
	 * @generated
	 */
	String getEditProc();

	/**
	 * Sets the value of the '{@link ZSeriesTable#getEditProc() <em>EditProc</em>}' attribute.
	 * @generated
	 */
	void setEditProc(String value);

	/**
	 * Returns the value of the '<em><b>ValidProc</b></em>' attribute.
	 * @see #setValidProc(String)
	 * @generated
	 */
	String getValidProc();

	/**
	 * Sets the value of the '{@link ZSeriesTable#getValidProc() <em>ValidProc</em>}' attribute.
	 * @generated
	 */
	void setValidProc(String value);

	/**
	 * Returns the value of the '<em><b>PartitionBySize</b></em>' attribute.
	 * @see #setPartitionBySize(boolean)
	 * @generated
	 */
	boolean isPartitionBySize();

	/**
	 * Sets the value of the '{@link ZSeriesTable#isPartitionBySize() <em>PartitionBySize</em>}' attribute.
	 * @generated
	 */
	void setPartitionBySize(boolean value);

	/**
	 * Returns the value of the '<em><b>PartitionSizeLimit</b></em>' attribute.
	 * @see #setPartitionSizeLimit(int)
	 * @generated
	 */
	int getPartitionSizeLimit();

	/**
	 * Sets the value of the '{@link ZSeriesTable#getPartitionSizeLimit() <em>PartitionSizeLimit</em>}' attribute.
	 * @generated
	 */
	void setPartitionSizeLimit(int value);
} // ZSeriesTable
