package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.routines.Source;

/**
 * A representation of the model object '<em><b>DB2Source</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Source()
 * @model
 * @generated
 */
public interface DB2Source extends Source {
	/**
	 * Returns the value of the '<em><b>FileName</b></em>' attribute.
	 * @see #setFileName(String)
	 * @generated
	 */
	String getFileName();

	/**
	 * Sets the value of the '{@link DB2Source#getFileName() <em>FileName</em>}' attribute.
	 * @generated
	 */
	void setFileName(String value);

	/**
	 * Returns the value of the '<em><b>PackageName</b></em>' attribute.
	 * @see #setPackageName(String)
	 * @generated
	 */
	String getPackageName();

	/**
	 * Sets the value of the '{@link DB2Source#getPackageName() <em>PackageName</em>}' attribute.
	 * @generated
	 */
	void setPackageName(String value);

	/**
	 * Returns the value of the '<em><b>Db2PackageName</b></em>' attribute.
	 * @see #setDb2PackageName(String)
	 * @generated
	 */
	String getDb2PackageName();

	/**
	 * Sets the value of the '{@link DB2Source#getDb2PackageName() <em>Db2PackageName</em>}' attribute.
	 * @generated
	 */
	void setDb2PackageName(String value);
} // DB2Source
