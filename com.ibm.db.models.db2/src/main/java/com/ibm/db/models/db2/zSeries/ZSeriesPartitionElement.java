package com.ibm.db.models.db2.zSeries;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZSeriesPartitionElement</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesPartitionElement()
 * @model
 * @generated
 */
public interface ZSeriesPartitionElement extends EObject {
	/**
	 * Returns the value of the '<em><b>EndingLimit</b></em>' attribute.
	 * @see #setEndingLimit(String)
	 * @generated
	 */
	String getEndingLimit();

	/**
	 * Sets the value of the '{@link ZSeriesPartitionElement#getEndingLimit() <em>EndingLimit</em>}' attribute.
	 * @generated
	 */
	void setEndingLimit(String value);

	/**
	 * Returns the value of the '<em><b>DataMember</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ZSeriesKeyDataMember#getPartitionElements() <em>PartitionElements</em>}'.
	 * @see #setDataMember(ZSeriesKeyDataMember)
	 * @generated
	 */
	ZSeriesKeyDataMember getDataMember();

	/**
	 * Sets the value of the '{@link ZSeriesPartitionElement#getDataMember() <em>DataMember</em>}' container reference.
	 * @generated
	 */
	void setDataMember(ZSeriesKeyDataMember value);

	/**
	 * Returns the value of the '<em><b>Partition</b></em>' reference.
	 * @see #setPartition(ZSeriesPartition)
	 * @generated
	 */
	ZSeriesPartition getPartition();

	/**
	 * Sets the value of the '{@link ZSeriesPartitionElement#getPartition() <em>Partition</em>}' reference.
	 * @generated
	 */
	void setPartition(ZSeriesPartition value);
} // ZSeriesPartitionElement
