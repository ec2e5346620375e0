/*
 * Models a view element in create-view DDL with one boolean attribute, federated, which starts
 * false. The setter records changes and notifies listeners, the reflective methods map the
 * attribute's feature ID onto that setter and getter with boxing, and toString appends the flag to
 * the superclass text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Create View Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewElementImpl#isFederated <em>Federated</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateViewElementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateViewElement {
	/**
	 * The default value of the '{@link #isFederated() <em>Federated</em>}' attribute.
	 * @see #isFederated()
	 */
	protected static final boolean FEDERATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFederated() <em>Federated</em>}' attribute.
	 * @see #isFederated()
	 */
	protected boolean federated = FEDERATED_EDEFAULT;

	protected ZosCreateViewElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateViewElement();
	}

	public boolean isFederated() {
		return federated;
	}

	/**
	 * Sends a SET event even when the new value equals the old one.
	 */
	public void setFederated(boolean newFederated) {
		boolean oldFederated = federated;
		federated = newFederated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VIEW_ELEMENT__FEDERATED, oldFederated, federated));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VIEW_ELEMENT__FEDERATED:
			// Boxes to the shared Boolean constants rather than allocating a new object.
			return isFederated() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VIEW_ELEMENT__FEDERATED:
			// newValue must be a non-null Boolean; null throws a NullPointerException when
			// unboxed.
			setFederated(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VIEW_ELEMENT__FEDERATED:
			setFederated(FEDERATED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VIEW_ELEMENT__FEDERATED:
			// Reports set only when the flag is true, since false is the default; an explicit
			// setFederated(false) therefore still reads as unset.
			return federated != FEDERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the superclass text; otherwise the result ends like " (federated:
		// true)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (federated: ");
		result.append(federated);
		result.append(')');
		return result.toString();
	}

} //ZosCreateViewElementImpl
