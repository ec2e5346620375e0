package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommand;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.TwoPartName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRebindCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwRebindCommandImpl#getPackageName <em>packageName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRebindCommandImpl extends LuwCommandImpl implements LuwRebindCommand {
	/** The cached value of the '{@link #getPackageName() <em>packageName</em>}' containment reference. @generated @ordered */
	protected TwoPartName packageName;

	/** @generated */
	protected LuwRebindCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_REBIND_COMMAND;
	}

	/** @generated */
	public TwoPartName getPackageName() {
		return packageName;
	}

	/** @generated */
	public NotificationChain basicSetPackageName(TwoPartName newPackageName, NotificationChain msgs) {
		TwoPartName oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME, oldPackageName, newPackageName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setPackageName(TwoPartName newPackageName) {
		if (newPackageName != packageName) {
			NotificationChain msgs = null;
			if (packageName != null)
				msgs = ((InternalEObject)packageName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME, null, msgs);
			if (newPackageName != null)
				msgs = ((InternalEObject)newPackageName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME, null, msgs);
			msgs = basicSetPackageName(newPackageName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME, newPackageName, newPackageName));
	}

	/** @generated NOT */
	public void setCommandParm(LuwRebindCommandParmNameEnum p_name, Object p_value) {
		setCommandParm(p_name.getLiteral(), p_value);
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME:
				return basicSetPackageName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME:
				return getPackageName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME:
				setPackageName((TwoPartName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME:
				setPackageName((TwoPartName)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_REBIND_COMMAND__PACKAGE_NAME:
				return packageName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwRebindCommandImpl
