package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWGenericServer;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWServer;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LUWGenericNickname</b></em>'.
 * @generated
 */
public class LUWGenericNicknameImpl extends LUWNicknameImpl implements LUWGenericNickname {
	/** @generated */
	protected LUWGenericNicknameImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_GENERIC_NICKNAME;
	}

	/** @generated NOT */
	public LUWGenericServer getGenericServer() {
		LUWServer server = getServer();
		return server instanceof LUWGenericServer ? (LUWGenericServer)server : null;
	}
} // LUWGenericNicknameImpl
