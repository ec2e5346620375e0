package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDJParmElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDJParmElementImpl#getParm <em>parm</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDJParmElementImpl#getId <em>id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDJParmElementImpl extends OptionElementImpl implements ZosDJParmElement {
	/**
	 * The default value of the '{@link #getParm() <em>Parm</em>}' attribute.
	 * @see #getParm()
	 * @generated
	 * @ordered
	 */
	protected static final ZosDJOptionEnumeration PARM_EDEFAULT = ZosDJOptionEnumeration.ADD_LITERAL;

	/**
	 * The cached value of the '{@link #getParm() <em>Parm</em>}' attribute.
	 * @see #getParm()
	 * @generated
	 * @ordered
	 */
	protected ZosDJOptionEnumeration parm = PARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/** @generated */
	protected ZosDJParmElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDJParmElement();
	}

	/** @generated */
	public ZosDJOptionEnumeration getParm() {
		return parm;
	}

	/** @generated */
	public void setParm(ZosDJOptionEnumeration newParm) {
		ZosDJOptionEnumeration oldParm = parm;
		parm = newParm == null ? PARM_EDEFAULT : newParm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__PARM, oldParm, parm));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__ID, oldId, id));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__PARM:
				return getParm();
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__PARM:
				setParm((ZosDJOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__PARM:
				setParm(PARM_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__PARM:
				return parm != PARM_EDEFAULT;
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT__ID:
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

} // ZosDJParmElementImpl
