package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpatialElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosSpatialElement</b></em>'.
 *
 * @generated
 */
public class ZosSpatialElementImpl extends DB2ZOSDDLObjectImpl implements ZosSpatialElement {
	/** @generated */
	protected ZosSpatialElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_SPATIAL_ELEMENT;
	}

} //ZosSpatialElementImpl
