package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTrustedContextOptions</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getAttributes <em>attributes</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getTcOptions <em>tcOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getUserSpec <em>userSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getAddDropOption <em>addDropOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getUserClause <em>userClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getAlterOptions <em>alterOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextOptions()
 * @model
 * @generated
 */
public interface ZosTrustedContextOptions extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>attributes</b></em>' reference. @model @generated */
	ZosTrustedContextAttributeOptionElement getAttributes();

	/** Sets the value of the '{@link #getAttributes <em>attributes</em>}' reference. @generated */
	void setAttributes(ZosTrustedContextAttributeOptionElement value);

	/** Returns the value of the '<em><b>tcOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getTcOptions();

	/** Returns the value of the '<em><b>userSpec</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getUserSpec();

	/** Returns the value of the '<em><b>addDropOption</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getAddDropOption();

	/** Returns the value of the '<em><b>userClause</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getUserClause();

	/** Returns the value of the '<em><b>alterOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getAlterOptions();

} // ZosTrustedContextOptions
