package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2ProcedureDeploy;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DB2ProcedureDeploy</b></em>'.
 * @generated
 */
public class DB2ProcedureDeployImpl extends MinimalEObjectImpl.Container implements DB2ProcedureDeploy {
	/** @generated */
	protected DB2ProcedureDeployImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_PROCEDURE_DEPLOY;
	}
} // DB2ProcedureDeployImpl
