package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosGbpCacheBlockElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGbpCacheBlockElementImpl#getGbpCacheOption <em>gbpCacheOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosGbpCacheBlockElementImpl extends DB2ZOSDDLObjectImpl implements ZosGbpCacheBlockElement {
	/** The default value of the '{@link #getGbpCacheOption() <em>gbpCacheOption</em>}' attribute. @generated @ordered */
	protected static final ZosGbpCacheOptionEnumeration GBP_CACHE_OPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getGbpCacheOption() <em>gbpCacheOption</em>}' attribute. @generated @ordered */
	protected ZosGbpCacheOptionEnumeration gbpCacheOption = GBP_CACHE_OPTION_EDEFAULT;

	/** @generated */
	protected ZosGbpCacheBlockElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_GBP_CACHE_BLOCK_ELEMENT;
	}

	/** @generated */
	public ZosGbpCacheOptionEnumeration getGbpCacheOption() {
		return gbpCacheOption;
	}

	/** @generated */
	public void setGbpCacheOption(ZosGbpCacheOptionEnumeration newGbpCacheOption) {
		ZosGbpCacheOptionEnumeration oldGbpCacheOption = gbpCacheOption;
		gbpCacheOption = newGbpCacheOption == null ? GBP_CACHE_OPTION_EDEFAULT : newGbpCacheOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GBP_CACHE_BLOCK_ELEMENT__GBP_CACHE_OPTION, oldGbpCacheOption, gbpCacheOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GBP_CACHE_BLOCK_ELEMENT__GBP_CACHE_OPTION:
				return getGbpCacheOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GBP_CACHE_BLOCK_ELEMENT__GBP_CACHE_OPTION:
				setGbpCacheOption((ZosGbpCacheOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GBP_CACHE_BLOCK_ELEMENT__GBP_CACHE_OPTION:
				setGbpCacheOption(GBP_CACHE_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GBP_CACHE_BLOCK_ELEMENT__GBP_CACHE_OPTION:
				return gbpCacheOption != GBP_CACHE_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gbpCacheOption: ");
		result.append(gbpCacheOption);
		result.append(')');
		return result.toString();
	}

} //ZosGbpCacheBlockElementImpl
