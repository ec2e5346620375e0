package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWAttributeDefinition;
import com.ibm.db.models.db2.luw.LUWPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.impl.AttributeDefinitionImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LUWAttributeDefinition</b></em>'.
 * @generated
 */
public class LUWAttributeDefinitionImpl extends AttributeDefinitionImpl implements LUWAttributeDefinition {
	/** @generated */
	protected static final boolean LOB_COMPACTED_EDEFAULT = false;

	/** @generated */
	protected boolean lobCompacted = LOB_COMPACTED_EDEFAULT;

	/** @generated */
	protected static final boolean LOB_LOGGED_EDEFAULT = false;

	/** @generated */
	protected boolean lobLogged = LOB_LOGGED_EDEFAULT;

	/** @generated */
	protected LUWAttributeDefinitionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_ATTRIBUTE_DEFINITION;
	}

	/** @generated */
	public boolean isLOBCompacted() {
		return lobCompacted;
	}

	/** @generated */
	public void setLOBCompacted(boolean newLOBCompacted) {
		boolean oldLOBCompacted = lobCompacted;
		lobCompacted = newLOBCompacted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_COMPACTED, oldLOBCompacted, lobCompacted));
	}

	/** @generated */
	public boolean isLOBLogged() {
		return lobLogged;
	}

	/** @generated */
	public void setLOBLogged(boolean newLOBLogged) {
		boolean oldLOBLogged = lobLogged;
		lobLogged = newLOBLogged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_LOGGED, oldLOBLogged, lobLogged));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_COMPACTED:
				return isLOBCompacted();
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_LOGGED:
				return isLOBLogged();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_COMPACTED:
				setLOBCompacted((Boolean)newValue);
				return;
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_LOGGED:
				setLOBLogged((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_COMPACTED:
				setLOBCompacted(LOB_COMPACTED_EDEFAULT);
				return;
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_LOGGED:
				setLOBLogged(LOB_LOGGED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_COMPACTED:
				return lobCompacted != LOB_COMPACTED_EDEFAULT;
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION__LOB_LOGGED:
				return lobLogged != LOB_LOGGED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (LOBCompacted: ");
		result.append(lobCompacted);
		result.append(", LOBLogged: ");
		result.append(lobLogged);
		result.append(')');
		return result.toString();
	}
} // LUWAttributeDefinitionImpl
