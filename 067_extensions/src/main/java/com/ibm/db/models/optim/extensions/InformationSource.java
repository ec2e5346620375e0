package com.ibm.db.models.optim.extensions;

import java.util.Date;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Information Source</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InformationSource#getUri
 * <em>Uri</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InformationSource#getCreationDate
 * <em>Creation Date</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInformationSource()
 * @model
 * @generated
 */
public interface InformationSource extends SQLObject {
    /**
     * Returns the value of the '<em><b>Uri</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Uri</em>' attribute.
     * @see #setUri(String)
     * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInformationSource_Uri()
     * @model dataType="org.eclipse.datatools.modelbase.sql.datatypes.SQLCharacterVarying"
     * @generated
     */
    String getUri();

    /**
     * Sets the value of the '
     * {@link com.ibm.db.models.optim.extensions.InformationSource#getUri
     * <em>Uri</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Uri</em>' attribute.
     * @see #getUri()
     * @generated
     */
    void setUri(String value);

    /**
     * Returns the value of the '<em><b>Creation Date</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Creation Date</em>' attribute.
     * @see #setCreationDate(Date)
     * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInformationSource_CreationDate()
     * @model
     * @generated
     */
    Date getCreationDate();

    /**
     * Sets the value of the '
     * {@link com.ibm.db.models.optim.extensions.InformationSource#getCreationDate
     * <em>Creation Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Creation Date</em>' attribute.
     * @see #getCreationDate()
     * @generated
     */
    void setCreationDate(Date value);

} // InformationSource
