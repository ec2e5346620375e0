package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosIndexSpecOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getStringValue <em>stringValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getSpaceSpec <em>spaceSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getGpbCacheOption <em>gpbCacheOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getPieceSizeOption <em>pieceSizeOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getAddColumnOption <em>addColumnOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getGbpCacheOption <em>gbpCacheOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getIntValue <em>intValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl#getIxptspec <em>ixptspec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexSpecOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexSpecOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosIndexSpecOptionEnumeration OPTION_EDEFAULT = ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosIndexSpecOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getStringValue() <em>stringValue</em>}' attribute. @generated @ordered */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getStringValue() <em>stringValue</em>}' attribute. @generated @ordered */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/** The cached value of the '{@link #getSpaceSpec() <em>spaceSpec</em>}' reference. @generated @ordered */
	protected ZosUsingBlockElement spaceSpec;

	/** The cached value of the '{@link #getGpbCacheOption() <em>gpbCacheOption</em>}' reference. @generated @ordered */
	protected ZosGbpCacheBlockElement gpbCacheOption;

	/** The cached value of the '{@link #getPieceSizeOption() <em>pieceSizeOption</em>}' reference. @generated @ordered */
	protected ZosPieceSizeElement pieceSizeOption;

	/** The cached value of the '{@link #getAddColumnOption() <em>addColumnOption</em>}' reference. @generated @ordered */
	protected ZosIndexColumnOption addColumnOption;

	/** The cached value of the '{@link #getGbpCacheOption() <em>gbpCacheOption</em>}' reference. @generated @ordered */
	protected ZosGbpCacheBlockElement gbpCacheOption;

	/** The default value of the '{@link #getIntValue() <em>intValue</em>}' attribute. @generated @ordered */
	protected static final int INT_VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getIntValue() <em>intValue</em>}' attribute. @generated @ordered */
	protected int intValue = INT_VALUE_EDEFAULT;

	/** The cached value of the '{@link #getIxptspec() <em>ixptspec</em>}' list. @generated @ordered */
	protected EList ixptspec;

	/** @generated */
	protected ZosIndexSpecOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_SPEC_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosIndexSpecOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosIndexSpecOptionEnumeration newOption) {
		ZosIndexSpecOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public String getStringValue() {
		return stringValue;
	}

	/** @generated */
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__STRING_VALUE, oldStringValue, stringValue));
	}

	/** @generated */
	public ZosUsingBlockElement getSpaceSpec() {
		if (spaceSpec != null && spaceSpec.eIsProxy()) {
			InternalEObject oldSpaceSpec = (InternalEObject)spaceSpec;
			spaceSpec = (ZosUsingBlockElement)eResolveProxy(oldSpaceSpec);
			if (spaceSpec != oldSpaceSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC, oldSpaceSpec, spaceSpec));
			}
		}
		return spaceSpec;
	}

	/** @generated */
	public ZosUsingBlockElement basicGetSpaceSpec() {
		return spaceSpec;
	}

	/** @generated */
	public void setSpaceSpec(ZosUsingBlockElement newSpaceSpec) {
		ZosUsingBlockElement oldSpaceSpec = spaceSpec;
		spaceSpec = newSpaceSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC, oldSpaceSpec, spaceSpec));
	}

	/** @generated */
	public ZosGbpCacheBlockElement getGpbCacheOption() {
		if (gpbCacheOption != null && gpbCacheOption.eIsProxy()) {
			InternalEObject oldGpbCacheOption = (InternalEObject)gpbCacheOption;
			gpbCacheOption = (ZosGbpCacheBlockElement)eResolveProxy(oldGpbCacheOption);
			if (gpbCacheOption != oldGpbCacheOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION, oldGpbCacheOption, gpbCacheOption));
			}
		}
		return gpbCacheOption;
	}

	/** @generated */
	public ZosGbpCacheBlockElement basicGetGpbCacheOption() {
		return gpbCacheOption;
	}

	/** @generated */
	public void setGpbCacheOption(ZosGbpCacheBlockElement newGpbCacheOption) {
		ZosGbpCacheBlockElement oldGpbCacheOption = gpbCacheOption;
		gpbCacheOption = newGpbCacheOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION, oldGpbCacheOption, gpbCacheOption));
	}

	/** @generated */
	public ZosPieceSizeElement getPieceSizeOption() {
		if (pieceSizeOption != null && pieceSizeOption.eIsProxy()) {
			InternalEObject oldPieceSizeOption = (InternalEObject)pieceSizeOption;
			pieceSizeOption = (ZosPieceSizeElement)eResolveProxy(oldPieceSizeOption);
			if (pieceSizeOption != oldPieceSizeOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION, oldPieceSizeOption, pieceSizeOption));
			}
		}
		return pieceSizeOption;
	}

	/** @generated */
	public ZosPieceSizeElement basicGetPieceSizeOption() {
		return pieceSizeOption;
	}

	/** @generated */
	public void setPieceSizeOption(ZosPieceSizeElement newPieceSizeOption) {
		ZosPieceSizeElement oldPieceSizeOption = pieceSizeOption;
		pieceSizeOption = newPieceSizeOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION, oldPieceSizeOption, pieceSizeOption));
	}

	/** @generated */
	public ZosIndexColumnOption getAddColumnOption() {
		if (addColumnOption != null && addColumnOption.eIsProxy()) {
			InternalEObject oldAddColumnOption = (InternalEObject)addColumnOption;
			addColumnOption = (ZosIndexColumnOption)eResolveProxy(oldAddColumnOption);
			if (addColumnOption != oldAddColumnOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION, oldAddColumnOption, addColumnOption));
			}
		}
		return addColumnOption;
	}

	/** @generated */
	public ZosIndexColumnOption basicGetAddColumnOption() {
		return addColumnOption;
	}

	/** @generated */
	public void setAddColumnOption(ZosIndexColumnOption newAddColumnOption) {
		ZosIndexColumnOption oldAddColumnOption = addColumnOption;
		addColumnOption = newAddColumnOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION, oldAddColumnOption, addColumnOption));
	}

	/** @generated */
	public ZosGbpCacheBlockElement getGbpCacheOption() {
		if (gbpCacheOption != null && gbpCacheOption.eIsProxy()) {
			InternalEObject oldGbpCacheOption = (InternalEObject)gbpCacheOption;
			gbpCacheOption = (ZosGbpCacheBlockElement)eResolveProxy(oldGbpCacheOption);
			if (gbpCacheOption != oldGbpCacheOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION, oldGbpCacheOption, gbpCacheOption));
			}
		}
		return gbpCacheOption;
	}

	/** @generated */
	public ZosGbpCacheBlockElement basicGetGbpCacheOption() {
		return gbpCacheOption;
	}

	/** @generated */
	public void setGbpCacheOption(ZosGbpCacheBlockElement newGbpCacheOption) {
		ZosGbpCacheBlockElement oldGbpCacheOption = gbpCacheOption;
		gbpCacheOption = newGbpCacheOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION, oldGbpCacheOption, gbpCacheOption));
	}

	/** @generated */
	public int getIntValue() {
		return intValue;
	}

	/** @generated */
	public void setIntValue(int newIntValue) {
		int oldIntValue = intValue;
		intValue = newIntValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__INT_VALUE, oldIntValue, intValue));
	}

	/** @generated */
	public EList getIxptspec() {
		if (ixptspec == null) {
			ixptspec = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__IXPTSPEC);
		}
		return ixptspec;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__STRING_VALUE:
				return getStringValue();
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC:
				if (resolve) return getSpaceSpec();
				return basicGetSpaceSpec();
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION:
				if (resolve) return getGpbCacheOption();
				return basicGetGpbCacheOption();
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION:
				if (resolve) return getPieceSizeOption();
				return basicGetPieceSizeOption();
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION:
				if (resolve) return getAddColumnOption();
				return basicGetAddColumnOption();
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION:
				if (resolve) return getGbpCacheOption();
				return basicGetGbpCacheOption();
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__INT_VALUE:
				return Integer.valueOf(getIntValue());
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__IXPTSPEC:
				return getIxptspec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__OPTION:
				setOption((ZosIndexSpecOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__STRING_VALUE:
				setStringValue((String)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC:
				setSpaceSpec((ZosUsingBlockElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION:
				setGpbCacheOption((ZosGbpCacheBlockElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION:
				setPieceSizeOption((ZosPieceSizeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION:
				setAddColumnOption((ZosIndexColumnOption)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION:
				setGbpCacheOption((ZosGbpCacheBlockElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__INT_VALUE:
				setIntValue(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__IXPTSPEC:
				getIxptspec().clear();
				getIxptspec().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC:
				setSpaceSpec((ZosUsingBlockElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION:
				setGpbCacheOption((ZosGbpCacheBlockElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION:
				setPieceSizeOption((ZosPieceSizeElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION:
				setAddColumnOption((ZosIndexColumnOption)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION:
				setGbpCacheOption((ZosGbpCacheBlockElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__INT_VALUE:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__IXPTSPEC:
				getIxptspec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC:
				return spaceSpec != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION:
				return gpbCacheOption != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION:
				return pieceSizeOption != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION:
				return addColumnOption != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION:
				return gbpCacheOption != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__INT_VALUE:
				return intValue != INT_VALUE_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT__IXPTSPEC:
				return ixptspec != null && !ixptspec.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", stringValue: ");
		result.append(stringValue);
		result.append(", intValue: ");
		result.append(intValue);
		result.append(')');
		return result.toString();
	}

} //ZosIndexSpecOptionElementImpl
