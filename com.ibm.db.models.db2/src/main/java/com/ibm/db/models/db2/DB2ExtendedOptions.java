package com.ibm.db.models.db2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DB2ExtendedOptions</b></em>'.
 *
 * @see DB2ModelPackage#getDB2ExtendedOptions()
 * @model
 * @generated
 */
public interface DB2ExtendedOptions extends EObject {
	/**
	 * Returns the value of the '<em><b>BindOpts</b></em>' attribute.
	 * @see #setBindOpts(String)
	 * @generated
	 */
	String getBindOpts();

	/**
	 * Sets the value of the '{@link DB2ExtendedOptions#getBindOpts() <em>BindOpts</em>}' attribute.
	 * @generated
	 */
	void setBindOpts(String value);

	/**
	 * Returns the value of the '<em><b>Colid</b></em>' attribute.
	 * @see #setColid(String)
	 * @generated
	 */
	String getColid();

	/**
	 * Sets the value of the '{@link DB2ExtendedOptions#getColid() <em>Colid</em>}' attribute.
	 * @generated
	 */
	void setColid(String value);

	/**
	 * Returns the value of the '<em><b>CompileOpts</b></em>' attribute.
	 * @see #setCompileOpts(String)
	 * @generated
	 */
	String getCompileOpts();

	/**
	 * Sets the value of the '{@link DB2ExtendedOptions#getCompileOpts() <em>CompileOpts</em>}' attribute.
	 * @generated
	 */
	void setCompileOpts(String value);

	/**
	 * Returns the value of the '<em><b>PreCompileOpts</b></em>' attribute.
	 * @see #setPreCompileOpts(String)
	 * @generated
	 */
	String getPreCompileOpts();

	/**
	 * Sets the value of the '{@link DB2ExtendedOptions#getPreCompileOpts() <em>PreCompileOpts</em>}' attribute.
	 * @generated
	 */
	void setPreCompileOpts(String value);

	/**
	 * Returns the value of the '<em><b>ClasspathCompileJars</b></em>' attribute.
	 * @see #setClasspathCompileJars(String)
	 * @generated
	 */
	String getClasspathCompileJars();

	/**
	 * Sets the value of the '{@link DB2ExtendedOptions#getClasspathCompileJars() <em>ClasspathCompileJars</em>}' attribute.
	 * @generated
	 */
	void setClasspathCompileJars(String value);

	/**
	 * Returns the value of the '<em><b>Built</b></em>' attribute.
	 * @see #setBuilt(boolean)
	 * @generated
	 */
	boolean isBuilt();

	/**
	 * Sets the value of the '{@link DB2ExtendedOptions#isBuilt() <em>Built</em>}' attribute.
	 * @generated
	 */
	void setBuilt(boolean value);

	/**
	 * Returns the value of the '<em><b>ForDebug</b></em>' attribute.
	 * @see #setForDebug(boolean)
	 * @generated
	 */
	boolean isForDebug();

	/**
	 * Sets the value of the '{@link DB2ExtendedOptions#isForDebug() <em>ForDebug</em>}' attribute.
	 * @generated
	 */
	void setForDebug(boolean value);
} // DB2ExtendedOptions
