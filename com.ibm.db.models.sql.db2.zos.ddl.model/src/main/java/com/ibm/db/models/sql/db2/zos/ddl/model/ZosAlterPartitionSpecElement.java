package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAlterPartitionSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement#getAlterPartitionSpec <em>alterPartitionSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement#getAlterTabParSpec <em>alterTabParSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterPartitionSpecElement()
 * @model
 * @generated
 */
public interface ZosAlterPartitionSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>alterPartitionSpec</b></em>' reference. @model @generated */
	ZosPartitionSpecElement getAlterPartitionSpec();

	/** Sets the value of the '{@link #getAlterPartitionSpec <em>alterPartitionSpec</em>}' reference. @generated */
	void setAlterPartitionSpec(ZosPartitionSpecElement value);

	/** Returns the value of the '<em><b>alterTabParSpec</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getAlterTabParSpec();

} // ZosAlterPartitionSpecElement
