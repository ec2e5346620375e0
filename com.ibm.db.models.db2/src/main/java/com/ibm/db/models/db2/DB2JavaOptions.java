package com.ibm.db.models.db2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DB2JavaOptions</b></em>'.
 *
 * @see DB2ModelPackage#getDB2JavaOptions()
 * @model
 * @generated
 */
public interface DB2JavaOptions extends EObject {
	/**
	 * Returns the value of the '<em><b>ClassName</b></em>' attribute.
	 * @see #setClassName(String)
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link DB2JavaOptions#getClassName() <em>ClassName</em>}' attribute.
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>MethodName</b></em>' attribute.
	 * @see #setMethodName(String)
	 * @generated
	 */
	String getMethodName();

	/**
	 * Sets the value of the '{@link DB2JavaOptions#getMethodName() <em>MethodName</em>}' attribute.
	 * @generated
	 */
	void setMethodName(String value);

	/**
	 * Returns the value of the '<em><b>Sqlj</b></em>' attribute.
	 * @see #setSqlj(boolean)
	 * @generated
	 */
	boolean isSqlj();

	/**
	 * Sets the value of the '{@link DB2JavaOptions#isSqlj() <em>Sqlj</em>}' attribute.
	 * @generated
	 */
	void setSqlj(boolean value);

	/**
	 * Returns the value of the '<em><b>Jar</b></em>' reference.
	 * @see #setJar(DB2Jar)
	 * @generated
	 */
	DB2Jar getJar();

	/**
	 * Sets the value of the '{@link DB2JavaOptions#getJar() <em>Jar</em>}' reference.
	 * @generated
	 */
	void setJar(DB2Jar value);
} // DB2JavaOptions
