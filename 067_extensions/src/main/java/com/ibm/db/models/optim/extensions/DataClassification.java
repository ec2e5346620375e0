package com.ibm.db.models.optim.extensions;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data
 * Classification</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.db.models.optim.extensions.DataClassification#getType
 * <em>Type</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.DataClassification#getObjectExtension
 * <em>Object Extension</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.DataClassification#getUserDefined
 * <em>User Defined</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.DataClassification#getSuperclassifications
 * <em>Superclassifications</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.DataClassification#getSubclassifications
 * <em>Subclassifications</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassification()
 * @model
 * @generated
 */
public interface DataClassification extends SQLObject {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     * 
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(String)
     * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassification_Type()
     * @model id="true"
     * @generated
     */
    String getType();

    /**
     * Sets the value of the '
     * {@link com.ibm.db.models.optim.extensions.DataClassification#getType
     * <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Type</em>' attribute.
     * @see #getType()
     * @generated
     */
    void setType(String value);

    /**
     * Returns the value of the '<em><b>User Defined</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>User Defined</em>' attribute.
     * @see #setUserDefined(Boolean)
     * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassification_UserDefined()
     * @model dataType="org.eclipse.datatools.modelbase.sql.datatypes.SQLDataBoolean"
     * @generated
     */
    Boolean getUserDefined();

    /**
     * Sets the value of the '
     * {@link com.ibm.db.models.optim.extensions.DataClassification#getUserDefined
     * <em>User Defined</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>User Defined</em>' attribute.
     * @see #getUserDefined()
     * @generated
     */
    void setUserDefined(Boolean value);

    /**
     * Returns the value of the '<em><b>Superclassifications</b></em>'
     * reference list. The list contents are of type
     * {@link com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink}
     * .
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Superclassifications</em>' reference list.
     * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassification_Superclassifications()
     * @model type="com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink"
     *        keys="superclassification" opposite="subclassification"
     * @generated
     */
    EList<DataClassificationHierarchyLink> getSuperclassifications();

    /**
     * Returns the value of the '<em><b>Subclassifications</b></em>' reference
     * list. The list contents are of type
     * {@link com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink}
     * .
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Subclassifications</em>' reference list.
     * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassification_Subclassifications()
     * @model type="com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink"
     *        keys="subclassification" opposite="superclassification"
     * @generated
     */
    EList<DataClassificationHierarchyLink> getSubclassifications();

    /**
     * Returns the value of the '<em><b>Object Extension</b></em>' reference
     * list. The list contents are of type
     * {@link com.ibm.db.models.optim.extensions.DataClassificationExtension}.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Object Extension</em>' reference list.
     * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassification_ObjectExtension()
     * @model type="com.ibm.db.models.optim.extensions.DataClassificationExtension"
     * @generated
     */
    EList<DataClassificationExtension> getObjectExtension();

} // DataClassification
