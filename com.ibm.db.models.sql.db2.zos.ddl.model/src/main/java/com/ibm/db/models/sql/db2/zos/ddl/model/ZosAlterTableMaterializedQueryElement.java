package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAlterTableMaterializedQueryElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement#getQueryExpression <em>queryExpression</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement#getMaterializedQueryOptions <em>materializedQueryOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTableMaterializedQueryElement()
 * @model
 * @generated
 */
public interface ZosAlterTableMaterializedQueryElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>queryExpression</b></em>' reference. @model @generated */
	ZosSpanElement getQueryExpression();

	/** Sets the value of the '{@link #getQueryExpression <em>queryExpression</em>}' reference. @generated */
	void setQueryExpression(ZosSpanElement value);

	/** Returns the value of the '<em><b>materializedQueryOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getMaterializedQueryOptions();

} // ZosAlterTableMaterializedQueryElement
