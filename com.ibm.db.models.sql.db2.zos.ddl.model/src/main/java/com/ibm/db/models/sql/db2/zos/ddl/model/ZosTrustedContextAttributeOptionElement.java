package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTrustedContextAttributeOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributeOptionElement#getAttributeList <em>attributeList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextAttributeOptionElement()
 * @model
 * @generated
 */
public interface ZosTrustedContextAttributeOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>attributeList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getAttributeList();

} // ZosTrustedContextAttributeOptionElement
