package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier;

/**
 * A representation of the model object '<em><b>DB2IdentitySpecifier</b></em>'.
 *
 * @see DB2ModelPackage#getDB2IdentitySpecifier()
 * @model
 * @generated
 */
public interface DB2IdentitySpecifier extends IdentitySpecifier {
	/**
	 * Returns the value of the '<em><b>Cache</b></em>' attribute.
	 * @see #setCache(int)
	 * @generated
	 */
	int getCache();

	/**
	 * Sets the value of the '{@link DB2IdentitySpecifier#getCache() <em>Cache</em>}' attribute.
	 * @generated
	 */
	void setCache(int value);

	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute.
	 * @see #setOrder(boolean)
	 * @generated
	 */
	boolean isOrder();

	/**
	 * Sets the value of the '{@link DB2IdentitySpecifier#isOrder() <em>Order</em>}' attribute.
	 * @generated
	 */
	void setOrder(boolean value);

	/**
	 * Returns the value of the '<em><b>SystemGenerated</b></em>' attribute.
	 * @see #setSystemGenerated(boolean)
	 * @generated
	 */
	boolean isSystemGenerated();

	/**
	 * Sets the value of the '{@link DB2IdentitySpecifier#isSystemGenerated() <em>SystemGenerated</em>}' attribute.
	 * @generated
	 */
	void setSystemGenerated(boolean value);
} // DB2IdentitySpecifier
