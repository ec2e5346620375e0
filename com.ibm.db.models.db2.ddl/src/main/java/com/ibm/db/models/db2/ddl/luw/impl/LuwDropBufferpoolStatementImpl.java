package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropBufferpoolStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropBufferpoolStatementImpl#getBufferpoolName <em>bufferpoolName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropBufferpoolStatementImpl extends DropStatementImpl implements LuwDropBufferpoolStatement {
	/** The cached value of the '{@link #getBufferpoolName() <em>bufferpoolName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement bufferpoolName;

	/** @generated */
	protected LuwDropBufferpoolStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_BUFFERPOOL_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getBufferpoolName() {
		if (bufferpoolName != null && bufferpoolName.eIsProxy()) {
			InternalEObject oldBufferpoolName = (InternalEObject)bufferpoolName;
			bufferpoolName = (LuwTwoPartNameElement)eResolveProxy(oldBufferpoolName);
			if (bufferpoolName != oldBufferpoolName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME, oldBufferpoolName, bufferpoolName));
			}
		}
		return bufferpoolName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetBufferpoolName() {
		return bufferpoolName;
	}

	/** @generated */
	public void setBufferpoolName(LuwTwoPartNameElement newBufferpoolName) {
		LuwTwoPartNameElement oldBufferpoolName = bufferpoolName;
		bufferpoolName = newBufferpoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME, oldBufferpoolName, bufferpoolName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				if (resolve) return getBufferpoolName();
				return basicGetBufferpoolName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				setBufferpoolName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				setBufferpoolName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				return bufferpoolName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropBufferpoolStatementImpl
