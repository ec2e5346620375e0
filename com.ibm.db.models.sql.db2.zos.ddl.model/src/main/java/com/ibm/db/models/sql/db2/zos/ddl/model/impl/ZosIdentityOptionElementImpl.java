package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableIdentityOptionEnumeration;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosIdentityOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIdentityOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIdentityOptionElementImpl#getIdentityAttr <em>identityAttr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIdentityOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosIdentityOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosTableIdentityOptionEnumeration OPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosTableIdentityOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getIdentityAttr() <em>identityAttr</em>}' list. @generated @ordered */
	protected EList identityAttr;

	/** @generated */
	protected ZosIdentityOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_IDENTITY_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosTableIdentityOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosTableIdentityOptionEnumeration newOption) {
		ZosTableIdentityOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public EList getIdentityAttr() {
		if (identityAttr == null) {
			identityAttr = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__IDENTITY_ATTR);
		}
		return identityAttr;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__IDENTITY_ATTR:
				return getIdentityAttr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__OPTION:
				setOption((ZosTableIdentityOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__IDENTITY_ATTR:
				getIdentityAttr().clear();
				getIdentityAttr().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__IDENTITY_ATTR:
				getIdentityAttr().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT__IDENTITY_ATTR:
				return identityAttr != null && !identityAttr.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosIdentityOptionElementImpl
