package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAddPartitionKeyElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement#getPartitionByOption <em>partitionByOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement#getPartColumn <em>partColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement#getTablePartitionSpec <em>tablePartitionSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAddPartitionKeyElement()
 * @model
 * @generated
 */
public interface ZosAddPartitionKeyElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>partitionByOption</b></em>' reference. @model @generated */
	ZosTablePartitionByOptionElement getPartitionByOption();

	/** Sets the value of the '{@link #getPartitionByOption <em>partitionByOption</em>}' reference. @generated */
	void setPartitionByOption(ZosTablePartitionByOptionElement value);

	/** Returns the value of the '<em><b>partColumn</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getPartColumn();

	/** Returns the value of the '<em><b>tablePartitionSpec</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getTablePartitionSpec();

} // ZosAddPartitionKeyElement
