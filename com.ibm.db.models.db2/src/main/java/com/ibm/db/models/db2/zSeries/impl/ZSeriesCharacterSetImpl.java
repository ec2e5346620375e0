package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.impl.CharacterSetImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZSeriesCharacterSet</b></em>'.
 * @generated
 */
public class ZSeriesCharacterSetImpl extends CharacterSetImpl implements ZSeriesCharacterSet {
	/** @generated */
	protected static final ZSeriesCharacterSetEncodingScheme ENCODING_SCHEME_EDEFAULT = ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL;

	/** @generated */
	protected ZSeriesCharacterSetEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/** @generated */
	protected static final ZSeriesCharacterSetSubtype SUBTYPE_EDEFAULT = ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL;

	/** @generated */
	protected ZSeriesCharacterSetSubtype subtype = SUBTYPE_EDEFAULT;

	/** @generated */
	protected ZSeriesCharacterSetImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_CHARACTER_SET;
	}

	/** @generated */
	public ZSeriesCharacterSetEncodingScheme getEncodingScheme() {
		return encodingScheme;
	}

	/** @generated */
	public void setEncodingScheme(ZSeriesCharacterSetEncodingScheme newEncodingScheme) {
		ZSeriesCharacterSetEncodingScheme oldEncodingScheme = encodingScheme;
		encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_CHARACTER_SET__ENCODING_SCHEME, oldEncodingScheme, encodingScheme));
	}

	/** @generated */
	public ZSeriesCharacterSetSubtype getSubtype() {
		return subtype;
	}

	/** @generated */
	public void setSubtype(ZSeriesCharacterSetSubtype newSubtype) {
		ZSeriesCharacterSetSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_CHARACTER_SET__SUBTYPE, oldSubtype, subtype));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET__ENCODING_SCHEME:
				return getEncodingScheme();
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET__SUBTYPE:
				return getSubtype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET__ENCODING_SCHEME:
				setEncodingScheme((ZSeriesCharacterSetEncodingScheme)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET__SUBTYPE:
				setSubtype((ZSeriesCharacterSetSubtype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET__ENCODING_SCHEME:
				setEncodingScheme(ENCODING_SCHEME_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET__SUBTYPE:
				setSubtype(SUBTYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET__ENCODING_SCHEME:
				return encodingScheme != ENCODING_SCHEME_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET__SUBTYPE:
				return subtype != SUBTYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encodingScheme: ");
		result.append(encodingScheme);
		result.append(", subtype: ");
		result.append(subtype);
		result.append(')');
		return result.toString();
	}
} // ZSeriesCharacterSetImpl
