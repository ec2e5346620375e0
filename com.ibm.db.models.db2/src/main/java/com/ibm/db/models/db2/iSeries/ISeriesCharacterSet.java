package com.ibm.db.models.db2.iSeries;

import org.eclipse.datatools.modelbase.sql.datatypes.CharacterSet;

/**
 * A representation of the model object '<em><b>ISeriesCharacterSet</b></em>'.
 *
 * @see ISeriesPackage#getISeriesCharacterSet()
 * @model
 * @generated
 */
public interface ISeriesCharacterSet extends CharacterSet {
	/**
	 * Returns the value of the '<em><b>Ccsid</b></em>' attribute.
	 * @see #setCcsid(String)
	 * @generated
	 */
	String getCcsid();

	/**
	 * Sets the value of the '{@link ISeriesCharacterSet#getCcsid() <em>Ccsid</em>}' attribute.
	 * @generated
	 */
	void setCcsid(String value);

	/**
	 * Returns the value of the '<em><b>Subtype</b></em>' attribute.
	 * @see #setSubtype(ISeriesCharacterSetSubtype)
	 * @generated
	 */
	ISeriesCharacterSetSubtype getSubtype();

	/**
	 * Sets the value of the '{@link ISeriesCharacterSet#getSubtype() <em>Subtype</em>}' attribute.
	 * @generated
	 */
	void setSubtype(ISeriesCharacterSetSubtype value);
} // ISeriesCharacterSet
