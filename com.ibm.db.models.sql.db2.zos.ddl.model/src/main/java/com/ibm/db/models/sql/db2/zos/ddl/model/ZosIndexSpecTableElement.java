package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosIndexSpecTableElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement#getBtOverlapOpt <em>btOverlapOpt</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement#getColumnSpec <em>columnSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexSpecTableElement()
 * @model
 * @generated
 */
public interface ZosIndexSpecTableElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>btOverlapOpt</b></em>' attribute. @model @generated */
	ZosIndexSpecOptionEnumeration getBtOverlapOpt();

	/** Sets the value of the '{@link #getBtOverlapOpt <em>btOverlapOpt</em>}' attribute. @generated */
	void setBtOverlapOpt(ZosIndexSpecOptionEnumeration value);

	/** Returns the value of the '<em><b>columnSpec</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getColumnSpec();

} // ZosIndexSpecTableElement
