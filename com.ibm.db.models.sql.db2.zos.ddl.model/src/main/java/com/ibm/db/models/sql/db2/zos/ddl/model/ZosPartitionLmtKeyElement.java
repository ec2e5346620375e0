package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosPartitionLmtKeyElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement#getMinMaxValueOption <em>minMaxValueOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement#getZosConstantElement <em>zosConstantElement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPartitionLmtKeyElement()
 * @model
 * @generated
 */
public interface ZosPartitionLmtKeyElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>minMaxValueOption</b></em>' attribute. @model @generated */
	ZosPartitionEnumeration getMinMaxValueOption();

	/** Sets the value of the '{@link #getMinMaxValueOption <em>minMaxValueOption</em>}' attribute. @generated */
	void setMinMaxValueOption(ZosPartitionEnumeration value);

	/** Returns the value of the '<em><b>zosConstantElement</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getZosConstantElement();

} // ZosPartitionLmtKeyElement
