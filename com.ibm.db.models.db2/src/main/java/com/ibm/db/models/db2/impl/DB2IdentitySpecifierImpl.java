package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelPackage;
import org.eclipse.datatools.modelbase.sql.schema.impl.IdentitySpecifierImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2IdentitySpecifier</b></em>'.
 * @generated
 */
public class DB2IdentitySpecifierImpl extends IdentitySpecifierImpl implements DB2IdentitySpecifier {
	/** @generated */
	protected static final int CACHE_EDEFAULT = 0;

	/** @generated */
	protected int cache = CACHE_EDEFAULT;

	/** @generated */
	protected static final boolean ORDER_EDEFAULT = false;

	/** @generated */
	protected boolean order = ORDER_EDEFAULT;

	/** @generated */
	protected static final boolean SYSTEM_GENERATED_EDEFAULT = false;

	/** @generated */
	protected boolean systemGenerated = SYSTEM_GENERATED_EDEFAULT;

	/** @generated */
	protected DB2IdentitySpecifierImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_IDENTITY_SPECIFIER;
	}

	/** @generated */
	public int getCache() {
		return cache;
	}

	/** @generated */
	public void setCache(int newCache) {
		int oldCache = cache;
		cache = newCache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_IDENTITY_SPECIFIER__CACHE, oldCache, cache));
	}

	/** @generated */
	public boolean isOrder() {
		return order;
	}

	/** @generated */
	public void setOrder(boolean newOrder) {
		boolean oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_IDENTITY_SPECIFIER__ORDER, oldOrder, order));
	}

	/** @generated */
	public boolean isSystemGenerated() {
		return systemGenerated;
	}

	/** @generated */
	public void setSystemGenerated(boolean newSystemGenerated) {
		boolean oldSystemGenerated = systemGenerated;
		systemGenerated = newSystemGenerated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_IDENTITY_SPECIFIER__SYSTEM_GENERATED, oldSystemGenerated, systemGenerated));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__CACHE:
				return getCache();
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__ORDER:
				return isOrder();
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__SYSTEM_GENERATED:
				return isSystemGenerated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__CACHE:
				setCache((Integer)newValue);
				return;
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__ORDER:
				setOrder((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__SYSTEM_GENERATED:
				setSystemGenerated((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__CACHE:
				setCache(CACHE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__SYSTEM_GENERATED:
				setSystemGenerated(SYSTEM_GENERATED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__CACHE:
				return cache != CACHE_EDEFAULT;
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__ORDER:
				return order != ORDER_EDEFAULT;
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER__SYSTEM_GENERATED:
				return systemGenerated != SYSTEM_GENERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cache: ");
		result.append(cache);
		result.append(", order: ");
		result.append(order);
		result.append(", systemGenerated: ");
		result.append(systemGenerated);
		result.append(')');
		return result.toString();
	}
} // DB2IdentitySpecifierImpl
