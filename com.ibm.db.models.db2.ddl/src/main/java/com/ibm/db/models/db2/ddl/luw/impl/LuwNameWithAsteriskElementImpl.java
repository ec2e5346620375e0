package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwNameWithAsteriskElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNameWithAsteriskElementImpl#getInname <em>inname</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwNameWithAsteriskElementImpl extends DB2DDLObjectImpl implements LuwNameWithAsteriskElement {
	/** The cached value of the '{@link #getInname() <em>inname</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement inname;

	/** @generated */
	protected LuwNameWithAsteriskElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_NAME_WITH_ASTERISK_ELEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getInname() {
		if (inname != null && inname.eIsProxy()) {
			InternalEObject oldInname = (InternalEObject)inname;
			inname = (LuwTwoPartNameElement)eResolveProxy(oldInname);
			if (inname != oldInname) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME, oldInname, inname));
			}
		}
		return inname;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetInname() {
		return inname;
	}

	/** @generated */
	public void setInname(LuwTwoPartNameElement newInname) {
		LuwTwoPartNameElement oldInname = inname;
		inname = newInname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME, oldInname, inname));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME:
				if (resolve) return getInname();
				return basicGetInname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME:
				setInname((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME:
				setInname((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME:
				return inname != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwNameWithAsteriskElementImpl
