package com.ibm.db.models.db2.zSeries;

import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZSeriesKeyDataMember</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesKeyDataMember()
 * @model
 * @generated
 */
public interface ZSeriesKeyDataMember extends EObject {
	/**
	 * Returns the value of the '<em><b>Column</b></em>' reference.
	 * @see #setColumn(Column)
	 * @generated
	 */
	Column getColumn();

	/**
	 * Sets the value of the '{@link ZSeriesKeyDataMember#getColumn() <em>Column</em>}' reference.
	 * @generated
	 */
	void setColumn(Column value);

	/**
	 * Returns the value of the '<em><b>Ordering</b></em>' attribute.
	 * @see #setOrdering(OrderingType)
	 * @generated
	 */
	OrderingType getOrdering();

	/**
	 * Sets the value of the '{@link ZSeriesKeyDataMember#getOrdering() <em>Ordering</em>}' attribute.
	 * @generated
	 */
	void setOrdering(OrderingType value);

	/**
	 * Returns the value of the '<em><b>NullsLast</b></em>' attribute.
	 * @see #setNullsLast(boolean)
	 * @generated
	 */
	boolean isNullsLast();

	/**
	 * Sets the value of the '{@link ZSeriesKeyDataMember#isNullsLast() <em>NullsLast</em>}' attribute.
	 * @generated
	 */
	void setNullsLast(boolean value);

	/**
	 * Returns the value of the '<em><b>PartitionElements</b></em>' list.
	 * It is bidirectional and its opposite is '{@link ZSeriesPartitionElement#getDataMember() <em>DataMember</em>}'.
	 * @generated
	 */
	EList<ZSeriesPartitionElement> getPartitionElements();
} // ZSeriesKeyDataMember
