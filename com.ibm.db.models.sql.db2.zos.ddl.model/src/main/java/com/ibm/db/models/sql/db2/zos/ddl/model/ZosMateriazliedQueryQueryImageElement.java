package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosMateriazliedQueryQueryImageElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement#getQueryResult <em>queryResult</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement#getWithNoDataOption <em>withNoDataOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement#getMqColumns <em>mqColumns</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement#getCopyImageList <em>copyImageList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosMateriazliedQueryQueryImageElement()
 * @model
 * @generated
 */
public interface ZosMateriazliedQueryQueryImageElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>queryResult</b></em>' reference. @model @generated */
	ZosMQQueryResultElement getQueryResult();

	/** Sets the value of the '{@link #getQueryResult <em>queryResult</em>}' reference. @generated */
	void setQueryResult(ZosMQQueryResultElement value);

	/** Returns the value of the '<em><b>withNoDataOption</b></em>' attribute. @model @generated */
	ZosMaterializedQueryEnumeration getWithNoDataOption();

	/** Sets the value of the '{@link #getWithNoDataOption <em>withNoDataOption</em>}' attribute. @generated */
	void setWithNoDataOption(ZosMaterializedQueryEnumeration value);

	/** Returns the value of the '<em><b>mqColumns</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getMqColumns();

	/** Returns the value of the '<em><b>copyImageList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getCopyImageList();

} // ZosMateriazliedQueryQueryImageElement
