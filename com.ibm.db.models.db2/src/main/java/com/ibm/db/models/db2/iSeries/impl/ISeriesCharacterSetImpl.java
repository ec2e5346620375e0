package com.ibm.db.models.db2.iSeries.impl;

import com.ibm.db.models.db2.iSeries.ISeriesCharacterSet;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSetSubtype;
import com.ibm.db.models.db2.iSeries.ISeriesPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.impl.CharacterSetImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ISeriesCharacterSet</b></em>'.
 * @generated
 */
public class ISeriesCharacterSetImpl extends CharacterSetImpl implements ISeriesCharacterSet {
	/** @generated */
	protected static final String CCSID_EDEFAULT = null;

	/** @generated */
	protected String ccsid = CCSID_EDEFAULT;

	/** @generated */
	protected static final ISeriesCharacterSetSubtype SUBTYPE_EDEFAULT = ISeriesCharacterSetSubtype.UNDEFINED_LITERAL;

	/** @generated */
	protected ISeriesCharacterSetSubtype subtype = SUBTYPE_EDEFAULT;

	/** @generated */
	protected ISeriesCharacterSetImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ISeriesPackage.Literals.I_SERIES_CHARACTER_SET;
	}

	/** @generated */
	public String getCcsid() {
		return ccsid;
	}

	/** @generated */
	public void setCcsid(String newCcsid) {
		String oldCcsid = ccsid;
		ccsid = newCcsid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ISeriesPackage.I_SERIES_CHARACTER_SET__CCSID, oldCcsid, ccsid));
	}

	/** @generated */
	public ISeriesCharacterSetSubtype getSubtype() {
		return subtype;
	}

	/** @generated */
	public void setSubtype(ISeriesCharacterSetSubtype newSubtype) {
		ISeriesCharacterSetSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ISeriesPackage.I_SERIES_CHARACTER_SET__SUBTYPE, oldSubtype, subtype));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ISeriesPackage.I_SERIES_CHARACTER_SET__CCSID:
				return getCcsid();
			case ISeriesPackage.I_SERIES_CHARACTER_SET__SUBTYPE:
				return getSubtype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ISeriesPackage.I_SERIES_CHARACTER_SET__CCSID:
				setCcsid((String)newValue);
				return;
			case ISeriesPackage.I_SERIES_CHARACTER_SET__SUBTYPE:
				setSubtype((ISeriesCharacterSetSubtype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ISeriesPackage.I_SERIES_CHARACTER_SET__CCSID:
				setCcsid(CCSID_EDEFAULT);
				return;
			case ISeriesPackage.I_SERIES_CHARACTER_SET__SUBTYPE:
				setSubtype(SUBTYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ISeriesPackage.I_SERIES_CHARACTER_SET__CCSID:
				return CCSID_EDEFAULT == null ? ccsid != null : !CCSID_EDEFAULT.equals(ccsid);
			case ISeriesPackage.I_SERIES_CHARACTER_SET__SUBTYPE:
				return subtype != SUBTYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ccsid: ");
		result.append(ccsid);
		result.append(", subtype: ");
		result.append(subtype);
		result.append(')');
		return result.toString();
	}
} // ISeriesCharacterSetImpl
