package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ModelPackage;
import org.eclipse.datatools.modelbase.sql.schema.impl.DatabaseImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2Database</b></em>'.
 * @generated
 */
public class DB2DatabaseImpl extends DatabaseImpl implements DB2Database {
	/** @generated */
	protected DB2DatabaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_DATABASE;
	}
} // DB2DatabaseImpl
