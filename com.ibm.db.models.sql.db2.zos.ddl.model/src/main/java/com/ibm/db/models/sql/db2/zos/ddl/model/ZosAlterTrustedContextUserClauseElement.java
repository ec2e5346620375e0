package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAlterTrustedContextUserClauseElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement#getClause <em>clause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement#getUserSpec <em>userSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTrustedContextUserClauseElement()
 * @model
 * @generated
 */
public interface ZosAlterTrustedContextUserClauseElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>clause</b></em>' attribute. @model @generated */
	ZosAlterTrustedContextUserClauseEnumeration getClause();

	/** Sets the value of the '{@link #getClause <em>clause</em>}' attribute. @generated */
	void setClause(ZosAlterTrustedContextUserClauseEnumeration value);

	/** Returns the value of the '<em><b>userSpec</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getUserSpec();

} // ZosAlterTrustedContextUserClauseElement
