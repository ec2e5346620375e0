package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.impl.DB2MaterializedQueryTableImpl;
import com.ibm.db.models.db2.luw.LUWMaterializedQueryTable;
import com.ibm.db.models.db2.luw.LUWPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LUWMaterializedQueryTable</b></em>'.
 * @generated
 */
public class LUWMaterializedQueryTableImpl extends DB2MaterializedQueryTableImpl implements LUWMaterializedQueryTable {
	/** @generated */
	protected LUWMaterializedQueryTableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_MATERIALIZED_QUERY_TABLE;
	}
} // LUWMaterializedQueryTableImpl
