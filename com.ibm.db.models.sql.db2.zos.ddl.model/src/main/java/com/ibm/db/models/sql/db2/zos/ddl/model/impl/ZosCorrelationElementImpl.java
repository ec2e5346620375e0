package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCorrelationElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCorrelationElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCorrelationElementImpl#getCorrName <em>corrName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCorrelationElementImpl extends DB2ZOSDDLObjectImpl implements ZosCorrelationElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosCorrelationEnumeration OPTION_EDEFAULT = ZosCorrelationEnumeration.AS_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosCorrelationEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getCorrName() <em>corrName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement corrName;

	/** @generated */
	protected ZosCorrelationElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CORRELATION_ELEMENT;
	}

	/** @generated */
	public ZosCorrelationEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosCorrelationEnumeration newOption) {
		ZosCorrelationEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CORRELATION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public QualifiedNameElement getCorrName() {
		if (corrName != null && corrName.eIsProxy()) {
			InternalEObject oldCorrName = (InternalEObject)corrName;
			corrName = (QualifiedNameElement)eResolveProxy(oldCorrName);
			if (corrName != oldCorrName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CORRELATION_ELEMENT__CORR_NAME, oldCorrName, corrName));
			}
		}
		return corrName;
	}

	/** @generated */
	public QualifiedNameElement basicGetCorrName() {
		return corrName;
	}

	/** @generated */
	public void setCorrName(QualifiedNameElement newCorrName) {
		QualifiedNameElement oldCorrName = corrName;
		corrName = newCorrName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CORRELATION_ELEMENT__CORR_NAME, oldCorrName, corrName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT__CORR_NAME:
				if (resolve) return getCorrName();
				return basicGetCorrName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT__OPTION:
				setOption((ZosCorrelationEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT__CORR_NAME:
				setCorrName((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT__CORR_NAME:
				setCorrName((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT__CORR_NAME:
				return corrName != null;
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

} //ZosCorrelationElementImpl
