package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosIndexPartitionSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement#getPartitionSpec <em>partitionSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement#getTabPartElement <em>tabPartElement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexPartitionSpecElement()
 * @model
 * @generated
 */
public interface ZosIndexPartitionSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>partitionSpec</b></em>' reference. @model @generated */
	ZosPartitionSpecElement getPartitionSpec();

	/** Sets the value of the '{@link #getPartitionSpec <em>partitionSpec</em>}' reference. @generated */
	void setPartitionSpec(ZosPartitionSpecElement value);

	/** Returns the value of the '<em><b>tabPartElement</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getTabPartElement();

} // ZosIndexPartitionSpecElement
