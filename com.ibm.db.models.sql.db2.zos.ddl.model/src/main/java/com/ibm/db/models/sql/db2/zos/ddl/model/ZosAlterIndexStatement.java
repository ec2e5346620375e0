package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAlterIndexStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement#getIndexName <em>indexName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement#getOptionsList <em>optionsList</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement#getAlterIndexPartitionSpec <em>alterIndexPartitionSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterIndexStatement()
 * @model
 * @generated
 */
public interface ZosAlterIndexStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>indexName</b></em>' reference. @model @generated */
	QualifiedNameElement getIndexName();

	/** Sets the value of the '{@link #getIndexName <em>indexName</em>}' reference. @generated */
	void setIndexName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>optionsList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptionsList();

	/** Returns the value of the '<em><b>alterIndexPartitionSpec</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getAlterIndexPartitionSpec();

} // ZosAlterIndexStatement
