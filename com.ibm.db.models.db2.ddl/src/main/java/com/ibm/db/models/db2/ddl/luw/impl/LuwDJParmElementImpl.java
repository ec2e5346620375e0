package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDJParmElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDJParmElementImpl#getParm <em>parm</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDJParmElementImpl#getId <em>id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDJParmElementImpl extends OptionElementImpl implements LuwDJParmElement {
	/** The default value of the '{@link #getParm() <em>parm</em>}' attribute. @generated @ordered */
	protected static final LuwDJOptionEnumeration PARM_EDEFAULT = LuwDJOptionEnumeration.ADD_LITERAL;

	/** The cached value of the '{@link #getParm() <em>parm</em>}' attribute. @generated @ordered */
	protected LuwDJOptionEnumeration parm = PARM_EDEFAULT;

	/** The default value of the '{@link #getId() <em>id</em>}' attribute. @generated @ordered */
	protected static final String ID_EDEFAULT = null;

	/** The cached value of the '{@link #getId() <em>id</em>}' attribute. @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated */
	protected LuwDJParmElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DJ_PARM_ELEMENT;
	}

	/** @generated */
	public LuwDJOptionEnumeration getParm() {
		return parm;
	}

	/** @generated */
	public void setParm(LuwDJOptionEnumeration newParm) {
		LuwDJOptionEnumeration oldParm = parm;
		parm = newParm == null ? PARM_EDEFAULT : newParm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DJ_PARM_ELEMENT__PARM, oldParm, parm));
	}

	/** @generated */
	public String getId() {
		return id;
	}

	/** @generated */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DJ_PARM_ELEMENT__ID, oldId, id));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT__PARM:
				return getParm();
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT__PARM:
				setParm((LuwDJOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT__PARM:
				setParm(PARM_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT__PARM:
				return parm != PARM_EDEFAULT;
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parm: ");
		result.append(parm);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //LuwDJParmElementImpl
