package com.ibm.db.models.dimensional;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;

/**
 * <!-- begin-user-doc -->
 * A dimensional role given to an SQL object (table, entity, column or attribute) by attaching
 * this extension to it.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.dimensional.Classification#getUserDefined <em>User Defined</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getClassification()
 * @model abstract="true"
 * @generated
 */
public interface Classification extends ObjectExtension {
	/**
	 * Returns the value of the '<em><b>User Defined</b></em>' attribute.
	 * The default value is <code>"FALSE"</code>.
	 * @model default="FALSE"
	 * @generated
	 */
	Boolean getUserDefined();

	/** @see #getUserDefined() @generated */
	void setUserDefined(Boolean value);

} // Classification
