package com.ibm.db.models.db2.zSeries;

import org.eclipse.datatools.modelbase.sql.datatypes.CharacterSet;

/**
 * A representation of the model object '<em><b>ZSeriesCharacterSet</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesCharacterSet()
 * @model
 * @generated
 */
public interface ZSeriesCharacterSet extends CharacterSet {
	/**
	 * Returns the value of the '<em><b>EncodingScheme</b></em>' attribute.
	 * @see #setEncodingScheme(ZSeriesCharacterSetEncodingScheme)
	 * @generated
	 */
	ZSeriesCharacterSetEncodingScheme getEncodingScheme();

	/**
	 * Sets the value of the '{@link ZSeriesCharacterSet#getEncodingScheme() <em>EncodingScheme</em>}' attribute.
	 * @generated
	 */
	void setEncodingScheme(ZSeriesCharacterSetEncodingScheme value);

	/**
	 * Returns the value of the '<em><b>Subtype</b></em>' attribute.
	 * @see #setSubtype(ZSeriesCharacterSetSubtype)
	 * @generated
	 */
	ZSeriesCharacterSetSubtype getSubtype();

	/**
	 * Sets the value of the '{@link ZSeriesCharacterSet#getSubtype() <em>Subtype</em>}' attribute.
	 * @generated
	 */
	void setSubtype(ZSeriesCharacterSetSubtype value);
} // ZSeriesCharacterSet
