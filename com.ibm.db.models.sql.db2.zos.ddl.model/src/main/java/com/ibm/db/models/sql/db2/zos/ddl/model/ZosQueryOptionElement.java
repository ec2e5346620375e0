package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosQueryOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement#getEObjectValue <em>EObjectValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosQueryOptionElement()
 * @model
 * @generated
 */
public interface ZosQueryOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>SQL</b></em>' attribute. @model @generated */
	String getSQL();

	/** Sets the value of the '{@link #getSQL <em>SQL</em>}' attribute. @generated */
	void setSQL(String value);

	/** Returns the value of the '<em><b>EObjectValue</b></em>' reference. @model @generated */
	EObject getEObjectValue();

	/** Sets the value of the '{@link #getEObjectValue <em>EObjectValue</em>}' reference. @generated */
	void setEObjectValue(EObject value);

} // ZosQueryOptionElement
