package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTableOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl#getTspnam <em>tspnam</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl#getCcsidOption <em>ccsidOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl#getOptEvery <em>optEvery</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl#getOrganizeOption <em>organizeOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl#getTabPartitionOption <em>tabPartitionOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl#getDsSizeOption <em>dsSizeOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTableOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosTableOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosTableOptionEnumeration OPTION_EDEFAULT = ZosTableOptionEnumeration.IN_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosTableOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getTspnam() <em>tspnam</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tspnam;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** The cached value of the '{@link #getCcsidOption() <em>ccsidOption</em>}' reference. @generated @ordered */
	protected ZosCCSIDElement ccsidOption;

	/** The cached value of the '{@link #getOptEvery() <em>optEvery</em>}' reference. @generated @ordered */
	protected ZosEveryElement optEvery;

	/** The cached value of the '{@link #getOrganizeOption() <em>organizeOption</em>}' reference. @generated @ordered */
	protected ZosTableOptionOrganizeElement organizeOption;

	/** The cached value of the '{@link #getTabPartitionOption() <em>tabPartitionOption</em>}' reference. @generated @ordered */
	protected ZosTablePartitionByOptionElement tabPartitionOption;

	/** The cached value of the '{@link #getDsSizeOption() <em>dsSizeOption</em>}' reference. @generated @ordered */
	protected ZosDSSizeElement dsSizeOption;

	/** @generated */
	protected ZosTableOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosTableOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosTableOptionEnumeration newOption) {
		ZosTableOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public QualifiedNameElement getTspnam() {
		if (tspnam != null && tspnam.eIsProxy()) {
			InternalEObject oldTspnam = (InternalEObject)tspnam;
			tspnam = (QualifiedNameElement)eResolveProxy(oldTspnam);
			if (tspnam != oldTspnam) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TSPNAM, oldTspnam, tspnam));
			}
		}
		return tspnam;
	}

	/** @generated */
	public QualifiedNameElement basicGetTspnam() {
		return tspnam;
	}

	/** @generated */
	public void setTspnam(QualifiedNameElement newTspnam) {
		QualifiedNameElement oldTspnam = tspnam;
		tspnam = newTspnam;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TSPNAM, oldTspnam, tspnam));
	}

	/** @generated */
	public String getValue() {
		return value;
	}

	/** @generated */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public ZosCCSIDElement getCcsidOption() {
		if (ccsidOption != null && ccsidOption.eIsProxy()) {
			InternalEObject oldCcsidOption = (InternalEObject)ccsidOption;
			ccsidOption = (ZosCCSIDElement)eResolveProxy(oldCcsidOption);
			if (ccsidOption != oldCcsidOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION, oldCcsidOption, ccsidOption));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION, oldCcsidOption, ccsidOption));
	}

	/** @generated */
	public ZosEveryElement getOptEvery() {
		if (optEvery != null && optEvery.eIsProxy()) {
			InternalEObject oldOptEvery = (InternalEObject)optEvery;
			optEvery = (ZosEveryElement)eResolveProxy(oldOptEvery);
			if (optEvery != oldOptEvery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY, oldOptEvery, optEvery));
			}
		}
		return optEvery;
	}

	/** @generated */
	public ZosEveryElement basicGetOptEvery() {
		return optEvery;
	}

	/** @generated */
	public void setOptEvery(ZosEveryElement newOptEvery) {
		ZosEveryElement oldOptEvery = optEvery;
		optEvery = newOptEvery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY, oldOptEvery, optEvery));
	}

	/** @generated */
	public ZosTableOptionOrganizeElement getOrganizeOption() {
		if (organizeOption != null && organizeOption.eIsProxy()) {
			InternalEObject oldOrganizeOption = (InternalEObject)organizeOption;
			organizeOption = (ZosTableOptionOrganizeElement)eResolveProxy(oldOrganizeOption);
			if (organizeOption != oldOrganizeOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION, oldOrganizeOption, organizeOption));
			}
		}
		return organizeOption;
	}

	/** @generated */
	public ZosTableOptionOrganizeElement basicGetOrganizeOption() {
		return organizeOption;
	}

	/** @generated */
	public void setOrganizeOption(ZosTableOptionOrganizeElement newOrganizeOption) {
		ZosTableOptionOrganizeElement oldOrganizeOption = organizeOption;
		organizeOption = newOrganizeOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION, oldOrganizeOption, organizeOption));
	}

	/** @generated */
	public ZosTablePartitionByOptionElement getTabPartitionOption() {
		if (tabPartitionOption != null && tabPartitionOption.eIsProxy()) {
			InternalEObject oldTabPartitionOption = (InternalEObject)tabPartitionOption;
			tabPartitionOption = (ZosTablePartitionByOptionElement)eResolveProxy(oldTabPartitionOption);
			if (tabPartitionOption != oldTabPartitionOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION, oldTabPartitionOption, tabPartitionOption));
			}
		}
		return tabPartitionOption;
	}

	/** @generated */
	public ZosTablePartitionByOptionElement basicGetTabPartitionOption() {
		return tabPartitionOption;
	}

	/** @generated */
	public void setTabPartitionOption(ZosTablePartitionByOptionElement newTabPartitionOption) {
		ZosTablePartitionByOptionElement oldTabPartitionOption = tabPartitionOption;
		tabPartitionOption = newTabPartitionOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION, oldTabPartitionOption, tabPartitionOption));
	}

	/** @generated */
	public ZosDSSizeElement getDsSizeOption() {
		if (dsSizeOption != null && dsSizeOption.eIsProxy()) {
			InternalEObject oldDsSizeOption = (InternalEObject)dsSizeOption;
			dsSizeOption = (ZosDSSizeElement)eResolveProxy(oldDsSizeOption);
			if (dsSizeOption != oldDsSizeOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION, oldDsSizeOption, dsSizeOption));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION, oldDsSizeOption, dsSizeOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TSPNAM:
				if (resolve) return getTspnam();
				return basicGetTspnam();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__VALUE:
				return getValue();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION:
				if (resolve) return getCcsidOption();
				return basicGetCcsidOption();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY:
				if (resolve) return getOptEvery();
				return basicGetOptEvery();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION:
				if (resolve) return getOrganizeOption();
				return basicGetOrganizeOption();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION:
				if (resolve) return getTabPartitionOption();
				return basicGetTabPartitionOption();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION:
				if (resolve) return getDsSizeOption();
				return basicGetDsSizeOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION:
				setOption((ZosTableOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TSPNAM:
				setTspnam((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__VALUE:
				setValue((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION:
				setCcsidOption((ZosCCSIDElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY:
				setOptEvery((ZosEveryElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION:
				setOrganizeOption((ZosTableOptionOrganizeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION:
				setTabPartitionOption((ZosTablePartitionByOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION:
				setDsSizeOption((ZosDSSizeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TSPNAM:
				setTspnam((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION:
				setCcsidOption((ZosCCSIDElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY:
				setOptEvery((ZosEveryElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION:
				setOrganizeOption((ZosTableOptionOrganizeElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION:
				setTabPartitionOption((ZosTablePartitionByOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION:
				setDsSizeOption((ZosDSSizeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TSPNAM:
				return tspnam != null;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION:
				return ccsidOption != null;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY:
				return optEvery != null;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION:
				return organizeOption != null;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION:
				return tabPartitionOption != null;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION:
				return dsSizeOption != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ZosTableOptionElementImpl
