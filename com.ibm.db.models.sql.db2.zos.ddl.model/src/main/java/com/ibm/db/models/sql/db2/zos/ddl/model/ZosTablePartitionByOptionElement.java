package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTablePartitionByOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement#getPartitionOption <em>partitionOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement#getPartColList <em>partColList</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement#getTablePartitionSpec <em>tablePartitionSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTablePartitionByOptionElement()
 * @model
 * @generated
 */
public interface ZosTablePartitionByOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>partitionOption</b></em>' attribute. @model @generated */
	ZosTableOptionEnumeration getPartitionOption();

	/** Sets the value of the '{@link #getPartitionOption <em>partitionOption</em>}' attribute. @generated */
	void setPartitionOption(ZosTableOptionEnumeration value);

	/** Returns the value of the '<em><b>partColList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getPartColList();

	/** Returns the value of the '<em><b>tablePartitionSpec</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getTablePartitionSpec();

} // ZosTablePartitionByOptionElement
