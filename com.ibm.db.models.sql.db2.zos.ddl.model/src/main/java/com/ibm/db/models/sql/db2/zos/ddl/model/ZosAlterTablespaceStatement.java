package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAlterTablespaceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement#getTablespaceName <em>tablespaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement#getAlterPartitionOption <em>alterPartitionOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTablespaceStatement()
 * @model
 * @generated
 */
public interface ZosAlterTablespaceStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tablespaceName</b></em>' reference. @model @generated */
	QualifiedNameElement getTablespaceName();

	/** Sets the value of the '{@link #getTablespaceName <em>tablespaceName</em>}' reference. @generated */
	void setTablespaceName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>options</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptions();

	/** Returns the value of the '<em><b>alterPartitionOption</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getAlterPartitionOption();

} // ZosAlterTablespaceStatement
