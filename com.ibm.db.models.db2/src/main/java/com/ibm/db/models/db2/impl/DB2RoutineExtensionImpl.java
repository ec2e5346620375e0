package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2RoutineExtension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DB2RoutineExtension</b></em>'.
 * @generated
 */
public abstract class DB2RoutineExtensionImpl extends MinimalEObjectImpl.Container implements DB2RoutineExtension {
	/** @generated */
	protected DB2RoutineExtensionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_ROUTINE_EXTENSION;
	}
} // DB2RoutineExtensionImpl
