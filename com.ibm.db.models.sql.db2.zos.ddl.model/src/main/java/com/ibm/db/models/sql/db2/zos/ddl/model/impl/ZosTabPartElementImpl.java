package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTabPartElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabPartElementImpl#getTabPartOption <em>tabPartOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabPartElementImpl#getUsingBlock <em>usingBlock</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabPartElementImpl#getTabPartValue <em>tabPartValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabPartElementImpl#getGbpCache <em>gbpCache</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTabPartElementImpl extends DB2ZOSDDLObjectImpl implements ZosTabPartElement {
	/** The default value of the '{@link #getTabPartOption() <em>tabPartOption</em>}' attribute. @generated @ordered */
	protected static final ZosIndexSpecOptionEnumeration TAB_PART_OPTION_EDEFAULT = ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL;

	/** The cached value of the '{@link #getTabPartOption() <em>tabPartOption</em>}' attribute. @generated @ordered */
	protected ZosIndexSpecOptionEnumeration tabPartOption = TAB_PART_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getUsingBlock() <em>usingBlock</em>}' reference. @generated @ordered */
	protected ZosUsingBlockElement usingBlock;

	/** The default value of the '{@link #getTabPartValue() <em>tabPartValue</em>}' attribute. @generated @ordered */
	protected static final int TAB_PART_VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getTabPartValue() <em>tabPartValue</em>}' attribute. @generated @ordered */
	protected int tabPartValue = TAB_PART_VALUE_EDEFAULT;

	/** The cached value of the '{@link #getGbpCache() <em>gbpCache</em>}' reference. @generated @ordered */
	protected ZosGbpCacheBlockElement gbpCache;

	/** @generated */
	protected ZosTabPartElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TAB_PART_ELEMENT;
	}

	/** @generated */
	public ZosIndexSpecOptionEnumeration getTabPartOption() {
		return tabPartOption;
	}

	/** @generated */
	public void setTabPartOption(ZosIndexSpecOptionEnumeration newTabPartOption) {
		ZosIndexSpecOptionEnumeration oldTabPartOption = tabPartOption;
		tabPartOption = newTabPartOption == null ? TAB_PART_OPTION_EDEFAULT : newTabPartOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_OPTION, oldTabPartOption, tabPartOption));
	}

	/** @generated */
	public ZosUsingBlockElement getUsingBlock() {
		if (usingBlock != null && usingBlock.eIsProxy()) {
			InternalEObject oldUsingBlock = (InternalEObject)usingBlock;
			usingBlock = (ZosUsingBlockElement)eResolveProxy(oldUsingBlock);
			if (usingBlock != oldUsingBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TAB_PART_ELEMENT__USING_BLOCK, oldUsingBlock, usingBlock));
			}
		}
		return usingBlock;
	}

	/** @generated */
	public ZosUsingBlockElement basicGetUsingBlock() {
		return usingBlock;
	}

	/** @generated */
	public void setUsingBlock(ZosUsingBlockElement newUsingBlock) {
		ZosUsingBlockElement oldUsingBlock = usingBlock;
		usingBlock = newUsingBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TAB_PART_ELEMENT__USING_BLOCK, oldUsingBlock, usingBlock));
	}

	/** @generated */
	public int getTabPartValue() {
		return tabPartValue;
	}

	/** @generated */
	public void setTabPartValue(int newTabPartValue) {
		int oldTabPartValue = tabPartValue;
		tabPartValue = newTabPartValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_VALUE, oldTabPartValue, tabPartValue));
	}

	/** @generated */
	public ZosGbpCacheBlockElement getGbpCache() {
		if (gbpCache != null && gbpCache.eIsProxy()) {
			InternalEObject oldGbpCache = (InternalEObject)gbpCache;
			gbpCache = (ZosGbpCacheBlockElement)eResolveProxy(oldGbpCache);
			if (gbpCache != oldGbpCache) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TAB_PART_ELEMENT__GBP_CACHE, oldGbpCache, gbpCache));
			}
		}
		return gbpCache;
	}

	/** @generated */
	public ZosGbpCacheBlockElement basicGetGbpCache() {
		return gbpCache;
	}

	/** @generated */
	public void setGbpCache(ZosGbpCacheBlockElement newGbpCache) {
		ZosGbpCacheBlockElement oldGbpCache = gbpCache;
		gbpCache = newGbpCache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TAB_PART_ELEMENT__GBP_CACHE, oldGbpCache, gbpCache));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_OPTION:
				return getTabPartOption();
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__USING_BLOCK:
				if (resolve) return getUsingBlock();
				return basicGetUsingBlock();
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_VALUE:
				return Integer.valueOf(getTabPartValue());
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__GBP_CACHE:
				if (resolve) return getGbpCache();
				return basicGetGbpCache();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_OPTION:
				setTabPartOption((ZosIndexSpecOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__USING_BLOCK:
				setUsingBlock((ZosUsingBlockElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_VALUE:
				setTabPartValue(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__GBP_CACHE:
				setGbpCache((ZosGbpCacheBlockElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_OPTION:
				setTabPartOption(TAB_PART_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__USING_BLOCK:
				setUsingBlock((ZosUsingBlockElement)null);
				return;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_VALUE:
				setTabPartValue(TAB_PART_VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__GBP_CACHE:
				setGbpCache((ZosGbpCacheBlockElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_OPTION:
				return tabPartOption != TAB_PART_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__USING_BLOCK:
				return usingBlock != null;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__TAB_PART_VALUE:
				return tabPartValue != TAB_PART_VALUE_EDEFAULT;
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT__GBP_CACHE:
				return gbpCache != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tabPartOption: ");
		result.append(tabPartOption);
		result.append(", tabPartValue: ");
		result.append(tabPartValue);
		result.append(')');
		return result.toString();
	}

} //ZosTabPartElementImpl
