package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTablespacePartitionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement#getPartitionNumber <em>partitionNumber</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement#getPartitionElementOptions <em>partitionElementOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTablespacePartitionElement()
 * @model
 * @generated
 */
public interface ZosTablespacePartitionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>partitionNumber</b></em>' attribute. @model @generated */
	int getPartitionNumber();

	/** Sets the value of the '{@link #getPartitionNumber <em>partitionNumber</em>}' attribute. @generated */
	void setPartitionNumber(int value);

	/** Returns the value of the '<em><b>partitionElementOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getPartitionElementOptions();

} // ZosTablespacePartitionElement
