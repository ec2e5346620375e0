package com.ibm.db.models.optim.extensions;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Author</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getAuthor()
 * @model
 * @generated
 */
public interface Author extends InformationSource {
} // Author
