package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTablespaceOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getStringValue <em>stringValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getIntValue <em>intValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getSpaceSpec <em>spaceSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getAltStoGroupOptions <em>altStoGroupOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getGpbCacheOption <em>gpbCacheOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getDsSizeOption <em>dsSizeOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getCcsidOption <em>ccsidOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl#getPartitionOption <em>partitionOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTablespaceOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosTablespaceOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosTablespaceOptionEnumeration OPTION_EDEFAULT = ZosTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosTablespaceOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getStringValue() <em>stringValue</em>}' attribute. @generated @ordered */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getStringValue() <em>stringValue</em>}' attribute. @generated @ordered */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/** The default value of the '{@link #getIntValue() <em>intValue</em>}' attribute. @generated @ordered */
	protected static final Integer INT_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getIntValue() <em>intValue</em>}' attribute. @generated @ordered */
	protected Integer intValue = INT_VALUE_EDEFAULT;

	/** The cached value of the '{@link #getSpaceSpec() <em>spaceSpec</em>}' reference. @generated @ordered */
	protected ZosUsingBlockElement spaceSpec;

	/** The cached value of the '{@link #getAltStoGroupOptions() <em>altStoGroupOptions</em>}' reference. @generated @ordered */
	protected ZosUsingBlockStoGroupOptions altStoGroupOptions;

	/** The cached value of the '{@link #getGpbCacheOption() <em>gpbCacheOption</em>}' reference. @generated @ordered */
	protected ZosGbpCacheBlockElement gpbCacheOption;

	/** The cached value of the '{@link #getDsSizeOption() <em>dsSizeOption</em>}' reference. @generated @ordered */
	protected ZosDSSizeElement dsSizeOption;

	/** The cached value of the '{@link #getCcsidOption() <em>ccsidOption</em>}' reference. @generated @ordered */
	protected ZosCCSIDElement ccsidOption;

	/** The cached value of the '{@link #getPartitionOption() <em>partitionOption</em>}' list. @generated @ordered */
	protected EList partitionOption;

	/** @generated */
	protected ZosTablespaceOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLESPACE_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosTablespaceOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosTablespaceOptionEnumeration newOption) {
		ZosTablespaceOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION, oldOption, option));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE, oldStringValue, stringValue));
	}

	/** @generated */
	public Integer getIntValue() {
		return intValue;
	}

	/** @generated */
	public void setIntValue(Integer newIntValue) {
		Integer oldIntValue = intValue;
		intValue = newIntValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE, oldIntValue, intValue));
	}

	/** @generated */
	public ZosUsingBlockElement getSpaceSpec() {
		if (spaceSpec != null && spaceSpec.eIsProxy()) {
			InternalEObject oldSpaceSpec = (InternalEObject)spaceSpec;
			spaceSpec = (ZosUsingBlockElement)eResolveProxy(oldSpaceSpec);
			if (spaceSpec != oldSpaceSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC, oldSpaceSpec, spaceSpec));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC, oldSpaceSpec, spaceSpec));
	}

	/** @generated */
	public ZosUsingBlockStoGroupOptions getAltStoGroupOptions() {
		if (altStoGroupOptions != null && altStoGroupOptions.eIsProxy()) {
			InternalEObject oldAltStoGroupOptions = (InternalEObject)altStoGroupOptions;
			altStoGroupOptions = (ZosUsingBlockStoGroupOptions)eResolveProxy(oldAltStoGroupOptions);
			if (altStoGroupOptions != oldAltStoGroupOptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS, oldAltStoGroupOptions, altStoGroupOptions));
			}
		}
		return altStoGroupOptions;
	}

	/** @generated */
	public ZosUsingBlockStoGroupOptions basicGetAltStoGroupOptions() {
		return altStoGroupOptions;
	}

	/** @generated */
	public void setAltStoGroupOptions(ZosUsingBlockStoGroupOptions newAltStoGroupOptions) {
		ZosUsingBlockStoGroupOptions oldAltStoGroupOptions = altStoGroupOptions;
		altStoGroupOptions = newAltStoGroupOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS, oldAltStoGroupOptions, altStoGroupOptions));
	}

	/** @generated */
	public ZosGbpCacheBlockElement getGpbCacheOption() {
		if (gpbCacheOption != null && gpbCacheOption.eIsProxy()) {
			InternalEObject oldGpbCacheOption = (InternalEObject)gpbCacheOption;
			gpbCacheOption = (ZosGbpCacheBlockElement)eResolveProxy(oldGpbCacheOption);
			if (gpbCacheOption != oldGpbCacheOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION, oldGpbCacheOption, gpbCacheOption));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION, oldGpbCacheOption, gpbCacheOption));
	}

	/** @generated */
	public ZosDSSizeElement getDsSizeOption() {
		if (dsSizeOption != null && dsSizeOption.eIsProxy()) {
			InternalEObject oldDsSizeOption = (InternalEObject)dsSizeOption;
			dsSizeOption = (ZosDSSizeElement)eResolveProxy(oldDsSizeOption);
			if (dsSizeOption != oldDsSizeOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION, oldDsSizeOption, dsSizeOption));
			}
		}
		return dsSizeOption;
	}

	/** @generated */
	public ZosDSSizeElement basicGetDsSizeOption() {
		return dsSizeOption;
	}

	/** @generated */
	public void setDsSizeOption(ZosDSSizeElement newDsSizeOption) {
		ZosDSSizeElement oldDsSizeOption = dsSizeOption;
		dsSizeOption = newDsSizeOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION, oldDsSizeOption, dsSizeOption));
	}

	/** @generated */
	public ZosCCSIDElement getCcsidOption() {
		if (ccsidOption != null && ccsidOption.eIsProxy()) {
			InternalEObject oldCcsidOption = (InternalEObject)ccsidOption;
			ccsidOption = (ZosCCSIDElement)eResolveProxy(oldCcsidOption);
			if (ccsidOption != oldCcsidOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION, oldCcsidOption, ccsidOption));
			}
		}
		return ccsidOption;
	}

	/** @generated */
	public ZosCCSIDElement basicGetCcsidOption() {
		return ccsidOption;
	}

	/** @generated */
	public void setCcsidOption(ZosCCSIDElement newCcsidOption) {
		ZosCCSIDElement oldCcsidOption = ccsidOption;
		ccsidOption = newCcsidOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION, oldCcsidOption, ccsidOption));
	}

	/** @generated */
	public EList getPartitionOption() {
		if (partitionOption == null) {
			partitionOption = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__PARTITION_OPTION);
		}
		return partitionOption;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE:
				return getStringValue();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE:
				return getIntValue();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC:
				if (resolve) return getSpaceSpec();
				return basicGetSpaceSpec();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS:
				if (resolve) return getAltStoGroupOptions();
				return basicGetAltStoGroupOptions();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION:
				if (resolve) return getGpbCacheOption();
				return basicGetGpbCacheOption();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION:
				if (resolve) return getDsSizeOption();
				return basicGetDsSizeOption();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION:
				if (resolve) return getCcsidOption();
				return basicGetCcsidOption();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__PARTITION_OPTION:
				return getPartitionOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION:
				setOption((ZosTablespaceOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE:
				setStringValue((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE:
				setIntValue((Integer)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC:
				setSpaceSpec((ZosUsingBlockElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS:
				setAltStoGroupOptions((ZosUsingBlockStoGroupOptions)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION:
				setGpbCacheOption((ZosGbpCacheBlockElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION:
				setDsSizeOption((ZosDSSizeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION:
				setCcsidOption((ZosCCSIDElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__PARTITION_OPTION:
				getPartitionOption().clear();
				getPartitionOption().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC:
				setSpaceSpec((ZosUsingBlockElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS:
				setAltStoGroupOptions((ZosUsingBlockStoGroupOptions)null);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION:
				setGpbCacheOption((ZosGbpCacheBlockElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION:
				setDsSizeOption((ZosDSSizeElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION:
				setCcsidOption((ZosCCSIDElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__PARTITION_OPTION:
				getPartitionOption().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE:
				return INT_VALUE_EDEFAULT == null ? intValue != null : !INT_VALUE_EDEFAULT.equals(intValue);
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC:
				return spaceSpec != null;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS:
				return altStoGroupOptions != null;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION:
				return gpbCacheOption != null;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION:
				return dsSizeOption != null;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION:
				return ccsidOption != null;
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__PARTITION_OPTION:
				return partitionOption != null && !partitionOption.isEmpty();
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

} //ZosTablespaceOptionElementImpl
