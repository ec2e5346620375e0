package com.ibm.db.models.optim.extensions;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Data Classification Extension</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.DataClassificationExtension#getDetails
 * <em>Details</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassificationExtension()
 * @model
 * @generated
 */
public interface DataClassificationExtension extends SQLObject,
		ObjectExtension {
    /**
     * Returns the value of the '<em><b>Details</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Details</em>' reference.
     * @see #setDetails(DataClassification)
     * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassificationExtension_Details()
     * @model type="com.ibm.db.models.optim.extensions.DataClassification"
     * @generated
     */
    DataClassification getDetails();

    /**
     * Sets the value of the '
     * {@link com.ibm.db.models.optim.extensions.DataClassificationExtension#getDetails
     * <em>Details</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @param value
     *            the new value of the '<em>Details</em>' reference.
     * @see #getDetails()
     * @generated
     */
    void setDetails(DataClassification value);

} // DataClassificationExtension
