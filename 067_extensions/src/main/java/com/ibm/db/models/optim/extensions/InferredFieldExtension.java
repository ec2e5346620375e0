package com.ibm.db.models.optim.extensions;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Inferred Field Extension</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension#getNullable
 * <em>Nullable</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension#getSigned
 * <em>Signed</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension#getConstant
 * <em>Constant</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension#getUnique
 * <em>Unique</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredFieldExtension()
 * @model
 * @generated
 */
public interface InferredFieldExtension extends TypedElement, ObjectExtension {
	/**
	 * Returns the value of the '<em><b>Nullable</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Nullable</em>' attribute.
	 * @see #setNullable(Boolean)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredFieldExtension_Nullable()
	 * @model dataType="org.eclipse.datatools.modelbase.sql.datatypes.SQLDataBoolean"
	 * @generated
	 */
	Boolean getNullable();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension#getNullable
	 * <em>Nullable</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Nullable</em>' attribute.
	 * @see #getNullable()
	 * @generated
	 */
	void setNullable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Signed</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Signed</em>' attribute.
	 * @see #setSigned(Boolean)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredFieldExtension_Signed()
	 * @model dataType="org.eclipse.datatools.modelbase.sql.datatypes.SQLDataBoolean"
	 * @generated
	 */
	Boolean getSigned();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension#getSigned
	 * <em>Signed</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Signed</em>' attribute.
	 * @see #getSigned()
	 * @generated
	 */
	void setSigned(Boolean value);

	/**
	 * Returns the value of the '<em><b>Constant</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Constant</em>' attribute.
	 * @see #setConstant(Boolean)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredFieldExtension_Constant()
	 * @model dataType="org.eclipse.datatools.modelbase.sql.datatypes.SQLDataBoolean"
	 * @generated
	 */
	Boolean getConstant();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension#getConstant
	 * <em>Constant</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Constant</em>' attribute.
	 * @see #getConstant()
	 * @generated
	 */
	void setConstant(Boolean value);

	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Unique</em>' attribute.
	 * @see #setUnique(Boolean)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredFieldExtension_Unique()
	 * @model dataType="org.eclipse.datatools.modelbase.sql.datatypes.SQLDataBoolean"
	 * @generated
	 */
	Boolean getUnique();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension#getUnique
	 * <em>Unique</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Unique</em>' attribute.
	 * @see #getUnique()
	 * @generated
	 */
	void setUnique(Boolean value);

} // InferredFieldExtension
