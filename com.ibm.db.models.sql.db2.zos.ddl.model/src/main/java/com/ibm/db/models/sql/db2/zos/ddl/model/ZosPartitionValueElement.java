package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosPartitionValueElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement#getValuesLmtkeyVal <em>valuesLmtkeyVal</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPartitionValueElement()
 * @model
 * @generated
 */
public interface ZosPartitionValueElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>valuesLmtkeyVal</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getValuesLmtkeyVal();

} // ZosPartitionValueElement
